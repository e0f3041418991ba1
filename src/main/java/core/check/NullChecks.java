/*
 * Returns a non-null argument. A null argument throws NullPointerException with
 * String.valueOf(message).
 */
package core.check;

public class NullChecks {

   public static <T> T requireNonNull(T objectToCheck, Object message) {
      if (objectToCheck == null)
         throw new NullPointerException(String.valueOf(message));

      return objectToCheck;
   }

}
