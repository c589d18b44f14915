package ads.signals;

/** Stand-in for the ads SDK's internal signals component part (not served): no member is called. */
public interface OooOo0o_2 {
}
