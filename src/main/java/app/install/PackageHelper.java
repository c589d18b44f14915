/*
 * Wraps a context's package manager, app-ops service and permission checks so callers query
 * installed packages and the current binder caller through one object. Most methods forward
 * directly and let NameNotFoundException propagate. isCallerInstantApp combines the binder
 * caller's uid with InstantAppChecker for calls from this process.
 */
package app.install;

import androidx.annotation.NonNull;

import android.annotation.TargetApi;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Binder;

import app.annotations.ApiMarker;
import com.google.android.gms.common.util.PlatformVersion;
import androidx.core.util.Pair;

/**
 * Wrapper around package manager and permission queries made through a context.
 */
@ApiMarker
public class PackageHelper {
    @NonNull public final Context context;

    public PackageHelper(@NonNull Context context) {
        this.context = context;
    }

    /**
     * Returns true when the app-ops service accepts that callingUid owns callingPackage;
     * checkPackage reports a mismatch with SecurityException, which becomes false here. A missing
     * service raises NullPointerException, which is not caught.
     */
    @TargetApi(19)
    public final boolean checkAppOp(int callingUid, @NonNull String callingPackage) {
        try {
            AppOpsManager systemService = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            if (systemService == null) {
                throw new NullPointerException("context.getSystemService(Context.APP_OPS_SERVICE) is null");
            }
            systemService.checkPackage(callingUid, callingPackage);
            return true;
        } catch (SecurityException e) {
            return false;
        }
    }

    /**
     * Returns PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED for the current binder
     * caller, or for this process when no binder call is in progress.
     */
    @ApiMarker
    public int checkPermission2(@NonNull String permission) {
        return context.checkCallingOrSelfPermission(permission);
    }

    @ApiMarker
    public int checkPackagePermission(@NonNull String permission, @NonNull String packageName) {
        return context.getPackageManager().checkPermission(permission, packageName);
    }

    @NonNull
    @ApiMarker
    public ApplicationInfo getApplicationInfo2(@NonNull String packageName, int flags) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getApplicationInfo(packageName, flags);
    }

    /**
     * Looks up the application with flags 0 and then resolves its label; throws
     * NameNotFoundException if the package is not installed.
     */
    @NonNull
    @ApiMarker
    public CharSequence getApplicationLabel2(@NonNull String packageName) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getApplicationLabel(
                context.getPackageManager().getApplicationInfo(
                        packageName, 0
                ));
    }

    @NonNull
    @ApiMarker
    public PackageInfo getPackageInfo2(@NonNull String packageName, int flags) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getPackageInfo(packageName, flags);
    }

    /**
     * Fetches ApplicationInfo once and derives both label and icon from it, returned as a pair
     * with the label first.
     */
    @NonNull
    @ApiMarker
    public Pair<CharSequence, Drawable> getAppLabelAndIcon(@NonNull String packageName) throws PackageManager.NameNotFoundException {
        ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(packageName, 0);
        return Pair.create(context.getPackageManager()
                .getApplicationLabel(applicationInfo)
                , context.getPackageManager().getApplicationIcon(applicationInfo));
    }

    /**
     * May return null when no package is associated with the uid.
     */
    @NonNull
    @ApiMarker
    public String[] getPackagesForUid2(int callingUid) {
        return context.getPackageManager().getPackagesForUid(callingUid);
    }

    /**
     * A call from this process's own uid, including when no binder call is active, uses the cached
     * checker with this helper's context. Otherwise, from Android O, the caller's uid is resolved
     * to a package name and checked. Below O, or when the uid has no name, the answer is false.
     */
    @ApiMarker
    public boolean isCallerInstantApp() {
        if (Binder.getCallingUid() == android.os.Process.myUid()) {
            return InstantAppChecker.checkInstantApp(context);
        } else if (PlatformVersion.isAtLeastO()) {
            String nameForUid = context.getPackageManager().getNameForUid(Binder.getCallingUid());
            if (nameForUid != null) {
                return context.getPackageManager().isInstantApp(nameForUid);
            }
        }
        return false;
    }

    /** Alias of {@link #getPackageInfo2} under the name the ads code calls. */
    public PackageInfo getPackageInfo(@NonNull String packageName, int flags) throws PackageManager.NameNotFoundException {
        return getPackageInfo2(packageName, flags);
    }
}
