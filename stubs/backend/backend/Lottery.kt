// Stands in for the backend's gRPC services prizepool.userlottery.v1.UserLotteryService (weekly
// drawings in four-week series, tickets from balances, weighted draws, winners, odds and stats)
// and prizepool.client.v1.ClientService (statement lines with running balances, card-purchase
// reimbursement winners), answered from the World's ledger and draws.
package backend

import com.lanrirex.protos.client.v1.ClientServiceGrpc
import com.lanrirex.protos.client.v1.ClientTransaction
import com.lanrirex.protos.client.v1.ListReimbursementWinnersResponse
import com.lanrirex.protos.client.v1.ReimbursementReward
import com.lanrirex.protos.client.v1.ReimbursementWinner
import com.lanrirex.protos.client.v1.TicketReward
import com.lanrirex.protos.shared.v1.Apy
import com.lanrirex.protos.shared.v1.Lottery
import com.lanrirex.protos.shared.v1.LotterySeries
import com.lanrirex.protos.shared.v1.Prize
import com.lanrirex.protos.shared.v1.ResponsePaging
import com.lanrirex.protos.shared.v1.Winnings
import com.lanrirex.protos.userlottery.v1.GetMyLifetimeStatsResponse
import com.lanrirex.protos.userlottery.v1.ListLotterySeriesResponse
import com.lanrirex.protos.userlottery.v1.ListMyLotterySeriesResponse
import com.lanrirex.protos.userlottery.v1.ListPastWinnersResponse
import com.lanrirex.protos.userlottery.v1.ListWinnersResponse
import com.lanrirex.protos.userlottery.v1.LotteryStats
import com.lanrirex.protos.userlottery.v1.MyLifetimeStats
import com.lanrirex.protos.userlottery.v1.MyLotteryGame
import com.lanrirex.protos.userlottery.v1.MyLotterySeries
import com.lanrirex.protos.userlottery.v1.MyLotterySeriesWinnings
import com.lanrirex.protos.userlottery.v1.MyWinnings
import com.lanrirex.protos.userlottery.v1.PastWinner
import com.lanrirex.protos.userlottery.v1.PersonalizedOdds
import com.lanrirex.protos.userlottery.v1.PersonalizedStats
import com.lanrirex.protos.userlottery.v1.PrizeTierOdds
import com.lanrirex.protos.userlottery.v1.UserLotteryMethods
import io.grpc.ServerServiceDefinition
import kotlin.math.pow
import kotlin.math.roundToLong
import com.lanrirex.protos.client.v1.ListTransactionsResponse as ClientTxs
import com.lanrirex.protos.client.v1.Transaction as ClientTx

private fun prizeProto(l: Lot, t: Tier): Prize = msg(Prize::parseFrom, Prize.ID_FIELD_NUMBER to "${l.id}-tier-${t.tier}",
    Prize.TIER_FIELD_NUMBER to t.tier, Prize.AMOUNT_FIELD_NUMBER to money(t.cents), Prize.NUM_PRIZES_FIELD_NUMBER to t.count,
    Prize.DESCRIPTION_FIELD_NUMBER to (if (t.tier == 1) "Grand prize" else "Tier ${t.tier} prize"), Prize.VERIFICATION_FIELD_NUMBER to if (t.tier == 1) 2 else 1)

private fun lotteryProto(w: World, l: Lot): Lottery = msg(Lottery::parseFrom, Lottery.ID_FIELD_NUMBER to l.id,
    Lottery.NAME_FIELD_NUMBER to "Week ${l.index + 1}", Lottery.HEADING_FIELD_NUMBER to "Weekly drawing",
    Lottery.DESCRIPTION_FIELD_NUMBER to "Drawing for the week of ${java.time.Instant.ofEpochMilli(l.start).toString().take(10)}",
    Lottery.ENTRY_START_DATE_FIELD_NUMBER to ts(l.start), Lottery.ENTRY_END_DATE_FIELD_NUMBER to ts(l.end), Lottery.DRAWING_DATE_FIELD_NUMBER to ts(l.drawing),
    Lottery.DRAW_START_DATE_FIELD_NUMBER to ts(l.drawing), Lottery.NOTIFY_RESULTS_DATE_FIELD_NUMBER to ts(l.notify),
    Lottery.PUBLISH_DATE_FIELD_NUMBER to ts(l.start), Lottery.STATUS_FIELD_NUMBER to w.status(l), Lottery.PRIZES_FIELD_NUMBER to w.tiers.map { prizeProto(l, it) })

