/*
 * Gson type token that carries the full generic type List<Integer>.
 */
package app.json;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class IntegerListType extends TypeToken<List<Integer>> {
}
