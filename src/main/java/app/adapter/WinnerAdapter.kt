/*
 * Shows shipping-address winners in the item_winner row layout: name, postal code tag, trimmed
 * payout amount and a divider. The name width cap is computed once from the screen width and
 * applied to new rows. Binding the third-to-last row calls the optional CompletionListener.
 * replaceItems empties the old list before swapping.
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
import app.json.ShippingAddress
import app.keyboard.CompletionListener
import util.DimensionUtils

class WinnerAdapter(context: Context, list: ArrayList<ShippingAddress>) : BaseItemAdapter() {
  private var maxTextWidth = 0f

  private var listener: CompletionListener? = null

  init {
    super.context = context
    super.items = list
  }

  fun setListener(listener: CompletionListener) {
    this.listener = listener
  }

  override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
    val view: View = obtainView(convertView, R.layout.item_winner, DimensionUtils.dpToPx(context, 80))
    val winner: ShippingAddress = getItem(position) as ShippingAddress

    try {
      // Only newly inflated rows get the cap. Recycled rows keep the one set when they were
      // created.
      if (convertView == null) {
        if (maxTextWidth == 0f) {
          // For example, a 1080 px screen at density 3 leaves 1080 - 144 - 144 - 72 = 720 px.
          val maxCharWidth: Float = AppUtils.getScreenWidth(context) * 1f - DimensionUtils.dpToPx(context, 48) - DimensionUtils.dpToPx(context, 48) * 1f - DimensionUtils.dpToPx(context, 24)
          // Reserves room for a sample "(GA)" tag and the default grand prize amount at their text
          // sizes.
          maxTextWidth = maxCharWidth - AppUtils.measureTextWidth("(GA)", view.findViewById<TextView>(R.id.item_winner_from).textSize) - AppUtils.measureTextWidth("$${AppUtils.formatLongAmount(MainApplication.app.defaultGrandPrizeNumber)}", view.findViewById<TextView>(R.id.item_winner_amount).textSize)
        }
        view.findViewById<TextView>(R.id.item_winner_info).maxWidth = maxTextWidth.toInt()
      }

      view.findViewById<TextView>(R.id.item_winner_info).text = AppUtils.formatWinnerName(winner)

      // An empty postal code, or one reading "Unknown", leaves the tag blank. Otherwise "30301"
      // shows as "(30301)".
      if (!winner.postalCode.isNullOrEmpty() && winner.postalCode != "Unknown") {
        view.findViewById<TextView>(R.id.item_winner_from).text = "(${winner.postalCode})"
      } else {
        view.findViewById<TextView>(R.id.item_winner_from).text = ""
      }
      view.findViewById<TextView>(R.id.item_winner_amount).text = "$${AppUtils.formatAmountTrimmed(winner.payout?.amount.toString())}"

      // The last row hides its divider.
      if (position == count - 1) {
        view.findViewById<ImageView>(R.id.item_winner_line).visibility = View.GONE
      } else {
        view.findViewById<ImageView>(R.id.item_winner_line).visibility = View.VISIBLE
      }

      // This triggers for count - 3. For example, count 10 fires at position 7. Lists shorter than
      // 3 never fire, and rebinding that row fires again.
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

  fun replaceItems(list: ArrayList<ShippingAddress>) {
    (items as ArrayList<*>).clear()
    items = list
    notifyDataSetInvalidated()
  }
}
