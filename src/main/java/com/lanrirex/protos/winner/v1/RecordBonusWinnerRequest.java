package com.lanrirex.protos.winner.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.FieldNameWriter;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RecordBonusWinnerRequest extends app.serialization.JsonMessageLite<RecordBonusWinnerRequest, RecordBonusWinnerRequest.Builder> implements RecordBonusWinnerRequestOrBuilder {
    public static final int BONUS_WINNER_ID_FIELD_NUMBER = 1;
    private static final RecordBonusWinnerRequest DEFAULT_INSTANCE;
    private static volatile Parser<RecordBonusWinnerRequest> PARSER = null;
    public static final int TICKET_ID_FIELD_NUMBER = 2;
    private String bonusWinnerId_ = "";
    private String ticketId_ = "";

    static {
        RecordBonusWinnerRequest recordBonusWinnerRequest = new RecordBonusWinnerRequest();
        DEFAULT_INSTANCE = recordBonusWinnerRequest;
        GeneratedMessageLite.registerDefaultInstance(RecordBonusWinnerRequest.class, recordBonusWinnerRequest);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RecordBonusWinnerRequest();
            case NEW_BUILDER:
                return new Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bonusWinnerId_", "ticketId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RecordBonusWinnerRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (RecordBonusWinnerRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<RecordBonusWinnerRequest> parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = parser2;
                            PARSER = parser2;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final String getBonusWinnerId() {
        return this.bonusWinnerId_;
    }

    public final ByteString getBonusWinnerIdBytes() {
        return ByteString.copyFromUtf8(this.bonusWinnerId_);
    }

    private void setBonusWinnerId(String str) {
        str.getClass();
        this.bonusWinnerId_ = str;
    }

    private void clearBonusWinnerId() {
        this.bonusWinnerId_ = getDefaultInstance().getBonusWinnerId();
    }

    private void setBonusWinnerIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.bonusWinnerId_ = byteString.toStringUtf8();
    }

    public final String getTicketId() {
        return this.ticketId_;
    }

    public final ByteString getTicketIdBytes() {
        return ByteString.copyFromUtf8(this.ticketId_);
    }

    private void setTicketId(String str) {
        str.getClass();
        this.ticketId_ = str;
    }

    private void clearTicketId() {
        this.ticketId_ = getDefaultInstance().getTicketId();
    }

    private void setTicketIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.ticketId_ = byteString.toStringUtf8();
    }

    public static RecordBonusWinnerRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecordBonusWinnerRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecordBonusWinnerRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecordBonusWinnerRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecordBonusWinnerRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecordBonusWinnerRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecordBonusWinnerRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecordBonusWinnerRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecordBonusWinnerRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RecordBonusWinnerRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecordBonusWinnerRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecordBonusWinnerRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RecordBonusWinnerRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RecordBonusWinnerRequest, Builder> implements RecordBonusWinnerRequestOrBuilder {
        Builder(byte unused) {
            this();
        }

        private Builder() {
            super(RecordBonusWinnerRequest.DEFAULT_INSTANCE);
        }
    }

    public static RecordBonusWinnerRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RecordBonusWinnerRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void fromJson(Gson src, JsonReader reader, FieldNumberResolver field) {
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                fromJsonField(src, reader, field.readFieldNumber(reader));
            }
            reader.endObject();
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    protected final void fromJsonField(Gson src, JsonReader reader, int number) {
        try {
            boolean hasValue;
            while (true) {
                if (reader.peek() != JsonToken.NULL) {
                    hasValue = true;
                } else {
                    hasValue = false;
                }
                switch (number) {
                    case 14:
                        if (hasValue) {
                            if (reader.peek() != JsonToken.BOOLEAN) {
                                this.bonusWinnerId_ = reader.nextString();
                                return;
                            } else {
                                this.bonusWinnerId_ = Boolean.toString(reader.nextBoolean());
                                return;
                            }
                        }
                        this.bonusWinnerId_ = "";
                        reader.nextNull();
                        return;
                    case 1258:
                    case 1479:
                    case 1607:
                    case 2072:
                        reader.skipValue();
                        return;
                    case 1625:
                        if (hasValue) {
                            if (reader.peek() != JsonToken.BOOLEAN) {
                                this.ticketId_ = reader.nextString();
                                return;
                            } else {
                                this.ticketId_ = Boolean.toString(reader.nextBoolean());
                                return;
                            }
                        }
                        this.ticketId_ = "";
                        reader.nextNull();
                        return;
                    default:
                        fromJsonField$702(src, reader, number);
                        return;
                }
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    public final void toJson(Gson jsonContext, JsonWriter out, FieldNameWriter field) {
        try {
            out.beginObject();
            toJsonBody(jsonContext, out, field);
            out.endObject();
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    protected final void toJsonBody(Gson jsonContext, JsonWriter out, FieldNameWriter field) {
        try {
            // Both fields are written even when null.
            field.writeFieldName(out, 14);
            out.value(this.bonusWinnerId_);
            field.writeFieldName(out, 1625);
            out.value(this.ticketId_);
            toJsonBody$702(jsonContext, out, field);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
