package access

/** The access code screen's state: the code's load state. */
data class AccessCodeState(@JvmField val accessCodeResult: ir.EntityResult?)

/** The clipboard. */
fun interface Clipboard {
    fun setText(text: String)
}

/** Builds the link that carries a code. */
fun interface LinkBuilder {
    fun build(code: String): CodeLink
}

/** A code's link and its text. */
data class CodeLink(@JvmField val text: String)

/** The access code screen's jobs (a case of a merged suspend lambda). Joined to its merged class by the issue that brings that class in; see [tasks.PendingTask]. */
class AccessCodeJob(receiver: Any?, completion: Any?, case: Int) : tasks.PendingBlock(receiver, case)

/** The access code screen's share job. Joined to its merged class by the issue that brings that class in; see [tasks.PendingTask]. */
class AccessShareJob(receiver: Any?, completion: Any?) : tasks.PendingBlock(receiver, 0)
