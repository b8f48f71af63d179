package app.model;

import java.util.concurrent.ConcurrentHashMap;

public final class ConcurrentRegistry {
    /**
     * Safe for concurrent puts and gets without outside locking.
     */
    public final ConcurrentHashMap entries = new ConcurrentHashMap();
}
