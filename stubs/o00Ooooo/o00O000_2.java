package o00Ooooo;

/** Stand-in for the ads SDK's internal class o00O000_2 (not served): called members only. */
public interface o00O000_2 {
}
