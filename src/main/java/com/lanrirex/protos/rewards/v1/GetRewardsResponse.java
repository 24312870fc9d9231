package com.lanrirex.protos.rewards.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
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
import java.util.List;
import java.util.Objects;

public final class GetRewardsResponse extends app.serialization.JsonMessageLite<GetRewardsResponse, GetRewardsResponse.Builder> implements GetRewardsResponseOrBuilder {
    private Internal.ProtobufList<Reward> rewards_;
    public static final int REWARDS_FIELD_NUMBER = 1;
    private static final GetRewardsResponse DEFAULT_INSTANCE;
    private static volatile Parser<GetRewardsResponse> PARSER;

    public GetRewardsResponse() {
        super();
        this.rewards_ = GeneratedMessageLite.emptyProtobufList();
    }

    public final List<Reward> getRewardsList() {
        return this.rewards_;
    }

    public final List<? extends RewardOrBuilder> getRewardsOrBuilderList() {
        return this.rewards_;
    }

    public final int getRewardsCount() {
        return this.rewards_.size();
    }

    public final Reward getRewards(int index) {
        return this.rewards_.get(index);
    }

    public final RewardOrBuilder getRewardsOrBuilder(int index) {
        return this.rewards_.get(index);
    }

    private void ensureRewardsIsMutable() {
        Internal.ProtobufList<Reward> rewards = this.rewards_;
        if (!rewards.isModifiable()) {
            this.rewards_ = GeneratedMessageLite.mutableCopy(rewards);
        }
    }

    private void setRewards(int index, Reward value) {
        Objects.requireNonNull(value);
        ensureRewardsIsMutable();
        this.rewards_.set(index, value);
    }

    private void addRewards(Reward value) {
        Objects.requireNonNull(value);
        ensureRewardsIsMutable();
        this.rewards_.add(value);
    }

    private void addRewards(int index, Reward value) {
        Objects.requireNonNull(value);
        ensureRewardsIsMutable();
        this.rewards_.add(index, value);
    }

    private void addAllRewards(Iterable<? extends Reward> values) {
        ensureRewardsIsMutable();
        AbstractMessageLite.addAll(values, this.rewards_);
    }

    private void clearRewards() {
        this.rewards_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeRewards(int index) {
        ensureRewardsIsMutable();
        this.rewards_.remove(index);
    }

    public static GetRewardsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRewardsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRewardsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRewardsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRewardsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRewardsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRewardsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRewardsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRewardsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GetRewardsResponse.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRewardsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GetRewardsResponse.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRewardsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRewardsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRewardsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetRewardsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetRewardsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetRewardsResponse.class, DEFAULT_INSTANCE = new GetRewardsResponse());
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"rewards_", Reward.class});
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new GetRewardsResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case GET_PARSER: {
                Parser<GetRewardsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetRewardsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GetRewardsResponse>(DEFAULT_INSTANCE);
                            PARSER = parser;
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
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final void fromJson(Gson context, JsonReader reader, FieldNumberResolver resolver) {
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                fromJsonField(context, reader, resolver.readFieldNumber(reader));
            }
            reader.endObject();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    protected final void fromJsonField(Gson context, JsonReader reader, int fieldNumber) {
        try {
            while (true) {
                boolean notNull = reader.peek() != JsonToken.NULL;
                if (fieldNumber != 383 && fieldNumber != 1479) {
                    // 1599 is the id under which the rewards list is written
                    if (fieldNumber != 1599) {
                        if (fieldNumber != 1607) {
                            fromJsonField$702(context, reader, fieldNumber);
                            return;
                        }
                        reader.skipValue();
                        return;
                    }
                    if (notNull) {
                        this.rewards_ = (Internal.ProtobufList<Reward>) context.getAdapter(new RewardList()).read(reader);
                        return;
                    }
                    this.rewards_ = emptyProtobufList();
                    reader.nextNull();
                    return;
                }
                reader.skipValue();
                return;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final void toJson(Gson context, JsonWriter writer, FieldNameWriter nameWriter) {
        try {
            writer.beginObject();
            toJsonBody(context, writer, nameWriter);
            writer.endObject();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    protected final void toJsonBody(Gson context, JsonWriter writer, FieldNameWriter nameWriter) {
        try {
            if ((Object) this != this.rewards_) {
                nameWriter.writeFieldName(writer, 1599);
                RewardList typeToken = new RewardList();
                Internal.ProtobufList<Reward> rewards = this.rewards_;
                TypeAdapters.forValue(context, typeToken, rewards).write(writer, rewards);
            }
            toJsonBody$702(context, writer, nameWriter);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Throws the given throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetRewardsResponse, Builder> implements GetRewardsResponseOrBuilder {

        private Builder() {
            super(GetRewardsResponse.DEFAULT_INSTANCE);
        }
    }
}
