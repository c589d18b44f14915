/*
 * Groups consent types. STORAGE holds AD_STORAGE and then ANALYTICS_STORAGE, the order
 * ConsentSettings2 uses for character positions in its strings; DMA holds AD_USER_DATA.
 */
package app.measurement2;

public enum ConsentGroup {
    STORAGE(ConsentType.AD_STORAGE, ConsentType.ANALYTICS_STORAGE),
    DMA(ConsentType.AD_USER_DATA);

    public final ConsentType[] consentTypes;

    ConsentGroup(ConsentType... consentTypes) {
        this.consentTypes = consentTypes;
    }

    public final ConsentType[] getConsentTypes() {
        return this.consentTypes;
    }

    public final ConsentType[] getAllTypes() {
        return this.consentTypes;
    }
}
