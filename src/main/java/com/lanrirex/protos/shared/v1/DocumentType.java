/*
 * Maps the DocumentType protobuf enum between the wire numbers 0, 1 and 2 and its constants, with
 * UNRECOGNIZED for any other number. valueOf, the value map and the verifier all call forNumber,
 * so its switch is the one place a number is tied to a constant.
 */
package com.lanrirex.protos.shared.v1;

import com.google.protobuf.Internal;

public enum DocumentType implements Internal.EnumLite {
	/**
	 * <code>UNKNOWN_DOCUMENT = 0;</code>
	 */
	UNKNOWN_DOCUMENT(0),
	/**
	 * <code>SSN_CARD = 1;</code>
	 */
	SSN_CARD(1),
	/**
	 * <code>ID_CARD = 2;</code>
	 */
	ID_CARD(2),
	/**
	 * Stands for numbers outside the known set. forNumber never returns it, and getNumber refuses
	 * to report its -1.
	 */
	UNRECOGNIZED(-1),
	;

	/**
	 * <code>UNKNOWN_DOCUMENT = 0;</code>
	 */
	public static final int UNKNOWN_DOCUMENT_VALUE = 0;
	/**
	 * <code>SSN_CARD = 1;</code>
	 */
	public static final int SSN_CARD_VALUE = 1;
	/**
	 * <code>ID_CARD = 2;</code>
	 */
	public static final int ID_CARD_VALUE = 2;

	@Override
	public final int getNumber() {
		// Throws IllegalArgumentException so that -1 is never handed out as a wire number.
		if (this == UNRECOGNIZED) {
			throw new IllegalArgumentException(
					"Can't get the number of an unknown enum value.");
		}
		return value;
	}

	/**
	 * @param value The number of the enum to look for.
	 * @return The enum associated with the given number.
	 * @deprecated Use {@link #forNumber(int)} instead.
	 */
	@Deprecated
	public static DocumentType valueOf(int value) {
		return forNumber(value);
	}

	public static DocumentType forNumber(int value) {
		switch (value) {
			case 0:
				return UNKNOWN_DOCUMENT;
			case 1:
				return SSN_CARD;
			case 2:
				return ID_CARD;
			// Any other number, for example 3 or -1, gives null, not UNRECOGNIZED.
			default:
				return null;
		}
	}

	public static Internal.EnumLiteMap<DocumentType>
	internalGetValueMap() {
		return internalValueMap;
	}

	private static final Internal.EnumLiteMap<
		DocumentType> internalValueMap =
			new Internal.EnumLiteMap<DocumentType>() {
				public DocumentType findValueByNumber(int number) {
					return DocumentType.forNumber(number);
				}
			};

	public static Internal.EnumVerifier
	internalGetVerifier() {
		return DocumentTypeVerifier.INSTANCE;
	}

	static final class DocumentTypeVerifier implements
			Internal.EnumVerifier {
		static final Internal.EnumVerifier INSTANCE =
				new DocumentTypeVerifier();

		private DocumentTypeVerifier() {
		}

		/**
		 * Accepts exactly 0, 1 and 2, the numbers forNumber has cases for.
		 */
		@Override
		public boolean isInRange(int number) {
			return DocumentType.forNumber(number) != null;
		}
	}

	/**
	 * The wire number passed to each constant; -1 only for UNRECOGNIZED.
	 */
	private final int value;

	DocumentType(int value) {
		this.value = value;
	}
}
