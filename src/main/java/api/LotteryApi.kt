/*
 * Runs one user-lottery gRPC request on an AsyncTask worker thread and hands the result to a
 * callback as a JSON string. The caller first sets a numeric request type and a listener with
 * configure or setCallback, then executes the task with host, port and type-specific string
 * parameters. buildResponse opens a secure channel and attaches auth headers when there are any.
 * It makes one blocking call with a deadline, maps the protobuf reply into app records through
 * mapMySeries, mapSeries, mapGame and fillLottery, and serializes them with Gson. The channel is
 * kept in a field so onPostExecute, on the main thread, can shut it down before passing the JSON
 * and the same type to the listener. Results and the failures caught during the call both come
 * back as JSON, whose sequence field is 1 for success, 2 for an empty list and 0 for an error or
 * an unknown type.
 */
package api

import android.os.AsyncTask
import android.text.TextUtils

import app.callback.TextCallbacks
import app.base.BaseRecord
import app.json.AmountSummary
import app.json.OddsSummary
import app.json.PrizeOddsList
import app.json.ProductSummary
import app.json.ResultGroup
import app.json.ShippingAddress
import app.json.ShippingList
import app.json.TierPayout
import app.json.Shipment
import app.json.VariantDetail
import app.json.VariantHolder

import app.serialization.newGson as Gson
import com.lanrirex.android.MainApplication
import com.lanrirex.android.common.AppUtils
import com.lanrirex.android.common.Logger
import com.lanrirex.android.common.WaitlistApi
import com.lanrirex.protos.shared.v1.Lottery
import com.lanrirex.protos.shared.v1.LotterySeries
import com.lanrirex.protos.shared.v1.RequestPaging
import com.lanrirex.protos.userlottery.v1.GetLotteryStatsRequest
import com.lanrirex.protos.userlottery.v1.GetMyCurrentLotterySeriesRequest
import com.lanrirex.protos.userlottery.v1.GetMyLifetimeStatsRequest
import com.lanrirex.protos.userlottery.v1.GetMyLifetimeStatsResponse
import com.lanrirex.protos.userlottery.v1.GetMyLotteryGameRequest
import com.lanrirex.protos.userlottery.v1.GetPersonalizedOddsRequest
import com.lanrirex.protos.userlottery.v1.GetPersonalizedStatsRequest
import com.lanrirex.protos.userlottery.v1.ListLotterySeriesRequest
import com.lanrirex.protos.userlottery.v1.ListLotterySeriesResponse
import com.lanrirex.protos.userlottery.v1.ListMyLotterySeriesRequest
import com.lanrirex.protos.userlottery.v1.ListMyLotterySeriesResponse
import com.lanrirex.protos.userlottery.v1.ListPastWinnersRequest
import com.lanrirex.protos.userlottery.v1.ListPastWinnersResponse
import com.lanrirex.protos.userlottery.v1.ListWinnersRequest
import com.lanrirex.protos.userlottery.v1.ListWinnersResponse
import com.lanrirex.protos.userlottery.v1.LotteryStats
import com.lanrirex.protos.userlottery.v1.MyLotteryGame
import com.lanrirex.protos.userlottery.v1.MyLotterySeries
import com.lanrirex.protos.userlottery.v1.PersonalizedOdds
import com.lanrirex.protos.userlottery.v1.PersonalizedStats
import com.lanrirex.protos.userlottery.v1.UserLotteryMethods
import com.lanrirex.protos.userlottery.v1.UserLotteryMethods.UserLotteryStub

import io.grpc.ManagedChannel
import io.grpc.StatusRuntimeException
import io.grpc.stub.ClientCalls
import io.grpc.stub.MetadataUtils

import java.io.PrintWriter
import java.io.StringWriter
import java.util.ArrayList
import java.util.Comparator
import java.util.concurrent.TimeUnit

import kotlin.comparisons.compareValues

/**
 * Implements TextCallbacks and declares no members of its own; all request work is in the nested
 * task class.
 */
class LotteryApi : TextCallbacks {

