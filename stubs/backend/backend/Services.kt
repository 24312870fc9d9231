// Stands in for the backend's gRPC services prizepool.onboard.v1.OnboardService,
// prizepool.user.v1.UserService and prizepool.referral.v1.ReferralService, and collects all seven
// services; each is built from the app's own message classes and method descriptors.
package backend

import com.google.protobuf.CodedOutputStream
import com.google.protobuf.Empty
import com.google.protobuf.MessageLite
import com.google.protobuf.Timestamp
import com.lanrirex.protos.onboard.v1.AuthDetails
import com.lanrirex.protos.onboard.v1.LogInResponse
import com.lanrirex.protos.onboard.v1.OnboardServiceGrpc
import com.lanrirex.protos.onboard.v1.RefreshTokenResponse
import com.lanrirex.protos.onboard.v1.SignUpResponse
import com.lanrirex.protos.onboard.v1.TermsAndConditions
import com.lanrirex.protos.referral.v1.Referral
import com.lanrirex.protos.referral.v1.ReferralServiceGrpc
import com.lanrirex.protos.shared.v1.Address
import com.lanrirex.protos.shared.v1.Money
import com.lanrirex.protos.user.v1.UserServiceGrpc
import com.lanrirex.protos.user.v1.UserSettings
import io.grpc.ServerServiceDefinition
import com.lanrirex.protos.user.v1.User as UserProto

/**
 * A reply message from its field numbers (the message class's own *_FIELD_NUMBER constants),
 * read back with the class's own parser: the path the app's channel takes with the bytes.
 * Values: String, Boolean, Int (also enum numbers), Long, Double, ByteArray, a message, a list
 * (repeated) or a map (map field); null leaves the field unset.
 */
fun <M> msg(parse: (ByteArray) -> M, vararg fields: Pair<Int, Any?>): M = parse(wire(*fields))
fun wire(vararg fields: Pair<Int, Any?>): ByteArray {
    val bytes = java.io.ByteArrayOutputStream()
    val out = CodedOutputStream.newInstance(bytes)
    fun put(n: Int, v: Any?) {
        when (v) {
            null -> {}
            is String -> out.writeString(n, v)
            is Boolean -> out.writeBool(n, v)
            is Int -> out.writeInt32(n, v)
            is Long -> out.writeInt64(n, v)
            is Double -> out.writeDouble(n, v)
            is ByteArray -> out.writeByteArray(n, v)
            is MessageLite -> out.writeMessage(n, v)
            is Map<*, *> -> v.forEach { (k, x) -> out.writeByteArray(n, wire(1 to k, 2 to x)) }
            is Iterable<*> -> v.forEach { put(n, it) }
            else -> error("cannot encode ${v.javaClass}")
        }
    }
    fields.forEach { (n, v) -> put(n, v) }
    out.flush()
    return bytes.toByteArray()
}

/** Money as the app sends it: US dollars, cents in nanos (cents x 10^7). */
fun money(cents: Long): Money = Money.newBuilder().setCurrencyCode("USD").setUnit(cents / 100).setNanos(((cents % 100) * 10_000_000).toInt()).build()
fun cents(m: Money): Long {
    if (m.currencyCode.isNotEmpty() && m.currencyCode != "USD") throw Fail("INVALID_ARGUMENT", "client_msg='Only USD amounts are accepted'")
    if (m.nanos % 10_000_000 != 0) throw Fail("INVALID_ARGUMENT", "client_msg='Amounts are in whole cents'")
    val c = m.unit * 100 + m.nanos / 10_000_000
    if (c <= 0) throw Fail("INVALID_ARGUMENT", "client_msg='The amount must be more than zero'")
    return c
}
fun ts(ms: Long): Timestamp = Timestamp.newBuilder().setSeconds(Math.floorDiv(ms, 1000L)).setNanos((Math.floorMod(ms, 1000L) * 1_000_000).toInt()).build()
fun millis(t: Timestamp): Long = t.seconds * 1000 + t.nanos / 1_000_000

/** Offset paging: the token is the offset of the next page; it is empty after the last page. */
fun <T> page(all: List<T>, size: Long, token: String): Pair<List<T>, String> {
    val from = token.toIntOrNull()?.coerceIn(0, all.size) ?: 0
    val to = if (size <= 0) all.size else minOf(all.size.toLong(), from + size).toInt()
    return all.subList(from, to) to (if (to < all.size) to.toString() else "")
}

fun address(u: User): Address = Address.newBuilder().setAddress1(u.address1).setAddress2(u.address2).setCity(u.city)
    .setState(u.state).setZipCode(u.zip).setCountryCode(u.country).build()

class Services(private val b: Backend) {
    private val w = b.world

