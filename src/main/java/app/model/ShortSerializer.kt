/*
 * Writes and reads a value as a primitive short named kotlin.Short. Any Number is accepted and
 * narrowed to its low 16 bits, so 70000 is written as 4464; deserialize returns a boxed Short.
 */
package app.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object ShortSerializer : KSerializer<Any> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("kotlin.Short", PrimitiveKind.SHORT)

    override fun serialize(encoder: Encoder, value: Any) {
        encoder.encodeShort((value as Number).toShort())
    }

    override fun deserialize(decoder: Decoder): Any {
        return decoder.decodeShort()
    }
}
