// PluginGeneratedSerialDescriptor and UnknownFieldException are published-internal in kotlinx.serialization.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package bbcad

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * Maps Playlist to and from a two-element structure: its title travels as the element adType and
 * its items as priority. Both elements are registered as optional, so input that lacks either one
 * still decodes, leaving that value null.
 */
@OptIn(InternalSerializationApi::class)
object AdPriorityResponseModelSerializer : GeneratedSerializer<Playlist> {
    /**
     * The element indices 0 and 1 used in serialize and deserialize follow the order of the
     * addElement calls below, so reordering those calls would send values to the wrong names.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.belvinex.shared.data.model.AdPriorityResponseModel",
        this,
        2
    ).apply {
        addElement("adType", true)
        addElement("priority", true)
    }

    // The priority list serializer is taken from the model's lazily built element serializers.
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        String.serializer().nullable,
        (Playlist.childSerializers[1].value as KSerializer<List<String>>).nullable
    )

    override fun serialize(encoder: Encoder, value: Playlist) {
        val output = encoder.beginStructure(descriptor)
        // A null title is written only when the format asks for default values to be encoded; with
        // that setting off, a Playlist whose title is null produces no adType key at all.
        val shouldEncodeAdType = output.shouldEncodeElementDefault(descriptor, 0)
        val p0 = value.title
        if (shouldEncodeAdType || p0 != null) {
            output.encodeNullableSerializableElement(
                descriptor,
                0,
                String.serializer(),
                p0
            )
        }
        val shouldEncodePriority = output.shouldEncodeElementDefault(
            descriptor,
            1
        )
        val p1 = value.items
        if (shouldEncodePriority || p1 != null) {
            // The list serializer is read from Playlist.childSerializers, where .value forces the
            // lazy entry on first use; deserialize uses the same slot 1, which keeps both
            // directions in step.
            output.encodeNullableSerializableElement(
                descriptor,
                1,
                Playlist.childSerializers[1].value as SerializationStrategy<List<String>>,
                p1
            )
        }
        output.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): Playlist {
        val input = decoder.beginStructure(descriptor)
        // The lazy serializer array is fetched once here and reused by both decoding paths below.
        val slots = Playlist.childSerializers
        var p0: String? = null
        var p1: List<String>? = null
        // When the format guarantees that elements arrive in declaration order, both are read
        // directly without asking for indices, and the null passed as the previous value means
        // nothing is merged.
        if (input.decodeSequentially()) {
            p0 = input.decodeNullableSerializableElement(
                descriptor,
                0,
                String.serializer(),
                null
            )
            p1 = input.decodeNullableSerializableElement(
                descriptor,
                1,
                slots[1].value as DeserializationStrategy<List<String>?>,
                null
            )
        } else {
            // Otherwise indices are pulled until the decoder returns -1 for the end of the
            // structure. An element seen twice is decoded with its earlier value passed in, and
            // any index above 1 throws UnknownFieldException.
            var loop = true
            while (loop) {
                when (val index = input.decodeElementIndex(descriptor)) {
                    -1 -> loop = false
                    0 -> {
                        p0 = input.decodeNullableSerializableElement(
                            descriptor,
                            0,
                            String.serializer(),
                            p0
                        )
                    }
                    1 -> {
                        p1 = input.decodeNullableSerializableElement(
                            descriptor,
                            1,
                            slots[1].value as DeserializationStrategy<List<String>?>,
                            p1
                        )
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        input.endStructure(descriptor)
        // The constructor receives the literal 3 as its first argument, whichever elements were
        // actually read; an absent element reaches it as null.
        return Playlist(3, p0, p1)
    }
}
