/*
 * Holds stateless static helpers, each doing one small step: comparing a type string, appending to
 * a StringBuilder, logging an error, filling lists and SparseArrays, making layout params, and
 * adding segments to a Compose PathBuilder. A helper that takes a builder or collection changes it
 * in place. Some of these helpers also return it or its contents, so callers can chain them. The
 * path helpers fit together in a set order: aacd, cdbdaaccac and bbccddbca create a builder and
 * move to a start point, the other path helpers add segments to it, and the ones that end in
 * close() finish the current subpath.
 */
package com.bykv.vk.openvk.component.video.w.t

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.util.Log
import android.util.SparseArray
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode
import converter.ConvertedResult
import converter.SparseArrayConverter
import com.bytedance.msdk.w.y.t
import com.bytedance.sdk.component.adexpress.dynamic.t.n
import com.bytedance.sdk.component.widget.recycler.RecyclerView
import com.bytedance.sdk.openadsdk.core.uv.qq
import com.umeng.commonsdk.debug.UMLogUtils
import java.util.Random

object dbdbcaa_2 {

    @JvmStatic
    fun bdbaca(item: n, type: String): Boolean {
        // TextUtils.equals returns true when both values are null, and also when both strings are
        // equal.
        return TextUtils.equals(item.mn().getType(), type)
    }

    @JvmStatic
    fun babddbdada(url: String, builder: StringBuilder): String {
        // The result holds everything the builder already contained, followed by the converted
        // url.
        builder.append(UMLogUtils.makeUrl(url))
        return builder.toString()
    }

    @JvmStatic
    fun ddbbcbd(prefix: String, tag: String, e: Throwable) {
        // Passing e to append logs its toString, which is the class name plus the message. No
        // stack trace is logged, because the throwable is not given to Log.e as a third argument.
        Log.e(tag, StringBuilder(prefix).append(e).toString())
    }

    @JvmStatic
    fun adac(prefix: String, e: Exception, tag: String) {
        Log.e(tag, StringBuilder(prefix).append(e).toString())
    }

    @JvmStatic
    fun dbdbcaa(bound: Int): Int {
        // Creates a new Random on each call. The result lies in 0 until bound, and a bound of zero
        // or less throws IllegalArgumentException.
        return Random().nextInt(bound)
    }

    @JvmStatic
    fun caabbacacc(
        position: Int, sparse: SparseArray<Any>, key1: Int, key2: Int, clazz: Class<*>
    ) {
        // put replaces any value already stored under a key. If key1 equals key2, the class
        // overwrites the position.
        sparse.put(key1, position)
        sparse.put(key2, clazz)
    }

    @JvmStatic
    fun bdabddbcd(colorString: String, view: GradientDrawable, context: Context, seconds: Float): Int {
        // parseColor accepts #RRGGBB, #AARRGGBB or a known colour name; any other string throws
        // IllegalArgumentException.
        view.setColor(Color.parseColor(colorString))
        return qq.t(context, seconds)
    }

    @JvmStatic
    fun ccdbcd(width: Int, height: Int, alignRule: Int, padding: Int): RelativeLayout.LayoutParams {
        val params = RelativeLayout.LayoutParams(width, height)
        // The fourth argument is passed as the rule's subject, which is either an anchor view id
        // or RelativeLayout.TRUE.
        params.addRule(alignRule, padding)
        return params
    }

    @JvmStatic
    fun bacbbdcb(view: TextView, id: Int, width: Int, height: Int): LinearLayout.LayoutParams {
        view.setId(id)
        // The returned params are not attached to the view; the caller must apply them.
        return LinearLayout.LayoutParams(width, height)
    }

    @JvmStatic
    fun ddbbd(first: String, second: String, third: String, fourth: String, fifth: String): ArrayList<String> {
        val items = ArrayList<String>()
        items.add(first)
        items.add(second)
        items.add(third)
        items.add(fourth)
        items.add(fifth)
        return items
    }

    @JvmStatic
    fun cbccdadacb(builder: StringBuilder, owner: String, repo: String, branch: String, path: String) {
        // The parts are joined with no separator: "a", "b", "c", "d" gives "abcd".
        builder.append(owner).append(repo).append(branch).append(path)
    }

    @JvmStatic
    fun ccacabcb(list: MutableList<*>, first: String, second: String, third: String, fourth: String) {
        // Callers pass lists typed with String, Object or a wildcard; each of them takes Strings.
        @Suppress("UNCHECKED_CAST")
        val items = list as MutableList<Any?>
        items.add(first)
        items.add(second)
        items.add(third)
        items.add(fourth)
    }

    @JvmStatic
    fun ddddc(map: SparseArray<Any>): ConvertedResult {
        return SparseArrayConverter(map).convert()
    }

    @JvmStatic
    fun acdabc(builder: StringBuilder, path: String, type: String) {
        builder.append(path)
        // The whole builder content, earlier text included, is passed on as the second argument.
        t.w(type, builder.toString())
    }

    @JvmStatic
    fun acccdbdd(builder: PathBuilder, x: Float, y: Float, arrowX: Float) {
        // The first value is a relative vertical offset, and the next two are absolute
        // coordinates. Starting from (0,0), the arguments 5, 3, 8 give the points (0,5), (3,5) and
        // (3,8).
        builder.verticalLineToRelative(x)
        builder.horizontalLineTo(y)
        builder.verticalLineTo(arrowX)
    }

