package C;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** Stand-in for merged Compose runtime members: H() mutableStateOf, O() Updater.set, R() updateChangedFlags, C() currentCompositeKeyHash, x() createCompositionCoroutineScope. */
public final class d_2 {
    public static p0_2 H(Object value, c0_2 policy) {
        return new p0_2(value);
    }

    public static void O(r_2 composer, Object value, k0.h_2 setter) {
        composer.apply(value, setter);
    }

    public static int R(int flags) {
        return flags;
    }

    public static int C(r_2 composer) {
        return composer.N_3;
    }

    public static L1.d_2 x(r_2 composer) {
        return new L1.d_2(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
    }
}
