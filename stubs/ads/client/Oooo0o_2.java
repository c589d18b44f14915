package ads.client;

/** Stand-in for the ads SDK's internal ad response metadata (not served): no member is called. */
public class Oooo0o_2 {
}
