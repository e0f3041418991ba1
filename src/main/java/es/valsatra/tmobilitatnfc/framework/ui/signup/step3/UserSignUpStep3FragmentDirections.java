/*
 * Builds the navigation actions that leave the step-three screen. One carries a URL and a boolean
 * flag toward a web view; the other carries the entered identity data and two optional document
 * files to step four. Each action checks required values in its private constructor, keeps them in
 * a private map, and in getArguments copies them into a Bundle under the same key names, while
 * getActionId names the navigation graph action. The static methods are the only way to create the
 * actions, and equals and hashCode include the action id as well as every argument.
 */
package es.valsatra.tmobilitatnfc.framework.ui.signup.step3;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import cat.atm.tmobilitat.R;

import es.valsatra.tmobilitatnfc.common.domain.pvv.ECustomerIdType;
import es.valsatra.tmobilitatnfc.framework.ui.docs.DocFile;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Holds only static factory methods and nested action types, and keeps no state of its own.
 */
public class UserSignUpStep3FragmentDirections {
  /**
   * Forwards to the private constructor, which rejects a null URL with IllegalArgumentException.
   */
  public static Step3GoToWebViewAction actionStep3GoToWebView(String webViewUrl,
      boolean canAddFiles) {
    return new Step3GoToWebViewAction(webViewUrl, canAddFiles);
  }

  /**
   * Arguments pass straight through in the same order. customerId, document, birthDate, name,
   * lastName and signUpType must be non-null, while secondLastName and both document files may be
   * null.
   */
  public static Step3ToStep4Action actionStep3ToStep4(ECustomerIdType customerId,
      String document, String birthDate, String name,
      String lastName, String secondLastName, DocFile frontDocFile, DocFile backDocFile,
      String signUpType) {
    return new Step3ToStep4Action(customerId, document, birthDate, name, lastName, secondLastName, frontDocFile, backDocFile, signUpType);
  }

  /**
   * Action toward the web view destination. It carries a URL string and a boolean flag.
   */
  public static class Step3GoToWebViewAction implements NavDirections {
    /**
     * Holds webViewUrl as a String and canAddFiles as a boxed Boolean.
     */
    private final HashMap arguments = new HashMap();

