/*
 * Exposes a link from one coroutine frame to the frame that called it.
 */
package app.coroutine.debug;

public interface CoroutineCallerFrame {
    CoroutineCallerFrame getCallerFrame();
}
