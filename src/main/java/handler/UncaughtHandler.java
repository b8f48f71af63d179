/*
 * A coroutine context element that acts as the coroutine exception handler. On Android API 26 and
 * 27 it passes each exception on to the platform pre-handler; on other versions it does nothing.
 * Any throwable raised while forwarding escapes unchecked.
 */
package handler;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import android.os.Build;

import kotlinx.coroutines.CoroutineExceptionHandler;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public
final class UncaughtHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    
    /**
     * Holds this as a not-yet-looked-up marker, then either the found Method or null. A null
     * result means a failed lookup is not repeated.
     */
    private
    volatile Object _preHandler = this;
    
    public
    UncaughtHandler() {
        // Registering under CoroutineExceptionHandler.Key lets the coroutine context find this
        // element as its exception handler.
        super(CoroutineExceptionHandler.Key);
    }
    
    /**
     * On API 26 and 27 hands the exception to the platform's
     * uncaught-exception pre-handler, looked up once by reflection.
     * @see Thread#getUncaughtExceptionPreHandler()
     */
    @Override
    public final 
    void handleException(CoroutineContext e, Throwable cause) {
        try {
            int sdk = Build.VERSION.SDK_INT;
            if (26 <= sdk && sdk < 28) {
                Object pre = this._preHandler;
                Method m;
                if (pre != this) {
                    m = (Method) pre;
                }
                else {
                    try {
                        m = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
                        // A method that is not both public and static is rejected, because it is
                        // later invoked with a null receiver.
                        if (!Modifier.isPublic(m.getModifiers()) || !Modifier.isStatic(m.getModifiers()))
                            m = null;
                    } catch (Throwable ignored) {
                        m = null;
                    }
                    this._preHandler = m;
                }
                
                // pre is reused for the invoke result; a null or non-handler result is skipped.
                pre = null;
                if (m != null) pre = m.invoke(null);
                
                if (pre instanceof Thread.UncaughtExceptionHandler) {
                    Thread.UncaughtExceptionHandler handler = (Thread.UncaughtExceptionHandler) pre;
                    handler.uncaughtException(Thread.currentThread(), cause);
                }
            }
        } catch (Throwable thrown) {
            // This rethrows the throwable from reflection or from the handler unchanged, without
            // wrapping or declaring it.
            throw sneakyThrow(thrown);
        }
    }
    
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
    
}
