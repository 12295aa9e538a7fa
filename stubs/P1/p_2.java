package P1;

import java.nio.charset.Charset;
import java.util.regex.Pattern;
import okhttp3.MediaType;

/** Stand-in for OkHttp's MediaType under its shortened name: a() is charset(default). */
public final class p_2 {
    public static final Pattern c = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
    public final MediaType type;

    public p_2(MediaType type) {
        this.type = type;
    }

    public Charset a(Charset defaultValue) {
        return type.charset(defaultValue);
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
