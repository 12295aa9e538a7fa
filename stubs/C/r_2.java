package C;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;

/**
 * Stand-in for Compose's Composer under its shortened name. No pixels are drawn: it runs each
 * composable body, keeps remembered values in groups matched by key so that state survives
 * recomposition, re-runs a restart scope (x0_2.d) after a state it read changes, and keeps what
 * the body emits (texts, fields, clickables, menus, views, back handlers) as a tree that
 * screen(), click(), type() and back() read and act on.
 */
public class r_2 {
    public boolean M_3;
    public int N_3;
    public final Context context;
    public final Group root = new Group(0, 0);
    private final ArrayDeque<Frame> stack = new ArrayDeque<>();
    private final LinkedHashSet<x0_2> invalid = new LinkedHashSet<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean scheduled;
    static r_2 composing;

    /** One group of the composition; a node when kind is set. */
    public static final class Group {
        public final int key;
        final int depth;
        final List<Object> slots = new ArrayList<>();
        public List<Group> children = new ArrayList<>();
        public String kind;
        public Object text;
        public Object action;
        public O.p_2 modifier;
        public Object view;
        x0_2 scope;
        boolean gone;

        Group(int key, int depth) {
            this.key = key;
            this.depth = depth;
        }

        public String texts() {
            StringBuilder out = new StringBuilder(text == null ? "" : text.toString());
            for (Group child : children) {
                out.append(out.length() > 0 && !child.texts().isEmpty() ? " " : "").append(child.texts());
            }
            return out.toString();
        }

        public w1.a_2 onClick() {
            if ("item".equals(kind)) {
                return (w1.a_2) action;
            }
            return modifier != null && modifier.enabled ? modifier.onClick : null;
        }
    }

    private static final class Frame {
        final Group group;
        final List<Group> old;
        final List<Group> kids = new ArrayList<>();
        final boolean inserting;
        final x0_2 scope;
        int slot;

        Frame(Group group, boolean inserting, x0_2 scope) {
            this.group = group;
            this.old = new ArrayList<>(group.children);
            this.inserting = inserting;
            this.scope = scope;
        }
    }

    public r_2(Context context) {
        this.context = context;
    }

    /** Composes content for the first time. */
    public void setContent(w1.e_2 content) {
        root.children.clear();
        run(root, () -> content.f(this, 0));
    }

    private void run(Group parent, Runnable body) {
        r_2 outer = composing;
        composing = this;
        stack.push(new Frame(parent, false, null));
        M_3 = false;
        try {
            body.run();
        } finally {
            Frame frame = stack.pop();
            if (parent == root) {
                root.children = frame.kids;
            }
            composing = outer;
        }
    }

    private Group start(int key) {
        return start(key, false);
    }

    private Group start(int key, boolean restart) {
        Frame parent = stack.peek();
        Group group = null;
        for (int i = 0; i < parent.old.size(); i++) {
            if (parent.old.get(i).key == key) {
                group = parent.old.remove(i);
                break;
            }
        }
        boolean inserting = parent.inserting || group == null;
        if (group == null) {
            group = new Group(key, parent.group.depth + 1);
        }
        parent.kids.add(group);
        if (restart && group.scope == null) {
            group.scope = new x0_2(this, group);
        }
        stack.push(new Frame(group, inserting, restart ? group.scope : parent.scope));
        M_3 = inserting;
        N_3 = key;
        return group;
    }

    private Group end() {
        Frame frame = stack.pop();
        Group group = frame.group;
        group.children = frame.kids;
        while (group.slots.size() > frame.slot) {
            group.slots.remove(group.slots.size() - 1);
        }
        for (Group left : frame.old) {
            forget(left);
        }
        M_3 = stack.peek().inserting;
        return group;
    }

    private static void forget(Group group) {
        group.gone = true;
        for (Group child : group.children) {
            forget(child);
        }
    }

    /** startRestartGroup */
    public void W(int key) {
        invalid.remove(start(key, true).scope);
    }

    /** startReplaceGroup */
    public void U(int key) {
        start(key);
    }

    /** startNode */
    public void X() {
        start(125).kind = "layout";
    }

    /** createNode */
    public void l(k0.n_2 factory) {
    }

    /** useNode */
    public void g0() {
    }

    /** end, of a node when isNode */
    public void q(boolean isNode) {
        end();
    }

    /** endNode */
    public void s() {
        end();
    }

    /** endReplaceGroup */
    public void t() {
        end();
    }

    /** endRestartGroup */
    public x0_2 u() {
        return end().scope;
    }

    /** inserting */
    public boolean B() {
        return M_3;
    }

    /** skipping: this stand-in always runs the body. */
    public boolean C() {
        return false;
    }

    /** skipToGroupEnd */
    public void P() {
        Frame frame = stack.peek();
        frame.kids.addAll(frame.old);
        frame.old.clear();
        frame.slot = frame.group.slots.size();
    }

    /** rememberedValue */
    public Object L() {
        Frame frame = stack.peek();
        if (frame.inserting) {
            return m_2.a;
        }
        List<Object> slots = frame.group.slots;
        Object value = frame.slot < slots.size() ? slots.get(frame.slot) : m_2.a;
        frame.slot++;
        return value;
    }

