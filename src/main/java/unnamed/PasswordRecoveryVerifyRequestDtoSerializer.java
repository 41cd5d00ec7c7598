/*
 * Encodes and decodes PasswordRecoveryVerifyRequestDto as a structure of two string elements:
 * element 0 is the email and element 1 is the recovery code. The static descriptor names those
 * elements and is shared by both directions. serialize writes the two in order. deserialize reads
 * indices until the reader gives -1, records the ones that arrived in a bit mask, and passes that
 * mask to the DTO constructor.
 */
package unnamed;

public final class PasswordRecoveryVerifyRequestDtoSerializer implements DtoSerializer {
    private static final ElementDescriptor descriptor;
    /**
     * Declared before the static block, so INSTANCE already exists when the block passes it to the
     * descriptor.
     */
    public static final PasswordRecoveryVerifyRequestDtoSerializer INSTANCE = new PasswordRecoveryVerifyRequestDtoSerializer();


    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        PasswordRecoveryVerifyRequestDto self = (PasswordRecoveryVerifyRequestDto) value;
        // A null value throws NullPointerException here, before the encoder is opened.
        self.getClass();
        ElementDescriptor serialDesc = descriptor;
        FieldWriter output = encoder.begin(serialDesc);
        output.writeString(serialDesc, 0, self.email);
        output.writeString(serialDesc, 1, self.recoveryCode);
        output.close(serialDesc);
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        ElementDescriptor serialDesc = descriptor;
        ValueReader input = decoder.begin(serialDesc);
        int flag = 1;
        int seen = 0;
        String localA = null;
        String localB = null;

        while (flag != 0) {
            // Each call yields the next element index; -1 ends the loop.
            int index = input.getSize(serialDesc);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        localB = input.getString(serialDesc, 1);
                        seen |= 2;
                    } else {
                        // Any index other than 0 or 1 is handed to unknownIndex, and the method
                        // returns null if that call returns.
                        SerializationExceptions.unknownIndex(index);
                        return null;
                    }
                } else {
                    localA = input.getString(serialDesc, 0);
                    // If only recovery_code arrives, seen ends as 2 and the email stays null.
                    seen |= 1;
                }
            } else {
                flag = 0;
            }
        }
        input.release(serialDesc);
        // The argument order is the email, then the mask, then the recovery code.
        return new PasswordRecoveryVerifyRequestDto(localA, seen, localB);
    }

    @Override
    public final ElementDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final FieldSerializer[] childSerializers() {
        // One string serializer for each element, in element order.
        return new FieldSerializer[]{StringFieldSerializer.INSTANCE, StringFieldSerializer.INSTANCE};
    }

    static {
        // The count 2 matches the two addElement calls below.
        SerialClassDescriptor desc = new SerialClassDescriptor("com.bitcoinox.neo.core.auth.data.dto.PasswordRecoveryVerifyRequestDto", INSTANCE, 2);
        desc.addElement("email", false);
        desc.addElement("recovery_code", false);
        descriptor = desc;
    }
}
