package app.resources

// The names the DI modules give the resources data sources' interfaces.
typealias ResourcesLocalDataSource = app.data.CardRepository
typealias ResourcesRemoteDataSource = app.data.DeviceResourceSource
