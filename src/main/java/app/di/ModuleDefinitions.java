/*
 * Builds each object a dependency scope asks for, using a single Function2 whose integer kind
 * picks which object invoke creates. invoke receives the requesting Scope and its
 * ParametersHolder. Most branches pull their collaborators out of that scope by class, so the
 * results form a graph: application resources feed a repository, a loader and a view model; a
 * preferences store backs local settings and sessions; the cache database feeds an execution
 * context; and the app database feeds course and sync data. A client configuration carrying a sync
 * worker is read back by a config loader. Android locations come from the scope's context: shared
 * preferences, the files, cache and database directories, and the assets.
 */
package app.di;

import android.content.res.AssetManager;

import api.ApiClient;
import api.ApiService;

import app.setup.AppConfigurer;
import app.ui.content.AssetBundle;
import app.work.AppNavigator;
import app.work.OptionalSchoolId;

import auth.AuthTokenStore;

import cachedb.CacheCallback;

import catalog.ContentRepository;

import com.ustadmobile.libcache.db.UstadCacheDb;

import config.ConfigLoader;

import content.ContentFetcher;
import content.ExecutionContext;
import content.ServerRepository;
import content.SyncConfig;

import controller.SessionController;

import dao.CourseDao;

import decoding.ResourceDecoder;

import school.source.DirectoryDataSources;

import dispatch.DefaultDispatcher;
import dispatch.Dispatchers;

import driver.OpenHelperFactory;

import factory.DatabaseBuilders;
import factory.ModuleFactory;
import factory.UrlParser;

import kotlin.jvm.functions.Function2;

import holder.ScopedSessionHolder;

import http.ClientConfig;
import http.ConfigBuilder;
import http.RequestBuilder;

import indexing.ResourceIndex;

import io.SchemaCallback;

import java.util.HashMap;
import java.util.logging.Logger;

import json.JsonSerialization;

import limits.ResourceLimit;

import local.LocalSettings;
import local.SessionRepository;

import localization.LocalizationManager;

import locator.ScopeId;
import locator.ScopeRegistry;
import locator.ServiceLocator;

import network.NetworkMonitor;

import parameter.ParametersHolder;

import persistence.DatabaseBuilder;

import platform.AndroidContext;
import platform.MapFactory;

import prefs.PreferencesStore;

import profile.ProfileRepository;

import school.report.DependencyProvider;

import reader.ResourceReader;

import app.coroutines.ReportTaskRunner;

import repository.Migrations;
import repository.SyncRepository;

import resolver.ParameterResolver;

import resources.ApplicationResources;
import resources.ResourceLoader;
import resources.ResourceRepository;
import resources.ResourceViewModel;

import app.store.ResponseCache;

import runtime.KClass;
import runtime.Preconditions;
import runtime.Reflection;

import scoping.Scope;

import serializer.JsonSerializer;

import session.SessionStore;

import settings.AppSettings;

import status.StatusReporter;

import storage.FileStore;
import storage.FileStoreFactory;
import storage.StorageDefaults;

import support.CacheWrapper;
import support.ProgressTracker;

import sync.SyncWorker;

import text.StringHelper;

import time.TimeProvider;

import world.respect.datalayer.db.RespectAppDatabase;

/**
 * One class serves every definition and instances differ only by kind, so adding an object means
 * adding a case and passing its new number to the constructor.
 */
