/*
 * Abstract node in a document tree. Each instance keeps the parent it was constructed with, and
 * subclasses supply every file operation, from queries such as length and listFiles to changes
 * such as createFile, delete and renameTo.
 */
package app.documents;

import android.net.Uri;

/**
 * A file or directory reached through a document provider; the parent is null at the top.
 */
public abstract class DocumentFileBase {
    /**
     * Final and set only in the constructor, so getParentFile always returns the node this one was
     * created under, even after renameTo.
     */
    public final DocumentFileBase parent;

    public DocumentFileBase(DocumentFileBase parent) {
        this.parent = parent;
    }

    public DocumentFileBase getParentFile() {
        return parent;
    }

    public abstract boolean canRead();

    public abstract boolean canWrite();

    public abstract DocumentFileBase createDirectory(String name);

    public abstract DocumentFileBase createFile(String mimeType, String displayName);

    public abstract boolean isDirectory();

    public abstract boolean delete();

    public abstract String getName();

    public abstract Uri getUri();

    public abstract String getType();

    public abstract boolean isVirtual();

    public abstract boolean isReadOnly();

    public abstract boolean isLocal();

    public abstract long length();

    public abstract DocumentFileBase[] listFiles();

    public abstract long lastModified();

    public abstract boolean renameTo(String displayName);
}
