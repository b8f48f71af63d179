package app.model;

import serialization.Serializer;

public interface TypedSerializer extends Serializer {
    /**
     * Default yields the shared empty array rather than null.
     */
    default Serializer[] getTypesOrEmpty() {
        return DescriptorSupport.EMPTY_SERIALIZERS;
    }
    Serializer[] getTypes();
}
