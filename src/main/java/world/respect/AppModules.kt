package world.respect

import org.koin.dsl.module

/** The container's modules, one a part of the app. */
val allModules get() = listOf(
    appModules,
    schoolDataModules,
    serverModule,
    containerModules,
    screenModules,
    taskModules,
    actionModules,
    directoryModule,
    personModule,
    reportModule,
    taskCaseModule,
)

/** The container's definitions. */
val appModules = module {
}

/** The view model factory for each route class the navigation host opens. */
val destinations: Map<Class<*>, Class<*>> = mapOf(
    routes.AcceptInviteRoute::class.java to acceptinvite.AcceptInviteViewModel::class.java,
    routes.WaitingForApprovalRoute::class.java to approval.WaitingForApprovalViewModel::class.java,
    routes.SchoolDirectoryLinkRoute::class.java to sollalia.SollaLiaViewModel::class.java,
    routes.LearningUnitListRoute::class.java to quaretec.QuareTecListViewModel::class.java,
    routes.OtherOptionsRoute::class.java to otheroptions.OtherOptionsViewModel::class.java,
    routes.CurriculumMappingRoute::class.java to app.curriculum.CurriculumMappingViewModel::class.java,
    routes.InvitePersonRoute::class.java to app.invite.InvitePersonViewModel::class.java,
    navigation.SignupFormRoute::class.java to app.signup.SignupViewModel::class.java,
    navigation.BrowserRoute::class.java to app.browser.BrowserViewModel::class.java,
    person.ui.PersonListRoute::class.java to person.ui.PersonScreenModel::class.java,
    people.PeopleRoute::class.java to people.PeopleScreenModel::class.java,
    groups.GroupListRoute::class.java to groups.GroupListScreenModel::class.java,
    lookup.LookupRoute::class.java to lookup.LookupScreenModel::class.java,
    catalog.CatalogRoute::class.java to catalog.CatalogScreenModel::class.java,
    navigation.CourseRoute::class.java to courses.CourseScreenModel::class.java,
    navigation.TaskRoute::class.java to task.TaskScreenModel::class.java,
    roster.RosterRoute::class.java to roster.RosterScreenModel::class.java,
    invite.InviteRoute::class.java to invite.InviteScreenModel::class.java,
    learning.LearningRoute::class.java to learning.LearningScreenModel::class.java,
    unitlist.UnitListRoute::class.java to unitlist.UnitListScreenModel::class.java,
    period.PeriodRoute::class.java to period.PeriodScreenModel::class.java,
    navigation.TaskArgs::class.java to taskdetail.TaskDetailScreenModel::class.java,
    navigation.SplashDestination::class.java to splash.SplashViewModel::class.java,
    navigation.AccountList::class.java to accountlist.AccountListViewModel::class.java,
    navigation.AccountsRoute::class.java to accountlist.AccountListViewModel::class.java,
    navigation.EnterInviteCodeDestination::class.java to invitecode.EnterInviteCodeViewModel::class.java,
    navigation.IndicatorEditDestination::class.java to indicatoredit.IndicatorEditViewModel::class.java,
    app.navigation.UpdateParams::class.java to app.curriculum.CurriculumMappingViewModel::class.java,
    routes.CurriculumMappingListRoute::class.java to app.curriculum2.CurriculumMappingViewModel::class.java,
    routes.PersonProfileRoute::class.java to app.ui.ProfileViewModel::class.java,
    routes.PersonEditRoute::class.java to editor.PersonEditViewModel::class.java,
    routes.OnboardingRoute::class.java to onboarding.OnboardingViewModel::class.java,
    navigation.OnboardingDestination::class.java to onboarding.OnboardingViewModel::class.java,
    routes.EnrollmentRoute::class.java to enrollment.EnrollmentViewModel::class.java,
    routes.AccessCodeRoute::class.java to access.AccessCodeViewModel::class.java,
    routes.EntryRoute::class.java to entry.EntryViewModel::class.java,
    routes.SectionsRoute::class.java to sections.SectionsViewModel::class.java,
    routes.DialogRoute::class.java to dialogs.DialogViewModel::class.java,
    routes.LinkRoute::class.java to links.LinkViewModel::class.java,
    routes.LearningRoute::class.java to learning.LearningViewModel::class.java,
    routes.OverviewRoute::class.java to overview.OverviewViewModel::class.java,
    routes.SyncRoute::class.java to sync.SyncViewModel::class.java,
    routes.ReportEditRoute::class.java to app.report.ReportEditViewModel::class.java,
    navigation.ReportPayload::class.java to app.report.ReportEditViewModel::class.java,
    navigation.ReportKey::class.java to app.coroutines.ReportSession::class.java,
    nav.AppLauncherRoute::class.java to app.launcher.AppLauncherViewModel::class.java,
    routes.AssignmentDetailArgs::class.java to assignment.AssignmentDetailViewModel::class.java,
    navigation.LoginRoute::class.java to login.LoginStore::class.java,
    routes.PasswordRoute::class.java to password.PasswordStore::class.java,
    routes.AccountRoute::class.java to account.AccountStore::class.java,
    routes.ErrorReportRoute::class.java to errors.ErrorStore::class.java,
    routes.MessageRoute::class.java to message.MessageStore::class.java,
    routes.ProfileStoreRoute::class.java to profile.ProfileStore::class.java,
    routes.AssignmentEditRoute::class.java to schedule.ScheduleStore::class.java,
    routes.ReportRoute::class.java to report.ReportStore::class.java,
    routes.SchoolSearchRoute::class.java to session.SessionStore::class.java,
    navigation.HomeDestination::class.java to home.HomeViewModel::class.java,
    navigation.ParentHomeDestination::class.java to home.HomeViewModel::class.java,
    navigation.MainRoute::class.java to home.HomeViewModel::class.java,
    navigation.IndicatorDetailDestination::class.java to entitydetail.EntityDetailViewModel::class.java,
)

/** The route the navigation host opens first: the splash. */
val startRoute: Any? = navigation.SplashDestination
