/*
 * Mutable builder that collects an update type and an asset pack deletion flag. It records in a
 * bit mask which of the two were set, and builds AutoAppUpdateOptions only once both are set.
 */
package app.update;

public final class AppUpdateOptionsBuilder extends AppUpdateOptions.AppUpdateOptionsBuilder {
    public int appUpdateType;
    public boolean allowAssetPackDeletion;
    // Bit 1: appUpdateType was set, bit 2: allowAssetPackDeletion was set.
    public byte setBits;

    @Override
    public final AppUpdateOptions build() {
        // 3 means both bits are set; for example, calling only setAppUpdateType leaves setBits at
        // 1, so build throws "Missing required properties: allowAssetPackDeletion".
        if (this.setBits == 3) {
            return new AutoAppUpdateOptions(this.appUpdateType, this.allowAssetPackDeletion, null);
        }
        StringBuilder stringBuilder = new StringBuilder();
        if ((this.setBits &1) == 0) {
            stringBuilder.append(" appUpdateType");
        }
        if ((this.setBits &2) == 0) {
            stringBuilder.append(" allowAssetPackDeletion");
        }
        throw new IllegalStateException("Missing required properties:".concat(stringBuilder.toString()));
    }

    @Override
    public final AppUpdateOptions.AppUpdateOptionsBuilder setAssetPackDeletionAllowed(boolean allowed) {
        this.allowAssetPackDeletion = allowed;
        // Sets bit 2 even when allowed is false, because an explicit false still counts as
        // provided; returns this so calls can chain.
        this.setBits = (byte) (this.setBits | 2);
        return this;
    }

    @Override
    public final AppUpdateOptions.AppUpdateOptionsBuilder setAppUpdateType(int type) {
        this.appUpdateType = type;
        this.setBits = (byte) (this.setBits | 1);
        return this;
    }
}
