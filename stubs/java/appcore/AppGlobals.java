package appcore;

/**
 * Stand-in for the ad SDK's global service registry, of which the app reads only the device info
 * provider. It is not a real SDK: it holds a provider that knows no device id.
 */
public final class AppGlobals {
    public static final AppGlobals services = new AppGlobals();

    public final Object deviceInfo = new DeviceInfoProvider();

    public void ensureReady() {
    }
}
