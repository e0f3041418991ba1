/*
 * Throws AssertionError with a prefixed, String.format message. The check method throws only when
 * its condition is false.
 */
package core.check;

public class Assertions {
   /**
    * Always throws. The return type lets callers write throw newAssertionError(...).
    */
   public static AssertionError newAssertionError(String message, Object... args) {
      throw new AssertionError(buildMessage(message, args));
   }

   private static String buildMessage(String message, Object... args) {
      return "INTERNAL ASSERTION FAILED: " + String.format(message, args);
   }

   public static void check(boolean truth, String message, Object... args) {
      if(!truth) {
         throw newAssertionError(message, args);
      }
   }
}
