/*
 * Carries the ArrayList<TierPayout> type past erasure for Gson adapter lookups.
 */
package app.json;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public final class BatchListToken extends TypeToken<ArrayList<TierPayout>> {
}
