/*
 * Shows the first screen: its get-started button moves forward through a navigation action, and
 * cancel closes the hosting activity.
 */
package co.cynorel.sdk.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.fragment.app.Fragment
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.NavHostFragment
import co.cynorel.sdk.R

class WelcomeFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.fragment_welcome, container, false)

    override fun onStart() {
        super.onStart()

        requireView().findViewById<Button>(R.id.getStartedButton)
            .setOnClickListener {
                // ActionOnlyNavDirections passes no argument bundle, only the action id, which is
                // resolved against the current destination.
                NavHostFragment.findNavController(this)
                    .navigate(ActionOnlyNavDirections(R.id.action_get_started))
            }

        requireView().findViewById<Button>(R.id.cancelButton)
            .setOnClickListener { activity?.finish() }
    }
}
