package com.lanrirex.protos.bank.v1;

import com.google.protobuf.Timestamp;
import com.lanrirex.protos.shared.v1.Money;
import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import app.serialization.FieldNameWriter;
import app.serialization.FieldNumberResolver;
import app.serialization.TypeAdapters;

import java.nio.ByteBuffer;

public final class Account extends
	app.serialization.JsonMessageLite<Account, Account.AccountBuilder> implements
	AccountOrBuilder {

	public enum AccountType
		implements com.google.protobuf.Internal.EnumLite {
		UNKNOWN(0),
		PRIZEPOOL_SAVINGS(1),
		LINKED_EXTERNAL(2),
		DEBIT_CARD(3),
		VAULT(4),
		UNRECOGNIZED(-1),
		;

		public static final int UNKNOWN_VALUE = 0;
		public static final int PRIZEPOOL_SAVINGS_VALUE = 1;
		public static final int LINKED_EXTERNAL_VALUE = 2;
		public static final int DEBIT_CARD_VALUE = 3;
		public static final int VAULT_VALUE = 4;


		@Override
		public final int getNumber() {
			if (this == UNRECOGNIZED) {
				throw new IllegalArgumentException(
					"Can't get the number of an unknown enum value.");
			}
			return value;
		}

		/**
		 * @deprecated Use {@link #forNumber(int)} instead.
		 */
		@Deprecated
		public static AccountType valueOf(int value) {
			return forNumber(value);
		}

		/**
		 * @param value The number of the enum to look for.
		 * @return The enum associated with the given number, or null if there is none.
		 */
		public static AccountType forNumber(int value) {
			switch (value) {
				case 0:
					return UNKNOWN;
				case 1:
					return PRIZEPOOL_SAVINGS;
				case 2:
					return LINKED_EXTERNAL;
				case 3:
					return DEBIT_CARD;
				case 4:
					return VAULT;
				default:
					return null;
			}
		}

		public static com.google.protobuf.Internal.EnumLiteMap<AccountType>
		internalGetValueMap() {
			return internalValueMap;
		}
		private static final com.google.protobuf.Internal.EnumLiteMap<
			AccountType> internalValueMap =
			new com.google.protobuf.Internal.EnumLiteMap<AccountType>() {
				@Override
				public AccountType findValueByNumber(int number) {
					return AccountType.forNumber(number);
				}
			};

		public static com.google.protobuf.Internal.EnumVerifier
			internalGetVerifier() {
			return AccountTypeVerifier.INSTANCE;
		}

		static final class AccountTypeVerifier implements
			com.google.protobuf.Internal.EnumVerifier{
			static final com.google.protobuf.Internal.EnumVerifier
				INSTANCE = new AccountTypeVerifier();

			private AccountTypeVerifier() {}

			@Override
			public boolean isInRange(int number) {
				return AccountType.forNumber(number) != null;
			}
		};

		private final int value;

		private AccountType(int value) {
			this.value = value;
		}
	}

	public static final int ID_FIELD_NUMBER = 1;
	private String id_ = "";

	public final String getId() {
		return id_;
	}

	public final com.google.protobuf.ByteString
		getIdBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(id_);
	}

	private void setId(
		String value) {
		value.getClass();

		id_ = value;
	}

	private void clearId() {

		id_ = getDefaultInstance().getId();
	}

	private void setIdBytes(
		com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);
		id_ = value.toStringUtf8();

	}

	public static final int ACCOUNT_TYPE_FIELD_NUMBER = 10;
	private int accountType_;

	public final int getAccountTypeValue() {
		return accountType_;
	}

	public final AccountType getAccountType() {
		AccountType result = AccountType.forNumber(accountType_);
		return result == null ? AccountType.UNRECOGNIZED : result;
	}

	private void setAccountTypeValue(int value) {
		accountType_ = value;
	}

	private void setAccountType(AccountType value) {
		accountType_ = value.getNumber();

	}

	private void clearAccountType() {

		accountType_ = 0;
	}

	public static final int OFFICIAL_NAME_FIELD_NUMBER = 11;
	private String officialName_ = "";

	public final String getOfficialName() {
		return officialName_;
	}

	public final com.google.protobuf.ByteString
		getOfficialNameBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(officialName_);
	}

	private void setOfficialName(
		String value) {
		value.getClass();

		officialName_ = value;
	}

	private void clearOfficialName() {

		officialName_ = getDefaultInstance().getOfficialName();
	}

	private void setOfficialNameBytes(
		com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);
		officialName_ = value.toStringUtf8();

	}

	public static final int FRIENDLY_NAME_FIELD_NUMBER = 12;
	private String friendlyName_ = "";

	public final String getFriendlyName() {
		return friendlyName_;
	}

	public final com.google.protobuf.ByteString
		getFriendlyNameBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(friendlyName_);
	}

	private void setFriendlyName(
		String value) {
		value.getClass();

		friendlyName_ = value;
	}

	private void clearFriendlyName() {

		friendlyName_ = getDefaultInstance().getFriendlyName();
	}

	private void setFriendlyNameBytes(
		com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);
		friendlyName_ = value.toStringUtf8();

	}

	public static final int ROUTING_NUMBER_FIELD_NUMBER = 13;
	private String routingNumber_ = "";

	public final String getRoutingNumber() {
		return routingNumber_;
	}

	public final com.google.protobuf.ByteString
		getRoutingNumberBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(routingNumber_);
	}

	private void setRoutingNumber(
		String value) {
		value.getClass();

		routingNumber_ = value;
	}

	private void clearRoutingNumber() {

		routingNumber_ = getDefaultInstance().getRoutingNumber();
	}

	private void setRoutingNumberBytes(
		com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);
		routingNumber_ = value.toStringUtf8();

	}

	public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 14;
	private String accountNumber_ = "";

	public final String getAccountNumber() {
		return accountNumber_;
	}

	public final com.google.protobuf.ByteString
		getAccountNumberBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(accountNumber_);
	}

	private void setAccountNumber(
		String value) {
		value.getClass();

		accountNumber_ = value;
	}

	private void clearAccountNumber() {

		accountNumber_ = getDefaultInstance().getAccountNumber();
	}

	private void setAccountNumberBytes(
		com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);
		accountNumber_ = value.toStringUtf8();

	}

	public static final int INSTITUTION_FIELD_NUMBER = 15;
	private Institution institution_;

	public final boolean hasInstitution() {
		return institution_ != null;
	}

	public final Institution getInstitution() {
		return institution_ == null ? Institution.getDefaultInstance() : institution_;
	}

	private void setInstitution(Institution value) {
		value.getClass();
		institution_ = value;

	}

	@SuppressWarnings("ReferenceEquality")
	private void mergeInstitution(Institution value) {
		value.getClass();
		if (institution_ != null &&
			institution_ != Institution.getDefaultInstance()) {
			institution_ =
				Institution.newBuilder(institution_).mergeFrom(value)
					.buildPartial();
		} else {
			institution_ = value;
		}

	}

	private void clearInstitution() {  institution_ = null;

	}

	public static final int ACCOUNT_MASK_FIELD_NUMBER = 16;
	private String accountMask_ = "";

	public final String getAccountMask() {
		return accountMask_;
	}

	public final com.google.protobuf.ByteString
		getAccountMaskBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(accountMask_);
	}

	private void setAccountMask(
		String value) {
		value.getClass();

		accountMask_ = value;
	}

	private void clearAccountMask() {

		accountMask_ = getDefaultInstance().getAccountMask();
	}

	private void setAccountMaskBytes(
		com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);
		accountMask_ = value.toStringUtf8();

	}

	public static final int AVAILABLE_BALANCE_FIELD_NUMBER = 17;
	private Money availableBalance_;

	public final boolean hasAvailableBalance() {
		return availableBalance_ != null;
	}

	public final Money getAvailableBalance() {
		return availableBalance_ == null ? Money.getDefaultInstance() : availableBalance_;
	}

	private void setAvailableBalance(Money value) {
		value.getClass();
		availableBalance_ = value;

	}

	@SuppressWarnings("ReferenceEquality")
	private void mergeAvailableBalance(Money value) {
		value.getClass();
		if (availableBalance_ != null &&
			availableBalance_ != Money.getDefaultInstance()) {
			availableBalance_ =
				Money.newBuilder(availableBalance_).mergeFrom(value)
					.buildPartial();
		} else {
			availableBalance_ = value;
		}

	}

	private void clearAvailableBalance() {  availableBalance_ = null;

	}

	public static final int IS_ACTIVE_FIELD_NUMBER = 18;
	private boolean isActive_;

	public final boolean getIsActive() {
		return isActive_;
	}

	private void setIsActive(boolean value) {

		isActive_ = value;
	}

	private void clearIsActive() {

		isActive_ = false;
	}

	public static final int VERIFICATION_STATUS_FIELD_NUMBER = 19;
	private int verificationStatus_;

	public final int getVerificationStatusValue() {
		return verificationStatus_;
	}

	public final VerificationStatus getVerificationStatus() {
		VerificationStatus result = VerificationStatus.forNumber(verificationStatus_);
		return result == null ? VerificationStatus.UNRECOGNIZED : result;
	}

	private void setVerificationStatusValue(int value) {
		verificationStatus_ = value;
	}

	private void setVerificationStatus(VerificationStatus value) {
		verificationStatus_ = value.getNumber();

	}

	private void clearVerificationStatus() {

		verificationStatus_ = 0;
	}

	public static final int CURRENT_BALANCE_FIELD_NUMBER = 20;
	private Money currentBalance_;

	public final boolean hasCurrentBalance() {
		return currentBalance_ != null;
	}

	public final Money getCurrentBalance() {
		return currentBalance_ == null ? Money.getDefaultInstance() : currentBalance_;
	}

	private void setCurrentBalance(Money value) {
		value.getClass();
		currentBalance_ = value;

	}

	@SuppressWarnings("ReferenceEquality")
	private void mergeCurrentBalance(Money value) {
		value.getClass();
		if (currentBalance_ != null &&
			currentBalance_ != Money.getDefaultInstance()) {
			currentBalance_ =
				Money.newBuilder(currentBalance_).mergeFrom(value)
					.buildPartial();
		} else {
			currentBalance_ = value;
		}

	}

	private void clearCurrentBalance() {  currentBalance_ = null;

	}

	public static final int IS_LOCKED_FIELD_NUMBER = 21;
	private boolean isLocked_;

	public final boolean getIsLocked() {
		return isLocked_;
	}

	private void setIsLocked(boolean value) {

		isLocked_ = value;
	}

	private void clearIsLocked() {

		isLocked_ = false;
	}

	public static final int IS_OPERATIONS_LOCKED_FIELD_NUMBER = 22;
	private boolean isOperationsLocked_;

	public final boolean getIsOperationsLocked() {
		return isOperationsLocked_;
	}

	private void setIsOperationsLocked(boolean value) {

		isOperationsLocked_ = value;
	}

	private void clearIsOperationsLocked() {

		isOperationsLocked_ = false;
	}

	public static final int IS_CLOSED_FIELD_NUMBER = 23;
	private boolean isClosed_;

	public final boolean getIsClosed() {
		return isClosed_;
	}

	private void setIsClosed(boolean value) {

		isClosed_ = value;
	}

	private void clearIsClosed() {

		isClosed_ = false;
	}

	public static final int DATE_CREATED_FIELD_NUMBER = 24;
	private Timestamp dateCreated_;

	public final boolean hasDateCreated() {
		return dateCreated_ != null;
	}

	public final Timestamp getDateCreated() {
		return dateCreated_ == null ? Timestamp.getDefaultInstance() : dateCreated_;
	}

	private void setDateCreated(Timestamp value) {
		value.getClass();
		dateCreated_ = value;

	}

	@SuppressWarnings("ReferenceEquality")
	private void mergeDateCreated(Timestamp value) {
		value.getClass();
		if (dateCreated_ != null &&
			dateCreated_ != Timestamp.getDefaultInstance()) {
			dateCreated_ =
				Timestamp.newBuilder(dateCreated_).mergeFrom(value)
					.buildPartial();
		} else {
			dateCreated_ = value;
		}

	}

	private void clearDateCreated() {  dateCreated_ = null;

	}

	public static Account parseFrom(
		ByteBuffer data)
		throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
			DEFAULT_INSTANCE, data);
	}
	public static Account parseFrom(
		ByteBuffer data,
		com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
			DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static Account parseFrom(
		com.google.protobuf.ByteString data)
		throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
			DEFAULT_INSTANCE, data);
	}
	public static Account parseFrom(
		com.google.protobuf.ByteString data,
		com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
			DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static Account parseFrom(byte[] data)
		throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
			DEFAULT_INSTANCE, data);
	}
	public static Account parseFrom(
		byte[] data,
		com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
			DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static Account parseFrom(java.io.InputStream input)
		throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
			DEFAULT_INSTANCE, input);
	}
	public static Account parseFrom(
		java.io.InputStream input,
		com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
			DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static Account parseDelimitedFrom(java.io.InputStream input)
		throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static Account parseDelimitedFrom(
		java.io.InputStream input,
		com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static Account parseFrom(
		com.google.protobuf.CodedInputStream input)
		throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
			DEFAULT_INSTANCE, input);
	}
	public static Account parseFrom(
		com.google.protobuf.CodedInputStream input,
		com.google.protobuf.ExtensionRegistryLite extensionRegistry)
		throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
			DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static AccountBuilder newBuilder() {
		return DEFAULT_INSTANCE.createBuilder();
	}

	public static AccountBuilder newBuilder(Account prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	// JSON keys are read and written through the serializer's own field ids.
	public final void fromJson(Gson context, JsonReader jsonReader, FieldNumberResolver resolver) {
		try {
			jsonReader.beginObject();
			while (jsonReader.hasNext()) {
				fromJsonField(context, jsonReader, resolver.readFieldNumber(jsonReader));
			}
			jsonReader.endObject();
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	protected final void fromJsonField(
		com.google.gson.Gson context,
		com.google.gson.stream.JsonReader jsonReader,
		int fieldNumber) {
		try {
		while (true) {
		switch(fieldNumber) {
		case 915: {
			if (jsonReader.peek() != com.google.gson.stream.JsonToken.NULL) {
				if (jsonReader.peek() != com.google.gson.stream.JsonToken.BOOLEAN) {
					this.id_ =
						jsonReader.nextString();

				} else {
					this.id_ =
						Boolean.toString(jsonReader.nextBoolean());
				}
			} else {
				this.id_ = "";
				 jsonReader.nextNull();
			}
			return;
		}
		case 1024: {
			if (jsonReader.peek() != com.google.gson.stream.JsonToken.NULL) {
				try {
					this.verificationStatus_ =
						jsonReader.nextInt();

				} catch (NumberFormatException e) {
					throw new com.google.gson.JsonSyntaxException(e);
				}
			} else {
				 jsonReader.nextNull();
			}
			return;
		}
		case 333: {
			if (jsonReader.peek() != com.google.gson.stream.JsonToken.NULL) {
				try {
					this.accountType_ =
						jsonReader.nextInt();

				} catch (NumberFormatException e) {
					throw new com.google.gson.JsonSyntaxException(e);
				}
			} else {
				 jsonReader.nextNull();
			}
			return;
		}
		case 1816: {
			if (jsonReader.peek() != com.google.gson.stream.JsonToken.NULL) {
				if (jsonReader.peek() != com.google.gson.stream.JsonToken.BOOLEAN) {
					this.officialName_ =
						jsonReader.nextString();

				} else {
					this.officialName_ =
						Boolean.toString(jsonReader.nextBoolean());
				}
			} else {
				this.officialName_ = "";
				 jsonReader.nextNull();
			}
			return;
		}
		case 659: {
			if (jsonReader.peek() != com.google.gson.stream.JsonToken.NULL) {
				if (jsonReader.peek() != com.google.gson.stream.JsonToken.BOOLEAN) {
					this.friendlyName_ =
						jsonReader.nextString();

				} else {
					this.friendlyName_ =
						Boolean.toString(jsonReader.nextBoolean());
				}
			} else {
				this.friendlyName_ = "";
				 jsonReader.nextNull();
			}
			return;
		}
		case 7: {
			if (jsonReader.peek() != com.google.gson.stream.JsonToken.NULL) {
				if (jsonReader.peek() != com.google.gson.stream.JsonToken.BOOLEAN) {
					this.routingNumber_ =
						jsonReader.nextString();

				} else {
					this.routingNumber_ =
						Boolean.toString(jsonReader.nextBoolean());
				}
			} else {
				this.routingNumber_ = "";
				 jsonReader.nextNull();
			}
			return;
		}
		case 1684: {
			if (jsonReader.peek() != com.google.gson.stream.JsonToken.NULL) {
				if (jsonReader.peek() != com.google.gson.stream.JsonToken.BOOLEAN) {
					this.accountNumber_ =
						jsonReader.nextString();

				} else {
					this.accountNumber_ =
						Boolean.toString(jsonReader.nextBoolean());
				}
			} else {
				this.accountNumber_ = "";
				 jsonReader.nextNull();
			}
			return;
		}
		case 253: {
			if (jsonReader.peek() != com.google.gson.stream.JsonToken.NULL) {
				this.institution_ = context.getAdapter(Institution.class).read(jsonReader);

			} else {
				this.institution_ = null;
				 jsonReader.nextNull();
			}
			return;
		}
		case 127: {
			if (jsonReader.peek() != com.google.gson.stream.JsonToken.NULL) {
				if (jsonReader.peek() != com.google.gson.stream.JsonToken.BOOLEAN) {
					this.accountMask_ =
						jsonReader.nextString();

				} else {
					this.accountMask_ =
						Boolean.toString(jsonReader.nextBoolean());
				}
			} else {
				this.accountMask_ = "";
				 jsonReader.nextNull();
			}
			return;
		}
		case 439: {
			if (jsonReader.peek() != com.google.gson.stream.JsonToken.NULL) {
				this.availableBalance_ = context.getAdapter(Money.class).read(jsonReader);

			} else {
				this.availableBalance_ = null;
				 jsonReader.nextNull();
			}
			return;
		}
		case 261: {
			if (jsonReader.peek() != com.google.gson.stream.JsonToken.NULL) {
				this.isActive_ = context.getAdapter(Boolean.class).read(jsonReader);

			} else {
				 jsonReader.nextNull();
			}
			return;
		}
		case 828: {
			if (jsonReader.peek() != com.google.gson.stream.JsonToken.NULL) {
				this.currentBalance_ = context.getAdapter(Money.class).read(jsonReader);

			} else {
				this.currentBalance_ = null;
				 jsonReader.nextNull();
			}
			return;
		}
		case 1059: {
			if (jsonReader.peek() != com.google.gson.stream.JsonToken.NULL) {
				this.isLocked_ = context.getAdapter(Boolean.class).read(jsonReader);

			} else {
				 jsonReader.nextNull();
			}
			return;
		}
		case 1767: {
			if (jsonReader.peek() != com.google.gson.stream.JsonToken.NULL) {
				this.isOperationsLocked_ = context.getAdapter(Boolean.class).read(jsonReader);

			} else {
				 jsonReader.nextNull();
			}
			return;
		}
		case 421: {
			if (jsonReader.peek() != com.google.gson.stream.JsonToken.NULL) {
				this.isClosed_ = context.getAdapter(Boolean.class).read(jsonReader);

			} else {
				 jsonReader.nextNull();
			}
			return;
		}
		case 1205: {
			if (jsonReader.peek() != com.google.gson.stream.JsonToken.NULL) {
				this.dateCreated_ = context.getAdapter(Timestamp.class).read(jsonReader);

			} else {
				this.dateCreated_ = null;
				 jsonReader.nextNull();
			}
			return;
		}
		// These ids have their value skipped.
		case 107:
		case 151:
		case 369:
		case 505:
		case 513:
		case 517:
		case 813:
		case 916:
		case 1182:
		case 1228:
		case 1479:
		case 1492:
		case 1603:
		case 1607:
		case 1798:
		case 1929:
		case 1973:
		case 2104:
			jsonReader.skipValue();
			return;
		default:
			fromJsonField$702(context, jsonReader, fieldNumber);
			return;
		}
		}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public final void toJson(Gson context, JsonWriter jsonWriter, FieldNameWriter nameWriter) {
		try {
			jsonWriter.beginObject();
			toJsonBody(context, jsonWriter, nameWriter);
			jsonWriter.endObject();
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	protected final void toJsonBody(Gson context, JsonWriter jsonWriter, FieldNameWriter nameWriter) {
		try {
		if((Object) this != id_ ) {
			nameWriter.writeName(jsonWriter, 915);
			jsonWriter.value(id_);

		}
		nameWriter.writeName(jsonWriter, 333);
		jsonWriter.value(Integer.valueOf(accountType_));

		if((Object) this != officialName_ ) {
			nameWriter.writeName(jsonWriter, 1816);
			jsonWriter.value(officialName_);

		}
		if((Object) this != friendlyName_ ) {
			nameWriter.writeName(jsonWriter, 659);
			jsonWriter.value(friendlyName_);

		}
		if((Object) this != routingNumber_ ) {
			nameWriter.writeName(jsonWriter, 7);
			jsonWriter.value(routingNumber_);

		}
		if((Object) this != accountNumber_ ) {
			nameWriter.writeName(jsonWriter, 1684);
			jsonWriter.value(accountNumber_);

		}
		if((Object) this != institution_) {
			nameWriter.writeName(jsonWriter, 253);
			TypeAdapters.forValue( context, Institution.class, institution_)
				.write(jsonWriter, institution_);
		}
		if((Object) this != accountMask_ ) {
			nameWriter.writeName(jsonWriter, 127);
			jsonWriter.value(accountMask_);

		}
		if((Object) this != availableBalance_) {
			nameWriter.writeName(jsonWriter, 439);
			TypeAdapters.forValue( context, Money.class, availableBalance_)
				.write(jsonWriter, availableBalance_);
		}
		nameWriter.writeName(jsonWriter, 261);
		jsonWriter.value(isActive_);

		nameWriter.writeName(jsonWriter, 1024);
		jsonWriter.value(Integer.valueOf(verificationStatus_));

		if((Object) this != currentBalance_) {
			nameWriter.writeName(jsonWriter, 828);
			TypeAdapters.forValue( context, Money.class, currentBalance_)
				.write(jsonWriter, currentBalance_);
		}
		nameWriter.writeName(jsonWriter, 1059);
		jsonWriter.value(isLocked_);

		nameWriter.writeName(jsonWriter, 1767);
		jsonWriter.value(isOperationsLocked_);

		nameWriter.writeName(jsonWriter, 421);
		jsonWriter.value(isClosed_);

		if((Object) this != dateCreated_) {
			nameWriter.writeName(jsonWriter, 1205);
			TypeAdapters.forValue( context, Timestamp.class, dateCreated_)
				.write(jsonWriter, dateCreated_);
		}
		toJsonBody$702(context, jsonWriter, nameWriter);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows any throwable, checked or not, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	@Override
	public final Object dynamicMethod(
		MethodToInvoke method,
		Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new Account();
			}
			case NEW_BUILDER: {
				return new AccountBuilder();
			}
			case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[] {
						"id_",
						"accountType_",
						"officialName_",
						"friendlyName_",
						"routingNumber_",
						"accountNumber_",
						"institution_",
						"accountMask_",
						"availableBalance_",
						"isActive_",
						"verificationStatus_",
						"currentBalance_",
						"isLocked_",
						"isOperationsLocked_",
						"isClosed_",
						"dateCreated_",
					};
					String info =
						"\u0000\u0010\u0000\u0000\u0001\u0018\u0010\u0000\u0000\u0000\u0001\u0208" +
						"\n\f\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\t\u0010\u0208\u0011" +
						"\t\u0012\u0007\u0013\f\u0014\t\u0015\u0007\u0016\u0007\u0017\u0007\u0018" +
						"\t";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<Account> parser = PARSER;
				if (parser == null) {
					synchronized (Account.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
								new DefaultInstanceBasedParser<Account>(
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


	private static final Account DEFAULT_INSTANCE;
	static {
		Account defaultInstance = new Account();
		DEFAULT_INSTANCE = defaultInstance;
		com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
			Account.class, defaultInstance);
	}

	public static Account getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<Account> PARSER;

	public static com.google.protobuf.Parser<Account> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	public static final class AccountBuilder extends
			com.google.protobuf.GeneratedMessageLite.Builder<
				Account, AccountBuilder> implements
			AccountOrBuilder {
		private AccountBuilder() {
			super(DEFAULT_INSTANCE);
		}
	}
}
