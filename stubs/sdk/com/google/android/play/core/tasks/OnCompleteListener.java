// Stands in for Play Core 1.x's OnCompleteListener (play:core 1.x is not served).
package com.google.android.play.core.tasks;

public interface OnCompleteListener<ResultT> {
    void onComplete(Task<ResultT> task);
}
