package app.model;

import java.lang.ref.SoftReference;

public final class SoftCache {
    /**
     * Volatile so a reference swapped by one thread is seen by the others.
     */
    public volatile SoftReference cachedRef;
}
