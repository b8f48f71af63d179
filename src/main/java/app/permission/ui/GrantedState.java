/*
 * Stateless granted permission state, used through its single shared INSTANCE.
 */
package app.permission.ui;

public final class GrantedState implements PermissionState2{
    public static final GrantedState INSTANCE = new GrantedState();

}
