/*
 * Subclasses TypeToken so Gson can look up an adapter for Map<String, Object>.
 */
package io.intercom.android.sdk.blocks.messengercard;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

public class MessengerCardWebViewActionpayloadTypeToken extends TypeToken<Map<String, Object>> {
}
