/*
 * A Comparator with two behaviours, chosen by an integer kind. Kind 0 treats the payload as an
 * array of key selectors and compares lexicographically. Any other kind delegates to a
 * two-argument function.
 */
package app.sort;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int kind;
    public final Object payload;

    /**
     * The payload comes first and the kind second. The payload's type must match the kind, or
     * compare throws ClassCastException.
     */
    public SortComparator(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final int compare(Object x, Object y) {
        switch (this.kind) {
            case 0:
                {
                    // Compare by each selector in turn until one of them differs.
                    Function1[] selectors = (Function1[]) this.payload;
                    // With an empty selector array, or when every key is equal, the result stays
                    // 0.
                    int result = 0;

                    for (Function1 comparator : selectors) {
                        // compareValues orders null before non-null. For example, with selectors
                        // length and first char, "ab" and "cd" tie on 2, then 'a' against 'c'
                        // gives a negative result.
                        int comparison = ComparisonsKt.compareValues((Comparable) comparator.invoke(x), (Comparable) comparator.invoke(y));
                        if (comparison != 0) {
                            result = comparison;
                            break;
                        }
                    }

                    return result;
                }
            default:
                // Any kind other than 0 requires the payload to be a Function2 returning a Number.
                return ((Number) ((Function2) this.payload).invoke(x, y)).intValue();
        }
    }
}
