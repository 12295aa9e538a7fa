package app.runner;

import C.i0_2;

/**
 * Writes to a shared holder chosen by kind. Kinds 0 and 3 store 0, kind 2 stores 1, kind 1 stores
 * true, kind 4 stores false, and other kinds flip the stored Boolean.
 */
public final class StateAction implements w1.a_2 {
    public final int kind;
    public final i0_2 state;

    public StateAction(i0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d() {
        j1.l_2 unit = j1.l_2.a;
        i0_2 state = this.state;
        switch (this.kind) {
            case 0: {
                state.setValue(0);
                return unit;
            }
            case 1: {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 2: {
                state.setValue(1);
                return unit;
            }
            case 3: {
                state.setValue(0);
                return unit;
            }
            case 4: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                // The toggle expects a Boolean already held. Null or an Integer fails here, so one
                // holder must only be used with the Boolean kinds.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            }
        }
    }
}
