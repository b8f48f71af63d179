/*
 * Serializes Unit by handing the descriptor, writing and reading to one ObjectSerializer built
 * when this object is first used; deserialize drops whatever the delegate returns.
 */
package app.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object UnitSerializer : KSerializer<Unit> {
    val delegate = ObjectSerializer()
    override val descriptor: SerialDescriptor
        get() = delegate.descriptor

    override fun serialize(encoder: Encoder, value: Unit) {
        delegate.serialize(encoder, value)
    }

    override fun deserialize(decoder: Decoder) {
        delegate.deserialize(decoder)
    }
}
