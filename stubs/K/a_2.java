package K;

import C.r_2;
import C.x0_2;

/** Stand-in for Compose's ComposableLambdaImpl under its shortened name: runs its block in a restart group of its own. */
public final class a_2 implements w1.e_2, w1.f_2 {
    public final int key;
    public Object block;

    public a_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object f(Object composer, Object changed) {
        r_2 c = (r_2) composer;
        c.W(key);
        ((w1.e_2) block).f(c, changed);
        x0_2 scope = c.u();
        if (scope != null) {
            scope.d = this;
        }
        // This stub drops the block's result and returns j1.l_2.a, whereas Compose's
        // ComposableLambdaImpl returns what the block returned.
        return j1.l_2.a;
    }

    @Override
    public Object e(Object receiver, Object composer, Object changed) {
        r_2 c = (r_2) composer;
        c.W(key);
        ((w1.f_2) block).e(receiver, c, changed);
        x0_2 scope = c.u();
        if (scope != null) {
            scope.d = (again, flags) -> e(receiver, again, flags);
        }
        return j1.l_2.a;
    }
}
