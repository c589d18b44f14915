package app.ads2;

/** Stand-in for the ads SDK's internal listener an ad's URL handler hands its loader (not served): no member is called. */
public interface OooOo0o_2 {
}
