/*
 * Uploads one KYC document from a background AsyncTask over a gRPC client-streaming call, and
 * reports the outcome as a BaseRecord serialized to JSON through a TextCallback. The caller sets
 * listener, info, chunk and requestType on UploadTask, then executes it with host and port
 * strings. The worker thread opens a secure channel, attaches auth metadata when there is any, and
 * streams the info header, then the chunk, then completion. It then blocks on a shared BaseRecord
 * until UploadObserver fills it in and notifies. onPostExecute shuts the channel down and passes
 * the JSON with requestType to the listener.
 */
package api

import android.os.AsyncTask
import android.text.TextUtils
import app.base.BaseRecord
import app.callback.TextCallbacks
import app.serialization.newGson as Gson
import com.google.protobuf.ByteString
import com.lanrirex.android.common.Logger
import com.lanrirex.android.common.WaitlistApi
import com.lanrirex.protos.document.v1.KycDocumentInfo
import com.lanrirex.protos.document.v1.UploadKycDocumentMethod
import com.lanrirex.protos.document.v1.UploadKycDocumentRequest
import com.lanrirex.protos.document.v1.UploadKycDocumentResponse
import io.grpc.ManagedChannel
import io.grpc.StatusRuntimeException
import io.grpc.stub.ClientCalls
import io.grpc.stub.MetadataUtils
import io.grpc.stub.StreamObserver
import java.io.PrintWriter
import java.io.StringWriter
import java.util.concurrent.TimeUnit

class KycUploader : TextCallbacks {

    class UploadTask : AsyncTask<String, Void, String>() {
        var listener: TextCallbacks.TextCallback? = null
        var info: KycDocumentInfo? = null
        var chunk: ByteString? = null
        private var mChannel: ManagedChannel? = null
        /**
         * Only the value 70 starts an upload; the default -1 or any other value yields an "Unknown
         * type" record.
         */
        var requestType = -1
        public override fun doInBackground(vararg args: String): String {
            return upload(*args)
        }

        public override fun onPostExecute(result: String) {
            try {
                // Allow cleanUp threads some time to cleanUp.
                mChannel?.shutdown()?.awaitTermination(1, TimeUnit.SECONDS)
            } catch (e: InterruptedException) {
                // Restores the interrupt flag that catching InterruptedException cleared, then
                // still delivers the result.
                Thread.currentThread().interrupt()
            }
            Logger.debugDefault("request result= $result")
            // With no listener set, the result is only logged.
            listener?.onText(requestType, result)
        }

        /**
         * args[0] is the host and args[1] the port; an empty port string leaves the port at 0.
         */
        private fun upload(vararg args: String): String {
            val host = args[0]
            var port = 0
            if (!TextUtils.isEmpty(args[1])) port = args[1].toInt()
            try {
                mChannel = WaitlistApi.createSecureChannel(host, port)
                var stub = UploadKycDocumentMethod.newStub(mChannel)

                // Adding Authentication
                val metadata = WaitlistApi.createAuthMetadata()
                if (metadata != null) {
                    stub = MetadataUtils.attachHeaders(stub, metadata)
                }
                when (requestType) {
                    70 -> {
                        val result = BaseRecord()
                        // using a listener used to compile results.
                        val responseObserver: StreamObserver<UploadKycDocumentResponse> =
                            UploadObserver(result)

                        // The sends run holding the lock on result, so the observer cannot notify
                        // before the wait() below.
                        synchronized(result) {
                        // Send info header
                        val requestObserver: StreamObserver<UploadKycDocumentRequest> = ClientCalls.asyncClientStreamingCall(
                            stub.getChannel().newCall(UploadKycDocumentMethod.uploadKycDocumentMethod(), stub.getCallOptions()),
                            responseObserver)
                        // The info header goes out as the first stream message and the chunk as
                        // the second; a null info or chunk makes the protobuf setter throw, which
                        // ends in the generic Exception branch.
                        var request = UploadKycDocumentRequest.newBuilder().setInfo(info).build()
                        requestObserver.onNext(request)

                        // Send body
                        request = UploadKycDocumentRequest.newBuilder().setChunkData(chunk).build()
                        requestObserver.onNext(request)

                        // Mark the end of requests
                        requestObserver.onCompleted()

                        // Receiving happens asynchronously, so block here until the observer notifies
                            // wait() releases the lock on result until UploadObserver calls
                            // notifyAll on this same instance from onCompleted or onError. The
                            // observer must receive this exact object.
                            try {
                                (result as Object).wait()
                            } catch (e: InterruptedException) {
                                Logger.logException(e)
                            }
                        }
                        // When wait returns, the observer has set sequence 1, label "success" and
                        // title to the response id, or sequence 0 and the error message.
                        return Gson().toJson(result)
                    }
                }

                // Reached only when requestType is not 70.
                var bean = BaseRecord()
                bean.sequence = 0
                bean.label = "Unknown type"
                return Gson().toJson(bean)
            } catch (e: StatusRuntimeException) {
                // The stack trace is rendered into a string only for the debug log; the returned
                // record carries just the status.
                val stringWriter = StringWriter()
                val writer = PrintWriter(stringWriter)
                e.printStackTrace(writer)
                writer.flush()
                Logger.debugDefault("request result= $stringWriter")
                val bean = BaseRecord()
                bean.sequence = 0
                // category holds the gRPC status code, and the label prefers the status
                // description, falling back to the exception message when the description is null
                // or empty.
                bean.category = e.getStatus().getCode()
                val detail = e.getStatus().getDescription()
                if (detail.isNullOrEmpty()) {
                    bean.label = e.message.toString()
                } else {
                    bean.label = detail
                }
                return Gson().toJson(bean)
            } catch (e: Exception) {
                val bean = BaseRecord()
                bean.sequence = 0
                // A null message becomes the text "null" through toString.
                bean.label = e.message.toString()
                return Gson().toJson(bean)
            }
        }

        /**
         * Writes into the same BaseRecord instance that the upload thread waits on, so notifyAll
         * wakes that thread.
         */
        private class UploadObserver(private val bean: BaseRecord) : StreamObserver<UploadKycDocumentResponse> {
            override fun onNext(value: UploadKycDocumentResponse?) {
                Logger.debugDefault("Stream onNext: " + value?.id)
                // Each response overwrites title, so the last id received wins; a null response or
                // id leaves an empty title.
                bean.title = value?.id ?: ""
            }

            override fun onCompleted() {
                Logger.debugDefault("Stream onCompleted")
                // Success is marked by sequence 1, while every failure path in this class uses
                // sequence 0, so the listener can tell the outcomes apart by sequence.
                bean.sequence = 1
                bean.label = "success"
                synchronized(bean) {
                    try {
                        (bean as Object).notifyAll()
                    } catch (e: InterruptedException) {
                        Logger.logException(e)
                    }
                }
            }

            override fun onError(t: Throwable?) {
                Logger.debugDefault("Stream onError: " + t?.message)
                bean.sequence = 0
                // A missing error message gives an empty label rather than null.
                bean.label = t?.message ?: ""
                synchronized(bean) {
                    try {
                        (bean as Object).notifyAll()
                    } catch (e: InterruptedException) {
                        Logger.logException(e)
                    }
                }
            }
        }
    }
}
