/*
 * Gson type token that carries the full generic type ArrayList<TicketEntry>.
 */
package app.json;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public final class TicketEntryListType extends TypeToken<ArrayList<TicketEntry>> {
}
