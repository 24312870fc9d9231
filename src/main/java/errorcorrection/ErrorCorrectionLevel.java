/*
 * Maps each error-correction level to a two-bit code and back, with forBits reversing getBits
 * through the FOR_BITS table.
 */
package errorcorrection;

public enum ErrorCorrectionLevel {
    L(1),
    M(0),
    Q(3),
    H(2);

    /**
     * Indexed by bit code: 0 is M, 1 is L, 2 is H and 3 is Q, matching each constant's constructor
     * argument.
     */
    private static final ErrorCorrectionLevel[] FOR_BITS = {M, L, H, Q};
    private final int bits;

    private ErrorCorrectionLevel(int bits) {
        this.bits = bits;
    }

    public final int getBits() {
        return this.bits;
    }

    public static ErrorCorrectionLevel forBits(int i) {
        if (i >= 0) {
            if (i < FOR_BITS.length) {
                return FOR_BITS[i];
            }
        }
        throw new IllegalArgumentException();
    }
}
