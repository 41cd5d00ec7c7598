// Stand-in for the encoder of doe that MultiRoleHelper registers: it knows no fields, so it refuses every value.
package unnamed;

import java.io.IOException;

public final class f9e implements ObjectEncoder {
    public static final f9e a = new f9e();

    @Override
    public void encode(Object value, Object context) throws IOException {
        throw new IOException("no encoding known for " + value.getClass().getName());
    }
}
