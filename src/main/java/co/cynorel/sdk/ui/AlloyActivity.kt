/*
 * Hosts the SDK's camera flow and reports its outcome. onCreate finds the shared AlloyRepository
 * by an integer index passed in the launch intent, and onDestroy hands that repository its final
 * result. Camera permission is kept in a LiveData that fragments observe. It is refreshed from the
 * system on every onStart and again whenever a permission request returns.
 */
package co.cynorel.sdk.ui

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import co.cynorel.sdk.AlloyRepository
import co.cynorel.sdk.RepositoryRegistry
import co.cynorel.sdk.AlloyResult
import co.cynorel.sdk.R

internal class AlloyActivity : AppCompatActivity() {
    internal lateinit var repository: AlloyRepository

    /**
     * Starts false, so observers see no permission until onStart checks. postValue delivers the
     * value on the main thread.
     */
    private val permissionState = MutableLiveData<Boolean>(false)
    internal val permissionGranted: LiveData<Boolean> = permissionState

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // An intent without the extra yields -1, and that value is passed to the registry
        // unchanged.
        repository =
            RepositoryRegistry.getRepository(intent.getIntExtra("AlloyRepositoryServiceLocatorIndex", -1))

        setContentView(R.layout.activity_alloy)
    }

    override fun onStart() {
        super.onStart()
        permissionState.postValue(ContextCompat.checkSelfPermission(
            this,
            Manifest.permission.CAMERA
        ) == PackageManager.PERMISSION_GRANTED)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Reports an outcome unless the activity is being recreated: the stored result, or Cancelled
        // when none was set.
        if (!isChangingConfigurations) {
            repository.onResult(repository.result ?: AlloyResult.Cancelled)
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // grantResults lines up with permissions by position, so CAMERA's index is found first. If
        // the request did not include CAMERA (index -1), the state is left as it was.
        val index = permissions.indexOfFirst { it == Manifest.permission.CAMERA }

        if(index >= 0) {
            val grantResult = grantResults[index]

            permissionState.postValue((grantResult == PackageManager.PERMISSION_GRANTED))
        }

        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }
}
