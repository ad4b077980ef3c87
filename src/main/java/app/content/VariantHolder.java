/*
 * Keeps one Object in value and an int tag in kind, and most methods cast value to the one type
 * they need, so each call works only on an instance built with a matching value; otherwise the
 * cast throws ClassCastException. The constructors set kind and either store what they are given
 * or build the value: a density-scaled spline, arc segments from keyframe arrays, an ArrayDeque of
 * long scopes, a preview config, or a content provider client. B, I, U and i0 all read the same
 * spline. checkStackEmpty, checkScope and peekScope all read the same deque. Z and d branch on
 * kind 8 against a completer, and k and onResult resume a continuation only when its z() is true.
 */
package app.content;

import android.content.ClipData;
import android.content.ContentProviderClient;
import android.content.Context;
import android.content.res.AssetManager;
import android.database.Cursor;
import android.graphics.Point;
import android.graphics.Rect;
import android.media.Image;
import android.net.Uri;
import android.os.Build;
import android.os.RemoteException;
import android.util.Log;
import android.view.ContentInfo;
import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillManager;
import android.widget.EditText;

import androidx.camera.camera2.internal.compat.quirk.ExtraCroppingQuirk;
import androidx.work.impl.WorkDatabase;

import app.content.c_2;

import b4.v_2;
import b4.w_2;

import d0.a1_2;
import d0.b1_2;
import d0.k1_2;

import d7.k0_2;
import d7.o0_2;

import dc.dj_2;

import ec.g7_2;
import ec.v6_2;

import f1.r_2;

import h1.t0_2;
import h1.u0_2;
import h1.v0_2;

import i1.a0_2;
import i1.z_2;

import i4.t_2;

import i5.x_2;

import j0.a2_2;
import j0.a3_2;
import j0.f1_2;
import j0.n1_2;
import j0.o1_2;
import j0.s0_2;
import j0.s1_2;
import j0.v1_2;
import j0.x2_2;
import j0.y2_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeoutException;
import java.util.regex.Matcher;

import k6.s_2;

import x4.q_2;
import kotlin.jvm.internal.Intrinsics;

