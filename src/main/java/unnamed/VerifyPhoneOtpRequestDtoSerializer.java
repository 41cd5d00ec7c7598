/*
 * Serializer for a DTO with one string element, sms_code, using a descriptor built once in the
 * static block. deserialize reads elements by index until the end marker and records each element
 * it sees in a bit mask. serialize writes the code on every call, with no presence check.
 */
package unnamed;

public final class VerifyPhoneOtpRequestDtoSerializer implements FieldSerializer {
    public static final VerifyPhoneOtpRequestDtoSerializer INSTANCE;
    private static final ElementDescriptor descriptor;

    static {
        VerifyPhoneOtpRequestDtoSerializer verifyPhoneOtpRequestDtoSerializer = new VerifyPhoneOtpRequestDtoSerializer();
        INSTANCE = verifyPhoneOtpRequestDtoSerializer;
        GeneratedDescriptor generated = new GeneratedDescriptor("com.bitcoinox.neo.core.profile.data.dto.VerifyPhoneOtpRequestDto", verifyPhoneOtpRequestDtoSerializer, 1);
        // Passes false here, where registration_token passes true, and the element is read and
        // written as a plain string with no nullable wrapper.
        generated.addElement("sms_code", false);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        ElementDescriptor elementDescriptor = descriptor;
        ValueReader reader = decoder.beginStructure(elementDescriptor);
        int running = 1;
        int mask = 0;
        String code = null;
        while (running != 0) {
            int size = reader.getSize(elementDescriptor);
            // A size of -1 ends the loop and 0 reads the code; any other index goes to
            // throwUnknownIndex.
            if (size != -1) {
                if (size == 0) {
                    code = reader.getString(elementDescriptor, 0);
                    // Input without sms_code leaves mask 0 and code null, and the constructor
                    // receives both as they are.
                    mask |= 1;
                } else {
                    SerializationExceptions.throwUnknownIndex(size);
                    return null;
                }
            } else {
                running = 0;
            }
        }
        reader.release(elementDescriptor);
        return new VerifyPhoneOtpRequestDto(mask, code);
    }

    @Override
    public final ElementDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        VerifyPhoneOtpRequestDto value = (VerifyPhoneOtpRequestDto) obj;
        value.getClass();
        ElementDescriptor serialDesc = descriptor;
        FieldWriter output = encoder.beginStructure(serialDesc);
        // writeString is called for every value, unlike the token serializer, which checks for
        // null first.
        output.writeString(serialDesc, 0, value.smsCode);
        output.close(serialDesc);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // A plain text serializer with no nullable wrapper, matching the unconditional writeString
        // above.
        return new ValueSerializer[]{TextSerializer.INSTANCE};
    }
}
