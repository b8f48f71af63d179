/*
 * Base type holding a destination name, fixed at construction.
 */
package app.nav;

public abstract class NamedDestination {
    public final String name;

    public NamedDestination(String name) {
        this.name = name;
    }
}
