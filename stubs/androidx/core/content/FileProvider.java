package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.net.Uri;
import java.io.File;
import org.xmlpull.v1.XmlPullParser;

/**
 * Stand-in for androidx.core's FileProvider, which no registry here serves: c() reads the
 * provider's paths XML (files-path and cache-path) from the manifest into a path strategy.
 * It serves no file content itself.
 */
public class FileProvider extends ContentProvider {
    public static M0.a_2 c(Context context, String authority) {
        M0.a_2 strategy = new M0.a_2(authority);
        try (XmlResourceParser xml = context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA)
                .loadXmlMetaData(context.getPackageManager(), "android.support.FILE_PROVIDER_PATHS")) {
            for (int type = xml.next(); type != XmlPullParser.END_DOCUMENT; type = xml.next()) {
                // Only files-path and cache-path are mapped; FileProvider also maps root-path,
                // external-path and other tags.
                File base = "files-path".equals(xml.getName()) ? context.getFilesDir() : "cache-path".equals(xml.getName()) ? context.getCacheDir() : null;
                if (type == XmlPullParser.START_TAG && base != null) {
                    String path = xml.getAttributeValue(null, "path");
                    strategy.b.put(xml.getAttributeValue(null, "name"), (path == null ? base : new File(base, path)).getCanonicalFile());
                }
            }
        } catch (Exception e) {
            throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", e);
        }
        return strategy;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        // Null here; FileProvider gives a cursor of display name and size.
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        // Deletes nothing; FileProvider deletes the file and returns 1.
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        throw new UnsupportedOperationException("No external updates");
    }
}
