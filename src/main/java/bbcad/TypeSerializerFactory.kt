package bbcad

import kotlinx.serialization.KSerializer

class TypeSerializerFactory() {
    // Builds the generic model's serializer from the serializer of its type argument.
    fun <T> serializer(typeSerializer: KSerializer<*>): KSerializer<*> {
        return GenericModelSerializer(typeSerializer)
    }
}
