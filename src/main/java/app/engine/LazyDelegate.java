package app.engine;

import e5.Density;
import e5.LayoutDirection;
import q1.WindowInsets;
import kotlin.Lazy;
import v2.Ops;

// Window insets that forward each side to the insets held by the delegate.
public final class LazyDelegate implements WindowInsets {
   /**
    * The wrapped insets, held through Ops.lazy and read from it on every call.
    */
   public final Lazy delegate;

   public LazyDelegate(WindowInsets insets) {
      this.delegate = Ops.lazy(insets);
   }

   @Override
   public final int getLeft(Density density, LayoutDirection layoutDirection) {
      // Each call casts the lazy value back to WindowInsets; the four methods pass their arguments through
      // unchanged and return the delegate's inset.
      return ((WindowInsets)this.delegate.getValue()).getLeft(density, layoutDirection);
   }

   @Override
   public final int getTop(Density density) {
      return ((WindowInsets)this.delegate.getValue()).getTop(density);
   }

   @Override
   public final int getRight(Density density, LayoutDirection layoutDirection) {
      return ((WindowInsets)this.delegate.getValue()).getRight(density, layoutDirection);
   }

   @Override
   public final int getBottom(Density density) {
      return ((WindowInsets)this.delegate.getValue()).getBottom(density);
   }
}
