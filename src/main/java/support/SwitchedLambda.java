/*
 * Packs many small one-argument callbacks into one Function1, where the index given at
 * construction picks which switch case invoke runs. Each case casts its argument to the type it
 * expects, so a mismatched argument fails with ClassCastException. Many cases change the argument
 * and return UnitValue.INSTANCE, while others return a derived value. Any index without its own
 * case falls to the default branch; this includes negative indexes and the 29 that case 28 uses.
 */
package support;

import androidx.lifecycle.x0_2;


import h4.DrawScope;

import paging.KeyframesConfig;

import i7.InitializerScope;

import jh.UnitValue;

import n7.NavGraph;
import n7.NavOptionsBuilder;
import n7.NavDestination;
import n7.PopUpToBuilder;

import ng.TextHolder;

import p4.PropertyKey;
import p4.PropertyKeys;
import p4.SemanticsBuilder;
import p4.SemanticsProperties;
import p4.ScrollAxisRange;

import q7.ViewModelHolder;

import qk.ElementHolder;

import app.strings.ComposeMiscResources;

import r2.LayoutKeys;
import r2.ScopeHolder;

import app.codec.LayoutNode;

import t2.Easing;


import model.NavTarget;

import wq.PersonData;

import kotlin.jvm.functions.Function1;

import zh.Preconditions;

import mu.ValueMapping;

public final class SwitchedLambda implements Function1 {
   /**
    * Fixed for the object's life, and nothing checks that it names an existing case.
    */
   public final int index;