    /**
     * A single-use AsyncTask: doInBackground returns the JSON string, and AsyncTask then passes it
     * to onPostExecute on the main thread. An AsyncTask can be executed only once, so each request
     * needs a new instance that is configured before execute.
     */
    class LotteryRequestTask : AsyncTask<String, Void, String>() {
        /**
         * Written by buildResponse on the worker thread and read by onPostExecute on the main
         * thread; AsyncTask orders these two steps. It stays null if channel creation throws, and
         * the safe call then skips the shutdown.
         */
        private var channel: ManagedChannel? = null
        /**
         * Selects the branch in buildResponse and is echoed back to the listener. Left at -1, it
         * falls to the else branch and yields an Unknown type record with sequence 0.
         */
        private var type = -1
        /**
         * Receives the JSON in onPostExecute; when it is null, the result is only logged.
         */
        private var listener: TextCallbacks.TextCallback? = null

        /**
         * Runs on the worker thread, so the blocking gRPC call inside buildResponse stays off the
         * main thread.
         */
        override fun doInBackground(vararg params: String): String {

            return buildResponse(*params)
        }

        /**
         * Runs on the main thread after doInBackground. The stored channel is handled
         * before the listener is told. An interrupt is re-asserted on the thread rather than
         * dropped.
         */
        override fun onPostExecute(result: String) {
            try {
                // shutdown stops new calls on the channel, and awaitTermination then blocks the
                // main thread for at most one second. Its boolean result is not checked, so the
                // listener is told either way.
                channel?.shutdown()?.awaitTermination(1, TimeUnit.SECONDS)
            } catch (e: InterruptedException) {
                Thread.currentThread().interrupt();
            }

            Logger.debugDefault("request result= $result")

            // Passes back the type given to configure, so one listener can tell apart the replies
            // to several kinds of request.
            listener?.onText(type, result)
        }

        /**
         * Must be called before execute, because buildResponse reads type on the worker thread to
         * pick the request.
         */
        fun configure(type: Int, listener: TextCallbacks.TextCallback?) {
            this.type = type
            this.listener = listener
        }

        // Name used by HomePagePresenter.
        fun setCallback(type: Int, listener: TextCallbacks.TextCallback?) = configure(type, listener)

