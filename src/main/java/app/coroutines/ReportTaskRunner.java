/*
 * Runs one of many small, unrelated tasks behind a single Supplier: kind picks the task and
 * payload holds the object it works on. Each case casts payload to the type it expects, so a kind
 * paired with the wrong payload fails with ClassCastException. The tasks include posting
 * navigation results into event state, enqueueing a work continuation after a cycle check,
 * cancelling and rescheduling system jobs, sending an HTTP/2 ping, finding or creating an activity
 * scope, and decoding an SVG into a sized vector or bitmap image. Every throwable, checked or not,
 * leaves invoke unchanged through sneakyThrow.
 */
package app.coroutines;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.os.Build;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.Callable;

import analytics.Analytics;

import animation.FloatAnimation;
import animation.ValueFactory;

import app.cache.CodecHolder;
import app.codec.Snapshot;
import app.filter.FilterState;
import app.report.ReportEditViewModel;
import app.setup.ClientRepository;
import app.values.ValueHolder;

import browser.BrowserUiState;
import app.browser.BrowserViewModel;

import bytesource.BufferedInput;

import client.ServiceClient;

import clientconfig.ClientConfig;

import common.HashCombiner;

import config.ServiceConfig;

import container.ThemeHolder;

import kotlin.Lazy;
import core.UnitValue;

import css.CssParser;

import decode.DecodeResult;
import decode.ImageSource;

import decodeoptions.DecodeOptions;
import decodeoptions.OptionKeys;

import diaccess.ComponentContainers;
import diaccess.ScopeIds;

import errors.ErrorFlow;

import eventholders.ReportEventHolder;

import kotlin.NoWhenBranchMatchedException;

import files.FileLocation;

import flow.MutableState;

import functions.Supplier;

import geometry.PackedSize;
import geometry.SizeSource;

import kotlin.ExceptionsKt;
import helpers.SizeMath;

import http2.H2Connection;
import http2.H2ErrorCode;

import imaging.BitmapImage;
import imaging.Image;
import imaging.OptionLookup;
import imaging.ViewState;

import jobs.SystemJobs;
import jobs.WorkJobSchedulers;

import layoutpin.PinHandle;

import math.Rounding;

import navigation.ManageResult;
import navigation.ReportKey;
import navigation.ReportPayload;

import observers.ScopeObserver;

import parsing.ParseResult;

import pinning.PinSupport;

import qualifiers.ClassQualifier;

import reportholders.ReportHolder;

import roomsupport.SharedStatement;
import roomsupport.SqlDatabase;

import runtime.ClassRefs;
import runtime.Preconditions;

import scopecallbacks.ScopeArchetypes;
import scopecallbacks.ScopeCloseCallback;

import scoping.Scope;

import sizing.ScaleMode;
import sizing.TargetSize;

import sources.ReportSource;

import sqlite.SqlStatement;

import state.StateOwner;

import storage.ResetScheduledStatement;
import storage.RuleHolder;
import storage.WorkSpecStore;

import svg.SvgDecodeRequest;
import svg.SvgImage;
import svg.SvgKeys;
import svg.SvgParser;
import svg.ViewportRect;

import svgdoc.SvgDocument;

import svgmodel.Box;
import svgmodel.CssReader;
import svgmodel.LengthParser;
import svgmodel.SvgContainer;
import svgmodel.SvgRoot;

import toggles.ToggleHolder;

import workconfig.WorkConfig;

import workenqueue.EnqueueChecks;
import workenqueue.WorkerLogs;

import workruntime.WorkContinuation;
import workruntime.WorkRuntime;
import workruntime.WorkScheduling;

import world.respect.MainActivity;
import world.respect.RespectApp;

public final class ReportTaskRunner implements Supplier {

    /**
     * Selects the switch case in invoke: values 0 to 26 each have their own case, and any other
     * value falls to the default.
     */
    public final int kind;
    public final Object payload;

    public ReportTaskRunner(int kind, Object v) {
        this.kind = kind;
        this.payload = v;
    }

