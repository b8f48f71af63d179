package app.serial

import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** The descriptor of one JSON element kind: 0 primitive, 1 null, 2 literal, 3 object, else array. */
class ElementDescriptorProvider(private val index: Int) : () -> SerialDescriptor {
    override fun invoke(): SerialDescriptor = when (index) {
        0 -> JsonPrimitive.serializer().descriptor
        1 -> JsonNull.serializer().descriptor
        2 -> PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING)
        3 -> JsonObject.serializer().descriptor
        else -> JsonArray.serializer().descriptor
    }
}
