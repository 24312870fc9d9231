package com.lanrirex.protos.bank.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.lanrirex.protos.shared.v1.Address;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.TypeAdapters;
import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UpdateAccountHolderProfileRequest extends app.serialization.JsonMessageLite<UpdateAccountHolderProfileRequest, UpdateAccountHolderProfileRequest.Builder> implements UpdateAccountHolderProfileRequestOrBuilder {
    public static final int ADDRESS_FIELD_NUMBER = 3;
    private static final UpdateAccountHolderProfileRequest DEFAULT_INSTANCE = new UpdateAccountHolderProfileRequest();
    private static volatile Parser<UpdateAccountHolderProfileRequest> PARSER;
    public static final int PHONE_NUMBER_FIELD_NUMBER = 4;
    public static final int USER_ID_FIELD_NUMBER = 2;
    private Address address_;
    private String userId_ = "";
    private String phoneNumber_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<UpdateAccountHolderProfileRequest, Builder> implements UpdateAccountHolderProfileRequestOrBuilder {
        Builder(byte b) {
            this();
        }

        private Builder() {
            super(UpdateAccountHolderProfileRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UpdateAccountHolderProfileRequest.class, DEFAULT_INSTANCE);
    }

    public final String getUserId() {
        return this.userId_;
    }

    public final ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    private void setUserId(String value) {
        value.getClass();
        this.userId_ = value;
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    private void setUserIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.userId_ = byteString.toStringUtf8();
    }

    public final boolean hasAddress() {
        return this.address_ != null;
    }

    public final Address getAddress() {
        Address address = this.address_;
        return address == null ? Address.getDefaultInstance() : address;
    }

    private void setAddress(Address address) {
        address.getClass();
        this.address_ = address;
    }

    private void mergeAddress(Address address) {
        address.getClass();
        if (this.address_ != null && this.address_ != Address.getDefaultInstance()) {
            this.address_ = Address.newBuilder(this.address_).mergeFrom(address).buildPartial();
        } else {
            this.address_ = address;
        }
    }

    private void clearAddress() {
        this.address_ = null;
    }

    public final String getPhoneNumber() {
        return this.phoneNumber_;
    }

    public final ByteString getPhoneNumberBytes() {
        return ByteString.copyFromUtf8(this.phoneNumber_);
    }

    private void setPhoneNumber(String value) {
        value.getClass();
        this.phoneNumber_ = value;
    }

    private void clearPhoneNumber() {
        this.phoneNumber_ = getDefaultInstance().getPhoneNumber();
    }

    private void setPhoneNumberBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.phoneNumber_ = byteString.toStringUtf8();
    }

    public static UpdateAccountHolderProfileRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UpdateAccountHolderProfileRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UpdateAccountHolderProfileRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UpdateAccountHolderProfileRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UpdateAccountHolderProfileRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateAccountHolderProfileRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static UpdateAccountHolderProfileRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateAccountHolderProfileRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UpdateAccountHolderProfileRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpdateAccountHolderProfileRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UpdateAccountHolderProfileRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UpdateAccountHolderProfileRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdateAccountHolderProfileRequest updateAccountHolderProfileRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(updateAccountHolderProfileRequest);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateAccountHolderProfileRequest();
            case NEW_BUILDER:
                return new Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0002\u0004\u0003\0\0\0\u0002\u0208\u0003\t\u0004\u0208", new Object[]{"userId_", "address_", "phoneNumber_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpdateAccountHolderProfileRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateAccountHolderProfileRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static UpdateAccountHolderProfileRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpdateAccountHolderProfileRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void fromJson(Gson jsonContext, JsonReader jsonReader, FieldNumberResolver fieldNumberResolver) {
        try {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                fromJsonField(jsonContext, jsonReader, fieldNumberResolver.resolve(jsonReader));
            }
            jsonReader.endObject();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    protected final void fromJsonField(Gson jsonContext, JsonReader jsonReader, int fieldNumber) {
        try {
            boolean notNull;
            while (true) {
                notNull = jsonReader.peek() != JsonToken.NULL;
                if (fieldNumber == 472) {
                    break;
                }
                if (fieldNumber == 784) {
                    if (!notNull) {
                        this.address_ = null;
                        jsonReader.nextNull();
                        return;
                    }
                    this.address_ = jsonContext.getAdapter(Address.class).read(jsonReader);
                    return;
                }
                if (fieldNumber != 1850) {
                    fromJsonField$702(jsonContext, jsonReader, fieldNumber);
                    return;
                } else if (!notNull) {
                    this.userId_ = "";
                    jsonReader.nextNull();
                    return;
                } else if (jsonReader.peek() != JsonToken.BOOLEAN) {
                    this.userId_ = jsonReader.nextString();
                    return;
                } else {
                    this.userId_ = Boolean.toString(jsonReader.nextBoolean());
                    return;
                }
            }
            if (!notNull) {
                this.phoneNumber_ = "";
                jsonReader.nextNull();
            } else if (jsonReader.peek() != JsonToken.BOOLEAN) {
                this.phoneNumber_ = jsonReader.nextString();
            } else {
                this.phoneNumber_ = Boolean.toString(jsonReader.nextBoolean());
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final void toJson(Gson jsonContext, JsonWriter jsonWriter, FieldNameWriter fieldNameWriter) {
        try {
            jsonWriter.beginObject();
            toJsonBody(jsonContext, jsonWriter, fieldNameWriter);
            jsonWriter.endObject();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    protected final void toJsonBody(Gson jsonContext, JsonWriter jsonWriter, FieldNameWriter fieldNameWriter) {
        try {
            // These checks are always true, so every field is written.
            if ((Object) this != this.userId_) {
                fieldNameWriter.writeFieldName(jsonWriter, 1850);
                jsonWriter.value(this.userId_);
            }
            if ((Object) this != this.address_) {
                fieldNameWriter.writeFieldName(jsonWriter, 784);
                Class<Address> cls = Address.class;
                Address address = this.address_;
                TypeAdapters.adapterFor(jsonContext, cls, address).write(jsonWriter, address);
            }
            if ((Object) this != this.phoneNumber_) {
                fieldNameWriter.writeFieldName(jsonWriter, 472);
                jsonWriter.value(this.phoneNumber_);
            }
            toJsonBody$702(jsonContext, jsonWriter, fieldNameWriter);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
