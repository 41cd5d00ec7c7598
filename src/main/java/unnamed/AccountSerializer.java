/*
 * A kotlinx.serialization serializer for Account, with one string element, accountId, at index 0
 * under the serial name TransactionsTarget.Account. The static block builds the single INSTANCE
 * and one descriptor, and both methods share them. serialize writes accountId inside one
 * structure. deserialize reads element indices until -1, then builds Account from a seen-fields
 * mask and the value it read.
 */
package unnamed;

/**
 * Serializer for Account (TransactionsTarget.Account), with a single required string field,
 * accountId.
 */
public final class AccountSerializer implements GeneratedSerializer, SerializerType, ValueSerializer {
    public static final AccountSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AccountSerializer accountSerializer = new AccountSerializer();
        INSTANCE = accountSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("TransactionsTarget.Account", accountSerializer, 1);
        // false marks accountId as not optional. deserialize records that it was read by setting
        // seenFields to 1.
        pluginGeneratedSerialDescriptor.addElement("accountId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Account account = (Account) obj;
        account.getClass();
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
        compositeEncoder.encodeStringElement(serialDesc, 0, account.accountId);
        compositeEncoder.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        int seenFields = 0;
        // If the input has no accountId, seenFields stays 0 and accountId stays null. Both go to
        // the Account constructor as they are.
        String accountId = null;
        while (true) {
            int index = compositeDecoder.decodeElementIndex(serialDesc);
            if (index == -1) {
                break;
            }
            // Any index other than 0 or -1 goes to throwUnknownField.
            if (index != 0) {
                SerializationExceptions.throwUnknownField(index);
                return null;
            }
            accountId = compositeDecoder.decodeStringElement(serialDesc, 0);
            seenFields = 1;
        }
        compositeDecoder.endStructure(serialDesc);
        return new Account(seenFields, accountId);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }
}
