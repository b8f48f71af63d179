/*
 * Common marker interface implemented by the spec types.
 */
package adac;

public interface SpecMarker {}
