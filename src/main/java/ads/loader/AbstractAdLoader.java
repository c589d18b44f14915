package ads.loader;

import ads2.AdListenerBase;

/**
 * Listener that receives the result of an ad load.
 */
public abstract class AbstractAdLoader extends AdListenerBase<ConsentResult> {
    // No implementation.
}
