// Stand-in for Compose's FocusInteraction.Unfocus: ends [focus].
package unnamed

class UnfocusInteraction(val focus: FocusInteraction)
