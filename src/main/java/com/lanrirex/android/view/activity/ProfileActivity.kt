/*
 * Shows the signed-in user's profile, and lets users with account status 1 or 2 edit their contact
 * address. initView requests the user through a UserPresenter, and the reply arrives in
 * onItemClicked with id 50. A successful reply is stored both here and as
 * MainApplication.app.customer, then written into the name, email, address and phone views.
 * Editing opens AddressSetManualActivity for a result, and a RESULT_OK return repeats the same
 * load.
 */
package com.lanrirex.android.view.activity

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.base.BaseActivity
import app.base.BaseRecord
import app.base.ValueCallback
import app.callback.SearchListener
import app.json.UserProfile
import app.presenter.UserPresenter
import com.lanrirex.android.MainApplication
import com.lanrirex.android.R
import com.lanrirex.android.common.AuthTokenHelper
import com.lanrirex.android.common.InputViews
import com.lanrirex.android.common.Logger
import com.lanrirex.android.common.ToastUtils

class ProfileActivity : BaseActivity(), SearchListener {

    private var profile: UserProfile? = null

    override fun createPresenter(): ValueCallback<SearchListener> {
        return getPresenter()
    }

    override fun initView() {
        showBackButton()
        setDarkTitle(R.string.title_profile)

        val app = MainApplication.app
        // A missing token returns before the loading dialog is shown, so no dialog is left open
        // waiting for a reply that is never requested.
        val token = app.sessionToken ?: return

        showLoadingDialog()
        getPresenter().loadUser(token)
    }

    override fun setupOptions() {
        val accountStatus = AuthTokenHelper.getAccountStatus()
        // The contact section stays hidden unless the account status is 1 or 2; the same check in
        // onItemClicked decides whether its edit icon and fields get filled.
        if (accountStatus == 1 || accountStatus == 2) {
            findViewById<LinearLayout>(R.id.profile_contact_info_layout).visibility = View.VISIBLE
        }
    }

    override fun setupListeners() {
        setOnClick(findViewById<ImageView>(R.id.profile_contact_info_edit), ::onEditClicked)
    }

    private fun onEditClicked(v: View) {
        trackEvent("Edit Clicked")
        val intent = Intent(this, AddressSetManualActivity::class.java)
        // Request code 0 is what onActivityResult checks before reloading the profile.
        intent.putExtra("EXTRA_FROM", 3)
        startActivityForResult(intent, 0)
    }

    override fun getPresenter(): UserPresenter {
        // Each call builds a new UserPresenter bound to this activity, so createPresenter and
        // every loadUser call each work with a separate instance.
        return UserPresenter(this)
    }

    override fun onItemClicked(id: Int, bean: BaseRecord) {
        try {

            // When handleError returns false, processing ends here and the reply reaches none of
            // the branches below.
            if (!handleError(id, bean)) return

            when (id) {

                50 -> {
                    dismissLoadingDialog()
                    val sequence = bean.sequence
                    if (sequence == 1) {
                        // A bean that is not a UserProfile throws here; the outer handler catches
                        // it after the loading dialog has already been dismissed.
                        profile = bean as UserProfile
                        MainApplication.app.customer = profile
                        // This local copy shadows the field, so the rest of the block works with a
                        // non-null value.
                        val profile = profile ?: return

                        try {
                            findViewById<TextView>(R.id.profile_name).text = profile.firstName + " " + profile.lastName
                            findViewById<TextView>(R.id.profile_email).text = profile.emailAddress

                            val accountStatus = AuthTokenHelper.getAccountStatus()
                            if (accountStatus == 1 || accountStatus == 2) {
                                findViewById<ImageView>(R.id.profile_contact_info_edit).visibility = View.VISIBLE
                                // The address is written only when its first line (address1) is non-empty. Null
                                // city, state or zipCode still print as "null" through string
                                // concatenation.
                                if (!profile.address?.address1.isNullOrEmpty()) {
                                    val addr = profile.address
                                    findViewById<TextView>(R.id.profile_address).text = addr?.address1 + ", " + addr?.city + ", " + addr?.state + " " + addr?.zipCode
                                }
                                findViewById<TextView>(R.id.profile_phone).text = InputViews.formatPhoneNumber(profile.phoneNumber ?: "")
                            }
                        } catch (ex: Exception) {
                            Logger.logException(ex)
                        }

                    } else {
                        trackError(id, bean)
                        ToastUtils.showResultToast(bean)
                        // A failed load closes the screen after the error toast instead of leaving
                        // an empty profile on view.
                        finish()
                    }
                }

            }

        } catch (ex: Exception) {
            Logger.logException(ex)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Reload the profile after the address screen was confirmed
        if (resultCode == Activity.RESULT_OK && requestCode == 0) {
            try {
                val app = MainApplication.app
                val token = app.sessionToken ?: return
                showLoadingDialog()
                getPresenter().loadUser(token)
            } catch (ex: Exception) {
                Logger.logException(ex)
            }
        }
    }

    override fun onClose() {
        finish()
    }

    override fun onQueryChanged(msg: String) {
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_profile
    }

    override fun getScreenName(): String {
        return "Profile"
    }

}
