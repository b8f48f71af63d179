/*
 * Empty marker interface that declares no methods.
 */
package app.nav;

public interface NavigationTarget {}
