package unnamed

/** The deposit methods shown, and what a tap on one does. */
class DepositMethodsContent(val methods: List<DepositMethodDto>, val onSelect: (DepositMethodDto) -> Unit)
