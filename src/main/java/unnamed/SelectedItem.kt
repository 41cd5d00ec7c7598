package unnamed

/** The item a selection row shows. */
interface SelectedItem
