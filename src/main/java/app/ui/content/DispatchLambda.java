/*
 * Packs fifteen unrelated one-argument callbacks into one Function1 class, picked by kind in
 * invoke. They cover phone-number input filtering, a channel read, HTTP header building for a
 * stored file, animation frame steps, lazy list and grid content, scroll dispatch, edit handling,
 * navigation, size measuring, canvas drawing and text-input session setup. Each constructor stores
 * its arguments in the four Object fields in its own order, and invoke casts those fields back by
 * kind, so a constructor and the branch it feeds must agree on which field holds what. Any
 * throwable raised in a branch leaves invoke unchecked through sneakyThrow.
 */
package app.ui.content;

import android.os.Bundle;

import app.launcher.AppLauncherUiState;
import model.CourseEntity;
import realm.NavTarget;
import realm.RealmRef;
import app.ui.common.ItemLambda;
import app.ui.common.RowLambda;
import app.ui.edit.ClassEditState;
import app.ui.grid.GridItemLambda;
import app.ui.list.ListItemLambda;
import app.ui.screen.ScreenState;
import app.ui.singletons.DetailSingletons;

import assignment.AssignmentDetailUiState;

import d0.e1_2;

import dc.i3_2;

import ec.v6_2;

import f4.p1_2;
import f4.r1_2;

import i1.n1_2;

import java.io.File;
import java.io.IOException;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import m1.t1_2;
import m1.x0_2;

import o.g3_2;

import u1.y0_2;
import u1.z0_2;

