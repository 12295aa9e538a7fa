package app.runner;

import java.util.concurrent.TimeUnit;

/**
 * Shared client with 15 s and 90 s timeouts, built once when the class initialises.
 */
public abstract class HttpConfig {
    public static final P1.r_2 client;

    static {
        P1.q_2 clientBuilder = new P1.q_2();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        x1.h_2.e(timeUnit, "unit");
        clientBuilder.r = Q1.c_2.b(15L, timeUnit);
        clientBuilder.s = Q1.c_2.b(90L, timeUnit);
        client = new P1.r_2(clientBuilder);
    }
}
