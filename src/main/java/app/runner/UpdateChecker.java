package app.runner;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import org.json.JSONObject;

/**
 * Task chosen by kind. Kind 0 checks for an update, downloads it and announces it. Any other kind
 * starts installing the pending update. It always returns the unit value.
 */
public final class UpdateChecker implements w1.a_2 {
    public final int kind;
    public final Context context;

    public UpdateChecker(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object d() {
        j1.l_2 unit = j1.l_2.a;
        Context context = this.context;
        switch (this.kind) {
            case 0:
                P1.r_2 httpClient = UpdateInstaller.client;
                try {
                    try {
                        P1.t_2 builder = new P1.t_2();
                        // The response is read as a JSON object with the fields code, sha256, url
                        // and build.
                        builder.m("https://app.example/dl/app-android.json");
                        P1.u_2 request = builder.e();
                        httpClient.getClass();
                        P1.x_2 response = new T1.i_2(httpClient, request).c();
                        String text;
                        try {
                            P1.y_2 responseBody = response.j;
                            // A response with no body is treated as empty text. Parse failures
                            // land in the catch below and end the check.
                            text = responseBody != null ? responseBody.d() : "";
                        } catch (Throwable th5) {
                            try {
                                throw th5;
                            } catch (Throwable th6) {
                                c0.c_2.o(response, th5);
                                throw th6;
                            }
                        }
                        c0.c_2.o(response, null);
                        JSONObject json = new JSONObject(text);
                        // optInt gives 0 when "code" is missing or not numeric, so such a response
                        // never passes the check below.
                        int code = json.optInt("code");
                        // Only codes above 461629 count as newer. An equal or lower code ends the
                        // check without touching any files.
                        if (code > 461629) {
                            File updatesDir = new File(context.getCacheDir(), "updates");
                            updatesDir.mkdirs();
                            // listFiles returns null if the directory can't be listed. In that
                            // case pruning is skipped.
                            final File[] cachedFiles = updatesDir.listFiles();
                            if (cachedFiles != null) {
                                // Every cached file except this code's APK is deleted, including a
                                // leftover download.part.
                                for (File cachedFile : cachedFiles) {
                                    if (!x1.h_2.a(cachedFile.getName(), "okak-" + code + ".apk")) {
                                        cachedFile.delete();
                                    }
                                }
                            }
                            final File apkFile = new File(updatesDir, "okak-" + code + ".apk");
                            String sha256 = json.optString("sha256");
                            // A cached APK whose hash equals sha256 is reused. A missing or
                            // mismatched one is downloaded again.
                            if (!apkFile.exists() || !UpdateInstaller.sha256Hex(apkFile).equals(sha256)) {
                                // The download goes to download.part first, so the final name only
                                // receives a hash-checked file.
                                final File partFile = new File(updatesDir, "download.part");
                                String url = json.optString("url");
                                x1.h_2.b(url);
                                if (!F1.l_2.e0(url, "http", false)) {
                                    url = "https://app.example".concat(url);
                                }
                                P1.t_2 builder2 = new P1.t_2();
                                x1.h_2.b(url);
                                builder2.m(url);
                                P1.x_2 download = new T1.i_2(httpClient, builder2.e()).c();
                                try {
                                    // Any status outside 200 to 299 aborts before download.part is
                                    // opened.
                                    if (200 > download.g || download.g >= 300) {
                                        throw new RuntimeException("download failed");
                                    }
                                    FileOutputStream fileOutputStream = new FileOutputStream(partFile);
                                    try {
                                        P1.y_2 responseBody2 = download.j;
                                        x1.h_2.b(responseBody2);
                                        InputStream inputStream = responseBody2.b().s();
                                        byte[] buffer = new byte[8192];
                                        // Copies in 8192-byte chunks until read returns -1. A
                                        // zero-length read just loops again.
                                        for (int read = inputStream.read(buffer); read >= 0; read = inputStream.read(buffer)) {
                                            fileOutputStream.write(buffer, 0, read);
                                        }
                                    } catch (Throwable th) {
                                        try {
                                            throw th;
                                        } catch (Throwable th2) {
                                            c0.c_2.o(fileOutputStream, th);
                                            throw th2;
                                        }
                                    }
                                    c0.c_2.o(fileOutputStream, null);
                                } catch (Throwable th3) {
                                    try {
                                        throw th3;
                                    } catch (Throwable th4) {
                                        c0.c_2.o(download, th3);
                                        throw th4;
                                    }
                                }
                                c0.c_2.o(download, null);
                                // The hash is checked only after the whole body is written. A
                                // mismatch deletes the part file, aborts, and leaves the final
                                // name as it was.
                                if (!UpdateInstaller.sha256Hex(partFile).equals(sha256)) {
                                    partFile.delete();
                                    throw new RuntimeException("damaged download");
                                }
                                partFile.renameTo(apkFile);
                            }
                            String build = json.optString("build");
                            x1.h_2.d(build, "optString(...)");
                            UpdateInfo updateInfo = new UpdateInfo(build, code, apkFile);
                            // The result is posted to the main-looper handler rather than handed
                            // over on this thread.
                            UpdateInstaller.handler.post(new I0.a_2(8, updateInfo));
                        }
                    } catch (Exception e) {
                        // a failed update check is dropped silently
                    }
                    break;
                } finally {
                    // downloading is cleared on every exit from kind 0, whether it succeeds or
                    // fails.
                    UpdateInstaller.downloading = false;
                }
            // Any kind other than 0 installs whatever update is currently pending.
            default:
                UpdateInstaller.installUpdate(context);
                break;
        }
        return unit;
    }
}
