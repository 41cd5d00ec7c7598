package unnamed

/** The card actions sheet's view model, as the sheet's host holds it (ComposeLambdaDispatcher kind 15). */
interface CardActionsScreenModel
