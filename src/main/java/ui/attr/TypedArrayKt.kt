/*
 * Reads optional attributes from a TypedArray, turning a missing attribute or any exception thrown
 * while reading into null or a fallback character.
 */
package ui.attr

import android.content.res.TypedArray

internal fun TypedArray.getFloatOrNull(index: Int): Float? {
    return try {
        require(hasValue(index)) { "Attribute not defined in set." }
        getFloat(index, 0f)
    } catch (exception: Exception) {
        null
    }
}

internal fun TypedArray.getIntOrNull(index: Int): Int? {
    return try {
        require(hasValue(index)) { "Attribute not defined in set." }
        getInt(index, 0)
    } catch (exception: Exception) {
        null
    }
}

/**
 * Returns the first character of the attribute's string; an undefined attribute, a null or empty
 * string, or any exception yields '•'.
 */
internal fun TypedArray.getCharOrDefault(index: Int): Char {
    return try {
        require(hasValue(index)) { "Attribute not defined in set." }
        checkNotNull(getString(index)) { "Attribute value could not be coerced to String." }
            .toCharArray()
            .getOrNull(0) ?: '•'
    } catch (exception: Exception) {
        '•'
    }
}
