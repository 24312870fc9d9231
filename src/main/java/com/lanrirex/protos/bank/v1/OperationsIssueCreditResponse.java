package com.lanrirex.protos.bank.v1;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class OperationsIssueCreditResponse extends
        app.serialization.JsonMessageLite<
                OperationsIssueCreditResponse, OperationsIssueCreditResponse.ResponseBuilder> implements
        OperationsIssueCreditResponseOrBuilder {

    public static OperationsIssueCreditResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static OperationsIssueCreditResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OperationsIssueCreditResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static OperationsIssueCreditResponse parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OperationsIssueCreditResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static OperationsIssueCreditResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OperationsIssueCreditResponse parseFrom(java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static OperationsIssueCreditResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OperationsIssueCreditResponse parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OperationsIssueCreditResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OperationsIssueCreditResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static OperationsIssueCreditResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResponseBuilder newBuilder() {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ResponseBuilder newBuilder(OperationsIssueCreditResponse prototype) {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ResponseBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    OperationsIssueCreditResponse, ResponseBuilder> implements
            OperationsIssueCreditResponseOrBuilder {
        private ResponseBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OperationsIssueCreditResponse();
            case NEW_BUILDER:
                return new ResponseBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = null;
                String info =
                        "\u0000\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                com.google.protobuf.Parser<OperationsIssueCreditResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (OperationsIssueCreditResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<OperationsIssueCreditResponse>(
                                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final OperationsIssueCreditResponse DEFAULT_INSTANCE;
    static {
        OperationsIssueCreditResponse defaultInstance = new OperationsIssueCreditResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                OperationsIssueCreditResponse.class, defaultInstance);
    }

    public static OperationsIssueCreditResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OperationsIssueCreditResponse> PARSER;

    public static com.google.protobuf.Parser<OperationsIssueCreditResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void fromJson(com.google.gson.Gson ctx, com.google.gson.stream.JsonReader reader,
                               app.serialization.FieldNumberResolver resolver) {
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                fromJsonField(ctx, reader, resolver.resolve(reader));
            }
            reader.endObject();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    protected final void fromJsonField(com.google.gson.Gson ctx, com.google.gson.stream.JsonReader reader,
                               int fieldNumber) {
        try {
            reader.peek();
            switch (fieldNumber) {
                case 1479:
                case 1607:
                    // These keys are read and their values discarded.
                    if (reader.peek() != com.google.gson.stream.JsonToken.NULL) {
                        ctx.getAdapter(Object.class).read(reader);
                    } else {
                        reader.nextNull();
                    }
                    break;
                default:
                    
            fromJsonField$702(ctx, reader, fieldNumber);
        }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public final void toJson(com.google.gson.Gson ctx, com.google.gson.stream.JsonWriter writer,
                             app.serialization.FieldNameWriter namer) {
        try {
            writer.beginObject();
            toJsonBody(ctx, writer, namer);
            writer.endObject();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    protected final void toJsonBody(com.google.gson.Gson ctx, com.google.gson.stream.JsonWriter writer,
                                 app.serialization.FieldNameWriter namer) {
        toJsonBody$702(ctx, writer, namer);
    }

    // Throws the given throwable unchanged, without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
