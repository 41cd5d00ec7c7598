package unnamed;

import java.io.DataOutputStream;
import java.io.IOException;

public abstract class EncodedWritable extends ni1 {
    public abstract byte[] getEncoded();

    public abstract String getSuffix();

    public EncodedWritable(qi1 type) {
        super(type);
    }

    @Override
    public final String c(String prefix) {
        return new StringBuffer().append(super.c(prefix)).append(getSuffix()).toString();
    }

    // Writes the type code, the length and the encoded bytes; returns the number of bytes written
    @Override
    public final int a(DataOutputStream out) throws IOException {
        int start = out.size();
        out.write(ni1.d(Integer.valueOf(a.a)));
        // getEncoded is called only once, so the length written always matches the bytes that
        // follow.
        byte[] encoded = getEncoded();
        out.write(ni1.b(encoded.length));
        out.write(encoded);
        // The count comes from the difference in out.size(), so it includes the type code and
        // length prefix as well as the encoded bytes.
        return out.size() - start;
    }
}
