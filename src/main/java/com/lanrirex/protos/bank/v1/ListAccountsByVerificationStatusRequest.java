package com.lanrirex.protos.bank.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.TypeAdapters;

public final class ListAccountsByVerificationStatusRequest extends app.serialization.JsonMessageLite<ListAccountsByVerificationStatusRequest, ListAccountsByVerificationStatusRequest.Builder> implements ListAccountsByVerificationStatusRequestOrBuilder {
    public static final int LIMIT_FIELD_NUMBER = 2;
    public static final int PAGE_TOKEN_FIELD_NUMBER = 3;
    private static volatile Parser<ListAccountsByVerificationStatusRequest> PARSER = null;
    public static final int VERIFICATION_STATUSES_FIELD_NUMBER = 1;
    private static final Internal.ListAdapter.Converter<Integer, VerificationStatus> verificationStatuses_converter_ = new Internal.ListAdapter.Converter() {
        @Override
        public final Object convert(Object obj) {
            VerificationStatus forNumber = VerificationStatus.forNumber(((Integer) obj).intValue());
            return forNumber == null ? VerificationStatus.UNRECOGNIZED : forNumber;
        }
    };
    private static final ListAccountsByVerificationStatusRequest DEFAULT_INSTANCE = new ListAccountsByVerificationStatusRequest();
    private long limit_;
    private String pageToken_ = "";
    private int verificationStatusesMemoizedSerializedSize;
    private Internal.IntList verificationStatuses_ = GeneratedMessageLite.emptyIntList();

    public static final class Builder extends GeneratedMessageLite.Builder<ListAccountsByVerificationStatusRequest, Builder> implements ListAccountsByVerificationStatusRequestOrBuilder {
        private Builder() {
            super(ListAccountsByVerificationStatusRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ListAccountsByVerificationStatusRequest.class, DEFAULT_INSTANCE);
    }

    public final List<VerificationStatus> getVerificationStatusesList() {
        return new Internal.ListAdapter(this.verificationStatuses_, verificationStatuses_converter_);
    }

    public final int getVerificationStatusesCount() {
        return this.verificationStatuses_.size();
    }

    public final VerificationStatus getVerificationStatuses(int index) {
        VerificationStatus forNumber = VerificationStatus.forNumber(this.verificationStatuses_.getInt(index));
        return forNumber == null ? VerificationStatus.UNRECOGNIZED : forNumber;
    }

    public final List<Integer> getVerificationStatusesValueList() {
        return this.verificationStatuses_;
    }

    public final int getVerificationStatusesValue(int index) {
        return this.verificationStatuses_.getInt(index);
    }

    private void ensureVerificationStatusesIsMutable() {
        if (!this.verificationStatuses_.isModifiable()) {
            this.verificationStatuses_ = GeneratedMessageLite.mutableCopy(this.verificationStatuses_);
        }
    }

    private void setVerificationStatuses(int index, VerificationStatus verificationStatus) {
        verificationStatus.getClass();
        ensureVerificationStatusesIsMutable();
        this.verificationStatuses_.setInt(index, verificationStatus.getNumber());
    }

    private void addVerificationStatuses(VerificationStatus verificationStatus) {
        verificationStatus.getClass();
        ensureVerificationStatusesIsMutable();
        this.verificationStatuses_.addInt(verificationStatus.getNumber());
    }

    private void addAllVerificationStatuses(Iterable<? extends VerificationStatus> iterable) {
        ensureVerificationStatusesIsMutable();
        for (VerificationStatus value : iterable) {
            this.verificationStatuses_.addInt(value.getNumber());
        }
    }

    private void clearVerificationStatuses() {
        this.verificationStatuses_ = GeneratedMessageLite.emptyIntList();
    }

    private void setVerificationStatusesValue(int index, int value) {
        ensureVerificationStatusesIsMutable();
        this.verificationStatuses_.setInt(index, value);
    }

    private void addVerificationStatusesValue(int value) {
        ensureVerificationStatusesIsMutable();
        this.verificationStatuses_.addInt(value);
    }

    private void addAllVerificationStatusesValue(Iterable<Integer> iterable) {
        ensureVerificationStatusesIsMutable();
        for (Integer value : iterable) {
            this.verificationStatuses_.addInt(value.intValue());
        }
    }

    public final long getLimit() {
        return this.limit_;
    }

