/*
 * Compose compares with the state's mutation policy and notifies through snapshots; this stub uses
 * `Objects.equals` and invalidates the reading scopes at once.
 */
package C;

import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's snapshot MutableState under its shortened name: a write that changes the value re-runs the scopes that read it. */
public final class p0_2 implements i0_2 {
    private volatile Object value;
    final Set<x0_2> readers = new CopyOnWriteArraySet<>();

    public p0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        r_2 composer = r_2.composing;
        if (composer != null) {
            composer.read(this);
        }
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        for (x0_2 scope : readers) {
            scope.composer.invalidate(scope);
        }
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1 component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }
}
