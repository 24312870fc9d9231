// Stands in for the PIN entry field library (not served): a plain numeric EditText of four digits
// that calls its listener once the last digit is typed.
package com.poovam.pinedittextfield

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

open class PinField(context: Context, attrs: AttributeSet?) : AppCompatEditText(context, attrs) {
    /**
     * This count is fixed at four, whatever the attributes say; the library reads the number of
     * fields from its attributes.
     */
    private val numberOfFields = 4
    private var onTextCompleteListener: OnTextCompleteListener? = null

    init {
        inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD
        filters = arrayOf(InputFilter.LengthFilter(numberOfFields))
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable) {
                // The listener's Boolean answer is ignored here; in the library, true closes the
                // keyboard.
                if (s.length == numberOfFields) onTextCompleteListener?.onTextComplete(s.toString())
            }
        })
    }

    fun setOnTextCompleteListener(listener: OnTextCompleteListener) {
        onTextCompleteListener = listener
    }

    interface OnTextCompleteListener {
        fun onTextComplete(enteredText: String): Boolean
    }
}

/** Stands in for the library's circle style: the same plain field. */
class CirclePinField(context: Context, attrs: AttributeSet?) : PinField(context, attrs)
