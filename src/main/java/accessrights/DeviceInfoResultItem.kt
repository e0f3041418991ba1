package accessrights

/** One stored access right (its right and state), as the splash check reads them. */
typealias DeviceInfoResultItem = app.servercontext2.AccessRight