        /**
         * params[0] is the host and params[1] the port. The meaning of index 2 onward depends on
         * type: for example, type 30 expects a limit and a page token, and type 34 expects a
         * limit, a page token and a user id. A missing index throws inside the try and comes back
         * as an error record with sequence 0.
         */
        private fun buildResponse(vararg params: String): String {
            val host = params[0]

            val portstr = params[1]
            // An empty port string becomes 0 instead of being parsed.
            val port = if (TextUtils.isEmpty(portstr)) 0 else Integer.parseInt(portstr)

            try {
                // The channel is stored in the field rather than a local, so onPostExecute can
                // shut it down after the worker returns.
                channel = WaitlistApi.createSecureChannel(host, port);

                // This plain stub is wrapped with headers only when createAuthMetadata returns
                // metadata; otherwise the bare stub is used as authStub.
                val stub: UserLotteryStub = UserLotteryMethods.newStub(channel!!)
                //  in case we need  any auth metadata
                val authStub: UserLotteryStub = WaitlistApi.createAuthMetadata()?.let { metadata ->
                    MetadataUtils.attachHeaders(stub, metadata)
                } ?: stub

                // Each type value maps to one RPC, and every branch follows the same steps. It
                // builds the request from params and applies a fresh deadline of requestTimeLimit
                // seconds. It then calls blockingUnaryCall with the stub's channel and
                // callOptions, so the header interceptor and the deadline both take effect, and
                // turns the reply into JSON.
                when (type) {
                    // Past winners: params[2] is the page size and params[3] the page token. The
                    // reply's next-page token goes into cursor so the caller can ask for the
                    // following page.
                    30 -> {
                        val request = ListPastWinnersRequest.newBuilder().apply {
                            setLimit(Integer.parseInt(params[2]))
                            setPageToken(params[3])
                        }.build()

                        // The deadline is computed here, just before the call, so the time limit
                        // counts from this point rather than from task creation.
                        val deadlineStub =
                            authStub.withDeadlineAfter(
                                MainApplication.app.requestTimeLimit,
                                TimeUnit.SECONDS
                            )

                        val response: ListPastWinnersResponse = ClientCalls.blockingUnaryCall(
                            deadlineStub.channel, UserLotteryMethods.getListPastWinnersMethod(),
                            deadlineStub.callOptions, request)

                        // A reply with no winners is reported as sequence 2 with label Empty list,
                        // not as an empty success list.
                        if (response.winnersCount > 0) {
                            val winnersBean = ShippingList().apply {
                                cursor = response.nextPageToken
                                addresses = ArrayList()

                            }

                            // Each winner becomes a ShippingAddress with the fields as assigned
                            // below. The prize goes into payout, with its money amount converted
                            // through moneyToDouble.
                            for (winner in response.winnersList) {
                                val entry = ShippingAddress().apply {
                                    street = winner.heading
                                    city = winner.firstName
                                    region = winner.lastName
                                    postalCode = winner.location

                                    payout = TierPayout().apply {
                                        label = winner.prize.id
                                        tier = winner.prize.tier
                                        amount = AppUtils.moneyToDouble(winner.prize.amount)
                                        rank = winner.prize.verificationValue
                                        note = winner.prize.description
                                    }
                                }
                                winnersBean.addresses?.add(entry)
                            }
                            // Sequence 1 and label success form the success marker that every
                            // branch sets before serializing.
                            winnersBean.sequence = 1
                            winnersBean.label = "success"

                            return Gson().toJson(winnersBean)
                        } else {
                            var resultBean = BaseRecord().apply {
                                sequence = 2
                                label = "Empty list"
                            }

                            return Gson().toJson(resultBean)
                        }
                    }
                    // Winners of one lottery: params[2] is the page size, params[3] the page token
                    // and params[4] the lottery id. The request asks for the largest prizes first,
                    // in the last-initial view.
                    40 -> {
                        val request = ListWinnersRequest.newBuilder().apply {
                            paging = RequestPaging.newBuilder().apply {
                                size = Integer.parseInt(params[2])
                                token = params[3]
                            }.build()

                            addLotteryIds(params[4])
                            order = ListWinnersRequest.SortOrder.O_PRIZE_DESC
                            view = ListWinnersRequest.ViewType.V_LAST_INITIAL
                        }.build()

                        val deadlineStub =
                            authStub.withDeadlineAfter(
                                MainApplication.app.requestTimeLimit,
                                TimeUnit.SECONDS
                            )

                        val response: ListWinnersResponse = ClientCalls.blockingUnaryCall(
                            deadlineStub.channel, UserLotteryMethods.getListWinnersMethod(),
                            deadlineStub.callOptions, request)

                        if (response.winnersCount > 0) {
                            val winnersBean = ShippingList().apply {
                                // nextToken carries the lottery id from params[4]. cursor gets the
                                // next-page token only when the reply has paging; otherwise it
                                // keeps its default.
                                nextToken = params[4]
                                if (response.hasPaging()) {
                                    cursor = response.paging.nextToken
                                }
                                addresses = ArrayList()

                            }

                            for (winner in response.winnersList) {
                                val entry = ShippingAddress().apply {
                                    street = winner.heading
                                    city = winner.firstName
                                    region = winner.lastName
                                    postalCode = winner.location

                                    payout = TierPayout().apply {
                                        label = winner.prize.id
                                        tier = winner.prize.tier
                                        amount = AppUtils.moneyToDouble(winner.prize.amount)
                                        rank = winner.prize.verificationValue
                                        note = winner.prize.description
                                    }
                                }
                                winnersBean.addresses?.add(entry)
                            }
                            winnersBean.sequence = 1
                            winnersBean.label = "success"
                            // status echoes the page token that was sent, so the caller can match
                            // this page to its request.
                            winnersBean.status = params[3]

                            return Gson().toJson(winnersBean)

                        } else {
                            var resultBean = BaseRecord().apply {
                                sequence = 2
                                label = "Empty list"
                            }

                            return Gson().toJson(resultBean)
                        }
                    }

                    // Current series for the user in params[2]. mapMySeries fills variants with
                    // every game sorted by entry start. It sets sku to the current lottery id or,
                    // when that is empty, to the id of the last game.
                    31 -> {
                        val request = GetMyCurrentLotterySeriesRequest.newBuilder()
                            .apply {
                                userId = params[2]
                            }.build()

                        val deadlineStub =
                            authStub.withDeadlineAfter(
                                MainApplication.app.requestTimeLimit,
                                TimeUnit.SECONDS
                            )

                        val series: MyLotterySeries = ClientCalls.blockingUnaryCall(
                            deadlineStub.channel, UserLotteryMethods.getMyCurrentLotterySeriesMethod(),
                            deadlineStub.callOptions, request)

                        if (series.lotteryGamesCount > 0) {
                            val pds = mapMySeries(series)

                            // The trimming below depends on variants already being in entry-start
                            // order from mapMySeries.
                            if (!pds.variants.isNullOrEmpty()) {
                                pds.variants?.let {
                                    // The clone is taken before trimming, so options keeps
                                    // every game. ArrayList.clone is shallow, so both lists share
                                    // the same VariantDetail objects. Changing one entry shows in
                                    // both.
                                    pds.options = it.clone() as ArrayList<VariantDetail>

                                    // drop the games after the current lottery
                                    if (!pds.sku.isNullOrEmpty()) {
                                        // Removes games from the end until the last one is the
                                        // current lottery. Example: variants A, B, C with sku B
                                        // are trimmed to A, B, while options still holds A, B, C.
                                        // If no game matches sku, the loop empties the list.
                                        while (it.size > 0) {
                                            if (it[it.size - 1].sku == pds.sku) {
                                                break
                                            }
                                            it.removeAt(it.size - 1)
                                        }
                                    }
                                }
                            }

                            pds.sequence = 1
                            pds.label = "success"

                            return Gson().toJson(pds)

                        } else {
                            var resultBean = BaseRecord().apply {
                                sequence = 2
                                label = "Empty list"
                            }

                            return Gson().toJson(resultBean)
                        }
                    }

                    // One game: params[2] is the lottery id and params[3] the user id. This branch
                    // has no empty case: the reply always goes through mapGame and is reported as
                    // success.
                    32 -> {
                        val request = GetMyLotteryGameRequest.newBuilder().apply {
                            lotteryId = params[2]
                            userId = params[3]
                        }.build()
                        val deadlineStub =
                            authStub.withDeadlineAfter(
                                MainApplication.app.requestTimeLimit,
                                TimeUnit.SECONDS
                            )

                        val game: MyLotteryGame =
                            ClientCalls.blockingUnaryCall(
                            deadlineStub.channel,
                            UserLotteryMethods.getMyLotteryGameMethod(),
                            deadlineStub.callOptions,
                            request
                        )

                        val holder = VariantHolder().apply {
                            sequence = 1
                            label = "success"
                            variant = mapGame(game)
                        }

                        return Gson().toJson(holder)
                    }
                    // Published series, newest date first, in the slim view; this branch reads no
                    // type-specific params. Each series goes through mapSeries, which adds no
                    // per-user data.
                    39 -> {
                        val request = ListLotterySeriesRequest.newBuilder()
                            .apply {
                                order = ListLotterySeriesRequest.Order.O_DATE_DESC
                                view = ListLotterySeriesRequest.View.V_SLIM_LOTTERY
                                filter = ListLotterySeriesRequest.Filter.F_PUBLISHED_LOTTERY
                            }.build()

                        val deadlineStub =
                            authStub.withDeadlineAfter(
                                MainApplication.app.requestTimeLimit,
                                TimeUnit.SECONDS
                            )

                        val response: ListLotterySeriesResponse =
                            ClientCalls.blockingUnaryCall(
                                deadlineStub.channel,
                                UserLotteryMethods.getListLotterySeriesMethod(),
                                deadlineStub.callOptions,
                                request
                            )

                        if (response.lotterySeriesCount > 0) {
                            val productHolder = ResultGroup().apply {
                                results = ArrayList()

                            }

                            for (series in response.lotterySeriesList) {
                                productHolder.results?.add(mapSeries(series))
                            }

                            productHolder.sequence = 1
                            productHolder.label = "success"

                            return Gson().toJson(productHolder)

                        } else {
                            var resultBean = BaseRecord().apply {
                                sequence = 2
                                label = "Empty list"
                            }

                            return Gson().toJson(resultBean)
                        }
                    }

                    // The user's series page: params[2] is the limit, params[3] the page token and
                    // params[4] the user id. The next-page token is returned in groupName and the
                    // sent token in status.
                    34 -> {
                        val pagedReq = ListMyLotterySeriesRequest.newBuilder()
                            .apply {
                                limit = Integer.parseInt(params[2])
                                pageToken = params[3]
                                userId = params[4]
                            }.build()

                        val deadlineStub =
                            authStub.withDeadlineAfter(
                                MainApplication.app.requestTimeLimit,
                                TimeUnit.SECONDS
                            )

                        val response: ListMyLotterySeriesResponse =
                            ClientCalls.blockingUnaryCall(
                                deadlineStub.channel,
                                UserLotteryMethods.getListMyLotterySeriesMethod(),
                                deadlineStub.callOptions,
                                pagedReq
                            )

                        if (response.lotterySeriesCount > 0) {
                            val productHolder = ResultGroup().apply {
                                groupName = response.nextPageToken
                                results = ArrayList()

                            }

                            for (series in response.lotterySeriesList) {
                                productHolder.results?.add(mapMySeries(series))
                            }
                            // DescendingComparator orders by createdAt, which mapMySeries sets to
                            // each series' earliest game entry start. The series whose games
                            // opened latest therefore come first.
                            productHolder.results?.sortWith(DescendingComparator()) //newest first

                            // Reached only when results is null or empty, and answered with the
                            // same Empty list record as the else branch.
                            if (productHolder.results.isNullOrEmpty()) {
                                return Gson().toJson(BaseRecord().apply {
                                    sequence = 2
                                    label = "Empty list"
                                })
                            }

                            productHolder.sequence = 1
                            productHolder.label = "success"
                            productHolder.status = params[3]

                            return Gson().toJson(productHolder)

                        } else {
                            var resultBean = BaseRecord().apply {
                                sequence = 2
                                label = "Empty list"
                            }

                            return Gson().toJson(resultBean)
                        }
                    }

                    // Lifetime stats for the user in params[2]. Money values become doubles
                    // through moneyToDouble, and timestamps are converted through
                    // timestampToMillis.
                    35 -> {
                        val request = GetMyLifetimeStatsRequest.newBuilder()
                            .apply {
                                userId = params[2]
                            }.build()

                        val deadlineStub =
                            authStub.withDeadlineAfter(
                                MainApplication.app.requestTimeLimit,
                                TimeUnit.SECONDS
                            )
                        val response: GetMyLifetimeStatsResponse = ClientCalls.blockingUnaryCall(
                            deadlineStub.channel, UserLotteryMethods.getMyLifetimeStatsMethod(),
                            deadlineStub.callOptions, request)

                        val bean = OddsSummary().apply {
                            sequence = 1
                            label = "success"

                            // Nested protobuf messages are read without null checks; generated
                            // getters return a default instance for an unset message.
                            prizeWinnings = AppUtils.moneyToDouble(response.lifetimeStats.winnings.prizeWinnings)
                            referralWinnings = AppUtils.moneyToDouble(response.lifetimeStats.winnings.referralWinnings)
                            totalEarnings = AppUtils.moneyToDouble(response.lifetimeStats.apy.totalEarnings)

                            // Inside apply, referralWinnings is the bean field assigned a few
                            // lines above. This line must stay after that assignment, or
                            // lastReferralWinnings would get the field's earlier value.
                            MainApplication.app.lastReferralWinnings = referralWinnings
                            savingsBonus = AppUtils.moneyToDouble(response.lifetimeStats.savingsBonus)
                            vaultSavingsBonus = AppUtils.moneyToDouble(response.lifetimeStats.vaultSavingsBonus)
                            realizedApy = response.lifetimeStats.apy.realizedApy
                            calculatedAt = AppUtils.timestampToMillis(response.lifetimeStats.apy.dateCalculated)

                            reimbursementAmount = AppUtils.moneyToDouble(response.lifetimeStats.reimbursementAmount)

                        }

                        return Gson().toJson(bean)
                    }

                    // Stats for the lottery in params[2]. The lottery id, the entrant and ticket
                    // totals, the scaled APY and the last update time are stored in the Shipment
                    // fields as assigned below.
                    36 -> {
                        val request = GetLotteryStatsRequest.newBuilder()
                            .apply {
                                lotteryId = params[2]
                            }.build()

                        val deadlineStub =
                            authStub.withDeadlineAfter(
                                MainApplication.app.requestTimeLimit,
                                TimeUnit.SECONDS
                            )
                        val response: LotteryStats = ClientCalls.blockingUnaryCall(
                            deadlineStub.channel, UserLotteryMethods.getLotteryStatsMethod(),
                            deadlineStub.callOptions, request)

                        val bean = Shipment().apply {
                            sequence = 1
                            label = "success"
                            trackingNumber = response.lotteryId
                            shippedAt = response.totalEntrants
                            deliveredAt = response.totalTickets
                            // Scaled by 100, so 0.025 becomes 2.5.
                            weight = response.estimatedSeriesApy * 100.0
                            cost = AppUtils.timestampToMillis(response.lastUpdated)
                        }

                        return Gson().toJson(bean)
                    }

                    // Personal stats: params[2] is the user id and params[3] the lottery id.
                    37 -> {
                        val request = GetPersonalizedStatsRequest.newBuilder()
                            .apply {
                                userId = params[2]
                                lotteryId = params[3]
                            }.build()

                        val deadlineStub =
                            authStub.withDeadlineAfter( MainApplication.app.requestTimeLimit, TimeUnit.SECONDS )
                        val response: PersonalizedStats = ClientCalls.blockingUnaryCall(
                            deadlineStub.channel, UserLotteryMethods.getPersonalizedStatsMethod(),
                            deadlineStub.callOptions, request)

                        val bean = AmountSummary().apply {
                            sequence = 1
                            label = "success"
                            code = response.lotteryId
                            userId = response.userId
                            totalCount = response.userTickets
                            // The percentile is multiplied by 100, so 0.9 becomes 90.0.
                            ratio = 100.0 * response.userTicketPercentile
                            updatedAt = AppUtils.timestampToMillis(response.lastUpdated)
                        }

                        return Gson().toJson(bean)
                    }

                    // Personal odds, with the same params as type 37. The per-tier odds list from
                    // the reply is assigned without any mapping.
                    38 -> {
                        val request = GetPersonalizedOddsRequest.newBuilder()
                            .apply {
                                userId = params[2]
                                lotteryId = params[3]
                            }.build()

                        val deadlineStub =
                            authStub.withDeadlineAfter( MainApplication.app.requestTimeLimit, TimeUnit.SECONDS )
                        val response: PersonalizedOdds = ClientCalls.blockingUnaryCall(
                            deadlineStub.channel, UserLotteryMethods.getPersonalizedOddsMethod(),
                            deadlineStub.callOptions, request)

                        val bean = PrizeOddsList().apply {
                            sequence = 1
                            label = "success"

                            drawId = response.lotteryId
                            drawName = response.userId
                            prizeTierOdds = response.prizeTierOddsList
                            timestamp = AppUtils.timestampToMillis(response.lastUpdated)
                        }

                        return Gson().toJson(bean)
                    }

                    else -> {
                        // Any type without a branch, including the default -1, gives sequence 0
                        // with label Unknown type.
                        val resultBean = BaseRecord().apply {
                            sequence = 0
                            label = "Unknown type"
                        }

                        return Gson().toJson(resultBean)
                    }

                }
            } catch (e: StatusRuntimeException) {
                // The full stack trace is built into a string only for the debug log. The JSON
                // carries just the status code in category and a short label.
                val stringWriter = StringWriter()
                val pw = PrintWriter(stringWriter)
                e.printStackTrace(pw)
                pw.flush()

                Logger.debugDefault("request result= $stringWriter")
                val resultBean = BaseRecord().apply {
                    sequence = 0
                    category = e.status.code
                    val details = e.status.description
                    // The status description is preferred. When it is null or empty, the exception
                    // message is used instead.
                    if (details.isNullOrEmpty()) {
                        label = e.message.toString()
                    } else {
                        label = details
                    }
                }

                return Gson().toJson(resultBean)

            } catch (e: Exception) {
                // Any other failure inside the try, such as a non-numeric limit or a missing
                // params index, gives sequence 0 with the message text. A null message becomes the
                // text null through toString.
                val resultBean = BaseRecord().apply {
                    sequence = 0
                    label = e.message.toString()
                }

                return Gson().toJson(resultBean)
            }
        }

