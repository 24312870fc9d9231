package com.lanrirex.protos.user.v1;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * UserSettings
 * Defines a user account settings preferences.
 * </pre>
 *
 * Protobuf type {@code com.lanrirex.protos.user.v1.UserSettings}
 */
public final class UserSettings extends
    app.serialization.JsonMessageLite<UserSettings, UserSettings.Builder> implements
    // @@protoc_insertion_point(message_implements:com.lanrirex.protos.user.v1.UserSettings)
    UserSettingsOrBuilder {
  UserSettings() {
  }
  public static final int ALLOW_NOTIFICATIONS_FIELD_NUMBER = 1;
  private boolean allowNotifications_;
  /**
   * <pre>
   * Whether the user allows notifications.
   * </pre>
   *
   * <code>bool allow_notifications = 1;</code>
   * @return The allowNotifications.
   */
  public final boolean getAllowNotifications() {
    return allowNotifications_;
  }
  /**
   * <pre>
   * Whether the user allows notifications.
   * </pre>
   *
   * <code>bool allow_notifications = 1;</code>
   * @param value The allowNotifications to set.
   */
  private void setAllowNotifications(boolean value) {
    
    allowNotifications_ = value;
  }
  /**
   * <pre>
   * Whether the user allows notifications.
   * </pre>
   *
   * <code>bool allow_notifications = 1;</code>
   */
  private void clearAllowNotifications() {

    allowNotifications_ = false;
  }

  public static UserSettings parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserSettings parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserSettings parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserSettings parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserSettings parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserSettings parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserSettings parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserSettings parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserSettings parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserSettings parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserSettings parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserSettings parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserSettings prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * UserSettings
   * Defines a user account settings preferences.
   * </pre>
   *
   * Protobuf type {@code com.lanrirex.protos.user.v1.UserSettings}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UserSettings, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.lanrirex.protos.user.v1.UserSettings)
      UserSettingsOrBuilder {
    // Construct using com.lanrirex.protos.user.v1.UserSettings.newBuilder()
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
        return new UserSettings();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "allowNotifications_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserSettings> parser = PARSER;
        if (parser == null) {
          synchronized (UserSettings.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserSettings>(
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


  // @@protoc_insertion_point(class_scope:com.lanrirex.protos.user.v1.UserSettings)
  private static final UserSettings DEFAULT_INSTANCE;
  static {
    UserSettings defaultInstance = new UserSettings();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UserSettings.class, defaultInstance);
  }

  public static UserSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserSettings> PARSER;

  public static com.google.protobuf.Parser<UserSettings> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

    public final void fromJson(
        com.google.gson.Gson ctx,
        com.google.gson.stream.JsonReader reader, app.serialization.FieldNumberResolver fieldNumberResolver) {
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                final int fieldNumber = fieldNumberResolver.readFieldNumber(reader);
                fromJsonField(ctx, reader, fieldNumber);
            }
            reader.endObject();
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }
    
    protected final void fromJsonField(
        com.google.gson.Gson ctx,
        com.google.gson.stream.JsonReader reader, final int fieldNumber) {
      try {
        boolean hasNext;
        // Peeks once at the next token.
        do {
            hasNext = (reader.peek() != com.google.gson.stream.JsonToken.NULL);
        } while (false);
            switch(fieldNumber) {
                default: {
                    super.fromJsonField$702(ctx, reader, fieldNumber);
                    break;
                }
                case 1790: {
                    if(hasNext) {
                        this.allowNotifications_ = ctx.getAdapter(Boolean.class).read(reader);
                    } else {
                        reader.nextNull();
                    }
                    break;
                }
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }
    
  
    public final void toJson(
        com.google.gson.Gson ctx,
        com.google.gson.stream.JsonWriter writer, app.serialization.FieldNameWriter fieldNameWriter) {
        try {
            writer.beginObject();
            toJsonBody(ctx, writer, fieldNameWriter);
            writer.endObject();
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    protected final void toJsonBody(
        com.google.gson.Gson ctx,
        com.google.gson.stream.JsonWriter writer, app.serialization.FieldNameWriter fieldNameWriter) {
        try {
            fieldNameWriter.writeFieldName(writer, 1790);
            writer.value(this.allowNotifications_);
            super.toJsonBody$702(ctx, writer, fieldNameWriter);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

        private static <T extends Throwable> RuntimeException rethrow(Throwable error) throws T {
            throw (T) error;
        }
}
