/*
 * Writes and reads a value as a primitive boolean named kotlin.Boolean. The value is typed as Any,
 * but serialize accepts only a real Boolean and throws ClassCastException for anything else;
 * deserialize returns a boxed Boolean.
 */
package app.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object BooleanSerializer : KSerializer<Any> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("kotlin.Boolean", PrimitiveKind.BOOLEAN)

    override fun serialize(encoder: Encoder, value: Any) {
        encoder.encodeBoolean(value as Boolean)
    }

    override fun deserialize(decoder: Decoder): Any {
        return decoder.decodeBoolean()
    }
}
