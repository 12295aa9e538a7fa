package P1;

import java.io.Closeable;
import okhttp3.Response;

/** Stand-in for OkHttp's Response under its shortened name: g is the status code, j the body. */
public final class x_2 implements Closeable {
    public final int g;
    public final y_2 j;
    private final Response response;

    public x_2(Response response) {
        this.response = response;
        this.g = response.code();
        this.j = response.body() == null ? null : new y_2(response.body());
    }

    @Override
    public void close() {
        response.close();
    }
}
