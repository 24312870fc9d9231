package com.lanrirex.protos.shared.v1;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.TypeAdapters;

@SuppressWarnings({"unused", "serial"})
public final class Lottery extends
    app.serialization.JsonMessageLite<
        Lottery, Lottery.Builder> implements
    LotteryOrBuilder {

  /**
   * <code>string id = 1;</code>
   */
  public final java.lang.String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   */
  public final com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
    id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1;</code>
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_ = "";

  public static final int NAME_FIELD_NUMBER = 2;
  private java.lang.String name_ = "";

  public static final int HEADING_FIELD_NUMBER = 3;
  private java.lang.String heading_ = "";

  public static final int DESCRIPTION_FIELD_NUMBER = 4;
  private java.lang.String description_ = "";

  public static final int ENTRY_START_DATE_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp entryStartDate_;

  public static final int ENTRY_END_DATE_FIELD_NUMBER = 6;
  private com.google.protobuf.Timestamp entryEndDate_;

  public static final int DRAWING_DATE_FIELD_NUMBER = 7;
  private com.google.protobuf.Timestamp drawingDate_;

  public static final int PRIZES_FIELD_NUMBER = 8;
  private Internal.ProtobufList<Prize> prizes_ = emptyProtobufList();

  public static final int RULES_FIELD_NUMBER = 9;
  private com.google.protobuf.Struct rules_;

  public static final int STATUS_FIELD_NUMBER = 10;
  private int status_;
  /**
   * <code>Status status = 10;</code>
   * @return The enum numeric value on the wire for status.
   */
  public final int getStatusValue() {
    return status_;
  }
  /**
   * <code>Status status = 10;</code>
   * @return The status.
   */
  public final Status getStatus() {
    Status result = Status.forNumber(status_);
    return result == null ? Status.UNRECOGNIZED : result;
  }
  /**
   * <code>Status status = 10;</code>
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <code>Status status = 10;</code>
   * @param value The status to set.
   */
  private void setStatus(Status value) {
    status_ = value.getNumber();

  }
  /**
   * <code>Status status = 10;</code>
   */
  private void clearStatus() {

    status_ = 0;
  }

  public static final int DISPLAY_PERIOD_FIELD_NUMBER = 11;
  private com.google.protobuf.Duration displayPeriod_;

  public static final int DRAW_START_DATE_FIELD_NUMBER = 12;
  private com.google.protobuf.Timestamp drawStartDate_;

  public static final int NOTIFY_RESULTS_DATE_FIELD_NUMBER = 13;
  private com.google.protobuf.Timestamp notifyResultsDate_;

  public static final int PUBLISH_DATE_FIELD_NUMBER = 14;
  private com.google.protobuf.Timestamp publishDate_;

  /**
   * <code>string name = 2;</code>
   */
  public final java.lang.String getName() {
    return name_;
  }
  /**
   * <code>string name = 2;</code>
   */
  public final com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 2;</code>
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
    name_ = value;
  }
  /**
   * <code>string name = 2;</code>
   */
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 2;</code>
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();

  }

  /**
   * <code>string heading = 3;</code>
   */
  public final java.lang.String getHeading() {
    return heading_;
  }
  /**
   * <code>string heading = 3;</code>
   */
  public final com.google.protobuf.ByteString
      getHeadingBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(heading_);
  }
  /**
   * <code>string heading = 3;</code>
   */
  private void setHeading(
      java.lang.String value) {
    value.getClass();
    heading_ = value;
  }
  /**
   * <code>string heading = 3;</code>
   */
  private void clearHeading() {

    heading_ = getDefaultInstance().getHeading();
  }
  /**
   * <code>string heading = 3;</code>
   */
  private void setHeadingBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    heading_ = value.toStringUtf8();

  }

  /**
   * <code>string description = 4;</code>
   */
  public final java.lang.String getDescription() {
    return description_;
  }
  /**
   * <code>string description = 4;</code>
   */
  public final com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <code>string description = 4;</code>
   */
  private void setDescription(
      java.lang.String value) {
    value.getClass();
    description_ = value;
  }
  /**
   * <code>string description = 4;</code>
   */
  private void clearDescription() {

    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <code>string description = 4;</code>
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();

  }

  /**
   * <pre>
   * Start of the period in which users may enter the prize draw
   * </pre>
   *
   * <code>.google.protobuf.Timestamp entry_start_date = 5;</code>
   */
  public final boolean hasEntryStartDate() {
    return entryStartDate_ != null;
  }
  /**
   * <pre>
   * Start of the period in which users may enter the prize draw
   * </pre>
   *
   * <code>.google.protobuf.Timestamp entry_start_date = 5;</code>
   */
  public final com.google.protobuf.Timestamp getEntryStartDate() {
    return entryStartDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : entryStartDate_;
  }
  /**
   * <pre>
   * Start of the period in which users may enter the prize draw
   * </pre>
   *
   * <code>.google.protobuf.Timestamp entry_start_date = 5;</code>
   */
  private void setEntryStartDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  entryStartDate_ = value;

  }
  /**
   * <pre>
   * Start of the period in which users may enter the prize draw
   * </pre>
   *
   * <code>.google.protobuf.Timestamp entry_start_date = 5;</code>
   */
  private void mergeEntryStartDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (entryStartDate_ == null ||
        entryStartDate_ == com.google.protobuf.Timestamp.getDefaultInstance()) {
    entryStartDate_ = value;
  } else {
    entryStartDate_ =
          com.google.protobuf.Timestamp.newBuilder(entryStartDate_).mergeFrom(value).buildPartial();}
  }
  /**
   * <pre>
   * Start of the period in which users may enter the prize draw
   * </pre>
   *
   * <code>.google.protobuf.Timestamp entry_start_date = 5;</code>
   */
  private void clearEntryStartDate() {  entryStartDate_ = null;

  }

  /**
   * <code>.google.protobuf.Timestamp entry_end_date = 6;</code>
   */
  public final boolean hasEntryEndDate() {
    return entryEndDate_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp entry_end_date = 6;</code>
   */
  public final com.google.protobuf.Timestamp getEntryEndDate() {
    return entryEndDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : entryEndDate_;
  }
  /**
   * <code>.google.protobuf.Timestamp entry_end_date = 6;</code>
   */
  private void setEntryEndDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  entryEndDate_ = value;

  }
  /**
   * <code>.google.protobuf.Timestamp entry_end_date = 6;</code>
   */
  private void mergeEntryEndDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (entryEndDate_ == null ||
        entryEndDate_ == com.google.protobuf.Timestamp.getDefaultInstance()) {
    entryEndDate_ = value;
  } else {
    entryEndDate_ =
          com.google.protobuf.Timestamp.newBuilder(entryEndDate_).mergeFrom(value).buildPartial();}
  }
  /**
   * <code>.google.protobuf.Timestamp entry_end_date = 6;</code>
   */
  private void clearEntryEndDate() {  entryEndDate_ = null;

  }

  /**
   * <pre>
   * Date when the prize draw will occur
   * </pre>
   *
   * <code>.google.protobuf.Timestamp drawing_date = 7;</code>
   */
  public final boolean hasDrawingDate() {
    return drawingDate_ != null;
  }
  /**
   * <pre>
   * Date when the prize draw will occur
   * </pre>
   *
   * <code>.google.protobuf.Timestamp drawing_date = 7;</code>
   */
  public final com.google.protobuf.Timestamp getDrawingDate() {
    return drawingDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : drawingDate_;
  }
  /**
   * <pre>
   * Date when the prize draw will occur
   * </pre>
   *
   * <code>.google.protobuf.Timestamp drawing_date = 7;</code>
   */
  private void setDrawingDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  drawingDate_ = value;

  }
  /**
   * <pre>
   * Date when the prize draw will occur
   * </pre>
   *
   * <code>.google.protobuf.Timestamp drawing_date = 7;</code>
   */
  private void mergeDrawingDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (drawingDate_ == null ||
        drawingDate_ == com.google.protobuf.Timestamp.getDefaultInstance()) {
    drawingDate_ = value;
  } else {
    drawingDate_ =
          com.google.protobuf.Timestamp.newBuilder(drawingDate_).mergeFrom(value).buildPartial();}
  }
  /**
   * <pre>
   * Date when the prize draw will occur
   * </pre>
   *
   * <code>.google.protobuf.Timestamp drawing_date = 7;</code>
   */
  private void clearDrawingDate() {  drawingDate_ = null;

  }

  /**
   * <pre>
   * Prize structure
   * </pre>
   *
   * <code>repeated Prize prizes = 8;</code>
   */
  public final java.util.List<Prize> getPrizesList() {
    return prizes_;
  }
  /**
   * <pre>
   * Prize structure
   * </pre>
   *
   * <code>repeated Prize prizes = 8;</code>
   */
  public final java.util.List<? extends PrizeOrBuilder>
      getPrizesOrBuilderList() {
    return prizes_;
  }
  /**
   * <pre>
   * Prize structure
   * </pre>
   *
   * <code>repeated Prize prizes = 8;</code>
   */
  public final int getPrizesCount() {
    return prizes_.size();
  }
  /**
   * <pre>
   * Prize structure
   * </pre>
   *
   * <code>repeated Prize prizes = 8;</code>
   */
  public final Prize getPrizes(int index) {
    return prizes_.get(index);
  }
  /**
   * <pre>
   * Prize structure
   * </pre>
   *
   * <code>repeated Prize prizes = 8;</code>
   */
  public final PrizeOrBuilder getPrizesOrBuilder(
      int index) {
    return prizes_.get(index);
  }
  /**
   * <pre>
   * Prize structure
   * </pre>
   *
   * <code>repeated Prize prizes = 8;</code>
   */
  private void ensurePrizesIsMutable() {
    Internal.ProtobufList<Prize> tmp = prizes_;
    if (!tmp.isModifiable()) {
      prizes_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   * Prize structure
   * </pre>
   *
   * <code>repeated Prize prizes = 8;</code>
   */
  private void setPrizes(
      int index, Prize value) {
    value.getClass();
    ensurePrizesIsMutable();
    prizes_.set(index, value);
  }
  /**
   * <pre>
   * Prize structure
   * </pre>
   *
   * <code>repeated Prize prizes = 8;</code>
   */
  private void addPrizes(Prize value) {
    value.getClass();
    ensurePrizesIsMutable();
    prizes_.add(value);
  }
  /**
   * <pre>
   * Prize structure
   * </pre>
   *
   * <code>repeated Prize prizes = 8;</code>
   */
  private void addPrizes(
      int index, Prize value) {
    value.getClass();
    ensurePrizesIsMutable();
    prizes_.add(index, value);
  }
  /**
   * <pre>
   * Prize structure
   * </pre>
   *
   * <code>repeated Prize prizes = 8;</code>
   */
  private void addAllPrizes(
      Iterable<? extends Prize> values) {
    ensurePrizesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, prizes_);
  }
  /**
   * <pre>
   * Prize structure
   * </pre>
   *
   * <code>repeated Prize prizes = 8;</code>
   */
  private void clearPrizes() {
    prizes_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Prize structure
   * </pre>
   *
   * <code>repeated Prize prizes = 8;</code>
   */
  private void removePrizes(int index) {
    ensurePrizesIsMutable();
    prizes_.remove(index);
  }

  /**
   * <code>.google.protobuf.Struct rules = 9;</code>
   */
  public final boolean hasRules() {
    return rules_ != null;
  }
  /**
   * <code>.google.protobuf.Struct rules = 9;</code>
   */
  public final com.google.protobuf.Struct getRules() {
    return rules_ == null ? com.google.protobuf.Struct.getDefaultInstance() : rules_;
  }
  /**
   * <code>.google.protobuf.Struct rules = 9;</code>
   */
  private void setRules(com.google.protobuf.Struct value) {
    value.getClass();
  rules_ = value;

  }
  /**
   * <code>.google.protobuf.Struct rules = 9;</code>
   */
  private void mergeRules(com.google.protobuf.Struct value) {
    value.getClass();
  if (rules_ == null ||
        rules_ == com.google.protobuf.Struct.getDefaultInstance()) {
    rules_ = value;
  } else {
    rules_ =
          com.google.protobuf.Struct.newBuilder(rules_).mergeFrom(value).buildPartial();}
  }
  /**
   * <code>.google.protobuf.Struct rules = 9;</code>
   */
  private void clearRules() {  rules_ = null;

  }



  /**
   * <pre>
   * Period of time the lottery should be listed as active
   * </pre>
   *
   * <code>.google.protobuf.Duration display_period = 11;</code>
   */
  public final boolean hasDisplayPeriod() {
    return displayPeriod_ != null;
  }
  /**
   * <pre>
   * Period of time the lottery should be listed as active
   * </pre>
   *
   * <code>.google.protobuf.Duration display_period = 11;</code>
   */
  public final com.google.protobuf.Duration getDisplayPeriod() {
    return displayPeriod_ == null ? com.google.protobuf.Duration.getDefaultInstance() : displayPeriod_;
  }
  /**
   * <pre>
   * Period of time the lottery should be listed as active
   * </pre>
   *
   * <code>.google.protobuf.Duration display_period = 11;</code>
   */
  private void setDisplayPeriod(com.google.protobuf.Duration value) {
    value.getClass();
  displayPeriod_ = value;

  }
  /**
   * <pre>
   * Period of time the lottery should be listed as active
   * </pre>
   *
   * <code>.google.protobuf.Duration display_period = 11;</code>
   */
  private void mergeDisplayPeriod(com.google.protobuf.Duration value) {
    value.getClass();
  if (displayPeriod_ == null ||
        displayPeriod_ == com.google.protobuf.Duration.getDefaultInstance()) {
    displayPeriod_ = value;
  } else {
    displayPeriod_ =
          com.google.protobuf.Duration.newBuilder(displayPeriod_).mergeFrom(value).buildPartial();}
  }
  /**
   * <pre>
   * Period of time the lottery should be listed as active
   * </pre>
   *
   * <code>.google.protobuf.Duration display_period = 11;</code>
   */
  private void clearDisplayPeriod() {  displayPeriod_ = null;

  }


  /**
   * <pre>
   * Start date of the drawing
   * </pre>
   *
   * <code>.google.protobuf.Timestamp draw_start_date = 12;</code>
   */
  public final boolean hasDrawStartDate() {
    return drawStartDate_ != null;
  }
  /**
   * <pre>
   * Start date of the drawing
   * </pre>
   *
   * <code>.google.protobuf.Timestamp draw_start_date = 12;</code>
   */
  public final com.google.protobuf.Timestamp getDrawStartDate() {
    return drawStartDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : drawStartDate_;
  }
  /**
   * <pre>
   * Start date of the drawing
   * </pre>
   *
   * <code>.google.protobuf.Timestamp draw_start_date = 12;</code>
   */
  private void setDrawStartDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  drawStartDate_ = value;

  }
  /**
   * <pre>
   * Start date of the drawing
   * </pre>
   *
   * <code>.google.protobuf.Timestamp draw_start_date = 12;</code>
   */
  private void mergeDrawStartDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (drawStartDate_ == null ||
        drawStartDate_ == com.google.protobuf.Timestamp.getDefaultInstance()) {
    drawStartDate_ = value;
  } else {
    drawStartDate_ =
          com.google.protobuf.Timestamp.newBuilder(drawStartDate_).mergeFrom(value).buildPartial();}
  }
  /**
   * <pre>
   * Start date of the drawing
   * </pre>
   *
   * <code>.google.protobuf.Timestamp draw_start_date = 12;</code>
   */
  private void clearDrawStartDate() {  drawStartDate_ = null;

  }

  /**
   * <code>.google.protobuf.Timestamp notify_results_date = 13;</code>
   */
  public final boolean hasNotifyResultsDate() {
    return notifyResultsDate_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp notify_results_date = 13;</code>
   */
  public final com.google.protobuf.Timestamp getNotifyResultsDate() {
    return notifyResultsDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : notifyResultsDate_;
  }
  /**
   * <code>.google.protobuf.Timestamp notify_results_date = 13;</code>
   */
  private void setNotifyResultsDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  notifyResultsDate_ = value;

  }
  /**
   * <code>.google.protobuf.Timestamp notify_results_date = 13;</code>
   */
  private void mergeNotifyResultsDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (notifyResultsDate_ == null ||
        notifyResultsDate_ == com.google.protobuf.Timestamp.getDefaultInstance()) {
    notifyResultsDate_ = value;
  } else {
    notifyResultsDate_ =
          com.google.protobuf.Timestamp.newBuilder(notifyResultsDate_).mergeFrom(value).buildPartial();}
  }
  /**
   * <code>.google.protobuf.Timestamp notify_results_date = 13;</code>
   */
  private void clearNotifyResultsDate() {  notifyResultsDate_ = null;

  }




  /**
   * <pre>
   * Date when results are published
   * </pre>
   *
   * <code>.google.protobuf.Timestamp publish_date = 14;</code>
   */
  public final boolean hasPublishDate() {
    return publishDate_ != null;
  }
  /**
   * <pre>
   * Date when results are published
   * </pre>
   *
   * <code>.google.protobuf.Timestamp publish_date = 14;</code>
   */
  public final com.google.protobuf.Timestamp getPublishDate() {
    return publishDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : publishDate_;
  }
  /**
   * <pre>
   * Date when results are published
   * </pre>
   *
   * <code>.google.protobuf.Timestamp publish_date = 14;</code>
   */
  private void setPublishDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  publishDate_ = value;

  }
  /**
   * <pre>
   * Date when results are published
   * </pre>
   *
   * <code>.google.protobuf.Timestamp publish_date = 14;</code>
   */
  private void mergePublishDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (publishDate_ == null ||
        publishDate_ == com.google.protobuf.Timestamp.getDefaultInstance()) {
    publishDate_ = value;
  } else {
    publishDate_ =
          com.google.protobuf.Timestamp.newBuilder(publishDate_).mergeFrom(value).buildPartial();}
  }
  /**
   * <pre>
   * Date when results are published
   * </pre>
   *
   * <code>.google.protobuf.Timestamp publish_date = 14;</code>
   */
  private void clearPublishDate() {  publishDate_ = null;

  }

  public static Lottery parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Lottery parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Lottery parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Lottery parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Lottery parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Lottery parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Lottery parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Lottery parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Lottery parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Lottery parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Lottery parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Lottery parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Lottery prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Lottery, Builder> implements
      LotteryOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Lottery();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "name_",
            "heading_",
            "description_",
            "entryStartDate_",
            "entryEndDate_",
            "drawingDate_",
            "prizes_",
            com.lanrirex.protos.shared.v1.Prize.class,
            "rules_",
            "status_",
            "displayPeriod_",
            "drawStartDate_",
            "notifyResultsDate_",
            "publishDate_",
          };
          java.lang.String info =
              "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0001\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\t\u0006\t\u0007\t\b\u001b\t\t\n\f\u000b\t\f\t\r" +
              "\t\u000e\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Lottery> parser = PARSER;
        if (parser == null) {
          synchronized (Lottery.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Lottery>(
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


  private static final Lottery DEFAULT_INSTANCE;
  static {
    Lottery defaultInstance = new Lottery();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Lottery.class, defaultInstance);
  }

  public static Lottery getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Lottery> PARSER;

  public static com.google.protobuf.Parser<Lottery>parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public enum Status
      implements Internal.EnumLite {
    /**
     * <code>UNKNOWN_STATUS = 0;</code>
     */
    UNKNOWN_STATUS(0),
    /**
     * <code>OPEN = 1;</code>
     */
    OPEN(1),
    /**
     * <code>CLOSED = 2;</code>
     */
    CLOSED(2),
    /**
     * <code>COMPLETED = 3;</code>
     */
    COMPLETED(3),
    /**
     * <code>READY_TO_DRAW = 4;</code>
     */
    READY_TO_DRAW(4),
    /**
     * <code>RESULTS_PUBLISHED = 5;</code>
     */
    RESULTS_PUBLISHED(5),
    /**
     * <code>NOT_READY = 6;</code>
     */
    NOT_READY(6),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN_STATUS = 0;</code>
     */
    public static final int UNKNOWN_STATUS_VALUE = 0;
    /**
     * <code>OPEN = 1;</code>
     */
    public static final int OPEN_VALUE = 1;
    /**
     * <code>CLOSED = 2;</code>
     */
    public static final int CLOSED_VALUE = 2;
    /**
     * <code>COMPLETED = 3;</code>
     */
    public static final int COMPLETED_VALUE = 3;
    /**
     * <code>READY_TO_DRAW = 4;</code>
     */
    public static final int READY_TO_DRAW_VALUE = 4;
    /**
     * <code>RESULTS_PUBLISHED = 5;</code>
     */
    public static final int RESULTS_PUBLISHED_VALUE = 5;
    /**
     * <code>NOT_READY = 6;</code>
     */
    public static final int NOT_READY_VALUE = 6;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Status valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Status forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_STATUS;
        case 1: return OPEN;
        case 2: return CLOSED;
        case 3: return COMPLETED;
        case 4: return READY_TO_DRAW;
        case 5: return RESULTS_PUBLISHED;
        case 6: return NOT_READY;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Status>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Status> internalValueMap =
          new Internal.EnumLiteMap<Status>() {
            @java.lang.Override
            public Status findValueByNumber(int number) {
              return Status.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return StatusVerifier.INSTANCE;
    }

    static final class StatusVerifier implements
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new StatusVerifier();

            private StatusVerifier() {
            }

            @java.lang.Override
            public boolean isInRange(int number) {
              return Status.forNumber(number) != null;
            }
          };

    private final int value;

    private Status(int value) {
      this.value = value;
    }
  }

  public final void fromJson(Gson context, JsonReader in, FieldNumberResolver fieldNumberResolver) {
    try {
      in.beginObject();
      while (in.hasNext()) {
        fromJsonField(context, in, fieldNumberResolver.nextFieldNumber(in));
      }
      in.endObject();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // The number is the key the resolver assigned to the JSON member name.
  protected final void fromJsonField(Gson context, JsonReader in, int number) {
    try {
      while (true) {
        boolean isNonNull = in.peek() != JsonToken.NULL;
        switch (number) {
          case 2000:
            if (isNonNull) {
              if (in.peek() != JsonToken.BOOLEAN) {
                this.heading_ = in.nextString();
              } else {
                this.heading_ = Boolean.toString(in.nextBoolean());
              }
            } else {
              this.heading_ = "";
              in.nextNull();
            }
            return;
          case 22:
            if (isNonNull) {
              com.google.protobuf.Timestamp value = context.getAdapter(com.google.protobuf.Timestamp.class).read(in);
              this.drawingDate_ = value;
            } else {
              this.drawingDate_ = null;
              in.nextNull();
            }
            return;
          case 915:
            if (isNonNull) {
              if (in.peek() != JsonToken.BOOLEAN) {
                this.id_ = in.nextString();
              } else {
                this.id_ = Boolean.toString(in.nextBoolean());
              }
            } else {
              this.id_ = "";
              in.nextNull();
            }
            return;
          case 904:
            if (isNonNull) {
              if (in.peek() != JsonToken.BOOLEAN) {
                this.description_ = in.nextString();
              } else {
                this.description_ = Boolean.toString(in.nextBoolean());
              }
            } else {
              this.description_ = "";
              in.nextNull();
            }
            return;
          case 791:
            if (isNonNull) {
              com.google.protobuf.Timestamp value = context.getAdapter(com.google.protobuf.Timestamp.class).read(in);
              this.entryStartDate_ = value;
            } else {
              this.entryStartDate_ = null;
              in.nextNull();
            }
            return;
          case 1729:
            if (isNonNull) {
              com.google.protobuf.Timestamp value = context.getAdapter(com.google.protobuf.Timestamp.class).read(in);
              this.entryEndDate_ = value;
            } else {
              this.entryEndDate_ = null;
              in.nextNull();
            }
            return;
          case 165:
            if (isNonNull) {
              if (in.peek() != JsonToken.BOOLEAN) {
                this.name_ = in.nextString();
              } else {
                this.name_ = Boolean.toString(in.nextBoolean());
              }
            } else {
              this.name_ = "";
              in.nextNull();
            }
            return;
          case 1168:
            if (isNonNull) {
              PrizeList list = new PrizeList();
              Internal.ProtobufList<Prize> value = context.getAdapter(list).read(in);
              this.prizes_ = value;
            } else {
              this.prizes_ = emptyProtobufList();
              in.nextNull();
            }
            return;
          case 2032:
            if (isNonNull) {
              com.google.protobuf.Struct value = context.getAdapter(com.google.protobuf.Struct.class).read(in);
              this.rules_ = value;
            } else {
              this.rules_ = null;
              in.nextNull();
            }
            return;
          case 41:
            if (isNonNull) {
              try {
                this.status_ = in.nextInt();
              } catch (java.lang.NumberFormatException e) {
                throw new JsonSyntaxException(e);
              }
            } else {
              in.nextNull();
            }
            return;
          case 1570:
            if (isNonNull) {
              com.google.protobuf.Duration value = context.getAdapter(com.google.protobuf.Duration.class).read(in);
              this.displayPeriod_ = value;
            } else {
              this.displayPeriod_ = null;
              in.nextNull();
            }
            return;
          case 1445:
            if (isNonNull) {
              com.google.protobuf.Timestamp value = context.getAdapter(com.google.protobuf.Timestamp.class).read(in);
              this.drawStartDate_ = value;
            } else {
              this.drawStartDate_ = null;
              in.nextNull();
            }
            return;
          case 1940:
            if (isNonNull) {
              com.google.protobuf.Timestamp value = context.getAdapter(com.google.protobuf.Timestamp.class).read(in);
              this.notifyResultsDate_ = value;
            } else {
              this.notifyResultsDate_ = null;
              in.nextNull();
            }
            return;
          case 793:
            if (isNonNull) {
              com.google.protobuf.Timestamp value = context.getAdapter(com.google.protobuf.Timestamp.class).read(in);
              this.publishDate_ = value;
            } else {
              this.publishDate_ = null;
              in.nextNull();
            }
            return;
          case 470:
          case 224:
          case 1651:
          case 503:
          case 1656:
          case 1836:
          case 196:
          case 1188:
          case 1479:
          case 1060:
          case 1939:
          case 1045:
          case 974:
          case 1607:
          case 451:
          case 1973:
            in.skipValue();
            return;
          default:
            fromJsonField$702(context, in, number);
            return;
        }
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public final void toJson(Gson context, JsonWriter out, FieldNameWriter fieldNameWriter) {
    try {
      out.beginObject();
      toJsonBody(context, out, fieldNameWriter);
      out.endObject();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  protected final void toJsonBody(Gson context, JsonWriter out, FieldNameWriter fieldNameWriter) {
    try {
      if ((java.lang.Object) this != this.id_) {
        fieldNameWriter.writeName(out, 915);
        out.value(this.id_);
      }

      if ((java.lang.Object) this != this.name_) {
        fieldNameWriter.writeName(out, 165);
        out.value(this.name_);
      }

      if ((java.lang.Object) this != this.heading_) {
        fieldNameWriter.writeName(out, 2000);
        out.value(this.heading_);
      }

      if ((java.lang.Object) this != this.description_) {
        fieldNameWriter.writeName(out, 904);
        out.value(this.description_);
      }

      if ((java.lang.Object) this != this.entryStartDate_) {
        fieldNameWriter.writeName(out, 791);
        com.google.protobuf.Timestamp value = this.entryStartDate_;
        java.lang.Class<com.google.protobuf.Timestamp> type = com.google.protobuf.Timestamp.class;
        com.google.gson.TypeAdapter<com.google.protobuf.Timestamp> adapter = TypeAdapters.adapterFor(context, type, value);
        adapter.write(out, value);
      }

      if ((java.lang.Object) this != this.entryEndDate_) {
        fieldNameWriter.writeName(out, 1729);
        com.google.protobuf.Timestamp value = this.entryEndDate_;
        java.lang.Class<com.google.protobuf.Timestamp> type = com.google.protobuf.Timestamp.class;
        com.google.gson.TypeAdapter<com.google.protobuf.Timestamp> adapter = TypeAdapters.adapterFor(context, type, value);
        adapter.write(out, value);
      }

      if ((java.lang.Object) this != this.drawingDate_) {
        fieldNameWriter.writeName(out, 22);
        com.google.protobuf.Timestamp value = this.drawingDate_;
        java.lang.Class<com.google.protobuf.Timestamp> type = com.google.protobuf.Timestamp.class;
        com.google.gson.TypeAdapter<com.google.protobuf.Timestamp> adapter = TypeAdapters.adapterFor(context, type, value);
        adapter.write(out, value);
      }

      if ((java.lang.Object) this != this.prizes_) {
        fieldNameWriter.writeName(out, 1168);
        PrizeList list = new PrizeList();
        Internal.ProtobufList<Prize> value = this.prizes_;
        com.google.gson.TypeAdapter<Internal.ProtobufList<Prize>> adapter = TypeAdapters.adapterFor(context, list, value);
        adapter.write(out, value);
      }

      if ((java.lang.Object) this != this.rules_) {
        fieldNameWriter.writeName(out, 2032);
        com.google.protobuf.Struct value = this.rules_;
        java.lang.Class<com.google.protobuf.Struct> type = com.google.protobuf.Struct.class;
        com.google.gson.TypeAdapter<com.google.protobuf.Struct> adapter = TypeAdapters.adapterFor(context, type, value);
        adapter.write(out, value);
      }

      { 
        fieldNameWriter.writeName(out, 41);
        int value = this.status_;
        out.value(Integer.valueOf(value));
      }

      if ((java.lang.Object) this != this.displayPeriod_) {
        fieldNameWriter.writeName(out, 1570);
        com.google.protobuf.Duration value = this.displayPeriod_;
        java.lang.Class<com.google.protobuf.Duration> type = com.google.protobuf.Duration.class;
        com.google.gson.TypeAdapter<com.google.protobuf.Duration> adapter = TypeAdapters.adapterFor(context, type, value);
        adapter.write(out, value);
      }

      if ((java.lang.Object) this != this.drawStartDate_) {
        fieldNameWriter.writeName(out, 1445);
        com.google.protobuf.Timestamp value = this.drawStartDate_;
        java.lang.Class<com.google.protobuf.Timestamp> type = com.google.protobuf.Timestamp.class;
        com.google.gson.TypeAdapter<com.google.protobuf.Timestamp> adapter = TypeAdapters.adapterFor(context, type, value);
        adapter.write(out, value);
      }

      if ((java.lang.Object) this != this.notifyResultsDate_) {
        fieldNameWriter.writeName(out, 1940);
        com.google.protobuf.Timestamp value = this.notifyResultsDate_;
        java.lang.Class<com.google.protobuf.Timestamp> type = com.google.protobuf.Timestamp.class;
        com.google.gson.TypeAdapter<com.google.protobuf.Timestamp> adapter = TypeAdapters.adapterFor(context, type, value);
        adapter.write(out, value);
      }

      if ((java.lang.Object) this != this.publishDate_) {
        fieldNameWriter.writeName(out, 793);
        com.google.protobuf.Timestamp value = this.publishDate_;
        java.lang.Class<com.google.protobuf.Timestamp> type = com.google.protobuf.Timestamp.class;
        com.google.gson.TypeAdapter<com.google.protobuf.Timestamp> adapter = TypeAdapters.adapterFor(context, type, value);
        adapter.write(out, value);
      }

      toJsonBody$702(context, out, fieldNameWriter);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
