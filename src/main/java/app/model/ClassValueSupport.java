package app.model;

public abstract class ClassValueSupport {
    public static final boolean AVAILABLE;
    static {
        // Stays false if the lookup throws, including on errors other than ClassNotFoundException.
        boolean present = false;

        try {
            Class.forName("java.lang.ClassValue");
            present = true;
        } catch (Throwable e) {
        }
        AVAILABLE = present;
    }
}