    /** updateRememberedValue */
    public void d0(Object value) {
        Frame frame = stack.peek();
        int index = frame.inserting ? frame.slot++ : frame.slot - 1;
        List<Object> slots = frame.group.slots;
        while (slots.size() <= index) {
            slots.add(m_2.a);
        }
        slots.set(index, value);
    }

    /** changed(Object) */
    public boolean f(Object value) {
        return changed(value, !Objects.equals(L(), value));
    }

    /** changed(Boolean) */
    public boolean g(boolean value) {
        return f(value);
    }

    /** changedInstance */
    public boolean h(Object value) {
        return changed(value, L() != value);
    }

    private boolean changed(Object value, boolean differs) {
        if (differs) {
            d0(value);
        }
        return differs;
    }

    /** consume(CompositionLocal): the one local the app reads is LocalContext. */
    public Object k(Object local) {
        return context;
    }

    /** currentCompositionLocalMap */
    public t0_2 m() {
        return t0_2.a;
    }

    /** currentCompositionLocalMap, as the newer calls name it */
    public t0_2 y() {
        return t0_2.a;
    }

    void apply(Object value, k0.h_2 setter) {
        if (setter == k0.i_2.c) {
            stack.peek().group.modifier = (O.p_2) value;
        }
    }

    /** Emits one leaf node; used by the stand-ins of Text, text fields, menus, views and BackHandler. */
    public Group emit(String kind, Object text, O.p_2 modifier, Object action) {
        Group node = start(kind.hashCode());
        node.kind = kind;
        node.text = text;
        node.modifier = modifier;
        node.action = action;
        return node;
    }

    /** Emits a leaf node that has no content. */
    public void leaf(String kind, Object text, O.p_2 modifier, Object action) {
        emit(kind, text, modifier, action);
        end();
    }

    /** Ends a node opened by emit(). */
    public void close() {
        end();
    }

    void read(p0_2 state) {
        Frame frame = stack.peek();
        if (frame != null && frame.scope != null) {
            state.readers.add(frame.scope);
        }
    }

    void invalidate(x0_2 scope) {
        invalid.add(scope);
        if (!scheduled) {
            scheduled = true;
            handler.post(this::recompose);
        }
    }

    /** Re-runs the restart scopes whose states changed, outermost first. */
    public void recompose() {
        scheduled = false;
        while (!invalid.isEmpty()) {
            x0_2 scope = invalid.stream().min(Comparator.comparingInt(s -> s.group.depth)).get();
            invalid.remove(scope);
            if (!scope.group.gone && scope.d != null) {
                Group parent = new Group(0, scope.group.depth - 1);
                parent.children.add(scope.group);
                run(parent, () -> scope.d.f(this, 1));
            }
        }
    }

    /** The screen as text, one node a line. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        print(root, out, "");
        return out.toString();
    }

    private void print(Group group, StringBuilder out, String indent) {
        if (group.onClick() != null || group.modifier != null && group.modifier.onClick != null) {
            out.append(indent).append('[').append(group.texts()).append(']').append(group.onClick() == null ? " (disabled)" : "").append('\n');
            return;
        }
        if ("text".equals(group.kind) || "field".equals(group.kind)) {
            String text = group.text.toString().replace("\n", "\n" + indent + "  ");
            out.append(indent).append("field".equals(group.kind) ? "field: " : "").append(text).append('\n');
        } else if ("view".equals(group.kind)) {
            out.append(indent).append("view: ").append(group.view.getClass().getSimpleName()).append('\n');
        } else if ("menu".equals(group.kind) && !group.children.isEmpty()) {
            out.append(indent).append("menu:").append('\n');
        }
        for (Group child : group.children) {
            print(child, out, "layout".equals(group.kind) || "menu".equals(group.kind) ? indent + "  " : indent);
        }
    }

    /** Every node of a kind, in screen order. */
    public List<Group> nodes(String kind) {
        List<Group> found = new ArrayList<>();
        collect(root, kind, found);
        return found;
    }

    private static void collect(Group group, String kind, List<Group> found) {
        if (kind.equals(group.kind)) {
            found.add(group);
        }
        for (Group child : group.children) {
            collect(child, kind, found);
        }
    }

    /** Taps the first enabled clickable whose texts contain label. */
    public void click(String label) {
        for (String kind : new String[]{"layout", "item"}) {
            for (Group group : nodes(kind)) {
                if (group.onClick() != null && group.texts().contains(label)) {
                    group.onClick().d();
                    recompose();
                    return;
                }
            }
        }
        throw new AssertionError("nothing to click for " + label + " in\n" + screen());
    }

    /** Gives the text field at index a new text, with the caret at its end. */
    public void type(int index, String text) {
        Group field = nodes("field").get(index);
        Object value = field.view instanceof z0.y_2 ? new z0.y_2(text, X1.l_2.d(text.length(), text.length()), 4) : text;
        ((w1.c_2) field.action).i(value);
        recompose();
    }

    /** Presses Back: the last BackHandler on the screen takes it; false when there is none. */
    public boolean back() {
        List<Group> handlers = nodes("back");
        if (handlers.isEmpty()) {
            return false;
        }
        ((w1.a_2) handlers.get(handlers.size() - 1).action).d();
        recompose();
        return true;
    }
}
