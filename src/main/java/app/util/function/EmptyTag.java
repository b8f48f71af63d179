/*
 * Marker interface with no members; it only tags implementing types.
 */
package app.util.function;

public interface EmptyTag {
}
