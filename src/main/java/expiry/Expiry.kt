package expiry

import dataload.DataLoadState
import java.text.Format
import kotlinx.coroutines.flow.MutableStateFlow

/** What the expiring-item screen shows. */
data class ExpiringItemUiState(val loadState: DataLoadState? = null, val expired: Boolean = false, val text: String? = null) {
    companion object {
        /** Java's copy with a mask: bit k+1 set leaves argument k as it is. */
        @JvmStatic
        fun copyWith(cur: ExpiringItemUiState, loadState: DataLoadState?, expired: Boolean?, text: String?, d: Any?, e: Any?, mask: Int) =
            cur.copy(
                loadState = if (mask and 2 != 0) cur.loadState else loadState,
                expired = if (mask and 4 != 0) cur.expired else expired!!,
                text = if (mask and 8 != 0) cur.text else text,
            )
    }
}

/** Shows an item and marks it expired once its time is up. */
class ExpiringItemViewModel(private val format: Format) {
    val uiState = MutableStateFlow(ExpiringItemUiState())

    fun formatter(): Format = format
}
