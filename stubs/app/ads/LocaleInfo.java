package app.ads;

/**
 * The ads SDK's pair of a locale's language and country, which its client copy here lacks.
 */
public final class LocaleInfo {
    public final String language;
    public final String country;

    public LocaleInfo(String language, String country) {
        this.language = language;
        this.country = country;
    }
}
