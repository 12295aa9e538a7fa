package P1;

import java.util.concurrent.TimeUnit;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

/**
 * Stand-in for OkHttp's OkHttpClient under its shortened name, handing on to it. The setting
 * comet.server (system property, or environment variable COMET_SERVER), e.g.
 * http://127.0.0.1:8787, sends every request for a host under .example there instead.
 */
public final class r_2 {
    public final OkHttpClient client;

    public r_2(q_2 builder) {
        OkHttpClient.Builder real = new OkHttpClient.Builder()
                .connectTimeout(builder.r, TimeUnit.MILLISECONDS)
                .readTimeout(builder.s, TimeUnit.MILLISECONDS);
        real.addInterceptor(chain -> {
            String server = System.getProperty("comet.server", System.getenv("COMET_SERVER"));
            HttpUrl url = chain.request().url();
            if (server == null || !url.host().endsWith(".example")) {
                return chain.proceed(chain.request());
            }
            HttpUrl target = HttpUrl.get(server);
            HttpUrl moved = url.newBuilder().scheme(target.scheme()).host(target.host()).port(target.port()).build();
            return chain.proceed(chain.request().newBuilder().url(moved).build());
        });
        client = real.build();
    }
}
