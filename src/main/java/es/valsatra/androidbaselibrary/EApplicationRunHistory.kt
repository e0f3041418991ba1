package es.valsatra.androidbaselibrary

/** How this start relates to the version code saved by the previous one (BaseApplication.checkRunHistory). */
enum class EApplicationRunHistory {
    FirstRun,
    NewVersionFirstRun,
    NormalRun
}
