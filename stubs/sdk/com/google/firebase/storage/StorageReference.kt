// Stands in for Firebase Storage's StorageReference (not served). The bucket holds the objects named
// in `held`, placeholder images kept in the app's assets (assets/images): the download URL of a held
// object is its path inside the assets, and any other object fails, as Storage does for an object
// that does not exist.
package com.google.firebase.storage

import android.net.Uri
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class StorageReference internal constructor(private val location: String) {
    /**
     * Slashes are joined as given, while Firebase drops leading, trailing and repeated ones.
     */
    fun child(pathString: String) = StorageReference(if (location.isEmpty()) pathString else "$location/$pathString")

    val downloadUrl: Task<Uri>
        get() = if (location in held)
            Tasks.forResult(Uri.parse("file:///android_asset/$location"))
        else Tasks.forException(Exception("Object does not exist at location."))

    private companion object {
        val held = setOf("images/waitlist_crypto.png", "images/waitlist_default.png")
    }
}
