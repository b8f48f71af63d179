/*
 * Holds no state; its only use is the single shared instance stored in dbdbcaa.
 */
package kotlin.jvm.internal;

public final class acccdbdd_2 {
    public static final acccdbdd_2 dbdbcaa = new acccdbdd_2();
}
