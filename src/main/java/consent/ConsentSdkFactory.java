/*
 * Assembles a ConsentState2 from injected suppliers. The application, settings wrapper, consent
 * executor, storage action handler, debugger and clock come from suppliers, while the main-thread
 * handler and the background executor come from static providers. Each get call asks every
 * supplier again and builds a new ConsentState2, so whether parts are shared depends on the
 * suppliers themselves.
 */
package consent;

import android.app.Application;
import android.os.Handler;

import java.util.concurrent.Executor;

public final class ConsentSdkFactory implements ConsentProvider {
    
    public final ObjectSupplier applicationProvider;
    public final ObjectSupplier settingsProvider;
    public final ObjectSupplier consentProvider;
    public final ObjectSupplier formProvider;
    public final ObjectSupplier debugProvider;
    public final ObjectSupplier clockProvider;
    
    public ConsentSdkFactory(
        ObjectSupplier applicationProvider,
        ObjectSupplier settingsProvider,
        ObjectSupplier nonregulatedProvider,
        ObjectSupplier regulatedProvider,
        ObjectSupplier executorProvider,
        ObjectSupplier dispatcherProvider,
        ObjectSupplier debugProvider,
        ObjectSupplier nextProvider) {
        // The executorProvider argument is kept as consentProvider, dispatcherProvider as
        // formProvider and nextProvider as clockProvider, and get casts each of them by these
        // roles.
        this.applicationProvider = applicationProvider;
        this.settingsProvider = settingsProvider;
        this.consentProvider = executorProvider;
        this.formProvider = dispatcherProvider;
        this.debugProvider = debugProvider;
        this.clockProvider = nextProvider;
    }
    
    @Override
    public ConsentState2 get() {
        // Each supplier result is cast to its expected type, so a supplier that yields another
        // type fails here with ClassCastException before anything is built.
        Application application = (Application) applicationProvider.get();
        ActivityContextWrapper settingsProvider = (ActivityContextWrapper) this.settingsProvider.get();
        Handler mainHandler = MainHandlerProvider.mainHandler();
        Executor bgExecutor = ExecutorProvider.backgroundExecutor();
        ConsentExecutor consentExecutor = (ConsentExecutor) consentProvider.get();
        // formProvider itself, not its result, must be a StorageActionHandlerProvider, or this
        // cast throws ClassCastException.
        StorageActionHandler storageActionHandler = ((StorageActionHandlerProvider) formProvider).get();
        ConsentDebugger debugSupplier = (ConsentDebugger) debugProvider.get();
        ConsentClock clock = (ConsentClock) clockProvider.get();
        return new ConsentState2(
            application,
            settingsProvider,
            mainHandler,
            bgExecutor,
            consentExecutor,
            storageActionHandler,
            debugSupplier,
            clock
        );
    }
}
