package ui.text.range

/**
 * The TextRange data class represents a range of characters in a text.
 *
 * @param start the start index of the range
 * @param end the end index of the range
 */
data class TextRange(val start: Int, val end: Int) {
    /**
     * End Int.MAX_VALUE clamps to the text length when masking, so this covers the whole text.
     */
    private constructor() : this(0, Int.MAX_VALUE)

    override fun toString(): String {
        return "VGSTextRange(start=$start, end=$end)"
    }
}
