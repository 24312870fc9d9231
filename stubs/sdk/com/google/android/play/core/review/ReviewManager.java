// Stands in for Play Core 1.x's in-app review manager (play:core 1.x is not served). No store is
// asked: the request and the launched flow always succeed.
package com.google.android.play.core.review;

import android.app.Activity;
import com.google.android.play.core.tasks.Task;

public class ReviewManager {
    public Task<ReviewInfo> requestReviewFlow() {
        // Always succeeds here, while Play Core's request can fail, for example on a device
        // without the Play Store.
        return Task.forResult(new ReviewInfo());
    }

    public Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
        // No review dialog appears here, unlike Play Core.
        return Task.forResult(null);
    }
}
