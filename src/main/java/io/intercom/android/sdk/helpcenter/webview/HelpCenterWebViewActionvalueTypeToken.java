/*
 * Subclasses TypeToken so Gson can find an adapter for the Map<String, Object> value field.
 */
package io.intercom.android.sdk.helpcenter.webview;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

public class HelpCenterWebViewActionvalueTypeToken extends TypeToken<Map<String, Object>> {
}
