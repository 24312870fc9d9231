package com.lanrirex.protos.lottery.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.lanrirex.protos.shared.v1.Lottery;
import com.lanrirex.protos.shared.v1.LotteryOrBuilder;
import com.lanrirex.protos.shared.v1.LotteryList;
import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.TypeAdapters;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetCurrentLotteriesResponse extends app.serialization.JsonMessageLite<GetCurrentLotteriesResponse, GetCurrentLotteriesResponse.Builder> implements GetCurrentLotteriesResponseOrBuilder {
	public static final class Builder extends GeneratedMessageLite.Builder<GetCurrentLotteriesResponse, GetCurrentLotteriesResponse.Builder> implements GetCurrentLotteriesResponseOrBuilder {
		private Builder() {
				super(GetCurrentLotteriesResponse.DEFAULT_INSTANCE);
		}
	}

	public static final int LOTTERIES_FIELD_NUMBER = 1;
	private static final GetCurrentLotteriesResponse DEFAULT_INSTANCE = new GetCurrentLotteriesResponse();
	private Internal.ProtobufList<Lottery> lotteries_ = emptyProtobufList();
	private static volatile Parser<GetCurrentLotteriesResponse> PARSER;

	static {
		GeneratedMessageLite.registerDefaultInstance(GetCurrentLotteriesResponse.class, DEFAULT_INSTANCE);
	}

	public final List<Lottery> getLotteriesList() {
		return this.lotteries_;
	}

	public final List<? extends LotteryOrBuilder> getLotteriesOrBuilderList() {
		return this.lotteries_;
	}

	public final int getLotteriesCount() {
		return this.lotteries_.size();
	}

	public final Lottery getLotteries(int index) {
		return (Lottery)this.lotteries_.get(index);
	}

	public final LotteryOrBuilder getLotteriesOrBuilder(int index) {
		return (LotteryOrBuilder)this.lotteries_.get(index);
	}

	private void ensureLotteriesIsMutable() {
			Internal.ProtobufList<Lottery> tmp = this.lotteries_;
			if (!tmp.isModifiable()) {
					this.lotteries_ = GeneratedMessageLite.mutableCopy(tmp);
			}

	}

	private void setLotteries(int index, Lottery value) {
			value.getClass();
			this.ensureLotteriesIsMutable();
			this.lotteries_.set(index, value);
	}

	private void addLotteries(Lottery value) {
			value.getClass();
			this.ensureLotteriesIsMutable();
			this.lotteries_.add(value);
	}

	private void addLotteries(int index, Lottery value) {
			value.getClass();
			this.ensureLotteriesIsMutable();
			this.lotteries_.add(index, value);
	}

	private void addAllLotteries(Iterable<? extends Lottery> values) {
			this.ensureLotteriesIsMutable();
			AbstractMessageLite.addAll(values, this.lotteries_);
	}

	private void clearLotteries() {
			this.lotteries_ = emptyProtobufList();
	}

	private void removeLotteries(int index) {
			this.ensureLotteriesIsMutable();
			this.lotteries_.remove(index);
	}

	public static Parser<GetCurrentLotteriesResponse> parser() {
			return GetCurrentLotteriesResponse.DEFAULT_INSTANCE.getParserForType();
	}

	public static GetCurrentLotteriesResponse getDefaultInstance() {
			return GetCurrentLotteriesResponse.DEFAULT_INSTANCE;
	}

	public static GetCurrentLotteriesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return (GetCurrentLotteriesResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static GetCurrentLotteriesResponse parseFrom(CodedInputStream input) throws IOException {
			return (GetCurrentLotteriesResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static GetCurrentLotteriesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (GetCurrentLotteriesResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static GetCurrentLotteriesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (GetCurrentLotteriesResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static GetCurrentLotteriesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (GetCurrentLotteriesResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static GetCurrentLotteriesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return (GetCurrentLotteriesResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static GetCurrentLotteriesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return (GetCurrentLotteriesResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static GetCurrentLotteriesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return (GetCurrentLotteriesResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static GetCurrentLotteriesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return (GetCurrentLotteriesResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Builder newBuilder() {
			return (GetCurrentLotteriesResponse.Builder)DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(GetCurrentLotteriesResponse prototype) {
			return (GetCurrentLotteriesResponse.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static GetCurrentLotteriesResponse parseFrom(InputStream input) throws IOException {
			return (GetCurrentLotteriesResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static GetCurrentLotteriesResponse parseDelimitedFrom(InputStream input) throws IOException {
			return (GetCurrentLotteriesResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static GetCurrentLotteriesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return (GetCurrentLotteriesResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	@Override
	public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
		switch(methodToInvoke) {
			case NEW_MUTABLE_INSTANCE:{
				return new GetCurrentLotteriesResponse();
			}
			case NEW_BUILDER:{
				return new Builder();
			}
			case BUILD_MESSAGE_INFO:{
					Object[] objects = {"lotteries_", Lottery.class};
					return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
			}
			case GET_DEFAULT_INSTANCE:{
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER:{
					Parser<GetCurrentLotteriesResponse> parser = PARSER;
					if (parser == null) {
						synchronized(GetCurrentLotteriesResponse.class){
							parser = PARSER;
							if (parser == null) {
								parser = new DefaultInstanceBasedParser<GetCurrentLotteriesResponse>(DEFAULT_INSTANCE);
								PARSER = parser;
							}
						}
					}

					return parser;
			}
			case GET_MEMOIZED_IS_INITIALIZED:{
				return (byte) 1;
			}
			case SET_MEMOIZED_IS_INITIALIZED:{
				return null;
			}
		}

		throw new UnsupportedOperationException();
	}

	public final void fromJson(Gson holder, JsonReader reader, FieldNumberResolver resolver) {
		try {
			reader.beginObject();

			while(reader.hasNext()) {
				this.fromJsonField(holder, reader, resolver.resolve(reader));
			}

			reader.endObject();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	protected final void fromJsonField(Gson holder, JsonReader reader, int fieldNumber) {
		try {
			// Peek at the next token before dispatching the field.
			boolean defined = reader.peek() != JsonToken.NULL;

			if (fieldNumber != 1899) {
				fromJsonField$702(holder, reader, fieldNumber);
				return;
			}

			if (defined) {
				this.lotteries_ = (Internal.ProtobufList)holder.getAdapter(new LotteryList()).read(reader);
				return;
			}

			this.lotteries_ = emptyProtobufList();
			reader.nextNull();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public final void toJson(Gson holder, JsonWriter writer, FieldNameWriter fieldNameWriter) {
		try {
			writer.beginObject();
			this.toJsonBody(holder, writer, fieldNameWriter);
			writer.endObject();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	protected final void toJsonBody(Gson holder, JsonWriter writer, FieldNameWriter fieldNameWriter) {
		try {
			if ((Object) this != this.lotteries_) {
				fieldNameWriter.writeFieldName(writer, 1899);
				TypeAdapters.listAdapter(holder, new LotteryList(), this.lotteries_).write(writer, this.lotteries_);
			}

			toJsonBody$702(holder, writer, fieldNameWriter);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	// Throws a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
