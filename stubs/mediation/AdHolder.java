package mediation;

/** Stands in for the ads SDK's public base class of mediation adapters (not served): no member is called. */
public abstract class AdHolder {
}
