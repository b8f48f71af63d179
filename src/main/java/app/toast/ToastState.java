/*
 * Pairs a toast message with a mutable visibility flag.
 */
package app.toast;

public final class ToastState {
    public final ToastMessage message;
    public boolean visible;

    public ToastState(ToastMessage message) {
        this.message = message;
    }
}
