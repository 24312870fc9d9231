/*
 * Abstract base for a screen bound to a BaseActivity: its layout is inflated at construction, and
 * initialize then sets up views, loads data and refreshes the UI. onStart, onStop, onPause and
 * onResume forward to the activity's dialog methods, and the other hooks are empty for subclasses
 * to override.
 */
package app.base

import android.content.Intent
import android.content.pm.PackageManager
import android.view.View
import app.callback.SearchListener
import com.lanrirex.android.common.AppUtils
import com.lanrirex.android.common.Logger

abstract class BaseScreen<V, out T : ValueCallback<V>>(context: BaseActivity) {
    var presenter: BaseActivity = context
    /**
     * getLayoutId runs during base-class construction, before subclass initializers, so it must
     * not read subclass state.
     */
    var rootView: View = View.inflate(context, getLayoutId(), null)

    abstract fun getLayoutId(): Int
    abstract fun initViews()
    @Throws(PackageManager.NameNotFoundException::class)
    abstract fun loadData()
    abstract fun refreshUi()
    abstract fun getErrorMessage(): String

    open fun onShow() {}
    open fun onHide() {}
    open fun onDetach() {}
    open fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {}
    open fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {}
    open fun onNewIntent(intent: Intent?) {}

    open fun showErrorIfAny() {
        val message = getErrorMessage()
        if (message.isNotEmpty()) {
            BaseActivity.trackScreen(message)
        }
    }

    fun initialize() {
        // An exception from any step is logged and the later steps are skipped.
        try {
            initViews()
            loadData()
            refreshUi()
        } catch (ex: Exception) {
            Logger.logException(ex)
        }
    }

    fun onStart() { presenter.showNoticeDialog() }
    fun onStop() { presenter.dismissNoticeDialog() }
    fun onPause() { presenter.showLoadingDialog() }
    fun onResume() { presenter.dismissLoadingDialog() }

    companion object {
        @JvmStatic
        fun setClickListener(view: View, listener: View.OnClickListener?) {
            AppUtils.setClickWithFeedback(view, listener)
        }
    }
}
