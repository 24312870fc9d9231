/*
 * Generic RecyclerView adapter where a subclass supplies one layout id and a bindItem method.
 * Every row is inflated from that layout and wrapped in the nested ViewHolder. The holder memoizes
 * view lookups by id, so repeated binds skip searching the view tree. The item list is fixed at
 * construction.
 */
package app.adapter

import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

@Suppress("unused")
abstract class BaseRecyclerAdapter<T>(
  private val items: List<T>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

  abstract fun getLayoutId(): Int

  abstract fun bindItem(holder: ViewHolder?, item: T, position: Int)

  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    (holder as ViewHolder).apply {
      bindItem(this, items[position], position)
    }
  }

  override fun getItemCount(): Int {
    return items.size
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
    // attachToRoot is false because RecyclerView adds the view itself. Passing parent still
    // applies the layout params from the XML.
    val view = LayoutInflater.from(parent.context).inflate(getLayoutId(), parent, false)
    return ViewHolder(view)
  }

  class ViewHolder(v: View) : RecyclerView.ViewHolder(v) {
    private val rootView = v
    private val views = SparseArray<View>()

    fun findView(id: Int): View? {
      var view = views.get(id)
      // A missing id stores null, and get then returns null again, so that lookup is repeated on
      // every call.
      if (view == null) {
        view = rootView.findViewById<View>(id)
        views.put(id, view)
      }
      return view
    }

    fun setText(id: Int, text: String) {
      // This throws if the id is absent or is not a TextView.
      val textView = findView(id) as TextView
      textView.text = text
    }

    fun setText2(id: Int, text: String) = setText(id, text)

    fun setViewVisibility(id: Int, visibility: Int) {
      // A missing view is ignored rather than throwing.
      val view = findView(id) ?: return
      view.visibility = visibility
    }

    companion object {
    }
  }
}
