/*
 * Marker interface with no members; implementing it adds no behavior.
 */
package app.splash;

public interface ActivityComponentFactory {
}
