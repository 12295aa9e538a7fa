package z1;

/** Stand-in for two merged members: j() is Compose's border modifier (nothing drawn), v() is OkHttp's MediaType.get. */
public final class a_2 {
    public static O.p_2 j(O.p_2 modifier, float width, long color, B0.n_2 shape) {
        return modifier;
    }

    public static P1.p_2 v(String mediaType) {
        return new P1.p_2(okhttp3.MediaType.get(mediaType));
    }
}
