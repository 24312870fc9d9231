/*
 * Shows a modal date-of-birth picker and keeps the last confirmed date so callers can check it
 * against an 18-year threshold. show() inflates a fresh dialog and seeds the working picker fields
 * from the confirmed fields, or from a default 18 years back. Scrolling updates only the working
 * fields and the title. Tapping set copies them into the public selected fields and reports them
 * as MM/DD/YYYY text through the callback. isUnderage() reads only the confirmed fields, so it
 * reports false until set has been tapped at least once.
 */
package app.camera.impl

import android.app.AlertDialog
import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.widget.DatePicker
import android.widget.LinearLayout
import android.widget.NumberPicker
import android.widget.TextView
import app.keyboard.StringCallback
import util.DimensionUtils
import com.lanrirex.android.R
import com.lanrirex.android.common.AppUtils
import com.lanrirex.android.common.Logger
import java.util.Calendar

class AgeDatePickerDialog(private val context: Context) {

    /**
     * Held so that a repeated show() can return the open dialog and so that the button handlers
     * can dismiss it.
     */
    private var dialog: AlertDialog? = null

    /**
     * Confirmed date, where -1 means nothing has been chosen yet; the month is zero-based, as in
     * Calendar and DatePicker.
     */
    var selectedYear = -1
    var selectedMonth = -1
    var selectedDay = -1
    /**
     * Working date shown while the dialog is open; it is discarded on cancel and copied into the
     * selected fields on set.
     */
    private var pickerYear = -1
    private var pickerMonth = -1
    private var pickerDay = -1

    private val monthNames: Array<String> = context.resources.getStringArray(R.array.months_simple)

    fun show(onDatePickedListener: StringCallback): AlertDialog? {
        try {
            // already open
            if (dialog?.isShowing == true) {
                return dialog
            }
            // With no prior choice the picker opens on the first day of the first month exactly 18
            // years before the current year, using the zero-based month and one-based day that
            // DatePicker expects.
            if (selectedYear < 0) {
                pickerYear = Calendar.getInstance().get(Calendar.YEAR) - 18
                pickerMonth = 0
                pickerDay = 1
            } else {
                pickerYear = selectedYear
                pickerMonth = selectedMonth
                pickerDay = selectedDay
            }

            val view = LayoutInflater.from(context).inflate(R.layout.dialog_date_picker, null)
            (view.findViewById<View>(R.id.picker_dialog_title) as TextView).text = formatDate(pickerYear, pickerMonth, pickerDay)

            // 设置dividers
            val pickHeader = (view.findViewById<DatePicker>(R.id.picker_dialog_dp).getChildAt(0) as LinearLayout).getChildAt(0) as LinearLayout
            for (i in 0 until pickHeader.childCount) {
                val numberPicker = pickHeader.getChildAt(i) as NumberPicker
                val numberPickerFields = NumberPicker::class.java.declaredFields
                for (field in numberPickerFields) {
                    if (field.name == "mSelectionDivider") {
                        field.isAccessible = true
                        try {
                            field.set(numberPicker, ColorDrawable(AppUtils.getColorCompat(view.findViewById<DatePicker>(R.id.picker_dialog_dp).context, R.color.gold)))
                        } catch (e: IllegalArgumentException) {
                            e.printStackTrace()
                        } catch (e: Resources.NotFoundException) {
                            e.printStackTrace()
                        } catch (e: IllegalAccessException) {
                            e.printStackTrace()
                        }

                        // Stops scanning fields once this column's divider field has been handled.
                        break
                    }
                }
            }

            // Registers onDateChanged so that every scroll keeps the working fields and the title
            // in sync.
            view.findViewById<DatePicker>(R.id.picker_dialog_dp).init(pickerYear, pickerMonth, pickerDay) { datePicker, year, month, dayOfMonth -> this.onDateChanged(datePicker, year, month, dayOfMonth) }

            val cancel = view.findViewById<TextView>(R.id.picker_dialog_cancel)
            AppUtils.setClickWithFeedback(cancel, View.OnClickListener { v -> onCancelClick(v) })

            val ok = view.findViewById<TextView>(R.id.picker_dialog_set)
            AppUtils.setClickWithFeedback(ok, View.OnClickListener { v -> onSetClick(onDatePickedListener, v) })

            val alertDialog = AlertDialog.Builder(context).setView(view).create()
            alertDialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
            // The window width is set on its attributes after show(), to the screen width minus 80
            // dp.
            alertDialog.show()

            val params = alertDialog.window?.attributes
            params?.width = AppUtils.getScreenWidth(context) - DimensionUtils.dpToPx(context, 80)
            alertDialog.window?.attributes = params

            dialog = alertDialog
            return alertDialog
        } catch (e: Exception) {
            Logger.logException(e)
        }

        return null
    }

    private fun onDateChanged(view: DatePicker, year: Int, month: Int, day: Int) {
        pickerYear = year
        pickerMonth = month
        pickerDay = day
        // Finds the title through the DatePicker's direct parent, so the layout must keep the
        // title inside that same parent.
        val root = view.parent as View
        (root.findViewById<View>(R.id.picker_dialog_title) as TextView).text = formatDate(pickerYear, pickerMonth, pickerDay)
    }

    private fun onCancelClick(v: View) {
        dialog?.dismiss()
    }

    private fun onSetClick(onDatePickedListener: StringCallback, v: View) {
        dialog?.dismiss()
        selectedYear = pickerYear
        selectedMonth = pickerMonth
        selectedDay = pickerDay
        // Sends the formatted date, or an empty string when the year is not positive.
        onDatePickedListener.onValue(
                if (selectedYear > 0) formatDate(
                        selectedYear,
                        selectedMonth,
                        selectedDay)
                else "")
    }

    /**
     * Compares the year difference first, then the month, then the day. A difference of exactly 18
     * counts as underage only when the birthday's month and day have not yet been reached this
     * year; for example, current month 3 against selected month 5 returns true. With no confirmed
     * date (year -1) it returns false, and it also returns false when an exception is logged.
     */
    fun isUnderage(): Boolean {
        try {
            if (selectedYear > 0) {
                val today = Calendar.getInstance()
                val currentYear = today.get(Calendar.YEAR)
                if (currentYear - selectedYear < 18) return true
                if (currentYear - selectedYear == 18) {
                    val currentMonth = today.get(Calendar.MONTH)
                    if (currentMonth < selectedMonth) {
                        return true
                    } else if (currentMonth == selectedMonth) {
                        val currentDay = today.get(Calendar.DAY_OF_MONTH)
                        return currentDay < selectedDay
                    }
                }
            }
        } catch (e: Exception) {
            Logger.logException(e)
        }

        return false
    }

    companion object {

        /**
         * Builds zero-padded MM/DD/YYYY text from a zero-based month: month 8 and day 3 give 09/03
         * followed by the year.
         */
        private fun formatDate(year: Int, month: Int, day: Int): String {
            var formattedMonth = (month + 1).toString()
            if (formattedMonth.length == 1) formattedMonth = "0$formattedMonth"
            var formattedDay = day.toString()
            if (formattedDay.length == 1) formattedDay = "0$formattedDay"
            return "$formattedMonth/$formattedDay/$year"
        }
    }
}
