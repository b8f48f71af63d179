package app.model;

import kotlinx.serialization.KSerializer;

/**
 * Immutable holder for one serializer.
 */
public final class ValueHolder {
    public final KSerializer value;

    public ValueHolder(KSerializer value) {
        this.value = value;
    }
}
