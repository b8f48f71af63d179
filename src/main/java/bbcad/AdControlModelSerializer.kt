/*
 * Converts AdControlModel to and from any kotlinx.serialization format by hand. A six-element
 * descriptor is built once in init and fixes the index of autoInterval, the four boolean flags and
 * lottieUrl, and every element is marked optional. serialize writes the elements by index and
 * skips any that still hold their default, unless the format asks for defaults. deserialize reads
 * the elements either in fixed order or in whatever order the decoder reports, then builds the
 * model. childSerializers, serialize and deserialize all depend on the index numbering set in
 * init.
 */
package bbcad

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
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
 * The descriptor is handed this object as its owner, so it can ask childSerializers for the
 * serializers of its elements.
 */
object AdControlModelSerializer : GeneratedSerializer<AdControlModel> {
    override val descriptor: SerialDescriptor

    init {
        val serialDesc = PluginGeneratedSerialDescriptor("com.belvinex.shared.data.model.AdControlModel", AdControlModelSerializer, 6)
        // The true flag marks each element optional, so input may leave it out. The order of these
        // calls fixes indices 0 to 5, and every encode call and when branch below relies on them.
        serialDesc.addElement("autoInterval", true)
        serialDesc.addElement("autoEnable", true)
        serialDesc.addElement("enableTransition", true)
        serialDesc.addElement("enableFunction", true)
        serialDesc.addElement("enableLottie", true)
        serialDesc.addElement("lottieUrl", true)
        descriptor = serialDesc
    }


    /**
     * Entries must follow descriptor order. Index 0 reuses the list serializer held by the model's
     * companion, and the rest are built-in Boolean and nullable String serializers.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val childSers = AdControlModel.childSerializers
        return arrayOf(
            childSers[0].value, // autoInterval
            Boolean.serializer(), // autoEnable
            Boolean.serializer(), // enableTransition
            Boolean.serializer(), // enableFunction
            Boolean.serializer(), // enableLottie
            String.serializer().nullable // lottieUrl
        )
    }

    override fun serialize(encoder: Encoder, value: AdControlModel) {
        val model = value
        val desc = descriptor
        val out = encoder.beginStructure(desc)
        val companion = AdControlModel.Companion
        val childSers = companion.childSerializers
        // An element is written only when the format wants defaults or the value differs from its
        // default (empty list, false, null). For example, a model with only autoEnable = true
        // produces just element 1 when defaults are not encoded.
        if (out.shouldEncodeElementDefault(desc, 0) || model.autoInterval != emptyList<Int>()) {
            // The cast is needed because the companion's serializer array is not typed per
            // element.
            out.encodeSerializableElement(desc, 0, childSers[0].value as SerializationStrategy<List<Int>>, model.autoInterval)
        }
        if (out.shouldEncodeElementDefault(desc, 1) || model.autoEnable) {
            out.encodeBooleanElement(desc, 1, model.autoEnable)
        }
        if (out.shouldEncodeElementDefault(desc, 2) || model.enableTransition) {
            out.encodeBooleanElement(desc, 2, model.enableTransition)
        }
        if (out.shouldEncodeElementDefault(desc, 3) || model.enableFunction) {
            out.encodeBooleanElement(desc, 3, model.enableFunction)
        }
        if (out.shouldEncodeElementDefault(desc, 4) || model.enableLottie) {
            out.encodeBooleanElement(desc, 4, model.enableLottie)
        }
        if (out.shouldEncodeElementDefault(desc, 5) || model.lottieUrl != null) {
            // Because of the null check, a null lottieUrl is written as an explicit null only when
            // defaults are encoded.
            out.encodeNullableSerializableElement(desc, 5, String.serializer(), model.lottieUrl)
        }
        // This closes the structure and must come after every element write.
        out.endStructure(desc)
    }

    override fun deserialize(decoder: Decoder): AdControlModel {
        val desc = descriptor
        val input = decoder.beginStructure(desc)
        val childSers = AdControlModel.childSerializers

        // 每个已读取的字段占一位
        var fieldMask = 0
        // autoInterval starts as null, not an empty list; when bit 0 is clear the empty-list
        // default is supplied below.
        var autoInterval: List<Int>? = null
        var autoEnable = false
        var enableTransition = false
        var enableFunction = false
        var enableLottie = false
        var lottieUrl: String? = null

        // decodeSequentially returns true only for formats that guarantee every element in
        // descriptor order. In that case all six elements are read in a row and the mask gets all
        // six bits (0x3F = 63).
        if (input.decodeSequentially()) {
            autoInterval = input.decodeSerializableElement(desc, 0, childSers[0].value as DeserializationStrategy<List<Int>>, null)
            autoEnable = input.decodeBooleanElement(desc, 1)
            enableTransition = input.decodeBooleanElement(desc, 2)
            enableFunction = input.decodeBooleanElement(desc, 3)
            enableLottie = input.decodeBooleanElement(desc, 4)
            lottieUrl = input.decodeNullableSerializableElement(desc, 5, String.serializer(), null)
            fieldMask = 0x3F
        } else {
            // The decoder otherwise reports indices in any order until DECODE_DONE, and an index
            // outside 0 to 5 throws UnknownFieldException. Input holding only autoEnable and
            // lottieUrl ends with mask 2 or 32 = 34 and autoInterval still null.
            while (true) {
                when (val i = input.decodeElementIndex(desc)) {
                    CompositeDecoder.DECODE_DONE -> break
                    0 -> {
                        // Passing the current list as the previous value lets the list serializer
                        // build on an earlier value if the key repeats.
                        autoInterval = input.decodeSerializableElement(desc, 0, childSers[0].value as DeserializationStrategy<List<Int>>, autoInterval); fieldMask = fieldMask or 1
                    }
                    1 -> {
                        autoEnable = input.decodeBooleanElement(desc, 1); fieldMask = fieldMask or 2
                    }
                    2 -> {
                        enableTransition = input.decodeBooleanElement(desc, 2); fieldMask = fieldMask or 4
                    }
                    3 -> {
                        enableFunction = input.decodeBooleanElement(desc, 3); fieldMask = fieldMask or 8
                    }
                    4 -> {
                        enableLottie = input.decodeBooleanElement(desc, 4); fieldMask = fieldMask or 16
                    }
                    5 -> {
                        lottieUrl = input.decodeNullableSerializableElement(desc, 5, String.serializer(), lottieUrl); fieldMask = fieldMask or 32
                    }
                    else -> throw UnknownFieldException(i)
                }
            }
        }
        // This is reached on both paths, so the structure is closed before the model is built.
        input.endStructure(desc)
        // Fields that were not read keep placeholders equal to the constructor's defaults.
        return AdControlModel(
            autoInterval = autoInterval ?: emptyList(),
            autoEnable = autoEnable,
            enableTransition = enableTransition,
            enableFunction = enableFunction,
            enableLottie = enableLottie,
            lottieUrl = lottieUrl
        )
    }

}
