/*
 * Ad event kinds, each paired with a fixed integer code from 1 to 5.
 */
package adbacacda;

public enum AdEventType {
    SUCCESS(1),
    FAIL(2),
    SHOW(3),
    CLICK(4),
    CLOSE(5);

    public final int code;

    AdEventType(int code) {
        this.code = code;
    }
}
