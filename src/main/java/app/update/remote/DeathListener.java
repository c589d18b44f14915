/*
 * Single no-argument callback for when the bound service's process dies.
 */
package app.update.remote;

/**
 * Told when the bound service's process dies.
 */
public interface DeathListener {
    void onBinderDied();
}
