/*
 * Toast message text; its type is always TOAST_TEXT.
 */
package app.toast;

public final class ToastMessage {
    public String text;

    public final ToastType getType() {
        return ToastType.TOAST_TEXT;
    }
}
