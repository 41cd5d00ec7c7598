package unnamed;

/**
 * Color models packed in a long: the component count in the high 32 bits, the model id in the
 * low 32 (RGB 0, XYZ 1, LAB 2, CMYK 3).
 */
public final class ColorMath {
    private ColorMath() {
    }

    public static final long RGB = (3L << 32) | 0L;
    public static final long XYZ = (3L << 32) | 1L;
    public static final long LAB = (3L << 32) | 2L;
    public static final long CMYK = (4L << 32) | 3L;

    public static boolean isEqual(long model, long other) {
        return model == other;
    }

    public static String modelName(long model) {
        if (model == RGB) {
            return "Rgb";
        }
        if (model == XYZ) {
            return "Xyz";
        }
        if (model == LAB) {
            return "Lab";
        }
        if (model == CMYK) {
            return "Cmyk";
        }
        return "Unknown";
    }
}
