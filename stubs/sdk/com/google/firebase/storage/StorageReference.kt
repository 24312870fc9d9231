// Stands in for Firebase Storage's StorageReference (not served). Nothing is downloaded: the download
// URL handed back is the asked-for path inside the app's own assets.
package com.google.firebase.storage

import android.net.Uri
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class StorageReference internal constructor(private val location: String) {
    fun child(pathString: String) = StorageReference(if (location.isEmpty()) pathString else "$location/$pathString")

    val path: String
        get() = "/$location"

    val downloadUrl: Task<Uri>
        get() = Tasks.forResult(Uri.parse("file:///android_asset/$location"))
}
