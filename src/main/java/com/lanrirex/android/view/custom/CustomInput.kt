/*
 * Extends an edit text to drive a surrounding layout given to bindInputLayout, which holds a
 * floating label, an underline and a right-hand icon found by id. The view is its own focus and
 * text listener: each event toggles the label, line and icon, then passes on to customListener or
 * onTextChangedListener. The icon acts as a password show/hide toggle when isPassword is set and
 * as a clear button otherwise, unless setRemainIcon has fixed it. getErrorMessage checks the text
 * against allowEmpty, the password rule and allowLength.
 */
package com.lanrirex.android.view.custom

import android.content.Context
import android.graphics.Typeface
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import com.lanrirex.android.R
import com.lanrirex.android.common.AppUtils
import com.lanrirex.android.common.InputViews
import com.lanrirex.android.common.Logger
import app.keyboard.TextCallback
import util.DimensionUtils

/**
 * Customize input view
 * Show and input label when focus
 * Show clear button while editing
 * Show or hide password while user click on hide/show icon
 */
open class CustomInput(context: Context,
                       set: AttributeSet?)
    : AppCompatEditText(context, set, android.R.attr.editTextStyle),
        TextWatcher, View.OnFocusChangeListener {
    lateinit var inputLayout: View
    private lateinit var iconView: ImageView
    protected var hasFoucs: Boolean = false
    protected var customListener: OnFocusChangeListener? = null
    protected var onTextChangedListener: TextCallback? = null

    /**
     * Set if the input is password
     */
    var isPassword = false
    /**
     * A value of zero or below means no hint resource, and the label text and hint are set only
     * when hintId is positive.
     */
    var hintId = -1
    private var passwordVisible = false
    var allowEmpty: Boolean = false
    var allowLength: Int = 0
    var isInit = true
    /**
     * When positive, this icon stays in place and setClearIconVisible leaves it alone.
     */
    var remainRightIcon = -1

    fun setTextChangedListener(onTextChangedListener: TextCallback) {
        this.onTextChangedListener = onTextChangedListener
    }

    fun setCustomFocusListener(l: OnFocusChangeListener?) {
        customListener = l
    }

    fun setHintRes(hintId: Int) {
        this.hintId = hintId
        setHint(hintId)
    }

    fun setValue(value: String?) {
        setText(value)
        if (value == null || value.isEmpty()) {
            if (!hasFoucs) {
                hideLabel()
            }
        } else {
            showLabel()
        }
    }

    fun setClearIconVisible(visible: Boolean) {
        if (remainRightIcon <= 0) {
            setRightIcon(if (visible) R.drawable.icon_clear else -1)
        }
    }

    /**
     * A resId of zero or below hides the icon with INVISIBLE, so it keeps its space in the layout.
     */
    fun setRightIcon(resId: Int) {
        if (resId > 0) {
            iconView.visibility = View.VISIBLE
            iconView.setImageResource(resId)
        } else {
            iconView.visibility = View.INVISIBLE
            iconView.setImageBitmap(null)
        }
    }

    fun setRightIconWithAnim(resId: Int) {
        setRightIcon(resId)
        val animateIn = AnimationUtils.loadAnimation(context, R.anim.circle_progress)
        iconView.startAnimation(animateIn)
    }

    /**
     * Stores resId as the fixed icon so later clear-icon updates no longer replace it.
     */
    fun setRemainIcon(resId: Int) {
        remainRightIcon = resId
        setRightIcon(resId)
        AppUtils.setClickWithFeedback(iconView, null)
    }

    /**
     * Must run before the view gets focus, text or setValue, because inputLayout and iconView are
     * lateinit and the label and icon updates read them.
     */
    fun bindInputLayout(inputlayout: View) {
        onFocusChangeListener = this
        addTextChangedListener(this)
        this.inputLayout = inputlayout
        iconView = this.inputLayout.findViewById(R.id.normal_input_icon)

        AppUtils.setClickWithFeedback(iconView, {
            try {
                if (isPassword) {
                    passwordVisible = !passwordVisible
                    if (passwordVisible) {
                        inputType = InputType.TYPE_CLASS_TEXT or
                                InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
                    } else {
                        inputType = InputType.TYPE_CLASS_TEXT or
                                InputType.TYPE_TEXT_VARIATION_PASSWORD
                    }
                    // The typeface is set again after each inputType switch so both modes share
                    // one font, and the cursor goes back to the end of the text.
                    typeface = Typeface.SANS_SERIF
                    setSelection(text?.length ?: 0)
                    updateRightIcon()
                } else {
                    // For a non-password field the icon clears the text, which, while focused,
                    // hides the clear icon again through onTextChanged.
                    setText("")
                }
            } catch (e: Exception) {
                Logger.logException(e)
            }
        })
    }

    /**
     * Empty text shows no icon; otherwise icon_hide shows while the password is visible and
     * icon_show while it is masked.
     */
    private fun updateRightIcon() {
        if (isPassword) {
            setRightIcon(if (getText().isNullOrEmpty()) {-1}
            else if (passwordVisible) {R.drawable.icon_hide}
            else {R.drawable.icon_show})
        }
    }

    override fun onFocusChange(v: View, hasFocus: Boolean) {
        try {
            this.hasFoucs = hasFocus
            val line = inputLayout.findViewById<ImageView>(R.id.normal_input_line)

            if (hasFocus) {
                line.visibility = View.VISIBLE
                showLabel()
                // The hint is cleared while focused because the label is showing, and hideLabel
                // restores it when the field is left empty.
                hint = ""

                if (!isPassword) {
                    setClearIconVisible(!text.isNullOrEmpty())
                }
                InputViews.showKeyboard(this)
            } else {
                this.isInit = false
                line.visibility = View.GONE
                if ((text?.length ?: 0) == 0) {
                    hideLabel()
                }
                if (!isPassword) {
                    setClearIconVisible(false)
                }
            }
            customListener?.onFocusChange(v, hasFocus)
        } catch (e: Exception) {
            Logger.logException(e)
        }
    }

    override fun afterTextChanged(s: Editable) {}

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

    /**
     * A top padding of 18dp makes room for the label above the text, and 44dp on the right keeps
     * the text clear of the icon.
     */
    private fun showLabel() {
        val label = inputLayout.findViewById<TextView>(R.id.normal_input_label)
        label.visibility = View.VISIBLE
        if (hintId > 0) {
            label.setText(hintId)
        }
        setPadding(DimensionUtils.dpToPx(context, 12),
                DimensionUtils.dpToPx(context, 18),
                DimensionUtils.dpToPx(context, 44), 0)
    }

    private fun hideLabel() {
        val label = inputLayout.findViewById<TextView>(R.id.normal_input_label)
        label.visibility = View.GONE
        if (hintId > 0) {
            setHint(hintId)
        }
        setPadding(DimensionUtils.dpToPx(context, 12), 0,
                DimensionUtils.dpToPx(context, 44), 0)
    }

    /**
     * Icons follow the text only while focused, but the listener hears every change, including the
     * setText made by setValue.
     */
    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        isInit = false
        if (hasFoucs) {
            if (isPassword) {
                updateRightIcon()
            }
            else {
                setClearIconVisible(s.isNotEmpty())
            }
        }

        onTextChangedListener?.onTextChanged(s)
    }

    /**
     * Returns an empty string when no rule fails, and a later check overwrites an earlier message.
     */
    fun getErrorMessage(context: Context): String {
        var message = ""
        if (!allowEmpty) {
            if (text == null || text?.length == 0) {
                message = context.getString(R.string.notice_can_not_be_null)
            }
        }

        if (!(text == null || text?.length == 0)) {
            if (isPassword) {
                val rawPassword = text.toString()
                if (!AppUtils.isValidPassword(rawPassword)) {
                    message = context.getString(R.string.notice_invalid_password)
                }
            } else if (allowLength > 0) {
                if ((text?.length ?: 0) < allowLength) {
                    message = context.getString(R.string.notice_wrong_length)
                    // Only an inputType exactly equal to TYPE_CLASS_PHONE gives 10 and allowLength
                    // 11 gives 9, otherwise allowLength itself is used; with allowLength 6 and the
                    // text abc, the message is formatted with 6.
                    val count = if (inputType == InputType.TYPE_CLASS_PHONE) {10} else if (allowLength== 11) {9} else {allowLength}
                    message = String.format(message, count)
                }
            }
        }
        return message
    }
}
