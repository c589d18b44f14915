package consent;

/** Extra constructor argument type of the builders; carries no data. */
public final class Placeholder {}
