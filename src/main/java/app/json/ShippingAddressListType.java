/*
 * Gson type token that carries the full generic type ArrayList<ShippingAddress>.
 */
package app.json;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public final class ShippingAddressListType extends TypeToken<ArrayList<ShippingAddress>> {
}