    @JvmStatic
    fun aaaabab(builder: PathBuilder, x: Float, y: Float, z: Float, w: Float): List<PathNode> {
        builder.horizontalLineTo(x)
        builder.verticalLineToRelative(y)
        builder.horizontalLineToRelative(z)
        builder.verticalLineTo(w)
        builder.close()
        // nodes holds every node added to this builder so far, not only the five added here.
        return builder.nodes
    }

    @JvmStatic
    fun cbdaaabcba(type: Int): String {
        return when (type) {
            2 -> "DROP_OLDEST"
            3 -> "DROP_LATEST"
            1 -> "SUSPEND"
            else -> "null"
        }
    }

    @JvmStatic
    fun bcaa(builder: PathBuilder, x: Float, y: Float, midX: Float, midY: Float) {
        builder.verticalLineToRelative(x)
        // lineTo takes an absolute point, built here from the second and third arguments.
        builder.lineTo(y, midX)
        builder.horizontalLineTo(midY)
    }

    @JvmStatic
    fun bcabbddac(builder: PathBuilder, x: Float, y: Float, z: Float, w: Float) {
        // The sequence is relative, absolute, absolute, relative. Starting from (1,1), the
        // arguments 2, 4, 0, 3 give (3,1), (3,4), (0,4) and (0,7).
        builder.horizontalLineToRelative(x)
        builder.verticalLineTo(y)
        builder.horizontalLineTo(z)
        builder.verticalLineToRelative(w)
    }

    @JvmStatic
    fun bcbbb(builder: PathBuilder, a: Float, b: Float, c: Float, d: Float) {
        // Only the second argument is absolute. Starting from (1,1), the arguments 2, 5, 3, -1
        // give (3,1), (3,5), (6,5) and (6,4).
        builder.horizontalLineToRelative(a)
        builder.verticalLineTo(b)
        builder.horizontalLineToRelative(c)
        builder.verticalLineToRelative(d)
    }

    @JvmStatic
    fun cddcd(builder: PathBuilder, x: Float, y: Float, width: Float, height: Float) {
        builder.horizontalLineTo(x)
        builder.verticalLineTo(y)
        builder.horizontalLineTo(width)
        builder.verticalLineToRelative(height)
    }

    @JvmStatic
    fun cdbbccaad(builder: PathBuilder, x: Float, y: Float, width: Float, height: Float) {
        // The third argument is a relative width. close() then draws back to the start of the
        // current subpath.
        builder.horizontalLineTo(x)
        builder.verticalLineTo(y)
        builder.horizontalLineToRelative(width)
        builder.verticalLineTo(height)
        builder.close()
    }

    @JvmStatic
    fun aacd(x: Float, y: Float, width: Float, height: Float, offset: Float): PathBuilder {
        val builder = PathBuilder()
        // For the arguments 0, 0, 4, 2, 3 the path goes (0,0), then (4,2), then (7,2). The builder
        // is returned so that more segments can be added.
        builder.moveTo(x, y)
        builder.lineTo(width, height)
        builder.horizontalLineToRelative(offset)
        return builder
    }

    @JvmStatic
    fun cdbdaaccac(x: Float, y: Float, width: Float, height: Float, offset: Float): PathBuilder {
        val builder = PathBuilder()
        builder.moveTo(x, y)
        // For the arguments 1, 1, 2, 2, 0 the path goes (1,1), then the relative point (3,3), then
        // the absolute x 0 at (0,3).
        builder.lineToRelative(width, height)
        builder.horizontalLineTo(offset)
        return builder
    }

    @JvmStatic
    fun bbccddbca(x: Float, y: Float, width: Float, height: Float, offset: Float): PathBuilder {
        val builder = PathBuilder()
        builder.moveTo(x, y)
        // The second and third arguments are absolute coordinates despite their names. Starting at
        // (0,0) with 4, 2, 1, the path reaches (0,4), (2,4) and (2,5).
        builder.verticalLineTo(width)
        builder.horizontalLineTo(height)
        builder.verticalLineToRelative(offset)
        return builder
    }

    @JvmStatic
    fun bbbdcabdad(builder: PathBuilder, width: Float, height: Float, x: Float, y: Float) {
        // The first step is relative. Starting from (1,1) with 2, 2, 0, 5, the path reaches (3,3),
        // (3,0) and (5,0), then closes.
        builder.lineToRelative(width, height)
        builder.verticalLineTo(x)
        builder.horizontalLineTo(y)
        builder.close()
    }

    @JvmStatic
    fun bbdda(builder: PathBuilder, x: Float, y: Float, width: Float, height: Float) {
        // Horizontal steps are absolute and vertical steps are relative. Starting from (0,2) with
        // 3, 1, 6, 2, the path reaches (3,2), (3,3), (6,3) and (6,5).
        builder.horizontalLineTo(x)
        builder.verticalLineToRelative(y)
        builder.horizontalLineTo(width)
        builder.verticalLineToRelative(height)
    }

    @JvmStatic
    fun cbcd(recyclerView: RecyclerView, builder: StringBuilder): String {
        // The returned string keeps any text the builder held before this call.
        builder.append(recyclerView.w())
        return builder.toString()
    }
}
