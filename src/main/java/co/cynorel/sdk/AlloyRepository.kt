/*
 * Runs a two-sided document check: each bitmap pushed into a side's subject is uploaded in the
 * background, and the resulting picture states are exposed as LiveData. Both sides use the same
 * upload helper. It first emits the captured state, then a Success or Error state once the
 * describe and upload calls finish. When the front succeeds, the back side is reset to Empty. Once
 * both sides hold Success, evaluate sends both document tokens for a verdict. It either returns a
 * final result or pushes Error or Denied states back into the subjects, limited by the attempt
 * counter.
 */
package co.cynorel.sdk

import android.graphics.Bitmap
import androidx.lifecycle.LiveData
import app.alloy.api.AlloyApi
import app.alloy.api.NetworkClient
import app.document.DocumentType
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Dispatchers
import co.cynorel.sdk.livedata.toLiveData
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableSource
import io.reactivex.rxjava3.subjects.Subject
import io.reactivex.rxjava3.subjects.BehaviorSubject
import io.reactivex.rxjava3.schedulers.Schedulers
import kotlinx.coroutines.future.future
import app.request.DescribeDocumentRequest
import app.request.EvaluateRequest
import response.DocumentResponse
import response.EvaluationResponse
import co.cynorel.sdk.state.PictureState

/**
 * Handles alloy verification flow
 *
 * This class handles the logic and connections with the API in order to verificate
 * pictures taken with the SDK
 *
 * @constructor Creates a new AlloyRepository
 * @property applicantId a unique identifier for an individual
 * @property templateId a unique template identifier
 * @property maxAttempts the maximum amount of attempts that a user can retake pictures
 * @property evaluationData extra data for the evaluation endpoint
 * @property client the deferred API session used for the API calls
 * @property onResult the callback that is triggered then the SDK wants to give a result back to the client
 */
