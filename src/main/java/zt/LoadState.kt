package zt

/** The screen's loading indicator. */
sealed class LoadState {
    object Idle : LoadState()

    object Loading : LoadState()

    data class Error(val message: String) : LoadState()
}
