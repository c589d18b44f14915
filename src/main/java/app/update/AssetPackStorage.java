/*
 * Measures the disk space used by asset packs under the app's files directory by recursively
 * adding up file lengths.
 */
package app.update;

import android.content.Context;

import java.io.File;

public final class AssetPackStorage {
    public final Context context;

    public AssetPackStorage(Context context) {
        this.context = context;
    }

    /** Size in bytes of a file, or of all files below a directory. */
    public static long sizeOf(File target) {
        // A missing path also takes this branch, and length() of a nonexistent file is 0.
        if(!target.isDirectory()){
            return target.length();
        }
        File[] files=target.listFiles();
        long output=0;
        // listFiles returns null on an I/O error or an unreadable directory, and that case counts
        // as zero bytes.
        if(files==null){
            return output;
        }
        for(int i=0;i<files.length;i++){
            output += sizeOf(files[i]);
        }
        return output;
    }
    public final long getAssetPacksSize(){
        File path=new File(context.getFilesDir(),"assetpacks");
        return sizeOf(path);
    }
}
