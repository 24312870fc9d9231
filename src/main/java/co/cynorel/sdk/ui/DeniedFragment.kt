/*
 * Shows the screen reached after a denial and sets up its buttons each time the fragment starts.
 * It first resets the host activity's repository, then reads the hasMoreAttempts navigation
 * argument. With attempts left, one button navigates back up and the other finishes the activity.
 * With none left, the first button is relabelled and also finishes the activity, and the second is
 * hidden.
 */
package co.cynorel.sdk.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import co.cynorel.sdk.R
import co.cynorel.sdk.R.id as ResourceIds
import co.cynorel.sdk.util.LazyDelegate

internal class DeniedFragment : Fragment() {
    private val navArgs: DeniedFragmentArgs by navArgs()
    /**
     * Uses the host activity cast with as?, which gives null when the host is not an
     * AlloyActivity, so every use below is null-safe.
     */
    private val parent: AlloyActivity? by LazyDelegate { activity as? AlloyActivity }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_denied, container, false)
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, before any button is wired.
        parent?.repository?.reset()
        if (navArgs.hasMoreAttempts) {
            requireView().findViewById<Button>(ResourceIds.retryOrLeaveButton)
                .setOnClickListener { findNavController().navigateUp() }
            requireView().findViewById<Button>(ResourceIds.leaveButton)
                .setOnClickListener { parent?.finish() }
        } else {
            // With no attempts left, both exits are merged into one button.
            requireView().findViewById<Button>(ResourceIds.retryOrLeaveButton)
                .setOnClickListener { parent?.finish() }
            requireView().findViewById<Button>(ResourceIds.retryOrLeaveButton).text =
                resources.getString(R.string.denied_leave)
            requireView().findViewById<Button>(ResourceIds.leaveButton).visibility = View.GONE
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
