package unnamed

/**
 * The confirmation sheet's list mapper's owner (TransferConfirmMapper reads its screen): the
 * sheet's block, whose rows and last shown state the mapper builds and sets.
 */
class ConfirmHolder(@JvmField val screen: TransferConfirmBlock)
