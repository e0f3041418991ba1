/*
 * Groups four mutable maps from library config keys to integer values, one each for colors,
 * styles, icons and drawables. The maps are java.util.HashMap, so any holder of this instance can
 * change their contents.
 */
package resourceconfig

import es.valsatra.androidbaselibrary.config.ColorConfigKey
import es.valsatra.androidbaselibrary.config.DrawableConfigKey
import es.valsatra.androidbaselibrary.config.IconConfigKey
import es.valsatra.androidbaselibrary.config.StyleConfigKey

import java.util.HashMap

data class ApplicationResourcesConfig(
    val applicationColors: HashMap<ColorConfigKey, Int>,
    val applicationStyles: HashMap<StyleConfigKey, Int>,
    val applicationIcons: HashMap<IconConfigKey, Int>,
    val applicationDrawables: HashMap<DrawableConfigKey, Int>,
)
