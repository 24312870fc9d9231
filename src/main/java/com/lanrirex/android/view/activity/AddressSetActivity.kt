/*
 * Address step of a form. Input is debounced, then geocoded on the app executor for up to five
 * matches. Only matches with a street are kept, in two index-aligned lists: names for the rows and
 * places for the details. The clicked row's tag index, or -1 for manual entry, picks the place
 * handed to AddressSetManualActivity. An OK from that screen, a close, or back ends this one, and
 * in flow 2 MainActivity opens first.
 */
package com.lanrirex.android.view.activity

import android.content.Intent
import android.location.Address
import android.location.Geocoder
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ListView
import app.adapter.AutoCompleteAdapter
import app.base.BaseActivity
import app.json.LocationInfo
import app.json.NamePair
import app.json.ParcelableProfile
import com.lanrirex.android.MainApplication
import com.lanrirex.android.R
import com.lanrirex.android.common.Logger
import java.util.Locale

/**
 * Create Bank, address step: the typed address is looked up with the platform geocoder, and the
 * chosen match (or none, for manual entry) is handed to AddressSetManualActivity as EXTRA_PLACE.
 * EXTRA_FROM is passed on: 2 is the sign-up flow, 4 the app.
 */
class AddressSetActivity : BaseActivity() {
    /**
     * Stays 2 until initViews reads EXTRA_FROM; 2 is also the default when the extra is missing.
     */
    private var flowFrom = 2
    // One row per match: the shown text is in second, the state's short code in first.
    private val names = ArrayList<NamePair>()
    /**
     * Kept in the same order as names, so a row index from the adapter finds its LocationInfo
     * here.
     */
    private val places = ArrayList<LocationInfo>()
    private lateinit var adapter: AutoCompleteAdapter
    private val handler = Handler(Looper.getMainLooper())
    /**
     * One Runnable instance, so removeCallbacks can cancel the search that is still waiting.
     */
    private val search = Runnable { searchAddress() }

    override fun getLayoutId(): Int = R.layout.activity_address_set

    override fun getScreenName(): String = "Create Bank Address"

    override fun initViews() {
        flowFrom = intent.getIntExtra("EXTRA_FROM", 2)
        setDarkTitle(R.string.title_personal_info)
        setCloseListener {
            trackEvent("Close Clicked")
            finishFlow()
        }
        adapter = AutoCompleteAdapter(this, names)
        // The adapter is relied on to tag each row view with its Int index. Any other tag type
        // makes the cast throw.
        adapter.clickListener = View.OnClickListener { v -> openManual(v.tag as Int) }
        findViewById<ListView>(R.id.address_set_list).adapter = adapter
    }

    override fun initListeners() {
        // The lookup waits until typing pauses for 300 ms.
        findViewById<EditText>(R.id.address_set_input).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Cancelling first restarts the 300 ms wait on every keystroke. Typing "Main St"
                // quickly runs one search, not seven.
                handler.removeCallbacks(search)
                handler.postDelayed(search, 300)
            }
        })
        setOnClick(findViewById(R.id.address_set_manual)) {
            trackEvent("Enter Manually Clicked")
            // -1 never matches a list index, so openManual sends no EXTRA_PLACE.
            openManual(-1)
        }
    }

    private fun searchAddress() {
        val query = findViewById<EditText>(R.id.address_set_input).text.toString().trim()
        // Fewer than 3 characters after trimming, or no geocoder backend on the device, clears the
        // list instead of querying.
        if (query.length < 3 || !Geocoder.isPresent()) return showPlaces(emptyList())
        // The geocoder lookup blocks, so it runs on the shared executor. An exception is logged
        // and treated as no matches.
        MainApplication.app.executor.execute {
            val found = try {
                Geocoder(this, Locale.US).getFromLocationName(query, 5)
            } catch (e: Exception) {
                Logger.logException(e)
                null
            }
            // Back to the UI thread, because showPlaces changes the lists the adapter is reading.
            runOnUiThread { showPlaces(found ?: emptyList()) }
        }
    }

    /** Only street addresses are listed; the state is matched against R.array.states ("CA - California"). */
    private fun showPlaces(found: List<Address>) {
        // Both lists are cleared together so their indexes stay aligned.
        names.clear()
        places.clear()
        // Each entry, such as "CA - California", is split into [code, name].
        val states = resources.getStringArray(R.array.states).map { it.split(" - ") }
        for (address in found) {
            // A match without a street is left out of both lists, so the two lists stay the same
            // length.
            if (address.thoroughfare.isNullOrEmpty()) continue
            val place = LocationInfo().apply {
                // A house number "12" and street "Main St" become "12 Main St". A missing number
                // gives just "Main St".
                street = listOfNotNull(address.subThoroughfare, address.thoroughfare).joinToString(" ")
                city = address.locality ?: ""
                zipCode = address.postalCode ?: ""
            }
            places.add(place)
            names.add(NamePair().apply {
                // adminArea may hold either the code or the full name. "California" matches it[1]
                // and yields "CA". No match gives "".
                first = states.firstOrNull { it[0] == address.adminArea || it[1] == address.adminArea }?.get(0) ?: ""
                // When the geocoder has no first address line, the row shows the built street
                // instead.
                second = address.getAddressLine(0) ?: place.street
            })
        }
        adapter.notifyDataSetChanged()
    }

    /**
     * AddressSetManualActivity reads the street from email, the city from phone, the state from
     * city and the zip code from country. Its OK result closes this screen too (request code 0).
     */
    private fun openManual(index: Int) {
        val intent = Intent(this, AddressSetManualActivity::class.java).putExtra("EXTRA_FROM", flowFrom)
        // getOrNull turns -1, or an index beyond the list, into null instead of throwing.
        val place = places.getOrNull(index)
        if (place != null) {
            intent.putExtra("EXTRA_PLACE", ParcelableProfile().apply {
                email = place.street
                phone = place.city
                city = names[index].first
                country = place.zipCode
            })
        }
        // Request code 0 is what onActivityResult checks for.
        startActivityForResult(intent, 0)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any other result, such as a cancel, leaves this screen open.
        if (requestCode == 0 && resultCode == RESULT_OK) {
            setResult(RESULT_OK)
            finish()
        }
    }

    override fun onBackAction() {
        finishFlow()
    }

    /** As in AddressSetManualActivity: the sign-up flow goes on to MainActivity; the caller gets OK. */
    private fun finishFlow() {
        // Only flow 2 moves on to MainActivity; flow 4 just returns OK to its caller.
        if (flowFrom == 2) {
            startActivity(Intent(this, MainActivity::class.java))
        }
        setResult(RESULT_OK)
        finish()
    }
}
