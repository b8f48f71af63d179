/*
 * Empty marker interface, cast target for the store activity's generated component.
 */
package abbb;

public interface ActivityComponent {}
