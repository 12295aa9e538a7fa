package P1;

/** Stand-in for OkHttp's OkHttpClient.Builder under its shortened name: r and s are the connect and read timeouts in ms. */
public final class q_2 {
    public int r = 10000;
    public int s = 10000;
}
