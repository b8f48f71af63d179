package app.model

class IntArrayCounter : Counter() {

    lateinit var data: IntArray

    var size: Int = 0

    override fun getCount(): Int =
        size

    fun ensureCapacity(requiredCapacity: Int) {
        // A request at or below the current length leaves the array untouched; a zero-length
        // buffer jumps straight to the required size.
        if (data.size < requiredCapacity) {
            val oldCapacity = data.size
            val newCapacity = 2 * oldCapacity
            // Doubles the buffer, or grows straight to the requested size when that is larger
            data = data.copyOf(if (requiredCapacity < newCapacity) newCapacity else requiredCapacity)
        }
    }

    @OptIn(ExperimentalUnsignedTypes::class)
    override fun getValue(): Any {
        // Returns only the first size elements as unsigned values, so slots past the count never
        // leak out.
        return data.copyOf(size).asUIntArray()
    }
}
