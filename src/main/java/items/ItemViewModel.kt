package items

/** A screen whose item click (ActionDispatcher case 0) launches its job. */
class ItemViewModel : androidx.lifecycle.ViewModel()
