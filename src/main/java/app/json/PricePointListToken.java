/*
 * Carries ArrayList<PricePoint> past erasure; PricePointPageAdapter uses it to read and write the
 * points list.
 */
package app.json;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public final class PricePointListToken extends TypeToken<ArrayList<PricePoint>> {
}
