/*
 * Iterates a long array in order without boxing, keeping the next index in bacbbdcb. hasNext is
 * true while that index is below the array length.
 */
package kotlin.jvm.internal;

import java.util.NoSuchElementException;

import kotlin.collections.LongIterator;

public final class bacbbdcb_2 extends LongIterator {
    public final long[] bdabddbcd;
    public int bacbbdcb;

    public bacbbdcb_2(long[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        this.bdabddbcd = array;
    }

    @Override
    public final boolean hasNext() {
        return bacbbdcb < bdabddbcd.length;
    }

    @Override
    public final long nextLong() {
        try {
            return bdabddbcd[bacbbdcb++];
        } catch (ArrayIndexOutOfBoundsException e) {
            // The index is stepped back after a failed read so that repeated calls stay at the
            // end. For example, with a two-element array the index stays 2 and each further call
            // throws NoSuchElementException.
            bacbbdcb--;
            throw new NoSuchElementException(e.getMessage());
        }
    }
}
