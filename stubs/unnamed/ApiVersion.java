// Stand-in for androidx.window.core.Version: a sidecar/extensions API version.
package unnamed;

import java.math.BigInteger;

/** Version major.minor.patch with an optional description; ordered by the three numbers. */
public final class ApiVersion implements Comparable<ApiVersion> {
    public static final ApiVersion DEFAULT_VERSION = new ApiVersion(0, 1, 0, "");

    public final int major;
    public final int minor;
    public final int patch;
    public final String description;

    public ApiVersion(int major, int minor, int patch, String description) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.description = description;
    }

    private BigInteger bigInteger() {
        return BigInteger.valueOf(major).shiftLeft(32).or(BigInteger.valueOf(minor)).shiftLeft(32)
                .or(BigInteger.valueOf(patch));
    }

    @Override
    public int compareTo(ApiVersion other) {
        return bigInteger().compareTo(other.bigInteger());
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ApiVersion)) {
            return false;
        }
        ApiVersion version = (ApiVersion) other;
        return major == version.major && minor == version.minor && patch == version.patch;
    }

    @Override
    public int hashCode() {
        return ((527 + major) * 31 + minor) * 31 + patch;
    }

    @Override
    public String toString() {
        // A description of only spaces still adds a suffix here, unlike androidx.window's Version,
        // which adds one only for a non-blank description.
        String suffix = description.isEmpty() ? "" : "-" + description;
        return major + "." + minor + "." + patch + suffix;
    }
}
