package es.valsatra.tmobilitatnfc.framework.ui.onboardingCards

import app.databinding.NavbarBinding2

/*
 * The card onboarding bar's views under the names its activity reads them by.
 */
val NavbarBinding2.leftButton get() = backButton
val NavbarBinding2.rightButton get() = closeButton
val NavbarBinding2.headerView get() = titleImage
val NavbarBinding2.titleText get() = titleNavbar
