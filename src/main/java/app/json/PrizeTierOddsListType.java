/*
 * Gson type token that carries the full generic type List<PrizeTierOdds>.
 */
package app.json;

import com.google.gson.reflect.TypeToken;
import com.lanrirex.protos.userlottery.v1.PrizeTierOdds;

import java.util.List;

public final class PrizeTierOddsListType extends TypeToken<List<PrizeTierOdds>> {
}
