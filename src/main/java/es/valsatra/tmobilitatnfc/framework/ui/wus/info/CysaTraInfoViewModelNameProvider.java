/*
 * Supplies CysaTraInfoViewModel's class name from the holder, checked non-null as Dagger requires
 * for provided values.
 */
package es.valsatra.tmobilitatnfc.framework.ui.wus.info;

import dagger.internal.Preconditions;

public final class CysaTraInfoViewModelNameProvider {
    public static String provideViewModelClassName() {
        return Preconditions.checkNotNullFromProvides(CysaTraInfoViewModelNameHolder.getViewModelClassName());
    }
}
