package converter

import android.util.SparseArray

/** Turns a SparseArray into a [ConvertedResult] holding its entries in key order. */
class SparseArrayConverter(private val array: SparseArray<Any>) {

    fun convert(): ConvertedResult {
        val entries = LinkedHashMap<Int, Any?>()
        // SparseArray keeps keys ascending and LinkedHashMap keeps insertion order, so the map
        // stays sorted by key.
        for (i in 0 until array.size()) {
            entries[array.keyAt(i)] = array.valueAt(i)
        }
        return ConvertedResult(entries)
    }
}

/** The entries a [SparseArrayConverter] read, by key. */
class ConvertedResult(val entries: Map<Int, Any?>)
