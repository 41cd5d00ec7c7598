/*
 * Accumulates the fields of a ConfigMessage, merging them from parsed input or from other
 * messages, and produces message snapshots. Bits 1, 2 and 4 of bitField record that settings, mode
 * and options were set. Bit 8 records that items is an ArrayList this builder owns and may append
 * to. mergeMessage fills the fields, buildPartial copies them into a new message and freezes
 * items, and build adds an initialization check on top of buildPartial.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ConfigMessageBuilder extends AbstractMessageBuilder {
    /**
     * Bit 8 must be cleared whenever items points at a list the builder does not own, so the next
     * append copies the list first.
     */
    public int bitField;
    public Settings settings;
    public Mode mode;
    public Options options;
    public List items;

    /**
     * Every field starts at its default instance and items starts at the shared empty list, with
     * no presence bits set.
     */
    public static ConfigMessageBuilder create() {
        ConfigMessageBuilder configMessageBuilder = new ConfigMessageBuilder();
        configMessageBuilder.settings = Settings.DEFAULT_INSTANCE;
        configMessageBuilder.mode = Mode.DEFAULT_INSTANCE;
        configMessageBuilder.options = Options.DEFAULT_INSTANCE;
        configMessageBuilder.items = Collections.EMPTY_LIST;
        return configMessageBuilder;
    }

    @Override
    public final BuiltMessage build() {
        ConfigMessage buildPartial = buildPartial();
        // The message is returned only if isInitialized passes; the exception carries an empty
        // list of missing fields.
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw new com.google.protobuf.UninitializedMessageException(Collections.emptyList());
    }

    @Override
    public final MessageBuilder mergeFrom(InputReader inputReader, ExtensionLookup extensionLookup) throws ProtocolParseException {
        ConfigMessage configMessage = null;
        ConfigMessage configMessage2;
        try {
            try {
                ConfigMessage.PARSER.getClass();
                configMessage2 = new ConfigMessage(inputReader, extensionLookup);
            } catch (ProtocolParseException e) {
                // Keep whatever was parsed before the failure
                configMessage = (ConfigMessage) e.unfinishedMessage;
                throw e;
            }
        } catch (Throwable th) {
            // On a ProtocolParseException, fields read before the error are still merged into this
            // builder before the exception propagates; any other throwable leaves the builder
            // unchanged because configMessage stays null.
            if (configMessage != null) {
                mergeMessage(configMessage);
            }
            throw th;
        }
        mergeMessage(configMessage2);
        return this;
    }

    @Override
    public final MessageBuilder mergeFrom(MessageBase protoMessage) {
        mergeMessage((ConfigMessage) protoMessage);
        return this;
    }

    @Override
    public final Object clone() {
        ConfigMessageBuilder configMessageBuilder = create();
        // buildPartial also freezes this builder's items list, so afterwards both builders hold
        // the same unmodifiable list and each copies it on its next append.
        configMessageBuilder.mergeMessage(buildPartial());
        return configMessageBuilder;
    }

    public final ConfigMessage buildPartial() {
        ConfigMessage configMessage = new ConfigMessage(this);
        // Example: bitField 0b1011 gives the message bits 0b0011, because bit 8 is about list
        // ownership and is not copied; items is then wrapped, bit 8 is cleared, and the builder is
        // left at 0b0011.
        int i = this.bitField;
        int i2 = 0;
        if ((i & 1) == 1) {
            i2 = 1;
        }
        configMessage.settings = this.settings;
        if ((i & 2) == 2) {
            i2 |= 2;
        }
        configMessage.mode = this.mode;
        if ((i & 4) == 4) {
            i2 |= 4;
        }
        configMessage.options = this.options;
        // Once wrapped, the list is shared by the message and the builder; clearing bit 8 (-9 is
        // ~8) makes mergeMessage copy it before adding more.
        if ((this.bitField & 8) == 8) {
            this.items = Collections.unmodifiableList(this.items);
            this.bitField &= -9;
        }
        configMessage.items = this.items;
        configMessage.bitField = i2;
        return configMessage;
    }

    public final void mergeMessage(ConfigMessage configMessage) {
        // Merging the default instance does nothing at all, not even for extension or unknown
        // fields.
        if (configMessage == ConfigMessage.DEFAULT_INSTANCE) {
            return;
        }
        if ((configMessage.bitField & 1) == 1) {
            Settings settings = configMessage.settings;
            Settings current;
            // A field is combined only when it is already set here and is not the default;
            // otherwise the incoming value replaces it outright.
            if ((this.bitField & 1) == 1 && (current = this.settings) != Settings.DEFAULT_INSTANCE) {
                RepeatedBuilder repeatedBuilder = new RepeatedBuilder(3);
                repeatedBuilder.list = ImmutableLists.EMPTY;
                repeatedBuilder.add(current);
                repeatedBuilder.add(settings);
                this.settings = repeatedBuilder.build();
            } else {
                this.settings = settings;
            }
            this.bitField |= 1;
        }
        if ((configMessage.bitField & 2) == 2) {
            Mode mode = configMessage.mode;
            Mode current;
            if ((this.bitField & 2) == 2 && (current = this.mode) != Mode.DEFAULT_INSTANCE) {
                RepeatedBuilder repeatedBuilder2 = new RepeatedBuilder(1);
                repeatedBuilder2.list = Collections.EMPTY_LIST;
                repeatedBuilder2.addMode(current);
                repeatedBuilder2.addMode(mode);
                this.mode = repeatedBuilder2.buildPartial();
            } else {
                this.mode = mode;
            }
            this.bitField |= 2;
        }
        if ((configMessage.bitField & 4) == 4) {
            Options options = configMessage.options;
            Options current;
            // Options are merged through an OptionsBuilder with the current value first and the
            // incoming value second, so the incoming fields are applied last.
            if ((this.bitField & 4) == 4 && (current = this.options) != Options.DEFAULT_INSTANCE) {
                OptionsBuilder create = OptionsBuilder.create();
                create.mergeFrom(current);
                create.mergeFrom(options);
                this.options = create.buildPartial();
            } else {
                this.options = options;
            }
            this.bitField |= 4;
        }
        // Empty incoming items leave the list untouched; when this builder's list is empty, the
        // incoming list is adopted without copying and bit 8 is cleared because the builder does
        // not own it.
        if (!configMessage.items.isEmpty()) {
            if (this.items.isEmpty()) {
                this.items = configMessage.items;
                this.bitField &= -9;
            } else {
                if ((this.bitField & 8) != 8) {
                    this.items = new ArrayList(this.items);
                    this.bitField |= 8;
                }
                this.items.addAll(configMessage.items);
            }
        }
        // Extension fields and unknown fields are appended after the regular fields.
        mergeExtensionFields(configMessage);
        this.unknownFields = this.unknownFields.concat(configMessage.unknownFields);
    }
}
