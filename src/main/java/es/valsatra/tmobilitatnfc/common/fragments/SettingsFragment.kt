package es.valsatra.tmobilitatnfc.common.fragments

import androidx.fragment.app.Fragment

/**
 * The screen ContainerActivity shows for EXTRA_FRAGMENT_NAME "SETTINGS" (the main menu's
 * configuracio item), under the config_title bar. Nothing in the program gives it content: the
 * language setting lives in the personal area (LanguageFragment, which needs MainActivity as host).
 */
class SettingsFragment : Fragment()
