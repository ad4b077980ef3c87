package world.respect

import org.koin.dsl.module

/** The view models whose start-up coroutines are TaskSuspendLambda's cases, and what they read. */
val taskCaseModule = module {
    factory { app.task.AvailabilityViewModel(lazy { getOrNull<availability.AvailabilityChecker>() }) }
    factory { directory.SchoolDirectoryViewModel { directory.SchoolDirectoryViewModel.Holder(get()) } }
    factory { dashboard.DashboardViewModel(lazy { get<licence.LicenceInfoDao>() }, lazy { get<pending.PendingItemsDao>() }) }
}
