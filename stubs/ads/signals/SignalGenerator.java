package ads.signals;

/**
 * Stand-in for the ads SDK's signal generator that {@link SignalGeneratorProvider} builds, which its
 * client copy here lacks; nothing reads it.
 */
public final class SignalGenerator {

    public SignalGenerator(Object context, Object executor, Object signals, Object config) {
    }
}
