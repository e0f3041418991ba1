package appconfig

import configmodel.Feature

/**
 * The remote app config: its features, each switched on or off.
 */
data class AppConfigModel(val features: List<Feature>)
