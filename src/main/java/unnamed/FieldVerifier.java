package unnamed;

import com.google.protobuf.Internal;

/** Enum verifiers of the settings proto's fields: a known enum number is not negative. */
public final class FieldVerifier {
    public static final Internal.EnumVerifier MODE = number -> number >= 0;
    public static final Internal.EnumVerifier VISIBILITY = number -> number >= 0;
    public static final Internal.EnumVerifier RANGE = number -> number >= 0;

    private FieldVerifier() {
    }
}
