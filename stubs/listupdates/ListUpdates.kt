// Stand-in for a Room-generated DAO's list-insert block under R8 names.
package listupdates

import kotlin.coroutines.Continuation

interface ListUpdater

class ApplyListBlock(val list: List<*>, val updater: ListUpdater, c: Continuation<*>?)
