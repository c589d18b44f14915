package ads.mediation;

/** Stand-in for the ads SDK's mediation adapter callback type (not served): no members are called. */
public interface AdapterCallback {
}
