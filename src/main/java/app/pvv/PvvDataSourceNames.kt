package app.pvv

// The names the DI modules give the PVV data sources' interfaces.
typealias PvvLocalRepository = remote.MtcRepository
typealias PvvRemoteDataSource = remote.DeviceRemoteApi
