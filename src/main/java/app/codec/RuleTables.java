/*
 * Builds a fixed set of shared rule objects and offers a helper that applies a Saver to a target.
 * Each object pairs a creator-side value with a validator-side value, and all are static final and
 * made once when the class loads, so every reader shares the same instances. Most are
 * StateHolderOwner values that take a leading 4 before the pair; the rest are RuleBinding values
 * that take just the pair. The helper returns either the transform's non-null result or
 * Boolean.FALSE.
 */
package app.codec;

import e3.Saver;
import e3.SaverScope;
import qn.Creator;
import s1.Validator;
import f9.StateHolderOwner;

/**
 * Abstract and holding only static members, so it is used through its fields and helper, never as
 * an instance.
 */
public abstract class RuleTables {
   /**
    * Each StateHolderOwner gets the same first argument 4; only the two objects after it differ,
    * taken from Creator or Factory and from Validator or Check with differing numeric arguments.
    */
   public static final StateHolderOwner digitRule = new StateHolderOwner(4, new Creator(22), new Validator(8));
   public static final StateHolderOwner letterRule = new StateHolderOwner(4, new Creator(29), new Validator(20));
   public static final StateHolderOwner identifierRule = new StateHolderOwner(4, new Factory(11), new Check(2));
   public static final StateHolderOwner numberRule = new StateHolderOwner(4, new Factory(18), new Check(4));
   public static final StateHolderOwner hexRule = new StateHolderOwner(4, new Factory(20), new Check(5));
   public static final StateHolderOwner floatRule = new StateHolderOwner(4, new Creator(27), new Validator(17));
   public static final StateHolderOwner stringRule = new StateHolderOwner(4, new Factory(8), new Validator(28));
   public static final StateHolderOwner charRule = new StateHolderOwner(4, new Factory(19), new Check(6));
   public static final StateHolderOwner escapeRule = new StateHolderOwner(4, new Factory(21), new Check(7));
   public static final StateHolderOwner operatorRule = new StateHolderOwner(4, new Factory(22), new Validator(7));
   public static final StateHolderOwner punctuationRule = new StateHolderOwner(4, new Creator(23), new Validator(9));
   public static final StateHolderOwner keywordRule = new StateHolderOwner(4, new Creator(24), new Validator(10));
   public static final StateHolderOwner commentRule = new StateHolderOwner(4, new Creator(25), new Validator(11));
   public static final StateHolderOwner whitespaceRule = new StateHolderOwner(4, new Creator(26), new Validator(12));
   public static final StateHolderOwner newlineRule = new StateHolderOwner(4, new Creator(28), new Validator(13));
   public static final StateHolderOwner tabRule = new StateHolderOwner(4, new Factory(0), new Validator(14));
   public static final StateHolderOwner formfeedRule = new StateHolderOwner(4, new Factory(1), new Validator(15));
   /**
    * Unlike every other field, this binding reuses the ZoneHolder and TimeZoneHolder singletons
    * instead of building new objects, so it shares them with any code reading INSTANCE.
    */
   public static final RuleBinding anyRule = new RuleBinding(ZoneHolder.INSTANCE, TimeZoneHolder.INSTANCE);
   public static final RuleBinding optionalRule = new RuleBinding(new Factory(2), new Validator(16));
   public static final RuleBinding repeatRule = new RuleBinding(new Factory(3), new Validator(18));
   public static final RuleBinding groupRule = new RuleBinding(new Factory(4), new Validator(19));
   public static final StateHolderOwner lookaheadRule = new StateHolderOwner(4, new Factory(5), new Validator(21));
   public static final StateHolderOwner lookbehindRule = new StateHolderOwner(4, new Factory(6), new Validator(22));
   public static final RuleBinding alternativeRule = new RuleBinding(new Factory(7), new Validator(23));
   public static final RuleBinding sequenceRule = new RuleBinding(new Factory(9), new Validator(24));
   public static final RuleBinding negatedRule = new RuleBinding(new Factory(10), new Validator(25));
   public static final StateHolderOwner anchorRule = new StateHolderOwner(4, new Factory(12), new Validator(26));
   public static final StateHolderOwner boundaryRule = new StateHolderOwner(4, new Factory(13), new Validator(27));
   public static final StateHolderOwner backrefRule = new StateHolderOwner(4, new Factory(14), new Validator(29));
   /**
    * These three bindings take a Check rather than a Validator as their second part.
    */
   public static final RuleBinding emptyRule = new RuleBinding(new Factory(15), new Check(0));
   public static final RuleBinding endRule = new RuleBinding(new Factory(16), new Check(1));
   public static final RuleBinding eofRule = new RuleBinding(new Factory(17), new Check(3));

   // Applies the transform to a non-null target; falls back to false when there is no result.
   public static final Object applyOrFalse(Object target, Saver transform, SaverScope value) {
      Object result;
      // The && short-circuits, so the transform is never called for a null target; when called it
      // gets value first and target second. Example: a null target gives FALSE with no call, and a
      // transform returning null also gives FALSE.
      if (target != null && (result = transform.apply(value, target)) != null) {
         return result;
      } else {
         return Boolean.FALSE;
      }
   }
}