        /**
         * Reverses natural order by passing rhs first, so a larger createdAt sorts earlier.
         * Example: for lhs 100 and rhs 200, compareValues(200, 100) is positive, so 200 is placed
         * before 100.
         */
        private class DescendingComparator : Comparator<ProductSummary> {
            override fun compare(lhs: ProductSummary, rhs: ProductSummary): Int {
                return compareValues(rhs.createdAt, lhs.createdAt)
            }
        }

        /**
         * Builds a ProductSummary for one of the user's series. It sets the series fields first,
         * then totals from totalWinnings, then one VariantDetail per game through mapGame. After
         * the apply block, the games are sorted by entry start, createdAt is set from the first
         * game, and sku and expiresAt are derived when they are still missing.
         */
        private fun mapMySeries(series: MyLotterySeries): ProductSummary {
            var pds = ProductSummary().apply {
                name = series.lotterySeries.id
                sku = series.currentLotteryId

                // Only the unit part of the total prize value is kept, converted to Long.
                updatedAt =
                    series.lotterySeries.totalPrizeValue.unit.toLong()
                description = series.lotterySeries.title

                val winnings = series.totalWinnings
                winnings?.apply {
                    // Tier-1 prize amounts add to minPrice and all other tiers to maxPrice. count
                    // keeps the lowest tier seen, treating a value of zero or less as unset.
                    // Example: tiers 3, 1, 2 with amounts 5, 10, 2 add 10 to minPrice and 7 to
                    // maxPrice and leave count at 1.
                    for (details in prizesList) {
                        if (details.tier == 1) {
                            minPrice += AppUtils.moneyToDouble(details.amount)
                        } else {
                            maxPrice += AppUtils.moneyToDouble(details.amount)
                        }
                        if (count <= 0 || count > details.tier) { //keep the lowest tier
                            count = details.tier
                        }
                    }
                    avgPrice = AppUtils.moneyToDouble(referralWinnings)
                    // weight sums the ticket prize amounts and discount sums their balances.
                    // weekMultiplier keeps only the last entry's multiplier, so a multiplier of 2 gives
                    // "2x".
                    for (details in ticketPrizesList) {
                        weight += details.amount
                        discount +=
                            AppUtils.moneyToDouble(details.balance)
                        weekMultiplier = "${details.multiplier}x"
                    }
                }


                // Creates the list only when ProductSummary has none, so the adds below always
                // have a list to fill.
                if (variants == null) {
                    variants = ArrayList()
                }

                for (game in series.lotteryGamesList) {
                    var holder = mapGame(game)

                    variants?.add(holder)
                    // When the current lottery id is known, expiresAt takes that game's ticket
                    // count. If several games share the id, the last match wins.
                    if (!sku.isNullOrEmpty() && holder.sku == sku) {
                        expiresAt = game.totalUserTickets
                    }
                }
            }

            if (!pds.variants.isNullOrEmpty()) {
                if (pds.variants!!.size > 1) {
                    // Sorts by stock, the entry start time set in fillLottery, so the game that
                    // opened first comes first.
                    pds.variants!!.sortWith(compareBy({ it.stock }))
                }

                if (pds.variants!!.size > 0) {
                    pds.createdAt = pds.variants!![0].stock //earliest entry start

                    // With no current lottery id, the game with the latest entry start after
                    // sorting is treated as current. Its totalUserTickets is then looked up by
                    // lottery id in the reply's unsorted game list.
                    if (pds.sku.isNullOrEmpty()) {
                        pds.sku = pds.variants!![pds.variants!!.size - 1].sku //last lottery id

                        for (game in series.lotteryGamesList) {
                            if (game.lottery.id == pds.sku) {
                                pds.expiresAt = game.totalUserTickets
                            }
                        }
                    }
                }
            }


            return pds
        }

