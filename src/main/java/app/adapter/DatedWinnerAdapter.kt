/*
 * Shows dated ticket entries in the item_winner row layout: name, state tag, timestamp, amount and
 * a divider. New rows get a name width cap, worked out once from the screen width. Binding the
 * third-to-last row calls the optional CompletionListener. replaceItems empties the current list
 * and swaps in another.
 */
package app.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.lanrirex.android.MainApplication
import com.lanrirex.android.R
import com.lanrirex.android.common.AppUtils
import com.lanrirex.android.common.Logger
import app.json.TicketEntry
import app.keyboard.CompletionListener
import util.DimensionUtils
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class DatedWinnerAdapter(context: Context, list: ArrayList<TicketEntry>) : BaseItemAdapter() {
  /**
   * Formats a time as, for example, "3/7 • 2:05 PM". Locale.ENGLISH keeps the AM/PM text English.
   */
  private var dateFormat: SimpleDateFormat
  private var maxTextWidth = 0f

  private var listener: CompletionListener? = null

  init {
    super.context = context
    super.items = list

    dateFormat = SimpleDateFormat("M/d • h:mm aa", Locale.ENGLISH)
  }

  fun setListener(listener: CompletionListener) {
    this.listener = listener
  }

  override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
    val view: View = obtainView(convertView, R.layout.item_winner, DimensionUtils.dpToPx(context, 80))
    // The layout is shared with WinnerAdapter, which never touches this date view.
    view.findViewById<TextView>(R.id.item_winner_date).visibility = View.VISIBLE
    val entry: TicketEntry = getItem(position) as TicketEntry

    try {
      // The cap is applied only to newly inflated rows. Recycled rows already carry it.
      if (convertView == null) {
        if (maxTextWidth == 0f) {
          // Space left after fixed paddings. For example, a 1080 px screen at density 3 gives 1080
          // - 144 - 144 - 72 = 720 px.
          val maxCharWidth: Float = AppUtils.getScreenWidth(context) * 1f - DimensionUtils.dpToPx(context, 48) - DimensionUtils.dpToPx(context, 48) * 1f - DimensionUtils.dpToPx(context, 24)
          // Subtracts the widths of a sample state tag and of the default grand prize amount, so
          // the name fits beside both.
          maxTextWidth = maxCharWidth - AppUtils.measureTextWidth("(GA)", view.findViewById<TextView>(R.id.item_winner_from).textSize) - AppUtils.measureTextWidth("$${AppUtils.formatLongAmount(MainApplication.app.defaultGrandPrizeNumber)}", view.findViewById<TextView>(R.id.item_winner_amount).textSize)
        }
        view.findViewById<TextView>(R.id.item_winner_info).maxWidth = maxTextWidth.toInt()
      }

      view.findViewById<TextView>(R.id.item_winner_info).text = AppUtils.formatWinnerNameAlt(entry)

      val address: String? = entry.contact?.state
      // A missing state, or the literal "Unknown", leaves the tag empty.
      if (address.isNullOrEmpty() || address == "Unknown") {
        view.findViewById<TextView>(R.id.item_winner_from).text = ""
      } else {
        // A state of "ga" is shown as "(GA)".
        view.findViewById<TextView>(R.id.item_winner_from).text = "(${address.uppercase(Locale.getDefault())})"
      }

      // createdAt is read as epoch milliseconds.
      view.findViewById<TextView>(R.id.item_winner_date).text = dateFormat.format(Date(entry.createdAt))
      view.findViewById<TextView>(R.id.item_winner_amount).text = "$${AppUtils.formatAmount(entry.value)}"

      // The last row hides its divider line.
      if (position == count - 1) {
        view.findViewById<ImageView>(R.id.item_winner_line).visibility = View.GONE
      } else {
        view.findViewById<ImageView>(R.id.item_winner_line).visibility = View.VISIBLE
      }

      // This fires when the row at count - 3 is bound. For example, count 20 fires at position 17.
      // With fewer than 3 items, the target position is negative, so it never fires. It fires
      // again each time that row is rebound.
      if (position == count - 3) {
        listener?.onDone()
      }

      view.tag = position
      clickListener?.let {
        AppUtils.setClickWithFeedback(view, it)
      }
    } catch (e: Exception) {
      Logger.logException(e)
    }

    return view
  }

  fun replaceItems(list: ArrayList<TicketEntry>) {
    (items as ArrayList<*>).clear()
    items = list
    notifyDataSetInvalidated()
  }
}
