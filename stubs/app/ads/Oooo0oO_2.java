package app.ads;

/** Stand-in for the ads SDK's internal value a provider of oOo0o0O0 yields (not served): no member is called. */
public interface Oooo0oO_2 {
}
