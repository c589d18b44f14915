package consent;

/** Extra constructor argument type of {@link ConsentState}; carries no data. */
public final class NoOpModule {}
