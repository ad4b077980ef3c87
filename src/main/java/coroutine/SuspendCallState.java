/*
 * Resuming stores the resumed value, flags resumeFlags, and re-enters SuspendHelper.suspendFn with
 * this object as its only non-null argument.
 */
package coroutine;

import dc.SuspendHelper;

import j9.CoroutineScopeRef;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import x9.ApiResponse;
import x9.SessionStore;

/**
 * Continuation state for SuspendHelper.suspendFn; the public fields are the values kept between
 * suspension points.
 */
public final class SuspendCallState extends ContinuationImpl {
   public int count;
   public int index;
   public SavedStateHolder savedState;
   public SessionStore dispatcher;
   public ApiResponse session;
   public CoroutineScopeRef scope;
   public List items;
   public Object result;
   public int resumeFlags;
   public int offset;

   public SuspendCallState(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets only the sign bit and leaves the lower bits of resumeFlags as they were.
      this.resumeFlags |= Integer.MIN_VALUE;
      // The four nulls are passed as they are, and suspendFn receives this state as its
      // continuation argument.
      return SuspendHelper.suspendFn(null, null, null, null, this);
   }
}
