/*
 * Maps the AffidavitType protobuf enum between its wire numbers 0 to 3 and its constants, and adds
 * UNRECOGNIZED for anything else. forNumber is the only lookup table: valueOf, the shared value
 * map and the verifier all delegate to it. Because of that, a new constant is only found by number
 * once it has a case there.
 */
package com.lanrirex.protos.shared.v1;

import com.google.protobuf.Internal;

public enum AffidavitType implements Internal.EnumLite {
	/**
	 * <code>UNKNOWN_TYPE = 0;</code>
	 */
	UNKNOWN_TYPE(0),
	/**
	 * <code>NONE = 1;</code>
	 */
	NONE(1),
	/**
	 * <code>AFFIDAVIT = 2;</code>
	 */
	AFFIDAVIT(2),
	/**
	 * <code>NOTARIZED_AFFIDAVIT = 3;</code>
	 */
	NOTARIZED_AFFIDAVIT(3),
	/**
	 * UNRECOGNIZED has no real wire number. getNumber never returns its -1, and forNumber(-1)
	 * gives null rather than this constant.
	 */
	UNRECOGNIZED(-1),
	;

	/**
	 * <code>UNKNOWN_TYPE = 0;</code>
	 */
	public static final int UNKNOWN_TYPE_VALUE = 0;
	/**
	 * <code>NONE = 1;</code>
	 */
	public static final int NONE_VALUE = 1;
	/**
	 * <code>AFFIDAVIT = 2;</code>
	 */
	public static final int AFFIDAVIT_VALUE = 2;
	/**
	 * <code>NOTARIZED_AFFIDAVIT = 3;</code>
	 */
	public static final int NOTARIZED_AFFIDAVIT_VALUE = 3;

	@Override
	public final int getNumber() {
		// Asking UNRECOGNIZED for its number throws IllegalArgumentException instead of leaking
		// -1.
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
	public static AffidavitType valueOf(int value) {
		return forNumber(value);
	}

	public static AffidavitType forNumber(int value) {
		switch (value) {
			case 0:
				return UNKNOWN_TYPE;
			case 1:
				return NONE;
			case 2:
				return AFFIDAVIT;
			case 3:
				return NOTARIZED_AFFIDAVIT;
			// Numbers without a case, such as 4 or -1, return null, so every caller must handle
			// null.
			default:
				return null;
		}
	}

	public static Internal.EnumLiteMap<AffidavitType>
	internalGetValueMap() {
		return internalValueMap;
	}

	private static final Internal.EnumLiteMap<
		AffidavitType> internalValueMap =
			new Internal.EnumLiteMap<AffidavitType>() {
				public AffidavitType findValueByNumber(int number) {
					return AffidavitType.forNumber(number);
				}
			};

	public static Internal.EnumVerifier
	internalGetVerifier() {
		return AffidavitTypeVerifier.INSTANCE;
	}

	static final class AffidavitTypeVerifier implements
			Internal.EnumVerifier {
		static final Internal.EnumVerifier INSTANCE =
				new AffidavitTypeVerifier();

		private AffidavitTypeVerifier() {
		}

		/**
		 * Returns true exactly where forNumber finds a constant: isInRange(3) is true and
		 * isInRange(4) is false.
		 */
		@Override
		public boolean isInRange(int number) {
			return AffidavitType.forNumber(number) != null;
		}
	}

	/**
	 * The wire number fixed at declaration; it is -1 only for UNRECOGNIZED.
	 */
	private final int value;

	AffidavitType(int value) {
		this.value = value;
	}
}
