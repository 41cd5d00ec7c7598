// Stand-in for the encoder of x0e that MultiRoleHelper registers (the fields it writes are not in the first commit).
package unnamed;

import java.io.IOException;

public final class b4e implements ObjectEncoder {
    public static final b4e a = new b4e();

    @Override
    public void encode(Object value, Object context) throws IOException {
        throw new IOException("no encoding known for " + value.getClass().getName());
    }
}
