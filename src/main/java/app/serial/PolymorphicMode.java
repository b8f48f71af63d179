/*
 * Three modes for adding polymorphic type information during serialization.
 */
package app.serial;

public enum PolymorphicMode {
    NONE, ALL_JSON_OBJECTS, POLYMORPHIC;

}
