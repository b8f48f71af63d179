/*
 * Holds an integer list, four switches and an optional lottieUrl. Every property has a default, so
 * input may omit any of them.
 */
package bbcad

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

@Serializable
data class AdControlModel(
    val autoInterval: List<Int> = emptyList(),
    val autoEnable: Boolean = false,
    val enableTransition: Boolean = false,
    val enableFunction: Boolean = false,
    val enableLottie: Boolean = false,
    val lottieUrl: String? = null
) {
    companion object {
        /**
         * Has one slot per property in declaration order. Only autoInterval has a lazily built
         * list serializer, and the other slots are null.
         */
        val childSerializers = arrayOf<Lazy<KSerializer<*>>?>(
            lazy(LazyThreadSafetyMode.PUBLICATION) { ListSerializer(Int.serializer()) },
            null,
            null,
            null,
            null,
            null
        )
    }
}
