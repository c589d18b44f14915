package o00o00o;

/** Stand-in for the ads SDK's internal type o00ooo_2 that its app component hands out (not served): no member is called. */
public interface o00ooo_2 {
}
