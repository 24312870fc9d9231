/*
 * Shows the success screen, whose continue button closes the hosting activity to end the flow.
 */
package co.cynorel.sdk.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.fragment.app.Fragment
import co.cynorel.sdk.R

class SuccessFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.fragment_success, container, false)

    override fun onStart() {
        super.onStart()

        // Wired in onStart, after onCreateView has inflated the layout, so requireView returns the
        // view here.
        requireView().findViewById<Button>(R.id.continueButton)
            .setOnClickListener { activity?.finish() }
    }
}
