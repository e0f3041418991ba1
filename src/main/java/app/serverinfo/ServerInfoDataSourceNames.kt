package app.serverinfo

// The names the DI modules give the server info data sources' interfaces.
typealias ServerInfoLocalDataSource = app.datasource.ItemDataSource
typealias ServerInfoRemoteDataSource = app.datasource.DeviceInfoDataSource
