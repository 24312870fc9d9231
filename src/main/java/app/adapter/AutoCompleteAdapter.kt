/*
 * Binds each NamePair suggestion to a fixed-height text row. Rows come from
 * BaseItemAdapter.obtainView and carry their position as tag for the shared click listener.
 */
package app.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.lanrirex.android.R
import com.lanrirex.android.common.AppUtils
import com.lanrirex.android.common.Logger
import app.json.NamePair
import util.DimensionUtils

class AutoCompleteAdapter(context: Context, list: ArrayList<NamePair>) : BaseItemAdapter() {
  init {
    super.context = context
    super.items = list
  }

  override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
    val view: View = obtainView(convertView, R.layout.item_auto_complete, DimensionUtils.dpToPx(context, 55))
    val place: NamePair = getItem(position) as NamePair

    // A binding failure is only logged, and the row is still returned, so a recycled row may keep
    // the text from its last use.
    try {
      val placeNameText: TextView = view.findViewById<TextView>(R.id.item_auto_complete_tv)

      // Only the second element of the pair is displayed.
      placeNameText.text = place.second
      view.tag = position
      AppUtils.setClickWithFeedback(view, clickListener)
    } catch (e: Exception) {
      Logger.logException(e)
    }

    return view
  }
}
