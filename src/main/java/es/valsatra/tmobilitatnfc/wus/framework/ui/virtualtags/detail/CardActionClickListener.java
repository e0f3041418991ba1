/*
 * Click listener that captures a load, its card item, card number, alias, suspension and a row and
 * column position when built, then forwards them with the clicked view to a static method of
 * VirtualCardDataFragment.
 */
package es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.detail;

import android.view.View;

import es.valsatra.atm.motorcloud.ticketing.cardinfo.Load;
import es.valsatra.atm.motorcloud.ticketing.cardinfo.Sus;

import app.cysatra.CysaTraItem;

/**
 * All fields are public and final, so the values passed to the constructor are the ones every
 * click forwards.
 */
public final class CardActionClickListener implements View.OnClickListener {
    public final Load load;
    public final CysaTraItem cardInfo;
    public final String cardNumber;
    public final VirtualCardDataFragment fragment;
    public final String alias;
    public final Sus suspension;
    public final int rowIndex;
    public final int columnIndex;

    public CardActionClickListener(
            Load load,
            CysaTraItem cardInfo,
            String cardNumber,
            VirtualCardDataFragment fragment,
            String alias,
            Sus suspension,
            int rowIndex,
            int columnIndex) {
        this.load = load;
        this.cardInfo = cardInfo;
        this.cardNumber = cardNumber;
        this.fragment = fragment;
        this.alias = alias;
        this.suspension = suspension;
        this.rowIndex = rowIndex;
        this.columnIndex = columnIndex;
    }

    @Override
    public final void onClick(View view) {
        // Only the view comes from the click itself; every other argument is fixed at
        // construction, so what is forwarded depends on which listener instance received the
        // click.
        VirtualCardDataFragment.bindReturnLoadClick(load, cardInfo, cardNumber, fragment, alias, suspension, rowIndex, columnIndex, view);
    }
}
