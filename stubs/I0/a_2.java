package I0;

/** Stand-in for the Runnable lambdas that R8 merged under this shortened name; kind 8 sets the pending update. */
public final class a_2 implements Runnable {
    public final int kind;
    public final Object payload;

    public a_2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public void run() {
        if (kind == 8) {
            app.runner.UpdateInstaller.pendingUpdate.setValue(payload);
        }
    }
}
