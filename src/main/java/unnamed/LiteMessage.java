package unnamed;

/** MessageBase under the name some generated messages extend. */
public abstract class LiteMessage extends MessageBase {
}
