package es.valsatra.tmobilitatnfc.framework.ui.personalarea;

import daggerinternal.ProviderHelper;
import inject.Provider;

public final class PersonalAreaViewModelNameProvider implements Provider {
  public static String provide() {
    // Supplies the ViewModel class name, rejecting a null value.
    return ProviderHelper.checkNotNull(PersonalAreaViewModelNames.getViewModelClassName());
  }
}
