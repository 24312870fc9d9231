package com.lanrirex.protos.lottery.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PublishLotteryRequest extends app.serialization.JsonMessageLite<PublishLotteryRequest, PublishLotteryRequest.Builder> implements PublishLotteryRequestOrBuilder {
    private String drawingId_ = "";

    public final String getDrawingId() {
        return drawingId_;
    }

    public final ByteString getDrawingIdBytes() {
        return ByteString.copyFromUtf8(drawingId_);
    }

    private void setDrawingId(String value) {
        value.getClass();

        drawingId_ = value;
    }

    private void clearDrawingId() {

        drawingId_ = getDefaultInstance().getDrawingId();
    }

    private void setDrawingIdBytes(
        ByteString value) {
        checkByteStringIsUtf8(value);

        drawingId_ = value.toStringUtf8();
    }

    public static PublishLotteryRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PublishLotteryRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PublishLotteryRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PublishLotteryRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PublishLotteryRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PublishLotteryRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PublishLotteryRequest parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PublishLotteryRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PublishLotteryRequest parseDelimitedFrom(InputStream input)
        throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PublishLotteryRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PublishLotteryRequest parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PublishLotteryRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PublishLotteryRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            PublishLotteryRequest, Builder> implements PublishLotteryRequestOrBuilder {
        // Construct using com.lanrirex.protos.lottery.v1.PublishLotteryRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PublishLotteryRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "drawingId_",
                };
                String info =
                    "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000"
                        + "\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PublishLotteryRequest> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (PublishLotteryRequest.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            PARSER = tmpPARSER =
                                new GeneratedMessageLite.DefaultInstanceBasedParser<PublishLotteryRequest>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return tmpPARSER;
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

    private static volatile Parser<PublishLotteryRequest> PARSER;

    private static final PublishLotteryRequest DEFAULT_INSTANCE;

    static {
        PublishLotteryRequest defaultInstance = new PublishLotteryRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PublishLotteryRequest.class, DEFAULT_INSTANCE);
    }

    public static final int DRAWING_ID_FIELD_NUMBER = 1;

    public static com.google.protobuf.Parser<PublishLotteryRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static PublishLotteryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final void fromJson(final com.google.gson.Gson ownerContext, final com.google.gson.stream.JsonReader reader,
        final FieldNumberResolver resolver) {
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                fromJsonField(ownerContext, reader, resolver.readFieldNumber(reader));
            }
            reader.endObject();
        } catch (final Throwable t) {
            throw rethrow(t);
        }
    }

    protected final void fromJsonField(final com.google.gson.Gson ownerContext, final com.google.gson.stream.JsonReader reader,
        final int fieldNum) {
        try {
            boolean notNull;
            // These field numbers peek at the next token once without consuming it.
            do {
                notNull = reader.peek() != com.google.gson.stream.JsonToken.NULL;
            } while (false && (fieldNum == 1479 || fieldNum == 1607 || fieldNum == 1868));

            switch (fieldNum) {
                case DRAWING_ID_KT_FIELD_NUMBER: {
                    if (notNull) {
                        this.drawingId_ = (reader.peek() != com.google.gson.stream.JsonToken.BOOLEAN) ? reader.nextString()
                            : java.lang.Boolean.toString(reader.nextBoolean());
                    } else {
                        this.drawingId_ = "";
                        reader.nextNull();
                    }
                    break;
                }
                default: {
                    fromJsonField$702(ownerContext, reader, fieldNum);
                    break;
                }
            }
        } catch (final Throwable t) {
            throw rethrow(t);
        }
    }

    public final void toJson(final com.google.gson.Gson ownerContext, final com.google.gson.stream.JsonWriter writer,
        final FieldNameWriter nameWriter) {
        try {
            writer.beginObject();
            toJsonBody(ownerContext, writer, nameWriter);
            writer.endObject();
        } catch (final Throwable t) {
            throw rethrow(t);
        }
    }

    protected final void toJsonBody(final com.google.gson.Gson ownerContext, final com.google.gson.stream.JsonWriter writer,
        final FieldNameWriter nameWriter) {
        try {
            nameWriter.writeFieldName(writer, DRAWING_ID_KT_FIELD_NUMBER);
            writer.value(this.drawingId_);

            toJsonBody$702(ownerContext, writer, nameWriter);
        } catch (final Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static final int DRAWING_ID_KT_FIELD_NUMBER = 328;

}
