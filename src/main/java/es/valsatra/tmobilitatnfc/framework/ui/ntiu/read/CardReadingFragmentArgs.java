/*
 * Turns a navigation Bundle into typed arguments for the card reading screen. fromBundle is the
 * only way to build an instance, because the constructor is private. It stores all three values in
 * a raw HashMap, and the getters unbox them. isSetActiveTask is optional and defaults to false.
 * titleCode and titleOwner are required: if either is missing, fromBundle throws
 * IllegalArgumentException.
 */
package es.valsatra.tmobilitatnfc.framework.ui.ntiu.read;

import android.os.Bundle;

import java.util.HashMap;

public class CardReadingFragmentArgs implements androidx.navigation.NavArgs {
  private final HashMap arguments = new HashMap();

  private CardReadingFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  public static CardReadingFragmentArgs fromBundle(Bundle bundle) {
    CardReadingFragmentArgs __result = new CardReadingFragmentArgs();
    // Sets this class's loader on the bundle before anything is read from it.
    bundle.setClassLoader(CardReadingFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("isSetActiveTask")) {
      boolean isSetActiveTask;
      isSetActiveTask = bundle.getBoolean("isSetActiveTask");
      __result.arguments.put("isSetActiveTask", isSetActiveTask);
    } else {
      // A missing isSetActiveTask is stored as false, so the getter never unboxes null.
      __result.arguments.put("isSetActiveTask", false);
    }
    if (bundle.containsKey("titleCode")) {
      int titleCode;
      titleCode = bundle.getInt("titleCode");
      __result.arguments.put("titleCode", titleCode);
    } else {
      throw new IllegalArgumentException("Required argument \"titleCode\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("titleOwner")) {
      int titleOwner;
      titleOwner = bundle.getInt("titleOwner");
      __result.arguments.put("titleOwner", titleOwner);
    } else {
      throw new IllegalArgumentException("Required argument \"titleOwner\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public boolean isSetActiveTask() {
    // The unboxing cannot hit null, because fromBundle always stores all three keys or throws.
    return (boolean) arguments.get("isSetActiveTask");
  }

  public int getTitleCode() {
    return (int) arguments.get("titleCode");
  }

  public int getTitleOwner() {
    return (int) arguments.get("titleOwner");
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    CardReadingFragmentArgs that = (CardReadingFragmentArgs) object;
    // The key-presence checks always match for instances from fromBundle; the value comparisons
    // decide equality.
    if (arguments.containsKey("isSetActiveTask") != that.arguments.containsKey("isSetActiveTask")) {
      return false;
    }
    if (isSetActiveTask() != that.isSetActiveTask()) {
      return false;
    }
    if (arguments.containsKey("titleCode") != that.arguments.containsKey("titleCode")) {
      return false;
    }
    if (getTitleCode() != that.getTitleCode()) {
      return false;
    }
    if (arguments.containsKey("titleOwner") != that.arguments.containsKey("titleOwner")) {
      return false;
    }
    if (getTitleOwner() != that.getTitleOwner()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For isSetActiveTask true, titleCode 2 and titleOwner 3: 31*1+1=32, then 32*31+2=994, then
    // 994*31+3=30817.
    result = 31 * result + (isSetActiveTask() ? 1 : 0);
    result = 31 * result + getTitleCode();
    result = 31 * result + getTitleOwner();
    return result;
  }

  @Override
  public String toString() {
    return "CardReadingFragmentArgs{"
        + "isSetActiveTask=" + isSetActiveTask()
        + ", titleCode=" + getTitleCode()
        + ", titleOwner=" + getTitleOwner()
        + "}";
  }
}
