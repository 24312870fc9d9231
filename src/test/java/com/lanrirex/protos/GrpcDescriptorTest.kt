package com.lanrirex.protos

import com.lanrirex.protos.bank.v1.BankServiceGrpc
import com.lanrirex.protos.bank.v1.CreatePlaidLinkTokenRequest
import com.lanrirex.protos.bank.v1.CreatePlaidLinkTokenResponse
import io.grpc.ServerServiceDefinition
import io.grpc.inprocess.InProcessChannelBuilder
import io.grpc.inprocess.InProcessServerBuilder
import io.grpc.stub.ServerCalls
import io.grpc.stub.StreamObserver
import org.junit.Assert.assertEquals
import org.junit.Test

class GrpcDescriptorTest {
    @Test
    fun blockingStubSendsThroughTheDescriptorAndReadsTheReply() {
        val method = BankServiceGrpc.getCreatePlaidLinkTokenMethod()
        val service = ServerServiceDefinition.builder("prizepool.bank.v1.BankService")
            .addMethod(method, ServerCalls.asyncUnaryCall { req: CreatePlaidLinkTokenRequest, reply: StreamObserver<CreatePlaidLinkTokenResponse> ->
                reply.onNext(CreatePlaidLinkTokenResponse.newBuilder().setLinkToken("link-${req.userId}-${req.oauthType}").build())
                reply.onCompleted()
            })
            .build()
        val name = InProcessServerBuilder.generateName()
        val server = InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start()
        val channel = InProcessChannelBuilder.forName(name).directExecutor().build()
        try {
            val request = CreatePlaidLinkTokenRequest.newBuilder().setUserId("u1")
                .setOauthType(CreatePlaidLinkTokenRequest.OauthType.ANDROID).build()
            val reply = BankServiceGrpc.newBlockingStub(channel).createPlaidLinkToken(request)
            assertEquals("prizepool.bank.v1.BankService/CreatePlaidLinkToken", method.fullMethodName)
            assertEquals("link-u1-ANDROID", reply.linkToken)
        } finally {
            channel.shutdownNow()
            server.shutdownNow()
        }
    }
}
