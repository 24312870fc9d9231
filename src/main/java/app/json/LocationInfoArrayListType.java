/*
 * Gson type token that carries the full generic type ArrayList<LocationInfo>.
 */
package app.json;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public final class LocationInfoArrayListType extends TypeToken<ArrayList<LocationInfo>> {
}
