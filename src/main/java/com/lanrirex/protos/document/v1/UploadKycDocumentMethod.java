/*
 * Supplies the gRPC client side of one call: a lazily built, cached MethodDescriptor for a
 * client-streaming upload, and a factory for async stubs bound to a Channel. The descriptor pairs
 * protobuf-lite marshallers for the request and response types. Stubs carry CallOptions and are
 * copied through build when those options change.
 */
package com.lanrirex.protos.document.v1;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractStub;

public final class UploadKycDocumentMethod {
    /**
     * Volatile so that a descriptor published by one thread is seen fully built by other threads
     * in the double-checked lookup below.
     */
    private static volatile MethodDescriptor<UploadKycDocumentRequest, UploadKycDocumentResponse> uploadKycDocumentMethod;

    private UploadKycDocumentMethod() {
    }

    public static UploadKycDocumentStub newStub(Channel channel) {
        // AbstractAsyncStub.newStub calls this factory with the channel and default CallOptions.
        return UploadKycDocumentStub.newStub(new AbstractStub.StubFactory<UploadKycDocumentStub>() {
            @Override
            public final UploadKycDocumentStub newStub(Channel channel, CallOptions callOptions) {
                return new UploadKycDocumentStub(channel, callOptions, (byte) 0);
            }
        }, channel);
    }

    public static MethodDescriptor<UploadKycDocumentRequest, UploadKycDocumentResponse> uploadKycDocumentMethod() {
        MethodDescriptor<UploadKycDocumentRequest, UploadKycDocumentResponse> method = uploadKycDocumentMethod;
        // Double-checked: once the descriptor exists, the fast path skips locking. The recheck
        // inside the lock keeps two racing threads from building it twice.
        if (method == null) {
            synchronized (UploadKycDocumentMethod.class) {
                method = uploadKycDocumentMethod;
                if (method == null) {
                    MethodDescriptor.Builder<UploadKycDocumentRequest, UploadKycDocumentResponse> builder = MethodDescriptor.newBuilder();
                    // Client-streaming: the caller sends many requests and receives a single
                    // response.
                    builder.setType(MethodDescriptor.MethodType.CLIENT_STREAMING);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("prizepool.document.v1.DocumentService", "UploadKycDocument"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(UploadKycDocumentRequest.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(UploadKycDocumentResponse.getDefaultInstance()));
                    method = builder.build();
                    uploadKycDocumentMethod = method;
                }
            }
        }
        return method;
    }

    public static final class UploadKycDocumentStub extends AbstractAsyncStub<UploadKycDocumentStub> {

        private UploadKycDocumentStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        UploadKycDocumentStub(Channel channel, CallOptions callOptions, byte b) {
            this(channel, callOptions);
        }

        /**
         * gRPC calls this to make a copy of the stub with changed CallOptions.
         */
        @Override
        public final UploadKycDocumentStub build(Channel channel, CallOptions callOptions) {
            return new UploadKycDocumentStub(channel, callOptions);
        }
    }
}
