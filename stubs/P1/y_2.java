package P1;

import java.io.IOException;
import java.io.InputStream;
import okhttp3.ResponseBody;

/** Stand-in for OkHttp's ResponseBody under its shortened name: d() is string(); b().s() is source().inputStream(). */
public final class y_2 {
    private final ResponseBody body;

    public y_2(ResponseBody body) {
        this.body = body;
    }

    public String d() throws IOException {
        return body.string();
    }

    public y_2 b() {
        return this;
    }

    public InputStream s() {
        return body.byteStream();
    }
}
