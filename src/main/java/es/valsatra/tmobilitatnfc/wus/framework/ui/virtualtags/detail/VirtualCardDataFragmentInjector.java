/*
 * Injects dependencies into a VirtualCardDataFragment instance.
 */
package es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.detail;

public interface VirtualCardDataFragmentInjector {
    void injectFragment(VirtualCardDataFragment virtualCardDataFragment);
}
