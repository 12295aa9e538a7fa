/*
 * Holds eight public final fields that the constructor sets once: two output strings, an int exit
 * code, two boolean flags, two int timings and an error string. equals, hashCode and toString each
 * read all eight fields.
 */
package app.runner;

public final class RunResult {
    public final String stdout;
    public final String stderr;
    public final int exit;
    public final boolean compileError;
    public final boolean timeout;
    public final int compileMs;
    public final int runMs;
    public final String error;

    /**
     * Stores each argument as given, with no checks, so null strings get through here; hashCode is
     * where stdout and stderr must be non-null.
     */
    public RunResult(String stdout, String stderr, int exit, boolean compileError, boolean timeout, int compileMs, int runMs, String error) {
        this.stdout = stdout;
        this.stderr = stderr;
        this.exit = exit;
        this.compileError = compileError;
        this.timeout = timeout;
        this.compileMs = compileMs;
        this.runMs = runMs;
        this.error = error;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RunResult)) return false;
        RunResult other = (RunResult) o;
        if (!x1.h_2.a(this.stdout, other.stdout)) return false;
        if (!x1.h_2.a(this.stderr, other.stderr)) return false;
        if (this.exit != other.exit) return false;
        if (this.compileError != other.compileError) return false;
        if (this.timeout != other.timeout) return false;
        if (this.compileMs != other.compileMs) return false;
        if (this.runMs != other.runMs) return false;
        if (!x1.h_2.a(this.error, other.error)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // stdout and stderr are dereferenced directly, so hashing a result with either of them
        // null throws NullPointerException. error is the only field that adds 0 when null.
        int hash = stdout.hashCode() * 31;
        hash = (stderr.hashCode() + hash) * 31;
        hash = C.n_2.c(C.n_2.c(l.g_2.b(exit, hash, 31), 31, compileError), 31, timeout);
        hash = l.g_2.b(compileMs, hash, 31);
        hash = l.g_2.b(runMs, hash, 31);
        return hash + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        // String concatenation prints a null field as the text null instead of throwing.
        return "RunResult(stdout=" + this.stdout + ", stderr=" + this.stderr + ", exit=" + this.exit + ", compileError=" + this.compileError + ", timeout=" + this.timeout
                + ", compileMs=" + this.compileMs + ", runMs=" + this.runMs + ", error=" + this.error + ")";
    }
}
