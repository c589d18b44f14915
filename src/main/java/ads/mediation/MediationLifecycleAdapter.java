/*
 * Deprecated component that receives pause, resume and destroy lifecycle calls.
 */
package ads.mediation;

@Deprecated
public interface MediationLifecycleAdapter extends AdComponent {
    void onDestroy();

    void onPause();

    void onResume();
}
