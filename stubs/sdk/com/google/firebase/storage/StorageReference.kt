// Stands in for Firebase Storage's StorageReference (not served). The bucket's objects are the app's
// own assets (placeholder images under assets/images): the download URL of an object held there is
// its path inside the assets, and any other object fails, as Storage does for an object that does not exist.
package com.google.firebase.storage

import android.net.Uri
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseApp

class StorageReference internal constructor(private val location: String) {
    fun child(pathString: String) = StorageReference(if (location.isEmpty()) pathString else "$location/$pathString")

    val downloadUrl: Task<Uri>
        get() = if (runCatching { FirebaseApp.getInstance().applicationContext.assets.open(location).close() }.isSuccess)
            Tasks.forResult(Uri.parse("file:///android_asset/$location"))
        else Tasks.forException(Exception("Object does not exist at location."))
}
