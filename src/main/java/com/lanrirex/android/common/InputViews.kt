/*
 * Helpers for a reusable input layout. Each one takes the layout view, finds its CustomInput and
 * the sibling label, underline and notice views by id, and then reads or changes them. Validation
 * flows through validateInput, which asks the CustomInput for a message and then calls showError
 * or hideError. Those two also recolor the label and show the underline only while the input has
 * focus. The remaining helpers cover the soft keyboard, autofill, and phone numbers in the (555)
 * 123-4567 style.
 */
package com.lanrirex.android.common

import android.content.Context
import android.os.Build
import android.text.InputType
import android.view.MotionEvent
import android.view.View
import android.view.autofill.AutofillManager
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import app.keyboard.TextCallback

import com.lanrirex.android.R
import com.lanrirex.android.view.custom.CustomInput

object InputViews {
    /**
     * Returns true only when the focused view is an EditText and the event falls outside its
     * bounds in window coordinates; any other focus returns false. The comparisons are strict, so
     * a touch exactly on an edge counts as outside.
     */
    fun isTouchOutside(currentFocus: View?, event: MotionEvent): Boolean {
        if (currentFocus != null && currentFocus is EditText) {
            val location = intArrayOf(0, 0)
            currentFocus.getLocationInWindow(location)
            val left = location[0]
            val top = location[1]
            val bottom = top + currentFocus.height
            val right = left + currentFocus.width
            return !(event.x > left
                    && event.x < right
                    && event.y > top
                    && event.y < bottom)
        }
        return false
    }

    fun findInput(inputLayout: View): CustomInput {
        return inputLayout.findViewById(R.id.normal_input_et)
    }

    fun getInputText(inputLayout: View): String {
        return findInput(inputLayout).text.toString()
    }

    /**
     * For example, "(555) 123-4567" becomes "5551234567".
     */
    fun getDigitsFromInput(inputLayout: View): String {
        return stripNonDigits(getInputText(inputLayout))
    }

    fun setInputValue(inputLayout: View, value: String) {
        val customInput = findInput(inputLayout)
        customInput.setValue(value)

        // Moves the cursor to the end of a non-empty value, except for phone-type inputs and for
        // inputs whose allowLength is 11.
        if (value.isNotEmpty() && (customInput.getInputType() != InputType.TYPE_CLASS_PHONE && customInput.allowLength != 11)) {
            customInput.setSelection(value.length)
        }
    }

