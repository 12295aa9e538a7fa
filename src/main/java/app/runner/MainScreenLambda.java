package app.runner;

import C.t0_2;

import com.okak0.okak.MainActivity;

import z.G_2;

/**
 * Composable body chosen by mode. Mode 0 shows the editor with the activity's initial text. Other
 * modes lay out an example card with its name and description.
 */
public final class MainScreenLambda implements w1.e_2 {
    public final int mode;
    public final Object payload;

    public MainScreenLambda(int mode, Object payload) {
        this.mode = mode;
        this.payload = payload;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        j1.l_2 unit = j1.l_2.a;
        Object payload = this.payload;
        switch (mode) {
            case 0:
                C.r_2 composer = (C.r_2) obj;
                // The body runs unless bits 0 to 1 of the second argument equal 2 and composer.C()
                // is true. That case goes to composer.P() instead.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    RunnerScreen.EditorScreen(((MainActivity) payload).initialText, composer, 0);
                } else {
                    composer.P();
                }
                break;
            default:
                C.r_2 composer2 = (C.r_2) obj;
                // Same skip rule as mode 0. Here payload must be an Example.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    O.m_2 modifier = O.m_2.a;
                    q.q_2 measurePolicy = q.o_2.a(composer2);
                    int compoundKeyHash = composer2.N_3;
                    t0_2 localMap = composer2.m();
                    O.p_2 materialized = O.a_2.d(composer2, modifier);
                    k0.j_2.c.getClass();
                    k0.n_2 nodeFactory = k0.i_2.b;
                    composer2.X();
                    if (composer2.M_3) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.g0();
                    }
                    C.d_2.O(composer2, measurePolicy, k0.i_2.e);
                    C.d_2.O(composer2, localMap, k0.i_2.d);
                    k0.h_2 setKeyHash = k0.i_2.f;
                    if (composer2.M_3 || !x1.h_2.a(composer2.L(), compoundKeyHash)) {
                        C.n_2.k(compoundKeyHash, composer2, compoundKeyHash, setKeyHash);
                    }
                    C.d_2.O(composer2, materialized, k0.i_2.c);
                    Example example = (Example) payload;
                    // The name is shown with ".cmt" appended, e.g. "hello" becomes "hello.cmt". It
                    // uses size 15, and the description below uses 12. The description passes 2
                    // where the name passes 0.
                    G_2.b(example.name + ".cmt", null, RunnerScreen.ColorDisabled, c0.c_2.D(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131058);
                    G_2.b(example.desc, null, RunnerScreen.ColorSuccess, c0.c_2.D(12), null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer2, 3456, 3072, 122866);
                    composer2.q(true);
                } else {
                    composer2.P();
                }
                break;
        }
        return unit;
    }
}
