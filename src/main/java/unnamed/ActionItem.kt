package unnamed

/** An action of an action list: its label and icon. */
class ActionItem(val label: String, val icon: DrawableRes?)
