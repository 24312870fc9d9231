package com.lanrirex.protos.lottery.v1;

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
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetCurrentLotteriesRequest extends app.serialization.JsonMessageLite<GetCurrentLotteriesRequest, GetCurrentLotteriesRequest.Builder> implements GetCurrentLotteriesRequestOrBuilder {
	public static final class Builder extends GeneratedMessageLite.Builder<GetCurrentLotteriesRequest, GetCurrentLotteriesRequest.Builder> implements GetCurrentLotteriesRequestOrBuilder {
		private Builder() {
				super(GetCurrentLotteriesRequest.DEFAULT_INSTANCE);
		}
	}

	private static final GetCurrentLotteriesRequest DEFAULT_INSTANCE = new GetCurrentLotteriesRequest();
	private static volatile Parser<GetCurrentLotteriesRequest> PARSER;

	static {
		GeneratedMessageLite.registerDefaultInstance(GetCurrentLotteriesRequest.class, DEFAULT_INSTANCE);
	}

	public static Parser<GetCurrentLotteriesRequest> parser() {
			return GetCurrentLotteriesRequest.DEFAULT_INSTANCE.getParserForType();
	}

	public static GetCurrentLotteriesRequest getDefaultInstance() {
			return GetCurrentLotteriesRequest.DEFAULT_INSTANCE;
	}

	public static GetCurrentLotteriesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return (GetCurrentLotteriesRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static GetCurrentLotteriesRequest parseFrom(CodedInputStream input) throws IOException {
			return (GetCurrentLotteriesRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static GetCurrentLotteriesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (GetCurrentLotteriesRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static GetCurrentLotteriesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (GetCurrentLotteriesRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static GetCurrentLotteriesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (GetCurrentLotteriesRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static GetCurrentLotteriesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return (GetCurrentLotteriesRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static GetCurrentLotteriesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return (GetCurrentLotteriesRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static GetCurrentLotteriesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return (GetCurrentLotteriesRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static GetCurrentLotteriesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return (GetCurrentLotteriesRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Builder newBuilder() {
			return (GetCurrentLotteriesRequest.Builder)DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(GetCurrentLotteriesRequest prototype) {
			return (GetCurrentLotteriesRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static GetCurrentLotteriesRequest parseFrom(InputStream input) throws IOException {
			return (GetCurrentLotteriesRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static GetCurrentLotteriesRequest parseDelimitedFrom(InputStream input) throws IOException {
			return (GetCurrentLotteriesRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static GetCurrentLotteriesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return (GetCurrentLotteriesRequest)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	@Override
	public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
		switch(methodToInvoke) {
			case NEW_MUTABLE_INSTANCE:{
				return new GetCurrentLotteriesRequest();
			}
			case NEW_BUILDER:{
				return new Builder();
			}
			case BUILD_MESSAGE_INFO:{
					Object[] objects = null;
					return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", objects);
			}
			case GET_DEFAULT_INSTANCE:{
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER:{
					Parser<GetCurrentLotteriesRequest> parser = PARSER;
					if (parser == null) {
						synchronized(GetCurrentLotteriesRequest.class){
							parser = PARSER;
							if (parser == null) {
								parser = new DefaultInstanceBasedParser<GetCurrentLotteriesRequest>(DEFAULT_INSTANCE);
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
			reader.peek();
			fromJsonField$702(holder, reader, fieldNumber);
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
		toJsonBody$702(holder, writer, fieldNameWriter);
	}

	// Throws a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
