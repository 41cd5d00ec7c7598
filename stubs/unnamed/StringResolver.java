// Stand-in for compose-resources' string reader (stringResource / getString): picks the item of
// the current locale's language (else the item without qualifiers), reads its slice of the .cvr
// file from the classpath, decodes the `string|<key>|<base64>` record and fills %N$s / %N$d.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StringResolver {
    private static final Pattern PLACEHOLDER = Pattern.compile("%(\\d+)\\$[ds]");

    private StringResolver() {
    }

    public static String resolve(csb resource, Object composer) {
        return load(resource, Locale.getDefault());
    }

    public static String format(csb resource, Object[] args, Object composer) {
        return fill(load(resource, Locale.getDefault()), args);
    }

    /** The text of the resource for the locale's language. */
    public static String load(csb resource, Locale locale) {
        ResourceFileEntry chosen = null;
        for (ResourceFileEntry item : resource.items) {
            if (item.qualifiers.contains(locale.getLanguage())) {
                chosen = item;
                break;
            }
            if (item.qualifiers.isEmpty() && chosen == null) {
                chosen = item;
            }
        }
        if (chosen == null) {
            throw new IllegalStateException("Resource with ID='" + resource.id + "' not found");
        }
        byte[] slice = read(chosen);
        String[] record = new String(slice, StandardCharsets.UTF_8).split("\\|");
        return new String(Base64.getDecoder().decode(record[2]), StandardCharsets.UTF_8);
    }

    /** Replaces each %N$s / %N$d with the text of the N-th argument. */
    public static String fill(String template, Object[] args) {
        Matcher m = PLACEHOLDER.matcher(template);
        StringBuilder out = new StringBuilder();
        while (m.find()) {
            int index = Integer.parseInt(m.group(1)) - 1;
            String text = index < args.length ? String.valueOf(args[index]) : m.group();
            m.appendReplacement(out, Matcher.quoteReplacement(text));
        }
        m.appendTail(out);
        return out.toString();
    }

    private static byte[] read(ResourceFileEntry item) {
        ClassLoader loader = StringResolver.class.getClassLoader();
        try (InputStream in = loader.getResourceAsStream(item.path)) {
            if (in == null) {
                throw new IllegalStateException("Missing resource file: " + item.path);
            }
            if (item.offset < 0) {
                return in.readAllBytes();
            }
            in.skipNBytes(item.offset);
            return in.readNBytes((int) item.size);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read " + item.path, e);
        }
    }
}
