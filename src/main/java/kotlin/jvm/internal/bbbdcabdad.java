/*
 * Serializable mutable holder for one boolean, whose toString yields "true" or "false".
 */
package kotlin.jvm.internal;

import java.io.Serializable;

public final class bbbdcabdad implements Serializable {
    public boolean bdabddbcd;

    @Override
    public final String toString() {
        return String.valueOf(bdabddbcd);
    }
}
