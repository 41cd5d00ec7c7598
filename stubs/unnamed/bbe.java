// Stand-in for the encoder of qqe that MultiRoleHelper registers (the fields it writes are not in the first commit).
package unnamed;

import java.io.IOException;

public final class bbe implements ObjectEncoder {
    public static final bbe a = new bbe();

    @Override
    public void encode(Object value, Object context) throws IOException {
        throw new IOException("no encoding known for " + value.getClass().getName());
    }
}