    fun all(): List<ServerServiceDefinition> = listOf(onboard(), user(), referral(), bank(b), client(b), lottery(b), document(b))

    private fun auth(u: User, withRefresh: Boolean): AuthDetails = msg(AuthDetails::parseFrom, AuthDetails.TYPE_FIELD_NUMBER to 1,
        AuthDetails.ACCESS_TOKEN_FIELD_NUMBER to w.issueAccess(u.id), AuthDetails.ID_TOKEN_FIELD_NUMBER to w.idToken(u),
        AuthDetails.ACCESS_TOKEN_DURATION_FIELD_NUMBER to w.accessSeconds, AuthDetails.ID_TOKEN_DURATION_FIELD_NUMBER to w.accessSeconds,
        AuthDetails.USER_ID_FIELD_NUMBER to u.id, AuthDetails.REFRESH_TOKEN_FIELD_NUMBER to (if (withRefresh) w.issueRefresh(u.id) else null),
        AuthDetails.REFRESH_TOKEN_DURATION_FIELD_NUMBER to (if (withRefresh) w.refreshSeconds else null))

    private fun known(email: String) = w.userByEmail(email) ?: throw Fail("NOT_FOUND", "UserNotFoundException: client_msg='No account exists for this email address.'")

    private fun onboard() = ServiceBuilder(b, Backend.ONBOARD).apply {
        unary(OnboardServiceGrpc.getTermsAndConditionsMethod()) { msg(TermsAndConditions::parseFrom, TermsAndConditions.LINK_FIELD_NUMBER to b.restBase + "terms.html") }
        unary(OnboardServiceGrpc.getSignUpMethod()) {
            msg(SignUpResponse::parseFrom, SignUpResponse.USER_ID_FIELD_NUMBER to w.signUp(it.firstName, it.lastName, it.emailAddress, it.confirmedPassword).id)
        }
        unary(OnboardServiceGrpc.getConfirmSignUpMethod()) {
            val u = (if (it.userId.isNotEmpty()) w.users[it.userId] else null) ?: known(it.emailAddress)
            w.useCode(u.email, "signup", it.code); u.confirmed = true; Empty.getDefaultInstance()
        }
        unary(OnboardServiceGrpc.getResendSignUpCodeMethod()) {
            val u = known(it.emailAddress)
            if (u.confirmed) throw Fail("FAILED_PRECONDITION", "InvalidParameterException: client_msg='User is already confirmed.'")
            w.sendCode(u.email, "signup"); Empty.getDefaultInstance()
        }
        unary(OnboardServiceGrpc.getForgotPasswordMethod()) { w.sendCode(known(it.emailAddress).email, "reset"); Empty.getDefaultInstance() }
        unary(OnboardServiceGrpc.getConfirmForgotPasswordMethod()) {
            val u = known(it.emailAddress); w.checkPassword(it.newPassword); w.useCode(u.email, "reset", it.code)
            u.passwordHash = w.hash(it.newPassword); Empty.getDefaultInstance()
        }
        unary(OnboardServiceGrpc.getLogInMethod()) {
            val u = known(it.username)
            if (u.passwordHash != w.hash(it.password)) throw Fail("UNAUTHENTICATED", "NotAuthorizedException: client_msg='Incorrect username or password.'")
            if (!u.confirmed) throw Fail("FAILED_PRECONDITION", "UserNotConfirmedException: User is not confirmed.")
            msg(LogInResponse::parseFrom, LogInResponse.USER_ID_FIELD_NUMBER to u.id, LogInResponse.AUTH_DETAILS_FIELD_NUMBER to auth(u, true))
        }
        unary(OnboardServiceGrpc.getLogOutMethod()) {
            val me = caller
            w.sessions.entries.removeIf { e -> e.value.userId == me }
            w.refreshTokens.entries.removeIf { e -> e.value.userId == me }
            Empty.getDefaultInstance()
        }
        unary(OnboardServiceGrpc.getRefreshTokenMethod()) {
            val s = w.refreshTokens[it.refreshToken]
            if (s == null || s.userId != it.userId || s.expires < System.currentTimeMillis()) throw Fail("UNAUTHENTICATED", "NotAuthorizedException: Invalid Refresh Token")
            msg(RefreshTokenResponse::parseFrom, RefreshTokenResponse.AUTH_DETAILS_FIELD_NUMBER to auth(w.user(s.userId), false))
        }
    }.def.build()

