/*
 * Holds a shared, mutable slot for reflected methods, plus an all-null default.
 */
package app.coroutine.debug;

public abstract class DebugMethodCache {
    public static final ReflectedMethods empty = new ReflectedMethods(null, null, null);
    public static ReflectedMethods methods;
}
