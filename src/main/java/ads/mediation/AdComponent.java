package ads.mediation;

/**
 * Empty marker interface that MediationLifecycleAdapter extends.
 */
public interface AdComponent {
}
