/*
 * Converts SplashAdModel to and from kotlinx.serialization formats as four optional elements: an
 * enable switch and three nullable id strings. The descriptor sets the indices that serialize and
 * deserialize share. serialize skips values equal to false or null unless the format wants
 * defaults, and deserialize reads the elements either sequentially or by index until DECODE_DONE.
 */
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package bbcad

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.BooleanSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

object SplashAdModelSerializer : GeneratedSerializer<SplashAdModel> {
    /**
     * Indices 0 to 3 follow this order, and childSerializers, serialize and deserialize must use
     * the same numbering.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.belvinex.shared.data.model.SplashAdModel", this, 4).apply {
        addElement("isEnable", isOptional = true)
        addElement("csjAdId", isOptional = true)
        addElement("gdtAdId", isOptional = true)
        addElement("baiduAdId", isOptional = true)
    }

    /**
     * Gives the Boolean serializer for index 0 and nullable string serializers for indices 1 to 3,
     * in element order.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(BooleanSerializer, StringSerializer.nullable, StringSerializer.nullable, StringSerializer.nullable)
    }

    override fun serialize(encoder: Encoder, value: SplashAdModel) {
        val desc = descriptor
        val output = encoder.beginStructure(desc)
        // With a format that omits defaults, a model with isEnable false and all ids null is
        // written as an empty structure.
        if (output.shouldEncodeElementDefault(desc, 0) || value.isEnable) {
            output.encodeBooleanElement(desc, 0, value.isEnable)
        }
        if (output.shouldEncodeElementDefault(desc, 1) || value.csjAdId != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer, value.csjAdId)
        }
        if (output.shouldEncodeElementDefault(desc, 2) || value.gdtAdId != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer, value.gdtAdId)
        }
        if (output.shouldEncodeElementDefault(desc, 3) || value.baiduAdId != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer, value.baiduAdId)
        }
        output.endStructure(desc)
    }

    /**
     * Elements missing from the input reach the constructor as false or null, the starting values
     * set below.
     */
    override fun deserialize(decoder: Decoder): SplashAdModel {
        var index: Int
        val desc = descriptor
        val input = decoder.beginStructure(desc)
        // Bit mask of the elements read from the input
        var seenFields = 0
        var isEnable = false
        var csjAdId: String? = null
        var gdtAdId: String? = null
        var baiduAdId: String? = null
        var continueLoop = true
        // In sequential mode, all four elements are read in index order, with null as the previous
        // value since each is read once.
        if (input.decodeSequentially()) {
            isEnable = input.decodeBooleanElement(desc, 0)
            seenFields = 0 or 1
            csjAdId = input.decodeNullableSerializableElement(desc, 1, StringSerializer, null)
            seenFields = seenFields or 2
            gdtAdId = input.decodeNullableSerializableElement(desc, 2, StringSerializer, null)
            seenFields = seenFields or 4
            baiduAdId = input.decodeNullableSerializableElement(desc, 3, StringSerializer, null)
            seenFields = seenFields or 8
        } else {
            while (continueLoop) {
                // Indices arrive in the order the format chooses. DECODE_DONE ends the loop, and
                // any index above 3 throws UnknownFieldException.
                index = input.decodeElementIndex(desc)
                when (index) {
                    CompositeDecoder.DECODE_DONE -> continueLoop = false
                    0 -> {
                        isEnable = input.decodeBooleanElement(desc, 0)
                        seenFields = seenFields or 1
                    }
                    1 -> {
                        // A repeated key overwrites the earlier value, which is passed as the
                        // previous value.
                        csjAdId = input.decodeNullableSerializableElement(desc, 1, StringSerializer, csjAdId)
                        seenFields = seenFields or 2
                    }
                    2 -> {
                        gdtAdId = input.decodeNullableSerializableElement(desc, 2, StringSerializer, gdtAdId)
                        seenFields = seenFields or 4
                    }
                    3 -> {
                        baiduAdId = input.decodeNullableSerializableElement(desc, 3, StringSerializer, baiduAdId)
                        seenFields = seenFields or 8
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // Closes the structure opened at the start before the model is built, so a format error at
        // the end surfaces first.
        input.endStructure(desc)
        // The constructor takes the elements in the declared element order.
        return SplashAdModel(isEnable, csjAdId, gdtAdId, baiduAdId)
    }
}
