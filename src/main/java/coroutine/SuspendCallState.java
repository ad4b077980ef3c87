package coroutine;

import dc.SuspendHelper;

import j9.CoroutineScopeRef;

import java.util.List;

import nh.ModelEvent;

import ph.ContinuationBase;

import x9.ApiResponse;
import x9.SessionStore;

/**
 * Continuation state for SuspendHelper.suspendFn; the public fields are the values kept between
 * suspension points.
 */
public final class SuspendCallState extends ContinuationBase {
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

   public SuspendCallState(ModelEvent completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The OR adds only the sign bit and keeps any other flag bits already set.
      this.resumeFlags |= Integer.MIN_VALUE;
      return SuspendHelper.suspendFn(null, null, null, null, this);
   }
}
