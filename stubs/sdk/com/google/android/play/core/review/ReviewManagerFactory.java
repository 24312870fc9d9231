// Stands in for Play Core 1.x's ReviewManagerFactory (play:core 1.x is not served).
package com.google.android.play.core.review;

import android.content.Context;

public class ReviewManagerFactory {
    private static final ReviewManager MANAGER = new ReviewManager();

    public static ReviewManager create(Context context) {
        // The context is ignored, unlike Play Core.
        return MANAGER;
    }
}