private fun seriesProto(w: World, s: Series): LotterySeries = msg(LotterySeries::parseFrom, LotterySeries.ID_FIELD_NUMBER to s.id,
    LotterySeries.TITLE_FIELD_NUMBER to "Series ${s.number}", LotterySeries.START_DATE_FIELD_NUMBER to ts(s.start), LotterySeries.END_DATE_FIELD_NUMBER to ts(s.end),
    LotterySeries.TOTAL_PRIZE_VALUE_FIELD_NUMBER to money(s.lots.size * w.tiers.sumOf { it.cents * it.count }),
    LotterySeries.TOTAL_PRIZES_FIELD_NUMBER to s.lots.size * w.tiers.sumOf { it.count }, LotterySeries.LOTTERIES_FIELD_NUMBER to s.lots.map { lotteryProto(w, it) })

private fun gameProto(w: World, l: Lot, userId: String): MyLotteryGame {
    val tickets = w.tickets(l)
    val won = l.wins.firstOrNull { it.first == userId }?.second
    val s = w.savings(userId)
    val increase = if (s == null || w.now() < l.start) 0L else w.balance(s, minOf(w.now(), l.end)) - w.balance(s, l.start)
    return msg(MyLotteryGame::parseFrom, MyLotteryGame.LOTTERY_FIELD_NUMBER to lotteryProto(w, l), MyLotteryGame.TOTAL_TICKETS_FIELD_NUMBER to tickets.values.sum(),
        MyLotteryGame.TOTAL_USER_TICKETS_FIELD_NUMBER to (tickets[userId] ?: 0L), MyLotteryGame.DETAILS_FIELD_NUMBER to mapOf("SAVINGS_INCREASE" to "%.2f".format(increase / 100.0)),
        MyLotteryGame.WINNINGS_FIELD_NUMBER to msg(MyWinnings::parseFrom, MyWinnings.PRIZE_FIELD_NUMBER to won?.let { prizeProto(l, it) },
            MyWinnings.REFERRAL_WINNINGS_FIELD_NUMBER to l.referralWins[userId]?.let { money(it) }))
}

private fun mySeriesProto(w: World, s: Series, userId: String): MyLotterySeries = msg(MyLotterySeries::parseFrom,
    MyLotterySeries.LOTTERY_SERIES_FIELD_NUMBER to seriesProto(w, s), MyLotterySeries.LOTTERY_GAMES_FIELD_NUMBER to s.lots.map { gameProto(w, it, userId) },
    MyLotterySeries.CURRENT_LOTTERY_ID_FIELD_NUMBER to s.lots.firstOrNull { w.status(it) == 1 }?.id,
    MyLotterySeries.TOTAL_WINNINGS_FIELD_NUMBER to msg(MyLotterySeriesWinnings::parseFrom,
        MyLotterySeriesWinnings.PRIZES_FIELD_NUMBER to s.lots.flatMap { l -> l.wins.filter { it.first == userId }.map { prizeProto(l, it.second) } },
        MyLotterySeriesWinnings.REFERRAL_WINNINGS_FIELD_NUMBER to money(s.lots.sumOf { it.referralWins[userId] ?: 0L }),
        MyLotterySeriesWinnings.TOTAL_USER_TICKETS_FIELD_NUMBER to s.lots.sumOf { w.tickets(it)[userId] ?: 0L }))

private fun pastWinners(w: World, lots: List<Lot>, initial: Boolean): List<PastWinner> = lots.flatMap { l -> l.wins.map { (id, t) -> Triple(l, id, t) } }
    .sortedByDescending { it.third.cents }.map { (l, id, t) ->
        val u = w.user(id)
        msg(PastWinner::parseFrom, PastWinner.HEADING_FIELD_NUMBER to (if (t.tier == 1) "Grand prize winner" else "Tier ${t.tier} winner"),
            PastWinner.FIRST_NAME_FIELD_NUMBER to u.first, PastWinner.LAST_NAME_FIELD_NUMBER to (if (initial) u.last.take(1) else u.last),
            PastWinner.LOCATION_FIELD_NUMBER to u.state.ifEmpty { "Unknown" }, PastWinner.PRIZE_FIELD_NUMBER to prizeProto(l, t))
    }

