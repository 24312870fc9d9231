package app.json;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

/**
 * Captures the same ArrayList<VariantDetail> type as VariantsListToken at runtime.
 */
public final class OptionsListToken extends TypeToken<ArrayList<VariantDetail>> {
}
