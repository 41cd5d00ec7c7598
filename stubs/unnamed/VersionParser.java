// Stand-in for androidx.window.core.Version.parse.
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Parses "major.minor.patch" with an optional "-description"; anything else gives null. */
public final class VersionParser {
    private static final Pattern VERSION = Pattern.compile("(\\d+)(?:\\.(\\d+))(?:\\.(\\d+))(?:-(.+))?");

    private VersionParser() {
    }

    public static ApiVersion parse(String text) {
        if (text == null || text.trim().isEmpty()) {
            return null;
        }
        Matcher matcher = VERSION.matcher(text);
        if (!matcher.matches()) {
            return null;
        }
        String description = matcher.group(4) != null ? matcher.group(4) : "";
        return new ApiVersion(Integer.parseInt(matcher.group(1)), Integer.parseInt(matcher.group(2)),
                Integer.parseInt(matcher.group(3)), description);
    }
}
