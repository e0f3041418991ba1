/*
 * Reads a Boolean multibinding through an entry point on the app context to decide whether the
 * fragment context fix is on.
 */
package fragment.flags;

import app.entrypoint.EntryPointLookup;

import android.content.Context;

import dagger.hilt.internal.Preconditions;

import java.util.Set;

public final class FragmentContextFix {

   public interface DisableContextFixFlag {
      Set<Boolean> values();
   }

   /** Returns the single bound flag value, or {@code true} when no value is bound. */
   public static boolean isContextFixEnabled(Context appContext) {
      Set<Boolean> values = EntryPointLookup.getEntryPoint(appContext, DisableContextFixFlag.class).values();
      // The set holds distinct values, so binding both true and false also fails this check with
      // IllegalStateException.
      Preconditions.checkState(
                        values.size() <= 1, "Cannot bind the flag @DisableFragmentGetContextFix more than once.");
      if (values.isEmpty()) {
         return true;
      }
      return values.iterator().next();
   }

}
