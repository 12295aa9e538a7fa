package P1;

import okhttp3.Request;

/** Stand-in for OkHttp's Request.Builder under its shortened name: m() is url(), l() is method(), e() is build(). */
public final class t_2 {
    private final Request.Builder builder = new Request.Builder();

    public t_2 m(String url) {
        builder.url(url);
        return this;
    }

    public t_2 l(String method, v_2 body) {
        builder.method(method, body == null ? null : body.body);
        return this;
    }

    public u_2 e() {
        return new u_2(builder.build());
    }
}
