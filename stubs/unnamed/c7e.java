// Stand-in for the encoder of pve that MultiRoleHelper registers (the fields it writes are not in the first commit).
package unnamed;

import java.io.IOException;

public final class c7e implements ObjectEncoder {
    public static final c7e a = new c7e();

    @Override
    public void encode(Object value, Object context) throws IOException {
        throw new IOException("no encoding known for " + value.getClass().getName());
    }
}
