/*
 * Holds the single ReflectionFactory for the process. The static initializer tries to create the
 * full reflection implementation by class name. If that class is missing, cannot be instantiated
 * or is the wrong type, the plain ReflectionFactory is used instead, so dbdbcaa is set once and
 * never left null.
 */
package kotlin.jvm.internal;

public abstract class acdadddbb {

    public static final ReflectionFactory dbdbcaa;
    static {
        ReflectionFactory _factory = null;
        try {
            _factory = (ReflectionFactory) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        } catch (ClassCastException e) {
        } catch (ClassNotFoundException e) {
        } catch (InstantiationException e) {
        } catch (IllegalAccessException e) {
        }

        // A null here means one of the four caught failures happened, for example
        // ClassNotFoundException when the full reflection library is absent.
        if (_factory == null) {
            _factory = new ReflectionFactory();
        }

        dbdbcaa = _factory;
    }

    /**
     * Each call wraps the class in a new ClassReference with no caching, so two calls for the same
     * class return distinct objects.
     */
    public static ClassReference dbdbcaa(Class c) {
        dbdbcaa.getClass();
        return new ClassReference(c);
    }
}
