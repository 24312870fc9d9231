package com.lanrirex.protos.shared.v1;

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

public final class Address extends app.serialization.JsonMessageLite<Address, Address.Builder> implements AddressOrBuilder {
   private static final Address DEFAULT_INSTANCE;
   public static final int ADDRESS_1_FIELD_NUMBER = 1;
   public static final int ADDRESS_2_FIELD_NUMBER = 2;
   public static final int CITY_FIELD_NUMBER = 3;
   public static final int COUNTRY_CODE_FIELD_NUMBER = 6;
   private static volatile Parser<Address> PARSER;
   public static final int STATE_FIELD_NUMBER = 4;
   public static final int ZIP_CODE_FIELD_NUMBER = 5;
   private String address1_ = "";
   private String address2_ = "";
   private String city_ = "";
   private String countryCode_ = "";
   private String state_ = "";
   private String zipCode_ = "";

   static {
      Address defaultInstance = new Address();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Address.class, defaultInstance);
   }

   public final String getAddress1() {
      return this.address1_;
   }

   public final ByteString getAddress1Bytes() {
      return ByteString.copyFromUtf8(this.address1_);
   }

   private void setAddress1(String address1) {
      address1.getClass();
      this.address1_ = address1;
   }

   private void clearAddress1() {
      this.address1_ = getDefaultInstance().getAddress1();
   }

   private void setAddress1Bytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.address1_ = value.toStringUtf8();
   }

   public final String getAddress2() {
      return this.address2_;
   }

   public final ByteString getAddress2Bytes() {
      return ByteString.copyFromUtf8(this.address2_);
   }

   private void setAddress2(String address2) {
      address2.getClass();
      this.address2_ = address2;
   }

   private void clearAddress2() {
      this.address2_ = getDefaultInstance().getAddress2();
   }

   private void setAddress2Bytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.address2_ = value.toStringUtf8();
   }

   public final String getCity() {
      return this.city_;
   }

   public final ByteString getCityBytes() {
      return ByteString.copyFromUtf8(this.city_);
   }

   private void setCity(String city) {
      city.getClass();
      this.city_ = city;
   }

   private void clearCity() {
      this.city_ = getDefaultInstance().getCity();
   }

   private void setCityBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.city_ = value.toStringUtf8();
   }

   public final String getState() {
      return this.state_;
   }

   public final ByteString getStateBytes() {
      return ByteString.copyFromUtf8(this.state_);
   }

   private void setState(String state) {
      state.getClass();
      this.state_ = state;
   }

   private void clearState() {
      this.state_ = getDefaultInstance().getState();
   }

   private void setStateBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.state_ = value.toStringUtf8();
   }

   public final String getZipCode() {
      return this.zipCode_;
   }

   public final ByteString getZipCodeBytes() {
      return ByteString.copyFromUtf8(this.zipCode_);
   }

   private void setZipCode(String zipCode) {
      zipCode.getClass();
      this.zipCode_ = zipCode;
   }

   private void clearZipCode() {
      this.zipCode_ = getDefaultInstance().getZipCode();
   }

   private void setZipCodeBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.zipCode_ = value.toStringUtf8();
   }

   public final String getCountryCode() {
      return this.countryCode_;
   }

   public final ByteString getCountryCodeBytes() {
      return ByteString.copyFromUtf8(this.countryCode_);
   }

   private void setCountryCode(String countryCode) {
      countryCode.getClass();
      this.countryCode_ = countryCode;
   }

   private void clearCountryCode() {
      this.countryCode_ = getDefaultInstance().getCountryCode();
   }

   private void setCountryCodeBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.countryCode_ = value.toStringUtf8();
   }

   public static Address parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (Address)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Address parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Address)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Address parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Address)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Address parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Address)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Address parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Address)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Address parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Address)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Address parseFrom(InputStream input) throws IOException {
      return (Address)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Address parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Address)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Address parseDelimitedFrom(InputStream input) throws IOException {
      return (Address)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Address parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Address)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Address parseFrom(CodedInputStream input) throws IOException {
      return (Address)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Address parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Address)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Address.Builder newBuilder() {
      return (Address.Builder)((GeneratedMessageLite.Builder)DEFAULT_INSTANCE.createBuilder());
   }

   public static Address.Builder newBuilder(Address prototype) {
      return (Address.Builder)((GeneratedMessageLite.Builder)DEFAULT_INSTANCE.createBuilder(prototype));
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new Address();
         case NEW_BUILDER:
            return new Address.Builder((byte)0);
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"address1_", "address2_", "city_", "state_", "zipCode_", "countryCode_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(Address.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public static Address getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<Address> parser() {
      return DEFAULT_INSTANCE.getParserForType();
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

   // Reads one field value identified by its numeric JSON field id; unknown ids go to the superclass.
   protected final void fromJsonField(Gson context, JsonReader reader, int fieldId) {
      try {
         while (true) {
            boolean notNull = reader.peek() != JsonToken.NULL;
            switch (fieldId) {
               case 137:
               case 844:
               case 1232:
               case 1427:
               case 1479:
               case 1607:
               case 1715:
               case 1768:
                  reader.skipValue();
                  return;
               case 144:
                  if (notNull) {
                     if (reader.peek() != JsonToken.BOOLEAN) {
                        this.countryCode_ = reader.nextString();
                        return;
                     }
                     this.countryCode_ = Boolean.toString(reader.nextBoolean());
                     return;
                  }
                  this.countryCode_ = "";
                  reader.nextNull();
                  return;
               case 194:
                  if (notNull) {
                     if (reader.peek() != JsonToken.BOOLEAN) {
                        this.address2_ = reader.nextString();
                        return;
                     }
                     this.address2_ = Boolean.toString(reader.nextBoolean());
                     return;
                  }
                  this.address2_ = "";
                  reader.nextNull();
                  return;
               case 213:
                  if (notNull) {
                     if (reader.peek() != JsonToken.BOOLEAN) {
                        this.address1_ = reader.nextString();
                        return;
                     }
                     this.address1_ = Boolean.toString(reader.nextBoolean());
                     return;
                  }
                  this.address1_ = "";
                  reader.nextNull();
                  return;
               case 280:
                  if (notNull) {
                     if (reader.peek() != JsonToken.BOOLEAN) {
                        this.city_ = reader.nextString();
                        return;
                     }
                     this.city_ = Boolean.toString(reader.nextBoolean());
                     return;
                  }
                  this.city_ = "";
                  reader.nextNull();
                  return;
               case 515:
                  if (notNull) {
                     if (reader.peek() != JsonToken.BOOLEAN) {
                        this.zipCode_ = reader.nextString();
                        return;
                     }
                     this.zipCode_ = Boolean.toString(reader.nextBoolean());
                     return;
                  }
                  this.zipCode_ = "";
                  reader.nextNull();
                  return;
               case 1005:
                  if (notNull) {
                     if (reader.peek() != JsonToken.BOOLEAN) {
                        this.state_ = reader.nextString();
                        return;
                     }
                     this.state_ = Boolean.toString(reader.nextBoolean());
                     return;
                  }
                  this.state_ = "";
                  reader.nextNull();
                  return;
               default:
                  fromJsonField$702(context, reader, fieldId);
                  return;
            }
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
         if ((Object) this != this.address1_) {
            nameWriter.writeFieldName(writer, 213);
            writer.value(this.address1_);
         }
         if ((Object) this != this.address2_) {
            nameWriter.writeFieldName(writer, 194);
            writer.value(this.address2_);
         }
         if ((Object) this != this.city_) {
            nameWriter.writeFieldName(writer, 280);
            writer.value(this.city_);
         }
         if ((Object) this != this.state_) {
            nameWriter.writeFieldName(writer, 1005);
            writer.value(this.state_);
         }
         if ((Object) this != this.zipCode_) {
            nameWriter.writeFieldName(writer, 515);
            writer.value(this.zipCode_);
         }
         if ((Object) this != this.countryCode_) {
            nameWriter.writeFieldName(writer, 144);
            writer.value(this.countryCode_);
         }
         toJsonBody$702(context, writer, nameWriter);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<Address, Address.Builder> implements AddressOrBuilder {
      private Builder() {
         super(Address.DEFAULT_INSTANCE);
      }

      public final Address.Builder setAddress12(String value) {
         this.copyOnWrite();
         ((Address)this.instance).setAddress1(value);
         return this;
      }

      public final Address.Builder setAddress22(String value) {
         this.copyOnWrite();
         ((Address)this.instance).setAddress2(value);
         return this;
      }

      public final Address.Builder setCity2(String value) {
         this.copyOnWrite();
         ((Address)this.instance).setCity(value);
         return this;
      }

      public final Address.Builder setState2(String value) {
         this.copyOnWrite();
         ((Address)this.instance).setState(value);
         return this;
      }

      public final Address.Builder setZipCode2(String value) {
         this.copyOnWrite();
         ((Address)this.instance).setZipCode(value);
         return this;
      }

      public final Address.Builder setCountryCode2(String value) {
         this.copyOnWrite();
         ((Address)this.instance).setCountryCode(value);
         return this;
      }

      Builder(byte unused) {
         this();
      }
      public Builder setAddress1(String address1) {
         copyOnWrite();
         instance.setAddress1(address1);
         return this;
      }
      public Builder setAddress2(String address2) {
         copyOnWrite();
         instance.setAddress2(address2);
         return this;
      }
      public Builder setCity(String city) {
         copyOnWrite();
         instance.setCity(city);
         return this;
      }
      public Builder setState(String state) {
         copyOnWrite();
         instance.setState(state);
         return this;
      }
      public Builder setZipCode(String zipCode) {
         copyOnWrite();
         instance.setZipCode(zipCode);
         return this;
      }
      public Builder setCountryCode(String countryCode) {
         copyOnWrite();
         instance.setCountryCode(countryCode);
         return this;
      }
   }
}
