/*
 * Encodes text as a QR code with ZXing's Encoder and scales the module grid into a BitMatrix at
 * least as large as requested. encode checks the contents, format and dimensions, then reads the
 * error-correction level and margin from hints, using L and 4 modules when they are absent. render
 * centres the grid and draws each dark module as a square of scale by scale pixels.
 */
package qrcode;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.Writer;
import com.google.zxing.WriterException;

import com.google.zxing.common.BitMatrix;

import com.google.zxing.qrcode.encoder.ByteMatrix;
import com.google.zxing.qrcode.encoder.Encoder;
import com.google.zxing.qrcode.encoder.QRCode;

import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.Map;

public final class QrCodeWriter implements Writer {

    @Override
    public BitMatrix encode(String contents, BarcodeFormat format, int width, int height) throws WriterException {
        // Passes null hints, so the default level and margin apply.
        return encode(contents, format, width, height, null);
    }

    @Override
    public final BitMatrix encode(String contents, BarcodeFormat format, int width, int height, Map<EncodeHintType, ?> hints) throws WriterException {
        if (contents.isEmpty()) {
            throw new IllegalArgumentException("Found empty contents");
        }
        if (format != BarcodeFormat.QR_CODE) {
            throw new IllegalArgumentException("Can only encode QR_CODE, but got ".concat(String.valueOf(format)));
        } else if (width >= 0 && height >= 0) {
            ErrorCorrectionLevel errorCorrectionLevel = ErrorCorrectionLevel.L;
            int margin = 4;
            if (hints != null) {
                if (hints.containsKey(EncodeHintType.ERROR_CORRECTION)) {
                    // The hint's toString must name a ZXing ErrorCorrectionLevel constant such as
                    // "M", or valueOf throws IllegalArgumentException.
                    errorCorrectionLevel = ErrorCorrectionLevel.valueOf(hints.get(EncodeHintType.ERROR_CORRECTION).toString());
                }
                if (hints.containsKey(EncodeHintType.MARGIN)) {
                    margin = Integer.parseInt(hints.get(EncodeHintType.MARGIN).toString());
                }
            }
            return render(Encoder.encode(contents, errorCorrectionLevel, hints), width, height, margin);
        } else {
            throw new IllegalArgumentException("Requested dimensions are too small: " + width + "x" + height);
        }
    }

    private static BitMatrix render(QRCode code, int width, int height, int margin) {
        ByteMatrix input = code.getMatrix();
        if (input != null) {
            int inputWidth = input.getWidth();
            int inputHeight = input.getHeight();
            // The margin is applied on both sides, so the total padding is twice the margin in
            // modules.
            int marginSize = margin << 1;
            int paddedWidth = marginSize + inputWidth;
            int paddedHeight = marginSize + inputHeight;
            // A requested size smaller than the padded code is raised to the padded size.
            int outputWidth = Math.max(width, paddedWidth);
            int outputHeight = Math.max(height, paddedHeight);
            // Scale is the largest whole factor that fits both ways; a 21-module code with margin
            // 4 pads to 29, so a 100x100 request gives a scale of min(100/29, 100/29) = 3.
            int scale = Math.min(outputWidth / paddedWidth, outputHeight / paddedHeight);
            // Centring uses the unpadded code size, so all leftover space becomes border; in the
            // example, left = (100 - 63) / 2 = 18.
            int left = (outputWidth - (inputWidth * scale)) / 2;
            int outputY = (outputHeight - (inputHeight * scale)) / 2;
            BitMatrix output = new BitMatrix(outputWidth, outputHeight);
            int inputY = 0;
            while (inputY < inputHeight) {
                int outputX = left;
                int inputX = 0;
                while (inputX < inputWidth) {
                    if (input.get(inputX, inputY) == 1) {
                        output.setRegion(outputX, outputY, scale, scale);
                    }
                    inputX++;
                    outputX += scale;
                }
                inputY++;
                outputY += scale;
            }
            return output;
        }
        throw new IllegalStateException();
    }
}
