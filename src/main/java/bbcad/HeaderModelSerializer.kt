/*
 * Converts HeaderModel objects to and from any kotlinx.serialization format by hand, as one flat
 * structure of 19 optional elements. The descriptor fixes each element's name and index,
 * childSerializers gives the serializer for each index, and serialize and deserialize address
 * elements by those same indices, so all four must keep the same order. serialize leaves out
 * elements that still hold 0, 0L, false or null unless the format asks for defaults. deserialize
 * starts every field at those same values, so an omitted element reads back unchanged, and then
 * copies the results onto a new HeaderModel through its mutable properties.
 */
package bbcad

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * GeneratedSerializer and PluginGeneratedSerialDescriptor are marked with
 * InternalSerializationApi, so using them needs this opt-in.
 */
@OptIn(InternalSerializationApi::class)
object HeaderModelSerializer : GeneratedSerializer<HeaderModel> {
    /**
     * Passing this as the owning serializer lets the descriptor take its element descriptors from
     * childSerializers, so the declared count 19 must equal both the number of addElement calls
     * and the length of that array. The true flag marks every element optional, which agrees with
     * deserialize, where no key is required.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.belvinex.shared.data.model.HeaderModel", this, 19).apply {
            // These names are the keys written and read by keyed formats such as Json; renaming
            // one changes the encoded form, and inserting or reordering an entry shifts the index
            // of every later element.
            addElement("channelId", true)
            addElement("osVersionCode", true)
            addElement("appVersionCode", true)

            addElement("manufacturer", true)//厂商
            addElement("brand", true)//品牌
            addElement("appId", true)
            // timestamp is the only Long element, at index 6.
            addElement("timestamp", true)
            addElement("uuid", true)
            addElement("session", true)
            addElement("adVersion", true)
            addElement("model", true)//模型
            addElement("signVersion", true)
            addElement("sign", true)
            // isVPN is the only Boolean element, at index 13.
            addElement("isVPN", true)
            addElement("networkType", true)
            addElement("oaid", true)
            addElement("packageName", true)//包名
            addElement("sha256", true)
            addElement("randomMark", true)//随机数
        }

    /**
     * Returns one serializer per descriptor index: Int at 0, 1, 2, 5 and 9, Long at 6, Boolean at
     * 13, and nullable String at the other twelve. Each entry must agree with the encode and
     * decode calls used for the same index, or the descriptor would describe that element with the
     * wrong kind.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        // Each serializer is fetched once and reused, and nullable wraps String so that null is an
        // accepted value.
        val stringSerializer = String.serializer()
        val longSerializer = Long.serializer()

        return arrayOf(
            Int.serializer(), Int.serializer(), Int.serializer(),
            stringSerializer.nullable,
            stringSerializer.nullable,
            Int.serializer(),
            longSerializer,
            stringSerializer.nullable,
            stringSerializer.nullable,
            Int.serializer(),
            stringSerializer.nullable,
            stringSerializer.nullable,
            stringSerializer.nullable,
            Boolean.serializer(),
            stringSerializer.nullable,
            stringSerializer.nullable,
            stringSerializer.nullable,
            stringSerializer.nullable,
            stringSerializer.nullable,
        )
    }

    /**
     * Writes an element only if it differs from its default or the format's
     * shouldEncodeElementDefault asks for defaults. With Json's default settings, for example, a
     * HeaderModel with channelId 0, brand null and appId 7 emits only "appId":7, and the other two
     * keys are restored on decoding from the starting values in deserialize.
     */
    override fun serialize(encoder: Encoder, value: HeaderModel) {
        val obj = value
        // encodeStructure opens the structure, runs the block and then ends it, so elements go out
        // in index order from 0 to 18.
        encoder.encodeStructure(descriptor) {
            // The default tested here, 0, must match the starting value in deserialize; if the two
            // differed, an element left out here would read back as a different value.
            if (shouldEncodeElementDefault(descriptor, 0) || obj.channelId != 0) {
                encodeIntElement(descriptor, 0, obj.channelId)
            }
            if (shouldEncodeElementDefault(descriptor, 1) || obj.osVersionCode != 0) {
                encodeIntElement(descriptor, 1, obj.osVersionCode)
            }
            if (shouldEncodeElementDefault(descriptor, 2) || obj.appVersionCode != 0) {
                encodeIntElement(descriptor, 2, obj.appVersionCode)
            }
            // A null string is skipped unless defaults are encoded; when it is written, it becomes
            // the format's null value.
            if (shouldEncodeElementDefault(descriptor, 3) || obj.manufacturer != null) {
                encodeNullableSerializableElement(
                    descriptor, 3, String.serializer(), obj.manufacturer
                )
            }
            if (shouldEncodeElementDefault(descriptor, 4) || obj.brand != null) {
                encodeNullableSerializableElement(
                    descriptor, 4, String.serializer(), obj.brand
                )
            }
            if (shouldEncodeElementDefault(descriptor, 5) || obj.appId != 0) {
                encodeIntElement(descriptor, 5, obj.appId)
            }
            // timestamp is compared with 0L, so a time of exactly zero is dropped like any other
            // default value.
            if (shouldEncodeElementDefault(descriptor, 6) || obj.timestamp != 0L) {
                encodeLongElement(descriptor, 6, obj.timestamp)
            }
            if (shouldEncodeElementDefault(descriptor, 7) || obj.uuid != null) {
                encodeNullableSerializableElement(
                    descriptor, 7, String.serializer(), obj.uuid
                )
            }
            if (shouldEncodeElementDefault(descriptor, 8) || obj.session != null) {
                encodeNullableSerializableElement(
                    descriptor, 8, String.serializer(), obj.session
                )
            }
            if (shouldEncodeElementDefault(descriptor, 9) || obj.adVersion != 0) {
                encodeIntElement(descriptor, 9, obj.adVersion)
            }
            if (shouldEncodeElementDefault(descriptor, 10) || obj.model != null) {
                encodeNullableSerializableElement(
                    descriptor, 10, String.serializer(), obj.model
                )
            }
            if (shouldEncodeElementDefault(descriptor, 11) || obj.signVersion != null) {
                encodeNullableSerializableElement(
                    descriptor, 11, String.serializer(), obj.signVersion
                )
            }
            if (shouldEncodeElementDefault(descriptor, 12) || obj.sign != null) {
                encodeNullableSerializableElement(
                    descriptor, 12, String.serializer(), obj.sign
                )
            }
            // Under default settings only true is written; false is left out and comes back as
            // false on decoding.
            if (shouldEncodeElementDefault(descriptor, 13) || obj.isVPN != false) {
                encodeBooleanElement(descriptor, 13, obj.isVPN)
            }
            if (shouldEncodeElementDefault(descriptor, 14) || obj.networkType != null) {
                encodeNullableSerializableElement(
                    descriptor, 14, String.serializer(), obj.networkType
                )
            }
            if (shouldEncodeElementDefault(descriptor, 15) || obj.oaid != null) {
                encodeNullableSerializableElement(
                    descriptor, 15, String.serializer(), obj.oaid
                )
            }
            if (shouldEncodeElementDefault(descriptor, 16) || obj.packageName != null) {
                encodeNullableSerializableElement(
                    descriptor, 16, String.serializer(), obj.packageName
                )
            }
            if (shouldEncodeElementDefault(descriptor, 17) || obj.sha256 != null) {
                encodeNullableSerializableElement(
                    descriptor, 17, String.serializer(), obj.sha256
                )
            }
            // Index 18 is the last element, matching the final addElement call and the last entry
            // of childSerializers.
            if (shouldEncodeElementDefault(descriptor, 18) || obj.randomMark != null) {
                encodeNullableSerializableElement(
                    descriptor, 18, String.serializer(), obj.randomMark
                )
            }
        }
    }

