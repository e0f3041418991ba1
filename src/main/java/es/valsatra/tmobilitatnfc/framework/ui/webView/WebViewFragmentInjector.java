package es.valsatra.tmobilitatnfc.framework.ui.webView;

/**
 * Injects the dependencies of a NavigationWebViewFragment.
 */
public interface WebViewFragmentInjector {

    /**
     * Called at most once per fragment, from HiltFragmentBase.inject through the generated
     * component.
     */
    void injectNavigationWebViewFragment(NavigationWebViewFragment navigationWebViewFragment);

}
