package support;

import es.valsatra.tmobilitatnfc.framework.ui.personalarea.contact.ContactFragment;

/**
 * Injects the contact screen; ContactFragmentBase asks its fragment component for it.
 */
public interface ContactFragmentInjector {
    void injectContactFragment(ContactFragment contactFragment);
}
