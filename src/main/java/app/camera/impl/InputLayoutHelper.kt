/*
 * Keeps a form's focused input visible above the soft keyboard by moving the content view's top
 * margin up. Inputs are registered through the add methods in screen order, and each input's tag
 * is set to its index in inputList. Focus listeners and the keyboard watchers both call
 * adjustLayout, which measures the inputs down to the focused one and shifts the margin only if
 * they would reach under the keyboard. keyboardHeight is the shared state: an observe method sets
 * it, and a value of 0 makes adjustLayout reset the margin. When focus leaves an input or the
 * keyboard hides, any stored error message is shown again on that input's layout.
 */
package app.camera.impl

import android.graphics.Typeface
import android.text.InputFilter
import android.text.InputType
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.view.View.OnFocusChangeListener
import android.widget.ScrollView
import app.base.BaseActivity
import app.base.ValueCallback
import app.callback.SearchListener
import app.keyboard.SizeChangeListener
import app.keyboard.SoftKeyboardWatcher
import app.keyboard.TextCallback
import com.lanrirex.android.R
import com.lanrirex.android.common.AppUtils
import com.lanrirex.android.common.InputViews
import com.lanrirex.android.common.Logger
import com.lanrirex.android.common.PreferencesUtils
import com.lanrirex.android.view.custom.CustomInput
import util.DimensionUtils

/**
 * baseScroll is the resting top margin. topHeightLevel 1, 2 or 3 chooses a fixed top padding; 0
 * and any other value give none.
 */
