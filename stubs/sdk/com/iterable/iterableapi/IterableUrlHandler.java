// Stands in for the messaging SDK's URL handler interface (not served).
package com.iterable.iterableapi;

import android.net.Uri;

public interface IterableUrlHandler {
    boolean handleIterableURL(Uri uri, IterableActionContext actionContext);
}
