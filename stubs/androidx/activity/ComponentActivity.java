package androidx.activity;

import android.app.Activity;

/** Stand-in for androidx.activity's ComponentActivity: holds the Compose stand-in's composition and gives Back to its BackHandler first. */
public class ComponentActivity extends Activity {
    public C.r_2 composition;

    @Override
    public void onBackPressed() {
        if (composition == null || !composition.back()) {
            super.onBackPressed();
        }
    }
}
