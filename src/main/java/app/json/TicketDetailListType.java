/*
 * Gson type token that carries the full generic type ArrayList<TicketDetail>.
 */
package app.json;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public final class TicketDetailListType extends TypeToken<ArrayList<TicketDetail>> {
}
