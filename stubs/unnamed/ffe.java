// Stand-in for the encoder of ste that MultiRoleHelper registers: it knows no fields, so it refuses every value.
package unnamed;

import java.io.IOException;

public final class ffe implements ObjectEncoder {
    public static final ffe a = new ffe();

    @Override
    public void encode(Object value, Object context) throws IOException {
        throw new IOException("no encoding known for " + value.getClass().getName());
    }
}
