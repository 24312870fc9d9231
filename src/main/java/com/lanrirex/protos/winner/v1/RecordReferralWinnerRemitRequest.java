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

public final class RecordReferralWinnerRemitRequest extends app.serialization.JsonMessageLite<RecordReferralWinnerRemitRequest, RecordReferralWinnerRemitRequest.Builder> implements RecordReferralWinnerRemitRequestOrBuilder {
    private static final RecordReferralWinnerRemitRequest DEFAULT_INSTANCE;
    private static volatile Parser<RecordReferralWinnerRemitRequest> PARSER = null;
    public static final int REFERRAL_WINNER_ID_FIELD_NUMBER = 1;
    public static final int REMIT_ID_FIELD_NUMBER = 2;
    private String referralWinnerId_ = "";
    private String remitId_ = "";

    static {
        RecordReferralWinnerRemitRequest recordReferralWinnerRemitRequest = new RecordReferralWinnerRemitRequest();
        DEFAULT_INSTANCE = recordReferralWinnerRemitRequest;
        GeneratedMessageLite.registerDefaultInstance(RecordReferralWinnerRemitRequest.class, recordReferralWinnerRemitRequest);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RecordReferralWinnerRemitRequest();
            case NEW_BUILDER:
                return new Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"referralWinnerId_", "remitId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RecordReferralWinnerRemitRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (RecordReferralWinnerRemitRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<RecordReferralWinnerRemitRequest> parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public final String getReferralWinnerId() {
        return this.referralWinnerId_;
    }

    public final ByteString getReferralWinnerIdBytes() {
        return ByteString.copyFromUtf8(this.referralWinnerId_);
    }

    private void setReferralWinnerId(String str) {
        str.getClass();
        this.referralWinnerId_ = str;
    }

    private void clearReferralWinnerId() {
        this.referralWinnerId_ = getDefaultInstance().getReferralWinnerId();
    }

    private void setReferralWinnerIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.referralWinnerId_ = byteString.toStringUtf8();
    }

    public final String getRemitId() {
        return this.remitId_;
    }

    public final ByteString getRemitIdBytes() {
        return ByteString.copyFromUtf8(this.remitId_);
    }

    private void setRemitId(String str) {
        str.getClass();
        this.remitId_ = str;
    }

    private void clearRemitId() {
        this.remitId_ = getDefaultInstance().getRemitId();
    }

    private void setRemitIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.remitId_ = byteString.toStringUtf8();
    }

    public static RecordReferralWinnerRemitRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecordReferralWinnerRemitRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecordReferralWinnerRemitRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecordReferralWinnerRemitRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecordReferralWinnerRemitRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecordReferralWinnerRemitRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecordReferralWinnerRemitRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecordReferralWinnerRemitRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecordReferralWinnerRemitRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RecordReferralWinnerRemitRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecordReferralWinnerRemitRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecordReferralWinnerRemitRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RecordReferralWinnerRemitRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RecordReferralWinnerRemitRequest, Builder> implements RecordReferralWinnerRemitRequestOrBuilder {
        Builder(byte unused) {
            this();
        }

        private Builder() {
            super(RecordReferralWinnerRemitRequest.DEFAULT_INSTANCE);
        }
    }

    public static RecordReferralWinnerRemitRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RecordReferralWinnerRemitRequest> parser() {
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
                    case 556:
                        if (hasValue) {
                            if (reader.peek() != JsonToken.BOOLEAN) {
                                this.remitId_ = reader.nextString();
                                return;
                            } else {
                                this.remitId_ = Boolean.toString(reader.nextBoolean());
                                return;
                            }
                        }
                        this.remitId_ = "";
                        reader.nextNull();
                        return;
                    case 1026:
                    case 1160:
                        reader.skipValue();
                        return;
                    case 1468:
                        if (hasValue) {
                            if (reader.peek() != JsonToken.BOOLEAN) {
                                this.referralWinnerId_ = reader.nextString();
                                return;
                            } else {
                                this.referralWinnerId_ = Boolean.toString(reader.nextBoolean());
                                return;
                            }
                        }
                        this.referralWinnerId_ = "";
                        reader.nextNull();
                        return;
                    case 1479:
                    case 1607:
                        reader.skipValue();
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
            field.writeFieldName(out, 1468);
            out.value(this.referralWinnerId_);
            field.writeFieldName(out, 556);
            out.value(this.remitId_);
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
