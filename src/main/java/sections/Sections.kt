package sections

/** Which of a screen's three sections are open. */
data class SectionsState(
    @JvmField val firstSectionOpen: Boolean = true,
    @JvmField val secondSectionOpen: Boolean = false,
    @JvmField val thirdSectionOpen: Boolean = false,
) {
    companion object {
        /** Java's copy: only the three section flags are given (bits 11 to 13); a set bit keeps the old value. */
        @JvmStatic
        fun copy(
            state: SectionsState, a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?,
            first: Boolean, second: Boolean, third: Boolean, a12: Boolean, a13: Boolean, a14: Any?, mask: Int,
        ) = SectionsState(
            if (mask and (1 shl 11) != 0) state.firstSectionOpen else first,
            if (mask and (1 shl 12) != 0) state.secondSectionOpen else second,
            if (mask and (1 shl 13) != 0) state.thirdSectionOpen else third,
        )
    }
}

/** The profile screen's person collection (case 18 of a merged suspend lambda). Joined to its merged class by the issue that brings that class in; see [tasks.PendingTask]. */
class CollectJob(receiver: Any?, val session: Any?, completion: Any?, case: Int) : tasks.PendingBlock(receiver, case)
