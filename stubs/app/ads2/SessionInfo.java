/*
 * Holds three values fixed at construction, and each getter returns its constructor argument.
 */
package app.ads2;

/**
 * The ads SDK's value class behind {@link PrerequisiteConfig}, which its client copy here lacks.
 */
public final class SessionInfo extends PrerequisiteConfig {
    private final int impressionPrerequisite;
    private final int clickPrerequisite;
    private final boolean notificationFlowEnabled;

    public SessionInfo(int impressionPrerequisite, int clickPrerequisite, boolean notificationFlowEnabled) {
        this.impressionPrerequisite = impressionPrerequisite;
        this.clickPrerequisite = clickPrerequisite;
        this.notificationFlowEnabled = notificationFlowEnabled;
    }

    @Override
    public int getImpressionPrerequisite() {
        return impressionPrerequisite;
    }

    @Override
    public int getClickPrerequisite() {
        return clickPrerequisite;
    }

    @Override
    public boolean isNotificationFlowEnabled() {
        return notificationFlowEnabled;
    }
}