        /**
         * Maps a public series without user data. Games go through fillLottery only, so no
         * winnings or ticket fields are set. createdAt is the entry start of the first game in
         * reply order, because this list is not sorted.
         */
        private fun mapSeries(series: LotterySeries): ProductSummary {

            var pds = ProductSummary().apply {
                name = series.id
                updatedAt = series.totalPrizeValue.unit.toLong()
                description = series.title

                if (variants == null) {
                    variants = ArrayList()
                }

                for (game in series.lotteriesList) {
                    var holder = VariantDetail()
                    fillLottery(holder, game)
                    variants?.add(holder)
                }
            }

            if (!pds.variants.isNullOrEmpty()) {
                if (pds.variants!!.size > 0) {
                    pds.createdAt = pds.variants!![0].stock //earliest entry start
                }
            }


            return pds
        }

        /**
         * Combines the shared lottery fields from fillLottery with the user's data. The ticket
         * count goes into version, the SAVINGS_INCREASE detail into pattern (an empty string when
         * the key is absent), and the game's winnings into the size and price fields below.
         */
        private fun mapGame(game: MyLotteryGame): VariantDetail {
            var holder = VariantDetail()
            fillLottery(holder, game.lottery)

            holder.version = game.totalUserTickets

            holder.pattern = game.detailsMap["SAVINGS_INCREASE"] ?: ""

            game.winnings?.apply {
                holder.weight = AppUtils.moneyToDouble(prize.amount)
                holder.minOrder =  prize.tier
                holder.height = AppUtils.moneyToDouble(referralWinnings)
                holder.depth =  ticketPrize.amount.toLong()
                // The multiplier becomes text with an x suffix, so 3 becomes 3x.
                holder.imageUrl = "${ticketPrize.multiplier}x"
                holder.volume = AppUtils.moneyToDouble(ticketPrize.balance)
            }

            return holder
        }

