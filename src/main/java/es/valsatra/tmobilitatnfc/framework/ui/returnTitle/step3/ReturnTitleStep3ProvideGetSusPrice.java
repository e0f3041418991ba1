/*
 * Creates GetSusPrice by passing the resources repository to the module, and throws
 * NullPointerException if the module returns null.
 */
package es.valsatra.tmobilitatnfc.framework.ui.returnTitle.step3;

import pelviro.usecases.GetSusPrice;


import dagger.internal.Preconditions;

import app.repository.ResourcesRepository;

public final class ReturnTitleStep3ProvideGetSusPrice {
  public static GetSusPrice provideGetSusPrice(ReturnTitleStep3Module module,
      ResourcesRepository repository) {
    return Preconditions.checkNotNullFromProvides(module.provideGetSusPrice(repository));
  }
}
