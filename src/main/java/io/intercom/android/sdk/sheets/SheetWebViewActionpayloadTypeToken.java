/*
 * Subclasses TypeToken so Gson can find an adapter for a Map<String, Object> payload.
 */
package io.intercom.android.sdk.sheets;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

public class SheetWebViewActionpayloadTypeToken extends TypeToken<Map<String, Object>> {
}
