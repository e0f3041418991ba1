/*
 * Builds the navigation action from sign-up step 1 to step 2, carrying a customer id type and a
 * document string. The factory method hands both values to a private constructor, which rejects
 * nulls and stores them in a map keyed by argument name. getArguments() copies that map into a
 * Bundle for the navigation library. equals, hashCode and toString all read the same map plus the
 * fixed action id.
 */
package es.valsatra.tmobilitatnfc.framework.ui.createAccount.step1;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import cat.atm.tmobilitat.R;

import es.valsatra.tmobilitatnfc.common.domain.pvv.ECustomerIdType;

import java.io.Serializable;
import java.util.HashMap;

public class CreateAccountStep1Directions {
  /**
   * @param customerId Argument from navigation graph
   * @param document Argument from navigation graph
   * @return Generated Action
   */
  @NonNull
  public static ActionSignUpStep1ToSignUpStep2 actionSignUpStep1ToSignUpStep2(
      @NonNull ECustomerIdType customerId, @NonNull String document) {
    // Goes through the private constructor, so a null argument throws IllegalArgumentException
    // here rather than at navigation time.
    return new ActionSignUpStep1ToSignUpStep2(customerId, document);
  }

  public static class ActionSignUpStep1ToSignUpStep2 implements NavDirections {
    /**
     * Raw map keyed by argument name; it is filled only in the constructor, so both keys are
     * always present and neither value is null.
     */
    private final HashMap arguments = new HashMap();

    private ActionSignUpStep1ToSignUpStep2(@NonNull ECustomerIdType customerId,
        @NonNull String document) {
      // The customerId check runs first, so if both arguments are null the exception names
      // customerId.
      if (customerId == null) {
        throw new IllegalArgumentException("Argument \"customerId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("customerId", customerId);
      if (document == null) {
        throw new IllegalArgumentException("Argument \"document\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("document", document);
    }

    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("customerId")) {
        ECustomerIdType customerId = (ECustomerIdType) arguments.get("customerId");
        // The Parcelable test looks at the declared class, not the value. A type that is neither
        // Parcelable nor Serializable only fails when getArguments() is called, with an
        // UnsupportedOperationException.
        if (Parcelable.class.isAssignableFrom(ECustomerIdType.class) || customerId == null) {
          __result.putParcelable("customerId", Parcelable.class.cast(customerId));
        } else if (Serializable.class.isAssignableFrom(ECustomerIdType.class)) {
          __result.putSerializable("customerId", Serializable.class.cast(customerId));
        } else {
          throw new UnsupportedOperationException(ECustomerIdType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("document")) {
        String document = (String) arguments.get("document");
        __result.putString("document", document);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The action id is fixed, so two instances differ only in their argument values.
      return R.id.action_sign_up_step1_to_sign_up_step2;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ECustomerIdType getCustomerId() {
      return (ECustomerIdType) arguments.get("customerId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDocument() {
      return (String) arguments.get("document");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSignUpStep1ToSignUpStep2 that = (ActionSignUpStep1ToSignUpStep2) object;
      // Two actions are equal when they hold the same keys with equal values and share the action
      // id; presence is compared before the values.
      if (arguments.containsKey("customerId") != that.arguments.containsKey("customerId")) {
        return false;
      }
      if (getCustomerId() != null ? !getCustomerId().equals(that.getCustomerId()) : that.getCustomerId() != null) {
        return false;
      }
      if (arguments.containsKey("document") != that.arguments.containsKey("document")) {
        return false;
      }
      if (getDocument() != null ? !getDocument().equals(that.getDocument()) : that.getDocument() != null) {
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
      // For value hashes h1 and h2 and action id a, the result is 29791 + 961*h1 + 31*h2 + a,
      // wrapping on int overflow. Equal actions therefore get equal hashes.
      result = 31 * result + (getCustomerId() != null ? getCustomerId().hashCode() : 0);
      result = 31 * result + (getDocument() != null ? getDocument().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Gives text such as ActionSignUpStep1ToSignUpStep2(actionId=…){customerId=…, document=…},
      // including the document value itself.
      return "ActionSignUpStep1ToSignUpStep2(actionId=" + getActionId() + "){"
          + "customerId=" + getCustomerId()
          + ", document=" + getDocument()
          + "}";
    }
  }
}
