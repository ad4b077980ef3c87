/*
 * Builds the objects that a dependency container hands out, with one construction step per variant
 * number of a single Kotlin two-argument function. invoke receives a Scope and a ParametersHolder
 * and checks that neither is null. It then does one of three things: constructs an object with no
 * inputs, wraps the Android context, or pulls dependencies already held by the scope through
 * scope.get and passes them to a constructor. Some cases feed others through the scope: case 11
 * asks for the SettingsContextHelper that case 10 builds, case 26 for the SchoolSession from case
 * 15, and case 25 for the CacheStorage from case 27. No case reads values out of the
 * ParametersHolder; cases 19 and 22 only pass it on to ScopeLookup.checkedClass.
 */
package app.di;

import android.content.Context;

import com.ustadmobile.libcache.db.UstadCacheDb;

import dc.AndroidKoinContext;

import ec.UrlParser;

import ii.StringHelper;

import ng.SchoolRef;

import rj.ClientConfig;

import te.ServerRepository;

import world.respect.datalayer.db.RespectAppDatabase;

import ze.CacheManager;
import ze.CacheStorage;
import ze.SyncManager;

import zh.Preconditions;
import zh.Reflection;

import zt.PagingSnapshot;
import zt.PagingState;

import bt.AndroidProfileStore;
import bt.ProfileRepository;
import bt.ProfileService;

import yf.AuthTokenStore;

import xr.DataLayerSettings;
import xr.Dispatchers;

import app.device.DeviceInfoProvider;

import oo.ScopeId;
import oo.ServiceLocator;

import nl.Scope;

import jl.ParametersHolder;

import je.PreferencesStore;

import mj.AppSettings;

import app.server.EelAssignmentRoute;

import kotlin.jvm.functions.Function2;

import z3.ScopeLookup;

import ro.DatabaseRepository;

import os.AppContextProvider;

import ft.AndroidResources;

import zs.PreferencesRepository;

import ps.ScopedService;

import lt.ContextFiles;
import lt.ContextStrings;

import app.work.DefaultHandler;

import es.SettingsContextHelper;
import es.SettingsController;

import ms.ContextService;

import ts.DefaultTimeSource;

import fs.DefaultFormatter;

import zr.Repository;

import nt.SchoolSession;

import ks.DefaultKeyStore;

import gt.ContextStorage;

import kt.DefaultClock;

import vs.DefaultValidator;
import vs.Validator;

import us.SessionService;

import rs.PreferencesService;

/**
 * One Function2 builds every dependency in this file: the constructor's variant picks which
 * case runs, so each instance stands for a single definition and a new definition needs its own
 * variant number.
 */
public final class DependencyFactory implements Function2 {
    /**
     * Selects the case in invoke; it is final, so an instance keeps one definition for its whole
     * life. No range is enforced, and any number outside 0 to 28 falls to the default branch.
     */
    public final int variant;

    /**
     * Accepts any int without checking it, so a mistyped variant is not rejected here and silently
     * builds a PreferencesService instead.
     */
    public DependencyFactory(int n) {
        this.variant = n;
    }

