/*
 * Gives MtcTitlePropertyParam a second name; both refer to one type.
 */
package mtc2

typealias ParameterConfig = MtcTitlePropertyParam
