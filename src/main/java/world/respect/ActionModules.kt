/*
 * Registers with Koin the singletons and screen factories that the action screens resolve. The
 * device, preference and validation helpers are singles, several built from androidContext(). The
 * clipboard and link opener are small lambdas over Android system services. Most view model
 * factories take the SavedStateHandle that NavHost passes as a Koin parameter and fill their other
 * arguments from get(), so each lookup builds a new view model.
 */
package world.respect

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

/** The screens whose button, text-field and menu handlers are the merged action classes, and what they are built from. */
val actionModules = module {
    single { app.navigation.ScopeHolder() }
    single { device.ContextProvider(androidContext()) }
    single { device.PhoneValidator() }
    single { validation.EmailValidator() }
    single { prefs.CrashReportSettings(androidContext()) }
    // Settings are kept in the named SharedPreferences file, opened with mode 0, which is
    // Context.MODE_PRIVATE.
    single { prefs.PreferencesStore(androidContext().getSharedPreferences("respect_settings3_", 0)) }
    single { verify.InputVerifier() }
    // Hands out the existing json.JsonCodec.DEFAULT object under the type mj.d_2 instead of
    // constructing one. If the object is not of that type, a ClassCastException is thrown when
    // this single is first resolved.
    single<mj.d_2> { json.JsonCodec.DEFAULT as mj.d_2 }
    single {
        // Writes the text to the system clipboard as a plain-text clip with a null label.
        access.Clipboard { text ->
            (androidContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText(null, text))
        }
    }
    single {
        // FLAG_ACTIVITY_NEW_TASK lets startActivity run from a context that is not an activity. If
        // no installed app handles the ACTION_VIEW intent for the URL, startActivity throws
        // ActivityNotFoundException.
        links.LinkOpener { url ->
            androidContext().startActivity(Intent(Intent.ACTION_VIEW, android.net.Uri.parse(url)).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }
    // A factory, so each lookup builds a new AppSession over the scope doing the lookup.
    factory { session.AppSession(scope.Scope.of(this)) }

    factory { (h: SavedStateHandle) -> app.curriculum2.CurriculumMappingViewModel(h, get(), get()) }
    factory { (h: SavedStateHandle) -> app.ui.ProfileViewModel(h, get(), get()) }
    factory { (h: SavedStateHandle) -> editor.PersonEditViewModel(h, get(), get(), get()) }
    factory { (h: SavedStateHandle) -> onboarding.OnboardingViewModel(h, get(), get(), get()) }
    factory { (h: SavedStateHandle) -> enrollment.EnrollmentViewModel(h) }
    // Works only while an account is active: activeSchool() is null otherwise, and !! throws. The
    // second and fifth arguments come from the active school's scope, the others from the
    // container.
    factory { (h: SavedStateHandle) -> activeSchool()!!.let { school -> access.AccessCodeViewModel(h, get(), school.get(), get(), school.get()) } }
    factory { (h: SavedStateHandle) -> entry.EntryViewModel(h, get()) }
    factory { (h: SavedStateHandle) -> sections.SectionsViewModel(h) }
    factory { (h: SavedStateHandle) -> dialogs.DialogViewModel(h) }
    factory { (h: SavedStateHandle) -> links.LinkViewModel(h, get()) }
    factory { (h: SavedStateHandle) -> learning.LearningViewModel(h) }
    factory { (h: SavedStateHandle) -> overview.OverviewViewModel(h) }
    factory { (h: SavedStateHandle) -> sync.SyncViewModel(h) }
    // Resolves from screenScope(), so with no active account the environment falls back to the
    // resolving scope.
    factory { env.AppEnvironment(screenScope()) }
    single { data.AppDataSource() }
    single { services.ServiceProvider() }
    factory { (h: SavedStateHandle) -> app.launcher.AppLauncherViewModel(h, get(), get()) }
    factory { (h: SavedStateHandle) -> assignment.AssignmentDetailViewModel(androidx.lifecycle.u0_2(h), get(), get()) }
    factory { (h: SavedStateHandle) -> login.LoginStore(h) }
    factory { (h: SavedStateHandle) -> password.PasswordStore(h) }
    factory { (h: SavedStateHandle) -> account.AccountStore(h) }
    factory { (h: SavedStateHandle) -> errors.ErrorStore(h) }
    factory { (h: SavedStateHandle) -> message.MessageStore(h) }
    factory { (h: SavedStateHandle) -> profile.ProfileStore(h) }
    factory { (h: SavedStateHandle) -> schedule.ScheduleStore(h, screenScope()) }
    factory { (h: SavedStateHandle) -> report.ReportStore(h, screenScope()) }
    factory { (h: SavedStateHandle) -> form.InputViewModel(h) }
    factory { (h: SavedStateHandle) -> form.EditorViewModel(h) }
    factory { (h: SavedStateHandle) -> input.TextInputViewModel(h) }
    factory { items.ItemViewModel() }
    factory { (h: SavedStateHandle) -> intro.IntroViewModel(h) }
    factory { (h: SavedStateHandle) -> welcome.WelcomeViewModel(h) }
    factory { (h: SavedStateHandle) -> menu.MenuViewModel(h) }
    factory { (h: SavedStateHandle) -> more.MoreViewModel(h) }
    factory { (h: SavedStateHandle) -> about.AboutViewModel(h) }
    factory { (h: SavedStateHandle) -> feedback.FeedbackViewModel(h) }
    factory { (h: SavedStateHandle) -> backup.BackupViewModel(h) }
    factory { (h: SavedStateHandle) -> profile.ProfileEditViewModel(h) }
    factory { (h: SavedStateHandle) -> entry.EntryFormViewModel(h) }
}
