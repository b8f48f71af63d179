/*
 * Converts FeedAdModel to and from kotlinx.serialization formats with a three-element descriptor,
 * whose indices 0 to 2 must agree across the descriptor, childSerializers, serialize and
 * deserialize. All three elements are optional: serialize drops any that equal their defaults.
 * deserialize fills its locals either in one sequential pass or index by index, then calls the
 * constructor.
 */
package bbcad

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
object FeedAdModelSerializer : GeneratedSerializer<FeedAdModel> {
    /**
     * The count 3 passed here must equal the number of addElement calls below.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.belvinex.shared.data.model.FeedAdModel", this, 3).apply {
        addElement("isEnable", isOptional = true)
        addElement("csjAdId", isOptional = true)
        addElement("gdtAdId", isOptional = true)
    }

    /**
     * Order matches the descriptor indices; only the ad ids accept null.
     */
    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(Boolean.serializer(), String.serializer().nullable, String.serializer().nullable)

    override fun serialize(encoder: Encoder, value: FeedAdModel) {
        val output = encoder.beginStructure(descriptor).apply {
            // With default settings, a model with isEnable false and both ids null writes an empty
            // structure; when shouldEncodeElementDefault returns true, each element is written
            // regardless of its value.
            if (shouldEncodeElementDefault(descriptor, 0) || value.isEnable) encodeBooleanElement(descriptor, 0, value.isEnable)
            if (shouldEncodeElementDefault(descriptor, 1) || value.csjAdId != null) encodeNullableSerializableElement(descriptor, 1, String.serializer(), value.csjAdId)
            if (shouldEncodeElementDefault(descriptor, 2) || value.gdtAdId != null) encodeNullableSerializableElement(descriptor, 2, String.serializer(), value.gdtAdId)
        }
        output.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): FeedAdModel {
        val input = decoder.beginStructure(descriptor)
        // bit mask of the elements that were read
        var seen = 0
        var isEnable = false
        var csjAdId: String? = null
        var gdtAdId: String? = null
        // This path is taken only when the decoder promises all elements in index order; each
        // element is read once and the mask becomes 7, which is bits 1, 2 and 4.
        if (input.decodeSequentially()) {
            isEnable = input.decodeBooleanElement(descriptor, 0)
            csjAdId = input.decodeNullableSerializableElement(descriptor, 1, String.serializer(), null)
            gdtAdId = input.decodeNullableSerializableElement(descriptor, 2, String.serializer(), null)
            seen = 7
        } else {
            while (true) {
                // Elements may arrive in any order and may repeat; a nullable element decoded
                // again receives its previous value as the old value, and any index outside 0 to 2
                // raises UnknownFieldException.
                when (val i = input.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break
                    0 -> {
                        isEnable = input.decodeBooleanElement(descriptor, 0)
                        seen = seen or 1
                    }
                    1 -> {
                        csjAdId = input.decodeNullableSerializableElement(descriptor, 1, String.serializer(), csjAdId)
                        seen = seen or 2
                    }
                    2 -> {
                        gdtAdId = input.decodeNullableSerializableElement(descriptor, 2, String.serializer(), gdtAdId)
                        seen = seen or 4
                    }
                    else -> throw UnknownFieldException(i)
                }
            }
        }
        // endStructure comes after the last decode call, so the decoder finishes the structure
        // before the model is built.
        input.endStructure(descriptor)
        // The constructor takes the elements in the declared element order.
        return FeedAdModel(isEnable, csjAdId, gdtAdId)
    }

}
