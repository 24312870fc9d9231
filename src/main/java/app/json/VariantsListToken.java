/*
 * Carries ArrayList<VariantDetail> past erasure, the same type OptionsListToken captures.
 */
package app.json;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public final class VariantsListToken extends TypeToken<ArrayList<VariantDetail>> {
}
