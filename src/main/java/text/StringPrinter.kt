package text

/** Writes a string as a quoted JSON string. */
object StringPrinter {
    @JvmStatic
    fun print(value: String, out: StringBuilder) {
        // The opening and closing quotes are written even for an empty value, which gives "".
        out.append('"')
        for (c in value) {
            when {
                // Quote and backslash must be escaped, or they would end the JSON string early or
                // start a false escape.
                c == '"' -> out.append("\\\"")
                c == '\\' -> out.append("\\\\")
                c == '\n' -> out.append("\\n")
                c == '\r' -> out.append("\\r")
                c == '\t' -> out.append("\\t")
                c < ' ' -> out.append(String.format("\\u%04x", c.code))
                else -> out.append(c)
            }
        }
        out.append('"')
    }
}
