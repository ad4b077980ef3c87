/*
 * Captures every argument for one ParseRunner.run call and replays it when applied as a Step. The
 * constructor only stores values; apply turns the two offsets into indices, passes the stored
 * fields plus the supplied box to the runner, and returns the unit value. No field changes after
 * construction, so repeated applies repeat the same run against whatever box is passed.
 */
package app.engine;

import r2.TextFieldColors;
import r2.Modifier;
import d3.MutableInteractionSource;
import o1.TextStyle;
import q1.VisualTransformation;
import v2.Box;
import v2.Ops;
import yh.KeyboardOptions;
import yh.Step;
import jh.UnitValue;

public final class ParseTask implements Step {
   public final CharSequence input;
   public final Step parser;
   public final Modifier modifier;
   public final KeyboardOptions keyboardOptions;
   public final Step endRule;
   public final Step skipRule;
   public final Step commentRule;
   public final Step whitespaceRule;
   public final boolean allowEmpty;
   public final boolean ignoreCase;
   public final boolean multiline;
   public final TextStyle textStyle;
   public final VisualTransformation visualTransformation;
   public final TextFieldColors colors;
   public final MutableInteractionSource interactionSource;
   public final int startOffset;
   public final int endOffset;

   /**
    * Stores each argument as given with no checks; nulls and any offset values pass through
    * untouched until apply.
    */
   public ParseTask(CharSequence input, Step parser, Modifier modifier, KeyboardOptions keyboardOptions, Step endRule, Step skipRule, Step commentRule, Step whitespaceRule, boolean allowEmpty, boolean ignoreCase, boolean multiline, TextStyle textStyle, VisualTransformation visualTransformation, TextFieldColors colors, MutableInteractionSource interactionSource, int startOffset, int endOffset) {
      this.input = input;
      this.parser = parser;
      this.modifier = modifier;
      this.keyboardOptions = keyboardOptions;
      this.endRule = endRule;
      this.skipRule = skipRule;
      this.commentRule = commentRule;
      this.whitespaceRule = whitespaceRule;
      this.allowEmpty = allowEmpty;
      this.ignoreCase = ignoreCase;
      this.multiline = multiline;
      this.textStyle = textStyle;
      this.visualTransformation = visualTransformation;
      this.colors = colors;
      this.interactionSource = interactionSource;
      this.startOffset = startOffset;
      this.endOffset = endOffset;
   }

   @Override
   public final Object apply(Object box, Object number) {
      // Setting the low bit makes the start value odd before conversion: startOffset 4 becomes 5,
      // while 5 stays 5.
      int flags = this.startOffset | 1;
      int startIndex = Ops.toIndex(flags);
      // Unlike the start, the end offset is converted with no bit change.
      int endIndex = Ops.toIndex(this.endOffset);
      // The box argument is cast to Box while the arguments are evaluated, so passing anything
      // else throws ClassCastException before the runner is called.
      ParseRunner.run(
         this.input,
         this.parser,
         this.modifier,
         this.keyboardOptions,
         this.endRule,
         this.skipRule,
         this.commentRule,
         this.whitespaceRule,
         this.allowEmpty,
         this.ignoreCase,
         this.multiline,
         this.textStyle,
         this.visualTransformation,
         this.colors,
         this.interactionSource,
         (Box)box,
         startIndex,
         endIndex
      );
      // The result is always the unit value, so whatever the run produces must reach callers
      // through the box.
      return UnitValue.INSTANCE;
   }
}
