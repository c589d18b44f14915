package o00Ooooo;

/** Stand-in for the ads SDK's internal class o0O0ooO_2 (not served): called members only. */
public class o0O0ooO_2 {
    public int Oooooo0;
}