    private fun userProto(u: User): UserProto = msg(UserProto::parseFrom, UserProto.ID_FIELD_NUMBER to u.id,
        UserProto.FIRST_NAME_FIELD_NUMBER to u.first, UserProto.LAST_NAME_FIELD_NUMBER to u.last, UserProto.EMAIL_ADDRESS_FIELD_NUMBER to u.email,
        UserProto.AWS_USER_SUB_FIELD_NUMBER to u.id, UserProto.ADDRESS_FIELD_NUMBER to address(u), UserProto.PHONE_NUMBER_FIELD_NUMBER to u.phone,
        UserProto.SETTINGS_FIELD_NUMBER to msg(UserSettings::parseFrom, UserSettings.ALLOW_NOTIFICATIONS_FIELD_NUMBER to u.allowNotifications),
        UserProto.DATE_OF_BIRTH_FIELD_NUMBER to (if (u.dob != 0L) ts(u.dob) else null), UserProto.SOCIAL_SECURITY_NUMBER_FIELD_NUMBER to u.ssn.ifEmpty { null },
        UserProto.TYPE_FIELD_NUMBER to 1, UserProto.STATUS_FIELD_NUMBER to if (u.confirmed) 2 else 1)

    private fun user() = ServiceBuilder(b, "prizepool.user.v1.UserService").apply {
        unary(UserServiceGrpc.getGetUserMethod()) { userProto(w.own(caller, it.userId)) }
        /** No update mask is sent, so every non-empty field replaces the stored one. */
        unary(UserServiceGrpc.getUpdateUserMethod()) { rq ->
            val u = w.own(caller, rq.user.id); val p = rq.user
            if (p.firstName.isNotEmpty()) u.first = p.firstName
            if (p.lastName.isNotEmpty()) u.last = p.lastName
            if (p.phoneNumber.isNotEmpty()) u.phone = p.phoneNumber
            if (p.hasSettings()) u.allowNotifications = p.settings.allowNotifications
            if (p.hasAddress() && p.address.address1.isNotEmpty()) p.address.let {
                u.address1 = it.address1; u.address2 = it.address2; u.city = it.city; u.state = it.state; u.zip = it.zipCode; u.country = it.countryCode
            }
            if (p.hasDateOfBirth() && millis(p.dateOfBirth) != 0L) u.dob = millis(p.dateOfBirth)
            if (p.socialSecurityNumber.isNotEmpty()) {
                if (w.savings(u.id) != null && p.socialSecurityNumber != u.ssn) throw Fail("FAILED_PRECONDITION", "the social security number cannot change after the account is open")
                u.ssn = p.socialSecurityNumber
            }
            userProto(u)
        }
        unary(UserServiceGrpc.getChangeUserPasswordMethod()) {
            val u = w.own(caller, it.userId)
            if (w.caller(it.accessToken) != u.id) throw Fail("UNAUTHENTICATED", "NotAuthorizedException: Invalid Access Token")
            if (w.hash(it.password.currentPassword) != u.passwordHash) throw Fail("INVALID_ARGUMENT", "NotAuthorizedException: client_msg='Incorrect password.'")
            w.checkPassword(it.password.confirmedPassword)
            u.passwordHash = w.hash(it.password.confirmedPassword); Empty.getDefaultInstance()
        }
    }.def.build()

    private fun referralProto(u: User): Referral = msg(Referral::parseFrom, Referral.ID_FIELD_NUMBER to "ref-" + u.id,
        Referral.USER_ID_FIELD_NUMBER to u.id, Referral.REFERRER_USER_ID_FIELD_NUMBER to u.referrerId, Referral.CODE_FIELD_NUMBER to u.referralCode,
        Referral.URL_FIELD_NUMBER to "https://${b.linkHosts[0]}/r/" + u.referralCode, Referral.REFERRED_TOTAL_FIELD_NUMBER to w.users.values.count { it.referrerId == u.id }.toLong())

    private fun byCode(code: String) = w.users.values.firstOrNull { it.referralCode.equals(code.trim(), true) }
        ?: throw Fail("NOT_FOUND", "No referral exists for code $code")

    private fun referral() = ServiceBuilder(b, "prizepool.referral.v1.ReferralService").apply {
        /** An empty code only makes sure the caller's own referral exists. */
        unary(ReferralServiceGrpc.getCreateReferralMethod()) {
            val u = w.own(caller, it.recipientUserId)
            if (it.referralCode.isNotBlank()) {
                val ref = byCode(it.referralCode)
                if (ref === u) throw Fail("FAILED_PRECONDITION", "client_msg='You cannot use your own referral code'")
                if (u.referrerId != null && u.referrerId != ref.id) throw Fail("FAILED_PRECONDITION", "client_msg='A referral code was already used'")
                u.referrerId = ref.id
            }
            referralProto(u)
        }
        unary(ReferralServiceGrpc.getGetReferralMethod()) {
            referralProto(if (it.referralCode.isNotEmpty()) byCode(it.referralCode) else w.own(caller, it.userId))
        }
    }.def.build()
}
