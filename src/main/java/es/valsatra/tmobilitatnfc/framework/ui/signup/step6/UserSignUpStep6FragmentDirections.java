/*
 * Builds the two navigation actions that lead away from sign-up step 6. One goes to the
 * new-account screen and carries the customer id type, document, birth date and name. The other
 * goes to a web view and carries a URL and a file-upload flag. Each action rejects null arguments
 * when it is built, keeps them in a map, and turns them into a fresh Bundle in getArguments, next
 * to a fixed destination id from getActionId. The short step6To factories only forward to the
 * action factories, which are the shown callers of the private constructors.
 */
package es.valsatra.tmobilitatnfc.framework.ui.signup.step6;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import cat.atm.tmobilitat.R;

import es.valsatra.tmobilitatnfc.common.domain.pvv.ECustomerIdType;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings("unchecked")
public class UserSignUpStep6FragmentDirections {
  /** The names the step 6 screen calls the two actions by. */
  public static Step6ToNewAccountAction step6ToNewAccount(ECustomerIdType customerId,
      String document, String birthDate, String name) {
    return actionStep6ToNewAccount(customerId, document, birthDate, name);
  }

  public static Step6ToWebViewAction step6ToWebView(String webViewUrl, boolean canAddFiles) {
    return actionStep6ToWebView(webViewUrl, canAddFiles);
  }

  public static Step6ToNewAccountAction actionStep6ToNewAccount(ECustomerIdType customerId,
      String document, String birthDate, String name) {
    return new Step6ToNewAccountAction(customerId, document, birthDate, name);
  }

  public static Step6ToWebViewAction actionStep6ToWebView(String webViewUrl,
      boolean canAddFiles) {
    return new Step6ToWebViewAction(webViewUrl, canAddFiles);
  }

