// PluginGeneratedSerialDescriptor and UnknownFieldException are published-internal in kotlinx.serialization.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package bbcad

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

/**
 * Reads and writes TrackMetadata as a seven-element structure whose indices are set in init and
 * shared by childSerializers, serialize and deserialize. The opt-in covers the internal
 * GeneratedSerializer and descriptor types.
 */
@OptIn(kotlinx.serialization.InternalSerializationApi::class)
object AdEcpmModelSerializer : GeneratedSerializer<TrackMetadata> {
    override val descriptor: SerialDescriptor

    init {
        val serialDesc = PluginGeneratedSerialDescriptor("com.belvinex.shared.data.model.AdEcpmModel", AdEcpmModelSerializer, 7)
        // The false flag marks every element as not optional, unlike the elements in
        // AdControlModelSerializer.
        serialDesc.addElement("sdkName", false)
        serialDesc.addElement("slotId", false)
        serialDesc.addElement("ecpm", false)
        serialDesc.addElement("reqBiddingType", false)
        serialDesc.addElement("requestId", false)
        serialDesc.addElement("ritType", false)
        serialDesc.addElement("adRequestId", false)
        descriptor = serialDesc
    }


    override fun childSerializers(): Array<KSerializer<*>> {
        // One nullable String serializer is shared by the six text elements; only index 3,
        // reqBiddingType, is a plain Int.
        val ecpmSerial = String.serializer().nullable
        val bidType = Int.serializer()
        return arrayOf(ecpmSerial, ecpmSerial, ecpmSerial, bidType, ecpmSerial, ecpmSerial, ecpmSerial)
    }

    /**
     * All seven elements are written unconditionally, nulls included, with no default-skipping as
     * in AdControlModelSerializer.
     */
    override fun serialize(encoder: Encoder, value: TrackMetadata) {
        val model = value
        val desc = descriptor
        val out = encoder.beginStructure(desc)
        val stringSer = String.serializer()
        out.encodeNullableSerializableElement(desc, 0, stringSer, model.sdkName)
        out.encodeNullableSerializableElement(desc, 1, stringSer, model.slotId)
        out.encodeNullableSerializableElement(desc, 2, stringSer, model.ecpm)
        // reqBiddingType is a non-null Int, so it goes through the primitive encoder instead of a
        // nullable element.
        out.encodeIntElement(desc, 3, model.reqBiddingType)
        out.encodeNullableSerializableElement(desc, 4, stringSer, model.requestId)
        out.encodeNullableSerializableElement(desc, 5, stringSer, model.ritType)
        out.encodeNullableSerializableElement(desc, 6, stringSer, model.adRequestId)
        out.endStructure(desc)
    }

    override fun deserialize(decoder: Decoder): TrackMetadata {
        val desc = descriptor
        val input = decoder.beginStructure(desc)
        val stringSer = String.serializer()

        // 每个已读取的字段占一位
        var fieldMask = 0
        var sdkName: String? = null
        var slotId: String? = null
        var ecpm: String? = null
        // These placeholders reach the constructor unchanged if their element never appears: 0 for
        // the Int and null for the strings.
        var reqBiddingType = 0
        var requestId: String? = null
        var ritType: String? = null
        var adRequestId: String? = null

        // On the sequential path all seven elements are read in descriptor order, so the mask is
        // set to all seven bits (0x7F = 127).
        if (input.decodeSequentially()) {
            sdkName = input.decodeNullableSerializableElement(desc, 0, stringSer, null)
            slotId = input.decodeNullableSerializableElement(desc, 1, stringSer, null)
            ecpm = input.decodeNullableSerializableElement(desc, 2, stringSer, null)
            reqBiddingType = input.decodeIntElement(desc, 3)
            requestId = input.decodeNullableSerializableElement(desc, 4, stringSer, null)
            ritType = input.decodeNullableSerializableElement(desc, 5, stringSer, null)
            adRequestId = input.decodeNullableSerializableElement(desc, 6, stringSer, null)
            fieldMask = 0x7F
        } else {
            // The loop reads elements in the order the decoder reports them, until DECODE_DONE,
            // and any index above 6 throws UnknownFieldException. Input with only sdkName and ecpm
            // ends with mask 1 or 4 = 5.
            while (true) {
                when (val i = input.decodeElementIndex(desc)) {
                    CompositeDecoder.DECODE_DONE -> break
                    0 -> {
                        // The previous value is passed so the String serializer receives what an
                        // earlier duplicate key produced.
                        sdkName = input.decodeNullableSerializableElement(desc, 0, stringSer, sdkName); fieldMask = fieldMask or 1
                    }

                    1 -> {
                        slotId = input.decodeNullableSerializableElement(desc, 1, stringSer, slotId); fieldMask = fieldMask or 2
                    }

                    2 -> {
                        ecpm = input.decodeNullableSerializableElement(desc, 2, stringSer, ecpm); fieldMask = fieldMask or 4
                    }

                    3 -> {
                        // The Int is read with no previous value, so a repeated key simply
                        // overwrites it.
                        reqBiddingType = input.decodeIntElement(desc, 3); fieldMask = fieldMask or 8
                    }

                    4 -> {
                        requestId =
                            input.decodeNullableSerializableElement(desc, 4, stringSer, requestId); fieldMask = fieldMask or 16
                    }

                    5 -> {
                        ritType =
                            input.decodeNullableSerializableElement(desc, 5, stringSer, ritType); fieldMask = fieldMask or 32
                    }

                    6 -> {
                        adRequestId =
                            input.decodeNullableSerializableElement(desc, 6, stringSer, adRequestId); fieldMask = fieldMask or 64
                    }

                    else -> throw UnknownFieldException(i)
                }
            }
        }
        // The structure is closed on both paths before the object is built.
        input.endStructure(desc)
        // The bitmask goes in first, so the constructor receives which of the seven elements were
        // actually read along with their values.
        return TrackMetadata(
            fieldMask,
            sdkName,
            slotId,
            ecpm,
            reqBiddingType,
            requestId,
            ritType,
            adRequestId
        )
    }

}
