// Stand-in for the encoder of ike that MultiRoleHelper registers: it knows no fields, so it refuses every value.
package unnamed;

import java.io.IOException;

public final class m6e implements ObjectEncoder {
    public static final m6e a = new m6e();

    @Override
    public void encode(Object value, Object context) throws IOException {
        throw new IOException("no encoding known for " + value.getClass().getName());
    }
}
