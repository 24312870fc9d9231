package com.lanrirex.protos.onboard.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.TypeAdapters;

public final class AuthResult extends
    app.serialization.JsonMessageLite<AuthResult, AuthResult.Builder> implements
    AuthResultOrBuilder {
  AuthResult() {
  }

  public enum AuthOutcomeCase {
    DETAILS(1),
    CHALLENGE(2),
    AUTHOUTCOME_NOT_SET(0);
    private final int value;
    private AuthOutcomeCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AuthOutcomeCase valueOf(int value) {
      return forNumber(value);
    }

    public static AuthOutcomeCase forNumber(int value) {
      switch (value) {
        case 1: return DETAILS;
        case 2: return CHALLENGE;
        case 0: return AUTHOUTCOME_NOT_SET;
        default: return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  public AuthOutcomeCase
  getAuthOutcomeCase() {
    return AuthOutcomeCase.forNumber(
        authOutcomeCase_);
  }

  private void clearAuthOutcome() {
    authOutcomeCase_ = 0;
    authOutcome_ = null;
  }

  public static final int DETAILS_FIELD_NUMBER = 1;
  /**
   * @return Whether the details field is set.
   */
  public boolean hasDetails() {
    return authOutcomeCase_ == 1;
  }
  /**
   * @return The details.
   */
  public AuthDetails getDetails() {
    if (authOutcomeCase_ == 1) {
       return (AuthDetails) authOutcome_;
    }
    return AuthDetails.getDefaultInstance();
  }
  /**
   * @param value The details to set.
   */
  private void setDetails(AuthDetails value) {
    value.getClass();
  authOutcome_ = value;
    authOutcomeCase_ = 1;
  }
  /**
   * @param value The details to set.
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeDetails(AuthDetails value) {
    value.getClass();
  if (authOutcomeCase_ == 1
        && authOutcome_ != AuthDetails.getDefaultInstance()) {
        authOutcome_ = AuthDetails.newBuilder((AuthDetails) authOutcome_)
            .mergeFrom(value).buildPartial();
    } else {
      authOutcome_ = value;
    }
    authOutcomeCase_ = 1;
  }
  private void clearDetails() {
    if (authOutcomeCase_ == 1) {
      authOutcomeCase_ = 0;
      authOutcome_ = null;
    }
  }

  public static final int CHALLENGE_FIELD_NUMBER = 2;
  /**
   * @return Whether the challenge field is set.
   */
  public boolean hasChallenge() {
    return authOutcomeCase_ == 2;
  }
  /**
   * @return The challenge.
   */
  public AuthChallenge getChallenge() {
    if (authOutcomeCase_ == 2) {
       return (AuthChallenge) authOutcome_;
    }
    return AuthChallenge.getDefaultInstance();
  }
  /**
   * @param value The challenge to set.
   */
  private void setChallenge(AuthChallenge value) {
    value.getClass();
  authOutcome_ = value;
    authOutcomeCase_ = 2;
  }
  /**
   * @param value The challenge to set.
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeChallenge(AuthChallenge value) {
    value.getClass();
  if (authOutcomeCase_ == 2
        && authOutcome_ != AuthChallenge.getDefaultInstance()) {
        authOutcome_ = AuthChallenge.newBuilder((AuthChallenge) authOutcome_)
            .mergeFrom(value).buildPartial();
    } else {
      authOutcome_ = value;
    }
    authOutcomeCase_ = 2;
  }
  private void clearChallenge() {
    if (authOutcomeCase_ == 2) {
      authOutcomeCase_ = 0;
      authOutcome_ = null;
    }
  }

  public static AuthResult parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AuthResult parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthResult parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AuthResult parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthResult parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AuthResult parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthResult parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AuthResult parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AuthResult parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AuthResult parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AuthResult parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AuthResult parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AuthResult prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AuthResult, Builder> implements
      AuthResultOrBuilder {
    // Construct using com.lanrirex.protos.onboard.v1.AuthResult.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AuthResult();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "authOutcome_",
            "authOutcomeCase_",
            AuthDetails.class,
            AuthChallenge.class,
          };
          String info =
              "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002"
              + "<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AuthResult> parser = PARSER;
        if (parser == null) {
          synchronized (AuthResult.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AuthResult>(
                      DEFAULT_INSTANCE);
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
    }
    throw new UnsupportedOperationException();
  }


  private static final AuthResult DEFAULT_INSTANCE;
  static {
    AuthResult defaultInstance = new AuthResult();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        AuthResult.class, defaultInstance);
  }

  public static AuthResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AuthResult> PARSER;

  public static com.google.protobuf.Parser<AuthResult> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private int authOutcomeCase_ = 0;
  private Object authOutcome_;

  public void fromJson(Gson context, JsonReader reader, FieldNumberResolver fieldNumberResolver) {
    try {
      reader.beginObject();
      while (reader.hasNext()) {
        fromJsonField(context, reader, fieldNumberResolver.readFieldNumber(reader));
      }
      reader.endObject();
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  protected void fromJsonField(Gson context, JsonReader reader, final int fieldNumber) {
    try {
      while (true) {
        boolean isNotNull = reader.peek() != JsonToken.NULL;
        switch (fieldNumber) {
          case 156: {
            if (isNotNull) {
              try {
                authOutcomeCase_ = reader.nextInt();
              } catch (NumberFormatException nfe) {
                throw new JsonParseException(nfe);
              }
            } else {
              reader.nextNull();
            }
            return;
          }
          case 848: {
            if (isNotNull) {
              authOutcome_ = context.getAdapter(Object.class).read(reader);
            } else {
              authOutcome_ = null;
              reader.nextNull();
            }
            return;
          }
          default: {
            fromJsonField$702(context, reader, fieldNumber);
            return;
          }
        }
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public void toJson(Gson context, JsonWriter writer, FieldNameWriter fieldNameWriter) {
    try {
      writer.beginObject();
      toJsonBody(context, writer, fieldNameWriter);
      writer.endObject();
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  protected void toJsonBody(Gson context, JsonWriter writer, FieldNameWriter fieldNameWriter) {
    try {
      fieldNameWriter.writeFieldName(writer, 156);
      writer.value(Integer.valueOf(authOutcomeCase_));
      if (this != this.authOutcome_) {
        Object value = this.authOutcome_;
        fieldNameWriter.writeFieldName(writer, 848);
        TypeAdapters.adapterFor(context, Object.class, value).write(writer, this.authOutcome_);
      }
      toJsonBody$702(context, writer, fieldNameWriter);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
