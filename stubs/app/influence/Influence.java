package app.influence;

/**
 * Stand-in for the push SDK's influence record (OneSignal's {@code Influence}), which
 * {@link InfluenceTracker} names as a type only.
 */
public class Influence {
}
