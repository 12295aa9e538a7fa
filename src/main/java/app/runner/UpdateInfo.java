package app.runner;

import java.io.File;

/**
 * Describes an available update: build label, numeric code and local APK file. Equality compares
 * all three.
 */
public final class UpdateInfo {
    public final String build;
    public final int code;
    public final File file;

    public UpdateInfo(String build, int code, File file) {
        this.build = build;
        this.code = code;
        this.file = file;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateInfo)) {
            return false;
        }
        UpdateInfo updateInfo = (UpdateInfo) obj;
        if (x1.h_2.a(this.build, updateInfo.build) && this.code == updateInfo.code && x1.h_2.a(this.file, updateInfo.file)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the same three fields that equals compares, so equal objects hash alike. build
        // and file must not be null.
        return this.file.hashCode() + l.g_2.b(this.code, this.build.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "Info(build=" + this.build + ", code=" + this.code + ", file=" + this.file + ")";
    }
}
