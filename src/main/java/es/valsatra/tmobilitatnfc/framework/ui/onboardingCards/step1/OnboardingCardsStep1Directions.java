/*
 * Builds navigation actions leaving the first cards onboarding step, each carrying a required
 * price string. Both factory methods return a NavDirections that stores the price in a map and
 * rejects null at construction. When navigation asks for arguments, the price is copied into a
 * Bundle under the key "price". The two action classes differ only in their action id, so the
 * chosen factory decides which destination receives the price. Equality and hashing cover the
 * price and the action id.
 */
package es.valsatra.tmobilitatnfc.framework.ui.onboardingCards.step1;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import cat.atm.tmobilitat.R;

import java.util.HashMap;

public class OnboardingCardsStep1Directions {
  public static ActionToOnBoardingWusStep2Fragment actionToOnBoardingWusStep2Fragment(
      String price) {
    return new ActionToOnBoardingWusStep2Fragment(price);
  }

  public static ActionToOnboardingCardsStep2 actionToOnboardingCardsStep2(
      String price) {
    return new ActionToOnboardingCardsStep2(price);
  }

  public static class ActionToOnBoardingWusStep2Fragment implements NavDirections {
    /**
     * Raw map keyed by argument name. Only "price" is stored, always as a String.
     */
    private final HashMap arguments = new HashMap();

    private ActionToOnBoardingWusStep2Fragment(String price) {
      // A null price throws IllegalArgumentException when the action is built, so no destination
      // is reached without the argument.
      if (price == null) {
        throw new IllegalArgumentException("Argument \"price\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("price", price);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Every instance the constructor builds has the key, so the bundle always carries the price.
      if (arguments.containsKey("price")) {
        String price = (String) arguments.get("price");
        __result.putString("price", price);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_onboardingCardsStep1_to_onBoardingWusStep2Fragment;
    }

    @SuppressWarnings("unchecked")
    public String getPrice() {
      return (String) arguments.get("price");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionToOnBoardingWusStep2Fragment that = (ActionToOnBoardingWusStep2Fragment) object;
      // Compares key presence first, then the price with a null-tolerant equals, then the action
      // id.
      if (arguments.containsKey("price") != that.arguments.containsKey("price")) {
        return false;
      }
      if (getPrice() != null ? !getPrice().equals(that.getPrice()) : that.getPrice() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Example: price "2" hashes to 50, so result is 31*1+50 = 81, then 31*81 plus the action id,
      // which is 2511 plus the id.
      result = 31 * result + (getPrice() != null ? getPrice().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionOnboardingCardsStep1ToOnBoardingWusStep2Fragment(actionId=" + getActionId() + "){"
          + "price=" + getPrice()
          + "}";
    }
  }

  public static class ActionToOnboardingCardsStep2 implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionToOnboardingCardsStep2(String price) {
      // Same null rule as the other action: this destination also requires a price.
      if (price == null) {
        throw new IllegalArgumentException("Argument \"price\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("price", price);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("price")) {
        String price = (String) arguments.get("price");
        __result.putString("price", price);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_onboardingCardsStep1_to_onboardingCardsStep2;
    }

    @SuppressWarnings("unchecked")
    public String getPrice() {
      return (String) arguments.get("price");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionToOnboardingCardsStep2 that = (ActionToOnboardingCardsStep2) object;
      // Same three-step comparison as the other action: presence, price value, then action id.
      if (arguments.containsKey("price") != that.arguments.containsKey("price")) {
        return false;
      }
      if (getPrice() != null ? !getPrice().equals(that.getPrice()) : that.getPrice() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Uses the same 31-based mix as the other action, with this class's own action id folded in
      // last.
      result = 31 * result + (getPrice() != null ? getPrice().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionOnboardingCardsStep1ToOnboardingCardsStep2(actionId=" + getActionId() + "){"
          + "price=" + getPrice()
          + "}";
    }
  }
}
