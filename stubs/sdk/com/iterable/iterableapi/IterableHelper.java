// Stands in for the messaging SDK's IterableHelper (not served): the click callback type of showMessage.
package com.iterable.iterableapi;

import android.net.Uri;

public class IterableHelper {
    public interface IterableUrlCallback {
        void execute(Uri url);
    }
}
