/*
 * Ad launch kinds, each paired with a fixed integer code from 0 to 2.
 */
package adbacacda;

public enum AdLaunchType {
    SPLASH(0),
    AUTO(1),
    CLICK(2);

    public final int code;

    AdLaunchType(int code) {
        this.code = code;
    }
}
