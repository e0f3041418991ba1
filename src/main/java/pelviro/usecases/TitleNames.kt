package pelviro.usecases

import mtc2.MtcProfileLoadConstraint
import mtc2.OwnerCodeId
import es.valsatra.tmobilitatnfc.common.domain.resources.EResourceType

// The name that the title filters use for a load constraint's profiles.
val MtcProfileLoadConstraint.ownerCodes get() = profiles

// A SUS design code's owner and code, under the type and subtype names that the price look-ups use.
val OwnerCodeId.type: UByte get() = owner.toUByte()

val OwnerCodeId.subtype: UByte get() = code.toUByte()

// The resource type of a stored resource id.
fun EResourceType.Companion.fromId(id: Int) = fromType(id)
