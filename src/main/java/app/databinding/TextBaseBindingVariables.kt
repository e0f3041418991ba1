package app.databinding

/*
 * The layout variables of TextBaseBinding as properties, each read from the field its setter's
 * parameter names.
 */

var TextBaseBinding.title: String?
    get() = titleText
    set(value) = setTitle(value)

var TextBaseBinding.subtitle: String?
    get() = subtitleText
    set(value) = setSubtitle(value)

var TextBaseBinding.iconResource: Int?
    get() = iconResId
    set(value) = setIconResource(value)
