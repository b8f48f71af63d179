package app.model;

import java.util.Set;

public interface KeyProvider {

    /**
     * The raw Set gives no element type.
     */
    public abstract Set getKeys();

}
