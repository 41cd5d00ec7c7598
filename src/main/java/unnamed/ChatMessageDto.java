/*
 * Holds a serializable chat message. Text is required; tags, subject, attachments, author and
 * recipients are optional. One constructor takes a presence bitmask and fills absent fields with
 * defaults. The other assigns every field as given.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

@Serializable2
public final class ChatMessageDto extends MessageBase {

    public static final ChatMessageCompanion Companion = new ChatMessageCompanion();
    public final String text;
    public final List tags;
    public final String subject;
    public final List attachments;
    public final Author author;
    public final List recipients;

    /**
     * Bit 1 of i marks text as present and is mandatory. Bits 2, 4, 8 and 16 gate tags, subject,
     * attachments and author, which become null when their bit is clear. Bit 32 gates recipients,
     * which falls back to s54.a when clear. Example: i = 33 (32 + 1) keeps text and recipients and
     * nulls the other four.
     */
    public ChatMessageDto(int i, String text, List tags, String subject, List attachments, Author author, List recipients) {
        super();
        if (1 != (i & 1)) {
            SerializationUtils.throwMissingField(i, 1, ChatMessageSerializer.DESCRIPTOR);
            throw null;
        }
        this.text = text;
        if ((i & 2) == 0) {
            this.tags = null;
        } else {
            this.tags = tags;
        }
        if ((i & 4) == 0) {
            this.subject = null;
        } else {
            this.subject = subject;
        }
        if ((i & 8) == 0) {
            this.attachments = null;
        } else {
            this.attachments = attachments;
        }
        if ((i & 16) == 0) {
            this.author = null;
        } else {
            this.author = author;
        }
        if ((i & 32) == 0) {
            this.recipients = s54.a;
        } else {
            this.recipients = recipients;
        }
    }

    public ChatMessageDto(String text, ArrayList tags, String subject, ArrayList attachments, Author author, List recipients) {
        this.text = text;
        this.tags = tags;
        this.subject = subject;
        this.attachments = attachments;
        this.author = author;
        this.recipients = recipients;
    }

}
