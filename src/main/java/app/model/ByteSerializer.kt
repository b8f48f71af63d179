/*
 * Writes and reads a value as a primitive byte named kotlin.Byte. Any Number is accepted and
 * narrowed to its low 8 bits, so 300 is written as 44; deserialize returns a boxed Byte.
 */
package app.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object ByteSerializer : KSerializer<Any> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("kotlin.Byte", PrimitiveKind.BYTE)

    override fun serialize(encoder: Encoder, value: Any) {
        encoder.encodeByte((value as Number).toByte())
    }

    override fun deserialize(decoder: Decoder): Any {
        return decoder.decodeByte()
    }
}
