/*
 * Wraps one Storage Access Framework document URI as a DocumentFileBase node. Metadata queries are
 * delegated to DocumentHelper, and create, delete, rename and list go through DocumentsContract on
 * the Context's ContentResolver. Every created or listed child becomes a new SafDocumentFile that
 * has this node as parent and shares the same Context. Failures in these operations return null,
 * false or a shorter array instead of throwing. renameTo swaps the held uri, so later calls on the
 * same object reach the renamed document.
 */
package app.documents;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.provider.DocumentsContract.Document;

import java.util.ArrayList;
import java.util.List;

public class SafDocumentFile extends DocumentFileBase {
    public Context ctx;
    public Uri uri;
    public SafDocumentFile(DocumentFileBase parent,Context ctx, Uri uri) {
        super(parent);
        this.ctx=ctx;
        this.uri=uri;
    }
    @Override
    public boolean canRead() {
        return DocumentHelper.canRead(ctx,uri);
    }

    @Override
    public boolean canWrite() {
        return DocumentHelper.canWrite(ctx,uri);
    }

    @Override
    public DocumentFileBase createDirectory(String name) {

        Uri u=createDocument(ctx, uri, Document.MIME_TYPE_DIR, name);
        // A null from createDocument means the provider refused or threw, and the caller gets null
        // instead of a node.
        if(u!=null)return new SafDocumentFile(this, ctx,u);
        return null;
    }

    @Override
    public DocumentFileBase createFile(String mimeType, String displayName) {
        Uri u=createDocument(ctx, uri, mimeType, displayName);
        if (u != null) return new SafDocumentFile(this, ctx, u);
        return null;
    }

    @Override
    public boolean isDirectory() {
        return DocumentHelper.isDirectory(ctx, uri);
    }

    @Override
    public boolean delete() {
        try {
            // Any exception from the provider, including one for an unsupported delete, is turned
            // into false.
            return DocumentsContract.deleteDocument(ctx.getContentResolver(), uri);
        }
        catch(Exception e){
            return false;
        }
    }

    @Override
    public String getName() {
        return DocumentHelper.getName(ctx, uri);
    }

    @Override
    public Uri getUri() {
        return uri;
    }

    @Override
    public String getType() {
        return DocumentHelper.getType(ctx,uri);
    }

    @Override
    public boolean isVirtual() {
        return DocumentHelper.isVirtual(ctx,uri);
    }

    @Override
    public boolean isReadOnly() {
        return DocumentHelper.isReadOnly(ctx,uri);
    }

    @Override
    public boolean isLocal() {
        return DocumentHelper.isLocal(ctx,uri);
    }

    @Override
    public long length() {
        return DocumentHelper.length(ctx,uri);
    }

    @Override
    public DocumentFileBase[] listFiles() {
        ContentResolver contentResolver=ctx.getContentResolver();
        // These two calls run outside the try, so a URI they reject throws to the caller instead
        // of yielding an empty array.
        Uri childrenUri = DocumentsContract.buildChildDocumentsUriUsingTree(uri,
                DocumentsContract.getDocumentId(uri));
        Cursor c = null;

        List<Uri> results = new ArrayList<>();
        try {
            // Only the document id column is read; each id is joined back onto the tree uri, so
            // every child URI stays under the same tree.
            c = contentResolver.query(childrenUri, new String[] {
                    Document.COLUMN_DOCUMENT_ID }, null, null, null);
            // If the query returns a null cursor, this call throws, the catch below handles it,
            // and the result is an empty array.
            while (c.moveToNext()) {
                final String documentId = c.getString(0);
                final Uri documentUri = DocumentsContract.buildDocumentUriUsingTree(uri,
                        documentId);
                results.add(documentUri);
            }
        } catch (Exception e) {
            // Any exception ends the loop, and the URIs gathered before it are still returned.
            e.toString();
        } finally {
            // Runs even when the query failed; closeQuietly does nothing for a null cursor.
            closeQuietly(c);
        }
        Uri[] arr=(Uri[]) results.toArray(new Uri[results.size()]);
        DocumentFileBase[] d=new DocumentFileBase[arr.length];
        for(int i=0;i<arr.length;i++){
            d[i]=new SafDocumentFile(this,ctx,arr[i]);
        }
        return d;
    }

    @Override
    public long lastModified() {
        return DocumentHelper.lastModified(ctx,uri);
    }

    @Override
    public boolean renameTo(String displayName) {
        try {
            Uri u =DocumentsContract.renameDocument(ctx.getContentResolver(), uri, displayName);
            if(u!=null) {
                // The provider may hand back a different URI after a rename, so the field is
                // replaced to keep this node pointing at the document.
                uri=u;
                return true;
            }
            else return false;
        }
        catch(Exception e){
            return false;
        }
    }
    public static Uri createDocument(Context ctx,Uri fileUri,String mime,String name){
        try{
            return DocumentsContract.createDocument(ctx.getContentResolver(), fileUri, mime,name);
        }
        catch(Exception e){
            return null;
        }
    }
    /**
     * Unchecked exceptions from close are rethrown, while checked ones are dropped.
     */
    public static void closeQuietly(AutoCloseable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (RuntimeException rethrown) {
                throw rethrown;
            } catch (Exception ignored) {
            }
        }
    }
}
