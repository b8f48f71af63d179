/*
 * Converts BannerAdModel to and from kotlinx.serialization formats by hand, using a five-element
 * descriptor. Indices 0 to 4 link the descriptor, childSerializers, serialize and deserialize, so
 * moving an element means changing all four together. serialize writes the elements in index order
 * and leaves out optional ones that hold their default value, unless the format asks for defaults.
 * deserialize reads the elements either in one fixed pass or by index in any order, and records
 * which ones arrived in a bit mask before it builds the model.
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
object BannerAdModelSerializer : GeneratedSerializer<BannerAdModel> {
    /**
     * Only size is marked required, so a format may leave out the other four elements; the count 5
     * must equal the number of addElement calls.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.belvinex.shared.data.model.BannerAdModel", this, 5).apply {
        addElement("isEnable", isOptional = true)
        addElement("csjAdId", isOptional = true)
        addElement("gdtAdId", isOptional = true)
        addElement("size", isOptional = false)
        addElement("carouselInterval", isOptional = true)
    }

    /**
     * Entries follow descriptor index order, and only the two ad ids are wrapped as nullable.
     */
    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(Boolean.serializer(), String.serializer().nullable, String.serializer().nullable, String.serializer(), Int.serializer())

    override fun serialize(encoder: Encoder, value: BannerAdModel) {
        val output = encoder.beginStructure(descriptor).apply {
            // An optional element is skipped when it equals its default (false, null, or 15000 for
            // the interval) unless shouldEncodeElementDefault asks for it anyway; a model with
            // isEnable false, no ids and interval 15000 therefore writes only size.
            if (shouldEncodeElementDefault(descriptor, 0) || value.isEnable) encodeBooleanElement(descriptor, 0, value.isEnable)
            if (shouldEncodeElementDefault(descriptor, 1) || value.csjAdId != null) encodeNullableSerializableElement(descriptor, 1, String.serializer(), value.csjAdId)
            if (shouldEncodeElementDefault(descriptor, 2) || value.gdtAdId != null) encodeNullableSerializableElement(descriptor, 2, String.serializer(), value.gdtAdId)
            encodeStringElement(descriptor, 3, value.size)
            if (shouldEncodeElementDefault(descriptor, 4) || value.carouselInterval != 15000) encodeIntElement(descriptor, 4, value.carouselInterval)
        }
        output.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): BannerAdModel {
        val input = decoder.beginStructure(descriptor)
        // bit mask of the elements that were read
        var seen = 0
        var isEnable = false
        var csjAdId: String? = null
        var gdtAdId: String? = null
        var size: String? = null
        var carouselInterval = 0
        // This path is taken only when the decoder reports that every element arrives in index
        // order, so all five are read and the mask becomes 31, which is bits 1, 2, 4, 8 and 16
        // combined.
        if (input.decodeSequentially()) {
            isEnable = input.decodeBooleanElement(descriptor, 0)
            csjAdId = input.decodeNullableSerializableElement(descriptor, 1, String.serializer(), null)
            gdtAdId = input.decodeNullableSerializableElement(descriptor, 2, String.serializer(), null)
            size = input.decodeStringElement(descriptor, 3)
            carouselInterval = input.decodeIntElement(descriptor, 4)
            seen = 31
        } else {
            // Otherwise elements arrive by index in any order until DECODE_DONE; for input holding
            // only size and carouselInterval the mask ends as 8 or 16 = 24, and the other locals
            // keep their initial values.
            while (true) {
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
                    3 -> {
                        size = input.decodeStringElement(descriptor, 3)
                        seen = seen or 8
                    }
                    4 -> {
                        carouselInterval = input.decodeIntElement(descriptor, 4)
                        seen = seen or 0x10
                    }
                    else -> throw UnknownFieldException(i)
                }
            }
        }
        input.endStructure(descriptor)
        // The mask goes first, and the arguments do not follow element order: csjAdId, gdtAdId,
        // size, isEnable, then carouselInterval.
        return BannerAdModel(seen, csjAdId, gdtAdId, size, isEnable, carouselInterval)
    }

}
