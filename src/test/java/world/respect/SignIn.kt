package world.respect

import account.AccountManager
import accountlist.AccountListViewModel
import android.content.Context
import app.uid.UidNumberMapper
import domain.PersonStatus
import domain.RealmType
import events.SchoolEvent
import kotlinx.coroutines.runBlocking
import model.Person
import model.PersonEntity
import navigation.AccountList
import org.koin.core.context.GlobalContext
import org.koin.core.scope.Scope
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import world.respect.datalayer.db.RespectSchoolDatabase

/** The container scope of the school at [url]. */
fun school(url: String): Scope = GlobalContext.get().getOrCreateScope<SchoolEvent>("s:$url")

/** A person "<Guid> Family" with username "u-<guid>". */
fun person(guid: String, status: PersonStatus) = PersonEntity(guid, UidNumberMapper()(guid), true, status, 1, 1, null, "u-$guid",
    guid.replaceFirstChar { it.uppercase() }, "Family", null, RealmType.UNSPECIFIED, null, null, null)

/** Starts the app with [accounts] stored (person guid to school url, with token "t-<guid>"), each person in their school's database. */
fun startWithAccounts(vararg accounts: Pair<String, String>): MainActivity {
    RuntimeEnvironment.getApplication().getSharedPreferences("respect_settings3_", Context.MODE_PRIVATE).edit()
        .putString(AccountManager.STORED_ACCOUNTS, accounts.joinToString(",", "[", "]") { (guid, url) -> """{"personGuid":"$guid","school":{"url":"$url"}}""" })
        .putString(AccountManager.TOKENS, accounts.joinToString(",", "{", "}") { (guid, url) -> """"$guid@$url":{"token":"t-$guid"}""" })
        .putString("onboarding_shown", "true").commit()
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    runBlocking {
        for ((guid, url) in accounts) school(url).get<RespectSchoolDatabase>().personDao.upsert(person(guid, PersonStatus.ACTIVE))
    }
    return activity
}

/** Makes the stored account of [guid] the active one through the account list's switch. */
fun MainActivity.switchTo(guid: String) {
    navHost.navigate(AccountList)
    (navHost.current!!.viewModel as AccountListViewModel).onClickAccount(Person(guid))
    ShadowLooper.idleMainLooper()
}

/** Starts the app signed in as [guid] of the school at [url]. */
fun signedIn(guid: String = "admin", url: String = "https://school.example/") = startWithAccounts(guid to url).apply { switchTo(guid) }