    private Step3GoToWebViewAction(String webViewUrl, boolean canAddFiles) {
      if (webViewUrl == null) {
        throw new IllegalArgumentException("Argument \"webViewUrl\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("webViewUrl", webViewUrl);
      // canAddFiles is boxed on the way in. Because it is always stored, the unboxing in
      // getCanAddFiles never meets null.
      this.arguments.put("canAddFiles", canAddFiles);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The constructor puts both keys and nothing removes them, so the returned Bundle always
      // holds webViewUrl and canAddFiles.
      if (arguments.containsKey("webViewUrl")) {
        String webViewUrl = (String) arguments.get("webViewUrl");
        __result.putString("webViewUrl", webViewUrl);
      }
      if (arguments.containsKey("canAddFiles")) {
        // The cast from Object unboxes the stored Boolean.
        boolean canAddFiles = (boolean) arguments.get("canAddFiles");
        __result.putBoolean("canAddFiles", canAddFiles);
      }
      return __result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int getActionId() {
      // The navigation graph action id. The navigation controller uses it together with the Bundle
      // from getArguments; equals and hashCode also fold it in.
      return R.id.step3GoToWebView;
    }

    @SuppressWarnings({"unchecked","deprecation"})
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      Step3GoToWebViewAction that = (Step3GoToWebViewAction) object;
      if (arguments.containsKey("webViewUrl") != that.arguments.containsKey("webViewUrl")) {
        return false;
      }
      if (getWebViewUrl() != null ? !getWebViewUrl().equals(that.getWebViewUrl()) : that.getWebViewUrl() != null) {
        return false;
      }
      if (arguments.containsKey("canAddFiles") != that.arguments.containsKey("canAddFiles")) {
        return false;
      }
      // Compared as primitives after unboxing, so equality depends on the flag value and not on
      // Boolean identity.
      if (getCanAddFiles() != that.getCanAddFiles()) {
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
      result = 31 * result + (getWebViewUrl() != null ? getWebViewUrl().hashCode() : 0);
      // true contributes 1 and false contributes 0 at this step. Two actions that differ only in
      // the flag therefore differ by exactly 31 in the final hash, modulo int wrap.
      result = 31 * result + (getCanAddFiles() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @SuppressWarnings("unchecked")
    public boolean getCanAddFiles() {
      return (boolean) arguments.get("canAddFiles");
    }

    @SuppressWarnings("unchecked")
    public String getWebViewUrl() {
      return (String) arguments.get("webViewUrl");
    }

    @SuppressWarnings("unchecked")
    @Override
    public String toString() {
      return "Step3GoToWebView(actionId=" + getActionId() + "){"
          + "webViewUrl=" + getWebViewUrl()
          + ", canAddFiles=" + getCanAddFiles()
          + "}";
    }
  }

  /**
   * Action to step four. It carries the identity fields and up to two document files.
   */
  public static class Step3ToStep4Action implements NavDirections {
    /**
     * Values keyed by argument name. secondLastName, frontDocFile and backDocFile may map to null,
     * but the key is always present.
     */
    private final HashMap arguments = new HashMap();

    private Step3ToStep4Action(ECustomerIdType customerId, String document,
        String birthDate, String name, String lastName,
        String secondLastName, DocFile frontDocFile, DocFile backDocFile,
        String signUpType) {
      // Each required value is checked before it is stored, in parameter order, so the first null
      // argument in that order is the one reported. A constructor that throws leaves no instance
      // behind, so a half-filled map never escapes.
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
      if (lastName == null) {
        throw new IllegalArgumentException("Argument \"lastName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("lastName", lastName);
      // These three values are stored without checks. A null is allowed and is still recorded as a
      // present key.
      this.arguments.put("secondLastName", secondLastName);
      this.arguments.put("frontDocFile", frontDocFile);
      this.arguments.put("backDocFile", backDocFile);
      if (signUpType == null) {
        throw new IllegalArgumentException("Argument \"signUpType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("signUpType", signUpType);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("customerId")) {
        ECustomerIdType customerId = (ECustomerIdType) arguments.get("customerId");
        // The type test is fixed for a build. A null value also takes this branch, because casting
        // null to Parcelable always succeeds, so a null is written as a null Parcelable entry
        // whatever the declared type.
        if (Parcelable.class.isAssignableFrom(ECustomerIdType.class) || customerId == null) {
          __result.putParcelable("customerId", Parcelable.class.cast(customerId));
        } else if (Serializable.class.isAssignableFrom(ECustomerIdType.class)) {
          __result.putSerializable("customerId", Serializable.class.cast(customerId));
        } else {
          // Thrown only if the type implements neither interface. A Java enum never reaches this
          // point, since every enum is Serializable.
          throw new UnsupportedOperationException(ECustomerIdType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("document")) {
        String document = (String) arguments.get("document");
        __result.putString("document", document);
      }
      if (arguments.containsKey("birthDate")) {
        String birthDate = (String) arguments.get("birthDate");
        __result.putString("birthDate", birthDate);
      }
      if (arguments.containsKey("name")) {
        String name = (String) arguments.get("name");
        __result.putString("name", name);
      }
      if (arguments.containsKey("lastName")) {
        String lastName = (String) arguments.get("lastName");
        __result.putString("lastName", lastName);
      }
      if (arguments.containsKey("secondLastName")) {
        String secondLastName = (String) arguments.get("secondLastName");
        // A null secondLastName is still written, as a key holding null, because the key is always
        // in the map.
        __result.putString("secondLastName", secondLastName);
      }
      if (arguments.containsKey("frontDocFile")) {
        DocFile frontDocFile = (DocFile) arguments.get("frontDocFile");
        // Uses the same Parcelable-or-Serializable choice as customerId. A missing document file
        // is written as a null entry rather than left out of the Bundle.
        if (Parcelable.class.isAssignableFrom(DocFile.class) || frontDocFile == null) {
          __result.putParcelable("frontDocFile", Parcelable.class.cast(frontDocFile));
        } else if (Serializable.class.isAssignableFrom(DocFile.class)) {
          __result.putSerializable("frontDocFile", Serializable.class.cast(frontDocFile));
        } else {
          throw new UnsupportedOperationException(DocFile.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("backDocFile")) {
        DocFile backDocFile = (DocFile) arguments.get("backDocFile");
        if (Parcelable.class.isAssignableFrom(DocFile.class) || backDocFile == null) {
          __result.putParcelable("backDocFile", Parcelable.class.cast(backDocFile));
        } else if (Serializable.class.isAssignableFrom(DocFile.class)) {
          __result.putSerializable("backDocFile", Serializable.class.cast(backDocFile));
        } else {
          throw new UnsupportedOperationException(DocFile.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("signUpType")) {
        String signUpType = (String) arguments.get("signUpType");
        __result.putString("signUpType", signUpType);
      }
      return __result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int getActionId() {
      // Used together with getArguments when navigating, and also folded into equals and hashCode.
      return R.id.step3_to_step4;
    }

    @SuppressWarnings({"unchecked","deprecation"})
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      Step3ToStep4Action that = (Step3ToStep4Action) object;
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
      if (arguments.containsKey("lastName") != that.arguments.containsKey("lastName")) {
        return false;
      }
      if (getLastName() != null ? !getLastName().equals(that.getLastName()) : that.getLastName() != null) {
        return false;
      }
      if (arguments.containsKey("secondLastName") != that.arguments.containsKey("secondLastName")) {
        return false;
      }
      if (getSecondLastName() != null ? !getSecondLastName().equals(that.getSecondLastName()) : that.getSecondLastName() != null) {
        return false;
      }
      if (arguments.containsKey("frontDocFile") != that.arguments.containsKey("frontDocFile")) {
        return false;
      }
      // File equality follows DocFile.equals, and two null files count as equal.
      if (getFrontDocFile() != null ? !getFrontDocFile().equals(that.getFrontDocFile()) : that.getFrontDocFile() != null) {
        return false;
      }
      if (arguments.containsKey("backDocFile") != that.arguments.containsKey("backDocFile")) {
        return false;
      }
      if (getBackDocFile() != null ? !getBackDocFile().equals(that.getBackDocFile()) : that.getBackDocFile() != null) {
        return false;
      }
      if (arguments.containsKey("signUpType") != that.arguments.containsKey("signUpType")) {
        return false;
      }
      if (getSignUpType() != null ? !getSignUpType().equals(that.getSignUpType()) : that.getSignUpType() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Nine argument hashes are folded in declaration order with the factor 31 and null as 0,
      // then the action id is folded in last. For example, two actions differing only in a
      // backDocFile hashing to 5 versus null differ by 5 × 31 × 31 = 4805, modulo int wrap.
      int result = 1;
      result = 31 * result + (getCustomerId() != null ? getCustomerId().hashCode() : 0);
      result = 31 * result + (getDocument() != null ? getDocument().hashCode() : 0);
      result = 31 * result + (getBirthDate() != null ? getBirthDate().hashCode() : 0);
      result = 31 * result + (getName() != null ? getName().hashCode() : 0);
      result = 31 * result + (getLastName() != null ? getLastName().hashCode() : 0);
      result = 31 * result + (getSecondLastName() != null ? getSecondLastName().hashCode() : 0);
      result = 31 * result + (getFrontDocFile() != null ? getFrontDocFile().hashCode() : 0);
      result = 31 * result + (getBackDocFile() != null ? getBackDocFile().hashCode() : 0);
      result = 31 * result + (getSignUpType() != null ? getSignUpType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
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

    @SuppressWarnings("unchecked")
    public String getLastName() {
      return (String) arguments.get("lastName");
    }

    @SuppressWarnings("unchecked")
    public String getSecondLastName() {
      return (String) arguments.get("secondLastName");
    }

    @SuppressWarnings("unchecked")
    public DocFile getFrontDocFile() {
      return (DocFile) arguments.get("frontDocFile");
    }

    @SuppressWarnings("unchecked")
    public DocFile getBackDocFile() {
      return (DocFile) arguments.get("backDocFile");
    }

    @SuppressWarnings("unchecked")
    public String getSignUpType() {
      return (String) arguments.get("signUpType");
    }

    @SuppressWarnings("unchecked")
    @Override
    public String toString() {
      // Each value is concatenated through its own toString, so document files print as
      // DocFile.toString defines and absent values print as null.
      return "Step3ToStep4(actionId=" + getActionId() + "){"
          + "customerId=" + getCustomerId()
          + ", document=" + getDocument()
          + ", birthDate=" + getBirthDate()
          + ", name=" + getName()
          + ", lastName=" + getLastName()
          + ", secondLastName=" + getSecondLastName()
          + ", frontDocFile=" + getFrontDocFile()
          + ", backDocFile=" + getBackDocFile()
          + ", signUpType=" + getSignUpType()
          + "}";
    }
  }
}