import v2.f1_2;
import v2.q2_2;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Ref;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DispatchLambda implements Function1 {
    /**
     * Selects the branch in invoke; any value not matched by 0 to 13 reaches the text-input
     * session branch.
     */
    public final int kind;
    /**
     * Like holder, extra and callback, this holds a different type per kind, and the branch casts
     * it without checking.
     */
    public final Object state;
    public final Object holder;
    public final Object extra;
    public final Object callback;

    /**
     * Puts the source in state and the handler in callback; the other two arguments go to holder
     * and extra in order.
     */
    public DispatchLambda(er.b_2 source, Object obj, Object obj2, Function1 handler, int i) {
        this.kind = i;
        this.state = source;
        this.holder = obj;
        this.extra = obj2;
        this.callback = handler;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    v2.w0_2 fieldState = (v2.w0_2) this.holder;
                    x4.x_2 fieldValue = (x4.x_2) obj;
                    Intrinsics.checkNotNullParameter(fieldValue, "it");
                    StringBuilder sb = new StringBuilder();
                    // Keeps only the characters of the current text that Character.isDigit
                    // accepts. For example, "(555) 12-3" becomes "555123".
                    String str = fieldValue.a.Y;
                    for (int i2 = 0; i2 < str.length(); i2++) {
                        char charAt = str.charAt(i2);
                        if (Character.isDigit(charAt)) {
                            sb.append(charAt);
                        }
                    }
                    String sb2 = sb.toString();
                    // The field state is set to a copy of the incoming value with the filtered
                    // text, so non-digits never reach it.
                    fieldState.setValue(x4.x_2.a(fieldValue, sb2));
                    q2_2 codeState = (v2.w0_2) this.extra;
                    ((Function1) this.callback).invoke("+" + ((String) codeState.getValue()) + sb2);
                    // With a code of "44", the callback above receives "+44555123". This optional
                    // listener then learns whether any digit is left; an input with no digits
                    // sends false.
                    Function1 function = (Function1) this.state;
                    if (function != null) {
                        function.invoke(Boolean.valueOf(sb2.length() > 0));
                        break;
                    }
                    break;
                case 1:
                    Ref.IntRef readCount = (Ref.IntRef) this.callback;
                    ReadableByteChannel channel = (hk.k_2) this.state;
                    g3_2 request = (g3_2) this.holder;
                    CoroutineContext context = (CoroutineContext) this.extra;
                    ByteBuffer buffer = (ByteBuffer) obj;
                    int read;
                    try {
                        // Reads into the caller's buffer. A ReadableByteChannel returns -1 at end
                        // of stream, and that value is stored unchanged in the shared counter
                        // below.
                        read = channel.read(buffer);
                    } catch (Throwable e) {
                        Throwable cause = e;
                        Object result;
                        try {
                            // If this lookup itself throws, the throwable is wrapped by ec.z_2.a
                            // and then goes through the same instance check.
                            result = ni.d0_2.s(context).H();
                        } catch (Throwable e2) {
                            result = ec.z_2.a(e2);
                        }
                        // A pending cancellation of the coroutine takes precedence over the read failure
                        CancellationException cancellation = (CancellationException) (result instanceof jh.l_2 ? null : result);
                        if (cancellation != null) {
                            cause = cancellation;
                        }
                        // A timeout is converted by eg.s0_2.a together with the request before it
                        // is rethrown; any other cause, including a substituted cancellation, is
                        // rethrown unchanged.
                        throw cause instanceof SocketTimeoutException ? eg.s0_2.a(request, (IOException) cause) : cause;
                    }
                    // The byte count goes back through the shared IntRef, since this callback's
                    // own result is only jh.z_2.a.
                    readCount.element = read;
                    return jh.z_2.a;
                case 2:
                    fj.a_2 metadata = (fj.a_2) this.callback;
                    String contentType = (String) this.state;
                    m0.h_2 headers = (m0.h_2) this.holder;
                    hf.c_2 fileSource = (hf.c_2) this.extra;
                    fj.d_2 path = fileSource.a;
                    vs.d_2 fileSystem = fileSource.b;
                    me.a_2 headersBuilder = (me.a_2) obj;
                    Intrinsics.checkNotNullParameter(headersBuilder, "$this$iHeadersBuilder");
                    // These three headers are written before the stored headers are copied in by b
                    // further down.
                    headersBuilder.a("Content-Length", String.valueOf(metadata.a));
                    headersBuilder.a("Content-Type", contentType);
                    headersBuilder.a("Accept-Ranges", "bytes");
                    // An Age header, in seconds, is derived from the file's modification time only
                    // when the stored headers carry none.
                    if (!d0.c_2.a(headers, "age")) {
                        long now = ji.h_2.a.c().c();
                        Intrinsics.checkNotNullParameter(fileSystem, "<this>");
                        // The difference between now and File.lastModified is divided by 1000; a
                        // difference of 90500 gives "90".
                        headersBuilder.a("Age", String.valueOf((now - new File(path.toString()).lastModified()) / 1000));
                    }
                    String integrity = d0.c_2.b(headers);
                    if (integrity == null) {
                        // With no integrity value in the stored headers, one is computed from the
                        // file's content, read through a handle that the file system opens for the
                        // path.
                        dj.b_2 handle = fileSystem.c(path);
                        integrity = dc.q2_2.a(i3_2.d(new dj.h_2(handle)));
                    }
                    headersBuilder.b(headers);
                    Intrinsics.checkNotNullParameter(integrity, "integrity");
                    // If the stored headers already have an etag, the integrity value is only
                    // added as X-Integrity when that header is absent. Otherwise it becomes the
                    // etag, and X-Etag-Is-Integrity marks that substitution.
                    if (d0.c_2.a(headers, "etag")) {
                        if (!d0.c_2.a(headers, "X-Integrity")) {
                            headersBuilder.a("X-Integrity", integrity);
                        }
                    } else {
                        headersBuilder.a("etag", integrity);
                        headersBuilder.a("X-Etag-Is-Integrity", "true");
                    }
                    break;
                case 3:
                    i1.c_2 animatable = (i1.c_2) this.state;
                    i1.k_2 animationState = (i1.k_2) this.holder;
                    Function1 onUpdate = (Function1) this.callback;
                    zh.r_2 clamped = (zh.r_2) this.extra;
                    i1.i animationScope = (i1.i) obj;
                    // The scope is first synced with the animatable's state, so the value read
                    // next is the current frame's.
                    i1.d_2.s(animationScope, animatable.c);
                    f1_2 valueState = animationScope.e;
                    // i1.c_2.a returns a value derived from the current frame value; only when it
                    // differs are both the animatable's and the animation state's values
                    // overwritten with it.
                    Object clampedValue = i1.c_2.a(animatable, valueState.getValue());
                    if (!Intrinsics.areEqual(clampedValue, valueState.getValue())) {
                        animatable.c.Y.setValue(clampedValue);
                        animationState.Y.setValue(clampedValue);
                        if (onUpdate != null) {
                            onUpdate.invoke(animatable);
                        }
                        // After onUpdate sees the replaced value, a() is called on the scope, and
                        // X on the shared flag is set so the code holding that flag can see this
                        // branch was taken.
                        animationScope.a();
                        clamped.X = true;
                    } else if (onUpdate != null) {
                        onUpdate.invoke(animatable);
                    }
                    break;
                case 4:
                    q2_2 overrideHolder = (v2.w0_2) this.holder;
                    i1.i0_2 transition = (i1.i0_2) this.callback;
                    Ref.FloatRef scaleRef = (Ref.FloatRef) this.state;
                    ni.a0_2 coroutineScope = (ni.a0_2) this.extra;
                    long longValue = ((Long) obj).longValue();
                    q2_2 overrideState = (q2_2) overrideHolder.getValue();
                    // A non-null state held by overrideHolder replaces the frame time as the play
                    // time; the frame time itself is still used as the new start time below.
                    long playTime = overrideState != null ? ((Number) overrideState.getValue()).longValue() : longValue;
                    long startTime = transition.c;
                    x2.b_2 animations = transition.a;
                    // A start time of Long.MIN_VALUE marks a transition that has never started. A
                    // change in the scale read from the coroutine context also restarts it: the
                    // start is moved to this frame and every animation is flagged through h0 to
                    // take a fresh offset.
                    if (startTime == Long.MIN_VALUE || scaleRef.element != i1.d_2.m(coroutineScope.i())) {
                        transition.c = longValue;
                        Object[] objArr = animations.X;
                        int size = animations.Z;
                        for (int i4 = 0; i4 < size; i4++) {
                            ((i1.f0_2) objArr[i4]).h0 = true;
                        }
                        scaleRef.element = i1.d_2.m(coroutineScope.i());
                    }
                    float scale = scaleRef.element;
                    // A scale of 0 snaps each animation to its target value in f0.c with no
                    // timing. In that case transition.d is left as it was.
                    if (scale == 0.0f) {
                        Object[] objArr2 = animations.X;
                        int size2 = animations.Z;
                        for (int i5 = 0; i5 < size2; i5++) {
                            i1.f0_2 animation = (i1.f0_2) objArr2[i5];
                            Object targetValue = animation.f0.c;
                            animation.Z.setValue(targetValue);
                            animation.h0 = true;
                        }
                    } else {
                        // Elapsed time is the play time minus the start, divided by the scale; a
                        // play time of 1000, a start of 400 and a scale of 2 give 300.
                        long j = (long) ((playTime - transition.c) / scale);
                        Object[] objArr3 = animations.X;
                        int size3 = animations.Z;
                        boolean z2 = true;
                        for (int i6 = 0; i6 < size3; i6++) {
                            i1.f0_2 animation2 = (i1.f0_2) objArr3[i6];
                            if (!animation2.g0) {
                                animation2.j0.b.setValue(Boolean.FALSE);
                                // An animation flagged through h0 records the current elapsed time
                                // in i0 as its zero point, so its own clock starts at 0 from this
                                // frame.
                                if (animation2.h0) {
                                    animation2.h0 = false;
                                    animation2.i0 = j;
                                }
                                long j2 = j - animation2.i0;
                                Object animatedValue = animation2.f0.f(j2);
                                animation2.Z.setValue(animatedValue);
                                n1_2 spec = animation2.f0;
                                // g0 is set from e5.i.b on the spec and local time. Animations
                                // with g0 set are skipped on later frames, and z2 stays true only
                                // if every animation has g0 set.
                                animation2.g0 = e5.i.b(spec, j2);
                            }
                            if (!animation2.g0) {
                                z2 = false;
                            }
                        }
                        // transition.d is set to the opposite of z2, so it becomes false once
                        // every animation has g0 set.
                        transition.d.setValue(Boolean.valueOf(!z2));
                    }
                    return jh.z_2.a;
                case 5:
                    t1.h_2 gridScope = (t1.h_2) obj;
                    Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                    // The item count and the key factory both come from the same paging items that
                    // the content lambda reads, so keys and content are indexed alike.
                    int size4 = ((t7.b_2) this.holder).c();
                    a1.d_2 keyFactory = new a1.d_2(26, (t7.b_2) this.holder);
                    GridItemLambda content = new GridItemLambda((t7.b_2) this.holder, (AppLauncherUiState) this.extra, (Function1) this.callback, (Function1) this.state);
                    s1.r_2.q(gridScope, size4, keyFactory, new d3.g_2(content, true, 720398819), 12);
                    break;
                case 6:
                    CourseEntity course = (CourseEntity) this.state;
                    AssignmentDetailUiState detailState = (AssignmentDetailUiState) this.holder;
                    String deadlineText = (String) this.extra;
                    Function1 onTaskClick = (Function1) this.callback;
                    s1.i LazyColumn = (s1.i) obj;
                    Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                    ItemLambda descriptionItem = new ItemLambda(5, course);
                    // The description item is always added, even when course is null, and
                    // ItemLambda receives that possibly null course.
                    s1.r_2.o(LazyColumn, "description", new d3.g_2(descriptionItem, true, 339732775), 2);
                    // The deadline row is added only when a course exists and has a deadline; it
                    // shows the preformatted deadline text through ContentLambda kind 2.
                    if ((course != null ? course.deadline : null) != null) {
                        ContentLambda contentLambda = new ContentLambda(deadlineText, 2);
                        s1.r_2.o(LazyColumn, "deadline", new d3.g_2(contentLambda, true, -36234366), 2);
                    }
                    // The class-name row appears only when ec.e0_2.c yields a NavTarget from the
                    // detail state's assignment class.
                    NavTarget navTarget = (NavTarget) ec.e0_2.c(detailState.assignmentClass);
                    if (navTarget != null) {
                        ItemLambda classNameItem = new ItemLambda(6, navTarget);
                        s1.r_2.o(LazyColumn, "class_name", new d3.g_2(classNameItem, true, -160174120), 2);
                    }
                    s1.r_2.o(LazyColumn, "tasks_header", DetailSingletons.tasksHeader, 2);
                    if (course != null) {
                        Iterable tasks = course.tasks;
                        if (tasks != null) {
                            int i7 = 0;
                            for (Object next : tasks) {
                                int i8 = i7 + 1;
                                // The index can only turn negative if the counter overflows past
                                // Integer.MAX_VALUE; v6_2.l() is then called and the loop aborts.
                                if (i7 < 0) {
                                    v6_2.l();
                                    throw null;
                                }
                                RealmRef realmRef = (RealmRef) next;
                                // The task's list index is appended to its id, so two tasks
                                // sharing an id still get distinct keys; for example, id "a1" at
                                // index 2 gives "a1_2".
                                String stringBuilder = realmRef.id + "_" + i7;
                                RowLambda taskItem = new RowLambda(detailState, realmRef, onTaskClick, 6);
                                s1.r_2.o(LazyColumn, stringBuilder, new d3.g_2(taskItem, true, 918523552), 2);
                                i7 = i8;
                            }
                        }
                    }
                    s1.r_2.o(LazyColumn, "students_header", DetailSingletons.studentsHeader, 2);
                    break;
                case 7:
                    Ref.FloatRef consumedRef = (Ref.FloatRef) this.callback;
                    e1_2 scrollLogic = (e1_2) this.state;
                    t1_2 scrollScope = (t1_2) this.holder;
                    c.b_2 shouldStop = (c.b_2) this.extra;
                    i1.i scrollState = (i1.i) obj;
                    // Only the part of the animated value not yet passed on is dispatched: a value
                    // of 30 with 20 already consumed gives a delta of 10.
                    float floatValue = ((Number) scrollState.e.getValue()).floatValue() - consumedRef.element;
                    if (!m1.p0.a(floatValue)) {
                        // The delta goes to scrollLogic.d. If the remainder it leaves fails the
                        // m1.p0.a test, a() is called on the animation scope and the frame ends
                        // without adding to the total; otherwise the whole delta counts as
                        // consumed.
                        if (!m1.p0.a(floatValue - scrollLogic.d(scrollScope, floatValue))) {
                            scrollState.a();
                            break;
                        } else {
                            consumedRef.element += floatValue;
                        }
                    }
                    // After each frame, shouldStop is given the running total, and a true answer
                    // calls a() on the scope.
                    if (((Boolean) shouldStop.invoke(Float.valueOf(consumedRef.element))).booleanValue()) {
                        scrollState.a();
                        break;
                    }
                    break;
                case 8:
                    NavTarget navTarget2 = (NavTarget) this.state;
                    ClassEditState editState = (ClassEditState) this.holder;
                    yh.a_2 clearError = (yh.a_2) this.extra;
                    Function1 onChange = (Function1) this.callback;
                    String v = (String) obj;
                    Intrinsics.checkNotNullParameter(v, "value");
                    // The edited text is pushed out as a copy of the current target built by
                    // copyWithDefaults; with no target nothing is sent, but the error check below
                    // still runs.
                    if (navTarget2 != null) {
                        onChange.invoke(NavTarget.copyWithDefaults(navTarget2, v, null, null, null, 509));
                    }
                    // clearError runs only when the edit state holds an error and ii.n_2.F returns
                    // false for the new value.
                    if (editState.error != null && !ii.n_2.F(v)) {
                        clearError.a();
                        break;
                    }
                    break;
                case 9:
                    zh.r_2 handled = (zh.r_2) this.callback;
                    q7.f navigator = (q7.f) this.state;
                    n7.u_2 destination = (n7.u_2) this.holder;
                    Bundle args = (Bundle) this.extra;
                    n7.j_2 entry = (n7.j_2) obj;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // The shared flag is set before navigating, so code holding the flag can see
                    // that an entry was delivered here.
                    handled.X = true;
                    navigator.a(destination, args, entry, CollectionsKt.emptyList());
                    break;
                case 10:
                    List list2 = (List) this.callback;
                    Ref.IntRef counter = (Ref.IntRef) this.state;
                    List items = (List) this.holder;
                    t1.n_2 layoutInfo = (t1.n_2) this.extra;
                    y0_2 layoutResult = (y0_2) obj;
                    p1_2 placeables = layoutResult.e;
                    // Without placeables, nothing is summed and the total is 0.
                    int count = placeables != null ? placeables.b() : 0;
                    int size5 = 0;
                    for (int i9 = 0; i9 < count; i9++) {
                        x0_2 orientation = layoutInfo.q;
                        x0_2 vertical = x0_2.Vertical;
                        long packed = 0L;
                        long extent;
                        // Packed size: width in the high 32 bits, height in the low 32 bits
                        if (orientation == vertical) {
                            p1_2 sizes = layoutResult.e;
                            if (sizes != null) {
                                packed = sizes.c(i9);
                            }
                            // For a vertical layout the low half is summed, otherwise the high
                            // half. For a packed value of (100 shifted left 32) plus 40, a
                            // vertical layout adds 40 and any other adds 100.
                            extent = 0xffffffffL & packed;
                        } else {
                            p1_2 sizes = layoutResult.e;
                            if (sizes != null) {
                                packed = sizes.c(i9);
                            }
                            extent = packed >> 32;
                        }
                        size5 += (int) extent;
                    }
                    // The optional list collects one total per call, in call order.
                    if (list2 != null) {
                        list2.add(Integer.valueOf(size5));
                    }
                    // The shared counter goes up on each call until it equals the item count, then
                    // stays there.
                    if (counter.element != items.size()) {
                        counter.element++;
                        break;
                    }
                    break;
                case 11:
                    u1.m0_2 selectionState = (u1.m0_2) this.callback;
                    u1.a0_2 selectable = (u1.a0_2) this.state;
                    r1_2 coordinates = (r1_2) this.holder;
                    z0_2 textLayout = (z0_2) this.extra;
                    v2.h0_2 $this$onDispose = (v2.h0_2) obj;
                    // A snapshot of the selectable, its layout coordinates and text layout is
                    // stored on the selection state. The returned c.c_2, kind 13, is built over
                    // that same state.
                    n9.a_2 snapshot = new n9.a_2();
                    snapshot.b = selectable;
                    snapshot.c = coordinates;
                    snapshot.d = textLayout;
                    snapshot.a = true;
                    selectionState.c = snapshot;
                    return new c.c_2(13, selectionState);
                case 12:
                    xf.f0_2 plotScope = (xf.f0_2) this.callback;
                    ArrayList points = (ArrayList) this.state;
                    ItemLambda drawPath = (ItemLambda) this.holder;
                    vf.c_2 lineStyle = (vf.c_2) this.extra;
                    q3.d_2 $this$Canvas = (q3.d_2) obj;
                    Intrinsics.checkNotNullParameter(plotScope, "$this_GeneralLinePlot");
                    Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
                    // A new path is made on each draw; drawPath fills it from the points, scaled
                    // to the current canvas size.
                    o3.g_2 linePath = o3.i.a();
                    long canvasSize = $this$Canvas.d();
                    drawPath.d(linePath, points, new n3.d_2(canvasSize));
                    // The path is drawn with the line style's a, c and d. The stroke is a q3.h_2
                    // whose width is the style's b passed through the canvas's X.
                    $this$Canvas.f0(linePath, lineStyle.a, lineStyle.c, new q3.h_2($this$Canvas.X(lineStyle.b), 0.0f, 0, 0, 14), lineStyle.d);
                    break;
                case 13:
                    ScreenState screenState = (ScreenState) this.callback;
                    yh.a_2 headerAction = (yh.a_2) this.state;
                    yh.a_2 primaryAction = (yh.a_2) this.holder;
                    yh.a_2 secondaryAction = (yh.a_2) this.extra;
                    s1.i LazyColumn2 = (s1.i) obj;
                    Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                    ItemLambda headerItem = new ItemLambda(16, screenState);
                    // All three items are added with null keys and appear in this order: header,
                    // action item, then the row of primary and secondary actions.
                    s1.r_2.o(LazyColumn2, null, new d3.g_2(headerItem, true, 1226949968), 3);
                    ListItemLambda actionItem = new ListItemLambda(7, headerAction);
                    s1.r_2.o(LazyColumn2, null, new d3.g_2(actionItem, true, 590588167), 3);
                    RowLambda actionsRow = new RowLambda(screenState, primaryAction, secondaryAction, 10);
                    s1.r_2.o(LazyColumn2, null, new d3.g_2(actionsRow, true, 2143675528), 3);
                    break;
                default:
                    z1.o0_2 textFieldState = (z1.o0_2) this.callback;
                    x4.y_2 inputService = (x4.y_2) this.state;
                    x4.x_2 currentValue = (x4.x_2) this.holder;
                    x4.j_2 imeOptions = (x4.j_2) this.extra;
                    v2.h0_2 $this$DisposableEffect = (v2.h0_2) obj;
                    // A session is started only when b() on the text field state is true; in
                    // either case a new z1.y_2 is returned.
                    if (textFieldState.b()) {
                        f9.c_2 processor = textFieldState.d;
                        z1.r_2 onValueChange = textFieldState.v;
                        z1.r_2 onImeAction = textFieldState.w;
                        // The callback is built around sessionRef before the session exists.
                        // sessionRef is filled after the session is created, so the callback can
                        // see the session once it is set.
                        Ref.ObjectRef sessionRef = new Ref.ObjectRef();
                        xo.i callbackLambda = new xo.i(processor, onValueChange, sessionRef, 5);
                        x4.s_2 platformService = inputService.a;
                        platformService.b(currentValue, imeOptions, callbackLambda, onImeAction);
                        x4.d0_2 session = new x4.d0_2(inputService, platformService);
                        // The same session object is stored in the input service, in sessionRef
                        // and on the text field state.
                        inputService.b.set(session);
                        sessionRef.element = session;
                        textFieldState.e = session;
                    }
                    return new z1.y_2();
            }
            return jh.z_2.a;
        } catch (Throwable thrown) {
            // sneakyThrow throws the same throwable itself, so the outer throw is never reached
            // and only satisfies Java's definite-return rules.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Kind 3 stores its arguments in its own order: the animatable in state and the flag in extra.
     */
    public DispatchLambda(i1.c_2 animatable, i1.k_2 animationState, Function1 onUpdate, zh.r_2 clamped) {
        this.kind = 3;
        this.state = animatable;
        this.holder = animationState;
        this.callback = onUpdate;
        this.extra = clamped;
    }

    /**
     * General form where the first argument goes to callback rather than state; it is used by
     * kinds whose branches read callback as their first value.
     */
    public DispatchLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.callback = obj;
        this.state = obj2;
        this.holder = obj3;
        this.extra = obj4;
    }

    /**
     * Kind 10: the measured totals go to callback, the shared counter to state, the items whose
     * size bounds the counter to holder, and the layout info to extra.
     */
    public DispatchLambda(ArrayList list, Ref.IntRef counter, List items, int i, t1.n_2 layoutInfo) {
        this.kind = 10;
        this.callback = list;
        this.state = counter;
        this.holder = items;
        this.extra = layoutInfo;
    }

    /**
     * Kind 5 keeps the paging items in holder, so the grid branch reads them from there for count,
     * keys and content.
     */
    public DispatchLambda(t7.b_2 pagingItems, AppLauncherUiState launcherState, Function1 first, Function1 second) {
        this.kind = 5;
        this.holder = pagingItems;
        this.extra = launcherState;
        this.callback = first;
        this.state = second;
    }

    /**
     * Kind 4 keeps the transition in callback and the scale reference in state; the frame branch
     * relies on this layout.
     */
    public DispatchLambda(v2.w0_2 overrideHolder, i1.i0_2 transition, Ref.FloatRef scaleRef, ni.a0_2 coroutineScope) {
        this.kind = 4;
        this.holder = overrideHolder;
        this.callback = transition;
        this.state = scaleRef;
        this.extra = coroutineScope;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
