// PluginGeneratedSerialDescriptor and UnknownFieldException are published-internal in kotlinx.serialization.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package bbcad

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * Serializer for MemberInfo with five elements in a fixed order; indices 0 to 4 must agree across
 * the descriptor, childSerializers, serialize and deserialize, so reordering one without the
 * others mismatches fields.
 */
@InternalSerializationApi
object MemberInfoModelSerializer : GeneratedSerializer<MemberInfo> {

    /**
     * The true flag marks every element optional, so input may omit any of them; 5 is the element
     * count.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.belvinex.shared.data.model.MemberInfoModel", this, 5).apply {
        addElement("isMember", true)
        addElement("expireTime", true)
        addElement("isPermanentMember", true)
        addElement("playTime", true)
        addElement("isEnablePay", true)
    }

    /**
     * Element serializers in index order: Boolean for 0, 2 and 4, Long for 1 and 3.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(Boolean.serializer(), Long.serializer(), Boolean.serializer(), Long.serializer(), Boolean.serializer())

    /**
     * Each element is written only when it differs from false or 0L, unless the format asks for
     * defaults; for example, isMember true with playTime 0 writes isMember and skips playTime.
     */
    override fun serialize(encoder: Encoder, value: MemberInfo) = encoder.beginStructure(descriptor).let { output ->
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.isMember) output.encodeBooleanElement(descriptor, 0, value.isMember)
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.expireTime != 0L) output.encodeLongElement(descriptor, 1, value.expireTime)
        if (output.shouldEncodeElementDefault(descriptor, 2) || value.isPermanentMember) output.encodeBooleanElement(descriptor, 2, value.isPermanentMember)
        if (output.shouldEncodeElementDefault(descriptor, 3) || value.playTime != 0L) output.encodeLongElement(descriptor, 3, value.playTime)
        if (output.shouldEncodeElementDefault(descriptor, 4) || value.isEnablePay) output.encodeBooleanElement(descriptor, 4, value.isEnablePay)
        output.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): MemberInfo = decoder.beginStructure(descriptor).run {
        // one bit per element that was present in the input
        var bits0 = 0
        // The locals start at the same defaults that serialize skips, so a missing field decodes
        // as false or 0L.
        var local0 = false
        var local1 = 0L
        var local2 = false
        var local3 = 0L
        var local4 = false
        // In sequential mode all five elements arrive in index order, so each is read once without
        // asking for an index.
        if (decodeSequentially()) {
            local0 = decodeBooleanElement(descriptor, 0)
            bits0 = bits0 or 1
            local1 = decodeLongElement(descriptor, 1)
            bits0 = bits0 or 2
            local2 = decodeBooleanElement(descriptor, 2)
            bits0 = bits0 or 4
            local3 = decodeLongElement(descriptor, 3)
            bits0 = bits0 or 8
            local4 = decodeBooleanElement(descriptor, 4)
            bits0 = bits0 or 16
        } else {
            // Otherwise elements can come in any order or be missing; indices are read until
            // DECODE_DONE, a repeated index overwrites the earlier value, and an index outside 0
            // to 4 raises UnknownFieldException.
            loop@ while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break@loop
                    0 -> {
                        local0 = decodeBooleanElement(descriptor, 0)
                        bits0 = bits0 or 1
                    }
                    1 -> {
                        local1 = decodeLongElement(descriptor, 1)
                        bits0 = bits0 or 2
                    }
                    2 -> {
                        local2 = decodeBooleanElement(descriptor, 2)
                        bits0 = bits0 or 4
                    }
                    3 -> {
                        local3 = decodeLongElement(descriptor, 3)
                        bits0 = bits0 or 8
                    }
                    4 -> {
                        local4 = decodeBooleanElement(descriptor, 4)
                        bits0 = bits0 or 16
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // The structure is closed before the object is built, so the decoder finishes the input
        // block first.
        endStructure(descriptor)
        // The presence mask goes first; input with only isMember and playTime gives bits0 = 1 or 8
        // = 9.
        MemberInfo(bits0, local0, local1, local2, local3, local4)
    }
}
