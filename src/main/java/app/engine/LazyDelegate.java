package app.engine;

import e5.Density;
import e5.LayoutDirection;
import q1.Rule;
import kotlin.Lazy;
import v2.Ops;

// Forwards every call to the rule held by the delegate.
public final class LazyDelegate implements Rule {
   /**
    * The wrapped rule is resolved through Ops.lazy on first use, so building this wrapper does not
    * evaluate the rule itself.
    */
   public final Lazy delegate;

   public LazyDelegate(Rule rule) {
      this.delegate = Ops.lazy(rule);
   }

   @Override
   public final int scoreFirst(Density cursor, LayoutDirection scope) {
      // Each call casts the lazy value back to Rule; the four methods pass their arguments through
      // unchanged and return the delegate's score.
      return ((Rule)this.delegate.getValue()).scoreFirst(cursor, scope);
   }

   @Override
   public final int scoreSecond(Density cursor) {
      return ((Rule)this.delegate.getValue()).scoreSecond(cursor);
   }

   @Override
   public final int scoreThird(Density cursor, LayoutDirection scope) {
      return ((Rule)this.delegate.getValue()).scoreThird(cursor, scope);
   }

   @Override
   public final int scoreFourth(Density cursor) {
      return ((Rule)this.delegate.getValue()).scoreFourth(cursor);
   }
}
