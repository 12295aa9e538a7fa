package P1;

/** Stand-in for OkHttp's Request under its shortened name. */
public final class u_2 {
    public final okhttp3.Request request;

    public u_2(okhttp3.Request request) {
        this.request = request;
    }
}
