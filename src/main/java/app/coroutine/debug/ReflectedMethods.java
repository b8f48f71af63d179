/*
 * Immutable holder for three reflected Method references, fixed at construction.
 */
package app.coroutine.debug;

import java.lang.reflect.Method;

public final class ReflectedMethods {
    public final Method callerMethod;
    public final Method stackFrameMethod;
    public final Method moduleMethod;

    /**
     * Arguments map in order to callerMethod, stackFrameMethod and moduleMethod; any of them may
     * be null, as DebugMethodCache.empty shows.
     */
    public ReflectedMethods(Method method, Method method2, Method method3) {
        this.callerMethod = method;
        this.stackFrameMethod = method2;
        this.moduleMethod = method3;
    }
}
