package ui.attr

import android.content.res.TypedArray
import cb.i_2

/**
 * Any exception from the check or the read yields null instead of propagating.
 */
internal fun TypedArray.getFloatOrNull(index: Int): Float? {
    return try {
        i_2.a(this, index)
        getFloat(index, 0f)
    } catch (exception: Exception) {
        null
    }
}

internal fun TypedArray.getIntOrNull(index: Int): Int? {
    return try {
        i_2.a(this, index)
        getInt(index, 0)
    } catch (exception: Exception) {
        null
    }
}

/**
 * Falls back to '•' when reading fails, the value is null or the string is empty.
 */
internal fun TypedArray.getCharOrDefault(index: Int): Char {
    return try {
        i_2.a(this, index)
        checkNotNull(getString(index)) { "Attribute value could not be coerced to String." }
            .toCharArray()
            .getOrNull(0) ?: '•'
    } catch (exception: Exception) {
        '•'
    }
}
