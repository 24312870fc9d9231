package com.lanrirex.protos.bank.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.lanrirex.protos.shared.v1.DocumentType;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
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

public  final class GetUserKYCResponse extends
    app.serialization.JsonMessageLite<
        GetUserKYCResponse, GetUserKYCResponse.Builder> implements
    GetUserKYCResponseOrBuilder {
  public GetUserKYCResponse() {
    entityToken_ = "";
    reasonCodes_ = GeneratedMessageLite.emptyProtobufList();
    vendorCodes_ = GeneratedMessageLite.emptyProtobufList();
    requiredDocuments_ = emptyIntList();
  }

  public enum KycStatus implements Internal.EnumLite {
    /**
     * <code>UNKNOWN_STATUS = 0;</code>
     */
    UNKNOWN_STATUS(0),
    /**
     * <code>APPROVED = 1;</code>
     */
    APPROVED(1),
    /**
     * <code>DENIED = 2;</code>
     */
    DENIED(2),
    /**
     * <code>UNDER_REVIEW = 3;</code>
     */
    UNDER_REVIEW(3),
    /**
     * <code>UPLOAD_DOCUMENT = 4;</code>
     */
    UPLOAD_DOCUMENT(4),
    /**
     * <code>NOT_AVAILABLE = 5;</code>
     */
    NOT_AVAILABLE(5),
    /**
     * <code>DOCUMENT_ERROR = 6;</code>
     */
    DOCUMENT_ERROR(6),
    /**
     * <code>PENDING_OOW_QUESTIONS = 7;</code>
     */
    PENDING_OOW_QUESTIONS(7),
    /**
     * <code>INCOMPLETE_OOW_ANSWERS = 8;</code>
     */
    INCOMPLETE_OOW_ANSWERS(8),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN_STATUS = 0;</code>
     */
    public static final int UNKNOWN_STATUS_VALUE = 0;
    /**
     * <code>APPROVED = 1;</code>
     */
    public static final int APPROVED_VALUE = 1;
    /**
     * <code>DENIED = 2;</code>
     */
    public static final int DENIED_VALUE = 2;
    /**
     * <code>UNDER_REVIEW = 3;</code>
     */
    public static final int UNDER_REVIEW_VALUE = 3;
    /**
     * <code>UPLOAD_DOCUMENT = 4;</code>
     */
    public static final int UPLOAD_DOCUMENT_VALUE = 4;
    /**
     * <code>NOT_AVAILABLE = 5;</code>
     */
    public static final int NOT_AVAILABLE_VALUE = 5;
    /**
     * <code>DOCUMENT_ERROR = 6;</code>
     */
    public static final int DOCUMENT_ERROR_VALUE = 6;
    /**
     * <code>PENDING_OOW_QUESTIONS = 7;</code>
     */
    public static final int PENDING_OOW_QUESTIONS_VALUE = 7;
    /**
     * <code>INCOMPLETE_OOW_ANSWERS = 8;</code>
     */
    public static final int INCOMPLETE_OOW_ANSWERS_VALUE = 8;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static KycStatus valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static KycStatus forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_STATUS;
        case 1: return APPROVED;
        case 2: return DENIED;
        case 3: return UNDER_REVIEW;
        case 4: return UPLOAD_DOCUMENT;
        case 5: return NOT_AVAILABLE;
        case 6: return DOCUMENT_ERROR;
        case 7: return PENDING_OOW_QUESTIONS;
        case 8: return INCOMPLETE_OOW_ANSWERS;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<KycStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        KycStatus> internalValueMap =
          new Internal.EnumLiteMap<KycStatus>() {
            @Override
            public KycStatus findValueByNumber(int number) {
              return KycStatus.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return KycStatusVerifier.INSTANCE;
    }

    static final class KycStatusVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier INSTANCE = new KycStatusVerifier();

            private KycStatusVerifier() {}

            @Override
            public boolean isInRange(int number) {
              return KycStatus.forNumber(number) != null;
            }
          };

    private final int value;

    private KycStatus(int value) {
      this.value = value;
    }
  }

  public static final int STATUS_FIELD_NUMBER = 1;
  private int status_;
  /**
   * @return The enum numeric value on the wire for status.
   */
  public final int getStatusValue() {
    return status_;
  }
  /**
   * @return The status.
   */
  public final KycStatus getStatus() {
    KycStatus result = KycStatus.forNumber(status_);
    return result == null ? KycStatus.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * @param value The status to set.
   */
  private void setStatus(KycStatus value) {
    status_ = value.getNumber();

  }
  private void clearStatus() {

    status_ = 0;
  }

  public static final int ENTITY_TOKEN_FIELD_NUMBER = 2;
  private String entityToken_;
  /**
   * <code>string entity_token = 2;</code>
   * @return The entityToken.
   */
  public final String getEntityToken() {
    return entityToken_;
  }
  /**
   * <code>string entity_token = 2;</code>
   * @return The bytes for entityToken.
   */
  public final ByteString
      getEntityTokenBytes() {
    return ByteString.copyFromUtf8(entityToken_);
  }
  /**
   * <code>string entity_token = 2;</code>
   * @param value The entityToken to set.
   */
  private void setEntityToken(
      String value) {
    value.getClass();
  
    entityToken_ = value;
  }
  /**
   * <code>string entity_token = 2;</code>
   */
  private void clearEntityToken() {

    entityToken_ = getDefaultInstance().getEntityToken();
  }
  /**
   * <code>string entity_token = 2;</code>
   * @param value The bytes for entityToken to set.
   */
  private void setEntityTokenBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    entityToken_ = value.toStringUtf8();

  }

  public static final int REASON_CODES_FIELD_NUMBER = 3;
  private Internal.ProtobufList<String> reasonCodes_;
  /**
   * <code>repeated string reason_codes = 3;</code>
   * @return A list containing the reasonCodes.
   */
  public final List<String>
      getReasonCodesList() {
    return reasonCodes_;
  }
  /**
   * <code>repeated string reason_codes = 3;</code>
   * @return The count of reasonCodes.
   */
  public final int getReasonCodesCount() {
    return reasonCodes_.size();
  }
  /**
   * <code>repeated string reason_codes = 3;</code>
   * @param index The index of the element to return.
   * @return The reasonCodes at the given index.
   */
  public final String getReasonCodes(int index) {
    return reasonCodes_.get(index);
  }
  /**
   * <code>repeated string reason_codes = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the reasonCodes at the given index.
   */
  public final ByteString
      getReasonCodesBytes(int index) {
    return ByteString.copyFromUtf8(
        reasonCodes_.get(index));
  }
  private void ensureReasonCodesIsMutable() {
    Internal.ProtobufList<String> tmp = reasonCodes_;
    if (!tmp.isModifiable()) {
      reasonCodes_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string reason_codes = 3;</code>
   * @param index The index to set the value at.
   * @param value The reasonCodes to set.
   */
  private void setReasonCodes(
      int index, String value) {
    value.getClass();
  ensureReasonCodesIsMutable();
    reasonCodes_.set(index, value);
  }
  /**
   * <code>repeated string reason_codes = 3;</code>
   * @param value The reasonCodes to add.
   */
  private void addReasonCodes(
      String value) {
    value.getClass();
  ensureReasonCodesIsMutable();
    reasonCodes_.add(value);
  }
  /**
   * <code>repeated string reason_codes = 3;</code>
   * @param values The reasonCodes to add.
   */
  private void addAllReasonCodes(
      Iterable<String> values) {
    ensureReasonCodesIsMutable();
      AbstractMessageLite.addAll(
          values, reasonCodes_);
  }
  /**
   * <code>repeated string reason_codes = 3;</code>
   */
  private void clearReasonCodes() {
    reasonCodes_ = emptyProtobufList();
  }
  /**
   * <code>repeated string reason_codes = 3;</code>
   * @param value The bytes of the reasonCodes to add.
   */
  private void addReasonCodesBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureReasonCodesIsMutable();
    reasonCodes_.add(value.toStringUtf8());
  }

  public static final int VENDOR_CODES_FIELD_NUMBER = 4;
  private Internal.ProtobufList<String> vendorCodes_;
  /**
   * <code>repeated string vendor_codes = 4;</code>
   * @return A list containing the vendorCodes.
   */
  public final List<String>
      getVendorCodesList() {
    return vendorCodes_;
  }
  /**
   * <code>repeated string vendor_codes = 4;</code>
   * @return The count of vendorCodes.
   */
  public final int getVendorCodesCount() {
    return vendorCodes_.size();
  }
  /**
   * <code>repeated string vendor_codes = 4;</code>
   * @param index The index of the element to return.
   * @return The vendorCodes at the given index.
   */
  public final String getVendorCodes(int index) {
    return vendorCodes_.get(index);
  }
  /**
   * <code>repeated string vendor_codes = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the vendorCodes at the given index.
   */
  public final ByteString
      getVendorCodesBytes(int index) {
    return ByteString.copyFromUtf8(
        vendorCodes_.get(index));
  }
  private void ensureVendorCodesIsMutable() {
    Internal.ProtobufList<String> tmp = vendorCodes_;
    if (!tmp.isModifiable()) {
      vendorCodes_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string vendor_codes = 4;</code>
   * @param index The index to set the value at.
   * @param value The vendorCodes to set.
   */
  private void setVendorCodes(
      int index, String value) {
    value.getClass();
  ensureVendorCodesIsMutable();
    vendorCodes_.set(index, value);
  }
  /**
   * <code>repeated string vendor_codes = 4;</code>
   * @param value The vendorCodes to add.
   */
  private void addVendorCodes(
      String value) {
    value.getClass();
  ensureVendorCodesIsMutable();
    vendorCodes_.add(value);
  }
  /**
   * <code>repeated string vendor_codes = 4;</code>
   * @param values The vendorCodes to add.
   */
  private void addAllVendorCodes(
      Iterable<String> values) {
    ensureVendorCodesIsMutable();
      AbstractMessageLite.addAll(
          values, vendorCodes_);
  }
  /**
   * <code>repeated string vendor_codes = 4;</code>
   */
  private void clearVendorCodes() {
    vendorCodes_ = emptyProtobufList();
  }
  /**
   * <code>repeated string vendor_codes = 4;</code>
   * @param value The bytes of the vendorCodes to add.
   */
  private void addVendorCodesBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureVendorCodesIsMutable();
    vendorCodes_.add(value.toStringUtf8());
  }

  private static final Internal.ListAdapter.Converter<
      Integer, DocumentType> requiredDocuments_converter_ =
          new Internal.ListAdapter.Converter<Integer, DocumentType>() {
            @Override
            public DocumentType convert(Integer from) {
              DocumentType result = DocumentType.forNumber(from);
              return result == null ? DocumentType.UNRECOGNIZED : result;
            }
          };

  public static final int REQUIRED_DOCUMENTS_FIELD_NUMBER = 6;
  private Internal.IntList requiredDocuments_;
  private int requiredDocumentsMemoizedSerializedSize;
  /**
   * @return A list containing the requiredDocuments.
   */
  public final List<DocumentType> getRequiredDocumentsList() {
    return new Internal.ListAdapter<Integer, DocumentType>(requiredDocuments_, requiredDocuments_converter_);
  }
  /**
   * @return The count of requiredDocuments.
   */
  public final int getRequiredDocumentsCount() {
    return requiredDocuments_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The requiredDocuments at the given index.
   */
  public final DocumentType getRequiredDocuments(int index) {
    DocumentType result = DocumentType.forNumber(requiredDocuments_.getInt(index));
    return result == null ? DocumentType.UNRECOGNIZED : result;
  }
  /**
   * @return A list containing the enum numeric values on the wire for requiredDocuments.
   */
  public final List<Integer>
  getRequiredDocumentsValueList() {
    return requiredDocuments_;
  }
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of requiredDocuments at the given index.
   */
  public final int getRequiredDocumentsValue(int index) {
    return requiredDocuments_.getInt(index);
  }
  private void ensureRequiredDocumentsIsMutable() {
    Internal.IntList tmp = requiredDocuments_;
    if (!tmp.isModifiable()) {
      requiredDocuments_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * @param index The index to set the value at.
   * @param value The requiredDocuments to set.
   */
  private void setRequiredDocuments(
      int index, DocumentType value) {
    value.getClass();
  ensureRequiredDocumentsIsMutable();
    requiredDocuments_.setInt(index, value.getNumber());
  }
  /**
   * @param value The requiredDocuments to add.
   */
  private void addRequiredDocuments(DocumentType value) {
    value.getClass();
  ensureRequiredDocumentsIsMutable();
    requiredDocuments_.addInt(value.getNumber());
  }
  /**
   * @param values The requiredDocuments to add.
   */
  private void addAllRequiredDocuments(
      Iterable<? extends DocumentType> values) {
    ensureRequiredDocumentsIsMutable();
    for (DocumentType value : values) {
      requiredDocuments_.addInt(value.getNumber());
    }
  }
  private void clearRequiredDocuments() {
    requiredDocuments_ = emptyIntList();
  }
  /**
   * @param index The index to set the value at.
   * @param value The enum numeric value on the wire for requiredDocuments to set.
   */
  private void setRequiredDocumentsValue(
      int index, int value) {
      ensureRequiredDocumentsIsMutable();
      requiredDocuments_.setInt(index, value);
  }
  /**
   * @param value The enum numeric value on the wire for requiredDocuments to add.
   */
  private void addRequiredDocumentsValue(int value) {
    ensureRequiredDocumentsIsMutable();
    requiredDocuments_.addInt(value);
  }
  /**
   * @param values The enum numeric values on the wire for requiredDocuments to add.
   */
  private void addAllRequiredDocumentsValue(
      Iterable<Integer> values) {
    ensureRequiredDocumentsIsMutable();
    for (int value : values) {
      requiredDocuments_.addInt(value);
    }
  }

  public static final int DEBIT_CARD_FIELD_NUMBER = 7;
  private GetUserKYCResponse.DebitCardKYCResult debitCard_;
  public final boolean hasDebitCard() {
    return debitCard_ != null;
  }
  public final GetUserKYCResponse.DebitCardKYCResult getDebitCard() {
    return debitCard_ == null ? GetUserKYCResponse.DebitCardKYCResult.getDefaultInstance() : debitCard_;
  }
  private void setDebitCard(GetUserKYCResponse.DebitCardKYCResult value) {
    value.getClass();
  debitCard_ = value;
    
    }
  private void mergeDebitCard(GetUserKYCResponse.DebitCardKYCResult value) {
    value.getClass();
  if (debitCard_ != null &&
        debitCard_ != GetUserKYCResponse.DebitCardKYCResult.getDefaultInstance()) {
      debitCard_ =
        GetUserKYCResponse.DebitCardKYCResult.newBuilder(debitCard_).mergeFrom(value).buildPartial();
    } else {
      debitCard_ = value;
    }
    
  }
  private void clearDebitCard() {  debitCard_ = null;
    
  }

  public static GetUserKYCResponse parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetUserKYCResponse parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetUserKYCResponse parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetUserKYCResponse parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetUserKYCResponse parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetUserKYCResponse parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetUserKYCResponse parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetUserKYCResponse parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetUserKYCResponse parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetUserKYCResponse parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetUserKYCResponse parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetUserKYCResponse parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetUserKYCResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetUserKYCResponse, Builder> implements
      GetUserKYCResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0,
          Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetUserKYCResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "status_",
            "entityToken_",
            "reasonCodes_",
            "vendorCodes_",
            "requiredDocuments_",
            "debitCard_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0007\u0006\u0000\u0003\u0000\u0001\f\u0002\u0208" +
              "\u0003\u021a\u0004\u021a\u0006,\u0007\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetUserKYCResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetUserKYCResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetUserKYCResponse>(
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


  private static final GetUserKYCResponse DEFAULT_INSTANCE;
  static {
    GetUserKYCResponse defaultInstance = new GetUserKYCResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetUserKYCResponse.class, defaultInstance);
  }

  public static GetUserKYCResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetUserKYCResponse> PARSER;

  public static Parser<GetUserKYCResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @SuppressWarnings("unchecked")
  public final void fromJson(
          Gson context,
          JsonReader reader,
          FieldNumberResolver resolver) {
    try {
      reader.beginObject();
      while (reader.hasNext()) {
        final int field = resolver.resolve(reader);
        fromJsonField(context, reader, field);
      }
      reader.endObject();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  protected final void fromJsonField(
          Gson context,
          JsonReader reader,
          int field) {
    try {
      while (true) {
      final boolean notNull = reader.peek() != JsonToken.NULL;
      switch (field) {
      case 41: // status
        if (notNull) {
    try {
      status_ = reader.nextInt();
    } catch (NumberFormatException e) {
      throw new JsonParseException(e);
    }
          return;
        }
        reader.nextNull();
        return;
      case 355: // entity_token
        if (notNull) {
    if (reader.peek() != JsonToken.BOOLEAN) {
      entityToken_ = reader.nextString();
    } else {
      entityToken_ = Boolean.toString(reader.nextBoolean());
    }
          return;
        }
        entityToken_ = "";
        reader.nextNull();
        return;
      case 591: // reason_codes
        if (notNull) {
          this.reasonCodes_ = (Internal.ProtobufList<String>) context.getAdapter(new StringListType()).read(reader);
          return;
        }
        reasonCodes_ = emptyProtobufList();
        reader.nextNull();
        return;
      case 1901: // vendor_codes
        if (notNull) {
          this.vendorCodes_ = (Internal.ProtobufList<String>) context.getAdapter(new StringListType()).read(reader);
          return;
        }
        vendorCodes_ = emptyProtobufList();
        reader.nextNull();
        return;
      case 1: // required_documents
        if (notNull) {
          this.requiredDocuments_ = context.getAdapter(Internal.IntList.class).read(reader);
          return;
        }
        requiredDocuments_ = emptyIntList();
        reader.nextNull();
        return;
      case 367: // requiredDocuments_memo
        if (notNull) {
    try {
      requiredDocumentsMemoizedSerializedSize = reader.nextInt();
    } catch (NumberFormatException e) {
      throw new JsonParseException(e);
    }
          return;
        }
        reader.nextNull();
        return;
      case 1340: // debit_card
        if (notNull) {
          this.debitCard_ = context.getAdapter(GetUserKYCResponse.DebitCardKYCResult.class).read(reader);
          return;
        }
        debitCard_ = null;
        reader.nextNull();
        return;
      case 217:
      case 491:
      case 907:
      case 974:
      case 1479:
      case 1515:
      case 1579:
      case 1607:
      case 2109:
        // the value for these keys is skipped
        reader.skipValue();
        return;
      default:
        fromJsonField$702(context, reader, field);
        return;
      }
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public final void toJson(
          Gson context,
          JsonWriter writer,
          FieldNameWriter fieldNameWriter) {
    try {
      writer.beginObject();
      toJsonBody(context, writer, fieldNameWriter);
      writer.endObject();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @SuppressWarnings("unchecked")
  protected final void toJsonBody(
          Gson context,
          JsonWriter writer,
          FieldNameWriter fieldNameWriter) {
    try {
      fieldNameWriter.writeFieldName(writer, 41);
      writer.value(Integer.valueOf(status_));
      if ((Object) this != entityToken_) {
        fieldNameWriter.writeFieldName(writer, 355);
        writer.value(entityToken_);
      }
      if ((Object) this != reasonCodes_) {
        fieldNameWriter.writeFieldName(writer, 591);
          TypeAdapters.adapterFor(context, new StringListType(), reasonCodes_).write(writer, reasonCodes_);
      }
      if ((Object) this != vendorCodes_) {
        fieldNameWriter.writeFieldName(writer, 1901);
          TypeAdapters.adapterFor(context, new StringListType(), vendorCodes_).write(writer, vendorCodes_);
      }
      if ((Object) this != requiredDocuments_) {
        fieldNameWriter.writeFieldName(writer, 1);
          TypeAdapters.adapterFor(context, Internal.IntList.class, requiredDocuments_).write(writer, requiredDocuments_);
      }
      fieldNameWriter.writeFieldName(writer, 367);
      writer.value(Integer.valueOf(requiredDocumentsMemoizedSerializedSize));
      if ((Object) this != debitCard_) {
        fieldNameWriter.writeFieldName(writer, 1340);
          TypeAdapters.adapterFor(context, GetUserKYCResponse.DebitCardKYCResult.class, debitCard_).write(writer, debitCard_);
      }
      toJsonBody$702(context, writer, fieldNameWriter);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static final class DebitCardKYCResult extends
      app.serialization.JsonMessageLite<
          GetUserKYCResponse.DebitCardKYCResult, GetUserKYCResponse.DebitCardKYCResult.Builder> implements
      DebitCardKYCResultOrBuilder {
    public enum DebitCardStatus implements Internal.EnumLite {
      UNKNOWN_STATUS(0),
      APPROVED(1),
      DENIED(2),
      MANUAL_REVIEW(3),
      RETAKE_IMAGES(4),
      UNRECOGNIZED(-1),
      ;

      public static final int UNKNOWN_STATUS_VALUE = 0;
      public static final int APPROVED_VALUE = 1;
      public static final int DENIED_VALUE = 2;
      public static final int MANUAL_REVIEW_VALUE = 3;
      public static final int RETAKE_IMAGES_VALUE = 4;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static DebitCardStatus valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static DebitCardStatus forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_STATUS;
          case 1: return APPROVED;
          case 2: return DENIED;
          case 3: return MANUAL_REVIEW;
          case 4: return RETAKE_IMAGES;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<DebitCardStatus>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          DebitCardStatus> internalValueMap =
            new Internal.EnumLiteMap<DebitCardStatus>() {
              @Override
              public DebitCardStatus findValueByNumber(int number) {
                return DebitCardStatus.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return DebitCardStatusVerifier.INSTANCE;
      }

      static final class DebitCardStatusVerifier implements 
           Internal.EnumVerifier { 
              static final Internal.EnumVerifier INSTANCE = new DebitCardStatusVerifier();

              private DebitCardStatusVerifier() {}

              @Override
              public boolean isInRange(int number) {
                return DebitCardStatus.forNumber(number) != null;
              }
            };

      private final int value;

      private DebitCardStatus(int value) {
        this.value = value;
      }
    }


    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    /**
     * @return The enum numeric value on the wire for status.
     */
    public final int getStatusValue() {
      return status_;
    }
    /**
     * @return The status.
     */
    public final GetUserKYCResponse.DebitCardKYCResult.DebitCardStatus getStatus() {
      GetUserKYCResponse.DebitCardKYCResult.DebitCardStatus result = GetUserKYCResponse.DebitCardKYCResult.DebitCardStatus.forNumber(status_);
      return result == null ? GetUserKYCResponse.DebitCardKYCResult.DebitCardStatus.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * @param value The status to set.
     */
    private void setStatus(GetUserKYCResponse.DebitCardKYCResult.DebitCardStatus value) {
      status_ = value.getNumber();

    }
    private void clearStatus() {

      status_ = 0;
    }

    public static GetUserKYCResponse.DebitCardKYCResult parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetUserKYCResponse.DebitCardKYCResult parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserKYCResponse.DebitCardKYCResult parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetUserKYCResponse.DebitCardKYCResult parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserKYCResponse.DebitCardKYCResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetUserKYCResponse.DebitCardKYCResult parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserKYCResponse.DebitCardKYCResult parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetUserKYCResponse.DebitCardKYCResult parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetUserKYCResponse.DebitCardKYCResult parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetUserKYCResponse.DebitCardKYCResult parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetUserKYCResponse.DebitCardKYCResult parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetUserKYCResponse.DebitCardKYCResult parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetUserKYCResponse.DebitCardKYCResult prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetUserKYCResponse.DebitCardKYCResult, Builder> implements
        DebitCardKYCResultOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0,
            Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetUserKYCResponse.DebitCardKYCResult();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "status_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetUserKYCResponse.DebitCardKYCResult> parser = PARSER;
          if (parser == null) {
            synchronized (GetUserKYCResponse.DebitCardKYCResult.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetUserKYCResponse.DebitCardKYCResult>(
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


    private static final GetUserKYCResponse.DebitCardKYCResult DEFAULT_INSTANCE;
    static {
      GetUserKYCResponse.DebitCardKYCResult defaultInstance = new GetUserKYCResponse.DebitCardKYCResult();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetUserKYCResponse.DebitCardKYCResult.class, defaultInstance);
    }

    public static GetUserKYCResponse.DebitCardKYCResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetUserKYCResponse.DebitCardKYCResult> PARSER;

    public static Parser<GetUserKYCResponse.DebitCardKYCResult> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @SuppressWarnings("unchecked")
    public final void fromJson(
            Gson context,
            JsonReader reader,
            FieldNumberResolver resolver) {
      try {
        reader.beginObject();
        while (reader.hasNext()) {
          final int field = resolver.resolve(reader);
          fromJsonField(context, reader, field);
        }
        reader.endObject();
      } catch (Throwable e) {
        throw rethrow(e);
      }
    }

    protected final void fromJsonField(
            Gson context,
            JsonReader reader,
            int field) {
      try {
        while (true) {
        final boolean notNull = reader.peek() != JsonToken.NULL;
        switch (field) {
        case 41: // status
          if (notNull) {
    try {
      status_ = reader.nextInt();
    } catch (NumberFormatException e) {
      throw new JsonParseException(e);
    }
            return;
          }
          reader.nextNull();
          return;
        case 974:
        case 1479:
        case 1607:
          // the value for these keys is skipped
          reader.skipValue();
          return;
        default:
          fromJsonField$702(context, reader, field);
          return;
        }
        }
      } catch (Throwable e) {
        throw rethrow(e);
      }
    }

    public final void toJson(
            Gson context,
            JsonWriter writer,
            FieldNameWriter fieldNameWriter) {
      try {
        writer.beginObject();
        toJsonBody(context, writer, fieldNameWriter);
        writer.endObject();
      } catch (Throwable e) {
        throw rethrow(e);
      }
    }

    protected final void toJsonBody(
            Gson context,
            JsonWriter writer,
            FieldNameWriter fieldNameWriter) {
      try {
        fieldNameWriter.writeFieldName(writer, 41);
        writer.value(Integer.valueOf(status_));
        toJsonBody$702(context, writer, fieldNameWriter);
      } catch (Throwable e) {
        throw rethrow(e);
      }
    }

    private static <T extends Throwable> RuntimeException rethrow(final Throwable e) throws T{
      throw (T) e;
    }
  }


  private static <T extends Throwable> RuntimeException rethrow(final Throwable e) throws T{
    throw (T) e;
  }
}