class AlloyRepository internal constructor(
    private val applicantId: String?,
    private val templateId: String?,
    private val maxAttempts: Int,
    private val evaluationData: EvaluationData?,
    private val client: Deferred<AlloyApi.Session>,
    val onResult: (AlloyResult) -> Unit) {

    /**
     * Used as the applicant identifier in both the upload and evaluation calls whenever
     * applicantId is null.
     */
    private var fallbackName: String? = null
    var result: AlloyResult? = null
    /**
     * Starts at 1 so the first round counts as an attempt; with maxAttempts 3, canRetry returns
     * true twice (2, 3) and then false (4).
     */
    private var attempts = 1

    /**
     * A BehaviorSubject holds the latest state, and every onNext here, whether a capture, reset,
     * error or denial, flows through the upload stream into the LiveData.
     */
    private val frontPictureSubject: BehaviorSubject<PictureState> =
        BehaviorSubject.create<PictureState>()
    private val backPictureSubject = BehaviorSubject.create<PictureState>()

    /**
     * Front states start at Empty and include both pass-through states and upload results.
     */
    val frontPictureState = createUploadStream(
        frontPictureSubject, true
    )
        .doOnNext {
            // A front Success moves the back side out of its InitialState default into Empty.
            if (it is PictureState.Success)
                backPictureSubject.onNext(PictureState.Empty)
        }.toLiveData(initialState = frontDefault)

    /**
     * Back states start at InitialState until the front succeeds or a state is pushed directly.
     */
    val backPictureState = createUploadStream(backPictureSubject, false)
        .toLiveData(initialState = backDefault)

    /**
     * Resets the front and back picture state
     */
    fun reset() {
        // Restores the same values as the LiveData defaults, Empty for front and InitialState for
        // back.
        frontPictureSubject.onNext(PictureState.Empty)
        backPictureSubject.onNext(PictureState.InitialState)
    }

    /**
     * Function to be called every time a new picture is taken
     * @param bmp the Bitmap with the picture
     * @param isFront the flag to indicate if it is the front of the document
     */
    fun onPictureCaptured(bmp: Bitmap, isFront: Boolean) {
        val subject = if (isFront) frontPictureSubject else backPictureSubject
        // The CapturedState is what triggers an upload; any other state pushed here passes through
        // unchanged.
        subject.onNext(PictureState.CapturedState(bmp))
    }

    /**
     * Counts a new attempt and tells whether it is still within [maxAttempts]
     */
    fun canRetry(): Boolean {
        // The counter increases even when the result is false, so later calls keep returning
        // false.
        attempts += 1
        return attempts <= maxAttempts
    }

    private fun createUploadStream(
        subject: Subject<PictureState>,
        isFront: Boolean
    ): Observable<PictureState> {
        // With maxConcurrency set to Int.MAX_VALUE, uploads for successive captures run
        // concurrently, so results from an earlier capture can still arrive after a later
        // capture's states.
        return subject.flatMap({
            uploadPicture(isFront, it)
        }, Int.MAX_VALUE)
    }

    /**
     * Function to call the last endpoint to get the final verdict
     * @return a [AlloyResult] with the result information
     */
    suspend fun evaluate(): AlloyResult? {
        // Any exception, from awaiting the session, building the request or the network call, is
        // returned as UnexpectedError instead of propagating.
        return try {
            val session = client.await()
            // Reads the current LiveData values, so evaluation goes ahead only when the latest
            // state of both sides is Success.
            val frontSuccess = frontPictureState.asSuccess
            val backSuccess = backPictureState.asSuccess

            if (frontSuccess == null || backSuccess == null) {
                return AlloyResult.UnexpectedError(
                    IllegalStateException(
                        "Attempt to perform the final evaluation " +
                                "when at least one of the pictures is not successful."
                    )
                )
            }

            // The step is FRONT when the back token is null and BOTH otherwise; the personal
            // fields are all null when evaluationData is absent.
            val evaluateRequest = EvaluateRequest(
                evaluationData?.nameFirst,
                evaluationData?.nameLast,
                frontSuccess.documentToken,
                backSuccess.documentToken,
                if (backSuccess.documentToken == null ) EvaluateRequest.DocumentStep.FRONT else EvaluateRequest.DocumentStep.BOTH,
                evaluationData?.addressLine1,
                evaluationData?.addressLine2,
                evaluationData?.addressCity,
                evaluationData?.addressState,
                evaluationData?.addressPostalCode,
                evaluationData?.addressCountryCode,
                evaluationData?.birthDate
            )

            val evaluationResponse = NetworkClient.sendJsonRequest(
                request = evaluateRequest,
                requestConverter = EvaluateRequest.serializer(),
                responseConverter = EvaluationResponse.serializer(),
                block = session.evaluationBody(
                    applicantId ?: fallbackName, templateId
                )
            )

            // A summary result other than SUCCESS ends with UnexpectedError before the outcome is
            // examined.
            if (evaluationResponse.summary.result != EvaluationResponse.Summary.Result.SUCCESS)
                return AlloyResult.UnexpectedError(Exception("Alloy API response was not successful"))

            // APPROVED, MANUAL_REVIEW and DENIED each map directly to a Finished result carrying
            // both document tokens and the response tokens.
            when (evaluationResponse.summary.outcome) {
                EvaluationResponse.Summary.Outcome.APPROVED ->
                    AlloyResult.Finished(
                        frontToken = frontSuccess.documentToken,
                        backToken = backSuccess.documentToken,
                        evaluationToken = evaluationResponse.evaluationToken,
                        entityToken = evaluationResponse.entityToken,
                        outcome = AlloyOutcome.APPROVED
                    )
                EvaluationResponse.Summary.Outcome.MANUAL_REVIEW -> {
                    AlloyResult.Finished(
                        frontToken = frontSuccess.documentToken,
                        backToken = backSuccess.documentToken,
                        evaluationToken = evaluationResponse.evaluationToken,
                        entityToken = evaluationResponse.entityToken,
                        outcome = AlloyOutcome.MANUAL_REVIEW
                    )
                }
                EvaluationResponse.Summary.Outcome.DENIED ->
                    AlloyResult.Finished(
                        frontToken = frontSuccess.documentToken,
                        backToken = backSuccess.documentToken,
                        evaluationToken = evaluationResponse.evaluationToken,
                        entityToken = evaluationResponse.entityToken,
                        outcome = AlloyOutcome.DENIED
                    )
                // With attempts left, both sides are set to Error with their previous bitmaps and
                // null is returned. When attempts run out, a Finished RETAKE_IMAGES result is
                // returned instead; with maxAttempts 1, the first RETAKE_IMAGES already takes this
                // path.
                EvaluationResponse.Summary.Outcome.RETAKE_IMAGES -> {
                    if (canRetry()) {
                        frontPictureSubject.onNext(
                            PictureState.Error(
                                frontSuccess.bitmap,
                                Exception("Alloy API response was not successful")
                            )
                        )
                        backPictureSubject.onNext(
                            PictureState.Error(
                                backSuccess.bitmap,
                                Exception("Alloy API response was not successful")
                            )
                        )
                        null
                    } else {
                        AlloyResult.Finished(frontSuccess.documentToken,
                            backSuccess.documentToken,
                            evaluationResponse.evaluationToken,
                            evaluationResponse.entityToken,
                            AlloyOutcome.RETAKE_IMAGES)
                    }
                } else -> {

                    // Each outcome reason is parsed into a defect and a side. For example, "Front
                    // Too Blurry" yields BLUR for the front, while a reason naming no known defect
                    // or no side is dropped.
                    evaluationResponse.summary.outcomeReasons.flatMap {
                        val denialReason = when {
                            // Blur is tested before glare, so a reason mentioning both is treated
                            // as BLUR.
                            it.contains("Too Blurry") -> PictureState.Denied.DenialReason.BLUR
                            it.contains("Too Much Glare") -> PictureState.Denied.DenialReason.GLARE
                            else -> null
                        }
                        val which = when {
                            // Front is tested before Back, so a reason naming both sides is
                            // applied to the front.
                            it.contains("Front") -> true
                            it.contains("Back") -> false
                            else -> null
                        }
                        if (denialReason != null && which != null)
                            listOf(
                                denialReason to which
                            )
                        else emptyList()
                    }.forEach {
                        // Several reasons for the same side each push a Denied state, and the last
                        // one pushed becomes that side's current state.
                        val (reason, isFront) = it
                        if (isFront) {
                            frontPictureSubject.onNext(
                                PictureState.Denied(
                                    bitmap = frontSuccess.bitmap,
                                    documentToken = frontSuccess.documentToken,
                                    reason = reason
                                )
                            )
                        } else {
                            backPictureSubject.onNext(
                                PictureState.Denied(
                                    bitmap = backSuccess.bitmap,
                                    documentToken = backSuccess.documentToken,
                                    reason = reason
                                )
                            )
                        }
                    }
                    // Null means there is no final result yet; the reasons are now carried by the
                    // Denied states in the subjects.
                    null
                }
            }
        } catch (e: Exception) {
            AlloyResult.UnexpectedError(e)
        }
    }

    companion object {
        /**
         * These serve as the LiveData initial values and match what reset pushes.
         */
        private val frontDefault = PictureState.Empty
        private val backDefault = PictureState.InitialState

        /**
         * The current picture state if it is a success, else null
         */
        private val LiveData<PictureState>.asSuccess: PictureState.Success?
            get() = value as? PictureState.Success

        /**
         * Helper function that uploads a picture and waits for the response
         *
         * @param frontSide a flag to indicate if it is the front of the document
         * @param captured a captured picture or something else
         */
        private fun AlloyRepository.uploadPicture(
            frontSide: Boolean,
            captured: PictureState
        ): ObservableSource<PictureState> {
            // Non-captured states pass straight through as a single emission. This is how reset,
            // Error and Denied states reach the LiveData without triggering an upload.
            if (captured !is PictureState.CapturedState) return Observable.just(captured)

            // The upload runs as a coroutine future on the IO dispatcher and is turned into an
            // Observable through fromFuture.
            return GlobalScope.future(Dispatchers.IO) {
                try {
                    val session = client.await()

                    // The name depends on the side, and the document type is always LICENSE.
                    val describe = DescribeDocumentRequest(
                        name = if (frontSide) "id_front" else "id_back",
                        extension = "jpg",
                        type = DocumentType.LICENSE
                    )

                    // This first call describes the document and returns the token that the upload
                    // call below is sent with.
                    val documentResponse = NetworkClient.sendJsonRequest(
                        describe, DescribeDocumentRequest.serializer(),
                        DocumentResponse.serializer(), session.pictureBody(applicantId ?: fallbackName))

                    val out = ByteArrayOutputStream()
                    // The bitmap is encoded as JPEG at quality 100 before being sent.
                    captured.bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)
                    val imageBytes = out.toByteArray()
                    out.close()

                    val uploadResponse = NetworkClient.fetchJson(
                        DocumentResponse.serializer(),
                        session.uploadBody(imageBytes, documentResponse.documentToken)
                    )
                    // front and back document tokens, not used further
                    val (frontToken, backToken) = frontPictureState.value.let {
                        if (it is PictureState.Success) it.documentToken to uploadResponse.documentToken
                        else uploadResponse.documentToken to null
                    }
                    // The Success state keeps the bitmap so evaluate can reuse it in the Error or
                    // Denied states it pushes.
                    PictureState.Success(
                        captured.bitmap,
                        uploadResponse.documentToken
                    )

                } catch (e: Exception) {
                    // A failure in either call or in compression becomes an Error state holding
                    // the original bitmap, so the stream keeps running.
                    PictureState.Error(captured.bitmap, e)
                }
            }.let { Observable.fromFuture(it).subscribeOn(Schedulers.io()) }
                .let {
                    // merge emits the captured state right away and then the single upload result,
                    // so observers see CapturedState before Success or Error.
                    Observable.merge(Observable.just(captured), it)
                }
        }
    }
}
