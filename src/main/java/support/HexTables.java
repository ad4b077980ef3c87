/*
 * Builds lookup tables once in the static initializer and offers two text helpers: a case-folding
 * hash over a character range and a thrower for bad digits. digitTable maps each code from 0 to
 * 255 to its hex digit value or to -1. The initializer also calls AsciiCharTrees.build with
 * SwitchedLambda(0), which maps a TextHolder to its text length, and keeps nothing it returns.
 */
package support;

import dc.AsciiCharTrees;

import fi.IntSpan;
import fi.IntStepIterator;
import fi.IntSteps;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kh.IntCursor;
import kh.ListMapper;
import kh.ListOps;

import ng.TextHolder;

import nm.CallableTask;

import zh.Preconditions;

public abstract class HexTables {
   public static final int initialValue;
   public static final List digitTable;

   static {
      initialValue = 0;
      AsciiCharTrees.build(TextHolder.DEFAULT, new SwitchedLambda(0), new CallableTask(26));
      int index = 0;
      // Digit value of every byte code, -1 for non-hex characters.
      IntSteps codes = new IntSpan(0, 255, 1);
      ArrayList digitValues = new ArrayList<>(ListMapper.sizeOrDefault(codes, 10));
      Iterator iterator = codes.iterator();
      while (((IntStepIterator) iterator).hasMore) {
         int code = ((IntCursor) iterator).nextInt();
         long value;
         // '0' to '9' map to 0 to 9. Otherwise 'a' to 'f' are tried first and then 'A' to 'F',
         // both giving 10 to 15. Example: code 66 gives 66 - 65 + 10 = 11.
         if (48 <= code && code < 58) {
            value = code - 48L;
         } else {
            long wideCode = code;
            long base = 97L;
            if (wideCode < 97L || wideCode > 102L) {
               base = 65L;
               if (wideCode < 65L || wideCode > 70L) {
                  value = -1L;
               } else {
                  value = wideCode - base + 10;
               }
            } else {
               value = wideCode - base + 10;
            }
         }
         digitValues.add(Long.valueOf(value));
      }
      // The entries are boxed Long values, indexed by character code.
      digitTable = ListOps.toList(digitValues);
      // Lower-case hex symbol of every number from 0 to 15.
      IntSteps numbers = new IntSpan(0, 15, 1);
      ArrayList symbols = new ArrayList<>(ListMapper.sizeOrDefault(numbers, 10));
      Iterator symbolIterator = numbers.iterator();
      while (((IntStepIterator) symbolIterator).hasMore) {
         int number = ((IntCursor) symbolIterator).nextInt();
         if (number < 10) {
            number += 48;
         } else {
            // Example: 12 becomes 12 + 97 - 10 = 99, the code of 'c'.
            number += 97;
            number = (char) ((char) number - 10);
         }
         symbols.add(Byte.valueOf((byte) number));
      }
      byte[] symbolBytes = new byte[symbols.size()];
      int size = symbols.size();
      int position = 0;
      while (position < size) {
         Object symbol = symbols.get(position);
         position++;
         symbolBytes[index] = ((Number) symbol).byteValue();
         index++;
      }
   }

   public static final int hashRange(CharSequence sequence, int start, int end) {
      Preconditions.checkNotNull("<this>", sequence);
      int hash = 0;
      // Hashes the half-open range from start to end. An empty range gives 0, and int overflow
      // wraps without error.
      for (; start < end; start++) {
         int character = sequence.charAt(start);
         // ASCII upper-case letters hash like their lower-case forms.
         if (65 <= character && character < 91) {
            character += 32;
         }
         // Example: "Ab" gives 97, then 97 * 31 + 98 = 3105, the same as "ab" or "AB". Letters
         // outside ASCII are not folded.
         hash = hash * 31 + character;
      }
      return hash;
   }

   /**
    * Never returns normally; the message names the whole text, the character at position, and the
    * position itself.
    */
   public static final void throwInvalidDigit(NumericText text, int position) {
      throw new NumberFormatException("Invalid number: " + text + ", wrong digit: " + text.charAt(position) + " at position " + position);
   }
}
