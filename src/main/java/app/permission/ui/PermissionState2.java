/*
 * Marker type shared by GrantedState and DeniedState, with no members of its own.
 */
package app.permission.ui;

public interface PermissionState2 {}
