package es.valsatra.atm.motorcloud.ticketing.cardinfo

/**
 * The card content JSON that the card operations return.
 */
typealias SusData = QueryData