        /**
         * Copies one Lottery into an existing VariantDetail. The += lines add onto the holder's
         * current values, and both callers pass a newly made VariantDetail.
         */
        private fun fillLottery(holder: VariantDetail, game: Lottery) {
            holder.apply {
                sku = game.id // lottery id
                sortIndex = game.statusValue
                color = game.name // lottery name
                size = game.description //lottery description
                barcode = game.heading

                stock = AppUtils.timestampToMillis(game.entryStartDate)
                reserved = AppUtils.timestampToMillis(game.entryEndDate)
                createdAt = AppUtils.timestampToMillis(game.drawingDate)
                updatedAt =
                    AppUtils.timestampToMillis(game.notifyResultsDate)

                // tiers is replaced rather than appended to, so it is rebuilt on every call.
                // discount ends as the total prize money and maxOrder as the number of prizes.
                // Example: tiers of 100 x 1 and 5 x 10 give a discount of 150 and a maxOrder of
                // 11.
                tiers = ArrayList()
                for (prize in game.prizesList) {
                    discount += AppUtils.moneyToDouble(prize.amount) * prize.numPrizes
                    maxOrder += prize.numPrizes

                    val holderTier = TierPayout(
                        prize.tier,
                        AppUtils.moneyToDouble(prize.amount),
                        prize.numPrizes
                    )
                    tiers?.add(holderTier)
                }

                // Puts the tiers in ascending order, so tier 1 comes first whatever the server
                // order; a list of one or none is left as is.
                tiers?.let {
                    if (tiers!!.size > 1) {
                        tiers!!.sortWith(compareBy({ it.tier }))
                    }
                }
            }

        }
    }

}
