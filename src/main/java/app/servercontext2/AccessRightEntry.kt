package app.servercontext2

typealias AccessRightEntry = AccessRight
