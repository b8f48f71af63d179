/*
 * Converts RewardVideoAdModel to and from a four-element structure. The descriptor fixes the
 * element names and order, and childSerializers lists each element's serializer. Both serialize
 * and deserialize address the elements by those same indices, 0 to 3. Every element is marked
 * optional, so a field missing from the input falls back to the same value the data class uses as
 * its default.
 */
package bbcad

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
object RewardVideoAdModelSerializer : GeneratedSerializer<RewardVideoAdModel> {
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.belvinex.shared.data.model.RewardVideoAdModel", this, 4).apply {
        addElement("csjAdId", true)
        addElement("gdtAdId", true)
        addElement("baiduAdId", true)
        addElement("isEnable", true)
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        String.serializer().nullable,
        String.serializer().nullable,
        String.serializer().nullable,
        Boolean.serializer()
    )

    override fun serialize(encoder: Encoder, value: RewardVideoAdModel) {
        val output = encoder.beginStructure(descriptor)
        // Each nullable id is written only when it is non-null or when the format asks for
        // defaults, so with defaults off a null id leaves no key in the output.
        val shouldEncodeCsjAdId = output.shouldEncodeElementDefault(descriptor, 0)
        val csjAdId = value.csjAdId
        if (shouldEncodeCsjAdId || csjAdId != null) {
            output.encodeNullableSerializableElement(descriptor, 0, String.serializer(), csjAdId)
        }
        val shouldEncodeGdtAdId = output.shouldEncodeElementDefault(descriptor, 1)
        val gdtAdId = value.gdtAdId
        if (shouldEncodeGdtAdId || gdtAdId != null) {
            output.encodeNullableSerializableElement(descriptor, 1, String.serializer(), gdtAdId)
        }
        val shouldEncodeBaiduAdId = output.shouldEncodeElementDefault(descriptor, 2)
        val baiduAdId = value.baiduAdId
        if (shouldEncodeBaiduAdId || baiduAdId != null) {
            output.encodeNullableSerializableElement(descriptor, 2, String.serializer(), baiduAdId)
        }
        // isEnable follows the same rule with false as its default: false is omitted unless
        // defaults are encoded, and true is always written.
        val shouldEncodeIsEnable = output.shouldEncodeElementDefault(descriptor, 3)
        val isEnable = value.isEnable
        if (shouldEncodeIsEnable || isEnable) {
            output.encodeBooleanElement(descriptor, 3, isEnable)
        }
        output.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): RewardVideoAdModel {
        val input = decoder.beginStructure(descriptor)
        // These starting values match RewardVideoAdModel's defaults, so any element absent from
        // the input yields the same object the constructor would build without it.
        var csjAdId: String? = null
        var gdtAdId: String? = null
        var baiduAdId: String? = null
        var isEnable = false
        // A decoder that reports sequential order supplies all four elements in descriptor order,
        // so they are read here without looking up indices.
        if (input.decodeSequentially()) {
            csjAdId = input.decodeNullableSerializableElement(descriptor, 0, String.serializer(), null)
            gdtAdId = input.decodeNullableSerializableElement(descriptor, 1, String.serializer(), null)
            baiduAdId = input.decodeNullableSerializableElement(descriptor, 2, String.serializer(), null)
            isEnable = input.decodeBooleanElement(descriptor, 3)
        } else {
            // Otherwise the loop reads indices until -1 marks the end. A repeated id is decoded
            // with its earlier value passed as the previous value, and an index above 3 throws
            // UnknownFieldException.
            var decoding = true
            while (decoding) {
                when (val index = input.decodeElementIndex(descriptor)) {
                    -1 -> decoding = false
                    0 -> csjAdId = input.decodeNullableSerializableElement(descriptor, 0, String.serializer(), csjAdId)
                    1 -> gdtAdId = input.decodeNullableSerializableElement(descriptor, 1, String.serializer(), gdtAdId)
                    2 -> baiduAdId = input.decodeNullableSerializableElement(descriptor, 2, String.serializer(), baiduAdId)
                    3 -> isEnable = input.decodeBooleanElement(descriptor, 3)
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        input.endStructure(descriptor)
        // The arguments are passed by position in constructor order, which matches the descriptor
        // order.
        return RewardVideoAdModel(csjAdId, gdtAdId, baiduAdId, isEnable)
    }
}
