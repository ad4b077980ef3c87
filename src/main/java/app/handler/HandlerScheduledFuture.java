/*
 * Adapts a Callable to a one-shot RunnableScheduledFuture. The result future is built through
 * FutureAdapter with a FutureResolver, and run completes whatever Completer is held in pending at
 * that moment. Taking it with getAndSet(null) lets at most one run call the task and complete it.
 * Delay and ordering come from startTime compared with the wall clock in milliseconds.
 */
package app.handler;

import adapters.FutureResolver;

import android.os.Handler;

import common.FutureAdapter;

import concurrent.Completer;
import concurrent.SafeFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.Delayed;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.RunnableScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A one-shot {@link RunnableScheduledFuture} that completes with the result of a {@link Callable}.
 */
public final class HandlerScheduledFuture implements RunnableScheduledFuture {

  public final SafeFuture future;
  public final long startTime;
  public final Callable task;
  public final AtomicReference pending;

  public HandlerScheduledFuture(Handler handler, long startTime, Callable actual) {
    pending = new AtomicReference<>(null);
    this.startTime = startTime;
    task = actual;
    future = FutureAdapter.getFuture(new FutureResolver(12, this, handler, actual, false));
  }

  @Override  public boolean isPeriodic() {
    return false;
  }

  @Override  public boolean isDone() {
    return future.delegate.isDone();
  }

  @Override  public boolean isCancelled() {
    return future.isCancelled();
  }

  @Override
  public boolean cancel(boolean mayInterruptIfRunning) {
    return future.cancel(mayInterruptIfRunning);
  }

  @Override
  public void run() {
    // If pending holds no completer, run returns without calling the task.
    Completer endFuture = (Completer) pending.getAndSet(null);
    if (endFuture != null) {
      try {
        Object actual = task.call();
        endFuture.set(actual);
      } catch (Exception e) {
        // A failing task completes the future exceptionally instead of throwing out of run.
        endFuture.setException(e);
      }
    }
  }

  @Override
  public long getDelay(TimeUnit unit) {
	  // startTime is an absolute wall-clock time in milliseconds; e.g. a startTime 1500 ms ahead
	  // gives 1500, or 1 in SECONDS since convert truncates, and a past startTime gives a negative
	  // delay.
	  long diff =startTime - System.currentTimeMillis();
    return unit.convert(diff, TimeUnit.MILLISECONDS);
  }

  @Override
  public int compareTo(Object o) {
	  Delayed other = (Delayed) o;
	  long delay = getDelay(TimeUnit.MILLISECONDS);
	  var ole = other.getDelay(TimeUnit.MILLISECONDS);
    // The shorter remaining delay sorts first.
    return Long.compare(delay, ole);
  }

  @Override
  public Object get() throws InterruptedException, ExecutionException {
    return future.delegate.get();
  }

  @Override
  public Object get(long ms, TimeUnit unit)
      throws InterruptedException, ExecutionException, TimeoutException {
    return future.delegate.get(ms, unit);
  }
}
