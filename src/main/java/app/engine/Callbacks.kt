package app.engine

import reports.IndicatorChange

/**
 * A merged lambda's cases: 4 tells whether a filter has the id of [receiver] (the report editor's
 * filter change); case 3 is the accept-invite load error callback, joined to its merged class by
 * the issue that brings that class in; see [tasks.PendingCallback].
 */
class Callbacks(case: Int, receiver: Any?) : tasks.PendingCallback(receiver, case) {
    override fun invoke(p1: Any?): Any? =
        if (case == 4) (p1 as IndicatorChange).id == (receiver as IndicatorChange).id else super.invoke(p1)
}
