/*
 * Streams reads a whole InputStream into one byte array by filling a queue of ever larger buffers,
 * then joining them once the stream ends. readAllBytes passes the queue and the byte count to
 * concatBuffers, which expects the buffers in fill order with every buffer but the last full.
 */
package io;

import com.google.common.io.ByteStreams;
import com.google.common.primitives.Ints;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Objects;

/**
 * Common I/O-operations on streams.
 */
public abstract
class Streams {
    
    static {
        ByteStreams.nullOutputStream();
    }
    
    private static
    final int DEFAULT_BUFFER_SIZE    = 8192,
              MAXIMUM_BUFFER_SIZE    = Integer.MAX_VALUE - 8,
              DEFAULT_BUFFER_NUMBER  = 20;
    
    private static
    final int INITIAL_BUFFER_SIZE    = 128;
    
    // Reads into a growing list of buffers, then joins them.
    public static
    byte[] readAllBytes(InputStream is) throws IOException {
        Objects.requireNonNull(is);
        ArrayDeque<byte[]> bufs = new ArrayDeque<>(DEFAULT_BUFFER_NUMBER);
        // highestOneBit(0) is 0, so capa starts at min(8192, max(128, 0)), which is 128.
        int capa  = Math.min(DEFAULT_BUFFER_SIZE, Math.max(INITIAL_BUFFER_SIZE, Integer.highestOneBit(0) * 2)),
            nread = 0;
        while (nread < MAXIMUM_BUFFER_SIZE) {
            // The last buffer is shrunk so the total never passes MAXIMUM_BUFFER_SIZE.
            int size = Math.min(capa, MAXIMUM_BUFFER_SIZE - nread);
            byte[] buf = new byte[size];
            bufs.add(buf);
            int a = 0;
            while (a < size) {
                int n = is.read(buf, a, size - a);
                // nread counts only bytes actually read, so concatBuffers trims the partly filled
                // last buffer.
                if (n == -1) return concatBuffers(bufs, nread);
                a += n;
                nread += n;
            }
            // Buffers quadruple while below 4096 bytes and double after that, giving sizes 128,
            // 512, 2048, 8192, 16384 and so on. saturatedCast clamps at Integer.MAX_VALUE instead
            // of wrapping.
            capa = Ints.saturatedCast((long) capa * (capa < (DEFAULT_BUFFER_SIZE >> 1) ? 4 : 2));
        }
        // The loop ends here only after exactly MAXIMUM_BUFFER_SIZE bytes, so reading one more
        // byte tells whether the input was longer.
        if (is.read() != -1) throw new OutOfMemoryError("input is too large to fit in a byte array");
        return concatBuffers(bufs, MAXIMUM_BUFFER_SIZE);
    }
    
    // Joins the filled buffers into one array of the given total length.
    public static
    byte[] concatBuffers(ArrayDeque given, int capacity) {
        if (given.isEmpty()) return new byte[0];
        byte[] root = (byte[]) given.remove();
        // A single buffer of exactly the right size is returned without copying.
        if (root.length == capacity) return root;
        int remaining = capacity - root.length;
        // copyOf also truncates: for example, 100 bytes in the first 128-byte buffer give
        // remaining = -28, so the loop is skipped and a 100-byte array results.
        byte[] target = Arrays.copyOf(root, capacity);
        while (remaining > 0) {
            root = (byte[]) given.remove();
            int nxt = Math.min(remaining, root.length);
            // capacity - remaining is the next free index; min cuts the last buffer down to the
            // bytes still owed.
            System.arraycopy(root, 0, target, capacity - remaining, nxt);
            remaining -= nxt;
        }
        
        return target;
    }
    
}
