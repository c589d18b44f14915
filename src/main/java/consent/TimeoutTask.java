/*
 * When run, reports a code-4 web view timeout ConsentException to its ConsentDebugger through
 * reportError.
 */
package consent;

public final class TimeoutTask implements Runnable {
    public final ConsentDebugger owner;

    public TimeoutTask(ConsentDebugger owner) {
        this.owner = owner;
    }

    @Override // java.lang.Runnable
    public void run() {
        ConsentException error = new ConsentException(4, "Web view timed out.");
        this.owner.reportError(error);
    }
}
