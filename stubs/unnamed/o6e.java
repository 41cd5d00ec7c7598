// Stand-in for the encoder of lke that MultiRoleHelper registers: it knows no fields, so it refuses every value.
package unnamed;

import java.io.IOException;

public final class o6e implements ObjectEncoder {
    public static final o6e a = new o6e();

    @Override
    public void encode(Object value, Object context) throws IOException {
        throw new IOException("no encoding known for " + value.getClass().getName());
    }
}