public final class ModuleDefinitions implements Function2 {
    /**
     * Fixed at construction: values 0 through 28 select their matching case, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int kind;
    public ModuleDefinitions(int kind) { this.kind = kind; }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are cast before the switch, so a caller passing another type fails with
        // ClassCastException whatever the kind is.
        int i = this.kind;
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        switch (i) {
            case 0 -> {
                Preconditions.checkParameter("$this$scoped", scope);
                Preconditions.checkParameter("it", parametersHolder);
                SessionStore sessionStore = (SessionStore) scope.get(Reflection.getOrCreateKotlinClass(SessionStore.class), null);
                ServiceLocator serviceLocator = (ServiceLocator) scope.get(Reflection.getOrCreateKotlinClass(ServiceLocator.class), null);
                String scopeId = scope.id;
                // The text after ':' is split at '@' into an id and a URL
                String idAndUrl = StringHelper.substringAfter(scopeId, ":", scopeId);
                int atIndex = StringHelper.indexOf(idAndUrl, '@', 0, 6);
                // The search starts at index 0 and stops at the first '@', so an '@' inside the
                // URL stays in the URL part, while an '@' inside the id would cut the id short.
                ScopeId sessionScopeId = new ScopeId(idAndUrl.substring(0, atIndex));
                UrlParser.parse(idAndUrl.substring(atIndex + 1));
                // The session store and service locator come from the current scope and the id
                // comes from the scope's own name, so scopes with different ids get controllers
                // with different ids.
                return new SessionController(sessionStore, serviceLocator, sessionScopeId);
            }
            case 1 -> {
                // SyncConfig is looked up through ParameterResolver, which receives the scope, the
                // parameters and their names, rather than through the plain scope.get that most
                // other branches use.
                SyncConfig syncConfig = (SyncConfig) scope.get(ParameterResolver.resolve(scope, "$this$single", parametersHolder, "it", SyncConfig.class), null);
                ConfigBuilder configBuilder = new ConfigBuilder();
                RequestBuilder requestBuilder = new RequestBuilder();
                // The timeout is written while holding the builder's monitor, and before
                // applyDefaults and validate run on that same builder.
                synchronized (requestBuilder) {
                    requestBuilder.timeoutSeconds = 30;
                }
                requestBuilder.applyDefaults();
                requestBuilder.validate();
                // The request builder and the one sync worker added below are both stored on
                // configBuilder, which ClientConfig then wraps; ConfigLoader in case 9 and the
                // engine step in PluginConfigurator both read that ClientConfig back from the
                // scope.
                configBuilder.request = requestBuilder;
                // The worker combines the server repository and app settings from the scope with
                // objects made here: a ReportTaskRunner holding the SyncConfig, a new
                // ResponseCache, and a ProgressTracker over the scope's Android context.
                configBuilder.workers.add(new SyncWorker((ServerRepository) scope.get(Reflection.getOrCreateKotlinClass(ServerRepository.class), null), new ReportTaskRunner(26, syncConfig), new ResponseCache(), (AppSettings) scope.get(Reflection.getOrCreateKotlinClass(AppSettings.class), null), new ProgressTracker(AndroidContext.context(scope))));
                return new ClientConfig(configBuilder);
            }
            case 2 -> {
                Preconditions.checkParameter("$this$single", scope);
                Preconditions.checkParameter("it", parametersHolder);
                // Cases 2 to 5 chain together: ApplicationResources from case 3 feeds this
                // repository, the repository and PreferencesStore feed the loader in case 4, and
                // the view model in case 5 takes the application context plus both the resources
                // and the loader.
                return new ResourceRepository((ApplicationResources) scope.get(Reflection.getOrCreateKotlinClass(ApplicationResources.class), null));
            }
            case 3 -> {
                Preconditions.checkParameter("$this$single", scope);
                Preconditions.checkParameter("it", parametersHolder);
                // The application context is passed on instead of whatever context the scope
                // holds, so the resources object keeps the process-wide context rather than a
                // possibly shorter-lived one.
                android.content.Context applicationContext = AndroidContext.context(scope).getApplicationContext();
                Preconditions.checkExpressionValue("getApplicationContext(...)", applicationContext);
                return new ApplicationResources(applicationContext);
            }
            case 4 -> {
                Preconditions.checkParameter("$this$single", scope);
                Preconditions.checkParameter("it", parametersHolder);
                return new ResourceLoader((ResourceRepository) scope.get(Reflection.getOrCreateKotlinClass(ResourceRepository.class), null), (PreferencesStore) scope.get(Reflection.getOrCreateKotlinClass(PreferencesStore.class), null));
            }
            case 5 -> {
                Preconditions.checkParameter("$this$single", scope);
                Preconditions.checkParameter("it", parametersHolder);
                android.content.Context applicationContext2 = AndroidContext.context(scope).getApplicationContext();
                Preconditions.checkExpressionValue("getApplicationContext(...)", applicationContext2);
                return new ResourceViewModel(applicationContext2, (ApplicationResources) scope.get(Reflection.getOrCreateKotlinClass(ApplicationResources.class), null), (ResourceLoader) scope.get(Reflection.getOrCreateKotlinClass(ResourceLoader.class), null));
            }
            case 6 -> {
                Preconditions.checkParameter("$this$single", scope);
                Preconditions.checkParameter("it", parametersHolder);
                // Mode 0 is Context.MODE_PRIVATE; the file name is what locates stored values, so
                // changing "respect_settings3_" opens a different preferences file and leaves the
                // old values unread.
                android.content.SharedPreferences sharedPreferences = AndroidContext.context(scope).getSharedPreferences("respect_settings3_", 0);
                Preconditions.checkExpressionValue("getSharedPreferences(...)", sharedPreferences);
                return new PreferencesStore(sharedPreferences);
            }
            case 7 -> {
                Preconditions.checkParameter("$this$single", scope);
                Preconditions.checkParameter("it", parametersHolder);
                android.content.Context applicationContext3 = AndroidContext.context(scope).getApplicationContext();
                Preconditions.checkExpressionValue("getApplicationContext(...)", applicationContext3);
                // The database name fixes which file holds cached data, and the CacheCallback is
                // registered on the builder before build so that it is attached to the database
                // build returns.
                DatabaseBuilder builder = DatabaseBuilders.databaseBuilder(applicationContext3, UstadCacheDb.class, "UstadCache");
                builder.callbacks.add(new CacheCallback());
                return (UstadCacheDb) builder.build();
            }
            case 8 -> {
                Preconditions.checkParameter("$this$single", scope);
                Preconditions.checkParameter("it", parametersHolder);
                android.content.Context applicationContext4 = AndroidContext.context(scope).getApplicationContext();
                Preconditions.checkExpressionValue("getApplicationContext(...)", applicationContext4);
                java.io.File filesDir = AndroidContext.context(scope).getFilesDir();
                // Cached HTTP files live in an "httpfiles" folder under the app's private files
                // directory, and FileStoreFactory receives that folder's absolute path.
                String filesPath = new java.io.File(filesDir, "httpfiles").getAbsolutePath();
                FileStore fileStore = FileStoreFactory.create(filesPath);
                // The cache database is taken from the scope instead of being opened again here,
                // and the same instance goes to both CacheWrapper and the ExecutionContext.
                UstadCacheDb db = (UstadCacheDb) scope.get(Reflection.getOrCreateKotlinClass(UstadCacheDb.class), null);
                DependencyProvider dependencyProvider = new DependencyProvider(15);
                // A new Dispatchers is made here and shared by CacheWrapper and the
                // ExecutionContext, unlike cases 22, 25 and 26, which take Dispatchers from the
                // scope.
                Dispatchers dispatchers = new Dispatchers();
                ContentFetcher contentFetcher = new ContentFetcher(fileStore, applicationContext4);
                ResourceLimit defaultLimit = StorageDefaults.DEFAULT_LIMIT;
                CacheWrapper cacheWrapper = new CacheWrapper(applicationContext4, db, dispatchers);
                // Both ResourceLimit arguments have the same type, StorageDefaults.DEFAULT_LIMIT
                // first and a freshly built one last, so swapping them would still compile; keep
                // their positions when editing this call.
                return new ExecutionContext(defaultLimit, contentFetcher, db, dependencyProvider, dispatchers, cacheWrapper, new ResourceLimit());
            }
            case 9 -> {
                Preconditions.checkParameter("$this$single", scope);
                Preconditions.checkParameter("it", parametersHolder);
                return new ConfigLoader((ClientConfig) scope.get(Reflection.getOrCreateKotlinClass(ClientConfig.class), null));
            }
            case 10 -> {
                Preconditions.checkParameter("$this$single", scope);
                Preconditions.checkParameter("it", parametersHolder);
                java.io.File file = new java.io.File(AndroidContext.context(scope).getApplicationContext().getCacheDir(), "tmp");
                // mkdirs creates "tmp" and any missing parents under the cache directory; its
                // boolean result is ignored, so a folder that already exists is returned
                // unchanged.
                file.mkdirs();
                return file;
            }
            case 11 -> {
                Preconditions.checkParameter("$this$single", scope);
                Preconditions.checkParameter("it", parametersHolder);
                android.content.Context context = AndroidContext.context(scope);
                // Reads LocalizationManager's static logger before the manager is built
                Logger logger = LocalizationManager.logger;
                AssetManager assets = context.getAssets();
                AssetBundle assetBundle = new AssetBundle(20, assets);
                ResourceReader resourceReader = new ResourceReader(assetBundle);
                // The reader's index and decoder are passed, together with the same AssetBundle
                // the reader was built on, into the ProgressTracker that LocalizationManager
                // receives along with a map from MapFactory.
                ResourceIndex index = resourceReader.index;
                ResourceDecoder decoder = resourceReader.decoder;
                ProgressTracker progressTracker = new ProgressTracker(index, assetBundle, decoder);
                HashMap map = MapFactory.create();
                return new LocalizationManager(progressTracker, map);
            }
            case 12 -> {
                Preconditions.checkParameter("$this$single", scope);
                Preconditions.checkParameter("it", parametersHolder);
                // Returns whatever ModuleFactory.module builds from an AppConfigurer, not a single
                // service object.
                return ModuleFactory.module(new AppConfigurer(12));
            }
            case 13 -> {
                Preconditions.checkParameter("$this$single", scope);
                Preconditions.checkParameter("it", parametersHolder);
                // SessionRepository needs PreferencesStore, AppSettings, LocalSettings and
                // ScopeRegistry, and LocalSettings in case 14 itself needs PreferencesStore and
                // AppSettings, so all of these must be resolvable from the same scope.
                return new SessionRepository((PreferencesStore) scope.get(Reflection.getOrCreateKotlinClass(PreferencesStore.class), null), (AppSettings) scope.get(Reflection.getOrCreateKotlinClass(AppSettings.class), null), (LocalSettings) scope.get(Reflection.getOrCreateKotlinClass(LocalSettings.class), null), (ScopeRegistry) scope.get(Reflection.getOrCreateKotlinClass(ScopeRegistry.class), null));
            }
            case 14 -> {
                Preconditions.checkParameter("$this$single", scope);
                Preconditions.checkParameter("it", parametersHolder);
                return new LocalSettings((PreferencesStore) scope.get(Reflection.getOrCreateKotlinClass(PreferencesStore.class), null), (AppSettings) scope.get(Reflection.getOrCreateKotlinClass(AppSettings.class), null));
            }
            case 15 -> {
                Preconditions.checkParameter("$this$single", scope);
                Preconditions.checkParameter("it", parametersHolder);
                return new JsonSerialization();
            }
            case 16 -> {
                Preconditions.checkParameter("$this$single", scope);
                Preconditions.checkParameter("it", parametersHolder);
                return new TimeProvider();
            }
            case 17 -> {
                Preconditions.checkParameter("$this$single", scope);
                Preconditions.checkParameter("it", parametersHolder);
                return new ApiClient();
            }
            case 18 -> {
                Preconditions.checkParameter("$this$single", scope);
                Preconditions.checkParameter("it", parametersHolder);
                return new JsonSerializer();
            }
            case 19 -> {
                // As in case 1, AppSettings comes through ParameterResolver, while the
                // JsonSerializer is a plain scope lookup.
                AppSettings appSettings = (AppSettings) scope.get(ParameterResolver.resolve(scope, "$this$single", parametersHolder, "it", AppSettings.class), null);
                JsonSerializer jsonSerializer = (JsonSerializer) scope.get(Reflection.getOrCreateKotlinClass(JsonSerializer.class), null);
                return new OptionalSchoolId(jsonSerializer, appSettings);
            }
            case 20 -> {
                Preconditions.checkParameter("$this$single", scope);
                Preconditions.checkParameter("it", parametersHolder);
                android.app.Application application = AndroidContext.application(scope);
                // Gets the Application object from the scope rather than a plain context.
                return new AppNavigator(application);
            }
            case 21 -> {
                Preconditions.checkParameter("$this$single", scope);
                Preconditions.checkParameter("it", parametersHolder);
                return new NetworkMonitor();
            }
            case 22 -> {
                Preconditions.checkParameter("$this$single", scope);
                Preconditions.checkParameter("it", parametersHolder);
                // CourseDao shares the app database and the scope's Dispatchers, the same
                // Dispatchers lookup that case 25 hands to the schema callback.
                return new CourseDao((RespectAppDatabase) scope.get(Reflection.getOrCreateKotlinClass(RespectAppDatabase.class), null), (Dispatchers) scope.get(Reflection.getOrCreateKotlinClass(Dispatchers.class), null));
            }
            case 23 -> {
                // Checked under the scoped receiver name as in case 0, and built with no
                // dependencies, so each invocation yields a new holder.
                Preconditions.checkParameter("$this$scoped", scope);
                Preconditions.checkParameter("it", parametersHolder);
                return new ScopedSessionHolder();
            }
            case 24 -> {
                Preconditions.checkParameter("$this$single", scope);
                Preconditions.checkParameter("it", parametersHolder);
                return new ProfileRepository((LocalizationManager) scope.get(Reflection.getOrCreateKotlinClass(LocalizationManager.class), null));
            }
            case 25 -> {
                Preconditions.checkParameter("$this$single", scope);
                Preconditions.checkParameter("it", parametersHolder);
                android.content.Context applicationContext5 = AndroidContext.context(scope).getApplicationContext();
                Preconditions.checkNotNull(applicationContext5);
                // The file resolves to "respect_3_app.db" inside the app's database directory, and
                // that absolute path is both checked below and passed to the builder.
                String absolutePath = applicationContext5.getDatabasePath("respect_3_app.db").getAbsolutePath();
                Preconditions.checkExpressionValue("getAbsolutePath(...)", absolutePath);
                PageResult queryExecutor = PageResult.DEFAULT;
                // The empty path and the special ":memory:" name are rejected before any builder
                // is made, and each throws IllegalArgumentException that points to the in-memory
                // builder instead.
                if (StringHelper.isEmpty(absolutePath)) {
                    throw new IllegalArgumentException("Cannot build a database with empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                }
                if (absolutePath.equals(":memory:")) {
                    throw new IllegalArgumentException("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                }
                KClass kClass = Reflection.getOrCreateKotlinClass(RespectAppDatabase.class);
                // The builder gets the database class, the path, PageResult.DEFAULT as query
                // executor and the application context; the open helper factory, the
                // SchemaCallback using the scope's Dispatchers, and migrations FIRST and SECOND
                // are all set before build.
                DatabaseBuilder builder = new DatabaseBuilder(kClass, absolutePath, queryExecutor, applicationContext5);
                builder.openHelperFactory = new OpenHelperFactory(0);
                Dispatchers dispatchers = (Dispatchers) scope.get(Reflection.getOrCreateKotlinClass(Dispatchers.class), null);
                builder.callbacks.add(new SchemaCallback(0, dispatchers));
                builder.addMigrations(Migrations.FIRST, Migrations.SECOND);
                return (RespectAppDatabase) builder.build();
            }
            case 26 -> {
                Preconditions.checkParameter("$this$single", scope);
                Preconditions.checkParameter("it", parametersHolder);
                // Two SyncRepository objects are built from the same three scope lookups: the
                // first goes to ContentRepository directly, and the second reaches it only through
                // DirectoryDataSources, alongside the AuthTokenStore.
                SyncRepository syncRepository = new SyncRepository((RespectAppDatabase) scope.get(Reflection.getOrCreateKotlinClass(RespectAppDatabase.class), null), (AppSettings) scope.get(Reflection.getOrCreateKotlinClass(AppSettings.class), null), (Dispatchers) scope.get(Reflection.getOrCreateKotlinClass(Dispatchers.class), null));
                SyncRepository directorySyncRepository = new SyncRepository((RespectAppDatabase) scope.get(Reflection.getOrCreateKotlinClass(RespectAppDatabase.class), null), (AppSettings) scope.get(Reflection.getOrCreateKotlinClass(AppSettings.class), null), (Dispatchers) scope.get(Reflection.getOrCreateKotlinClass(Dispatchers.class), null));
                return new ContentRepository(
                    syncRepository,
                    new DirectoryDataSources((AuthTokenStore) scope.get(Reflection.getOrCreateKotlinClass(AuthTokenStore.class), null),
                            directorySyncRepository));
            }
            case 27 -> {
                Preconditions.checkParameter("$this$single", scope);
                Preconditions.checkParameter("it", parametersHolder);
                return new StatusReporter();
            }
            case 28 -> {
                Preconditions.checkParameter("$this$single", scope);
                Preconditions.checkParameter("it", parametersHolder);
                AuthTokenStore authTokenStore = (AuthTokenStore) scope.get(Reflection.getOrCreateKotlinClass(AuthTokenStore.class), null);
                AppSettings appSettings = (AppSettings) scope.get(Reflection.getOrCreateKotlinClass(AppSettings.class), null);
                // ApiService pairs the stored auth tokens with the app settings, both fetched from
                // the scope.
                return new ApiService(authTokenStore, appSettings);
            }
            default -> {
                Preconditions.checkParameter("$this$single", scope);
                Preconditions.checkParameter("it", parametersHolder);
                // Reached for every kind outside 0 to 28.
                return new DefaultDispatcher();
            }
        }
    }
}
