/*
 * Runnable that clears the platform info store, but only when that store contains the key given at
 * construction; otherwise it does nothing.
 */
package app.measurement2;

public final class ClearIfPresentTask implements Runnable {
    public final AppRuntime owner;
    public final String key;

    public ClearIfPresentTask(AppRuntime appRuntime, String str) {
        this.owner = appRuntime;
        this.key = str;
    }

    @Override
    public final void run() {
        AppContext appContext = this.owner.container;
        if (appContext.getPlatformInfo().contains(this.key)) {
            // Clears the whole store, not only the matching key.
            appContext.getPlatformInfo().clear();
        }
    }
}
