/*
 * Typed, named settings, each created through a static factory that picks the subclass for its
 * value type and stores a name and non-null default. get returns cachedValue when it is set.
 * Otherwise it calls the subclass's readFromStore with the flag name. StrictMode disk reads are
 * allowed during that read. If the read throws SecurityException, get retries once with the Binder
 * calling identity cleared. cachedValue is written only by setValue and cleared by clearCache, and
 * LOCK is one monitor shared by every Flag instance.
 */
package app.flags;

import androidx.annotation.VisibleForTesting;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.os.Binder;
import android.os.StrictMode;

import app.annotations.ApiMarker;

@ApiMarker
public abstract class Flag<T>
{
    @ApiMarker
    @NonNull
    public static Flag<Boolean> ofBoolean(@NonNull final String str, final boolean b) {
        // The boolean argument is autoboxed to Boolean here; the other factories take boxed values
        // directly.
        return new BooleanFlag(str, b);
    }
    
    @ApiMarker
    @NonNull
    public static Flag<Float> ofFloat(@NonNull final String str, @NonNull final Float n) {
        return new FloatFlag(str, n);
    }
    
    @ApiMarker
    @NonNull
    public static Flag<Integer> ofInteger(@NonNull final String str, @NonNull final Integer n) {
        return new IntegerFlag(str, n);
    }
    
    @ApiMarker
    @NonNull
    public static Flag<Long> ofLong(@NonNull final String str, @NonNull final Long n) {
        return new LongFlag(str, n);
    }
    
    @NonNull
    @ApiMarker
    public static Flag<String> ofString(@NonNull final String str, @NonNull final String s) {
        return new StringFlag(str, s);
    }
    
    /**
     * A static lock, so all flags of every type contend on the same monitor rather than one per
     * instance.
     */
    public static final Object LOCK;
    /**
     * When non-null, get returns this without touching the store; setValue fills it and clearCache
     * empties it.
     */
    @Nullable
    public Object cachedValue;
    @NonNull
    public final Object defaultValue;
    @NonNull
    public final String name;
    
    static {
        LOCK = new Object();
    }
    
    public Flag(@NonNull final String name, @NonNull final Object defaultValue) {
        this.cachedValue = null;
        this.name = name;
        this.defaultValue = defaultValue;
    }
    
    @ApiMarker
    public static boolean isDisabled() {
        synchronized (Flag.LOCK) {
            return false;
        }
    }
    
    @NonNull
    @ApiMarker
    public final T get() {
        // Reading the field once into a local keeps the null check and the returned value on the
        // same reference if another thread calls clearCache meanwhile.
        final Object cachedValue = this.cachedValue;
        if (cachedValue != null) {
            return (T)cachedValue;
        }
        // The prior thread policy is kept so the finally block can put it back after the store
        // read.
        final StrictMode.ThreadPolicy allowThreadDiskReads = StrictMode.allowThreadDiskReads();
        synchronized (Flag.LOCK) {}
        synchronized (Flag.LOCK) {}
        Object readFromStore;
        try {
            readFromStore = this.readFromStore(this.name);
        }
        catch (SecurityException ex) {
            // Retry with the caller's identity cleared.
            final long clearCallingIdentity = Binder.clearCallingIdentity();
            try {
                readFromStore = this.readFromStore(this.name);
            }
            finally {
                // In a finally block, so the caller's identity comes back even when the retried
                // read throws; a second SecurityException reaches the caller.
                Binder.restoreCallingIdentity(clearCallingIdentity);
            }
        }
        finally {
            // Runs on every exit from the try, whether the first read, the retry or an exception
            // ends it.
            StrictMode.setThreadPolicy(allowThreadDiskReads);
        }
        // An unchecked cast; readFromStore must return a value of the flag's own type T.
        return (T)readFromStore;
    }
    
    @Deprecated
    @NonNull
    @ApiMarker
    public final T getValue() {
        return this.get();
    }
    
    @VisibleForTesting
    @ApiMarker
    public void clearCache() {
        this.cachedValue = null;
    }
    
    @NonNull
    public abstract Object readFromStore(@NonNull final String p0);
    
    @VisibleForTesting
    @ApiMarker
    public void setValue(@NonNull final T t) {
        // After this, get returns t until clearCache resets the field to null.
        this.cachedValue = t;
        synchronized (Flag.LOCK) {
            synchronized (Flag.LOCK) {}
        }
    }
}
