/*
 * Wraps twenty-two fixed suspend blocks, plus a fallback, in one function object, and picks the
 * block by the index given at construction. Each block casts the stored subject and payload, and
 * sometimes the call argument, to the types it needs, so a caller that pairs an index with the
 * wrong objects fails at the cast. The blocks handle account switching and removal, invite-code
 * checks, indicator loading and saving, splash and deep-link navigation, and database writes. Many
 * of them report by emitting onto a view model's navigation command flow with tryEmit. Nothing is
 * shared between calls except the three constructor fields.
 */
package t9

import accountlist.AccountListViewModel

import account.Account
import account.AccountListItem
import account.AccountManager

import actions.CollectAction

import appstart.NavigateOnAppStartUseCase

import collectors.NavCommandCollector

import dao.EntityDaoQuery

import datalayer.UseCaseProvider

import datasource.DbDataSource

import dc.ng_2
import dc.qf_2
import dc.u2_2

import deeplink.DeferredDeepLinkChecker

import ec.d8_2
import ec.e7_2
import ec.t9_2

import entities.StoredEntity

import entitydetail.EntityDetailViewModel

import errors.ThrowableUiText

import indicatoredit.IndicatorEditViewModel

import invitecode.EnterInviteCodeUiState
import invitecode.EnterInviteCodeViewModel

import io.github.aakira.napier.Napier

import k2.x0_2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.coroutines.isActive
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

import loadstate.LoadState

import m1.g2_2
import m1.h2_2

import model.AuthToken
import model.Indicator
import model.Person
import model.PersonRoleEnum

import navigation.AcceptInviteDestination
import navigation.HomeDestination
import navigation.IndicatorDetailDestination
import navigation.NavCommandExecutor
import navigation.NavigateBackCommand
import navigation.NavigateCommand
import navigation.OnboardingDestination
import navigation.ParentHomeDestination

import options.RequestOptions

import school.SchoolEntry

import schoollink.AddSchoolBlock

import snapshot.SnapshotRequest
import snapshot.SnapshotResult

import splash.SplashViewModel

import strings.CommonStrings
import strings.InviteStrings

import tabs.TabOption

import tasks.SuspendTask

import te.c0_2

import transforms.CombineTransform

import uitext.ResourceUiText

import v1.w_2

import kotlinx.datetime.TimeZone

import world.respect.MainActivity

import z7.h0_2
import z7.i0_2
import z7.t0_2

/**
 * Suspend block shared by several call sites; [caseIndex] selects the block that runs.
 */
