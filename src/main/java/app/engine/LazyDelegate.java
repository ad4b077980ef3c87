package app.engine;

import e5.Density;
import e5.LayoutDirection;
import q1.WindowInsets;
import kotlin.Lazy;
import v2.Ops;

// Forwards every call to the rule held by the delegate.
public final class LazyDelegate implements WindowInsets {
   /**
    * The wrapped rule is resolved through Ops.lazy on first use, so building this wrapper does not
    * evaluate the rule itself.
    */
   public final Lazy delegate;

   public LazyDelegate(WindowInsets rule) {
      this.delegate = Ops.lazy(rule);
   }

   @Override
   public final int getLeft(Density cursor, LayoutDirection scope) {
      // Each call casts the lazy value back to WindowInsets; the four methods pass their arguments through
      // unchanged and return the delegate's score.
      return ((WindowInsets)this.delegate.getValue()).getLeft(cursor, scope);
   }

   @Override
   public final int getTop(Density cursor) {
      return ((WindowInsets)this.delegate.getValue()).getTop(cursor);
   }

   @Override
   public final int getRight(Density cursor, LayoutDirection scope) {
      return ((WindowInsets)this.delegate.getValue()).getRight(cursor, scope);
   }

   @Override
   public final int getBottom(Density cursor) {
      return ((WindowInsets)this.delegate.getValue()).getBottom(cursor);
   }
}
