package es.valsatra.tmobilitatnfc.common.fragments;

/**
 * The names of the ViewModels intended to be bound to the ViewModelComponent.
 */
public final class HomeFragmentViewModelName {

  /**
   * @return fully qualified name of the home fragment view model
   */
  public static String getViewModelName() {
    // The compiler does not check this string, so it must stay in step with the view model's
    // package and class name.
    return "es.valsatra.tmobilitatnfc.common.fragments.HomeFragmentViewModel";
  }
}
