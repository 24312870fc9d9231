/*
 * Bridges an RxJava Observable into a LiveData that holds the latest emission.
 */
package co.cynorel.sdk.livedata

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import io.reactivex.rxjava3.core.Observable

/**
 * Subscribes at once and mirrors every emission into a LiveData that starts at [initialState],
 * so its value can be read without an observer.
 */
fun <T : Any> Observable<T>.toLiveData(initialState: T): LiveData<T> {
    val liveData = MutableLiveData(initialState)
    subscribe {
        // setValue is only allowed on the main thread. Emissions from other threads go through
        // postValue, which delivers them on the main thread later.
        if (Looper.myLooper() == Looper.getMainLooper()) liveData.value = it else liveData.postValue(it)
    }
    return liveData
}
