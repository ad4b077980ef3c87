package access

/** The access code screen's state: the code's load state. */
data class AccessCodeState(@JvmField val accessCodeResult: ir.EntityResult?)

/** The clipboard. */
fun interface Clipboard {
    fun setText(text: String)
}

/** Builds the link that carries a code: the school's accept-invite link (app.invite2.InviteCodeApi). */
fun interface LinkBuilder {
    fun build(code: String): CodeLink
}

/** A code's link and its text. */
data class CodeLink(@JvmField val text: String)

/** The code the screen shows, if it has loaded. */
private val AccessCodeViewModel.code: String?
    get() = (support.ResultValues.valueOrNull((state.value as AccessCodeState).accessCodeResult) as model.AccessCode?)?.code

/** The access code screen's load: the school's invite is the code it shows. */
class AccessCodeLoad(private val viewModel: AccessCodeViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
        viewModel.invites.current()?.let { viewModel.state.value = AccessCodeState(ir.EntityState(it)) }
    }
}

/** Sends [text] to whichever app the user picks to share it with. */
internal fun AccessCodeViewModel.share(text: String) {
    contextProvider.context.startActivity(
        android.content.Intent(android.content.Intent.ACTION_SEND).setType("text/plain")
            .putExtra(android.content.Intent.EXTRA_TEXT, text).setFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
    )
}

/** The access code screen's link share (cases 1 and 2, launched by its share buttons): sends the link that carries the code. */
class AccessCodeJob(private val viewModel: AccessCodeViewModel, completion: Any?, case: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
        viewModel.code?.let { viewModel.share(viewModel.linkBuilder().build(it).text) }
    }
}

/** The access code screen's share: sends the code. */
class AccessShareJob(private val viewModel: AccessCodeViewModel, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
        viewModel.code?.let { viewModel.share(it) }
    }
}
