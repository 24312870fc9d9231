package com.lanrirex.protos.lottery.v1;

import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.TypeAdapters;
import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.lanrirex.protos.shared.v1.WinnerOrBuilder;
import com.lanrirex.protos.shared.v1.Winner;
import com.lanrirex.protos.shared.v1.WinnerList;

import java.util.List;

/**
 * <pre>
 * Represents information about an instance of a lottery drawing.
 * </pre>
 */
public final class Drawing extends
    app.serialization.JsonMessageLite<Drawing, Drawing.Builder> implements
    DrawingOrBuilder {
  Drawing() {
    id_ = "";
    lotteryId_ = "";
    owner_ = "";
    reason_ = "";
    assignedWinners_ = emptyProtobufList();
    entries_ = emptyProtobufList();
    results_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Reason for drawing.
   * </pre>
   */
  public enum Code
      implements Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <pre>
     * First drawing.
     * </pre>
     *
     * <code>FIRST_DRAW = 1;</code>
     */
    FIRST_DRAW(1),
    /**
     * <pre>
     * Re-drawing due to unclaimed prize.
     * </pre>
     *
     * <code>PRIZE_UNCLAIMED = 2;</code>
     */
    PRIZE_UNCLAIMED(2),
    /**
     * <pre>
     * Re-drawing due to an error.
     * </pre>
     *
     * <code>DRAW_ERROR = 3;</code>
     */
    DRAW_ERROR(3),
    /**
     * <code>TEST = 4;</code>
     */
    TEST(4),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <pre>
     * First drawing.
     * </pre>
     *
     * <code>FIRST_DRAW = 1;</code>
     */
    public static final int FIRST_DRAW_VALUE = 1;
    /**
     * <pre>
     * Re-drawing due to unclaimed prize.
     * </pre>
     *
     * <code>PRIZE_UNCLAIMED = 2;</code>
     */
    public static final int PRIZE_UNCLAIMED_VALUE = 2;
    /**
     * <pre>
     * Re-drawing due to an error.
     * </pre>
     *
     * <code>DRAW_ERROR = 3;</code>
     */
    public static final int DRAW_ERROR_VALUE = 3;
    /**
     * <code>TEST = 4;</code>
     */
    public static final int TEST_VALUE = 4;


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
    public static Code valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Code forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return FIRST_DRAW;
        case 2: return PRIZE_UNCLAIMED;
        case 3: return DRAW_ERROR;
        case 4: return TEST;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Code>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Code> internalValueMap =
          new Internal.EnumLiteMap<Code>() {
            @Override
            public Code findValueByNumber(int number) {
              return Code.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return Code.Verifier.INSTANCE;
    }

    static final class Verifier implements Internal.EnumVerifier {
              static final Internal.EnumVerifier
                  INSTANCE = new Verifier();
              private Verifier() {}
              @Override
              public boolean isInRange(int number) {
                return Code.forNumber(number) != null;
              }
            };

    private final int value;

    private Code(int value) {
      this.value = value;
    }
  }

  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <pre>
   * Id of the drawing.
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The id.
   */
  public String getId() {
    return id_;
  }
  /**
   * <pre>
   * Id of the drawing.
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * Id of the drawing.
   * </pre>
   *
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      String value) {
    value.getClass();
  
    id_ = value;
  }
  /**
   * <pre>
   * Id of the drawing.
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * Id of the drawing.
   * </pre>
   *
   * <code>string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static final int LOTTERY_ID_FIELD_NUMBER = 2;
  private String lotteryId_;
  /**
   * <pre>
   * Id of lottery.
   * </pre>
   *
   * <code>string lottery_id = 2;</code>
   * @return The lotteryId.
   */
  public String getLotteryId() {
    return lotteryId_;
  }
  /**
   * <pre>
   * Id of lottery.
   * </pre>
   *
   * <code>string lottery_id = 2;</code>
   * @return The bytes for lotteryId.
   */
  public com.google.protobuf.ByteString
      getLotteryIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lotteryId_);
  }
  /**
   * <pre>
   * Id of lottery.
   * </pre>
   *
   * <code>string lottery_id = 2;</code>
   * @param value The lotteryId to set.
   */
  private void setLotteryId(
      String value) {
    value.getClass();
  
    lotteryId_ = value;
  }
  /**
   * <pre>
   * Id of lottery.
   * </pre>
   *
   * <code>string lottery_id = 2;</code>
   */
  private void clearLotteryId() {

    lotteryId_ = getDefaultInstance().getLotteryId();
  }
  /**
   * <pre>
   * Id of lottery.
   * </pre>
   *
   * <code>string lottery_id = 2;</code>
   * @param value The bytes for lotteryId to set.
   */
  private void setLotteryIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    lotteryId_ = value.toStringUtf8();

  }

  public static final int OWNER_FIELD_NUMBER = 3;
  private String owner_;
  /**
   * <code>string owner = 3;</code>
   * @return The owner.
   */
  public String getOwner() {
    return owner_;
  }
  /**
   * <code>string owner = 3;</code>
   * @return The bytes for owner.
   */
  public com.google.protobuf.ByteString
      getOwnerBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(owner_);
  }
  /**
   * <code>string owner = 3;</code>
   * @param value The owner to set.
   */
  private void setOwner(
      String value) {
    value.getClass();
  
    owner_ = value;
  }
  /**
   * <code>string owner = 3;</code>
   */
  private void clearOwner() {

    owner_ = getDefaultInstance().getOwner();
  }
  /**
   * <code>string owner = 3;</code>
   * @param value The bytes for owner to set.
   */
  private void setOwnerBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    owner_ = value.toStringUtf8();

  }

  public static final int CODE_FIELD_NUMBER = 4;
  private int code_;
  /**
   * <pre>
   * Reason code for drawing.
   * </pre>
   *
   * <code>Drawing.Code code = 4;</code>
   * @return The enum numeric value on the wire for code.
   */
  public int getCodeValue() {
    return code_;
  }
  /**
   * <pre>
   * Reason code for drawing.
   * </pre>
   *
   * <code>Drawing.Code code = 4;</code>
   * @return The code.
   */
  public Code getCode() {
    Code result = Code.forNumber(code_);
    return result == null ? Code.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Reason code for drawing.
   * </pre>
   *
   * <code>Drawing.Code code = 4;</code>
   * @param value The enum numeric value on the wire for code to set.
   */
  private void setCodeValue(int value) {
    code_ = value;
  }
  /**
   * <pre>
   * Reason code for drawing.
   * </pre>
   *
   * <code>Drawing.Code code = 4;</code>
   * @param value The code to set.
   */
  private void setCode(Code value) {
    code_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Reason code for drawing.
   * </pre>
   *
   * <code>Drawing.Code code = 4;</code>
   */
  private void clearCode() {
    
    code_ = 0;
  }

  public static final int REASON_FIELD_NUMBER = 5;
  private String reason_;
  /**
   * <pre>
   * Reason for drawing.
   * </pre>
   *
   * <code>string reason = 5;</code>
   * @return The reason.
   */
  public String getReason() {
    return reason_;
  }
  /**
   * <pre>
   * Reason for drawing.
   * </pre>
   *
   * <code>string reason = 5;</code>
   * @return The bytes for reason.
   */
  public com.google.protobuf.ByteString
      getReasonBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(reason_);
  }
  /**
   * <pre>
   * Reason for drawing.
   * </pre>
   *
   * <code>string reason = 5;</code>
   * @param value The reason to set.
   */
  private void setReason(
      String value) {
    value.getClass();
  
    reason_ = value;
  }
  /**
   * <pre>
   * Reason for drawing.
   * </pre>
   *
   * <code>string reason = 5;</code>
   */
  private void clearReason() {

    reason_ = getDefaultInstance().getReason();
  }
  /**
   * <pre>
   * Reason for drawing.
   * </pre>
   *
   * <code>string reason = 5;</code>
   * @param value The bytes for reason to set.
   */
  private void setReasonBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    reason_ = value.toStringUtf8();

  }

  public static final int DATE_CREATED_FIELD_NUMBER = 6;
  private com.google.protobuf.Timestamp dateCreated_;
  /**
   * <pre>
   * Date of drawing.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp date_created = 6;</code>
   */
  public boolean hasDateCreated() {
    return dateCreated_ != null;
  }
  /**
   * <pre>
   * Date of drawing.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp date_created = 6;</code>
   * @return The dateCreated.
   */
  public com.google.protobuf.Timestamp getDateCreated() {
    return dateCreated_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : dateCreated_;
  }
  /**
   * <pre>
   * Date of drawing.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp date_created = 6;</code>
   */
  private void setDateCreated(com.google.protobuf.Timestamp value) {
    value.getClass();
  dateCreated_ = value;
    
    }
  /**
   * <pre>
   * Date of drawing.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp date_created = 6;</code>
   */
  private void mergeDateCreated(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (dateCreated_ != null &&
        dateCreated_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      dateCreated_ =
        com.google.protobuf.Timestamp.newBuilder(dateCreated_).mergeFrom(value).buildPartial();
    } else {
      dateCreated_ = value;
    }
    
  }
  /**
   * <pre>
   * Date of drawing.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp date_created = 6;</code>
   */
  private void clearDateCreated() {  dateCreated_ = null;
    
  }

  public static final int ASSIGNED_WINNERS_FIELD_NUMBER = 7;
  private Internal.ProtobufList<Winner> assignedWinners_;
  /**
   * <pre>
   * Repeated assigned winners.
   * </pre>
   *
   * <code>repeated Winner assigned_winners = 7;</code>
   */
  public List<Winner> getAssignedWinnersList() {
    return assignedWinners_;
  }
  /**
   * <pre>
   * Repeated assigned winners.
   * </pre>
   *
   * <code>repeated Winner assigned_winners = 7;</code>
   */
  public List<? extends WinnerOrBuilder>
      getAssignedWinnersOrBuilderList() {
    return assignedWinners_;
  }
  /**
   * <pre>
   * Repeated assigned winners.
   * </pre>
   *
   * <code>repeated Winner assigned_winners = 7;</code>
   */
  public int getAssignedWinnersCount() {
    return assignedWinners_.size();
  }
  /**
   * <pre>
   * Repeated assigned winners.
   * </pre>
   *
   * <code>repeated Winner assigned_winners = 7;</code>
   */
  public Winner getAssignedWinners(int index) {
    return assignedWinners_.get(index);
  }
  /**
   * <pre>
   * Repeated assigned winners.
   * </pre>
   *
   * <code>repeated Winner assigned_winners = 7;</code>
   */
  public WinnerOrBuilder getAssignedWinnersOrBuilder(
      int index) {
    return assignedWinners_.get(index);
  }
  private void ensureAssignedWinnersIsMutable() {
    Internal.ProtobufList<Winner> tmp = assignedWinners_;
    if (!tmp.isModifiable()) {
      assignedWinners_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * Repeated assigned winners.
   * </pre>
   *
   * <code>repeated Winner assigned_winners = 7;</code>
   */
  private void setAssignedWinners(
      int index, Winner value) {
    value.getClass();
  ensureAssignedWinnersIsMutable();
    assignedWinners_.set(index, value);
  }
  /**
   * <pre>
   * Repeated assigned winners.
   * </pre>
   *
   * <code>repeated Winner assigned_winners = 7;</code>
   */
  private void addAssignedWinners(Winner value) {
    value.getClass();
  ensureAssignedWinnersIsMutable();
    assignedWinners_.add(value);
  }
  /**
   * <pre>
   * Repeated assigned winners.
   * </pre>
   *
   * <code>repeated Winner assigned_winners = 7;</code>
   */
  private void addAssignedWinners(
      int index, Winner value) {
    value.getClass();
  ensureAssignedWinnersIsMutable();
    assignedWinners_.add(index, value);
  }
  /**
   * <pre>
   * Repeated assigned winners.
   * </pre>
   *
   * <code>repeated Winner assigned_winners = 7;</code>
   */
  private void addAllAssignedWinners(
      Iterable<? extends Winner> values) {
    ensureAssignedWinnersIsMutable();
    AbstractMessageLite.addAll(
        values, assignedWinners_);
  }
  /**
   * <pre>
   * Repeated assigned winners.
   * </pre>
   *
   * <code>repeated Winner assigned_winners = 7;</code>
   */
  private void clearAssignedWinners() {
    assignedWinners_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Repeated assigned winners.
   * </pre>
   *
   * <code>repeated Winner assigned_winners = 7;</code>
   */
  private void removeAssignedWinners(int index) {
    ensureAssignedWinnersIsMutable();
    assignedWinners_.remove(index);
  }

  public static final int ENTRIES_FIELD_NUMBER = 8;
  private Internal.ProtobufList<Entry> entries_;
  /**
   * <pre>
   * Entries in drawing.
   * </pre>
   *
   * <code>repeated Entry entries = 8;</code>
   */
  public List<Entry> getEntriesList() {
    return entries_;
  }
  /**
   * <pre>
   * Entries in drawing.
   * </pre>
   *
   * <code>repeated Entry entries = 8;</code>
   */
  public List<? extends EntryOrBuilder>
      getEntriesOrBuilderList() {
    return entries_;
  }
  /**
   * <pre>
   * Entries in drawing.
   * </pre>
   *
   * <code>repeated Entry entries = 8;</code>
   */
  public int getEntriesCount() {
    return entries_.size();
  }
  /**
   * <pre>
   * Entries in drawing.
   * </pre>
   *
   * <code>repeated Entry entries = 8;</code>
   */
  public Entry getEntries(int index) {
    return entries_.get(index);
  }
  /**
   * <pre>
   * Entries in drawing.
   * </pre>
   *
   * <code>repeated Entry entries = 8;</code>
   */
  public EntryOrBuilder getEntriesOrBuilder(
      int index) {
    return entries_.get(index);
  }
  private void ensureEntriesIsMutable() {
    Internal.ProtobufList<Entry> tmp = entries_;
    if (!tmp.isModifiable()) {
      entries_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * Entries in drawing.
   * </pre>
   *
   * <code>repeated Entry entries = 8;</code>
   */
  private void setEntries(
      int index, Entry value) {
    value.getClass();
  ensureEntriesIsMutable();
    entries_.set(index, value);
  }
  /**
   * <pre>
   * Entries in drawing.
   * </pre>
   *
   * <code>repeated Entry entries = 8;</code>
   */
  private void addEntries(Entry value) {
    value.getClass();
  ensureEntriesIsMutable();
    entries_.add(value);
  }
  /**
   * <pre>
   * Entries in drawing.
   * </pre>
   *
   * <code>repeated Entry entries = 8;</code>
   */
  private void addEntries(
      int index, Entry value) {
    value.getClass();
  ensureEntriesIsMutable();
    entries_.add(index, value);
  }
  /**
   * <pre>
   * Entries in drawing.
   * </pre>
   *
   * <code>repeated Entry entries = 8;</code>
   */
  private void addAllEntries(
      Iterable<? extends Entry> values) {
    ensureEntriesIsMutable();
    AbstractMessageLite.addAll(
        values, entries_);
  }
  /**
   * <pre>
   * Entries in drawing.
   * </pre>
   *
   * <code>repeated Entry entries = 8;</code>
   */
  private void clearEntries() {
    entries_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Entries in drawing.
   * </pre>
   *
   * <code>repeated Entry entries = 8;</code>
   */
  private void removeEntries(int index) {
    ensureEntriesIsMutable();
    entries_.remove(index);
  }

  public static final int RESULTS_FIELD_NUMBER = 9;
  private Internal.ProtobufList<Result> results_;
  /**
   * <pre>
   * Results of the drawing.
   * </pre>
   *
   * <code>repeated Result results = 9;</code>
   */
  public List<Result> getResultsList() {
    return results_;
  }
  /**
   * <pre>
   * Results of the drawing.
   * </pre>
   *
   * <code>repeated Result results = 9;</code>
   */
  public List<? extends ResultOrBuilder>
      getResultsOrBuilderList() {
    return results_;
  }
  /**
   * <pre>
   * Results of the drawing.
   * </pre>
   *
   * <code>repeated Result results = 9;</code>
   */
  public int getResultsCount() {
    return results_.size();
  }
  /**
   * <pre>
   * Results of the drawing.
   * </pre>
   *
   * <code>repeated Result results = 9;</code>
   */
  public Result getResults(int index) {
    return results_.get(index);
  }
  /**
   * <pre>
   * Results of the drawing.
   * </pre>
   *
   * <code>repeated Result results = 9;</code>
   */
  public ResultOrBuilder getResultsOrBuilder(
      int index) {
    return results_.get(index);
  }
  private void ensureResultsIsMutable() {
    Internal.ProtobufList<Result> tmp = results_;
    if (!tmp.isModifiable()) {
      results_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * Results of the drawing.
   * </pre>
   *
   * <code>repeated Result results = 9;</code>
   */
  private void setResults(
      int index, Result value) {
    value.getClass();
  ensureResultsIsMutable();
    results_.set(index, value);
  }
  /**
   * <pre>
   * Results of the drawing.
   * </pre>
   *
   * <code>repeated Result results = 9;</code>
   */
  private void addResults(Result value) {
    value.getClass();
  ensureResultsIsMutable();
    results_.add(value);
  }
  /**
   * <pre>
   * Results of the drawing.
   * </pre>
   *
   * <code>repeated Result results = 9;</code>
   */
  private void addResults(
      int index, Result value) {
    value.getClass();
  ensureResultsIsMutable();
    results_.add(index, value);
  }
  /**
   * <pre>
   * Results of the drawing.
   * </pre>
   *
   * <code>repeated Result results = 9;</code>
   */
  private void addAllResults(
      Iterable<? extends Result> values) {
    ensureResultsIsMutable();
    AbstractMessageLite.addAll(
        values, results_);
  }
  /**
   * <pre>
   * Results of the drawing.
   * </pre>
   *
   * <code>repeated Result results = 9;</code>
   */
  private void clearResults() {
    results_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Results of the drawing.
   * </pre>
   *
   * <code>repeated Result results = 9;</code>
   */
  private void removeResults(int index) {
    ensureResultsIsMutable();
    results_.remove(index);
  }

  public static Drawing parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Drawing parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Drawing parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Drawing parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Drawing parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Drawing parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Drawing parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Drawing parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Drawing parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Drawing parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Drawing parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Drawing parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Drawing prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Represents information about an instance of a lottery drawing.
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Drawing, Builder> implements
      DrawingOrBuilder {
    // Construct using Drawing.newBuilder()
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
        return new Drawing();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "id_",
            "lotteryId_",
            "owner_",
            "code_",
            "reason_",
            "dateCreated_",
            "assignedWinners_",
            Winner.class,
            "entries_",
            Entry.class,
            "results_",
            Result.class,
          };
          String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0003\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
              "\u0004\f\u0005\u0208\u0006\t\u0007\u001b\b\u001b\t\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Drawing> parser = PARSER;
        if (parser == null) {
          synchronized (Drawing.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Drawing>(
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


  private static final Drawing DEFAULT_INSTANCE;
  static {
    Drawing defaultInstance = new Drawing();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Drawing.class, defaultInstance);
  }

  public static Drawing getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Drawing> PARSER;

  public static com.google.protobuf.Parser<Drawing> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }



  public final void fromJson(final Gson context, final JsonReader jsonReader, final FieldNumberResolver fieldNumberResolver) {
    try {
      jsonReader.beginObject();
      while(jsonReader.hasNext()) {
        fromJsonField(context, jsonReader, fieldNumberResolver.resolve(jsonReader));
      }
      jsonReader.endObject();
    } catch(Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }
  @SuppressWarnings("unchecked")
  protected final void fromJsonField(final Gson context, final JsonReader jsonReader, int resolvedKey) {
    try {
      while(true) {
        boolean present = jsonReader.peek() != JsonToken.NULL;
        switch(resolvedKey) {
          case 915:
            if(present) {
              if(jsonReader.peek() != JsonToken.BOOLEAN) {
                id_ = jsonReader.nextString();
              } else {
                id_ = Boolean.toString(jsonReader.nextBoolean());
              }
            } else {
              id_ = "";
              jsonReader.nextNull();
            }
            return;
          case 456:
            if(present) {
              if(jsonReader.peek() != JsonToken.BOOLEAN) {
                lotteryId_ = jsonReader.nextString();
              } else {
                lotteryId_ = Boolean.toString(jsonReader.nextBoolean());
              }
            } else {
              lotteryId_ = "";
              jsonReader.nextNull();
            }
            return;
          case 24:
            if(present) {
              if(jsonReader.peek() != JsonToken.BOOLEAN) {
                owner_ = jsonReader.nextString();
              } else {
                owner_ = Boolean.toString(jsonReader.nextBoolean());
              }
            } else {
              owner_ = "";
              jsonReader.nextNull();
            }
            return;
          case 786:
            if(present) {
              try {
                code_ = (int)jsonReader.nextInt();
              } catch(NumberFormatException e) {
                throw new com.google.gson.JsonSyntaxException(e);
              }
            } else {
              jsonReader.nextNull();
            }
            return;
          case 975:
            if(present) {
              if(jsonReader.peek() != JsonToken.BOOLEAN) {
                reason_ = jsonReader.nextString();
              } else {
                reason_ = Boolean.toString(jsonReader.nextBoolean());
              }
            } else {
              reason_ = "";
              jsonReader.nextNull();
            }
            return;
          case 1205:
            if(present) {
              dateCreated_ = context.getAdapter(com.google.protobuf.Timestamp.class).read(jsonReader);
            } else {
              dateCreated_ = null;
              jsonReader.nextNull();
            }
            return;
          case 1890:
            if(present) {
              assignedWinners_ = (Internal.ProtobufList<Winner>) context.getAdapter(new WinnerList()).read(jsonReader);
            } else {
              assignedWinners_ = emptyProtobufList();
              jsonReader.nextNull();
            }
            return;
          case 1976:
            if(present) {
              entries_ = (Internal.ProtobufList<Entry>) context.getAdapter(new EntryListHolder()).read(jsonReader);
            } else {
              entries_ = emptyProtobufList();
              jsonReader.nextNull();
            }
            return;
          case 1200:
            if(present) {
              results_ = (Internal.ProtobufList<Result>) context.getAdapter(new ResultList()).read(jsonReader);
            } else {
              results_ = emptyProtobufList();
              jsonReader.nextNull();
            }
            return;
          case 65:
          case 901:
          case 1228:
          case 1479:
          case 1486:
          case 1522:
          case 1607:
          case 1634:
          case 1910:
          case 1973:
          case 2065:
            // skips the value
            jsonReader.skipValue();
            return;
          default:
            fromJsonField$702(context, jsonReader, resolvedKey);
            return;
        }
      }
    } catch(Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  public final void toJson(final Gson context, final JsonWriter jsonWriter, final FieldNameWriter fieldNameWriter) {
    try {
      jsonWriter.beginObject();
      toJsonBody(context, jsonWriter, fieldNameWriter);
      jsonWriter.endObject();
    } catch(Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }
  @SuppressWarnings("unchecked")
  protected final void toJsonBody(final Gson context, final JsonWriter jsonWriter, final FieldNameWriter fieldNameWriter) {
    try {
      // always true: every field is written, null values included
      if((Object) this != id_) {
        fieldNameWriter.writeName(jsonWriter, 915);
        jsonWriter.value(id_);
      }
      if((Object) this != lotteryId_) {
        fieldNameWriter.writeName(jsonWriter, 456);
        jsonWriter.value(lotteryId_);
      }
      if((Object) this != owner_) {
        fieldNameWriter.writeName(jsonWriter, 24);
        jsonWriter.value(owner_);
      }
      fieldNameWriter.writeName(jsonWriter, 786);
      jsonWriter.value(Integer.valueOf(code_));
      if((Object) this != reason_) {
        fieldNameWriter.writeName(jsonWriter, 975);
        jsonWriter.value(reason_);
      }
      if((Object) this != dateCreated_) {
        fieldNameWriter.writeName(jsonWriter, 1205);
        TypeAdapters.getTypeAdapter(context, com.google.protobuf.Timestamp.class, dateCreated_).write(jsonWriter, dateCreated_);
      }
      if((Object) this != assignedWinners_) {
        fieldNameWriter.writeName(jsonWriter, 1890);
        TypeAdapters.getTypeAdapter(context, new WinnerList(), assignedWinners_).write(jsonWriter, assignedWinners_);
      }
      if((Object) this != entries_) {
        fieldNameWriter.writeName(jsonWriter, 1976);
        TypeAdapters.getTypeAdapter(context, new EntryListHolder(), entries_).write(jsonWriter, entries_);
      }
      if((Object) this != results_) {
        fieldNameWriter.writeName(jsonWriter, 1200);
        TypeAdapters.getTypeAdapter(context, new ResultList(), results_).write(jsonWriter, results_);
      }
      toJsonBody$702(context, jsonWriter, fieldNameWriter);
    } catch(Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
