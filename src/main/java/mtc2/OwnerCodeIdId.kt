package mtc2

/** The title screens read a title's id as `titleId.id`: its code, as `titleId.code` elsewhere. */
val OwnerCodeId.id: Int get() = code
