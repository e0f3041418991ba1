/*
 * Lists remote config keys, with each constant's key string in keyName. Several key strings end in
 * a _pro suffix that the constant name does not have.
 */
package es.valsatra.tmobilitatnfc.common

enum class FirebaseRemoteConfigKeys(val keyName: String) {

    FILTER_TRAVELPASSES_BY_GROUP_CODE("filter_travelpasses_by_group_code"),
    PELVIRO_GROUPS("pelviro_groups"),
    SHOW_RESTORING_ATTEMPTS_FEATURE("show_restoring_attempts_feature"),
    SUBSIDIZED_TICKETS_DESIGN("subsidized_tickets_design_pro"),
    RESOURCES_VERSION_CHECK_THRESHOLD_IN_SEC("resources_version_check_threshold_in_sec_pro"),
    APP_CONFIG("app_config")

}
