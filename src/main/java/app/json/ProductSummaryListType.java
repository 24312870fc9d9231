/*
 * Gson type token that carries the full generic type ArrayList<ProductSummary>.
 */
package app.json;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public final class ProductSummaryListType extends TypeToken<ArrayList<ProductSummary>> {
}
