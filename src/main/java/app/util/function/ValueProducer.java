/*
 * Single-method interface that yields an untyped Object on each call.
 */
package app.util.function;

public interface ValueProducer {
    Object produce();
}
