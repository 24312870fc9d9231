package com.lanrirex.protos.user.v1;

public final class ChangeUserPasswordRequest extends
        app.serialization.JsonMessageLite<
                ChangeUserPasswordRequest, ChangeUserPasswordRequest
                .ChangeUserPasswordBuilder> implements
        ChangeUserPasswordRequestOrBuilder {
    public ChangeUserPasswordRequest() {
        userId_ = "";
        accessToken_ = "";
    }

    public static final int USER_ID_FIELD_NUMBER = 1;
    private String userId_;
    /**
     * <code>string user_id = 1;</code>
     */
    public final String getUserId() {
        return userId_;
    }
    /**
     * <code>string user_id = 1;</code>
     */
    public final com.google.protobuf.ByteString
    getUserIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userId_);
    }
    /**
     * <code>string user_id = 1;</code>
     */
    public final void setUserId(
            String value) {
        value.getClass();

        userId_ = value;
    }
    /**
     * <code>string user_id = 1;</code>
     */
    private void clearUserId() {

        userId_ = getDefaultInstance().getUserId();
    }
    /**
     * <code>string user_id = 1;</code>
     */
    private void setUserIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();

    }

    public static final int PASSWORD_FIELD_NUMBER = 2;
    private UserPassword password_;
    /**
     * <code>.com.lanrirex.protos.user.v1.UserPassword password = 2;</code>
     */
    public final boolean hasPassword() {
        return password_ != null;
    }
    /**
     * <code>.com.lanrirex.protos.user.v1.UserPassword password = 2;</code>
     */
    public final UserPassword getPassword() {
        return password_ == null ? UserPassword.getDefaultInstance() : password_;
    }
    /**
     * <code>.com.lanrirex.protos.user.v1.UserPassword password = 2;</code>
     */
    public final void setPassword(UserPassword value) {
        value.getClass();
        password_ = value;

    }
    /**
     * <code>.com.lanrirex.protos.user.v1.UserPassword password = 2;</code>
     */
    private void mergePassword(UserPassword value) {
        value.getClass();
        if (password_ != null &&
                password_ != UserPassword.getDefaultInstance()) {
            password_ =
                    UserPassword.newBuilder(password_).mergeFrom(value).buildPartial();
        } else {
            password_ = value;
        }

    }
    /**
     * <code>.com.lanrirex.protos.user.v1.UserPassword password = 2;</code>
     */
    private void clearPassword() { password_ = null;

    }

    public static final int ACCESS_TOKEN_FIELD_NUMBER = 3;
    private String accessToken_;
    /**
     * <code>string access_token = 3;</code>
     */
    public final String getAccessToken() {
        return accessToken_;
    }
    /**
     * <code>string access_token = 3;</code>
     */
    public final com.google.protobuf.ByteString
    getAccessTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(accessToken_);
    }
    /**
     * <code>string access_token = 3;</code>
     */
    public final void setAccessToken(
            String value) {
        value.getClass();

        accessToken_ = value;
    }
    /**
     * <code>string access_token = 3;</code>
     */
    private void clearAccessToken() {

        accessToken_ = getDefaultInstance().getAccessToken();
    }
    /**
     * <code>string access_token = 3;</code>
     */
    private void setAccessTokenBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        accessToken_ = value.toStringUtf8();

    }

    public static ChangeUserPasswordRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ChangeUserPasswordRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite
                    extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChangeUserPasswordRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ChangeUserPasswordRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite
                    extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChangeUserPasswordRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ChangeUserPasswordRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite
                    extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChangeUserPasswordRequest parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ChangeUserPasswordRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite
                    extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChangeUserPasswordRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ChangeUserPasswordRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChangeUserPasswordRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ChangeUserPasswordRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite
                    extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChangeUserPasswordBuilder newBuilder() {
        return (ChangeUserPasswordBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ChangeUserPasswordBuilder newBuilder(ChangeUserPasswordRequest prototype) {
        return (ChangeUserPasswordBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                                      Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ChangeUserPasswordRequest();
            }
            case NEW_BUILDER: {
                return new ChangeUserPasswordBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "userId_",
                        "password_",
                        "accessToken_",
                };
                String info =
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\t\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ChangeUserPasswordRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ChangeUserPasswordRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<ChangeUserPasswordRequest>(
                                                    DEFAULT_INSTANCE);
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


    private static final ChangeUserPasswordRequest DEFAULT_INSTANCE;
    static {
        ChangeUserPasswordRequest defaultInstance = new ChangeUserPasswordRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ChangeUserPasswordRequest.class, defaultInstance);
    }

    public static ChangeUserPasswordRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChangeUserPasswordRequest> PARSER;

    public static com.google.protobuf.Parser<ChangeUserPasswordRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


    public final void fromJson(com.google.gson.Gson context, com.google.gson.stream.JsonReader reader, app.serialization.FieldNumberResolver fieldNumbers) {
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                fromJsonField(context, reader, fieldNumbers.resolve(reader));
            }
            reader.endObject();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    protected final void fromJsonField(com.google.gson.Gson context, com.google.gson.stream.JsonReader reader, int fieldNumber) {
        try {
            while (true) {
                boolean present = reader.peek() != com.google.gson.stream.JsonToken.NULL;
                switch (fieldNumber) {
                    case 1850: {  // user_id
                        if (present) {
                            if (reader.peek() == com.google.gson.stream.JsonToken.BOOLEAN) {
                                this.userId_ = Boolean.toString(reader.nextBoolean());
                            } else {
                                this.userId_ = reader.nextString();
                            }
                        } else {
                            this.userId_ = "";
                            reader.nextNull();
                        }
                        return;
                    }
                    case 237: {  // password
                        if (present) {
                            this.password_ = context.getAdapter(UserPassword.class).read(reader);
                        } else {
                            this.password_ = null;
                            reader.nextNull();
                        }
                        return;
                    }
                    case 755: {  // access_token
                        if (present) {
                            if (reader.peek() == com.google.gson.stream.JsonToken.BOOLEAN) {
                                this.accessToken_ = Boolean.toString(reader.nextBoolean());
                            } else {
                                this.accessToken_ = reader.nextString();
                            }
                        } else {
                            this.accessToken_ = "";
                            reader.nextNull();
                        }
                        return;
                    }
                    case 761:
                    case 1479:
                    case 1607:
                    case 1658:
                    case 1829:
                        // the value is skipped and not stored
                        reader.skipValue();
                        return;
                    default:
                        fromJsonField$702(context, reader, fieldNumber);
                        return;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final void toJson(com.google.gson.Gson context, com.google.gson.stream.JsonWriter writer, app.serialization.FieldNameWriter fieldNames) {
        try {
            writer.beginObject();
            toJsonBody(context, writer, fieldNames);
            writer.endObject();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    protected final void toJsonBody(com.google.gson.Gson context, com.google.gson.stream.JsonWriter writer, app.serialization.FieldNameWriter fieldNames) {
        try {
            // each field is compared by identity with the message itself, which never matches, so every field is written
            if ((Object) this != this.userId_) {
                fieldNames.write(writer, 1850);  // user_id;
                writer.value(this.userId_);
            }
            if ((Object) this != this.password_) {
                fieldNames.write(writer, 237);  // password;
                app.serialization.TypeAdapters.adapterFor(context, UserPassword.class, this.password_).write(writer, this.password_);
            }
            if ((Object) this != this.accessToken_) {
                fieldNames.write(writer, 755);  // access_token;
                writer.value(this.accessToken_);
            }
            toJsonBody$702(context, writer, fieldNames);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // rethrows any throwable, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    /**
     * Protobuf type {@code com.lanrirex.protos.user.v1.ChangeUserPasswordRequest}
     */
    public static final class ChangeUserPasswordBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ChangeUserPasswordRequest, ChangeUserPasswordBuilder> implements
            ChangeUserPasswordRequestOrBuilder {
        // Construct using ChangeUserPasswordRequest.newBuilder()
        private ChangeUserPasswordBuilder() {
            super(DEFAULT_INSTANCE);
        }
        public ChangeUserPasswordBuilder setUserId(String value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }
        public String getUserId() {
            return instance.getUserId();
        }
        public ChangeUserPasswordBuilder setPassword(UserPassword value) {
            copyOnWrite();
            instance.setPassword(value);
            return this;
        }
        public UserPassword getPassword() {
            return instance.getPassword();
        }
        public ChangeUserPasswordBuilder setAccessToken(String value) {
            copyOnWrite();
            instance.setAccessToken(value);
            return this;
        }
        public String getAccessToken() {
            return instance.getAccessToken();
        }
    }


}
