package P1;

import okhttp3.RequestBody;

/** Stand-in for OkHttp's byte-array RequestBody under its shortened name. */
public final class v_2 {
    public final RequestBody body;

    public v_2(p_2 contentType, int byteCount, byte[] content, int offset) {
        body = RequestBody.create(content, contentType == null ? null : contentType.type, offset, byteCount);
    }
}