  /**
   * Action toward the new-account screen; all four of its arguments are required and must be
   * non-null.
   */
  public static class Step6ToNewAccountAction implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private Step6ToNewAccountAction(ECustomerIdType customerId, String document,
        String birthDate, String name) {
      // Each null check runs before that argument is stored, in parameter order, so the exception
      // names the first null argument.
      if (customerId == null) {
        throw new IllegalArgumentException("Argument \"customerId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("customerId", customerId);
      if (document == null) {
        throw new IllegalArgumentException("Argument \"document\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("document", document);
      if (birthDate == null) {
        throw new IllegalArgumentException("Argument \"birthDate\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("birthDate", birthDate);
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("name", name);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // A new Bundle is built on every call, so changes to it never reach the stored map.
      Bundle result = new Bundle();
      if (arguments.containsKey("customerId")) {
        ECustomerIdType customerId = (ECustomerIdType) arguments.get("customerId");
        // Parcelable is tried before Serializable, and the choice rests on the declared type
        // ECustomerIdType. If the type implements neither, building the bundle throws
        // UnsupportedOperationException.
        if (Parcelable.class.isAssignableFrom(ECustomerIdType.class) || customerId == null) {
          result.putParcelable("customerId", (Parcelable) Parcelable.class.cast(customerId));
        } else if (Serializable.class.isAssignableFrom(ECustomerIdType.class)) {
          result.putSerializable("customerId", (Serializable) Serializable.class.cast(customerId));
        } else {
          throw new UnsupportedOperationException(ECustomerIdType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("document")) {
        String document = (String) arguments.get("document");
        result.putString("document", document);
      }
      if (arguments.containsKey("birthDate")) {
        String birthDate = (String) arguments.get("birthDate");
        result.putString("birthDate", birthDate);
      }
      if (arguments.containsKey("name")) {
        String name = (String) arguments.get("name");
        result.putString("name", name);
      }
      return result;
    }

    @Override
    public int getActionId() {
        // Fixed destination id from the app's resources; equals, hashCode and toString all include
        // it.
        return R.id.step6_to_newAccount;
    }

    @SuppressWarnings("unchecked")
    public ECustomerIdType getCustomerId() {
      return (ECustomerIdType) arguments.get("customerId");
    }

    @SuppressWarnings("unchecked")
    public String getDocument() {
      return (String) arguments.get("document");
    }

    @SuppressWarnings("unchecked")
    public String getBirthDate() {
      return (String) arguments.get("birthDate");
    }

    @SuppressWarnings("unchecked")
    public String getName() {
      return (String) arguments.get("name");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      Step6ToNewAccountAction that = (Step6ToNewAccountAction) object;
      // Checks presence and then value for each argument in turn, and compares the action id last.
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
      if (arguments.containsKey("birthDate") != that.arguments.containsKey("birthDate")) {
        return false;
      }
      if (getBirthDate() != null ? !getBirthDate().equals(that.getBirthDate()) : that.getBirthDate() != null) {
        return false;
      }
      if (arguments.containsKey("name") != that.arguments.containsKey("name")) {
        return false;
      }
      if (getName() != null ? !getName().equals(that.getName()) : that.getName() != null) {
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
      result = 31 * result + (getCustomerId() != null ? getCustomerId().hashCode() : 0);
      result = 31 * result + (getDocument() != null ? getDocument().hashCode() : 0);
      result = 31 * result + (getBirthDate() != null ? getBirthDate().hashCode() : 0);
      result = 31 * result + (getName() != null ? getName().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "Step6ToNewAccount(actionId=" + getActionId() + "){"
          + "customerId=" + getCustomerId()
          + ", document=" + getDocument()
          + ", birthDate=" + getBirthDate()
          + ", name=" + getName()
          + "}";
    }
  }

  /**
   * Action toward the web view. The URL is required and must be non-null; the flag is a primitive,
   * so it is always stored.
   */
  public static class Step6ToWebViewAction implements NavDirections {
    private final HashMap arguments = new HashMap();

    private Step6ToWebViewAction(String webViewUrl, boolean canAddFiles) {
      if (webViewUrl == null) {
        throw new IllegalArgumentException("Argument \"webViewUrl\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("webViewUrl", webViewUrl);
      // Stored boxed; canAddFiles() unboxes it again, which works because the constructor always
      // puts it.
      this.arguments.put("canAddFiles", canAddFiles);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // The constructor puts both keys, so the bundle always carries webViewUrl and canAddFiles.
      Bundle result = new Bundle();
      if (arguments.containsKey("webViewUrl")) {
        String webViewUrl = (String) arguments.get("webViewUrl");
        result.putString("webViewUrl", webViewUrl);
      }
      if (arguments.containsKey("canAddFiles")) {
        boolean canAddFiles = (boolean) arguments.get("canAddFiles");
        result.putBoolean("canAddFiles", canAddFiles);
      }
      return result;
    }

    @Override
    public int getActionId() {
        return R.id.step6_to_webView;
    }

    @SuppressWarnings("unchecked")
    public String getWebViewUrl() {
      return (String) arguments.get("webViewUrl");
    }

    @SuppressWarnings("unchecked")
    public boolean canAddFiles() {
      return (boolean) arguments.get("canAddFiles");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      Step6ToWebViewAction that = (Step6ToWebViewAction) object;
      if (arguments.containsKey("webViewUrl") != that.arguments.containsKey("webViewUrl")) {
        return false;
      }
      if (getWebViewUrl() != null ? !getWebViewUrl().equals(that.getWebViewUrl()) : that.getWebViewUrl() != null) {
        return false;
      }
      if (arguments.containsKey("canAddFiles") != that.arguments.containsKey("canAddFiles")) {
        return false;
      }
      if (canAddFiles() != that.canAddFiles()) {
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
      // With a URL hash of h and canAddFiles true, the steps give 31+h, then 31*(31+h)+1 =
      // 962+31h, then 31*(962+31h) plus the action id = 29822+961h plus the action id.
      result = 31 * result + (getWebViewUrl() != null ? getWebViewUrl().hashCode() : 0);
      result = 31 * result + (canAddFiles() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "Step6ToWebView(actionId=" + getActionId() + "){"
          + "webViewUrl=" + getWebViewUrl()
          + ", canAddFiles=" + canAddFiles()
          + "}";
    }
  }
}
