/*
 * Converts AdPriorityRequestModel to and from a three-element structure in which adType and
 * platforms are optional and adDisplayScene is required. The descriptor built at init fixes the
 * element names and indices, and childSerializers, serialize and deserialize all follow the same
 * order 0, 1, 2. The platforms serializer is not built here; it is read from slot 1 of the model's
 * companion childSerializers. Decoding either reads the elements in order or loops over whatever
 * indices the input reports. Either way it passes a bit mask of the elements read, together with
 * the values, to the model's constructor.
 */
package bbcad

import builtins.nullable
import descriptors.SerialDescriptor
import encoding.Decoder
import encoding.Encoder
import serialization.DeserializationStrategy
import serialization.KSerializer
import serialization.SerializationStrategy
import serialization.UnknownFieldException
import serializers.GeneratedSerializer
import serializers.IntSerializer
import serializers.PluginGeneratedSerialDescriptor
import serializers.StringSerializer

object AdPriorityRequestModelSerializer : GeneratedSerializer<AdPriorityRequestModel> {
    override val descriptor: SerialDescriptor

    init {
        val classDescriptor = PluginGeneratedSerialDescriptor(
            "com.belvinex.shared.data.model.AdPriorityRequestModel",
            this, 3
        )
        // The second argument marks an element optional, so adType and platforms may be absent
        // from input while adDisplayScene is flagged required.
        classDescriptor.addElement("adType", true)
        classDescriptor.addElement("platforms", true)
        classDescriptor.addElement("adDisplayScene", false)
        descriptor = classDescriptor
    }

    @Suppress("UNCHECKED_CAST")
    override fun childSerializers(): Array<KSerializer<*>> {
        // Entries sit at their element indices, and the nullable wrappers let adType and platforms
        // carry null.
        return arrayOf<KSerializer<*>>(
            StringSerializer.nullable,
            (AdPriorityRequestModel.childSerializers[1].value as KSerializer<Any>).nullable,
            IntSerializer
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: AdPriorityRequestModel) {
        val output = encoder.beginStructure(this.descriptor)
        // A null adType is skipped unless the format asks for defaults to be encoded, so a format
        // that skips defaults leaves element 0 out entirely.
        if (output.shouldEncodeElementDefault(this.descriptor, 0) || value.adType != null) {
            output.encodeNullableSerializableElement(
                this.descriptor,
                0,
                StringSerializer,
                value.adType
            )
        }
        if (output.shouldEncodeElementDefault(this.descriptor, 1) || value.platforms != null) {
            output.encodeNullableSerializableElement(
                this.descriptor, 1,
                AdPriorityRequestModel.childSerializers[1].value as SerializationStrategy<Any>,
                value.platforms
            )
        }
        // adDisplayScene has no such check and is written every time.
        output.encodeIntElement(this.descriptor, 2, value.adDisplayScene)
        output.endStructure(this.descriptor)
    }

    @Suppress("UNCHECKED_CAST")
    override fun deserialize(decoder: Decoder): AdPriorityRequestModel {
        val input = decoder.beginStructure(this.descriptor)
        val childSerializers = AdPriorityRequestModel.childSerializers
        val adType: String?
        val platforms: List<*>?
        val adDisplayScene: Int
        // bit mask of the elements that were read
        val bitFlags: Int
        // When the format reads in order, every element is taken as present and the mask is 7,
        // that is 1 or 2 or 4.
        if (input.decodeSequentially()) {
            adType = input
                .decodeNullableSerializableElement(this.descriptor, 0, StringSerializer, null)
            platforms = input
                .decodeNullableSerializableElement(
                    this.descriptor, 1,
                    childSerializers[1].value as DeserializationStrategy<List<*>?>, null
                )
            adDisplayScene = input.decodeIntElement(this.descriptor, 2)
            bitFlags = 7
        } else {
            var decodedAdType: String? = null
            var decodedPlatforms: List<*>? = null
            var decodedScene = 0
            var seenFlags = 0
            var reading = true
            var position: Int
            do {
                // Gives the next index present in the input, or -1 once the structure is done; any
                // other index throws UnknownFieldException.
                position = input.decodeElementIndex(this.descriptor)
                when (position) {
                    0 -> {
                        decodedAdType = input.decodeNullableSerializableElement(
                            this.descriptor, 0, StringSerializer, decodedAdType
                        )
                        // Each case sets its own bit, so input with only adType and adDisplayScene
                        // ends with mask 1 or 4, which is 5.
                        seenFlags = seenFlags or 1
                    }

                    1 -> {
                        decodedPlatforms = input.decodeNullableSerializableElement(
                            this.descriptor, 1,
                            childSerializers[1].value as DeserializationStrategy<List<*>?>,
                            decodedPlatforms
                        )
                        seenFlags = seenFlags or 2
                    }

                    2 -> {
                        decodedScene = input.decodeIntElement(this.descriptor, 2)
                        seenFlags = seenFlags or 4
                    }

                    -1 -> reading = false
                    else -> throw UnknownFieldException(position)
                }
            } while (reading)
            adType = decodedAdType
            platforms = decodedPlatforms
            adDisplayScene = decodedScene
            bitFlags = seenFlags
        }
        input.endStructure(this.descriptor)
        return AdPriorityRequestModel(bitFlags, adType, platforms, adDisplayScene)
    }
}
