/*
 * Lets code in package id refer to model.TravelPassItem as PelviRoItem.
 */
package id

typealias PelviRoItem = model.TravelPassItem