open class MultiCaseSuspendLambda(
    private val subject: Any?,
    private val payload: Any?,
    private val caseIndex: Int,
) : suspend (Any?) -> Any? {
    /**
     * Leaves subject null, so only blocks that read payload and the argument alone work with this
     * constructor; a block that casts subject to a non-null type fails on the null.
     */
    constructor(payload: Any?, caseIndex: Int) : this(null, payload, caseIndex)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(arg: Any?): Any? {
        // Any index outside 0 to 21, including a negative one, falls through to the fallback
        // block, which treats payload as an AccountManager.
        return when (caseIndex) {
            0 -> caseZero(arg as r_2)
            1 -> caseOne(arg as i0_2)
            2 -> caseTwo(arg as CoroutineScope)
            3 -> caseThree()
            4 -> caseFour()
            5 -> caseFive()
            6 -> caseSix()
            7 -> caseSeven()
            8 -> caseEight()
            9 -> caseNine()
            10 -> caseTen()
            11 -> caseEleven()
            12 -> caseTwelve()
            13 -> caseThirteen()
            14 -> caseFourteen(arg as FlowCollector<Any?>)
            15 -> caseFifteen()
            16 -> caseSixteen()
            17 -> caseSeventeen()
            18 -> caseEighteen()
            19 -> caseNineteen()
            20 -> caseTwenty(arg as CoroutineScope)
            21 -> caseTwentyOne()
            else -> caseDefault(arg)
        }
    }

    private suspend fun caseZero(arg: r_2): Any? {
        val fetcher = payload as o_2
        // A response without a body is an error here rather than an empty result, so callers see
        // an IllegalStateException.
        val body = arg.e ?: throw IllegalStateException("body == null")
        val source = o_2.b(fetcher, body)
        val mimeType = o_2.f(fetcher.a, arg.d.a())
        return o9.i(source, mimeType, m9.h_2.NETWORK)
    }

    private suspend fun caseOne(arg: i0_2): Any? {
        val dao = payload as c0_2
        return arg.b(h0_2.IMMEDIATE, rv.d_2(dao, null, 4))
    }

    private suspend fun caseTwo(arg: CoroutineScope): Any? {
        val viewModel = payload as AccountListViewModel
        val storedAccounts = viewModel.accountManager.storedAccounts
        val accountState = viewModel.accountManager.accountStateFlow
        // collectLatest cancels the previous CollectAction run when either source emits again, so
        // only the newest pair of stored accounts and account state is acted on; the next line is
        // reached only once the combined flow completes.
        combine(storedAccounts, accountState, CombineTransform(3, null, 1)).collectLatest(CollectAction(viewModel, arg, null, 5))
        return Unit
    }

    private suspend fun caseThree(): Any? {
        val viewModel = subject as AccountListViewModel
        val person = payload as Person
        // The account is switched before navigation is emitted, so the destination screen opens
        // under the new account.
        viewModel.accountManager.switchAccount(person.guid)
        val navCommandFlow = viewModel.navCommandFlow
        // Only the first role decides the home screen; a person with no roles, or whose first role
        // is not PARENT, goes to HomeDestination.
        val destination = if (person.roles.firstOrNull()?.roleEnum == PersonRoleEnum.PARENT) {
            ParentHomeDestination
        } else {
            HomeDestination
        }
        navCommandFlow.tryEmit(NavigateCommand(destination, true))
        return Unit
    }

    private suspend fun caseFour(): Any? {
        val accountManager = (subject as AccountListViewModel).accountManager
        val account = (payload as AccountListItem).session.account
        // The active session is cleared only when it belongs to the account being removed; any
        // other session is kept unchanged.
        accountManager.activeSession.update { session ->
            val sessionAccount = session?.account
            if (sessionAccount != null && sessionAccount == account) null else session
        }
        val accountScope = AccountManager.accountScope(account)
        val school = account.school
        // Closes the account's scope while holding its lock
        val closeScope = i1.g0_2(21, accountScope)
        // The close runs under the scope's monitor so it cannot interleave with other code that
        // synchronizes on the same scope object.
        synchronized(accountScope) {
            closeScope()
        }
        val tokenManager = accountManager.tokenManager
        val accountKey = account.accountKey()
        // updateAndGet returns the map after removal, so the JSON written next matches the
        // in-memory tokens exactly.
        val tokens = tokenManager.tokens.updateAndGet { current ->
            current.toMutableMap().apply { remove(accountKey) }
        }
        tokenManager.settings.c(
            "token-manager-",
            tokenManager.json.encodeToString(MapSerializer(String.serializer(), AuthToken.serializer()), tokens),
        )
        // Every stored entry equal to the removed account is filtered out, so duplicates go too,
        // and the shortened list is persisted the same way as the tokens.
        val storedAccounts = accountManager.mutableStoredAccounts.updateAndGet { accounts ->
            accounts.filter { it != account }
        }
        accountManager.settings.c(
            "accountmanager-storedaccounts",
            accountManager.json.encodeToString(ListSerializer(Account.serializer()), storedAccounts),
        )
        // The count is taken after removal; for example, with two accounts at one school, removing
        // one leaves a count of 1 and the school's scope stays open.
        val accountsForSchool = accountManager.storedAccounts.value.count { it.school.url == school.url }
        if (accountsForSchool == 0) {
            // No account is left for this school, so its scope is closed too
            u2_2.c().c.b("s:${school.url}")?.a()
        }
        return Unit
    }

    private suspend fun caseFive(): Any? {
        w_2.t(subject as v1.b_2, (payload as TabOption).ordinal)
        return Unit
    }

    private suspend fun caseSix(): Any? {
        val viewModel = payload as EnterInviteCodeViewModel
        // The blank check uses the untrimmed code, so whitespace-only input gets the blank-code
        // error without calling validation.
        if (viewModel.uiState.value.inviteCode.isBlank()) {
            viewModel.mutableUiState.update { state ->
                EnterInviteCodeUiState(state.inviteCode, ResourceUiText(InviteStrings.blankInviteCodeError))
            }
            return Unit
        }
        try {
            // The trimmed code is used for both validation and navigation; "  ab12 " is checked
            // and sent as "ab12".
            val code = viewModel.uiState.value.inviteCode.trim()
            viewModel.validateInviteCodeUseCase.validate(code)
            val schoolUrl = viewModel.route.schoolUrl
            viewModel.navCommandFlow.tryEmit(
                NavigateCommand(AcceptInviteDestination(schoolUrl.toString(), code, true)),
            )
        } catch (e: Exception) {
            e.printStackTrace()
            viewModel.mutableUiState.update { state ->
                val error = ThrowableUiText.uiTextOrNull(e) ?: ResourceUiText(CommonStrings.genericError())
                EnterInviteCodeUiState(state.inviteCode, error)
            }
        }
        return Unit
    }

    private suspend fun caseSeven(): Any? {
        h2_2.d(subject as b4.a0_2, h2.a_2(payload as w_2, null, 3))
        return Unit
    }

    private suspend fun caseEight(): Any? {
        val dao = (subject as DbDataSource).db.entityDao()
        val value = payload as String
        qf_2.c(ii.o_2(value, 24), dao.database, false, true)
        return Unit
    }

    private suspend fun caseNine(): Any? {
        val dao = (subject as DbDataSource).db.entityDao()
        val entity = payload as StoredEntity
        qf_2.c(EntityDaoQuery(13, dao, entity), dao.database, false, true)
        return Unit
    }

    private suspend fun caseTen(): Any? {
        val viewModel = payload as IndicatorEditViewModel
        val indicatorDataSource = viewModel.dataLayer.indicatorDataSource()
        val uid = viewModel.route.uid
        // Unlike most blocks, this one returns a value: the indicator found for the route's uid,
        // for the caller to use.
        return indicatorDataSource.findByUid(uid)
    }

    private suspend fun caseEleven(): Any? {
        val viewModel = subject as IndicatorEditViewModel
        try {
            val indicatorDataSource = viewModel.dataLayer.indicatorDataSource()
            indicatorDataSource.store(payload as Indicator)
            val route = viewModel.route
            val navCommandFlow = viewModel.navCommandFlow
            // A null route uid means a new indicator, so the user goes to its detail screen with
            // the edit route popped; an existing one just navigates back.
            if (route.uid == null) {
                navCommandFlow.tryEmit(
                    NavigateCommand(IndicatorDetailDestination(viewModel.indicatorUid), popUpTo = viewModel.route),
                )
            } else {
                navCommandFlow.tryEmit(NavigateBackCommand())
            }
        } catch (e: Throwable) {
            // Any Throwable from storing or navigating clears the success message, and a
            // message-less error gets the fixed fallback text.
            viewModel.uiState.update { state ->
                state.copy(successMessage = null, errorMessage = e.message ?: "Error updating indicator")
            }
        }
        return Unit
    }

    private suspend fun caseTwelve(): Any? {
        d8_2.a(subject as w1.e_2, payload as aq.r_2)
        return Unit
    }

    private suspend fun caseThirteen(): Any? {
        val dataSource = (subject as EntityDetailViewModel).dataLayer.dbDataSource()
        val value = payload as String
        e7_2.d(dataSource.db, SuspendTask(dataSource, value, null, 10))
        return Unit
    }

    private suspend fun caseFourteen(arg: FlowCollector<Any?>): Any? {
        val now = ji.h_2.a.c().c()
        // The placeholder snapshot uses zero values, default options, the system time zone and no
        // items, so collectors get an empty loaded state before any real data.
        val snapshot = SnapshotResult(now, SnapshotRequest(0L, RequestOptions(), 0L, TimeZone.currentSystemDefault()), emptyList())
        arg.emit(LoadState(snapshot, null, null))
        return Unit
    }

    private suspend fun caseFifteen(): Any? {
        (subject as Flow<*>).collect(NavCommandCollector(27, payload as NavCommandExecutor))
        return Unit
    }

    private suspend fun caseSixteen(): Any? {
        // If fetching throws, the log line and the done flag below are skipped, so a failed check
        // is not marked as done.
        val deferredDeepLink = (subject as DeferredDeepLinkChecker).deepLinkSource.fetchDeferredDeepLink()
        val useCase = payload as NavigateOnAppStartUseCase
        Napier.i("DeferredDeepLink: NavigateOnAppStartUseCase invoked: deferredDeepLink=$deferredDeepLink")
        useCase.flags.setFlag("deferredDeepLinkCheckDone")
        return deferredDeepLink
    }

    private suspend fun caseSeventeen(): Any? {
        val viewModel = payload as SplashViewModel
        viewModel.appUiState.update { state ->
            state.copy(hideAppBar = true, hideBottomNavigation = true)
        }
        // The app bar and bottom navigation are hidden before the wait, so they stay hidden during
        // the two-second splash.
        delay(2000L)
        val navCommandFlow = viewModel.navCommandFlow
        val onboardingShown = viewModel.preferences.store.getString("onboarding_shown")
        // toBoolean is case-insensitive, so "TRUE" skips onboarding, while a missing value or any
        // text other than "true", such as "yes", shows it.
        val command = if (onboardingShown == null || !onboardingShown.toBoolean()) {
            NavigateCommand(OnboardingDestination, true)
        } else {
            viewModel.navigateOnAppStartUseCase.startCommand()
        }
        navCommandFlow.tryEmit(command)
        return Unit
    }

    private suspend fun caseEighteen(): Any? {
        g2_2.d(subject as b4.a0_2, k2.n0_2(payload as x0_2, 2))
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun caseNineteen(): Any? {
        val onComplete = payload as () -> Unit
        try {
            (subject as t0_2).d()
        } finally {
            // The completion callback runs whether or not the call above throws; an exception
            // still propagates afterwards.
            onComplete()
        }
        return Unit
    }

    private suspend fun caseTwenty(arg: CoroutineScope): Any? {
        val target = payload as ze.c_2
        // Calls the target about every 500 ms; cancelling the scope ends the loop, either through
        // the activity check or through delay throwing.
        while (arg.isActive) {
            delay(500L)
            target.a(0)
        }
        return Unit
    }

    private suspend fun caseTwentyOne(): Any? {
        val useCase = (ng_2.b(subject as MainActivity).c.d.c(UseCaseProvider::class, null) as UseCaseProvider)
            .addSchoolUseCase()
        val url = t9_2.b(payload as String)
        val entry = SchoolEntry("", url)
        // The id is computed from the URL's string form, and the same URL is used in the entry, so
        // both refer to the same address.
        val id = useCase.idGenerator.idFor(url.toString())
        e7_2.d(useCase.db, AddSchoolBlock(useCase, entry, id, true, null))
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun caseDefault(arg: Any?): Any? {
        val accountManager = payload as AccountManager
        val activeSession = accountManager.activeSession
        // Each new active session cancels the task still running for the previous one, so only the
        // latest session is handled.
        activeSession.collectLatest(SuspendTask(accountManager, arg, null, 21) as suspend (Any?) -> Unit)
        return Unit
    }
}
