/*
 * Immutable pair of long bounds, start and end, set at construction.
 */
package range;

public final class Range {
    
    public final long start, end;
    
    public Range(long start, long end, int ignored) {
        this.start = start;
        this.end = end;
    }
    
}
