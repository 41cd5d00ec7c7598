// Stand-in for the encoder of myd that MultiRoleHelper registers (the fields it writes are not in the first commit).
package unnamed;

import java.io.IOException;

public final class c2e implements ObjectEncoder {
    public static final c2e a = new c2e();

    @Override
    public void encode(Object value, Object context) throws IOException {
        throw new IOException("no encoding known for " + value.getClass().getName());
    }
}
