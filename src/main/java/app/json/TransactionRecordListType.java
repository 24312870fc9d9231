/*
 * Gson type token that carries the full generic type ArrayList<TransactionRecord>.
 */
package app.json;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public final class TransactionRecordListType extends TypeToken<ArrayList<TransactionRecord>> {
}
