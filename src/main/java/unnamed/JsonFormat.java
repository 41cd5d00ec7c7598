/*
 * Base for a JSON format that keeps a configuration, a serializer registry and an element cache,
 * and decodes from a tree element or a string and encodes to a tree element or a string. DEFAULT
 * is one shared instance built over the empty module.
 */
package unnamed;

public abstract class JsonFormat {
    public static final DefaultJsonFormat DEFAULT = new DefaultJsonFormat(new JsonFormatConfig(false, false, false, false, true, "    ", false, "type", false, true, DiscriminatorMode.POLYMORPHIC, true), SerializersModules.empty);
    public final JsonFormatConfig config;
    public final ContextCache elementCache;
    public final SerializersRegistry serializersModule;

    public JsonFormat(JsonFormatConfig config, SerializersRegistry serializersModule) {
        this.config = config;
        this.serializersModule = serializersModule;
        this.elementCache = new ContextCache(0);
    }

    /**
     * Picks a tree decoder by element kind and lets it run the deserializer; any kind other than
     * object, array, literal or null goes to noBranchMatched.
     */
    public final Object decodeElement(ValueSerializer deserializer, JsonTreeElement element) {
        TreeDecoderBase decoder;
        if (element instanceof JsonTreeObject) {
            decoder = new ObjectTreeDecoder(this, (JsonTreeObject) element, null, 12);
        } else if (element instanceof JsonTreeArray) {
            decoder = new ArrayTreeDecoder(this, (JsonTreeArray) element);
        } else if (element instanceof JsonTreeLiteral ? true : element.equals(JsonTreeNull.INSTANCE)) {
            decoder = new PrimitiveTreeDecoder(this, (JsonTreePrimitive) element, null);
        } else {
            Assertions.noBranchMatched();
            return null;
        }
        return decoder.decodeWith(deserializer);
    }

    public final Object decodeFromString(ValueSerializer deserializer, String string) {
        deserializer.getClass();
        string.getClass();
        TextLexer lexer = LexerFactory.forString(this, string);
        // Decoding starts in object mode with the deserializer's descriptor, and the lexer's end
        // check runs only after the value has been read.
        Object result = new StreamingDecoder(this, StructureMode.OBJ, lexer, deserializer.descriptor(), null).decodeWith(deserializer);
        lexer.requireEnd();
        return result;
    }

    public final JsonTreeElement encodeToElement(ValueSerializer deserializer, Object value) {
        // The tree encoder hands its output to this holder through TreeResult; if it is still null
        // afterwards, throwUninitialized is raised.
        ValueHolder ref = new ValueHolder();
        new TreeEncoder(this, new TreeResult(ref), 1).encodeWith(deserializer, value);
        Object result = ref.value;
        if (result != null) {
            return (JsonTreeElement) result;
        }
        Equality.throwUninitialized("result");
        throw null;
    }

    public final String encodeToString(ValueSerializer deserializer, Object value) {
        String sb;
        deserializer.getClass();
        StringBufferWriter writer = new StringBufferWriter((byte) 0, 4);
        CharPool pool = CharPools.shared;
        // A 128-char buffer is borrowed from the shared pool; both the success and failure paths
        // release it back.
        writer.buffer = pool.take(128);
        try {
            WriterEncoding.encodeTo(this, writer, deserializer, value);
            // The text is copied out before the buffer goes back to the pool, so the result never
            // shares pooled storage.
            sb = writer.toString();
        } catch (Throwable e) {
            CharPool failurePool = CharPools.shared;
            char[] buffer = (char[]) writer.buffer;
            failurePool.getClass();
            buffer.getClass();
            failurePool.release(buffer);
            throw e;
        }
        char[] usedBuffer = (char[]) writer.buffer;
        pool.getClass();
        usedBuffer.getClass();
        pool.release(usedBuffer);
        return sb;
    }
}
