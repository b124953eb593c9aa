/*
 * Joins list items into one string with a separator, wrapping the result in an optional
 * bracket-and-tab prefix and newline-bracket suffix, and optionally mapping each item through a
 * transform. It also has two helpers that only throw. The flags override the arguments: for
 * example, with items "a" and "b", separator "-" and flags 0, join gives "[\n\ta-b\n]", while
 * flags 6 gives just "a-b".
 */
package app.text;

import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;

public abstract class TextUtil {
   // bits of flags: 1 default separator, 2 no prefix, 4 keep suffix, 32 no transform
   public static String join(List list, String str, Function1 transform, int flags) {
      if ((flags & 1) != 0) {
         str = ", ";
      }

      String suffix = "";
      String prefix;
      if ((flags & 2) != 0) {
         prefix = "";
      } else {
         prefix = "[\n\t";
      }

      if ((flags & 4) == 0) {
         suffix = "\n]";
      }

      if ((flags & 32) != 0) {
         transform = null;
      }

      StringBuilder stringBuilder = new StringBuilder();
      stringBuilder.append((CharSequence)prefix);
      int size = list.size();
      int count = 0;

      for(int i2 = 0; i2 < size; ++i2) {
         Object item = list.get(i2);
         // Count always equals i2 + 1, so the separator goes before every item except the first;
         // an empty list yields only prefix and suffix.
         if (++count > 1) {
            stringBuilder.append((CharSequence)str);
         }

         if (transform != null) {
            stringBuilder.append((CharSequence)transform.invoke(item));
         } else if (!(item instanceof CharSequence) && item != null) {
            if (item instanceof Character) {
               stringBuilder.append(((Character)item).charValue());
            } else {
               stringBuilder.append((CharSequence)item.toString());
            }
         } else {
            stringBuilder.append((CharSequence)item);
         }
      }

      stringBuilder.append((CharSequence)suffix);
      String string = stringBuilder.toString();
      return string;
   }

   /**
    * Declared to return Void but never returns normally.
    */
   public static final Void noSuchElement(String message) {
      throw new NoSuchElementException(message);
   }

   public static final void unsupported(String message) {
      throw new UnsupportedOperationException(message);
   }

   /** The text with its Latin digits written as Persian digits. */
   public static String localizeDigits(String text) {
      StringBuilder builder = new StringBuilder(text.length());
      for (int i = 0; i < text.length(); i++) {
         char c = text.charAt(i);
         builder.append(c >= '0' && c <= '9' ? (char) ('\u06f0' + (c - '0')) : c);
      }
      return builder.toString();
   }
}
