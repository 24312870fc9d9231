// Stands in for Play Core 1.x's PlayCoreDialogWrapperActivity (play:core 1.x is not served). Its static
// a(Context), which the library publishes under that name, readies the dialog host; with no store
// dialogs to host it does nothing here.
package com.google.android.play.core.common;

import android.app.Activity;
import android.content.Context;

public class PlayCoreDialogWrapperActivity extends Activity {
    public static void a(Context context) {
    }
}