    /**
     * Reads every element into a local variable first and builds the object only after the
     * structure is closed, so if reading throws partway, for example with UnknownFieldException,
     * no partly filled HeaderModel is returned.
     */
    override fun deserialize(decoder: Decoder): HeaderModel {
        // Fields missing from the input stay 0, null or false
        var channelId = 0
        var osVersionCode = 0
        var appVersionCode = 0
        var manufacturer: String? = null
        var brand: String? = null
        var appId = 0
        // timestamp starts at 0L, the same value serialize treats as its default.
        var timestamp = 0L
        var uuid: String? = null
        var session: String? = null
        var adVersion = 0
        var model: String? = null
        var signVersion: String? = null
        var sign: String? = null
        // isVPN starts at false, the only Boolean default.
        var isVPN = false
        var networkType: String? = null
        var oaid: String? = null
        var packageName: String? = null
        var sha256: String? = null
        var randomMark: String? = null
        // beginStructure opens the object for reading, and both branches below must fall through
        // to endStructure.
        with(decoder.beginStructure(descriptor)) {
            // A format that returns true here delivers every element in index order without keys,
            // so this branch reads all 19 by position and never calls decodeElementIndex.
            // Reordering these reads would assign values to the wrong fields.
            if (decodeSequentially()) {
                channelId = decodeIntElement(descriptor, 0)
                osVersionCode = decodeIntElement(descriptor, 1)
                appVersionCode = decodeIntElement(descriptor, 2)
                // Nothing has been read yet in this branch, so the previous value passed is null.
                manufacturer =
                    decodeNullableSerializableElement(descriptor, 3, String.serializer(), null)
                brand = decodeNullableSerializableElement(descriptor, 4, String.serializer(), null)
                appId = decodeIntElement(descriptor, 5)
                timestamp = decodeLongElement(descriptor, 6)
                uuid = decodeNullableSerializableElement(
                    descriptor,
                    7,
                    String.serializer(),
                    null
                )
                session = decodeNullableSerializableElement(
                    descriptor,
                    8,
                    String.serializer(),
                    null
                )
                adVersion = decodeIntElement(descriptor, 9)
                model = decodeNullableSerializableElement(
                    descriptor,
                    10,
                    String.serializer(),
                    null
                )
                signVersion = decodeNullableSerializableElement(
                    descriptor,
                    11,
                    String.serializer(),
                    null
                )
                sign = decodeNullableSerializableElement(
                    descriptor,
                    12,
                    String.serializer(),
                    null
                )
                isVPN = decodeBooleanElement(descriptor, 13)
                networkType = decodeNullableSerializableElement(
                    descriptor,
                    14,
                    String.serializer(),
                    null
                )
                oaid = decodeNullableSerializableElement(
                    descriptor,
                    15,
                    String.serializer(),
                    null
                )
                packageName = decodeNullableSerializableElement(
                    descriptor,
                    16,
                    String.serializer(),
                    null
                )
                sha256 = decodeNullableSerializableElement(
                    descriptor,
                    17,
                    String.serializer(),
                    null
                )
                randomMark = decodeNullableSerializableElement(
                    descriptor,
                    18,
                    String.serializer(),
                    null
                )
            } else {
                // The String serializer is fetched once for the whole keyed loop instead of for
                // each element.
                val stringSerializer = String.serializer()
                // Keyed formats may send elements in any order and may omit some; the loop reads
                // one index at a time until DECODE_DONE. A repeated key overwrites the value read
                // before it, so the last occurrence wins.
                loop@ while (true) {
                    // decodeElementIndex turns the next key into its descriptor index, so each
                    // numbered branch must match the position of its addElement call.
                    when (val i = decodeElementIndex(descriptor)) {
                        CompositeDecoder.DECODE_DONE -> {
                            break@loop
                        }

                        0 -> {
                            channelId = decodeIntElement(descriptor, i)
                        }

                        1 -> {
                            osVersionCode = decodeIntElement(descriptor, i)
                        }

                        2 -> {
                            appVersionCode = decodeIntElement(descriptor, i)
                        }

                        3 -> {
                            // The value read so far is passed as the previous value, and the
                            // result replaces it in the local variable.
                            manufacturer = decodeNullableSerializableElement(
                                descriptor,
                                i,
                                stringSerializer,
                                manufacturer
                            )
                        }

                        4 -> {
                            brand = decodeNullableSerializableElement(
                                descriptor,
                                i,
                                stringSerializer,
                                brand
                            )
                        }

                        5 -> {
                            appId = decodeIntElement(descriptor, i)
                        }

                        6 -> {
                            // The Long element is read with decodeLongElement, which matches the
                            // Long serializer at index 6 in childSerializers.
                            timestamp = decodeLongElement(descriptor, i)
                        }

                        7 -> {
                            uuid =
                                decodeNullableSerializableElement(
                                    descriptor,
                                    i,
                                    stringSerializer,
                                    uuid
                                )
                        }

                        8 -> {
                            session = decodeNullableSerializableElement(
                                descriptor,
                                i,
                                stringSerializer,
                                session
                            )
                        }

                        9 -> {
                            adVersion = decodeIntElement(descriptor, i)
                        }

                        10 -> {
                            model = decodeNullableSerializableElement(
                                descriptor,
                                i,
                                stringSerializer,
                                model
                            )
                        }

                        11 -> {
                            signVersion = decodeNullableSerializableElement(
                                descriptor,
                                i,
                                stringSerializer,
                                signVersion
                            )
                        }

                        12 -> {
                            sign = decodeNullableSerializableElement(
                                descriptor,
                                i,
                                stringSerializer,
                                sign
                            )
                        }

                        13 -> {
                            // The Boolean element is read with decodeBooleanElement, matching
                            // index 13 in childSerializers.
                            isVPN = decodeBooleanElement(descriptor, i)
                        }

                        14 -> {
                            networkType = decodeNullableSerializableElement(
                                descriptor,
                                i,
                                stringSerializer,
                                networkType
                            )
                        }

                        15 -> {
                            oaid = decodeNullableSerializableElement(
                                descriptor,
                                i,
                                stringSerializer,
                                oaid
                            )
                        }

                        16 -> {
                            packageName = decodeNullableSerializableElement(
                                descriptor,
                                i,
                                stringSerializer,
                                packageName
                            )
                        }

                        17 -> {
                            sha256 = decodeNullableSerializableElement(
                                descriptor,
                                i,
                                stringSerializer,
                                sha256
                            )
                        }

                        // This is the last known index; any other index the format reports falls
                        // to the else branch and throws UnknownFieldException.
                        18 -> {
                            randomMark = decodeNullableSerializableElement(
                                descriptor,
                                i,
                                stringSerializer,
                                randomMark
                            )
                        }

                        else -> throw UnknownFieldException(i)
                    }
                }
            }
            // Ends reading of this object on both branches, consuming the end of the structure,
            // such as the closing brace in Json, before the model is built.
            endStructure(descriptor)
        }
        // Creates the model with its no-argument constructor and then assigns all 19 properties,
        // so any defaults the constructor sets are replaced by either the decoded values or the
        // starting values above.
        val obj = HeaderModel()
        obj.channelId = channelId
        obj.osVersionCode = osVersionCode
        obj.appVersionCode = appVersionCode
        obj.manufacturer = manufacturer
        obj.brand = brand
        obj.appId = appId
        obj.timestamp = timestamp
        obj.uuid = uuid
        obj.session = session
        obj.adVersion = adVersion
        obj.model = model
        obj.signVersion = signVersion
        obj.sign = sign
        obj.isVPN = isVPN
        obj.networkType = networkType
        obj.oaid = oaid
        obj.packageName = packageName
        obj.sha256 = sha256
        obj.randomMark = randomMark
        // The returned object holds exactly the values read, with each element that was absent
        // left at its starting value of 0, 0L, false or null.
        return obj
    }
}
