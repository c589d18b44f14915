/*
 * Immutable sign-in button settings that travel through a Parcel in safe-parcel form.
 * writeToParcel writes version, button size, color scheme and the scope array as fields 1 to 4
 * inside an object header. SignInButtonConfigCreator reads the same ids back into the constructor.
 */
package app.connection;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.AbstractParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import com.google.android.gms.common.api.Scope;
import androidx.annotation.Nullable;

@SafeParcelable.Class(creator = "SignInButtonConfigCreator")
public final class SignInButtonConfig extends AbstractParcelable {
    /**
     * This creator reads by the same ids that writeToParcel uses. Changing an id on one side only
     * leaves that field at its default when it is read back.
     */
    public static final Parcelable.Creator<SignInButtonConfig> CREATOR = new SignInButtonConfigCreator();
    @SafeParcelable.VersionField(id = 1)
    public final int version;
    @SafeParcelable.Field(getter = "getButtonSize", id = 2)
    public final int buttonSize;
    @SafeParcelable.Field(getter = "getColorScheme", id = 3)
    public final int colorScheme;
    @Deprecated
    @Nullable
    @SafeParcelable.Field(getter = "getScopes", id = 4)
    public final Scope[] scopes;

    @SafeParcelable.Constructor
    public SignInButtonConfig(@SafeParcelable.Param(id = 1) int version, @SafeParcelable.Param(id = 2) int buttonSize, @SafeParcelable.Param(id = 3) int colorScheme, @Nullable @SafeParcelable.Param(id = 4) Scope[] scopes) {
        this.version = version;
        this.buttonSize = buttonSize;
        this.colorScheme = colorScheme;
        this.scopes = scopes;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int i = this.version;
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, i);
        int i2 = this.buttonSize;
        SafeParcelWriter.writeInt(dest, 2, i2);
        int i3 = this.colorScheme;
        SafeParcelWriter.writeInt(dest, 3, i3);
        // The final false means a null scopes array writes nothing for field 4, so the reader
        // leaves scopes null.
        SafeParcelWriter.writeTypedArray(dest, 4, this.scopes, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, beginObjectHeader);
    }
}
