/*
 * Two ways a change can take effect: immediately or at the end of an iteration.
 */
package adac;

public enum UpdateMode {
    Immediately, OnIterationFinish
}
