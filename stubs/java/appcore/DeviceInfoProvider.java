package appcore;

/**
 * Stand-in for the ad SDK's device info provider. Without the SDK there is no SDK device id, so
 * deviceId() answers null and callers fall back to their own stored id.
 */
public final class DeviceInfoProvider {
    public String deviceId() {
        return null;
    }
}
