/*
 * Writes JSON text straight into a JsonBuffer's char array and tracks the write position in
 * bb.position. Numbers are appended as their decimal strings. writeString copies the text in one
 * block and switches to per-character escaping only from the first character the escape table
 * flags.
 */
package json.writer

import buffer.JsonBuffer

private const val ESC = '\\'
open class JsonWriter(
    val bb: JsonBuffer
) {
    var isFirst: Boolean = true

    open fun flush() {}

    open fun writeLong(v: Long) { bb.append(v.toString()) }
    /**
     * Writes a string in quotes, escaping special characters.
     */
    open fun writeString(value: String) {
        val length = value.length
        // Reserves room for the text plus both quotes, so the fast path can write through the
        // array captured below.
        bb.ensureCapacity(bb.position, length + 2)
        val array = bb.array as CharArray
        val start = bb.position
        var currentPosition = start + 1

        array[start] = '"'
        value.toCharArray(array, currentPosition, 0, length)
        currentPosition += length

        // On the fast path nothing is flagged: the opening quote goes at start, the text at
        // start+1 through start+length, and the closing quote right after. For example, "ab"
        // written at position 10 leaves position 14.
        loop@ for (i in start + 1 until currentPosition) {
            val ch = array[i]
            if (ch.code >= EscapeTable.escapeCodes.size || EscapeTable.escapeCodes[ch.code] == 0.toByte()) continue@loop
            var currentPosition1 = i
            // Maps the buffer slot back to its index in value. This keeps the clean prefix already
            // copied and rewrites from the first flagged character onward.
            for (index in currentPosition1 - (start + 1) until length) {
                bb.ensureCapacity(currentPosition1, 2)
                val char = value[index]
                if (char.code >= EscapeTable.escapeCodes.size || EscapeTable.escapeCodes[char.code] == 0.toByte()) {
                    (bb.array as CharArray)[currentPosition1++] = char
                    continue
                }
                val escapeCode = EscapeTable.escapeCodes[char.code]
                // Code 1 selects a full replacement string from escapeStrings. Any other nonzero
                // code is written as a backslash followed by that code as a character.
                if (escapeCode == 1.toByte()) {
                    val escaped = EscapeTable.escapeStrings[char.code]!!
                    bb.ensureCapacity(currentPosition1, escaped.length)
                    escaped.toCharArray(bb.array as CharArray, currentPosition1, 0, escaped.length)
                    currentPosition1 += escaped.length
                    bb.position = currentPosition1
                    continue
                }
                // the buffer may have been reallocated by ensureCapacity
                val target = bb.array as CharArray
                target[currentPosition1++] = ESC
                target[currentPosition1++] = escapeCode.toInt().toChar()
                bb.position = currentPosition1
            }
            bb.ensureCapacity(currentPosition1, 1)
            (bb.array as CharArray)[currentPosition1] = '"'
            bb.position = currentPosition1 + 1
            return
        }
        array[currentPosition] = '"'
        bb.position = currentPosition + 1
    }

    fun writeChar(char: Char) {
        bb.ensureCapacity(bb.position, 1)
        (bb.array as CharArray)[bb.position++] = char
    }

    open fun writeByte(v: Byte) { bb.append(v.toLong().toString()) }

    open fun writeShort(v: Short) { bb.append(v.toLong().toString()) }

    open fun writeInt(v: Int) { bb.append(v.toLong().toString()) }

    open fun markWritten() { isFirst = false }

    open fun close() {}

    fun writeRaw(v: String) { bb.append(v) }
}
