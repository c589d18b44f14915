/*
 * Static queries on a document Uri. Each property is one ContentResolver query of a single column,
 * made through queryString or queryLong. These return null or 0 when the cursor is missing or
 * empty, when the value is null, or when the query throws. The permission checks combine these
 * reads with the caller's Uri grant. Directories are recognised by the directory MIME type, and
 * the flags column tells virtual documents and delete, create and write support apart.
 */
package app.documents;

import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.provider.DocumentsContract.Document;
import android.text.TextUtils;

/**
 * Reads a document's properties from its provider; a failed query reads as empty.
 */
public final class DocumentHelper {

    public static String getName(Context context, Uri uri) {
        return queryString(context, uri, Document.COLUMN_DISPLAY_NAME);
    }

    public static String getType(Context context, Uri uri) {
        String type = queryString(context, uri, Document.COLUMN_MIME_TYPE);
        // Directories report no type; e.g. a folder's MIME type becomes null, while a PDF's is
        // returned unchanged.
        return Document.MIME_TYPE_DIR.equals(type) ? null : type;
    }

    public static boolean isDirectory(Context context, Uri uri) {
        return Document.MIME_TYPE_DIR.equals(queryString(context, uri, Document.COLUMN_MIME_TYPE));
    }

    public static boolean isVirtual(Context context, Uri uri) {
        // The flags query runs only for document Uris; a failed read gives flags 0, so the result
        // is false.
        return DocumentsContract.isDocumentUri(context, uri)
                && (queryLong(context, uri, Document.COLUMN_FLAGS) & Document.FLAG_VIRTUAL_DOCUMENT) != 0;
    }

    /** A document on the device's own storage. */
    public static boolean isLocal(Context context, Uri uri) {
        // Decided from the Uri authority alone; no query is made and context is not used.
        return "com.android.externalstorage.documents".equals(uri.getAuthority());
    }

    public static long lastModified(Context context, Uri uri) {
        return queryLong(context, uri, Document.COLUMN_LAST_MODIFIED);
    }

    public static long length(Context context, Uri uri) {
        return queryLong(context, uri, Document.COLUMN_SIZE);
    }

    public static boolean canRead(Context context, Uri uri) {
        // Requires both the read grant and a non-empty MIME type, so a document that cannot be
        // queried counts as unreadable.
        return context.checkCallingOrSelfUriPermission(uri, android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION)
                == PackageManager.PERMISSION_GRANTED
                && !TextUtils.isEmpty(queryString(context, uri, Document.COLUMN_MIME_TYPE));
    }

    public static boolean canWrite(Context context, Uri uri) {
        if (context.checkCallingOrSelfUriPermission(uri, android.content.Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
                != PackageManager.PERMISSION_GRANTED) {
            return false;
        }
        String type = queryString(context, uri, Document.COLUMN_MIME_TYPE);
        long flags = queryLong(context, uri, Document.COLUMN_FLAGS);
        // An empty type means the document could not be queried, so it counts as not writable.
        if (TextUtils.isEmpty(type)) {
            return false;
        }
        // Delete support makes any document writable. Otherwise a directory needs create support
        // and a file needs write support; e.g. a directory whose only flag is FLAG_SUPPORTS_WRITE
        // is not writable.
        if ((flags & Document.FLAG_SUPPORTS_DELETE) != 0) {
            return true;
        }
        if (Document.MIME_TYPE_DIR.equals(type)) {
            return (flags & Document.FLAG_DIR_SUPPORTS_CREATE) != 0;
        }
        return (flags & Document.FLAG_SUPPORTS_WRITE) != 0;
    }

    public static boolean isReadOnly(Context context, Uri uri) {
        // Any failed canWrite check, including a missing write grant, reads as read-only.
        return !canWrite(context, uri);
    }

    public static String queryString(Context context, Uri uri, String column) {
        // Only the first row's first column is read. try-with-resources closes the cursor on every
        // path and accepts a null cursor.
        try (Cursor cursor = context.getContentResolver().query(uri, new String[] {column}, null, null, null)) {
            return cursor != null && cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getString(0) : null;
        } catch (Exception e) {
            return null;
        }
    }

    public static long queryLong(Context context, Uri uri, String column) {
        try (Cursor cursor = context.getContentResolver().query(uri, new String[] {column}, null, null, null)) {
            // 0 stands for both a real zero and a failed read, e.g. a size or last-modified time
            // of 0.
            return cursor != null && cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getLong(0) : 0;
        } catch (Exception e) {
            return 0;
        }
    }
}
