package es.valsatra.tmobilitatnfc.common.fragments

/** The name the container screen and the personal area use for the receipts screen. */
typealias ReceiptsFragment = app.receipts.ReceiptsFragment
