package es.valsatra.tmobilitatnfc.wus.framework.ui

import es.valsatra.tmobilitatnfc.wus.data.card.TMobilitatVirtualCard

/** The card's getters as the virtual-card screens read them, as properties. */
val TMobilitatVirtualCard.loads get() = getLoads()
val TMobilitatVirtualCard.codeOwner get() = getCodeOwner()
