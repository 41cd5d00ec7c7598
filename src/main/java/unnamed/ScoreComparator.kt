package unnamed

/** Orders scored entries best first (lowest score). */
class ScoreComparator(val kind: Int) : Comparator<Pair<PickerEntry, Int>> {
    override fun compare(a: Pair<PickerEntry, Int>, b: Pair<PickerEntry, Int>): Int = a.second.compareTo(b.second)
}
