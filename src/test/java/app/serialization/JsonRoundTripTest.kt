/*
 * Checks the Gson built by newGson() against JSON for this program's beans and for generated
 * protobuf message classes. Each test parses a literal with fromJson and asserts on the typed
 * result. Some then write it again with toJson or toByteArray and parse it back, so the read and
 * write paths must agree. The protobuf cases use keys named after internal fields with a trailing
 * underscore, JSON nulls, and keys named like constants. In every case the message must still read
 * whole and survive its own binary round trip.
 */
package app.serialization

import app.json.PrizeOddsList
import app.json.TagSet
import com.lanrirex.protos.bank.v1.ListUserIdsResponse
import com.google.gson.reflect.TypeToken
import com.google.protobuf.Internal
import com.google.protobuf.MessageLite
import com.lanrirex.protos.referral.v1.*
import com.lanrirex.protos.userlottery.v1.*
import com.lanrirex.protos.winner.v1.*
import com.lanrirex.protos.userlottery.v1.ListWinnersResponse as LotteryWinnersResponse
import com.lanrirex.protos.winner.v1.ListWinnersResponse as WinnersResponse
import com.lanrirex.protos.winner.v1.ListWinnersRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class JsonRoundTripTest {
    /**
     * Each test builds its objects only through this instance, so the tests depend on what
     * newGson() registers.
     */
    private val gson = newGson()

    @Test
    fun aReplyBeanHoldingRepeatedMessagesComesBackEqual() {
        // The keys code, lotteryId and lastUpdated are expected back on sequence, drawId and
        // timestamp, so the bean's JSON names differ from its property names. The second tier has
        // no impliedProbability_ and must still read.
        val sent = gson.fromJson(
            """{"code":1,"lotteryId":"L7","lastUpdated":99,"prizeTierOdds":[
               {"prizeTier_":1,"odds_":250000,"impliedProbability_":0.5},{"prizeTier_":2,"odds_":40}]}""",
            PrizeOddsList::class.java
        )
        // Writes with toJson and parses again. The equals check on the tier lists then requires
        // every tier field that is written to be read back.
        val back = gson.fromJson(gson.toJson(sent), PrizeOddsList::class.java)

        // Worked values: code 1 comes back as sequence 1, lastUpdated 99 as timestamp 99L, and
        // lotteryId "L7" as drawId.
        assertEquals(listOf(1, 99L, "L7"), listOf(back.sequence, back.timestamp, back.drawId))
        // Each tier is reduced to a pair of Longs, so odds 250000 must arrive as a Long and not as
        // an Int or a Double.
        assertEquals(listOf(1L to 250000L, 2L to 40L), back.prizeTierOdds!!.map { it.prizeTier to it.odds })
        assertEquals(sent.prizeTierOdds, back.prizeTierOdds)
    }

    @Test
    fun repeatedProtoFieldsAreReadIntoProtobufLists() {
        // Internal.ProtobufList is an interface, so the Gson has to create a concrete list for it.
        // The result is compared by equals with a plain List.
        val list: Internal.ProtobufList<String> =
            gson.fromJson("""["a","b"]""", object : TypeToken<Internal.ProtobufList<String>>() {}.type)
        assertEquals(listOf("a", "b"), list)
        // The result must keep the IntList type and not come back as a generic list.
        assertTrue(gson.fromJson("[3]", Internal.IntList::class.java) is Internal.IntList)
    }

    /**
     * The timeout makes a read that never returns fail the test instead of blocking the run.
     */
    @Test(timeout = 10_000)
    fun aMessageWithNullFieldsAndAConstantNamedKeyIsReadWhole() {
        // "userIds_":null must leave the repeated field empty, with a count of 0. The
        // constant-named key USER_IDS_FIELD_NUMBER must not stop the read.
        val read = gson.fromJson(
            """{"userIds_":null,"USER_IDS_FIELD_NUMBER":1,"nextPageToken_":"p2"}""",
            ListUserIdsResponse::class.java
        )

        assertEquals(listOf(0, "p2"), listOf(read.userIdsCount, read.nextPageToken))
        // Serializing to protobuf bytes and parsing with parseFrom shows the object Gson built is
        // a usable message whose nextPageToken survives the binary form.
        assertEquals(read.nextPageToken, ListUserIdsResponse.parseFrom(read.toByteArray()).nextPageToken)
    }

    @Test(timeout = 20_000)
    fun winnerReferralAndLotteryMessagesWithNullFieldsAndConstantNamedKeysAreReadWhole() {
        // Parses the JSON, then requires the message to equal itself after toByteArray and its own
        // parser. Cases below with no further assert only need to read and round-trip without
        // throwing.
        fun <T : MessageLite> read(type: Class<T>, json: String): T =
            gson.fromJson(json, type).also { assertEquals(it, it.parserForType.parseFrom(it.toByteArray())) }

        // winner/v1
        assertEquals("u1", read(BonusWinner::class.java, """{"lotteryId_":null,"id_":null,"ticketId_":null,"PARSER":1,"TICKET_ID_FIELD_NUMBER":1,"userId_":"u1"}""").userId)
        read(GetWinningsRequest::class.java, """{"PARSER":1,"userId_":null}""")
        read(GetWinningsResponse::class.java, """{"userId_":null}""")
        read(InvalidateBonusWinnerRequest::class.java, """{"reason_":null,"bonusWinnerId_":null}""")
        assertEquals("r1", read(InvalidateReferralWinnerRequest::class.java, """{"referralWinnerId_":null,"REFERRAL_WINNER_ID_FIELD_NUMBER":1,"PARSER":1,"reason_":"r1"}""").reason)
        assertEquals("w1", read(InvalidateWinnerRequest::class.java, """{"reason_":null,"WINNER_ID_FIELD_NUMBER":1,"PARSER":1,"winnerId_":"w1"}""").winnerId)
        assertEquals("u1", read(ListBonusWinnersRequest::class.java, """{"pageToken_":null,"lotteryIds_":null,"PARSER":1,"LOTTERY_IDS_FIELD_NUMBER":1,"userId_":"u1"}""").userId)
        assertEquals("w1", read(ListReferralWinnersRequest::class.java, """{"pageToken_":null,"lotteryIds_":null,"userId_":null,"PARSER":1,"winnerId_":"w1"}""").winnerId)
        // "winners_":{} yields an empty nested message. hasWinners is expected true because the
        // field is set even though it has no members.
        assertTrue(read(WinnersResponse::class.java, """{"nextPageToken_":null,"PARSER":1,"NEXT_PAGE_TOKEN_FIELD_NUMBER":1,"winners_":{}}""").hasWinners())
        // PARSER here holds an object containing an array, not a number, and the read must still
        // succeed.
        read(RebuildLifetimeWinningsRequest::class.java, """{"DEFAULT_INSTANCE":1,"PARSER":{"a":[1]}}""")
        assertEquals("t1", read(RecordBonusWinnerRequest::class.java, """{"bonusWinnerId_":null,"TICKET_ID_FIELD_NUMBER":1,"PARSER":1,"ticketId_":"t1"}""").ticketId)
        assertEquals("r1", read(RecordReferralWinnerRemitRequest::class.java, """{"referralWinnerId_":null,"REMIT_ID_FIELD_NUMBER":1,"PARSER":1,"remitId_":"r1"}""").remitId)
        assertEquals("r1", read(ReferralWinner::class.java, """{"id_":null,"userId_":null,"winnerId_":null,"lotteryId_":null,"PARSER":1,"REMIT_ID_FIELD_NUMBER":1,"remitId_":"r1"}""").remitId)
        read(ReferralWinners::class.java, """{"PARSER":1,"WINNERS_FIELD_NUMBER":1,"winners_":null}""")
        read(RefreshWinningsRequest::class.java, """{"PARSER":1,"USER_ID_FIELD_NUMBER":1,"userId_":null}""")
        assertTrue(read(UpdateWinnersRequest::class.java, """{"PARSER":1,"UPDATE_MASK_FIELD_NUMBER":1,"winners_":{}}""").hasWinners())
        assertEquals("u1", read(ListWinnersRequest::class.java, """{"pageToken_":null,"lotteryIds_":null,"PARSER":1,"userId_":"u1"}""").userId)
        assertEquals("m1", read(RecordWinnerRemitRequest::class.java, """{"winnerId_":null,"PARSER":1,"remitId_":"m1"}""").remitId)
        assertEquals("p2", read(ListBonusWinnersResponse::class.java, """{"bonusWinners_":null,"PARSER":1,"nextPageToken_":"p2"}""").nextPageToken)
        assertEquals("p2", read(ListReferralWinnersResponse::class.java, """{"winners_":null,"PARSER":1,"nextPageToken_":"p2"}""").nextPageToken)
        read(RefreshWinningsResponse::class.java, """{"PARSER":1,"userId_":null}""")
        // referral/v1
        assertEquals("R1", read(CreateReferralRequest::class.java, """{"recipientUserId_":null,"PARSER":1,"referralCode_":"R1"}""").referralCode)
        assertEquals("https://r.example/1", read(Referral::class.java, """{"id_":null,"userId_":null,"referrerUserId_":null,"code_":null,"PARSER":1,"REFERRED_TOTAL_FIELD_NUMBER":2,"url_":"https://r.example/1"}""").url)
        // The nested referral_ object is read by the same rules: its null code_ is accepted and
        // its url_ is kept.
        assertEquals("https://r.example/2", read(UpdateReferralRequest::class.java, """{"PARSER":1,"UPDATE_MASK_FIELD_NUMBER":2,"REFERRAL_FIELD_NUMBER":3,"referral_":{"code_":null,"url_":"https://r.example/2"}}""").referral.url)
        // userlottery/v1
        read(GetLotteryStatsRequest::class.java, """{"PARSER":1,"lotteryId_":null}""")
        read(GetMyCurrentLotterySeriesRequest::class.java, """{"PARSER":1,"userId_":null}""")
        read(GetMyLotteryGameRequest::class.java, """{"lotteryId_":null,"userId_":null}""")
        read(GetPersonalizedOddsRequest::class.java, """{"lotteryId_":null,"userId_":null}""")
        // order_ 1 is expected as orderValue 1, so this field is checked through its numeric
        // value.
        assertEquals(1, read(ListLotterySeriesRequest::class.java, """{"PARSER":1,"order_":1}""").orderValue)
        assertEquals("p2", read(ListMyLotteryGamesResponse::class.java, """{"games_":null,"PARSER":1,"nextPageToken_":"p2"}""").nextPageToken)
        assertEquals("u1", read(ListMyLotterySeriesRequest::class.java, """{"pageToken_":null,"PARSER":1,"userId_":"u1"}""").userId)
        read(LotteryWinnersResponse::class.java, """{"winners_":null}""")
        assertEquals(5L, read(LotteryStats::class.java, """{"lotteryId_":null,"PARSER":1,"totalEntrants_":5}""").totalEntrants)
        read(MyLifetimeStats::class.java, """{"PARSER":1}""")
        assertEquals(3L, read(MyLotteryGame::class.java, """{"details_":null,"PARSER":1,"totalTickets_":3}""").totalTickets)
        read(MyLotterySeries::class.java, """{"lotteryGames_":null,"currentLotteryId_":null}""")
        read(MyWinnings::class.java, """{"PARSER":1}""")
        assertEquals("Austin", read(PastWinner::class.java, """{"heading_":null,"firstName_":null,"lastName_":null,"PARSER":1,"location_":"Austin"}""").location)
        assertEquals("u1", read(PersonalizedOdds::class.java, """{"lotteryId_":null,"prizeTierOdds_":null,"PARSER":1,"userId_":"u1"}""").userId)
        assertEquals("u1", read(PersonalizedStats::class.java, """{"lotteryId_":null,"PARSER":1,"userId_":"u1"}""").userId)
        assertEquals(7L, read(PrizeTierOdds::class.java, """{"PARSER":1,"odds_":7}""").odds)
        read(SetPersonalizedStatsRequest::class.java, """{"PARSER":1,"idempotencyKey_":null}""")
        read(GetMyLifetimeStatsRequest::class.java, """{"PARSER":1,"userId_":null}""")
        read(GetPersonalizedStatsRequest::class.java, """{"lotteryId_":null,"PARSER":1,"userId_":null}""")
        read(ListLotterySeriesResponse::class.java, """{"lotterySeries_":null}""")
        read(ListMyLotteryGamesRequest::class.java, """{"pageToken_":null,"userId_":null,"lotterySeriesId_":null}""")
        read(ListMyLotterySeriesResponse::class.java, """{"nextPageToken_":null,"lotterySeries_":null}""")
        read(ListPastWinnersRequest::class.java, """{"pageToken_":null}""")
        read(ListPastWinnersResponse::class.java, """{"nextPageToken_":null,"winners_":null}""")
    }

    /**
     * Both members are null. title must become "" and tags must come back empty rather than null.
     */
    @Test
    fun aJsonNullLeavesATagSetsTitleAndTagsEmpty() {
        val read = gson.fromJson("""{"title":null,"body":null}""", TagSet::class.java)

        assertEquals("", read.title)
        assertTrue(read.tags.isEmpty())
    }
}
