package androidx.activity.compose;

import androidx.activity.ComponentActivity;

/** Stand-in for activity-compose's setContent: composes the content with the Compose stand-in. */
public final class ComponentActivityKt {
    public static void setContent(ComponentActivity activity, Object parent, w1.e_2 content) {
        activity.composition = new C.r_2(activity);
        activity.composition.setContent(content);
    }
}
