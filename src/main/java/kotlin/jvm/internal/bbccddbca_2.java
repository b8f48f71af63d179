/*
 * Abstract PropertyReference subclass that only forwards its five constructor values to the
 * superclass.
 */
package kotlin.jvm.internal;

public abstract class bbccddbca_2 extends PropertyReference {

    public bbccddbca_2(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }
}
