// Stand-in for the compiled code's run of node ends under another name (see GroupHelpers).
package unnamed;

public final class GroupEnds {
    private GroupEnds() {
    }

    public static void endNodes(Object composer, boolean first, boolean second, boolean third) {
        GroupHelpers.endGroups(composer, first, second, third);
    }
}
