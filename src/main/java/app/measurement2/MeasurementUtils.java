/*
 * Static helpers with three jobs: reading the "google_app_id" string resource for a package,
 * copying an object by serializing and deserializing it in memory, and looking up a key in one
 * array to return the value at the same index in a parallel array.
 */
package app.measurement2;

import android.content.Context;
import android.text.TextUtils;

import app.connection.Preconditions;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public final class MeasurementUtils {

    public static String getGoogleAppId(Context context, String name, String packageName) {
        Preconditions.checkNotNull(context);

        // A null or empty packageName falls back to the package name resolved from the context.
        if (TextUtils.isEmpty(packageName)) {
            packageName = ResourceUtils.resolvePackageName(context);
        }

        return ResourceUtils.getGoogleAppId("google_app_id", context.getResources(), packageName);
    }

    // Copies the object by serializing and deserializing it; returns null on I/O or class errors.
    public static Object deepCopy(Object serializable) {
        // A null argument skips serialization entirely and returns null.
        if (serializable != null) {
            ObjectOutputStream out = null;
            ObjectInputStream in = null;
            try {
                Object result;
                try {
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    out = new ObjectOutputStream(bos);
                    out.writeObject(serializable);
                    out.flush();
                    in = new ObjectInputStream(new ByteArrayInputStream(bos.toByteArray()));
                    result = in.readObject();
                } catch (Throwable e) {
                    if (out != null) {
                        out.close();
                    }
                    if (in != null) {
                        in.close();
                    }
                    throw e;
                }
                // These close calls can also throw IOException, which likewise ends in a null
                // result.
                out.close();
                in.close();
                return result;
            } catch (IOException | ClassNotFoundException e) {
                // the copy failed; fall through to null
            }
        }
        return null;
    }

    public static String findMappedValue(String key, String[] original, String[] mapped) {
        Preconditions.checkNotNull(original);
        Preconditions.checkNotNull(mapped);
        // Only the first min-length pairs are searched. For example, with three keys and two
        // mapped values, a key matching only the third entry returns null.
        int length = Math.min(original.length, mapped.length);
        for (int i = 0; i < length; i++) {
            String element = original[i];
            // A null key matches a null element. With duplicate keys, the first match wins.
            if ((key == null && element == null) || (key != null && key.equals(element))) {
                return mapped[i];
            }
        }
        return null;
    }
}
