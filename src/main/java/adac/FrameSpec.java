/*
 * Abstract base that ties its subclasses to the SpecMarker type.
 */
package adac;

public abstract class FrameSpec implements SpecMarker {}
