/*
 * Lets an object travel as a RemoteObject binder stub and be recovered later. wrap puts the object
 * in a new ObjectWrapper. unwrap returns the object directly when the handle is an ObjectWrapper
 * of this class. Otherwise it reads, by reflection, the one declared field of the handle's binder
 * class, which covers a wrapper of this kind loaded by another class loader.
 */
package app.fragment;

import android.os.IBinder;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.reflect.Field;

/**
 * Passes any object across the Play services binder interfaces as a {@link RemoteObject}: the
 * side that wraps it gets the same object back when it unwraps.
 */
public final class ObjectWrapper<T> extends RemoteObject.RemoteObjectStub {
    private final T wrapped;

    private ObjectWrapper(T wrapped) {
        this.wrapped = wrapped;
    }

    @NonNull
    public static <T> RemoteObject wrap(@NonNull T object) {
        return new ObjectWrapper<>(object);
    }

    /** The wrapped object; the handle must come from {@link #wrap} in this process. */
    @NonNull
    @SuppressWarnings("unchecked")
    public static <T> T unwrap(@NonNull RemoteObject remoteObject) {
        if (remoteObject instanceof ObjectWrapper) {
            return ((ObjectWrapper<T>) remoteObject).wrapped;
        }
        // A wrapper from another class loader: read its single private field.
        IBinder binder = remoteObject.asBinder();
        Field[] fields = binder.getClass().getDeclaredFields();
        Field field = null;
        int count = 0;
        // Synthetic fields are skipped, and exactly one other declared field must remain; that
        // field holds the wrapped object.
        for (Field candidate : fields) {
            if (!candidate.isSynthetic()) {
                count++;
                field = candidate;
            }
        }
        if (count != 1) {
            throw new IllegalArgumentException("Unexpected number of IObjectWrapper declared fields: " + fields.length);
        }
        if (field.isAccessible()) {
            throw new IllegalArgumentException("IObjectWrapper declared field not private!");
        }
        // Needed to read a private field; without it, get throws IllegalAccessException.
        field.setAccessible(true);
        try {
            return (T) field.get(binder);
        } catch (NullPointerException e) {
            throw new IllegalArgumentException("Binder object is null.", e);
        } catch (IllegalAccessException e) {
            throw new IllegalArgumentException("Could not access the field in remoteBinder.", e);
        }
    }
}
