/*
 * Base for the list adapters. It holds the item list, the context and one click listener shared by
 * all rows, and builds rows of a given pixel height. Subclasses must assign context and items,
 * both lateinit, before the list asks for a count or a row, or access throws. Item ids are simply
 * positions.
 */
package app.adapter

import android.content.Context
import android.graphics.Bitmap
import android.os.Handler
import android.os.Message
import android.view.View
import android.view.ViewGroup
import android.widget.AbsListView
import android.widget.BaseAdapter

open class BaseItemAdapter : BaseAdapter() {

  private val bitmapCache: MutableMap<String, Bitmap> = HashMap<String, Bitmap>()
  private val flagCache: MutableMap<String, Boolean> = HashMap<String, Boolean>()

  // Refreshes the list whenever a message is handled
  private val handler = Handler { _: Message ->
    notifyDataSetChanged()
    false
  }

  lateinit var items: List<Any>

  lateinit var context: Context

  @JvmField
  var clickListener: View.OnClickListener? = null

  override fun getCount(): Int {
    return items.size
  }

  override fun getItem(position: Int): Any = items[position]

  override fun getItemId(position: Int): Long = position.toLong()

  override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View = convertView!!

  /**
   * A recycled view is returned as it is, keeping its old layout params. Only a newly inflated
   * view gets full width and the requested height.
   */
  fun obtainView(convertView: View?, layoutId: Int, height: Int): View {
    return convertView ?: run {
      val view: View = View.inflate(context, layoutId, null)
      view.layoutParams = AbsListView.LayoutParams(
        AbsListView.LayoutParams.MATCH_PARENT, height
      )
      view
    }
  }
}
