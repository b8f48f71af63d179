package ddacd

/**
 * An iterator that returns lines from a string.
 *
 * The line terminator is either "\r\n", "\r", or "\n".
 *
 * @property string the text from which to produce lines
 */
class LineIterator
/**
 * Create a `LineIterator` with the specified text from which to produce lines.
 *
 * @param string the text from which to produce lines
 */(
    private val string: String
) : Iterator<String> {

    /**
     * Index of beginning of next line.
     */
    private var position = 0

    /**
     * Index of end of next line.
     */
    private var lineEnd: Int = 0

    /**
     * Length of string that delimits the next line.
     */
    private var delimiterLength: Int = 0

    /**
     * Current state of this iterator's state machine.
     * * 0 - [ready for `hasNext()`][hasNext]
     * * 1 - has next line ready for [next]
     * * 2 - no more lines
     */
    private var state = 0

    /**
     * Return `true` iff this iterator has another line to return.
     * Determines where the next line ends and the length of its terminator,
     * or whether there are no more lines, in which case
     * sets [state] to 2 and returns `false`.
     *
     * @see next
     */
    override fun hasNext(): Boolean {
        // Once a line is located (1) or the text is used up (2), repeat calls return the cached
        // answer without rescanning.
        when {
            state != 0 -> return state == 1

            // A negative length means the last line had no terminator, so nothing follows it.
            delimiterLength < 0 -> {
                state = 2
                return false
            }

            else -> {
                var i = position
                while (i < string.length) {
                    when (string[i]) {
                        '\r' -> {
                            var next = i + 1
                            // "\r\n" is one terminator of length 2; a lone "\r" counts as length
                            // 1.
                            if (next < string.length && string[next] == '\n') {
                                this.lineEnd = i
                                this.delimiterLength = 2
                                break
                            }
                            this.lineEnd = i
                            this.delimiterLength = 1
                            break
                        }

                        '\n' -> {
                            this.lineEnd = i
                            this.delimiterLength = 1
                            break
                        }
                    }
                    ++i
                }

                // No terminator left: the rest of the text is the last line
                if (i >= string.length) {
                    // So text ending in a terminator yields a final empty line, and empty text
                    // yields one empty line.
                    delimiterLength = -1
                    this.lineEnd = string.length
                }
            }
        }
        state = 1
        return true
    }

    /**
     * Return the next line without its terminator.
     *
     * @throws NoSuchElementException if there are no more lines
     * @see hasNext
     */
    override fun next(): String {
        if (!hasNext()) {
            throw NoSuchElementException()
        }
        // Clearing the state makes the next hasNext() scan from the new position.
        this.state = 0
        // For "ab\r\ncd" lineEnd is 2 and the length 2, so the next line starts at 4.
        val subend = lineEnd + delimiterLength
        return string.substring(position, lineEnd).also { position = subend }
    }
}