    /**
     * Casts both arguments before the switch, so a caller passing something other than a Scope and
     * a ParametersHolder gets a ClassCastException before any case runs, whatever the variant.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        int variant = this.variant;
        Scope scope = (Scope) object;
        ParametersHolder parameters = (ParametersHolder) object2;
        // Every branch returns a freshly built or looked-up object. The label string passed to the
        // first null check in each case ("$this$single", "$this$scoped" or "$this$factory") is the
        // only place the code records which kind of definition that case belongs to.
        switch (variant) {
            case 0: {
                // These two checks repeat in nearly every case so that a null scope or parameters
                // fails at once with a named argument, rather than later inside scope.get or a
                // constructor.
                Preconditions.checkNotNullParameter("$this$single", scope);
                Preconditions.checkNotNullParameter("it", parameters);
                // Each scope.get looks a dependency up by its Kotlin class with null as the second
                // argument, and the result is cast to the expected type. The three lookups run in
                // this order before the DatabaseRepository constructor is called.
                RespectAppDatabase database = (RespectAppDatabase) scope.get(Reflection.getOrCreateKotlinClass(RespectAppDatabase.class), null);
                Dispatchers dispatchers = (Dispatchers) scope.get(Reflection.getOrCreateKotlinClass(Dispatchers.class), null);
                DataLayerSettings settings = (DataLayerSettings) scope.get(Reflection.getOrCreateKotlinClass(DataLayerSettings.class), null);
                return new DatabaseRepository(database, dispatchers, settings);
            }
            case 1: {
                Preconditions.checkNotNullParameter("$this$single", scope);
                Preconditions.checkNotNullParameter("it", parameters);
                // Uses the application context rather than the context the scope returns, so the
                // provider does not hold a shorter-lived context; cases 2, 10 and 26 make the same
                // choice.
                Context applicationContext = AndroidKoinContext.androidContext(scope).getApplicationContext();
                // getApplicationContext is a platform call with no nullability guarantee in
                // Kotlin's view, so its result is checked before being handed to a constructor.
                Preconditions.checkNotNullExpressionValue("getApplicationContext(...)", applicationContext);
                return new AppContextProvider(applicationContext);
            }
            case 2: {
                Preconditions.checkNotNullParameter("$this$single", scope);
                Preconditions.checkNotNullParameter("it", parameters);
                Context applicationContext = AndroidKoinContext.androidContext(scope).getApplicationContext();
                Preconditions.checkNotNullExpressionValue("getApplicationContext(...)", applicationContext);
                return new AndroidResources(applicationContext);
            }
            case 3: {
                Preconditions.checkNotNullParameter("$this$single", scope);
                Preconditions.checkNotNullParameter("it", parameters);
                PreferencesStore preferences = (PreferencesStore) scope.get(Reflection.getOrCreateKotlinClass(PreferencesStore.class), null);
                return new PreferencesRepository(preferences);
            }
            case 4: {
                // The "scoped" label here, as in cases 15 and 26, marks a definition resolved
                // inside a child scope rather than once for the whole container.
                Preconditions.checkNotNullParameter("$this$scoped", scope);
                Preconditions.checkNotNullParameter("it", parameters);
                ServiceLocator locator = (ServiceLocator) scope.get(Reflection.getOrCreateKotlinClass(ServiceLocator.class), null);
                return new ScopedService(locator);
            }
            case 5: {
                Preconditions.checkNotNullParameter("$this$single", scope);
                Preconditions.checkNotNullParameter("it", parameters);
                // Unlike case 1, this passes the context exactly as the scope returns it, with no
                // conversion to the application context and no null check on the result; cases 7,
                // 8, 12, 18, 24 and 27 do the same.
                Context context = AndroidKoinContext.androidContext(scope);
                return new ContextStrings(context);
            }
            case 6: {
                Preconditions.checkNotNullParameter("$this$single", scope);
                Preconditions.checkNotNullParameter("it", parameters);
                return new Dispatchers();
            }
            case 7: {
                Preconditions.checkNotNullParameter("$this$single", scope);
                Preconditions.checkNotNullParameter("it", parameters);
                Context context = AndroidKoinContext.androidContext(scope);
                return new ContextFiles(context);
            }
            case 8: {
                Preconditions.checkNotNullParameter("$this$single", scope);
                Preconditions.checkNotNullParameter("it", parameters);
                Context context = AndroidKoinContext.androidContext(scope);
                return new DeviceInfoProvider(context);
            }
            case 9: {
                Preconditions.checkNotNullParameter("$this$single", scope);
                Preconditions.checkNotNullParameter("it", parameters);
                return new DefaultHandler();
            }
            case 10: {
                // "factory" definitions such as this one and case 11 are labelled for a new object
                // on every request, so each SettingsController resolved through case 11 gets its
                // own helper.
                Preconditions.checkNotNullParameter("$this$factory", scope);
                Preconditions.checkNotNullParameter("it", parameters);
                Context applicationContext = AndroidKoinContext.androidContext(scope).getApplicationContext();
                Preconditions.checkNotNullExpressionValue("getApplicationContext(...)", applicationContext);
                AppSettings settings = (AppSettings) scope.get(Reflection.getOrCreateKotlinClass(AppSettings.class), null);
                return new SettingsContextHelper(applicationContext, settings);
            }
            case 11: {
                Preconditions.checkNotNullParameter("$this$factory", scope);
                Preconditions.checkNotNullParameter("it", parameters);
                AppSettings settings = (AppSettings) scope.get(Reflection.getOrCreateKotlinClass(AppSettings.class), null);
                // This lookup is answered by case 10, so case 11 can only be resolved where that
                // definition is also present in the scope.
                SettingsContextHelper helper = (SettingsContextHelper) scope.get(Reflection.getOrCreateKotlinClass(SettingsContextHelper.class), null);
                return new SettingsController(settings, helper);
            }
            case 12: {
                Preconditions.checkNotNullParameter("$this$single", scope);
                Preconditions.checkNotNullParameter("it", parameters);
                Context context = AndroidKoinContext.androidContext(scope);
                return new ContextService(context);
            }
            case 13: {
                Preconditions.checkNotNullParameter("$this$single", scope);
                Preconditions.checkNotNullParameter("it", parameters);
                return new DefaultTimeSource();
            }
            case 14: {
                Preconditions.checkNotNullParameter("$this$single", scope);
                Preconditions.checkNotNullParameter("it", parameters);
                return new DefaultFormatter();
            }
            case 15: {
                Preconditions.checkNotNullParameter("$this$scoped", scope);
                Preconditions.checkNotNullParameter("it", parameters);
                // The scope's own id is the only input this case parses; the session's identity
                // comes from the scope name and not from the parameters.
                String scopeIdText = scope.id;
                Preconditions.checkNotNullParameter("scopeId", scopeIdText);
                // The part of the scope id after ':' holds two values separated by '@'.
                String afterColon = StringHelper.substringAfter(scopeIdText, ":", scopeIdText);
                // atIndex marks the single split point; every character before it goes to ScopeId
                // and every character after it goes to UrlParser.
                int atIndex = StringHelper.indexOf(afterColon, '@', 0, 6);
                // For example, when afterColon is "abc@def", atIndex is 3, firstPart is "abc" and
                // secondPart (read from index 4) is "def".
                String firstPart = afterColon.substring(0, atIndex);
                Preconditions.checkNotNullExpressionValue("substring(...)", firstPart);
                ScopeId scopeId = new ScopeId(firstPart);
                // The +1 skips the '@' itself, so the separator ends up in neither part.
                String secondPart = afterColon.substring(atIndex + 1);
                Preconditions.checkNotNullExpressionValue("substring(...)", secondPart);
                // The second part becomes the SchoolRef that is passed, together with the ScopeId,
                // to the SchoolSession constructor.
                SchoolRef schoolRef = UrlParser.parse(secondPart);
                // The three dependencies are resolved only after parsing, so a malformed scope id
                // fails before any scope.get call runs.
                EelAssignmentRoute route = (EelAssignmentRoute) scope.get(Reflection.getOrCreateKotlinClass(EelAssignmentRoute.class), null);
                AppSettings settings = (AppSettings) scope.get(Reflection.getOrCreateKotlinClass(AppSettings.class), null);
                Repository repository = (Repository) scope.get(Reflection.getOrCreateKotlinClass(Repository.class), null);
                return new SchoolSession(route, schoolRef, scopeId, settings, repository);
            }
            case 16: {
                Preconditions.checkNotNullParameter("$this$single", scope);
                Preconditions.checkNotNullParameter("it", parameters);
                return new DefaultKeyStore();
            }
            case 17: {
                Preconditions.checkNotNullParameter("$this$single", scope);
                Preconditions.checkNotNullParameter("it", parameters);
                return new PagingState();
            }
            case 18: {
                Preconditions.checkNotNullParameter("$this$single", scope);
                Preconditions.checkNotNullParameter("it", parameters);
                Context context = AndroidKoinContext.androidContext(scope);
                return new ContextStorage(context);
            }
            case 19: {
                // Looks up the PagingState built by case 17 and returns that same object as a
                // PagingSnapshot. This works only because the cast succeeds at run time; if the
                // PagingState instance were not a PagingSnapshot, this case would throw
                // ClassCastException.
                return (PagingSnapshot) scope.get(ScopeLookup.checkedClass(scope, "$this$single", parameters, "it", PagingState.class), null);
            }
            case 20: {
                Preconditions.checkNotNullParameter("$this$single", scope);
                Preconditions.checkNotNullParameter("it", parameters);
                return new DefaultClock();
            }
            case 21: {
                Preconditions.checkNotNullParameter("$this$single", scope);
                Preconditions.checkNotNullParameter("it", parameters);
                return new DefaultValidator();
            }
            case 22: {
                // Case 21's DefaultValidator is resolved and returned as a Validator, so a request
                // for either type leads to the object defined by case 21 rather than a second
                // construction.
                return (Validator) scope.get(ScopeLookup.checkedClass(scope, "$this$single", parameters, "it", DefaultValidator.class), null);
            }
            case 23: {
                Preconditions.checkNotNullParameter("$this$single", scope);
                Preconditions.checkNotNullParameter("it", parameters);
                // ProfileService receives its repository only through the scope; this case builds
                // nothing else.
                ProfileRepository profiles = (ProfileRepository) scope.get(Reflection.getOrCreateKotlinClass(ProfileRepository.class), null);
                return new ProfileService(profiles);
            }
            case 24: {
                Preconditions.checkNotNullParameter("$this$single", scope);
                Preconditions.checkNotNullParameter("it", parameters);
                Context context = AndroidKoinContext.androidContext(scope);
                return new AndroidProfileStore(context);
            }
            case 25: {
                Preconditions.checkNotNullParameter("$this$single", scope);
                Preconditions.checkNotNullParameter("it", parameters);
                AuthTokenStore tokenStore = (AuthTokenStore) scope.get(Reflection.getOrCreateKotlinClass(AuthTokenStore.class), null);
                // UstadCacheDb and ServerRepository are resolved here and again in case 28, so
                // CacheManager and SyncManager get whatever instances the scope gives for those
                // types.
                UstadCacheDb db = (UstadCacheDb) scope.get(Reflection.getOrCreateKotlinClass(UstadCacheDb.class), null);
                ServerRepository serverRepository = (ServerRepository) scope.get(Reflection.getOrCreateKotlinClass(ServerRepository.class), null);
                // This lookup is answered by case 27, which builds CacheStorage from the Android
                // context.
                CacheStorage cacheStorage = (CacheStorage) scope.get(Reflection.getOrCreateKotlinClass(CacheStorage.class), null);
                return new CacheManager(tokenStore, db, serverRepository, cacheStorage);
            }
            case 26: {
                Preconditions.checkNotNullParameter("$this$scoped", scope);
                Preconditions.checkNotNullParameter("it", parameters);
                // Reads the static field so the class is initialized before construction.
                Object lock = SessionService.LOCK;
                Context applicationContext = AndroidKoinContext.androidContext(scope).getApplicationContext();
                Preconditions.checkNotNullExpressionValue("getApplicationContext(...)", applicationContext);
                // Depends on case 15, so building a SessionService parses the scope id through
                // that case whenever the SchoolSession is not yet held by the scope.
                SchoolSession session = (SchoolSession) scope.get(Reflection.getOrCreateKotlinClass(SchoolSession.class), null);
                return new SessionService(applicationContext, session);
            }
            case 27: {
                Preconditions.checkNotNullParameter("$this$single", scope);
                Preconditions.checkNotNullParameter("it", parameters);
                Context context = AndroidKoinContext.androidContext(scope);
                // CacheStorage is the one type in this file that is both built here and requested
                // by another case (case 25).
                return new CacheStorage(context);
            }
            case 28: {
                Preconditions.checkNotNullParameter("$this$single", scope);
                Preconditions.checkNotNullParameter("it", parameters);
                // ClientConfig takes the place that AuthTokenStore holds in case 25, and no
                // CacheStorage is passed, so SyncManager receives three inputs against
                // CacheManager's four.
                ClientConfig clientConfig = (ClientConfig) scope.get(Reflection.getOrCreateKotlinClass(ClientConfig.class), null);
                UstadCacheDb db = (UstadCacheDb) scope.get(Reflection.getOrCreateKotlinClass(UstadCacheDb.class), null);
                ServerRepository serverRepository = (ServerRepository) scope.get(Reflection.getOrCreateKotlinClass(ServerRepository.class), null);
                return new SyncManager(clientConfig, db, serverRepository);
            }
            // Reached for variant 29 and for every number not matched above, including negative
            // ones, so this case has no explicit number of its own.
            default: {
                Preconditions.checkNotNullParameter("$this$single", scope);
                Preconditions.checkNotNullParameter("it", parameters);
                // Uses the same PreferencesStore lookup as case 3, so PreferencesRepository and
                // PreferencesService are built from whatever PreferencesStore the scope returns.
                PreferencesStore preferences = (PreferencesStore) scope.get(Reflection.getOrCreateKotlinClass(PreferencesStore.class), null);
                return new PreferencesService(preferences);
            }
        }
    }
}
