package entitydetail

import androidx.lifecycle.SavedStateHandle
import app.entity.EntityLoadViewModel
import datalayer.DataLayer

/** An entity's detail; deleting it runs in a database transaction. */
class EntityDetailViewModel(handle: SavedStateHandle, @JvmField val dataLayer: DataLayer) : EntityLoadViewModel(handle)
