package app.json;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Subclassing keeps List<LinkInfo> visible at runtime, which a raw List.class cannot.
 */
public final class LinkInfoListToken extends TypeToken<List<LinkInfo>> {
}