    @Override
    public final Object invoke() {
        // One try covers all cases, so checked exceptions, such as those from Callable.call or the
        // SVG decode rethrow, can leave invoke without a throws clause.
        try {
            final Object obj = payload;
            switch (kind) {
                case 0: {
                    final ReportSession session = (ReportSession) obj;
                    // Posts a result carrying a key made from the session's report id; the flags
                    // and the trailing int are passed through as given.
                    session.events.setValue(new ManageResult(
                            new ReportKey(session.reportId),
                            false, null, null, 62));
                    return UnitValue.INSTANCE;
                }
                case 1: {
                    final ReportSource holder = (ReportSource) obj;
                    holder.state.setValue(UnitValue.INSTANCE);
                    return UnitValue.INSTANCE;
                }
                case 2: {
                    final ReportEditViewModel report = (ReportEditViewModel) obj;
                    // Resolves the lazy analytics on first use and returns the tracker's count for
                    // 5 as text.
                    return String.valueOf(((Analytics) ((Lazy) report.lazyAnalytics).getValue()).tracker.getCount(5));
                }
                case 3: {
                    final ViewState state = (ViewState) obj;
                    return (Snapshot) state.holder.state.getValue();
                }
                case 4: {
                    // A null handle means nothing is pinned, so release is skipped.
                    PinHandle handle = ((androidx.compose.foundation.lazy.layout.b_2) obj).j;
                    if (handle != null) {
                        PinSupport.release(handle);
                    }
                    return UnitValue.INSTANCE;
                }
                case 5: {
                    final ReportHolder model = (ReportHolder) obj;
                    model.events.setValue(new ManageResult(
                            new ReportPayload(model.session.id),
                            false, null, null, 62));
                    return UnitValue.INSTANCE;
                }
                case 6: {
                    // The payload here is another runner whose payload holds the client config.
                    final ClientConfig clientConfig = (ClientConfig) ((ReportTaskRunner) obj).payload;
                    int i = RespectApp.stability;
                    return new ClientRepository(clientConfig);
                }
                case 7:
                    // Passes the prefix, the database name and a closing parenthesis to
                    // HashCombiner.concat to form a label.
                    return HashCombiner.concat("EnrollmentDataSourceDb(", ((FilterState) obj).db.name, ")");
                case 8:
                    // Cases 8 and 18 return the payload itself; the cast only checks its type.
                    return (ValueHolder) obj;
                case 9: {
                    final ReportEventHolder holder2 = (ReportEventHolder) obj;
                    holder2.events.setValue(new ManageResult(
                            new ReportPayload(null), false, null, null, 62));
                    return UnitValue.INSTANCE;
                }
                case 10: {
                    final ToggleHolder toggler = (ToggleHolder) obj;
                    // Calls the callback with the opposite of enabled; the holder's own enabled
                    // field is not changed here.
                    toggler.onToggle.invoke(true ^ toggler.enabled);
                    return UnitValue.INSTANCE;
                }
                case 11: {
                    final WorkContinuation wc = (WorkContinuation) obj;
                    String tag = WorkerLogs.TAG;
                    WorkRuntime manager = wc.manager;
                    WorkDatabase workDatabase = manager.workDatabase;
                    // Cycle check: the continuation's own ids are copied into a set and compared
                    // with the ids from collectIds. If any own id appears there, enqueueing stops
                    // with IllegalStateException. Example: ids {a} against collected ids {b, a}
                    // throws, while against {b, c} it passes and the set is emptied.
                    HashSet set = new HashSet<>();
                    set.addAll(wc.ids);
                    HashSet prerequisites = WorkContinuation.collectIds(wc);
                    boolean intersects = false;
                    Iterator iterator = set.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            set.removeAll(wc.ids);
                            break;
                        }
                        if (prerequisites.contains((String) iterator.next())) {
                            intersects = true;
                            break;
                        }
                    }
                    if (intersects) {
                        throw new IllegalStateException(
                                "WorkContinuation has cycles (" + wc + ")");
                    }
                    WorkConfig configuration = manager.configuration;
                    // verifyLimits and persistContinuation run between workDatabase.c() and
                    // workDatabase.v(). h() sits in finally, so it runs even when either call
                    // throws, and in that case v() is skipped.
                    workDatabase.c();
                    boolean accepted;
                    try {
                        EnqueueChecks.verifyLimits(workDatabase, configuration, wc);
                        accepted = WorkerLogs.persistContinuation(wc);
                        workDatabase.v();
                    } finally {
                        workDatabase.h();
                    }
                    // Scheduling runs only when persistContinuation reported true.
                    if (accepted) {
                        WorkScheduling.schedule(configuration, workDatabase, manager.trackers);
                    }
                    return UnitValue.INSTANCE;
                }
                case 12: {
                    final WorkRuntime workDb = (WorkRuntime) obj;
                    WorkDatabase workDatabase = workDb.workDatabase;
                    int sdkInt = Build.VERSION.SDK_INT;
                    Context context = workDb.context;
                    String tag = SystemJobs.TAG;
                    // On API level 34 and above, everything in the scheduler from
                    // WorkJobSchedulers is cancelled first, before the system JobScheduler's
                    // pending jobs are listed.
                    if (sdkInt >= 34) {
                        WorkJobSchedulers.forContext(context).cancelAll();
                    }
                    JobScheduler scheduler = (JobScheduler) context.getSystemService("jobscheduler");
                    ArrayList schedulerJobs = SystemJobs.pendingJobs(context, scheduler);
                    // A null or empty list leaves nothing to cancel; otherwise each job is
                    // cancelled by its id.
                    if (schedulerJobs != null && !schedulerJobs.isEmpty()) {
                        int size = schedulerJobs.size();
                        int index = 0;
                        while (index < size) {
                            Object job = schedulerJobs.get(index);
                            index++;
                            SystemJobs.cancelJob(scheduler, ((JobInfo) job).getId());
                        }
                    }

                    WorkSpecStore specStore = workDatabase.C();
                    // Runs one reset update. The statement is taken from the shared statement, run
                    // between database.c() and database.v() with h() in an inner finally, and
                    // handed back in the outer finally even when the update throws.
                    SqlDatabase database = (WorkDatabase_Impl) specStore.database;
                    database.b();
                    SharedStatement acquire = (ResetScheduledStatement) specStore.resetStatement;
                    SqlStatement statement = acquire.acquire();

                    try {
                        database.c();

                        try {
                            statement.executeUpdate();
                            database.v();
                        } finally {
                            database.h();
                        }
                    } finally {
                        acquire.release(statement);
                    }

                    // After the jobs are cancelled and the stored state is reset, scheduling runs
                    // again over the work database.
                    WorkScheduling.schedule(workDb.configuration, workDatabase, workDb.trackers);
                    return UnitValue.INSTANCE;
                }
                case 13: {
                    final ServiceConfig config = (ServiceConfig) obj;
                    return new ServiceClient(config.primary, config.secondary);
                }
                case 14: {
                    final ErrorFlow errorFlow = (ErrorFlow) obj;
                    errorFlow.getClass();
                    return UnitValue.INSTANCE;
                }
                case 15: {
                    final H2Connection reader = (H2Connection) obj;
                    reader.getClass();

                    try {
                        // Sends a ping with 2, 0 and false. An IOException from the writer fails
                        // the connection with PROTOCOL_ERROR as both codes and the exception as
                        // cause, and the task still returns normally.
                        reader.writer.ping(2, 0, false);
                    } catch (IOException e) {
                        H2ErrorCode errorCode = H2ErrorCode.PROTOCOL_ERROR;
                        reader.failConnection(errorCode, errorCode, e);
                    }

                    return UnitValue.INSTANCE;
                }
                case 16: {
                    final MainActivity activity = (MainActivity) obj;
                    ThemeHolder component = ComponentContainers.of(activity);
                    String scopeId = ScopeIds.of(activity);
                    Preconditions.checkNotNullParameter("scopeId", scopeId);
                    // Reuses a scope already registered under the activity's scope id. Only when
                    // none exists is one created with the activity archetype, given a close
                    // callback, and tied to the activity by passing a ScopeObserver to
                    // lifecycleRegistry.a. Later calls with the same id find that scope, so these
                    // steps happen once per created scope.
                    Scope scope = component.scopeRegistry.find(scopeId);
                    if (scope == null) {
                        ClassQualifier scopeArchetype = ScopeArchetypes.ACTIVITY;
                        Preconditions.checkNotNullParameter("scopeArchetype", scopeArchetype);
                        scope = ComponentContainers.of(activity)
                                .createScope(ScopeIds.of(activity),
                                        new ClassQualifier(ClassRefs.of(MainActivity.class)),
                                        activity,
                                        scopeArchetype);
                        ScopeCloseCallback listener = new ScopeCloseCallback();
                        scope.callbacks.add(listener);
                        activity.lifecycleRegistry.a(new ScopeObserver(2, scope));
                    }

                    return scope;
                }
                case 17: {
                    MutableState state2 = ((BrowserViewModel) obj).uiState;
                    Object value;
                    // Reads and replaces the browser state until compareAndSet succeeds, so a
                    // concurrent update is never overwritten by a copy of a stale value.
                    do {
                        value = state2.getValue();
                    } while (!state2.compareAndSet(value, BrowserUiState.copy((BrowserUiState) value, null, true, 1)));

                    return UnitValue.INSTANCE;
                }
                case 18:
                    return (CodecHolder) obj;
                case 19: {
                    final StateOwner owner = (StateOwner) obj;
                    // Creates a new animation for the owner, starting at 0.
                    return new FloatAnimation(owner, 0.0F);
                }
                case 20:
                    return ((ValueFactory) obj).produce();
                case 21:
                    return new PackedSize(((SizeSource) obj).packedSize());
                case 22:
                    ((Runnable) obj).run();
                    return UnitValue.INSTANCE;
                case 23:
                    // A checked exception from call passes through the outer catch unchanged.
                    return ((Callable) obj).call();
                case 24:
                    return ((SharedStatement) obj).newStatement();
                case 25: {
                    final SvgDecodeRequest request = (SvgDecodeRequest) obj;
                    // SVG decode: parse the source, work out the intrinsic and target sizes, make
                    // the root fill the target, apply optional CSS, and return a vector image or,
                    // for a preview, a bitmap.
                    ImageSource source = request.source;
                    boolean isPreview = request.preview;
                    DecodeOptions options = request.options;
                    BufferedInput sourceFactory = source.openSource();
                    SvgParser decoder = request.parser;
                    ParseResult result;
                    Throwable failure;
                    // If parse throws, the source is still closed, and a failure on close is
                    // attached to the parse error as suppressed. If parse succeeds, a failure on
                    // close becomes the error. In either case failure is thrown below before the
                    // document is used.
                    parse: {
                        try {
                            result = decoder.parse(sourceFactory);
                        } catch (Throwable error) {
                            try {
                                sourceFactory.close();
                            } catch (Throwable closeError) {
                                ExceptionsKt.addSuppressed(error, closeError);
                            }
                            failure = error;
                            result = null;
                            break parse;
                        }
                        try {
                            sourceFactory.close();
                            failure = null;
                        } catch (Throwable closeError) {
                            failure = closeError;
                        }
                    }
                    if (failure != null) {
                        throw failure;
                    }

                    SvgDocument svgDocument = (SvgDocument) result.document;
                    SvgContainer rootElement = (SvgRoot) svgDocument.root;
                    // A document without a root element cannot be sized or drawn, so decoding
                    // stops here.
                    if (rootElement == null) {
                        throw new IllegalArgumentException("SVG document is empty");
                    }
                    Box viewBox = rootElement.viewBox;
                    RectF viewBoxRect;
                    if (viewBox == null) {
                        viewBoxRect = null;
                    } else {
                        // The view box is carried through a RectF into a ViewportRect as left,
                        // top, right and bottom edges.
                        viewBoxRect = new RectF(viewBox.minX, viewBox.minY, viewBox.maxX(), viewBox.maxY());
                    }
                    ViewportRect documentViewport;
                    if (viewBoxRect != null) {
                        documentViewport = new ViewportRect(viewBoxRect.left, viewBoxRect.top, viewBoxRect.right, viewBoxRect.bottom);
                    } else {
                        documentViewport = null;
                    }

                    float intrinsicHeight;
                    float intrinsicWidth;
                    // The view box sets the intrinsic size only when the request asks for it and
                    // the document has one; otherwise the document's own size is used. Example: a
                    // view box from 0,0 to 100,50 gives 100 by 50.
                    if (request.useViewBox && documentViewport != null) {
                        intrinsicWidth = documentViewport.right - documentViewport.left;
                        intrinsicHeight = documentViewport.bottom - documentViewport.top;
                    } else {
                        if ((SvgRoot) svgDocument.root == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        intrinsicWidth = svgDocument.documentSize().width;
                        if ((SvgRoot) svgDocument.root == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        intrinsicHeight = svgDocument.documentSize().height;
                    }

                    TargetSize sizeMode = options.size;
                    ScaleMode scaleMode = options.scale;
                    // For ORIGINAL size, each positive dimension is scaled by the density from the
                    // request's provider, so 24 by 24 at density 2 becomes 48 by 48. Zero or
                    // negative sizes stay as they are.
                    if (Preconditions.areEqual(sizeMode, TargetSize.ORIGINAL)) {
                        float density = ((Number) request.densityProvider.invoke(options.context)).floatValue();
                        if (intrinsicWidth > 0.0F) {
                            intrinsicWidth *= density;
                        }
                        if (intrinsicHeight > 0.0F) {
                            intrinsicHeight *= density;
                        }
                    }

                    // Any zero or negative dimension is replaced by 512 before fitting to the
                    // requested size, scale mode and maximum size.
                    long dstSize = SizeMath.fit(intrinsicWidth > 0.0F ? Rounding.round(intrinsicWidth) : 512, intrinsicHeight > 0.0F ? Rounding.round(intrinsicHeight) : 512, options.size, scaleMode,
                            (TargetSize) OptionLookup.get(options, OptionKeys.MAX_SIZE));
                    // The fitted size packs the width into the high and the height into the low 32 bits.
                    int dstWidth = (int) (dstSize >> 32);
                    // Example: a fitted value of 200 shifted left by 32 bits plus 100 unpacks to
                    // 200 by 100.
                    int dstHeight = (int) (dstSize & 0xffffffffL);
                    // When both intrinsic sizes are positive, one shared multiplier keeps the
                    // aspect ratio. Ordinal 0 takes the larger ratio, ordinal 1 the smaller, and
                    // any other ordinal throws. Example: 100 by 50 into 200 by 200 gives ratios 2
                    // and 4, so ordinal 1 yields 200 by 100 and ordinal 0 yields 400 by 200.
                    if (intrinsicWidth > 0.0F && intrinsicHeight > 0.0F) {
                        float widthRatio = dstWidth / intrinsicWidth;
                        float heightRatio = dstHeight / intrinsicHeight;
                        int ordinal = scaleMode.ordinal();
                        float multiplier;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new NoWhenBranchMatchedException();
                            }
                            multiplier = Math.min(widthRatio, heightRatio);
                        } else {
                            multiplier = Math.max(widthRatio, heightRatio);
                        }
                        // The cast truncates toward zero, so 99.9 becomes 99.
                        dstWidth = (int) (multiplier * intrinsicWidth);
                        dstHeight = (int) (multiplier * intrinsicHeight);
                        // Without a view box the drawing would not scale to the new width and
                        // height. One is added from the origin, spanning the intrinsic size
                        // computed above, including any density scaling.
                        if (documentViewport == null) {
                            float viewBoxWidth = intrinsicWidth - 0.0F;
                            float viewBoxHeight = intrinsicHeight - 0.0F;
                            SvgContainer rootElement1 = (SvgRoot) svgDocument.root;
                            if (rootElement1 == null) {
                                throw new IllegalArgumentException("SVG document is empty");
                            }
                            rootElement1.viewBox = new Box(0.0F, 0.0F, viewBoxWidth, viewBoxHeight);
                        }
                    }

                    SvgRoot rootElement2 = (SvgRoot) svgDocument.root;
                    if (rootElement2 == null) {
                        throw new IllegalArgumentException("SVG document is empty");
                    }
                    // A width and height of 100% make the root fill the canvas it is drawn into,
                    // which is sized by dstWidth and dstHeight below.
                    rootElement2.width = LengthParser.parse("100%");
                    SvgRoot rootElement3 = (SvgRoot) svgDocument.root;
                    if (rootElement3 == null) {
                        throw new IllegalArgumentException("SVG document is empty");
                    }
                    rootElement3.height = LengthParser.parse("100%");
                    String css = (String) OptionLookup.get(options, SvgKeys.CSS);
                    // CSS given in the options is parsed into a new rule holder, which replaces
                    // any styles already on the parse result.
                    if (css != null) {
                        RuleHolder cssDocument = new RuleHolder(5);
                        CssParser cssParser = new CssParser(2);
                        CssReader cssReader = new CssReader(css);
                        cssReader.skipWhitespace();
                        cssDocument.rules = cssParser.parse(cssReader);
                        result.styles = cssDocument;
                    }

                    SvgImage svgImage = new SvgImage(svgDocument, (RuleHolder) result.styles, dstWidth, dstHeight);
                    Image image = svgImage;
                    // A preview is rasterized once into an ARGB_8888 bitmap of the target size;
                    // createBitmap throws IllegalArgumentException if either size is zero.
                    // Otherwise the vector image is returned and draws at whatever size it is
                    // later given.
                    if (isPreview) {
                        Bitmap bitmapHost = Bitmap.createBitmap(dstWidth, dstHeight, Bitmap.Config.ARGB_8888);
                        svgImage.draw(new Canvas(bitmapHost));
                        image = new BitmapImage(bitmapHost);
                    }

                    // The flag in the result records whether the image was rasterized.
                    return new DecodeResult(image, isPreview);
                }
                case 26: {
                    final FileLocation location = (FileLocation) obj;
                    return new File(location.path().value.toString());
                }
                default: {
                    // The default kind returns the payload as a client config.
                    final ClientConfig clientConfig2 = (ClientConfig) obj;
                    int i2 = RespectApp.stability;
                    return clientConfig2;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, is rethrown as it is rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the tasks without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and does nothing at run time, so the original throwable
        // propagates. The RuntimeException return type only lets callers write throw before the
        // call.
        throw (T) thrown;
    }

}