    fun applyAutofillHint(inputLayout: View, autoFill: String) {
        // The autofill APIs exist only from API 26 (Android O), so on older devices these helpers
        // do nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val et = findInput(inputLayout)
            et.setAutofillHints(autoFill)
            et.importantForAutofill = View.IMPORTANT_FOR_AUTOFILL_YES
        }
    }

    fun applyAutofillHintNotImportant(inputLayout: View, autoFill: String) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val et = findInput(inputLayout)
            et.setAutofillHints(autoFill)
            // Supplies the hint but excludes this view and its descendants from autofill.
            et.importantForAutofill = View.IMPORTANT_FOR_AUTOFILL_NO_EXCLUDE_DESCENDANTS
        }
    }

    fun commitAutofill(context: Context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // commit ends the current autofill session so the service may offer to save the
            // entered values, while cancel, below, discards the session.
            context.getSystemService(AutofillManager::class.java).commit()
        }
    }

    fun cancelAutofill(context: Context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.getSystemService(AutofillManager::class.java).cancel()
        }
    }

    fun allowEmptyInput(inputLayout: View) {
        findInput(inputLayout).allowEmpty = true
    }

    fun isInputEmpty(inputLayout: View): Boolean {
        // Checks the raw text, so input made only of whitespace counts as non-empty.
        return findInput(inputLayout).text.isNullOrEmpty()
    }

    fun showKeyboard(et: EditText) {
        // Focus comes first because showSoftInput acts on the focused view. SHOW_IMPLICIT marks
        // the request as one the user did not explicitly ask for.
        et.requestFocus()
        (et.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).showSoftInput(
            et, InputMethodManager.SHOW_IMPLICIT
        )
    }

    fun hideKeyboard(activity: AppCompatActivity) {
        val imm =
            activity.getSystemService(AppCompatActivity.INPUT_METHOD_SERVICE) as InputMethodManager
        // peekDecorView returns null when the window has no decor view yet; in that case there is
        // no window token to hide the keyboard from.
        var view = activity.window.peekDecorView()
        if (view != null) {
            imm.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    fun showError(inputLayout: View, notice: String) {
        val customInput = findInput(inputLayout)
        val errorNoticeLayout = inputLayout.findViewById<TextView>(R.id.normal_input_notice)
        val inputTitle = inputLayout.findViewById<TextView>(R.id.normal_input_label)
        inputTitle.setTextColor(
            AppUtils.getColorCompat(
                inputLayout.context, R.color.line_red
            )
        )
        // While the input has focus, the underline turns red. Otherwise the underline is hidden,
        // in the same way as hideError, which uses dark gold for the focused case.
        if (customInput.hasFocus()) {
            inputLayout.findViewById<ImageView>(R.id.normal_input_line).visibility = View.VISIBLE
            inputLayout.findViewById<ImageView>(R.id.normal_input_line).setBackgroundResource(R.color.line_red)
        } else {
            inputLayout.findViewById<ImageView>(R.id.normal_input_line).visibility = View.GONE
        }

        errorNoticeLayout.text = notice
        errorNoticeLayout.visibility = View.VISIBLE
    }

    fun showErrorResource(inputLayout: View, noticeResId: Int) {
        // getText returns a CharSequence, so toString drops any styling in the resource.
        val notice: String = inputLayout.context.getText(noticeResId).toString()
        showError(inputLayout, notice)
    }

    fun hideError(inputLayout: View) {
        val customInput = findInput(inputLayout)
        val errorNoticeLayout = inputLayout.findViewById<TextView>(R.id.normal_input_notice)
        val inputTitle = inputLayout.findViewById<TextView>(R.id.normal_input_label)
        inputTitle.setTextColor(
            AppUtils.getColorCompat(
                inputLayout.context, R.color.black_30
            )
        )
        if (customInput.hasFocus()) {
            inputLayout.findViewById<ImageView>(R.id.normal_input_line).visibility = View.VISIBLE
            inputLayout.findViewById<ImageView>(R.id.normal_input_line).setBackgroundResource(R.color.dark_gold)
        } else {
            inputLayout.findViewById<ImageView>(R.id.normal_input_line).visibility = View.GONE
        }
        errorNoticeLayout.visibility = View.GONE
    }

    /**
     * A visible notice reports its laid-out height, which is still 0 before the first layout pass.
     * A hidden notice reports 0.
     */
    fun getErrorHeight(inputLayout: View): Int {
        val errorNoticeLayout = inputLayout.findViewById<TextView>(R.id.normal_input_notice)
        return if (errorNoticeLayout.visibility == View.VISIBLE) {
            errorNoticeLayout.height
        } else {
            0
        }
    }

    fun isErrorMessage(inputLayout: View, str: String): Boolean {
        val errorNoticeLayout = inputLayout.findViewById<TextView>(R.id.normal_input_notice)
        return if (errorNoticeLayout.visibility == View.VISIBLE) {
            // Compares the exact text, so this tells whether this particular message is the one
            // being shown.
            errorNoticeLayout.text.toString() == str
        } else {
            false
        }
    }

    fun requestInputFocus(inputLayout: View) {
        val et = findInput(inputLayout)
        // Focus is switched back on first because requestFocus fails on a view that is not
        // focusable.
        et.isFocusable = true
        et.isFocusableInTouchMode = true
        et.requestFocus()
    }

    fun formatPhoneNumber(phone: String): String {
        var phoneNumber = stripNonDigits(phone)
        // Keeps only the last ten digits. For example, "+1 555 123 4567" becomes "5551234567".
        if (phoneNumber.length > 10) {
            phoneNumber = phoneNumber.substring(phoneNumber.length - 10)
        }
        val lastPhone = StringBuffer()
        val phoneChar = phoneNumber.toCharArray()
        val len = phoneChar.size
        var c: Char
        for (i in 0 until len) {
            c = phoneChar[i]
            // Separators are inserted before digits 0, 3 and 6, so "5551234567" becomes "(555)
            // 123-4567". Shorter input is only partly formatted ("5551" gives "(555) 1"), and
            // empty input gives an empty string.
            when (i) {
                0 -> lastPhone.append("(")
                3 -> lastPhone.append(") ")
                6 -> lastPhone.append("-")
            }
            lastPhone.append(c)
        }
        return lastPhone.toString()
    }

    fun stripNonDigits(formatPhone: String): String {
        val numberString = StringBuffer()
        var c: Char
        for (each in formatPhone.toCharArray()) {
            c = each
            // Only ASCII digits are kept; digits from other scripts are dropped.
            if (c in '0'..'9') {
                numberString.append(c)
            }
        }
        return numberString.toString()
    }

    fun validateInput(context: Context, inputLayout: View): Boolean {
        val message = getErrorMessage(context, inputLayout)
        return if (!message.isNullOrEmpty()) {
            val customInput = findInput(inputLayout)
            // An error is shown only on the focused field, and only once it is past its initial
            // state. An invalid field without focus returns false and leaves the display
            // unchanged, while any valid field clears its error.
            if (customInput.hasFocus() && !customInput.isInit) {
                showError(inputLayout, message)
            }
            false
        } else {
            hideError(inputLayout)
            true
        }
    }

    fun getErrorMessage(context: Context, inputLayout: View): String? {
        // A null or empty message means the input is valid.
        return findInput(inputLayout).getErrorMessage(context)
    }

    fun setTextWatcher(inputLayout: View, listener: TextCallback) {
        findInput(inputLayout).setTextChangedListener(listener)
    }
}
