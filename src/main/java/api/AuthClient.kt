/*
 * Runs onboarding and auth gRPC calls off the main thread and reports each outcome as a string to
 * a TextCallback. A caller creates a RequestTask, calls configure (or setListener) with a numeric
 * request type and a listener, then calls executeOnExecutor with host, port and the strings that
 * request needs. performRequest opens a secure channel, picks the call by type, and turns the
 * reply, or an exception raised inside the call block, into a result string. onPostExecute shuts
 * the channel down, then passes the type and string to the listener. Login and refresh also write
 * tokens and expiry times to preferences, and refresh shares the MainApplication.app.appVisible
 * flag with the task's failure path.
 */
package api

import android.os.AsyncTask
import android.text.TextUtils
import app.base.BaseRecord
import app.callback.TextCallbacks
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.iterable.iterableapi.IterableApi
import com.lanrirex.android.MainApplication
import com.lanrirex.android.common.AppUtils
import com.lanrirex.android.common.AuthTokenHelper
import com.lanrirex.android.common.Logger
import com.lanrirex.android.common.PreferencesUtils
import com.lanrirex.android.common.WaitlistApi
import com.lanrirex.protos.onboard.v1.ConfirmForgotPasswordRequest
import com.lanrirex.protos.onboard.v1.ConfirmSignUpRequest
import com.lanrirex.protos.onboard.v1.ForgotPasswordRequest
import com.lanrirex.protos.onboard.v1.GetTermsAndConditionsRequest
import com.lanrirex.protos.onboard.v1.LogInRequest
import com.lanrirex.protos.onboard.v1.LogOutRequest
import com.lanrirex.protos.onboard.v1.OnboardServiceGrpc
import com.lanrirex.protos.onboard.v1.RefreshTokenRequest
import com.lanrirex.protos.onboard.v1.ResendSignUpCodeRequest
import com.lanrirex.protos.onboard.v1.SignUpRequest
import app.serialization.newGson
import java.io.PrintWriter
import java.io.StringWriter
import java.util.Date
import java.util.concurrent.TimeUnit
import io.grpc.ManagedChannel
import io.grpc.StatusRuntimeException
import io.grpc.stub.ClientCalls
import io.grpc.stub.MetadataUtils

class AuthClient : TextCallbacks
{
	companion object
	{

		// Runs request type 7 on the app's custom pool with the access token as params[2]. The
		// listener later receives type 7 and the result string.
		fun logout(accessToken: String, listener: TextCallbacks.TextCallback)
		{
			Logger.debugDefault("logout start")
			val task = RequestTask()
			task.configure(7, listener)
			task.executeOnExecutor(MainApplication.app.customPool, WaitlistApi.getConfigHost(), WaitlistApi.getPort(), accessToken)
		}

		// Starts a type 8 refresh only while MainApplication.app.appVisible is false, and sets it
		// to true first so a second call is ignored. Only the failure branches in performRequest
		// set it back to false.
		fun refreshToken(userId: String, refreshToken: String, listener: TextCallbacks.TextCallback)
		{
			//Prevent repeated refresh access token
			if (!MainApplication.app.appVisible)
			{
				MainApplication.app.appVisible = true
				Logger.debugDefault("refreshToken start")
				val task = RequestTask()
				task.configure(8, listener)
				task.executeOnExecutor(MainApplication.app.customPool, WaitlistApi.getConfigHost(), WaitlistApi.getPort(), userId, refreshToken)
			}
		}
	}
	// Each instance serves one call, since an AsyncTask executes once. Fields set by configure are
	// read on the background thread and again in onPostExecute, and channel is opened in
	// performRequest and closed in onPostExecute.
	class RequestTask : AsyncTask<String, Void, String>()
	{
		private var listener: TextCallbacks.TextCallback? = null
		/**
		 * Stays -1 if configure is never called, which sends performRequest to the "Unknown type"
		 * branch.
		 */
		private var requestType = -1
		private var channel: ManagedChannel? = null

