/*
 * Returns CreateAccountStep1ViewModel's fully qualified name as a fixed string, which the key
 * module checks for null.
 */
package es.valsatra.tmobilitatnfc.framework.ui.createAccount.step1;

/**
 * Returns the key for {@link CreateAccountStep1ViewModel}.
 */
public final class CreateAccountStep1ViewModelKey {
  public static java.lang.String binds() {
    return "es.valsatra.tmobilitatnfc.framework.ui.createAccount.step1.CreateAccountStep1ViewModel";
  }
}
