package app.di

import es.valsatra.tmobilitatnfc.framework.ui.ntiu.detail.ActivateTitleActivity
import es.valsatra.tmobilitatnfc.framework.ui.ntiu.detail.ActivateTitleInjector
import es.valsatra.tmobilitatnfc.framework.ui.ntiu.detail.back.CardDataBackFragment
import es.valsatra.tmobilitatnfc.framework.ui.ntiu.detail.back.CardDataBackFragmentInjector
import es.valsatra.tmobilitatnfc.framework.ui.ntiu.detail.front.CardDataFrontFragment
import es.valsatra.tmobilitatnfc.framework.ui.ntiu.detail.front.CardDataFrontFragmentInjector
import es.valsatra.tmobilitatnfc.wus.framework.ui.lanleto.step1.LanleToFragment1
import es.valsatra.tmobilitatnfc.wus.framework.ui.lanleto.step1.LanleToFragment1Injector

/**
 * The Hilt injectors of the screens: none of them has injected fields (their view models come
 * through AppComponent's view-model map), so each inject call has nothing to do.
 */
internal interface ScreenInjectors : ActivateTitleInjector,
    CardDataBackFragmentInjector,
    CardDataFrontFragmentInjector,
    LanleToFragment1Injector {
    override fun inject(activateTitleActivity: ActivateTitleActivity) {}
    override fun inject(cardDataBackFragment: CardDataBackFragment) {}
    override fun injectCardDataFrontFragment(cardDataFrontFragment: CardDataFrontFragment) {}
    override fun injectFragment(lanleToFragment1: LanleToFragment1) {}
}
