// Stand-in for the encoder of qte that MultiRoleHelper registers (the fields it writes are not in the first commit).
package unnamed;

import java.io.IOException;

public final class cfe implements ObjectEncoder {
    public static final cfe a = new cfe();

    @Override
    public void encode(Object value, Object context) throws IOException {
        throw new IOException("no encoding known for " + value.getClass().getName());
    }
}
