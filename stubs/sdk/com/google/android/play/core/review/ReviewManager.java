// Stands in for Play Core 1.x's in-app review manager (play:core 1.x is not served). No store is
// asked: the request always succeeds and each launched flow is recorded.
package com.google.android.play.core.review;

import android.app.Activity;
import com.google.android.play.core.tasks.Task;
import java.util.ArrayList;
import java.util.List;

public class ReviewManager {
    public final List<Activity> launchedFlows = new ArrayList<>();

    public Task<ReviewInfo> requestReviewFlow() {
        return Task.forResult(new ReviewInfo());
    }

    public Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
        launchedFlows.add(activity);
        return Task.forResult(null);
    }
}