private fun paging(next: String) = msg(ResponsePaging::parseFrom, ResponsePaging.NEXT_TOKEN_FIELD_NUMBER to next)

fun lottery(b: Backend): ServerServiceDefinition = ServiceBuilder(b, "prizepool.userlottery.v1.UserLotteryService").apply {
    val w = b.world
    fun published() = w.series.filter { it.start <= w.now() }.reversed()

    unary(UserLotteryMethods.getMyCurrentLotterySeriesMethod()) {
        val u = w.own(caller, it.userId)
        mySeriesProto(w, w.series.last { s -> s.start <= w.now() }, u.id)
    }
    unary(UserLotteryMethods.getMyLotteryGameMethod()) { gameProto(w, w.lot(it.lotteryId), w.own(caller, it.userId).id) }
    unary(UserLotteryMethods.getListMyLotterySeriesMethod()) {
        val u = w.own(caller, it.userId)
        val (items, next) = page(published(), it.limit.toLong(), it.pageToken)
        msg(ListMyLotterySeriesResponse::parseFrom, ListMyLotterySeriesResponse.LOTTERY_SERIES_FIELD_NUMBER to items.map { s -> mySeriesProto(w, s, u.id) },
            ListMyLotterySeriesResponse.NEXT_PAGE_TOKEN_FIELD_NUMBER to next)
    }
    unary(UserLotteryMethods.getListLotterySeriesMethod()) {
        val (items, next) = page(published(), it.paging.size.toLong(), it.paging.token)
        msg(ListLotterySeriesResponse::parseFrom, ListLotterySeriesResponse.LOTTERY_SERIES_FIELD_NUMBER to items.map { s -> seriesProto(w, s) },
            ListLotterySeriesResponse.PAGING_FIELD_NUMBER to paging(next))
    }
    /** Lifetime totals from the ledger; the realized APY is earnings over the average daily balance, yearly, in percent. */
    unary(UserLotteryMethods.getMyLifetimeStatsMethod()) {
        val u = w.own(caller, it.userId)
        val mine = w.accountsOf(u.id).map { a -> a.id }.toSet()
        fun sum(cat: Int) = w.postings.filter { p -> p.acct in mine && p.cat == cat }.sumOf { p -> p.cents }
        val prizes = sum(Cat.PRIZE); val referrals = sum(Cat.REFERRAL_PRIZE); val reimbursed = sum(Cat.CARD_REIMBURSEMENT_PRIZE)
        val s = w.savings(u.id)
        val days = s?.let { a -> ((w.now() - a.created) / DAY).coerceAtLeast(1) } ?: 1
        val avg = s?.let { a -> (0 until days).sumOf { d -> w.balance(a, a.created + (d + 1) * DAY) } / days } ?: 0
        val apy = if (avg > 0) (prizes + referrals).toDouble() / avg * 365.0 / days * 100 else 0.0
        msg(GetMyLifetimeStatsResponse::parseFrom, GetMyLifetimeStatsResponse.LIFETIME_STATS_FIELD_NUMBER to msg(MyLifetimeStats::parseFrom,
            MyLifetimeStats.WINNINGS_FIELD_NUMBER to msg(Winnings::parseFrom, Winnings.PRIZE_WINNINGS_FIELD_NUMBER to money(prizes),
                Winnings.REFERRAL_WINNINGS_FIELD_NUMBER to money(referrals), Winnings.TOTAL_WINNINGS_FIELD_NUMBER to money(prizes + referrals),
                Winnings.DATE_CALCULATED_FIELD_NUMBER to ts(w.now())),
            MyLifetimeStats.APY_FIELD_NUMBER to msg(Apy::parseFrom, Apy.TOTAL_EARNINGS_FIELD_NUMBER to money(prizes + referrals),
                Apy.REALIZED_APY_FIELD_NUMBER to apy, Apy.DATE_CALCULATED_FIELD_NUMBER to ts(w.now())),
            MyLifetimeStats.SAVINGS_BONUS_FIELD_NUMBER to money(0), MyLifetimeStats.VAULT_SAVINGS_BONUS_FIELD_NUMBER to money(0),
            MyLifetimeStats.REIMBURSEMENT_AMOUNT_FIELD_NUMBER to money(reimbursed)))
    }
    unary(UserLotteryMethods.getLotteryStatsMethod()) {
        val l = w.lot(it.lotteryId); val t = w.tickets(l)
        val held = w.accounts.values.filter { a -> a.type == AcctType.SAVINGS || a.type == AcctType.VAULT }.sumOf { a -> w.balance(a) }
        val prizeValue = w.seriesOf(l).lots.size * w.tiers.sumOf { x -> x.cents * x.count }
        msg(LotteryStats::parseFrom, LotteryStats.LOTTERY_ID_FIELD_NUMBER to l.id, LotteryStats.TOTAL_ENTRANTS_FIELD_NUMBER to t.size.toLong(),
            LotteryStats.TOTAL_TICKETS_FIELD_NUMBER to t.values.sum(), LotteryStats.LAST_UPDATED_FIELD_NUMBER to ts(w.now()),
            LotteryStats.ESTIMATED_SERIES_APY_FIELD_NUMBER to if (held > 0) prizeValue.toDouble() / held * 52.0 / 4 else 0.0)
    }
    unary(UserLotteryMethods.getPersonalizedStatsMethod()) {
        val u = w.own(caller, it.userId); val l = w.lot(it.lotteryId); val t = w.tickets(l); val mine = t[u.id] ?: 0L
        msg(PersonalizedStats::parseFrom, PersonalizedStats.LOTTERY_ID_FIELD_NUMBER to l.id, PersonalizedStats.USER_ID_FIELD_NUMBER to u.id,
            PersonalizedStats.USER_TICKETS_FIELD_NUMBER to mine, PersonalizedStats.LAST_UPDATED_FIELD_NUMBER to ts(w.now()),
            PersonalizedStats.USER_TICKET_PERCENTILE_FIELD_NUMBER to if (mine == 0L) -1.0 else t.values.count { x -> x < mine }.toDouble() / t.size)
    }
    /** Per tier: p = 1 - (1 - u/T)^n; odds "1 in round(1/p)", 0 without tickets. */
    unary(UserLotteryMethods.getPersonalizedOddsMethod()) {
        val u = w.own(caller, it.userId); val l = w.lot(it.lotteryId); val t = w.tickets(l)
        val mine = (t[u.id] ?: 0L).toDouble(); val total = t.values.sum().toDouble()
        msg(PersonalizedOdds::parseFrom, PersonalizedOdds.LOTTERY_ID_FIELD_NUMBER to l.id, PersonalizedOdds.USER_ID_FIELD_NUMBER to u.id,
            PersonalizedOdds.LAST_UPDATED_FIELD_NUMBER to ts(w.now()), PersonalizedOdds.PRIZE_TIER_ODDS_FIELD_NUMBER to w.tiers.sortedBy { x -> x.tier }.map { x ->
                val p = if (mine > 0) 1 - (1 - mine / total).pow(x.count) else 0.0
                msg(PrizeTierOdds::parseFrom, PrizeTierOdds.PRIZE_TIER_FIELD_NUMBER to x.tier.toLong(), PrizeTierOdds.IMPLIED_PROBABILITY_FIELD_NUMBER to p,
                    PrizeTierOdds.ODDS_FIELD_NUMBER to if (p > 0) (1 / p).roundToLong() else 0L)
            })
    }
    unary(UserLotteryMethods.getListWinnersMethod()) { rq ->
        val lots = rq.lotteryIdsList.map { w.lot(it) }.filter { w.status(it) == 5 }
        val (items, next) = page(pastWinners(w, lots, rq.viewValue == 1), rq.paging.size.toLong(), rq.paging.token)
        msg(ListWinnersResponse::parseFrom, ListWinnersResponse.WINNERS_FIELD_NUMBER to items,
            ListWinnersResponse.PAGING_FIELD_NUMBER to next.ifEmpty { null }?.let { paging(it) })
    }
    unary(UserLotteryMethods.getListPastWinnersMethod()) { rq ->
        val (items, next) = page(pastWinners(w, w.series.flatMap { it.lots }.filter { w.status(it) == 5 }, true), rq.limit.toLong(), rq.pageToken)
        msg(ListPastWinnersResponse::parseFrom, ListPastWinnersResponse.WINNERS_FIELD_NUMBER to items, ListPastWinnersResponse.NEXT_PAGE_TOKEN_FIELD_NUMBER to next)
    }
}.def.build()

