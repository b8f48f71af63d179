/*
 * Checks an index against a list: both kinds read the element at that position, discard it and
 * return null, so an index outside 0 until size throws.
 */
package app.compose.widgets

import kotlin.jvm.internal.Lambda

class IndexCheckLambda(
    val list: ArrayList<Object>,
    val kind: Int,
) : Lambda<Any?>(1), (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? = when {
        kind == 0 -> {
            val index = (arg as Number).toInt()
            list[index]
            null
        }
        else -> {
            val index = (arg as Number).toInt()
            list[index]
            null
        }
    }
}
