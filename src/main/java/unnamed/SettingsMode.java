package unnamed;

import com.google.protobuf.Internal;

/** The settings mode enum's verifier: numbers 0 to 4 are known modes. */
public final class SettingsMode {
    public static final Internal.EnumVerifier VERIFIER = number -> number >= 0 && number <= 4;

    private SettingsMode() {
    }
}
