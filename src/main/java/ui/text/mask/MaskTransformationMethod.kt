package ui.text.mask

import android.text.method.PasswordTransformationMethod
import android.view.View
import kotlin.math.min
import com.lanrirex.android.common.Logger
import ui.text.range.TextRange

/**
 * The MaskTransformationMethod class is a subclass of the PasswordTransformationMethod class and is
 * used to apply a mask to the displayed text. It takes in a mask character and an array of
 * TextRange objects as parameters.
 *
 * @param maskChar the char which should be displayed as masked symbol.
 * @param ranges the ranges which should be masked
 */
class MaskTransformationMethod(@JvmField var maskChar: Char, private val ranges: Array<TextRange>) :
    PasswordTransformationMethod() {

    /**
     * Ranges apply in array order, and each end is inclusive. A range starting at the text length
     * masks nothing.
     */
    override fun getTransformation(text: CharSequence?, view: View?): CharSequence? {
        // Return an empty string if the text is null or if the length of the text is 0
        if (text.isNullOrEmpty()) return ""

        // Initialize text to the input text
        var transformedText: CharSequence = text

        // Iterate through each range
        ranges.forEach { range ->
            // Log an error if the range is not correct
            if (
                !(range.end >= 0 &&
                    range.start >= 0 &&
                    range.start <= min(range.end, transformedText.length))
            ) {
                // An invalid range is only logged, and the remaining ranges still apply.
                Logger.error(
                    "A specified range[${range.start}, ${range.end}] was not correct." +
                        " It will be skipped."
                )
            } else {
                // Get the start and end indices of the range
                val start = range.start

                // With maskChar '•', range(1, 3) on "123456" masks indices 1 to 3, giving
                // "1•••56". An end at or past the length clamps to the length.
                val end =
                    if (range.end >= transformedText.length) {
                        transformedText.length
                    } else {
                        range.end + 1
                    }

                // Create a substring of the text within the range
                val substring = transformedText.subSequence(start, end).toString()

                // Replace the substring with a string of mask characters
                transformedText =
                    transformedText.replaceRange(
                        start,
                        end,
                        anyCharRegex.replace(substring, maskChar.toString())
                    )
            }
        }

        // Return the transformed text
        return transformedText
    }

    /** static fields and methods of the [MaskTransformationMethod] class */
    companion object {}

    /**
     * '.' skips line terminators, so newlines inside a range stay unmasked. Each match becomes one
     * maskChar.
     */
    private val anyCharRegex = Regex(".")
}