   public SwitchedLambda(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke(Object o) {
      UnitValue unit = UnitValue.INSTANCE;
      switch (index) {
         case 0:
            {
               TextHolder holder = (TextHolder) o;
               Preconditions.checkNotNull("it", holder);
               // Returns the length boxed as an Integer; a null holder fails the check before the
               // read.
               return holder.text.length();
            }
         case 1:
            {
               NavTarget target = (NavTarget) o;
               // The argument is cast but otherwise ignored, so the result is always the same
               // string.
               return "class";
            }
         case 2:
            {
               InitializerScope scope = (InitializerScope) o;
               Preconditions.checkNotNull("$this$initializer", scope);
               // Wraps whatever x0_2.b returns for the scope in a new ViewModelHolder.
               return new ViewModelHolder(x0_2.b(scope));
            }
         case 3:
            {
               NavOptionsBuilder builder = (NavOptionsBuilder) o;
               Preconditions.checkNotNull("$this$navOptions", builder);
               // Mutates the builder and returns the unit value rather than the builder.
               builder.launchSingleTop = true;
               return unit;
            }
         case 4:
            {
               NavDestination destination = (NavDestination) o;
               Preconditions.checkNotNull("destination", destination);
               NavGraph parent = destination.parent;
               // Yields the parent only when this destination is its start destination. Example: a
               // start id of 7 with destination id 7 gives the parent, while id 8 or no parent
               // gives null. Case 5 repeats this exactly.
               return parent != null && parent.graphInfo.startDestinationId == destination.info.id ? parent : null;
            }
         case 5:
            {
               NavDestination destination = (NavDestination) o;
               Preconditions.checkNotNull("destination", destination);
               NavGraph parent = destination.parent;
               return parent != null && parent.graphInfo.startDestinationId == destination.info.id ? parent : null;
            }
         case 6:
            {
               NavDestination destination = (NavDestination) o;
               Preconditions.checkNotNull("it", destination);
               return destination.info.id;
            }
         case 7:
            Preconditions.checkNotNull("<this>", (byte[]) o);
            // Always throws after the null check, so this case never returns a value.
            throw new IllegalStateException("Android platform doesn't support SVG format.");
         case 8:
            {
               ElementHolder holder = (ElementHolder) o;
               Preconditions.checkNotNull("it", holder);
               return holder.element;
            }
         case 9:
            {
               PersonData person = (PersonData) o;
               return "person";
            }
         case 10:
            {
               DrawScope scope = (DrawScope) o;
               // Shifting the packed bounds right by 32 keeps the upper half as the width.
               // Example: (1080L << 32) | 2400 stores 1080.
               scope.put(LayoutKeys.WIDTH, (int) (scope.getBounds().packedValue() >> 32));
               scope.put(LayoutKeys.OFFSET, 0.0F);
               return unit;
            }
         case 11:
            // Cases 18 and 19 set role 0 the same way.
            SemanticsProperties.setRole((SemanticsBuilder) o, 0);
            return unit;
         case 12:
            {
               SemanticsBuilder builder = (SemanticsBuilder) o;
               // Case 20 likewise does nothing but return the unit value.
               return unit;
            }
         case 13:
            {
               SemanticsBuilder builder = (SemanticsBuilder) o;
               PropertyKey toggled = PropertyKeys.toggled;
               // Cases 14 and 25 set the same flag the same way.
               builder.set(toggled, Boolean.TRUE);
               return unit;
            }
         case 14:
            {
               SemanticsBuilder builder = (SemanticsBuilder) o;
               PropertyKey toggled = PropertyKeys.toggled;
               builder.set(toggled, Boolean.TRUE);
               return unit;
            }
         case 15:
            {
               Integer value = (Integer) o;
               // The unboxing call throws NullPointerException on null; otherwise the same Integer
               // object is returned unchanged.
               value.intValue();
               return value;
            }
         case 16:
            {
               SemanticsBuilder builder = (SemanticsBuilder) o;
               // Both bounds of the range come from separate ComposeMiscResources(15) instances.
               ScrollAxisRange range = new ScrollAxisRange(new ComposeMiscResources(15), new ComposeMiscResources(15));
               PropertyKey rangeKey = PropertyKeys.range;
               builder.set(rangeKey, range);
               return unit;
            }
         case 17:
            // Case 22 sets the heading the same way.
            SemanticsProperties.setHeading((SemanticsBuilder) o);
            return unit;
         case 18:
            SemanticsProperties.setRole((SemanticsBuilder) o, 0);
            return unit;
         case 19:
            SemanticsProperties.setRole((SemanticsBuilder) o, 0);
            return unit;
         case 20:
            {
               SemanticsBuilder builder = (SemanticsBuilder) o;
               return unit;
            }
         case 21:
            {
               ScopeHolder scope = (ScopeHolder) o;
               // Ignores the scope and always answers true.
               return Boolean.TRUE;
            }
         case 22:
            SemanticsProperties.setHeading((SemanticsBuilder) o);
            return unit;
         case 23:
            {
               SemanticsBuilder builder = (SemanticsBuilder) o;
               // The unit value itself is stored as the marker's value.
               builder.set(PropertyKeys.marker, unit);
               return unit;
            }
         case 24:
            {
               // One full turn in four quarter steps, each held before the next.
               KeyframesConfig config = (KeyframesConfig) o;
               config.durationMillis = 6000;
               Float quarter = 90.0F;
               // Each quarter turn moves in 300 ms and then holds for 1200 ms: 90 degrees at 300
               // and again at 1500, then 180 at 1800 and 3000, and so on. So 4 × 1500 = 6000
               // matches durationMillis. Only this first keyframe gets an explicit easing.
               config.at(quarter, 300).easing = Easing.LINEAR;
               config.at(quarter, 1500);
               Float half = 180.0F;
               config.at(half, 1800);
               config.at(half, 3000);
               Float threeQuarters = 270.0F;
               config.at(threeQuarters, 3300);
               config.at(threeQuarters, 4500);
               Float full = 360.0F;
               config.at(full, 4800);
               config.at(full, 6000);
               return unit;
            }
         case 25:
            {
               SemanticsBuilder builder = (SemanticsBuilder) o;
               PropertyKey toggled = PropertyKeys.toggled;
               builder.set(toggled, Boolean.TRUE);
               return unit;
            }
         case 26:
            {
               LayoutNode node = (LayoutNode) o;
               // The node is cast and then ignored.
               return unit;
            }
         case 27:
            {
               ValueMapping mapping = (ValueMapping) o;
               Preconditions.checkNotNull("mapping", mapping);
               // Returns the mapping's target after rejecting null.
               return mapping.target;
            }
         case 28:
            {
               NavOptionsBuilder builder = (NavOptionsBuilder) o;
               Preconditions.checkNotNull("$this$navigate", builder);
               // Pops back to id 0 with a SwitchedLambda(29), which runs the default branch and
               // makes the pop inclusive.
               builder.popUpTo(0, new SwitchedLambda(29));
               return unit;
            }
         default:
            {
               PopUpToBuilder builder = (PopUpToBuilder) o;
               Preconditions.checkNotNull("$this$popUpTo", builder);
               // Reached by any index above 28 or below 0, not only 29.
               builder.inclusive = true;
               return unit;
            }
      }
   }
}
