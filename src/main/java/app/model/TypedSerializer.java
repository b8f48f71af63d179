package app.model;

import kotlinx.serialization.KSerializer;

public interface TypedSerializer extends KSerializer {
    /**
     * Default yields the shared empty array rather than null.
     */
    default KSerializer[] getTypesOrEmpty() {
        return DescriptorSupport.EMPTY_SERIALIZERS;
    }
    KSerializer[] getTypes();
}
