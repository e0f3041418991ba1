package es.valsatra.tmobilitatnfc.framework.ui.changePassword;

/**
 * Returns the key for {@link ChangePasswordViewModel}.
 */
public final class ChangePasswordViewModelKey {
  /**
   * A literal, not derived from the class, so moving or renaming ChangePasswordViewModel leaves it
   * unchanged.
   */
  public static java.lang.String binds() {
    return "es.valsatra.tmobilitatnfc.framework.ui.changePassword.ChangePasswordViewModel";
  }
}
