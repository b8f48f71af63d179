/*
 * Converts AdConfigModel to and from any kotlinx.serialization format as a structure of eleven
 * optional elements: a switch, three nullable id strings, five nested models and two lists. The
 * descriptor fixes each element's name and index, and childSerializers, serialize and deserialize
 * all refer to elements by those same indices, so the four must change together. Nested models go
 * through their own serializer objects, while elements 7 and 10 use lazily built serializers taken
 * from AdConfigModel.childSerializers. Decoding records which elements arrived in a bit mask and
 * passes it to the AdConfigModel constructor along with the values.
 */
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package bbcad

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.BooleanSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

object AdConfigModelSerializer : GeneratedSerializer<AdConfigModel> {
    /**
     * The order of addElement calls defines indices 0 to 10. Every element is optional, so a
     * decoder accepts input that leaves out any of them.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.belvinex.shared.data.model.AdConfigModel", this, 11).apply {
        addElement("isEnable", isOptional = true)
        addElement("csjAppId", isOptional = true)
        addElement("gdtAppId", isOptional = true)
        addElement("baiduAppId", isOptional = true)
        addElement("splashAd", isOptional = true)
        addElement("interstitialAd", isOptional = true)
        addElement("rewardVideoAd", isOptional = true)
        addElement("bannerAd", isOptional = true)
        addElement("feedAd", isOptional = true)
        addElement("adControl", isOptional = true)
        addElement("splashPriority", isOptional = true)
    }

    /**
     * Returns one serializer per element in index order. Every entry except the Boolean at index 0
     * is wrapped as nullable, and the two list entries are read from
     * AdConfigModel.childSerializers, where a null slot at 7 or 10 throws NullPointerException at
     * the !! operator.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val kSerializerArr = AdConfigModel.childSerializers
        return arrayOf(BooleanSerializer, StringSerializer.nullable, StringSerializer.nullable, StringSerializer.nullable, SplashAdModelSerializer.nullable, InterstitialAdModelSerializer.nullable, RewardVideoAdModelSerializer.nullable, (kSerializerArr[7]!!.value as KSerializer<Any>).nullable, FeedAdModelSerializer.nullable, AdControlModelSerializer.nullable, (kSerializerArr[10]!!.value as KSerializer<Any>).nullable)
    }

    /**
     * Writes an element only when the format asks for default values or the value differs from
     * false or null. With a format that skips defaults, a model with isEnable false and only
     * csjAppId set emits just element 1.
     */
    override fun serialize(encoder: Encoder, value: AdConfigModel) {
        val desc = descriptor
        val output = encoder.beginStructure(desc)
        // A false isEnable counts as the default, so it is dropped unless
        // shouldEncodeElementDefault returns true for index 0.
        if (output.shouldEncodeElementDefault(desc, 0) || value.isEnable) {
            output.encodeBooleanElement(desc, 0, value.isEnable)
        }
        if (output.shouldEncodeElementDefault(desc, 1) || value.csjAppId != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer, value.csjAppId)
        }
        if (output.shouldEncodeElementDefault(desc, 2) || value.gdtAppId != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer, value.gdtAppId)
        }
        if (output.shouldEncodeElementDefault(desc, 3) || value.baiduAppId != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer, value.baiduAppId)
        }
        if (output.shouldEncodeElementDefault(desc, 4) || value.splashAd != null) {
            output.encodeNullableSerializableElement(desc, 4, SplashAdModelSerializer, value.splashAd)
        }
        if (output.shouldEncodeElementDefault(desc, 5) || value.interstitialAd != null) {
            output.encodeNullableSerializableElement(desc, 5, InterstitialAdModelSerializer, value.interstitialAd)
        }
        if (output.shouldEncodeElementDefault(desc, 6) || value.rewardVideoAd != null) {
            output.encodeNullableSerializableElement(desc, 6, RewardVideoAdModelSerializer, value.rewardVideoAd)
        }
        // The bannerAd and splashPriority serializers come from the shared lazy array and are cast
        // to the concrete list types without a check, which is what the file-level UNCHECKED_CAST
        // suppression covers.
        val kSerializerArr = AdConfigModel.childSerializers
        if (output.shouldEncodeElementDefault(desc, 7) || value.bannerAd != null) {
            output.encodeNullableSerializableElement(desc, 7, kSerializerArr[7]!!.value as SerializationStrategy<List<BannerAdModel?>>, value.bannerAd)
        }
        if (output.shouldEncodeElementDefault(desc, 8) || value.feedAd != null) {
            output.encodeNullableSerializableElement(desc, 8, FeedAdModelSerializer, value.feedAd)
        }
        if (output.shouldEncodeElementDefault(desc, 9) || value.adControl != null) {
            output.encodeNullableSerializableElement(desc, 9, AdControlModelSerializer, value.adControl)
        }
        if (output.shouldEncodeElementDefault(desc, 10) || value.splashPriority != null) {
            output.encodeNullableSerializableElement(desc, 10, kSerializerArr[10]!!.value as SerializationStrategy<List<String>>, value.splashPriority)
        }
        // endStructure closes the structure opened by beginStructure and must follow the last
        // element write.
        output.endStructure(desc)
    }

    /**
     * Takes one of two paths. When the format reports sequential decoding, it reads every element
     * once in index order. Otherwise it reads elements in whatever order decodeElementIndex
     * returns them until DECODE_DONE.
     */
    override fun deserialize(decoder: Decoder): AdConfigModel {
        var index: Int
        val desc = descriptor
        val input = decoder.beginStructure(desc)
        val kSerializerArr = AdConfigModel.childSerializers
        // Bit mask of the elements read from the input
        var seenFields = 0
        // These starting values stand in for elements the input lacks. They reach the constructor
        // unchanged, and the matching mask bit stays clear.
        var isEnable = false
        var csjAppId: String? = null
        var gdtAppId: String? = null
        var baiduAppId: String? = null
        var splashAd: SplashAdModel? = null
        var interstitialAd: InterstitialAdModel? = null
        var rewardVideoAd: RewardVideoAdModel? = null
        var bannerAd: List<BannerAdModel?>? = null
        var feedAd: FeedAdModel? = null
        var adControl: AdControlModel? = null
        var splashPriority: List<String>? = null
        var continueLoop = true
        // Sequential mode reads all eleven elements without asking for indices, so the mask always
        // ends at 2047, with bits 0 through 10 set.
        if (input.decodeSequentially()) {
            isEnable = input.decodeBooleanElement(desc, 0)
            // Each element sets bit 1 shl its index, so index 0 gives 1 and index 10 gives 1024.
            seenFields = 0 or 1
            csjAppId = input.decodeNullableSerializableElement(desc, 1, StringSerializer, null)
            seenFields = seenFields or 2
            gdtAppId = input.decodeNullableSerializableElement(desc, 2, StringSerializer, null)
            seenFields = seenFields or 4
            baiduAppId = input.decodeNullableSerializableElement(desc, 3, StringSerializer, null)
            seenFields = seenFields or 8
            splashAd = input.decodeNullableSerializableElement(desc, 4, SplashAdModelSerializer, null)
            seenFields = seenFields or 16
            interstitialAd = input.decodeNullableSerializableElement(desc, 5, InterstitialAdModelSerializer, null)
            seenFields = seenFields or 32
            rewardVideoAd = input.decodeNullableSerializableElement(desc, 6, RewardVideoAdModelSerializer, null)
            seenFields = seenFields or 64
            // Null is passed as the previous value because each element is read exactly once on
            // this path.
            bannerAd = input.decodeNullableSerializableElement(desc, 7, kSerializerArr[7]!!.value as DeserializationStrategy<List<BannerAdModel?>?>, null)
            seenFields = seenFields or 128
            feedAd = input.decodeNullableSerializableElement(desc, 8, FeedAdModelSerializer, null)
            seenFields = seenFields or 256
            adControl = input.decodeNullableSerializableElement(desc, 9, AdControlModelSerializer, null)
            seenFields = seenFields or 512
            splashPriority = input.decodeNullableSerializableElement(desc, 10, kSerializerArr[10]!!.value as DeserializationStrategy<List<String>?>, null)
            seenFields = seenFields or 1024
        } else {
            // Loops until the decoder signals the end. An input carrying only csjAppId and feedAd
            // sets the values 2 and 256, giving a mask of 258.
            while (continueLoop) {
                index = input.decodeElementIndex(desc)
                // Any index outside 0 to 10 ends decoding with UnknownFieldException.
                when (index) {
                    CompositeDecoder.DECODE_DONE -> continueLoop = false
                    0 -> {
                        isEnable = input.decodeBooleanElement(desc, 0)
                        seenFields = seenFields or 1
                    }
                    1 -> {
                        // The current value is passed as the previous value, so a repeated element
                        // either replaces the earlier one or lets the format merge with it.
                        csjAppId = input.decodeNullableSerializableElement(desc, 1, StringSerializer, csjAppId)
                        seenFields = seenFields or 2
                    }
                    2 -> {
                        gdtAppId = input.decodeNullableSerializableElement(desc, 2, StringSerializer, gdtAppId)
                        seenFields = seenFields or 4
                    }
                    3 -> {
                        baiduAppId = input.decodeNullableSerializableElement(desc, 3, StringSerializer, baiduAppId)
                        seenFields = seenFields or 8
                    }
                    4 -> {
                        splashAd = input.decodeNullableSerializableElement(desc, 4, SplashAdModelSerializer, splashAd)
                        seenFields = seenFields or 16
                    }
                    5 -> {
                        interstitialAd = input.decodeNullableSerializableElement(desc, 5, InterstitialAdModelSerializer, interstitialAd)
                        seenFields = seenFields or 32
                    }
                    6 -> {
                        rewardVideoAd = input.decodeNullableSerializableElement(desc, 6, RewardVideoAdModelSerializer, rewardVideoAd)
                        seenFields = seenFields or 64
                    }
                    7 -> {
                        // Uses the same unchecked cast as serialize, and !! throws if slot 7 of
                        // the shared array is null.
                        bannerAd = input.decodeNullableSerializableElement(desc, 7, kSerializerArr[7]!!.value as DeserializationStrategy<List<BannerAdModel?>?>, bannerAd)
                        seenFields = seenFields or 128
                    }
                    8 -> {
                        feedAd = input.decodeNullableSerializableElement(desc, 8, FeedAdModelSerializer, feedAd)
                        seenFields = seenFields or 256
                    }
                    9 -> {
                        adControl = input.decodeNullableSerializableElement(desc, 9, AdControlModelSerializer, adControl)
                        seenFields = seenFields or 512
                    }
                    10 -> {
                        splashPriority = input.decodeNullableSerializableElement(desc, 10, kSerializerArr[10]!!.value as DeserializationStrategy<List<String>?>, splashPriority)
                        seenFields = seenFields or 1024
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // endStructure runs before the constructor, so a format error at the close of the
        // structure surfaces before any model is built.
        input.endStructure(desc)
        // The mask is passed first, ahead of the eleven element values in index order.
        return AdConfigModel(seenFields, isEnable, csjAppId, gdtAppId, baiduAppId, splashAd, interstitialAd, rewardVideoAd, bannerAd, feedAd, adControl, splashPriority)
    }
}
