/*
 * Click handler for one pass row. Every value is captured in the constructor when the row is bound
 * and stays fixed, so a click acts on the row as it was at bind time, not on later state.
 */
package es.valsatra.tmobilitatnfc.framework.ui.ntiu.pelviro.info;

import android.view.View;

import cards.CardItem;

import es.valsatra.atm.motorcloud.ticketing.cardinfo.Load;
import es.valsatra.atm.motorcloud.ticketing.cardinfo.Pass;
import es.valsatra.atm.motorcloud.ticketing.cardinfo.Sus;

/**
 * Holds one travel pass row's values from bind time. On click it passes them, with the clicked
 * view, to CardPelviRoInfoFragment.navigateToReturnTitleStatic.
 */
public final class PelviRoInfoClickListener implements View.OnClickListener {
    public final CardItem state;
    public final String title;
    public final int index;
    public final Pass pass;
    public final String subtitle;
    public final Sus sus;
    public final Load load;
    public final int position;
    public final int flags;
    /**
     * Only the array reference is stored, so any change the caller makes to the array after
     * binding is visible when the click arrives.
     */
    public final byte[] data;
    public final boolean enabled;
    public final CardPelviRoInfoFragment fragment;

    public PelviRoInfoClickListener(CardItem state, String title, int index, Pass pass, String subtitle, Sus sus,
                                       Load load, int position, int flags, byte[] data, boolean enabled,
                                       CardPelviRoInfoFragment fragment) {
        this.state = state;
        this.title = title;
        this.index = index;
        this.pass = pass;
        this.subtitle = subtitle;
        this.sus = sus;
        this.load = load;
        this.position = position;
        this.flags = flags;
        this.data = data;
        this.enabled = enabled;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        // The fragment is passed as a plain argument to the static method, together with every
        // captured value and the clicked view.
        CardPelviRoInfoFragment.navigateToReturnTitleStatic(state, title, index, pass, subtitle, sus, load, position, flags, data, enabled, fragment, v);
    }
}
