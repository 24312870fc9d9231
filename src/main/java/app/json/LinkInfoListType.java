/*
 * Gson type token that carries the full generic type List<LinkInfo>.
 */
package app.json;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class LinkInfoListType extends TypeToken<List<LinkInfo>> {
}