fun client(b: Backend): ServerServiceDefinition = ServiceBuilder(b, "prizepool.client.v1.ClientService").apply {
    val w = b.world
    /** The savings account's lines, newest first, with the balance after each; deposits earn tickets, withdrawals take them back. */
    unary(ClientServiceGrpc.getListTransactionsMethod()) { rq ->
        val u = w.own(caller, rq.userId)
        val s = w.savings(u.id)
        val from = if (rq.hasStartDate()) millis(rq.startDate) else Long.MIN_VALUE
        val to = if (rq.hasEndDate()) millis(rq.endDate) else Long.MAX_VALUE
        val all = w.postings.filter { it.acct == s?.id && it.at in from..to }.reversed()
        val (items, next) = page(all, rq.paging.size.toLong(), rq.paging.token)
        msg(ClientTxs::parseFrom, ClientTxs.PAGING_FIELD_NUMBER to paging(next), ClientTxs.TRANSACTIONS_FIELD_NUMBER to items.map { p ->
            val bal = money(w.balanceAfter(p)); val tickets = kotlin.math.ceil(kotlin.math.abs(p.cents) / 100.0).toLong()
            fun reward() = msg(TicketReward::parseFrom, TicketReward.REWARD_ID_FIELD_NUMBER to "tkt-" + p.id, TicketReward.COUNT_FIELD_NUMBER to tickets)
            msg(ClientTransaction::parseFrom, ClientTransaction.TRANSACTION_FIELD_NUMBER to msg(ClientTx::parseFrom, ClientTx.ID_FIELD_NUMBER to p.id,
                    ClientTx.DATETIME_FIELD_NUMBER to ts(p.at), ClientTx.POSTED_DT_FIELD_NUMBER to ts(p.at), ClientTx.AMOUNT_FIELD_NUMBER to money(p.cents),
                    ClientTx.MERCHANT_NAME_FIELD_NUMBER to p.memo, ClientTx.CATEGORY_FIELD_NUMBER to p.cat, ClientTx.RUNNING_BALANCE_FIELD_NUMBER to bal,
                    ClientTx.CALCULATED_RUNNING_BALANCE_FIELD_NUMBER to bal),
                ClientTransaction.TICKET_REWARD_FIELD_NUMBER to (if (p.cat == Cat.DEPOSIT) reward() else null),
                ClientTransaction.TICKET_CLAWBACK_FIELD_NUMBER to (if (p.cat == Cat.WITHDRAWAL) reward() else null),
                ClientTransaction.REIMBURSEMENT_REWARD_FIELD_NUMBER to (if (p.cat != Cat.CARD_REIMBURSEMENT_PRIZE) null else msg(ReimbursementReward::parseFrom,
                    ReimbursementReward.REWARD_ID_FIELD_NUMBER to p.id, ReimbursementReward.AMOUNT_FIELD_NUMBER to money(p.cents),
                    ReimbursementReward.MULTIPLIER_FIELD_NUMBER to "1x", ReimbursementReward.MAX_VALUE_FIELD_NUMBER to money(10_000))))
        })
    }
    unary(ClientServiceGrpc.getListReimbursementWinnersMethod()) { rq ->
        val all = w.postings.filter { it.cat == Cat.CARD_REIMBURSEMENT_PRIZE }.reversed()
        val (items, next) = page(all, rq.paging.size.toLong(), rq.paging.token)
        msg(ListReimbursementWinnersResponse::parseFrom, ListReimbursementWinnersResponse.PAGING_FIELD_NUMBER to paging(next),
            ListReimbursementWinnersResponse.WINNERS_FIELD_NUMBER to items.map { p ->
                val u = w.user(w.accounts[p.acct]!!.userId)
                msg(ReimbursementWinner::parseFrom, ReimbursementWinner.REWARD_ID_FIELD_NUMBER to p.id, ReimbursementWinner.FIRST_NAME_FIELD_NUMBER to u.first,
                    ReimbursementWinner.LAST_NAME_FIELD_NUMBER to u.last, ReimbursementWinner.DATETIME_FIELD_NUMBER to ts(p.at),
                    ReimbursementWinner.AMOUNT_FIELD_NUMBER to money(p.cents), ReimbursementWinner.ADDRESS_FIELD_NUMBER to address(u))
            })
    }
}.def.build()