// Holds a single value whose meaning depends on kind; each implemented interface reads it accordingly.
public class VariantHolder 
implements a2_2, c6.c_2, a1_2, m0.c_2, x2_2, e.b_2, q_2, f6.e_2, ee.a_2, a0_2,
dh.b_2, i1.q_2, k6.j_2, x_2 {
   /**
    * Its runtime type is fixed by the constructor used, and it must match the cast in whichever
    * method is called later.
    */
   public Object value;
   /**
    * Set by every constructor; only Z, d, toString and the int constructor branch on it.
    */
   public int kind;

   /**
    * Stores both as given, with no check that value suits kind.
    */
   public VariantHolder(int kind, Object value) {
      this.kind = kind;
      this.value = value;
   }

   @Override
   public y2_2 A() {
      return new v1_2(s1_2.a((o1_2)this.value));
   }

   @Override
   public float B(float initialVelocity, long playTime) {
      // Nanoseconds become milliseconds by integer division, so 250,000,000 becomes 250 and any
      // remainder is dropped.
      playTime /= 1000000L;
      u0_2 spline = (u0_2)this.value;
      t0_2 flingInfo = spline.a(initialVelocity);
      long duration = flingInfo.c;
      float fraction;
      // A duration of zero or less pins fraction to 1 instead of dividing playTime by it.
      if (duration > 0L) {
         fraction = (float)playTime / (float)duration;
      } else {
         fraction = 1.0F;
      }

      // Field b of the looked-up pair, times distance b and sign, is divided by duration and
      // scaled per second; fraction-derivative 0.5, b 1200, duration 600 gives 0.5*1200/600*1000 =
      // 1000.
      fraction = h1.b_2.a(fraction).b;
      float sign = Math.signum(flingInfo.a);
      return fraction * flingInfo.b * sign / (float)duration * 1000.0F;
   }

   @Override
   public int G(int offset) {
      // Reads list c at offset and clamps negatives to 0; unlike q0, an offset outside c is not
      // caught here.
      return Math.max(((Number) ((dm.b_2)this.value).c.get(offset)).intValue(), 0);
   }

   @Override
   public float I(float initialValue, float initialVelocity, long playTime) {
      // Same nanosecond-to-millisecond step as in B, followed by the same zero-duration guard.
      playTime /= 1000000L;
      u0_2 spline = (u0_2)this.value;
      t0_2 flingInfo = spline.a(initialVelocity);
      long duration = flingInfo.c;
      float fraction;
      if (duration > 0L) {
         fraction = (float)playTime / (float)duration;
      } else {
         fraction = 1.0F;
      }

      // Field a of the looked-up pair scales the signed distance; initialValue 100, a 0.25, b 400,
      // positive velocity gives 100 + 100 = 200.
      fraction = h1.b_2.a(fraction).a;
      float sign = Math.signum(flingInfo.a);
      return initialValue + fraction * flingInfo.b * sign;
   }

   @Override
   public Set L(j0.g_2 option) {
      // L, M, g, j, l0, w and z all pass this to s0_2 helpers, so those helpers see this object as
      // the config they read.
      return s0_2.h(this, option);
   }

   @Override
   public Object M(j0.g_2 option, j0.t0_2 priority) {
      return s0_2.v(this, option, priority);
   }

   @Override
   public String N() {
      return ((dj_2)this.value).Y;
   }

   @Override
   public int T() {
      // Pixel stride is the byte distance between adjacent pixels in one row of this plane.
      return ((Image.Plane)this.value).getPixelStride();
   }

   @Override
   public long U(float initialVelocity) {
      u0_2 spline = (u0_2)this.value;
      // The exponent is truncated to whole units before the final multiply; an exp result of 0.4
      // becomes 400 and then 400,000,000.
      return (long)(Math.exp((double)spline.b(initialVelocity) / (v0_2.a - 1.0)) * 1000.0) * 1000000L;
   }

   @Override
   public Cursor V(Uri uri, String[] projection, String[] selectionArgs) {
      // A null client, which happens when acquisition found no provider, yields a null cursor. The
      // query always uses the fixed selection "query = ?" with selectionArgs, and a
      // RemoteException is logged and also yields null, so callers must handle null.
      ContentProviderClient client = (ContentProviderClient)this.value;
      Cursor cursor;
      if (client == null) {
         cursor = null;
      } else {
         try {
            cursor = client.query(uri, projection, "query = ?", selectionArgs, null, null);
         } catch (RemoteException e) {
            Log.w("FontsProvider", "Unable to query the content provider", e);
            cursor = null;
         }
      }

      return cursor;
   }

   @Override
   public void Z(Throwable error) {
      // Kind 8 only closes its b1_2. For other kinds, a TimeoutException is passed on through c,
      // while any other error completes through b with an empty list, so it looks like a result
      // with no items.
      switch (this.kind) {
         case 8:
            ((b1_2)this.value).close();
            return;
         default:
            j5.h_2 completer = (j5.h_2)this.value;
            if (error instanceof TimeoutException) {
               completer.c(error);
            } else {
               completer.b(Collections.EMPTY_LIST);
            }
      }
   }

   @Override
   public ClipData a() {
      return ((ContentInfo)this.value).getClip();
   }

   @Override
   public ByteBuffer b() {
      return ((Image.Plane)this.value).getBuffer();
   }

   @Override
   public InputStream c(String path) {
      try {
         // substring(1) drops the first character, turning "/fonts/a.ttf" into "fonts/a.ttf"; an
         // empty path throws StringIndexOutOfBoundsException, and a failed open returns null
         // rather than throwing.
         InputStream stream = ((AssetManager)this.value).open(path.substring(1));
         return stream;
      } catch (IOException e) {
         return null;
      }
   }

   @Override
   public byte[] c0() {
      return ((dj_2)this.value).f0;
   }

   @Override
   public void close() {
      // A null client is skipped; an AutoCloseable client is closed, and otherwise release() frees
      // it.
      ContentProviderClient client = (ContentProviderClient)this.value;
      if (client != null) {
         if (client instanceof AutoCloseable) {
            client.close();
         } else if (client instanceof ExecutorService) {
            a9.d_2.y((ExecutorService)client);
         } else {
            client.release();
         }
      }
   }

   @Override
   public void d(Object result) {
      // Kind 8 ignores its Void result. For other kinds, getClass() throws on a null list, and the
      // list is copied so later changes to the caller's list do not reach the completer.
      switch (this.kind) {
         case 8:
            Void unused = (Void)result;
            return;
         default:
            List items = (List)result;
            items.getClass();
            items = new ArrayList(items);
            ((j5.h_2)this.value).b(items);
      }
   }

   @Override
   public Point[] d0() {
      return ((dj_2)this.value).g0;
   }

   @Override
   public int f() {
      return ((Image.Plane)this.value).getRowStride();
   }

   @Override
   public j0.t0_2 g(j0.g_2 option) {
      return s0_2.f(this, option);
   }

   @Override
   public void g0(b1.c_2 config) {
      // Forwards to the config returned by p, which is value itself.
      this.p().g0(config);
   }

   @Override
   public z_2 get(int index) {
      // The index is ignored and the same value is returned for every position.
      return (z_2)this.value;
   }

   @Override
   public int getFormat() {
      return ((dj_2)this.value).X;
   }

   @Override
   public long h0(e5.l_2 anchorBounds, long windowSize, e5.n_2 layoutDirection, long popupContentSize) {
      // Positions and sizes are packed longs, with x in the high 32 bits and y in the low 32 bits;
      // g7_2.a places each axis using the popup extent, the window extent and a direction flag,
      // and the vertical axis always passes true.
      long offset = ((e5.k_2)((yh.a_2)this.value).a()).a;
      int x = anchorBounds.a + (int)(offset >> 32);
      int popupWidth = (int)(popupContentSize >> 32);
      int windowWidth = (int)(windowSize >> 32);
      boolean leftToRight;
      if (layoutDirection == e5.n_2.Ltr) {
         leftToRight = true;
      } else {
         leftToRight = false;
      }

      x = g7_2.a(x, popupWidth, windowWidth, leftToRight);
      int y = anchorBounds.b;
      int offsetY = (int)offset;
      int popupHeight = (int)popupContentSize;
      y = g7_2.a(y + offsetY, popupHeight, (int)windowSize, true);
      // Masking y keeps a negative y from sign-extending into x; x 10 and y 20 pack to (10 << 32)
      // | 20.
      return (long)y & 4294967295L | (long)x << 32;
   }

   @Override
   public void i(Object result) {
      // Each Boolean becomes 0 when true and -1 when false, built in the map's iteration order.
      Map grantResults = (Map)result;
      o0_2 fragmentManager = (o0_2)this.value;
      String[] permissions = (String[])grantResults.keySet().toArray(new String[0]);
      ArrayList granted = new ArrayList(grantResults.values());
      int[] results = new int[granted.size()];

      for (int index = 0; index < granted.size(); ++index) {
         byte state;
         if ((Boolean)granted.get(index)) {
            state = 0;
         } else {
            state = -1;
         }

         results[index] = state;
      }

      // pollFirst removes the oldest pending request, or returns null if none is queued. Both the
      // empty-queue case and an unknown fragment id only log a warning.
      k0_2 request = (k0_2)fragmentManager.F.pollFirst();
      if (request == null) {
         StringBuilder message = new StringBuilder();
         message.append("No permissions were requested for ");
         message.append(this);
         Log.w("FragmentManager", message.toString());
      } else {
         String who = request.X;
         if (fragmentManager.c.u(who) == null) {
            StringBuilder message = new StringBuilder();
            message.append("Permission request result delivered for unknown Fragment ");
            message.append(who);
            Log.w("FragmentManager", message.toString());
         }
      }

   }

   @Override
   public float i0(float initialValue, float initialVelocity) {
      u0_2 spline = (u0_2)this.value;
      // The distance is exp(rate / (rate - 1) * deceleration) * X * Y, signed by the velocity and
      // offset by initialValue; a zero velocity has signum 0, so the result is exactly
      // initialValue.
      double deceleration = spline.b(initialVelocity);
      double decelerationRate = v0_2.a;
      double friction = spline.X * spline.Y;
      return Math.signum(initialVelocity) * (float)(Math.exp(decelerationRate / (decelerationRate - 1.0) * deceleration) * friction) + initialValue;
   }

   @Override
   public boolean j(j0.g_2 option) {
      return s0_2.a(this, option);
   }

   @Override
   public int j0() {
      return ((ContentInfo)this.value).getFlags();
   }

   @Override
   public void k(Object failure) {
      // Fails on a null exception, then resumes the continuation with the wrapped failure only
      // while z() is true; otherwise the failure is dropped.
      l6.g_2 exception = (l6.g_2)failure;
      Intrinsics.checkNotNullParameter(exception, "e");
      ni.k_2 continuation = (ni.k_2)this.value;
      if (continuation.z()) {
         continuation.e(ec.z_2.a(exception));
      }

   }

   @Override
   public ContentInfo k0() {
      return (ContentInfo)this.value;
   }

   @Override
   public Rect l() {
      // Takes the min and max over all corners, so (3,5), (9,1) and (4,8) give Rect(3,1,9,8). Null
      // corners give null, and an empty array leaves the sentinels in place.
      Point[] corners = ((dj_2)this.value).g0;
      Rect bounds;
      if (corners != null) {
         int left = Integer.MAX_VALUE;
         int right = Integer.MIN_VALUE;
         int top = Integer.MAX_VALUE;
         int bottom = Integer.MIN_VALUE;

         for(int index = 0; index < corners.length; ++index) {
            Point point = corners[index];
            left = Math.min(left, point.x);
            right = Math.max(right, point.x);
            top = Math.min(top, point.y);
            bottom = Math.max(bottom, point.y);
         }

         bounds = new Rect(left, top, right, bottom);
      } else {
         bounds = null;
      }

      return bounds;
   }

   @Override
   public Object l0(j0.g_2 option, Object defaultValue) {
      return s0_2.u(this, option, defaultValue);
   }

   @Override
   public float m() {
      // Always 0, whatever value holds.
      return 0.0F;
   }

   @Override
   public int n0() {
      return ((ContentInfo)this.value).getSource();
   }

   @Override
   public void onResult(Object result) {
      s_2 response = (s_2)result;
      Intrinsics.checkNotNullParameter(response, "result");
      // Same guard as k: the response is delivered only while z() is true.
      ni.k_2 continuation = (ni.k_2)this.value;
      if (continuation.z()) {
         continuation.e(response);
      }

   }

   @Override
   public j0.u0_2 p() {
      return (j0.u0_2)this.value;
   }

   @Override
   public int q0(int offset) {
      // An offset outside list b falls back to v6_2.g applied to list c, and the result is clamped
      // to at least 0.
      dm.b_2 mapping = (dm.b_2)this.value;

      int transformed;
      try {
         transformed = ((Number)mapping.b.get(offset)).intValue();
      } catch (IndexOutOfBoundsException e) {
         transformed = v6_2.g(mapping.c);
      }

      return Math.max(transformed, 0);
   }

   @Override
   public int r() {
      return ((dj_2)this.value).h0;
   }

   @Override
   public n1_2 s() {
      return (o1_2)this.value;
   }

   /**
    * Expects value to be a second holder whose own value is an ic.i, which is the pair the kind-24
    * constructor builds, and calls k(null) on it.
    */
   public void notifyCompleted() {
      ((ic.i)((VariantHolder)this.value).value).k(null);
   }

   public boolean matchesPattern(CharSequence number, dh.h_2 description) {
      // An empty pattern never matches. lookingAt rejects input with no matching prefix before the
      // full match is tried, so pattern \d{3} on "1234" passes lookingAt but fails matches.
      String pattern = description.Y;
      boolean matches = false;
      if (pattern.length() == 0) {
         return false;
      } else {
         Matcher matcher = ((c_2)this.value).f(pattern).matcher(number);
         if (!matcher.lookingAt()) {
            return matches;
         } else {
            matches = matcher.matches();
            return matches;
         }
      }
   }

   @Override
   public String toString() {
      String text;
      // Only kind 15 prints its ContentInfo inside ContentInfoCompat{...}; every other kind uses
      // the Object default.
      if (this.kind != 15) {
         text = super.toString();
      } else {
         StringBuilder builder = new StringBuilder();
         builder.append("ContentInfoCompat{");
         builder.append((ContentInfo)this.value);
         builder.append("}");
         text = builder.toString();
      }

      return text;
   }

   public void notifyVisibilityChanged(View view, int virtualId, boolean isVisible) {
      // Below API 27 the call is skipped, and nothing is notified.
      if (Build.VERSION.SDK_INT >= 27) {
         ((AutofillManager)this.value).notifyViewVisibilityChanged(view, virtualId, isVisible);
      }

   }

   public b4.i mergeItems(f9.e_2 event, t_2 positionCalculator) {
      // previousData maps pointer id to the last down state. A pointer seen for the first time
      // reports its own time and position with previousDown false; a known pointer reports the
      // stored time and down flag, with its stored position mapped through positionCalculator.I.
      r_2 previousData = (r_2)this.value;
      List pointers = (List)event.Y;
      r_2 changes = new r_2(pointers.size());
      int count = pointers.size();

      for(int index = 0; index < count; ++index) {
         b4.x_2 pointer = (b4.x_2)pointers.get(index);
         long id = pointer.a;
         w_2 previous = (w_2)previousData.e(id);
         long previousTime;
         long previousPosition;
         boolean previousDown;
         if (previous == null) {
            previousTime = pointer.b;
            previousPosition = pointer.d;
            previousDown = false;
         } else {
            previousTime = previous.a;
            previousDown = previous.c;
            previousPosition = positionCalculator.I(previous.b);
         }

         long changeId = pointer.a;
         changes.j(changeId, new v_2(changeId, pointer.b, pointer.d, pointer.e, pointer.f, previousTime, previousPosition, previousDown, pointer.g, pointer.i_2, pointer.j, pointer.k));
         // Pressed pointers are saved for the next event and released ones are removed, so the map
         // only holds pointers that are currently down.
         boolean down = pointer.e;
         if (down) {
            previousData.j(id, new w_2(pointer.b, pointer.c, down));
         } else {
            previousData.k(id);
         }
      }

      return new b4.i(changes, event);
   }

   @Override
   public Set w() {
      return s0_2.s(this);
   }

   public void setViewClassName(String className) {
      ((ViewStructure)this.value).setClassName(className);
   }

   public void checkStackEmpty() throws IOException {
      // Any scope still on the deque means an item was left open, so the message includes the
      // deque size and the top scope.
      ArrayDeque stack = (ArrayDeque)this.value;
      if (!stack.isEmpty()) {
         StringBuilder builder = new StringBuilder();
         builder.append("data item not completed, stackSize: ");
         builder.append(stack.size());
         builder.append(" scope: ");
         builder.append(this.peekScope());
         String message = builder.toString();
         throw new IOException(message);
      }
   }

   public void checkScope(long expected) throws IOException {
      // A mismatch throws only when the top scope is -1 or -2. Any other mismatch returns
      // silently, so an empty deque, which reads as 0, passes for any expected value.
      long scope = this.peekScope();
      if (scope != expected) {
         if (scope != -1L) {
            if (scope != -2L) {
               return;
            }

            scope = -2L;
         }

         StringBuilder builder = new StringBuilder();
         builder.append("expected non-string scope or scope ");
         builder.append(expected);
         builder.append(" but found ");
         builder.append(scope);
         throw new IOException(builder.toString());
      }
   }

   @Override
   public Object z(j0.g_2 option) {
      return s0_2.t(this, option);
   }

   public long peekScope() {
      // Reads the top without removing it and treats an empty deque as scope 0.
      ArrayDeque stack = (ArrayDeque)this.value;
      long scope;
      if (stack.isEmpty()) {
         scope = 0L;
      } else {
         scope = (Long)stack.peek();
      }

      return scope;
   }

   public VariantHolder(e5.c_2 density) {
      // Y is density * 386.0878 * 160 * 0.84; density 2 gives about 103,780.4, and X takes the
      // friction constant.
      this.kind = 19;
      float friction = h1.a1_2.a;
      u0_2 spline = new u0_2();
      spline.X = friction;
      float densityValue = density.a();
      float decelerationRate = v0_2.a;
      float scaled = densityValue * 386.0878F * 160.0F;
      spline.Y = scaled * 0.84F;
      this.value = spline;
   }

   public VariantHolder(WorkDatabase workDatabase) {
      this.kind = 17;
      // Fails at once on a null database instead of storing null.
      Intrinsics.checkNotNullParameter(workDatabase, "workDatabase");
      this.value = workDatabase;
   }

   public VariantHolder(int[] modes, float[] times, float[][] values) {
      // Each segment spans times[s] to times[s+1] and values[s] to values[s+1], so values needs
      // one more row than there are segments.
      this.kind = 21;
      int segmentCount = times.length - 1;
      i1.r_2[][] arcs = new i1.r_2[segmentCount][];
      int lastArcMode = 1;
      int arcMode = 1;

      for(int segment = 0; segment < segmentCount; ++segment) {
         int mode = modes[segment];
         // Mode 0 maps to 3, 1 to 1, 2 to 2, 4 to 4 and 5 to 5. Mode 3 toggles between 1 and 2, so
         // modes 3, 3, 0 give 2, 1, 3. An unknown mode keeps the previous segment's arcMode.
         if (mode != 0) {
            if (mode != 1) {
               if (mode != 2) {
                  if (mode != 3) {
                     if (mode != 4) {
                        if (mode == 5) {
                           arcMode = 5;
                        }
                     } else {
                        arcMode = 4;
                     }
                  } else {
                     if (lastArcMode == 1) {
                        lastArcMode = 2;
                     } else {
                        lastArcMode = 1;
                     }

                     arcMode = lastArcMode;
                  }
               } else {
                  lastArcMode = 2;
                  arcMode = lastArcMode;
               }
            } else {
               lastArcMode = 1;
               arcMode = lastArcMode;
            }
         } else {
            arcMode = 3;
         }

         float[] startValues = values[segment];
         float[] endValues = values[segment + 1];
         float startTime = times[segment];
         float endTime = times[segment + 1];
         // Values are read as (x, y) pairs, one arc per pair. Each row needs an even length,
         // because an odd length adds an arc that reads one index past the row.
         int arcCount = startValues.length / 2 + startValues.length % 2;
         i1.r_2[] segmentArcs = new i1.r_2[arcCount];

         for(int arc = 0; arc < segmentArcs.length; ++arc) {
            segmentArcs[arc] = new i1.r_2(arcMode, startTime, endTime, startValues[arc * 2], startValues[arc * 2 + 1], endValues[arc * 2], endValues[arc * 2 + 1]);
         }

         arcs[segment] = segmentArcs;
      }

      this.value = arcs;
   }

   public VariantHolder(int kind) {
      this.kind = kind;
      // Kinds not listed take the ExtraCroppingQuirk lookup. Kind 3 creates the deque used by the
      // scope methods, kind 13 falls through to 14's break, kind 14 leaves value null, and kind 24
      // nests a kind-25 holder for notifyCompleted.
      switch (kind) {
         default:
            ExtraCroppingQuirk quirk = (ExtraCroppingQuirk)z.a_2.a.e(ExtraCroppingQuirk.class);
            this.value = quirk;
            break;
         case 2:
            this.value = new r_2(null);
            break;
         case 3:
            this.value = new ArrayDeque(16);
            break;
         case 9:
            o1_2 config = o1_2.b();
            this.value = config;
            Class targetClass = (Class)config.l0(n0.l_2.O, null);
            // Any other preset target class is rejected. The config is then forced to PREVIEW with
            // target k1_2, a missing name gets the class name plus a random UUID, and an f1_2.p of
            // -1 or unset becomes 2.
            if (targetClass != null && !targetClass.equals(k1_2.class)) {
               throw new IllegalArgumentException("Invalid target class configuration for " + this + ": " + targetClass);
            }

            config.f(y2_2.G, a3_2.PREVIEW);
            config.f(n0.l_2.O, k1_2.class);
            if (config.l0(n0.l_2.N, null) == null) {
               config.f(n0.l_2.N, k1_2.class.getCanonicalName() + "-" + UUID.randomUUID());
            }

            if (((Integer)config.l0(f1_2.p, Integer.valueOf(-1))).intValue() == -1) {
               config.f(f1_2.p, 2);
            }
            break;
         case 13:
            this.value = new c_2(100);
         case 14:
            break;
         case 24:
            this.value = new VariantHolder(25);
            break;
         case 25:
            this.value = new ic.i();
      }

   }

   public VariantHolder(EditText editText) {
      this.kind = 1;
      // The EditText is wrapped, not stored directly.
      this.value = new f9.e_2(editText);
   }

   public VariantHolder(Context context, Uri uri) {
      this.kind = 6;
      // The client may be null when no provider serves uri, and V and close both allow for that.
      this.value = context.getContentResolver().acquireUnstableContentProviderClient(uri);
   }

   public VariantHolder(ContentInfo info) {
      this.kind = 15;
      // getClass() throws on null so a null info is never stored.
      info.getClass();
      this.value = (ContentInfo)info;
   }

   public VariantHolder(o1_2 config) {
      // Same validation and defaults as kind 9 of the int constructor, but the caller's config is
      // changed in place.
      this.kind = 9;
      this.value = config;
      Class targetClass = (Class)config.l0(n0.l_2.O, null);
      if (targetClass != null && !targetClass.equals(k1_2.class)) {
         throw new IllegalArgumentException("Invalid target class configuration for " + this + ": " + targetClass);
      } else {
         config.f(y2_2.G, a3_2.PREVIEW);
         config.f(n0.l_2.O, k1_2.class);
         if (config.l0(n0.l_2.N, null) == null) {
            config.f(n0.l_2.N, k1_2.class.getCanonicalName() + "-" + UUID.randomUUID());
         }

         if (((Integer)config.l0(f1_2.p, Integer.valueOf(-1))).intValue() == -1) {
            config.f(f1_2.p, 2);
         }

      }
   }
}
