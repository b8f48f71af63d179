/*
 * A SpecMarker value type whose instances are all equal.
 */
package adac;

import com.velverex.airrecording.R;

public final class RawResSpec implements SpecMarker {

    @Override
    public final boolean equals(Object other) {
        // Only the type is checked, so any two RawResSpec objects are equal.
        if (!(other instanceof RawResSpec)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash comes from a fixed resource constant, so all instances hash alike.
        return Integer.hashCode(R.raw.lottie_fire);
    }

    @Override
    public final String toString() {
        return "RawRes(resId=2131820546)";
    }

}