    private void setLimit(long value) {
        this.limit_ = value;
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    public final String getPageToken() {
        return this.pageToken_;
    }

    public final ByteString getPageTokenBytes() {
        return ByteString.copyFromUtf8(this.pageToken_);
    }

    private void setPageToken(String value) {
        value.getClass();
        this.pageToken_ = value;
    }

    private void clearPageToken() {
        this.pageToken_ = getDefaultInstance().getPageToken();
    }

    private void setPageTokenBytes(ByteString byteString) {
        GeneratedMessageLite.checkByteStringIsUtf8(byteString);
        this.pageToken_ = byteString.toStringUtf8();
    }

    public static ListAccountsByVerificationStatusRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ListAccountsByVerificationStatusRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ListAccountsByVerificationStatusRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ListAccountsByVerificationStatusRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ListAccountsByVerificationStatusRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListAccountsByVerificationStatusRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ListAccountsByVerificationStatusRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListAccountsByVerificationStatusRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListAccountsByVerificationStatusRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListAccountsByVerificationStatusRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListAccountsByVerificationStatusRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ListAccountsByVerificationStatusRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListAccountsByVerificationStatusRequest listAccountsByVerificationStatusRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(listAccountsByVerificationStatusRequest);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ListAccountsByVerificationStatusRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"verificationStatuses_", "limit_", "pageToken_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001,\u0002\u0003\u0003\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ListAccountsByVerificationStatusRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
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

    public static ListAccountsByVerificationStatusRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListAccountsByVerificationStatusRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void fromJson(Gson jsonContext, JsonReader jsonReader, FieldNumberResolver fieldNumberResolver) {
        try {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                fromJsonField(jsonContext, jsonReader, fieldNumberResolver.readFieldNumber(jsonReader));
            }
            jsonReader.endObject();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    protected final void fromJsonField(Gson jsonContext, JsonReader jsonReader, int fieldNumber) {
        try {
            while (true) {
                boolean notNull = jsonReader.peek() != JsonToken.NULL;
                switch (fieldNumber) {
                    case 321:
                        if (notNull) {
                            this.limit_ = (jsonContext.getAdapter(Long.class).read(jsonReader)).longValue();
                            return;
                        } else {
                            jsonReader.nextNull();
                            return;
                        }
                    case 394:
                        if (notNull) {
                            this.pageToken_ = jsonReader.peek() != JsonToken.BOOLEAN ? jsonReader.nextString() : Boolean.toString(jsonReader.nextBoolean());
                            return;
                        } else {
                            this.pageToken_ = "";
                            jsonReader.nextNull();
                            return;
                        }
                    case 478:
                    case 752:
                    case 948:
                    case 1430:
                    case 1479:
                    case 1607:
                        // These field numbers are skipped by consuming their value
                        jsonReader.skipValue();
                        return;
                    case 833:
                        if (notNull) {
                            this.verificationStatuses_ = jsonContext.getAdapter(Internal.IntList.class).read(jsonReader);
                            return;
                        } else {
                            this.verificationStatuses_ = emptyIntList();
                            jsonReader.nextNull();
                            return;
                        }
                    case 857:
                        if (notNull) {
                            try {
                                this.verificationStatusesMemoizedSerializedSize = jsonReader.nextInt();
                                return;
                            } catch (NumberFormatException e) {
                                throw new JsonParseException(e);
                            }
                        } else {
                            jsonReader.nextNull();
                            return;
                        }
                    default:
                        fromJsonField$702(jsonContext, jsonReader, fieldNumber);
                        return;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void toJson(Gson jsonContext, JsonWriter jsonWriter, FieldNameWriter fieldNameWriter) {
        try {
            jsonWriter.beginObject();
            toJsonBody(jsonContext, jsonWriter, fieldNameWriter);
            jsonWriter.endObject();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    protected final void toJsonBody(Gson jsonContext, JsonWriter jsonWriter, FieldNameWriter fieldNameWriter) {
        try {
            if ((Object) this != this.verificationStatuses_) {
                fieldNameWriter.writeName(jsonWriter, 833);
                TypeAdapters.adapterFor(jsonContext, Internal.IntList.class, this.verificationStatuses_).write(jsonWriter, this.verificationStatuses_);
            }
            fieldNameWriter.writeName(jsonWriter, 857);
            jsonWriter.value(Integer.valueOf(this.verificationStatusesMemoizedSerializedSize));
            fieldNameWriter.writeName(jsonWriter, 321);
            TypeAdapters.adapterFor(jsonContext, Long.TYPE, Long.valueOf(this.limit_)).write(jsonWriter, Long.valueOf(this.limit_));
            if ((Object) this != this.pageToken_) {
                fieldNameWriter.writeName(jsonWriter, 394);
                jsonWriter.value(this.pageToken_);
            }
            toJsonBody$702(jsonContext, jsonWriter, fieldNameWriter);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
