/*
 * Declares a single run action with no arguments and no result.
 */
package ads.client;

public interface Task2 {
    void run();
}