		public override fun doInBackground(vararg params: String): String
		{
			return performRequest(*params)
		}

		/**
		 * Runs on the main thread after doInBackground returns.
		 */
		override fun onPostExecute(result: String)
		{
			try
			{
				// Waits up to one second for shutdown and is skipped when channel is still null
				// because opening it threw. On interrupt, the thread's interrupt flag is restored
				// rather than dropped.
				channel?.shutdown()?.awaitTermination(1, TimeUnit.SECONDS)
			} catch (e: InterruptedException)
			{
				Thread.currentThread().interrupt()
			}

			Logger.debugDefault("request result= $result")
			// Passing requestType back lets one listener tell the different calls apart.
			listener?.onText(requestType, result)
		}

		/**
		 * Must be called before executeOnExecutor, because type picks the branch in
		 * performRequest.
		 */
		fun configure(type: Int, listener: TextCallbacks.TextCallback)
		{
			requestType = type
			this.listener = listener
		}

		// Name used by CreateNewPasswordActivity and VerifyEmailActivity.
		fun setListener(type: Int, listener: TextCallbacks.TextCallback) = configure(type, listener)

		/**
		 * params[0] is the host, params[1] the port text, and params[2] onward are the
		 * request-specific fields in the order each branch reads them.
		 */
		private fun performRequest(vararg params: String): String
		{
			val host = params[0]
			val portStr = params[1]
			// An empty port string becomes 0; otherwise the text is parsed, so "443" gives 443.
			val port = if (TextUtils.isEmpty(portStr)) 0 else Integer.valueOf(portStr)!!

			try
			{
				// Kept in the field so onPostExecute can shut it down after the result is
				// delivered.
				channel = WaitlistApi.createSecureChannel(host, port)
				var stub = OnboardServiceGrpc.newStub(channel)

				when (requestType)
				{
					0    ->
					{
						val request = GetTermsAndConditionsRequest.newBuilder()
							.build()
						// The deadline is requestTimeLimit seconds. blockingUnaryCall blocks this
						// background thread until a reply arrives, and a missed deadline surfaces
						// as the StatusRuntimeException handled below.
						stub = stub.withDeadlineAfter(MainApplication.app.requestTimeLimit, TimeUnit.SECONDS)
						val response = ClientCalls.blockingUnaryCall(stub.channel, OnboardServiceGrpc.getTermsAndConditionsMethod(), stub.callOptions, request)

						// Sequence 1 marks success, and title carries the terms link from the
						// reply.
						val record = BaseRecord()
						record.sequence = 1
						record.title = response.link

						// serialize record into json
						return newGson().toJson(record)
					}
					1    ->
					{
						// params[2] to params[5] are first name, last name, email and confirmed
						// password. Calls whose reply is not read return the string from
						// AppUtils.buildSuccessJson.
						val request = SignUpRequest.newBuilder()
							.setFirstName(params[2])
							.setLastName(params[3])
							.setEmailAddress(params[4])
							.setConfirmedPassword(params[5])
							.build()
						stub = stub.withDeadlineAfter(MainApplication.app.requestTimeLimit, TimeUnit.SECONDS)
						ClientCalls.blockingUnaryCall(stub.channel, OnboardServiceGrpc.getSignUpMethod(), stub.callOptions, request)
						return AppUtils.buildSuccessJson()
					}
					2    ->
					{
						val request = ConfirmSignUpRequest.newBuilder()
							.setEmailAddress(params[2])
							.setCode(params[3])
							.build()
						stub = stub.withDeadlineAfter(MainApplication.app.requestTimeLimit, TimeUnit.SECONDS)
						ClientCalls.blockingUnaryCall(stub.channel, OnboardServiceGrpc.getConfirmSignUpMethod(), stub.callOptions, request)
						return AppUtils.buildSuccessJson()
					}
					3    ->
					{
						val request = ResendSignUpCodeRequest.newBuilder()
							.setEmailAddress(params[2])
							.build()
						stub = stub.withDeadlineAfter(MainApplication.app.requestTimeLimit, TimeUnit.SECONDS)
						ClientCalls.blockingUnaryCall(stub.channel, OnboardServiceGrpc.getResendSignUpCodeMethod(), stub.callOptions, request)
						return AppUtils.buildSuccessJson()
					}
					4    ->
					{
						val request = ForgotPasswordRequest.newBuilder()
							.setEmailAddress(params[2])
							.build()
						stub = stub.withDeadlineAfter(MainApplication.app.requestTimeLimit,
							   TimeUnit.SECONDS)
						ClientCalls.blockingUnaryCall(stub.channel, OnboardServiceGrpc.getForgotPasswordMethod(), stub.callOptions, request)
						return AppUtils.buildSuccessJson()
					}
					5    ->
					{
						val request = ConfirmForgotPasswordRequest.newBuilder()
							.setEmailAddress(params[2])
							.setCode(params[3])
							.setNewPassword(params[4])
							.build()
						stub = stub.withDeadlineAfter(MainApplication.app.requestTimeLimit, TimeUnit.SECONDS)
						ClientCalls.blockingUnaryCall(stub.channel, OnboardServiceGrpc.getConfirmForgotPasswordMethod(), stub.callOptions, request)
						return AppUtils.buildSuccessJson()
					}
					6    ->
					{
						val request = LogInRequest.newBuilder()
							.setUsername(params[2])
							.setPassword(params[3])
							.build()
						stub = stub.withDeadlineAfter(MainApplication.app.requestTimeLimit, TimeUnit.SECONDS)
						val response = ClientCalls.blockingUnaryCall(stub.channel, OnboardServiceGrpc.getLogInMethod(), stub.callOptions, request)

						val record = BaseRecord()
						// A call that succeeds but returns an empty userId is still reported as a
						// failed login, with sequence 0.
						if (!response.userId.isNullOrEmpty())
						{
							MainApplication.app.sessionToken = response.userId
							MainApplication.app.userId = response.authDetails.accessToken
							MainApplication.app.userEmail = response.authDetails.refreshToken
							MainApplication.app.referralCode = response.authDetails.idToken

							// identify the signed-in user with analytics
							val token = MainApplication.app.sessionToken
							if (token != null)
							{
								MainApplication.app.analytics.identify(token)
								MainApplication.app.analytics.flush()
							}

							//Save auth info to sharepreference
							PreferencesUtils.putValue("SP_USER_ID", response.userId)
							PreferencesUtils.putValue("SP_ACCESS_TOKEN", response.authDetails.accessToken)
							PreferencesUtils.putValue("SP_REFRESH_TOKEN", response.authDetails.refreshToken)
							PreferencesUtils.putValue("SP_ID_TOKEN", response.authDetails.idToken)
							//Save expired time
							val currentTime = Date().time
							// Durations arrive in seconds and are turned into absolute epoch
							// milliseconds. For example, now = 1,000,000 and refreshTokenDuration
							// = 3600 give 1,000,000 + 3,600,000 = 4,600,000.
							val refreshTokenExpiredTime = currentTime + response.authDetails.refreshTokenDuration * 1000L
							val accessTokenExpiredTime = currentTime + response.authDetails.accessTokenDuration * 1000L
							PreferencesUtils.putValue("SP_REFRESH_TOKEN_EXPIRED_TIME", refreshTokenExpiredTime)
							PreferencesUtils.putValue("SP_ACCESS_TOKEN_EXPIRED_TIME", accessTokenExpiredTime)
							Logger.debugDefault("Login success, save refresh token expired time: $refreshTokenExpiredTime, save access token expired time: $accessTokenExpiredTime")

							//Iterable
							IterableApi.getInstance().setEmail(params[2])
							IterableApi.getInstance().registerForPush()

							//Crashlytic
							FirebaseCrashlytics.getInstance().setCustomKey("email", params[2])
							FirebaseCrashlytics.getInstance().setUserId(response.userId)

							//Firebase
							if (params[2].endsWith("studio-one.example") || params[2].endsWith("studio-two.example"))
							{
								// The property is written on every successful login: "true" when
								// the username ends with either listed suffix, otherwise "false".
								FirebaseAnalytics.getInstance(MainApplication.app.applicationContext)
									.setUserProperty("is_mydomain_employee", "true")
							}
							else
							{
								FirebaseAnalytics.getInstance(MainApplication.app.applicationContext)
									.setUserProperty("is_mydomain_employee", "false")
							}

							MainApplication.app.refreshRemoteConfig()
							// On success, the listener receives the userId in title.
							record.sequence = 1
							record.title = response.userId
						}
						else
						{
							// Login failure without an exception has no category, unlike the
							// StatusRuntimeException path.
							record.sequence = 0
							record.label = "Login failed"
						}

						// serialize record into json
						return newGson().toJson(record)
					}
					7    ->
					{
						// attach the auth headers when they are available
						val metadata = WaitlistApi.createAuthMetadata()
						val metaStub = if (metadata != null) MetadataUtils.attachHeaders(stub, metadata) else stub
						val request = LogOutRequest.newBuilder()
							.setAccessToken(params[2])
							.build()
						// The deadline is applied to the stub that already carries the headers, so
						// the call uses both.
						val timedStub = metaStub.withDeadlineAfter(MainApplication.app.requestTimeLimit, TimeUnit.SECONDS)
						ClientCalls.blockingUnaryCall(timedStub.channel,
								 OnboardServiceGrpc.getLogOutMethod(),
								 timedStub.callOptions,
								 request)

						return AppUtils.buildSuccessJson()
					}
					8    ->
					{
						// params[2] is the userId and params[3] the refresh token, matching the
						// order refreshToken passes them.
						val request = RefreshTokenRequest.newBuilder().setUserId(params[2]).setRefreshToken(params[3]).build()

						stub =
							stub.withDeadlineAfter(MainApplication.app.requestTimeLimit, TimeUnit.SECONDS)
						val response = ClientCalls.blockingUnaryCall(stub.channel, OnboardServiceGrpc.getRefreshTokenMethod(), stub.callOptions, request)
						val authDetails = response.authDetails
						// The new token details are stored through AuthTokenHelper. The listener
						// gets only the success string, not the tokens.
						AuthTokenHelper.saveAuthDetails(authDetails)

						return AppUtils.buildSuccessJson()
					}
					else ->
					{
						// Reached for any type outside 0 to 8, including the default -1.
						val record = BaseRecord()
						record.sequence = 0
						record.label = "Unknown type"

						// serialize record into json
						return newGson().toJson(record)
					}
				}
			} catch (e: StatusRuntimeException)
			{
				// The stack trace is captured as text because Logger.debugDefault takes a string.
				val sw = StringWriter()
				val pw = PrintWriter(sw)
				e.printStackTrace(pw)
				pw.flush()
				Logger.debugDefault("request result= $sw")
				val record = BaseRecord()
				record.sequence = 0
				// category carries the gRPC status code, so the listener can react to specific
				// codes such as an expired deadline.
				record.category = e.status.code
				// The label prefers the server's status description and falls back to the
				// exception message when the description is null or empty.
				if (!e.status.description.isNullOrEmpty())
				{
					record.label = e.status.description ?: ""
				}
				else
				{
					record.label = e.message.toString()
				}
				// Clearing the flag after a failed refresh lets the next refreshToken call start a
				// new request.
				if (requestType == 8)
				{
					MainApplication.app.appVisible = false
				}

				// serialize record into json
				return newGson().toJson(record)
			} catch (e: Exception)
			{
				// Any other exception yields sequence 0 with no category. A null message becomes
				// the text "null", because toString on a null String? returns that.
				val record = BaseRecord()
				record.sequence = 0
				record.label = e.message.toString()
				if (requestType == 8)
				{
					MainApplication.app.appVisible = false
				}

				// serialize record into json
				return newGson().toJson(record)
			}
		}
	}
}
