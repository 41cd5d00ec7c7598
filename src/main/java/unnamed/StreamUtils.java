/*
 * Holds static helpers for streams, 4x4 matrix inversion and Compose draw modifiers, plus an
 * abstract base whose subclasses receive int values and typefaces. readAllBytes depends on
 * copyStream to drain its input into a growable buffer. invertMatrix computes a determinant from
 * pairs of 2x2 minors and writes the inverse only when that determinant is nonzero.
 */
package unnamed;

import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.Modifier;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public abstract class StreamUtils {
    /**
     * Reads in 8192-byte chunks until read returns -1 and returns the bytes copied. A 20000-byte
     * stream read in full chunks gives 8192 + 8192 + 3616 = 20000. The stream is not closed here.
     */
    public static final long copyStream(InputStream stream, OutputStream output) throws IOException {
        byte[] buffer = new byte[8192];
        int read = stream.read(buffer);
        long totalBytes = 0;
        while (read >= 0) {
            output.write(buffer, 0, read);
            totalBytes += (long) read;
            read = stream.read(buffer);
        }
        return totalBytes;
    }

    /**
     * Returns false without writing when either array is shorter than 16 elements.
     */
    public static final boolean invertMatrix(float[] src, float[] inv_mat) {
        float determinant;
        if (src.length < 16 || inv_mat.length < 16) {
            return false;
        }
        float src0 = src[0], src1 = src[1], src2 = src[2], src3 = src[3];
        float src4 = src[4], src5 = src[5], src6 = src[6], src7 = src[7];
        float src8 = src[8], src9 = src[9], src10 = src[10], src11 = src[11];
        float src12 = src[12], src13 = src[13], src14 = src[14], src15 = src[15];
        // tmp0 to tmp5 are the 2x2 minors of the first eight values, and tmp6 to tmp11 those of
        // the last eight.
        float tmp0 = src0 * src5 - src1 * src4;
        float tmp1 = src0 * src6 - src2 * src4;
        float tmp2 = src0 * src7 - src3 * src4;
        float tmp3 = src1 * src6 - src2 * src5;
        float tmp4 = src1 * src7 - src3 * src5;
        float tmp5 = src2 * src7 - src3 * src6;
        float tmp6 = src8 * src13 - src9 * src12;
        float tmp7 = src8 * src14 - src10 * src12;
        float tmp8 = src8 * src15 - src11 * src12;
        float tmp9 = src9 * src14 - src10 * src13;
        float tmp10 = src9 * src15 - src11 * src13;
        float tmp11 = src10 * src15 - src11 * src14;
        // Sums the products of complementary minors to get the determinant. For the identity
        // matrix, only tmp0 and tmp11 equal 1, so the determinant is 1 and inv_mat[0] = src5*tmp11
        // = 1.
        float tmp12 = tmp0 * tmp11 - tmp1 * tmp10 + tmp2 * tmp9 + tmp3 * tmp8 - tmp4 * tmp7 + tmp5 * tmp6;
        determinant = tmp12;
        // A singular matrix leaves the destination untouched.
        if (tmp12 != 0.0f) {
            // The reciprocal is computed once and reused as a scale for all sixteen cofactors.
            tmp12 = 1.0f / tmp12;
            inv_mat[0] = (src5 * tmp11 - src6 * tmp10 + src7 * tmp9) * tmp12;
            inv_mat[1] = (-src1 * tmp11 + src2 * tmp10 - src3 * tmp9) * tmp12;
            inv_mat[2] = (src13 * tmp5 - src14 * tmp4 + src15 * tmp3) * tmp12;
            inv_mat[3] = (-src9 * tmp5 + src10 * tmp4 - src11 * tmp3) * tmp12;
            inv_mat[4] = (-src4 * tmp11 + src6 * tmp8 - src7 * tmp7) * tmp12;
            inv_mat[5] = (src0 * tmp11 - src2 * tmp8 + src3 * tmp7) * tmp12;
            inv_mat[6] = (-src12 * tmp5 + src14 * tmp2 - src15 * tmp1) * tmp12;
            inv_mat[7] = (src8 * tmp5 - src10 * tmp2 + src11 * tmp1) * tmp12;
            inv_mat[8] = (src4 * tmp10 - src5 * tmp8 + src7 * tmp6) * tmp12;
            inv_mat[9] = (-src0 * tmp10 + src1 * tmp8 - src3 * tmp6) * tmp12;
            inv_mat[10] = (src12 * tmp4 - src13 * tmp2 + src15 * tmp0) * tmp12;
            inv_mat[11] = (-src8 * tmp4 + src9 * tmp2 - src11 * tmp0) * tmp12;
            inv_mat[12] = (-src4 * tmp9 + src5 * tmp7 - src6 * tmp6) * tmp12;
            inv_mat[13] = (src0 * tmp9 - src1 * tmp7 + src2 * tmp6) * tmp12;
            inv_mat[14] = (-src12 * tmp3 + src13 * tmp1 - src14 * tmp0) * tmp12;
            inv_mat[15] = (src8 * tmp3 - src9 * tmp1 + src10 * tmp0) * tmp12;
        }
        return determinant != 0.0f;
    }

    public static final Modifier drawBefore(Modifier modifier, ValueMapper2 callback) {
        // Only the before-draw slot is filled; the after slot is null, and the element is appended
        // after the existing chain.
        return modifier.then(new DrawCallbackElement(callback, (ValueMapper2) null));
    }

    public static final Modifier drawAfter(Modifier modifier, ValueMapper2 callback) {
        // The mirror of drawBefore: only the after-draw slot receives the callback.
        return modifier.then(new DrawCallbackElement((ValueMapper2) null, callback));
    }

    public static final byte[] readAllBytes(InputStream stream) {
        try {
            // available() is only an estimate, so it can size the buffer but never shrink it below
            // 8192.
            ByteArrayOutputStream output = new ByteArrayOutputStream(Math.max(8192, stream.available()));
            copyStream(stream, output);
            byte[] byteArray = output.toByteArray();
            return byteArray;
        } catch (Throwable thrown) {
            // Lets a checked IOException escape without declaring it, so callers see the original
            // exception type.
            throw sneakyThrow(thrown);
        }
    }

    public void postIntToMain(int value) {
        // Posts to the main looper's queue, so the work runs later on the main thread and not
        // inside this call.
        new Handler(Looper.getMainLooper()).post(new PostedCallback(this, value, 4));
    }

    public abstract void onValueChanged(int value);

    public abstract void onTypefaceLoaded(Typeface typeface);

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
