/*
 * Lets the title info screen assign binding fields by readable names. Each property's setter
 * forwards the value unchanged to one letter-named setter of ActionButtonsBinding, and each getter
 * throws. Nothing is stored here, so the binding keeps the only copy of each value.
 */
package es.valsatra.tmobilitatnfc.framework.ui.ntiu.pelviro.info

import android.view.View
import app.databinding.ActionButtonsBinding

/*
 * The names the title info screen sets on its binding (ServiceDetailBinding, layout
 * fragment_card_pelviro_info), over the binding's letter-named variables. Views 1-20 hold the
 * active load, 21-44 the other load and the reload button. Each load shows: name, validity start
 * and end, regularization count, first zone ("Zona …"), balance, zones, state (green when active,
 * red otherwise); a cancelled load gets the shaded background and the contact button (the one
 * listener both main buttons share); a change-fare and a return-title button follow their flags.
 */
private fun unsupported(): Nothing = throw UnsupportedOperationException("the binding has only setters")

/**
 * Reading passName, or any property below, throws UnsupportedOperationException; only writes such
 * as binding.passName = name are supported.
 */
internal var ActionButtonsBinding.passName: String?
    get() = unsupported()
    set(value) = setTextW(value)
internal var ActionButtonsBinding.validityStart: String?
    get() = unsupported()
    set(value) = setTextY(value)
internal var ActionButtonsBinding.validityEnd: String?
    get() = unsupported()
    set(value) = setTextX(value)
/**
 * Takes an Int rather than text and passes it to setIconRes as given.
 */
internal var ActionButtonsBinding.regularizationBalance: Int
    get() = unsupported()
    set(value) = setIconRes(value)
internal var ActionButtonsBinding.firstZone: String?
    get() = unsupported()
    set(value) = setTextI(value)
internal var ActionButtonsBinding.balance: String?
    get() = unsupported()
    set(value) = setLabelE(value)
internal var ActionButtonsBinding.zones: String?
    get() = unsupported()
    set(value) = setTextZ(value)
internal var ActionButtonsBinding.state: String?
    get() = unsupported()
    set(value) = setTextC(value)
/**
 * The Boolean flags are nullable, and a null goes through to the binding setter as is.
 */
internal var ActionButtonsBinding.active: Boolean?
    get() = unsupported()
    set(value) = setVisibleK(value)
internal var ActionButtonsBinding.cancelled: Boolean?
    get() = unsupported()
    set(value) = setEnabledC(value)
internal var ActionButtonsBinding.canChangeFare: Boolean?
    get() = unsupported()
    set(value) = setVisibleG(value)
internal var ActionButtonsBinding.canCancel: Boolean?
    get() = unsupported()
    set(value) = setVisibleE(value)

/**
 * The second-load properties start here. They mirror the first-load ones but map to their own
 * setters, for example canCancel to setVisibleE and secondCanCancel to setEnabledB.
 */
internal var ActionButtonsBinding.secondLoadVisible: Boolean?
    get() = unsupported()
    set(value) = setVisibleJ(value)
internal var ActionButtonsBinding.secondPassName: String?
    get() = unsupported()
    set(value) = setTextS(value)
internal var ActionButtonsBinding.secondValidityStart: String?
    get() = unsupported()
    set(value) = setTextU(value)
internal var ActionButtonsBinding.secondValidityEnd: String?
    get() = unsupported()
    set(value) = setTextT(value)
/**
 * Like regularizationBalance, this is an Int passed to setIconResR unchanged.
 */
internal var ActionButtonsBinding.secondRegularizationBalance: Int
    get() = unsupported()
    set(value) = setIconResR(value)
internal var ActionButtonsBinding.secondFirstZone: String?
    get() = unsupported()
    set(value) = setTextY2(value)
internal var ActionButtonsBinding.secondBalance: String?
    get() = unsupported()
    set(value) = setTextZ2(value)
internal var ActionButtonsBinding.secondZones: String?
    get() = unsupported()
    set(value) = setTextV(value)
internal var ActionButtonsBinding.secondState: String?
    get() = unsupported()
    set(value) = setTextX2(value)
internal var ActionButtonsBinding.secondActive: Boolean?
    get() = unsupported()
    set(value) = setVisibleL(value)
internal var ActionButtonsBinding.secondCancelled: Boolean?
    get() = unsupported()
    set(value) = setEnabledD(value)
internal var ActionButtonsBinding.secondCanChangeFare: Boolean?
    get() = unsupported()
    set(value) = setVisibleO(value)
internal var ActionButtonsBinding.secondCanCancel: Boolean?
    get() = unsupported()
    set(value) = setEnabledB(value)
/**
 * reloadVisible is written through setEnabledA, not through a setVisible setter.
 */
internal var ActionButtonsBinding.reloadVisible: Boolean?
    get() = unsupported()
    set(value) = setEnabledA(value)

/**
 * The listener properties start here; a null listener is forwarded unchanged to the binding.
 */
internal var ActionButtonsBinding.contactClick: View.OnClickListener?
    get() = unsupported()
    set(value) = setListenerM(value)
/**
 * changeFareClick maps to setSecondaryClick, while returnTitleClick below maps to setPrimaryClick.
 */
internal var ActionButtonsBinding.changeFareClick: View.OnClickListener?
    get() = unsupported()
    set(value) = setSecondaryClick(value)
internal var ActionButtonsBinding.returnTitleClick: View.OnClickListener?
    get() = unsupported()
    set(value) = setPrimaryClick(value)
/** The other load's change fare. */
internal var ActionButtonsBinding.cancelClick: View.OnClickListener?
    get() = unsupported()
    set(value) = setListenerW(value)
/**
 * Second-load counterpart of returnTitleClick, set through setListenerQ rather than a primary or
 * secondary click setter.
 */
internal var ActionButtonsBinding.secondReturnTitleClick: View.OnClickListener?
    get() = unsupported()
    set(value) = setListenerQ(value)
/**
 * reloadClick is the listener paired with the reloadVisible flag, written through setListenerP.
 */
internal var ActionButtonsBinding.reloadClick: View.OnClickListener?
    get() = unsupported()
    set(value) = setListenerP(value)
