package app.serialization

import app.json.PrizeOddsList
import com.lanrirex.protos.bank.v1.ListUserIdsResponse
import com.google.gson.reflect.TypeToken
import com.google.protobuf.Internal
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class JsonRoundTripTest {
    private val gson = newGson()

    @Test
    fun aReplyBeanHoldingRepeatedMessagesComesBackEqual() {
        val sent = gson.fromJson(
            """{"code":1,"lotteryId":"L7","lastUpdated":99,"prizeTierOdds":[
               {"prizeTier_":1,"odds_":250000,"impliedProbability_":0.5},{"prizeTier_":2,"odds_":40}]}""",
            PrizeOddsList::class.java
        )
        val back = gson.fromJson(gson.toJson(sent), PrizeOddsList::class.java)

        assertEquals(listOf(1, 99L, "L7"), listOf(back.sequence, back.timestamp, back.drawId))
        assertEquals(listOf(1L to 250000L, 2L to 40L), back.prizeTierOdds!!.map { it.prizeTier to it.odds })
        assertEquals(sent.prizeTierOdds, back.prizeTierOdds)
    }

    @Test
    fun repeatedProtoFieldsAreReadIntoProtobufLists() {
        val list: Internal.ProtobufList<String> =
            gson.fromJson("""["a","b"]""", object : TypeToken<Internal.ProtobufList<String>>() {}.type)
        assertEquals(listOf("a", "b"), list)
        assertTrue(gson.fromJson("[3]", Internal.IntList::class.java) is Internal.IntList)
    }

    @Test(timeout = 10_000)
    fun aMessageWithNullFieldsAndAConstantNamedKeyIsReadWhole() {
        val read = gson.fromJson(
            """{"userIds_":null,"USER_IDS_FIELD_NUMBER":1,"nextPageToken_":"p2"}""",
            ListUserIdsResponse::class.java
        )

        assertEquals(listOf(0, "p2"), listOf(read.userIdsCount, read.nextPageToken))
        assertEquals(read.nextPageToken, ListUserIdsResponse.parseFrom(read.toByteArray()).nextPageToken)
    }
}
