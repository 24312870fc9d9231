// Stands in for Play Core 1.x's ReviewInfo (play:core 1.x is not served): an opaque review token.
package com.google.android.play.core.review;

public class ReviewInfo {
}
