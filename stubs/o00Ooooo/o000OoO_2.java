package o00Ooooo;

/** Stand-in for the ads SDK's internal class o000OoO_2 (not served): called members only. */
public interface o000OoO_2 {
    void OooOOOo(long p0);
}
