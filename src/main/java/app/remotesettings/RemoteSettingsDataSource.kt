package app.remotesettings

// The name the DI modules give the remote settings' interface (FirebaseAppConfigRepository).
typealias RemoteSettingsDataSource = repository.ConfigRepository
