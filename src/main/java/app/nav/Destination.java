/*
 * Destination with a route name; PLAYER and SETTINGS are shared instances.
 */
package app.nav;

public final class Destination extends NamedDestination {
    public static final Destination PLAYER = new Destination("player");
    public static final Destination SETTINGS = new Destination("settings");

    public Destination(String route) {
        super(route);
    }
}
