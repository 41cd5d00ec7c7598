/*
 * Serializer for a DTO with one string element, registration_token, which may be null, using a
 * descriptor built once in the static block. deserialize reads elements by index until the reader
 * signals the end, and records each element it sees in a bit mask. serialize writes the token only
 * when it is non-null or when the writer asks for it.
 */
package unnamed;

public final class RegistrationTokenDtoSerializer implements FieldSerializer {
    public static final RegistrationTokenDtoSerializer INSTANCE;
    private static final ElementDescriptor descriptor;

    static {
        RegistrationTokenDtoSerializer registrationTokenDtoSerializer = new RegistrationTokenDtoSerializer();
        INSTANCE = registrationTokenDtoSerializer;
        GeneratedDescriptor generated = new GeneratedDescriptor("com.bitcoinox.neo.core.registration.data.dto.RegistrationTokenDto", registrationTokenDtoSerializer, 1);
        generated.addElement("registration_token", true);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        ElementDescriptor elementDescriptor = descriptor;
        ValueReader reader = decoder.beginStructure(elementDescriptor);
        int running = 1;
        int mask = 0;
        String token = null;
        while (running != 0) {
            int size = reader.getSize(elementDescriptor);
            // A size of -1 ends the loop, 0 is the only known index, and any other index goes to
            // throwUnknownIndex.
            if (size != -1) {
                if (size == 0) {
                    token = (String) reader.getGenericValueOrDefault(elementDescriptor, 0, TextSerializer.INSTANCE, token);
                    // Bit 0 records that the token was present, so the DTO can tell an absent
                    // field from a null one: an empty object gives mask 0 and token null, and one
                    // containing the field gives mask 1.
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
        return new RegistrationTokenDto(mask, token);
    }

    @Override
    public final ElementDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        RegistrationTokenDto value = (RegistrationTokenDto) obj;
        value.getClass();
        String token = value.registrationToken;
        ElementDescriptor serialDesc = descriptor;
        FieldWriter output = encoder.beginStructure(serialDesc);
        // The token is written when non-null or when accepts(serialDesc) is true; otherwise a null
        // token is left out of the output.
        if (output.accepts(serialDesc) || token != null) {
            output.writeMessage(serialDesc, 0, TextSerializer.INSTANCE, token);
        }
        output.close(serialDesc);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // The nullable wrapper matches deserialize, which passes the current token as the default
        // and can store null.
        return new ValueSerializer[]{SerializerWrappers.nullable(TextSerializer.INSTANCE)};
    }
}
