package app.model;

import serialization.Serializer;

/**
 * Immutable holder for one serializer.
 */
public final class ValueHolder {
    public final Serializer value;

    public ValueHolder(Serializer value) {
        this.value = value;
    }
}
