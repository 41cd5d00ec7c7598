package unnamed;

/** A node of a JSON tree (kotlinx's JsonElement); TextValue2 is its primitive kind. */
public abstract class TreeElement {
}
