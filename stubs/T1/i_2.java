package T1;

import java.io.IOException;

/** Stand-in for OkHttp's RealCall under its shortened name: c() is execute(). */
public final class i_2 {
    private final P1.r_2 client;
    private final P1.u_2 request;

    public i_2(P1.r_2 client, P1.u_2 request) {
        this.client = client;
        this.request = request;
    }

    public P1.x_2 c() throws IOException {
        return new P1.x_2(client.client.newCall(request.request).execute());
    }
}
