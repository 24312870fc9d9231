/*
 * Maps the ImageType protobuf enum between the wire numbers 0, 1 and 2 and its constants, and adds
 * UNRECOGNIZED for unknown numbers. forNumber holds the only number-to-constant table; valueOf,
 * the shared value map and the verifier delegate to it and add no cases of their own.
 */
package com.lanrirex.protos.shared.v1;

import com.google.protobuf.Internal;

public enum ImageType implements Internal.EnumLite {
	/**
	 * <code>UNKNOWN_IMAGE_TYPE = 0;</code>
	 */
	UNKNOWN_IMAGE_TYPE(0),
	/**
	 * <code>PNG = 1;</code>
	 */
	PNG(1),
	/**
	 * <code>JPEG = 2;</code>
	 */
	JPEG(2),
	/**
	 * Represents numbers that have no constant. Its -1 is not a wire number, and forNumber(-1)
	 * returns null.
	 */
	UNRECOGNIZED(-1),
	;

	/**
	 * <code>UNKNOWN_IMAGE_TYPE = 0;</code>
	 */
	public static final int UNKNOWN_IMAGE_TYPE_VALUE = 0;
	/**
	 * <code>PNG = 1;</code>
	 */
	public static final int PNG_VALUE = 1;
	/**
	 * <code>JPEG = 2;</code>
	 */
	public static final int JPEG_VALUE = 2;

	@Override
	public final int getNumber() {
		// Throws IllegalArgumentException so UNRECOGNIZED cannot be serialized as -1.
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
	public static ImageType valueOf(int value) {
		return forNumber(value);
	}

	public static ImageType forNumber(int value) {
		switch (value) {
			case 0:
				return UNKNOWN_IMAGE_TYPE;
			case 1:
				return PNG;
			case 2:
				return JPEG;
			default:
				// Unlisted numbers such as 3 return null, so callers must check the result.
				return null;
		}
	}

	public static Internal.EnumLiteMap<ImageType>
	internalGetValueMap() {
		return internalValueMap;
	}

	private static final Internal.EnumLiteMap<
		ImageType> internalValueMap =
			new Internal.EnumLiteMap<ImageType>() {
				public ImageType findValueByNumber(int number) {
					return ImageType.forNumber(number);
				}
			};

	public static Internal.EnumVerifier
	internalGetVerifier() {
		return ImageTypeVerifier.INSTANCE;
	}

	static final class ImageTypeVerifier implements
			Internal.EnumVerifier {
		static final Internal.EnumVerifier INSTANCE =
				new ImageTypeVerifier();

		private ImageTypeVerifier() {
		}

		/**
		 * True only for 0, 1 and 2; for example isInRange(5) is false.
		 */
		@Override
		public boolean isInRange(int number) {
			return ImageType.forNumber(number) != null;
		}
	}

	/**
	 * The wire number given to each constant; -1 only for UNRECOGNIZED.
	 */
	private final int value;

	ImageType(int value) {
		this.value = value;
	}
}