class InputLayoutHelper(
    private val activity: BaseActivity, private val contentView: View,
    private val baseScroll: Int, topHeightLevel: Int
) {

    /**
     * This is the keyboard height in pixels, and 0 while the keyboard is hidden.
     */
    var keyboardHeight = 0
    /**
     * The top margin last applied, which starts at baseScroll.
     */
    private var scrollOffset: Int
    private var topPadding: Int
    /**
     * Read once on the first shift and then cached; 0 means it has not been read yet.
     */
    private var statusBarHeight = 0
    private val screenHeight: Int
    private val itemSpacing: Int
    /**
     * Input layouts in the order they were registered; a layout's position here equals its input's
     * tag.
     */
    private val inputList = ArrayList<View>()
    var heightListener: SizeChangeListener? = null

    init {
        scrollOffset = baseScroll
        topPadding = when (topHeightLevel) {
            0 -> 0
            1 -> DimensionUtils.dpToPx(activity, 96)
            2 -> DimensionUtils.dpToPx(activity, 138)
            3 -> DimensionUtils.dpToPx(activity, 178)
            else -> 0
        }
        screenHeight = AppUtils.getScreenHeight(activity)
        // Each input row is counted as a fixed 80dp.
        itemSpacing = DimensionUtils.dpToPx(activity, 80)
    }

    // Height taken by the inputs up to and including the focused one; 0 when no input has focus
    private fun measureInputsHeight(): Int {
        var measuredHeight = 0
        var focusedIndex = -1
        var visibleCount = 0
        try {
            val focused = activity.currentFocus
            if (focused != null && focused is CustomInput) {
                // The tag is set by the add methods. If it is not an Int, the cast throws and the
                // method returns 0.
                focusedIndex = focused.tag as Int
            }
            // With no CustomInput focused, focusedIndex stays -1, so the loop is skipped and the
            // result is 0.
            visibleCount = focusedIndex + 1
        } catch (ex: Exception) {
            Logger.logException(ex)
            return 0
        }
        try {
            var index = 0
            while (index < visibleCount) {
                // The focused row counts only its spacing, while rows above it also add the height
                // of any error shown under them.
                if (index == focusedIndex) {
                    measuredHeight += itemSpacing
                } else {
                    val view = inputList[index]
                    measuredHeight += itemSpacing + InputViews.getErrorHeight(view)
                }
                index++
            }
            if (measuredHeight > 0) {
                // For focused index 2 with no errors, the result is 3 × 80dp plus the activity's
                // offset for index 2 plus baseScroll.
                measuredHeight += activity.getOffset(focusedIndex) + baseScroll
            }
        } catch (ex: Exception) {
            Logger.logException(ex)
        }
        return measuredHeight
    }

    fun adjustLayout() {
        try {
            if (keyboardHeight > 0) {
                val inputHeight = measureInputsHeight()
                if (inputHeight > 0) {
                    if (statusBarHeight == 0) {
                        statusBarHeight = AppUtils.getStatusBarHeight(activity)
                    }
                    // delta is the space left below the focused input once the status bar,
                    // keyboard, top padding and a 2dp gap are subtracted. For example, 2000 − 60 −
                    // 1300 − 800 − 0 − 4 = −164 moves the margin to baseScroll − 164, while a
                    // non-negative result leaves the margin as it is.
                    val delta = screenHeight - statusBarHeight - inputHeight - (keyboardHeight + topPadding) - DimensionUtils.dpToPx(activity, 2)
                    if (delta < 0) {
                        // The shift is added to baseScroll, not to the current offset; the offset
                        // returns to baseScroll when the keyboard is hidden.
                        scrollOffset = baseScroll + delta
                        AppUtils.setRelativeTopMargin(contentView, scrollOffset)
                        heightListener?.onSizeChanged(keyboardHeight, delta)
                    } else {
                        // The content already fits, so the listener gets a shift of 0.
                        heightListener?.onSizeChanged(keyboardHeight, 0)
                    }
                }
            } else {
                // The keyboard is hidden, so the resting margin comes back.
                scrollOffset = baseScroll
                AppUtils.setRelativeTopMargin(contentView, baseScroll)
                heightListener?.onSizeChanged(0, 0)
            }

            // After every adjustment, a ScrollView is reset to its top.
            if (contentView is ScrollView) {
                contentView.scrollTo(0, 0)
            }
        } catch (ex: Exception) {
            Logger.logException(ex)
        }
    }

    fun addPasswordInput(inputLayout: View, labelRes: Int) {
        val customInput = InputViews.findInput(inputLayout)
        customInput.bindInputLayout(inputLayout)
        // The index becomes the tag, which measureInputsHeight reads, so inputs must be added in
        // screen order.
        customInput.tag = inputList.size
        customInput.setHintRes(labelRes)
        customInput.isPassword = true
        customInput.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD or InputType.TYPE_CLASS_TEXT)
        customInput.typeface = Typeface.SANS_SERIF
        customInput.setTextChangedListener(object : TextCallback {
            override fun onTextChanged(value: CharSequence) {
                // Every edit asks the activity to update its back control.
                activity.shouldShowBack()
            }
        })
        bindFocusListener(customInput, null)
        inputList.add(inputLayout)
    }

    fun addLimitedInput(inputLayout: View, labelRes: Int, inputType: Int, maxLength: Int) {
        try {
            val customInput = InputViews.findInput(inputLayout)
            customInput.bindInputLayout(inputLayout)
            customInput.tag = inputList.size
            customInput.setHintRes(labelRes)
            customInput.setInputType(inputType)
            customInput.typeface = Typeface.SANS_SERIF
            // allowLength is set even when maxLength is 0, but the filter and FormatWatcher are
            // used only for a positive length.
            customInput.allowLength = maxLength
            if (maxLength > 0) {
                customInput.filters = arrayOf(InputFilter.LengthFilter(maxLength))
                customInput.setTextChangedListener(FormatWatcher(inputType, customInput, this, inputLayout, maxLength))
            } else {
                customInput.setTextChangedListener(object : TextCallback {
                    override fun onTextChanged(value: CharSequence) {
                        activity.shouldShowBack()
                    }
                })
            }
            // The SSN field gets its own focus listener instead of bindFocusListener, and this
            // listener passes focus on to no external listener.
            if (labelRes == R.string.hint_ssn) {
                // The SSN is only shown in clear text while the field has focus
                customInput.setCustomFocusListener { view, hasFocus ->
                    if (hasFocus) {
                        if (keyboardHeight > 0) {
                            adjustLayout()
                        }
                        (view as CustomInput).setTransformationMethod(HideReturnsTransformationMethod.getInstance())
                    } else {
                        // The layout two parents above the input gets its stored error shown
                        // again.
                        restoreInputText(customInput.parent.parent as View)
                        (view as CustomInput).setTransformationMethod(PasswordTransformationMethod.getInstance())
                    }
                }
            } else {
                bindFocusListener(customInput, null)
            }

            inputList.add(inputLayout)
        } catch (ex: Exception) {
            Logger.logException(ex)
        }
    }

    fun addInput(inputLayout: View, labelRes: Int) {
        addInputWithListener(inputLayout, labelRes, null)
    }

    /**
     * The external listener, if given, runs after the helper's own focus handling.
     */
    fun addInputWithListener(inputLayout: View, labelRes: Int, externalFocusListener: OnFocusChangeListener?) {
        val customInput = InputViews.findInput(inputLayout)
        customInput.bindInputLayout(inputLayout)
        customInput.tag = inputList.size
        customInput.setHintRes(labelRes)
        customInput.setTextChangedListener(object : TextCallback {
            override fun onTextChanged(value: CharSequence) {
                activity.shouldShowBack()
            }
        })
        bindFocusListener(customInput, externalFocusListener)
        inputList.add(inputLayout)
    }

    private fun bindFocusListener(customInput: CustomInput, externalFocusListener: OnFocusChangeListener?) {
        customInput.setCustomFocusListener { view, hasFocus ->
            if (hasFocus) {
                // When focus arrives before the keyboard is shown, no adjustment is made here; the
                // keyboard-shown callback does it instead.
                if (keyboardHeight > 0) {
                    adjustLayout()
                }
            } else {
                restoreInputText(customInput.parent.parent as View)
            }
            externalFocusListener?.onFocusChange(view, hasFocus)
        }
    }

    /**
     * The three observe methods share the same hide handling and differ only in how
     * onKeyboardShown sets keyboardHeight.
     */
    fun observeKeyboard() {
        SoftKeyboardWatcher.watch(activity, object : SoftKeyboardWatcher.KeyboardListener {
            override fun onKeyboardShown(height: Int) {
                keyboardHeight = height
                adjustLayout()
            }

            override fun onKeyboardHidden() {
                keyboardHeight = 0
                adjustLayout()
                // Stops here when no CustomInput has focus; otherwise the focused input's error is
                // shown again.
                val focusedLayout = findFocusedLayout() ?: return
                restoreInputText(focusedLayout)
            }
        })
    }

    fun observeKeyboardAndSave() {
        SoftKeyboardWatcher.watch(activity, object : SoftKeyboardWatcher.KeyboardListener {
            override fun onKeyboardShown(height: Int) {
                keyboardHeight = height
                // The height is saved under SP_KEYBOARD_HEIGHT for observeKeyboardRestore to read.
                PreferencesUtils.putValue("SP_KEYBOARD_HEIGHT",keyboardHeight)
                adjustLayout()
            }

            override fun onKeyboardHidden() {
                keyboardHeight = 0
                adjustLayout()
                val focusedLayout = findFocusedLayout() ?: return
                restoreInputText(focusedLayout)
            }
        })
    }

    fun observeKeyboardRestore() {
        SoftKeyboardWatcher.watch(activity, object : SoftKeyboardWatcher.KeyboardListener {
            override fun onKeyboardShown(height: Int) {
                val savedHeight = PreferencesUtils.getInt("SP_KEYBOARD_HEIGHT")
                // The saved height is a floor: a reported 600 with a saved 700 gives 700.
                keyboardHeight = if (height < savedHeight) savedHeight else height
                adjustLayout()
            }

            override fun onKeyboardHidden() {
                keyboardHeight = 0
                adjustLayout()
                val focusedLayout = findFocusedLayout() ?: return
                restoreInputText(focusedLayout)
            }
        })
    }

    protected fun findFocusedLayout(): View? {
        val focused = activity.currentFocus
        return if (focused != null && focused is CustomInput) {
            // The layout is taken to be the input's grandparent, the same view the focus listeners
            // pass to restoreInputText.
            focused.parent.parent as View
        } else null
    }

    fun restoreInputText(inputLayout: View) {
        // When InputViews gives no message, or an empty one, nothing is shown.
        val value = InputViews.getErrorMessage(activity, inputLayout)
        if (!value.isNullOrEmpty()) {
            InputViews.showError(inputLayout, value)
        }
    }

    /**
     * Formats text only for phone input or a maxLength of 11; for any other input it only asks the
     * activity to update its back control.
     */
    class FormatWatcher(
        private val inputType: Int,
        private val customInput: CustomInput,
        private val parent: InputLayoutHelper,
        private val inputLayout: View,
        private val maxLength: Int
    ) : TextCallback {
        override fun onTextChanged(value: CharSequence) {
            if (inputType == InputType.TYPE_CLASS_PHONE) {
                val formatted = InputViews.formatPhoneNumber(value.toString())
                // When the text is already formatted, the cursor moves to the end and the back
                // control is updated. Otherwise the formatted text is written back and
                // shouldShowBack is not called on this pass.
                if (formatted == value.toString()) {
                    customInput.setSelection(value.length)
                    parent.activity.shouldShowBack()
                    return
                }
                InputViews.setInputValue(inputLayout, formatted)
                return
            }
            // A maxLength of 11 fits nine digits plus two dashes.
            if (maxLength == 11) {
                // Digits are grouped as XXX-XX-XXXX
                val stripped = InputViews.stripNonDigits(value.toString())
                val formatted = StringBuffer()
                val length = stripped.length
                for (i in 0 until length) {
                    val ch = stripped[i]
                    when (i) {
                        // Dashes go before digit positions 3 and 5, so 123456789 becomes
                        // 123-45-6789 and 1234 becomes 123-4.
                        3 -> formatted.append("-")
                        5 -> formatted.append("-")
                    }
                    formatted.append(ch)
                }
                // Comparing with the raw text ends the rewriting once the text already matches its
                // grouped form.
                if (formatted.toString() == value.toString()) {
                    customInput.setSelection(value.length)
                    parent.activity.shouldShowBack()
                    return
                }
                InputViews.setInputValue(inputLayout, formatted.toString())
                return
            }
            parent.activity.shouldShowBack()
        }
    }
}
