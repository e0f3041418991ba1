package app.device.data

// The name the DI modules give the interface of the device info kept in Room (DeviceInfoRoomDataSource).
typealias DeviceInfoLocalDataSource = device.remote.DeviceRemoteApi
