/*
 * Converts UserProfileDto to and from an encoded form with eight nullable fields at indices 0 to
 * 7: seven strings and a Boolean. The static descriptor fixes the wire names and their order.
 * deserialize reads fields in whatever order the decoder reports them and records which ones were
 * seen. serialize writes each field only when it is non-null or when output.f returns true.
 */
package unnamed;

public final class UserProfileDtoSerializer implements GeneratedSerializer {

    /**
     * Declared before the static block, so it is already assigned when the descriptor is built
     * with it.
     */
    public static final UserProfileDtoSerializer INSTANCE = new UserProfileDtoSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.a;
        // The array order must match the descriptor indices: seven string entries for indices 0 to
        // 6, then the Boolean entry for can_invite at 7.
        return new KSerializer[]{jme.g(stringSerializer), jme.g(stringSerializer), jme.g(stringSerializer), jme.g(stringSerializer), jme.g(stringSerializer), jme.g(stringSerializer), jme.g(stringSerializer), jme.g(BooleanSerializer.a)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.c(serialDescriptor);
        boolean reading = true;
        // one bit per field that was present in the input
        int seen = 0;
        String email = null;
        String firstName = null;
        String lastName = null;
        String middleName = null;
        String phone = null;
        String referralCode = null;
        String gender = null;
        Boolean canInvite = null;
        while (reading) {
            // Fields may arrive in any order. -1 ends the loop, and any index outside -1 to 7 goes
            // to i34.a and makes the method return null.
            int index = input.i(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed back to x, so a repeated index hands x the
                    // earlier value for that field.
                    email = (String) input.x(serialDescriptor, 0, StringSerializer.a, email);
                    seen |= 1;
                    break;
                case 1:
                    firstName = (String) input.x(serialDescriptor, 1, StringSerializer.a, firstName);
                    seen |= 2;
                    break;
                case 2:
                    lastName = (String) input.x(serialDescriptor, 2, StringSerializer.a, lastName);
                    seen |= 4;
                    break;
                case 3:
                    middleName = (String) input.x(serialDescriptor, 3, StringSerializer.a, middleName);
                    seen |= 8;
                    break;
                case 4:
                    phone = (String) input.x(serialDescriptor, 4, StringSerializer.a, phone);
                    seen |= 16;
                    break;
                case 5:
                    referralCode = (String) input.x(serialDescriptor, 5, StringSerializer.a, referralCode);
                    seen |= 32;
                    break;
                case 6:
                    gender = (String) input.x(serialDescriptor, 6, StringSerializer.a, gender);
                    seen |= 64;
                    break;
                case 7:
                    canInvite = (Boolean) input.x(serialDescriptor, 7, BooleanSerializer.a, canInvite);
                    seen |= 128;
                    break;
                default:
                    i34.a(index);
                    return null;
            }
        }
        input.a(serialDescriptor);
        // Fields never seen stay null, and their bits stay clear in seen.
        return new UserProfileDto(seen, email, firstName, lastName, middleName, phone, referralCode, gender, canInvite);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UserProfileDto userProfileDto = (UserProfileDto) obj;
        userProfileDto.getClass();
        Boolean canInvite = userProfileDto.canInvite;
        String gender = userProfileDto.gender;
        String referralCode = userProfileDto.referralCode;
        String phone = userProfileDto.phone;
        String middleName = userProfileDto.middleName;
        String lastName = userProfileDto.lastName;
        String firstName = userProfileDto.firstName;
        String email = userProfileDto.email;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.c(serialDescriptor);
        // A null field is skipped unless output.f returns true, while non-null fields are always
        // written. The same test repeats for each field in index order.
        if (output.f(serialDescriptor) || email != null) {
            output.B(serialDescriptor, 0, StringSerializer.a, email);
        }
        if (output.f(serialDescriptor) || firstName != null) {
            output.B(serialDescriptor, 1, StringSerializer.a, firstName);
        }
        if (output.f(serialDescriptor) || lastName != null) {
            output.B(serialDescriptor, 2, StringSerializer.a, lastName);
        }
        if (output.f(serialDescriptor) || middleName != null) {
            output.B(serialDescriptor, 3, StringSerializer.a, middleName);
        }
        if (output.f(serialDescriptor) || phone != null) {
            output.B(serialDescriptor, 4, StringSerializer.a, phone);
        }
        if (output.f(serialDescriptor) || referralCode != null) {
            output.B(serialDescriptor, 5, StringSerializer.a, referralCode);
        }
        if (output.f(serialDescriptor) || gender != null) {
            output.B(serialDescriptor, 6, StringSerializer.a, gender);
        }
        if (output.f(serialDescriptor) || canInvite != null) {
            output.B(serialDescriptor, 7, BooleanSerializer.a, canInvite);
        }
        output.a(serialDescriptor);
    }

    static {
        // Creates the descriptor with the serializer itself and an element count of 8. The
        // registration order below defines indices 0 to 7, so email is 0 and can_invite is 7,
        // matching the cases above.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bitcoinox.neo.core.profile.data.dto.UserProfileDto", INSTANCE, 8);
        pluginGeneratedSerialDescriptor.j("email", true);
        // Wire names are snake_case while the DTO fields are camelCase; for example, first_name
        // feeds firstName at index 1.
        pluginGeneratedSerialDescriptor.j("first_name", true);
        pluginGeneratedSerialDescriptor.j("last_name", true);
        pluginGeneratedSerialDescriptor.j("middle_name", true);
        pluginGeneratedSerialDescriptor.j("phone", true);
        pluginGeneratedSerialDescriptor.j("referral_code", true);
        pluginGeneratedSerialDescriptor.j("gender", true);
        pluginGeneratedSerialDescriptor.j("can_invite", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
