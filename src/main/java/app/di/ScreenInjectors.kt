/*
 * Gathers the per-screen injector interfaces into one internal interface and gives every inject
 * method overridden here an empty body, so one implementing class satisfies those methods without
 * writing any member itself. Calling any of them returns at once and leaves the screen passed in
 * unchanged, so a screen must obtain its dependencies some other way. Many of the methods share
 * the names inject or injectFragment and differ only in parameter type, so the argument's
 * compile-time type picks the overload. When a screen's injector is added to the supertype list,
 * its method needs an override here too, or every concrete class implementing this interface must
 * supply that body itself.
 */
package app.di

import support.ContactFragmentInjector
import es.valsatra.tmobilitatnfc.framework.ui.personalarea.contact.ContactFragment
import es.valsatra.tmobilitatnfc.common.activities.MainActivity
import es.valsatra.tmobilitatnfc.common.activities.MainActivityInjector
import es.valsatra.tmobilitatnfc.common.fragments.HomeFragment
import es.valsatra.tmobilitatnfc.common.fragments.HomeFragmentInjector
import es.valsatra.tmobilitatnfc.common.framework.ui.login.LoginCasActivity
import es.valsatra.tmobilitatnfc.common.framework.ui.login.LoginCasActivityInjector
import es.valsatra.tmobilitatnfc.framework.ui.changePassword.ChangePasswordActivity
import es.valsatra.tmobilitatnfc.framework.ui.changePassword.ChangePasswordInjector
import es.valsatra.tmobilitatnfc.framework.ui.createAccount.step1.CreateAccountStep1Fragment
import es.valsatra.tmobilitatnfc.framework.ui.createAccount.step1.CreateAccountStep1Injector
import es.valsatra.tmobilitatnfc.framework.ui.createAccount.step2.CreateAccountStep2Fragment
import es.valsatra.tmobilitatnfc.framework.ui.createAccount.step2.CreateAccountStep2FragmentInjector
import es.valsatra.tmobilitatnfc.framework.ui.currenttrip.CurrentTripFragment
import es.valsatra.tmobilitatnfc.framework.ui.currenttrip.CurrentTripFragmentInjector
import es.valsatra.tmobilitatnfc.framework.ui.ntiu.detail.ActivateTitleActivity
import es.valsatra.tmobilitatnfc.framework.ui.ntiu.detail.ActivateTitleInjector
import es.valsatra.tmobilitatnfc.framework.ui.ntiu.detail.CardDataFragment
import es.valsatra.tmobilitatnfc.framework.ui.ntiu.detail.CardDataFragmentInjector
import es.valsatra.tmobilitatnfc.framework.ui.ntiu.detail.back.CardDataBackFragment
import es.valsatra.tmobilitatnfc.framework.ui.ntiu.detail.back.CardDataBackFragmentInjector
import es.valsatra.tmobilitatnfc.framework.ui.ntiu.detail.front.CardDataFrontFragment
import es.valsatra.tmobilitatnfc.framework.ui.ntiu.detail.front.CardDataFrontFragmentInjector
import es.valsatra.tmobilitatnfc.framework.ui.ntiu.pelviro.info.CardPelviRoInfoFragment
import es.valsatra.tmobilitatnfc.framework.ui.ntiu.pelviro.info.CardPelviRoInfoFragmentInjector
import es.valsatra.tmobilitatnfc.framework.ui.ntiu.read.CardReadingFragment
import es.valsatra.tmobilitatnfc.framework.ui.ntiu.read.CardReadingFragmentInjector
import es.valsatra.tmobilitatnfc.framework.ui.onboarding.step2.OnBoardingStep2Fragment
import es.valsatra.tmobilitatnfc.framework.ui.onboarding.step2.OnBoardingStep2FragmentInjector
import es.valsatra.tmobilitatnfc.framework.ui.onboardingCards.OnboardingCardsActivity
import es.valsatra.tmobilitatnfc.framework.ui.onboardingCards.OnboardingCardsActivityInjector
import es.valsatra.tmobilitatnfc.framework.ui.onboardingCards.step1.OnboardingCardsStep1
import es.valsatra.tmobilitatnfc.framework.ui.onboardingCards.step1.OnboardingCardsStep1Injector
import es.valsatra.tmobilitatnfc.framework.ui.onboardingCards.step2NtiuCard.OnBoardingNtiuStep2Fragment
import es.valsatra.tmobilitatnfc.framework.ui.onboardingCards.step2NtiuCard.OnBoardingNtiuStep2Injector
import es.valsatra.tmobilitatnfc.framework.ui.onboardingCards.step2WusCard.OnBoardingWusStep2Fragment
import es.valsatra.tmobilitatnfc.framework.ui.onboardingCards.step2WusCard.OnBoardingWusStep2Injector
import es.valsatra.tmobilitatnfc.framework.ui.personalarea.PersonalAreaFragment
import es.valsatra.tmobilitatnfc.framework.ui.personalarea.PersonalAreaInjector
import es.valsatra.tmobilitatnfc.framework.ui.planJourney.PlanJourneyFragment
import es.valsatra.tmobilitatnfc.framework.ui.planJourney.PlanJourneyFragmentInjector
import es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.ProfileSignUpActivity
import es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.ProfileSignUpActivityInjector
import es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.step1.ProfileSignUpStep1Fragment
import es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.step1.ProfileSignUpStep1FragmentInjector
import es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.step2.ProfileSignUpStep2Fragment
import es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.step2.ProfileSignUpStep2Injector
import es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.step3.ProfileSignUpStep3Fragment
import es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.step3.ProfileSignUpStep3Injector
import es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.step4.ProfileSignUpStep4Fragment
import es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.step4.ProfileSignUpStep4Injector
import es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.stepAjuntament.ProfileSignUpStepAjuntamentFragment
import es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.stepAjuntament.ProfileSignUpStepAjuntamentInjector
import es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.stepSepe.ProfileSignUpStepSepeFragment
import es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.stepSepe.ProfileSignUpStepSepeInjector
import es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.stepSoc.ProfileSignUpStepSocFragment
import es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.stepSoc.StepSocFragmentInjector
import es.valsatra.tmobilitatnfc.framework.ui.recoverPassword.RecoverPasswordActivity
import es.valsatra.tmobilitatnfc.framework.ui.recoverPassword.RecoverPasswordActivityInjector
import es.valsatra.tmobilitatnfc.framework.ui.requestntiu.RequestNtiuActivity
import es.valsatra.tmobilitatnfc.framework.ui.requestntiu.RequestNtiuActivityInjector
import es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step2.RequestNtiuStep2Fragment
import es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step2.RequestNtiuStep2FragmentInjector
import es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step4.RequestNtiuStep4FragmentInjector
import es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step4.RequestNtiuStep4Fragment
import es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step5.RequestNtiuStep5Fragment
import es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step5.RequestNtiuStep5FragmentInjector
import es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step6.RequestNtiuStep6FragmentInjector
import es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step6.RequestNtiuStep6Fragment
import es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step7.RequestNtiuStep7Fragment
import es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step7.RequestNtiuStep7Injector
import es.valsatra.tmobilitatnfc.framework.ui.returnTitle.step1.ReturnTitleStep1
import es.valsatra.tmobilitatnfc.framework.ui.returnTitle.step1.ReturnTitleStep1Injector
import es.valsatra.tmobilitatnfc.framework.ui.returnTitle.step2.ReturnTitleStep2
import es.valsatra.tmobilitatnfc.framework.ui.returnTitle.step2.ReturnTitleStep2Injector
import es.valsatra.tmobilitatnfc.framework.ui.returnTitle.step3.ReturnTitleStep3
import es.valsatra.tmobilitatnfc.framework.ui.returnTitle.step3.ReturnTitleStep3Injector
import es.valsatra.tmobilitatnfc.framework.ui.signup.activate.ActivateAccountActivity
import es.valsatra.tmobilitatnfc.framework.ui.signup.activate.ActivateAccountInjector
import es.valsatra.tmobilitatnfc.framework.ui.signup.newAccount.UserSignUpNewAccountFragment
import es.valsatra.tmobilitatnfc.framework.ui.signup.newAccount.UserSignUpNewAccountFragmentInjector
import es.valsatra.tmobilitatnfc.framework.ui.signup.step1.UserSignUpStep1Fragment
import es.valsatra.tmobilitatnfc.framework.ui.signup.step1.UserSignUpStep1FragmentInjector
import es.valsatra.tmobilitatnfc.framework.ui.signup.step2.Step2Injector
import es.valsatra.tmobilitatnfc.framework.ui.signup.step2.UserSignUpStep2Fragment
import es.valsatra.tmobilitatnfc.framework.ui.signup.step3.UserSignUpStep3Fragment
import es.valsatra.tmobilitatnfc.framework.ui.signup.step3.UserSignUpStep3FragmentInjector
import es.valsatra.tmobilitatnfc.framework.ui.signup.step4.UserSignUpStep4Fragment
import es.valsatra.tmobilitatnfc.framework.ui.signup.step4.UserSignUpStep4FragmentInjector
import es.valsatra.tmobilitatnfc.framework.ui.signup.step5.UserSignUpStep5Fragment
import es.valsatra.tmobilitatnfc.framework.ui.signup.step5.UserSignUpStep5FragmentInjector
import es.valsatra.tmobilitatnfc.framework.ui.signup.step6.UserSignUpStep6Fragment
import es.valsatra.tmobilitatnfc.framework.ui.signup.step6.UserSignUpStep6FragmentInjector
import es.valsatra.tmobilitatnfc.framework.ui.wus.info.CysaTraInfoFragment
import es.valsatra.tmobilitatnfc.framework.ui.wus.info.CysaTraInfoFragmentInjector
import es.valsatra.tmobilitatnfc.wus.framework.ui.lanleto.LanleToActivity
import es.valsatra.tmobilitatnfc.wus.framework.ui.lanleto.LanleToInjector
import es.valsatra.tmobilitatnfc.wus.framework.ui.lanleto.step1.LanleToFragment1
import es.valsatra.tmobilitatnfc.wus.framework.ui.lanleto.step1.LanleToFragment1Injector
import es.valsatra.tmobilitatnfc.wus.framework.ui.pelviro.PelviRoInfoFragment
import es.valsatra.tmobilitatnfc.wus.framework.ui.pelviro.PelviRoInfoInjector
import es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.detail.VirtualCardDataFragment
import es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.detail.VirtualCardDataFragmentInjector
import es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.returnTitleWus.step1.ReturnTitleWusStep1
import es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.returnTitleWus.step1.ReturnTitleWusStep1Injector
import es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.returnTitleWus.step2.ReturnTitleWusStep2
import es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.returnTitleWus.step2.ReturnTitleWusStep2Injector
import es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.returnTitleWus.step3.ReturnTitleWusStep3
import es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.returnTitleWus.step3.ReturnTitleWusStep3Injector

/**
 * The Hilt injectors of the screens: none of them has injected fields (their view models come
 * through AppComponent's view-model map), so each inject call has nothing to do.
 */
internal interface ScreenInjectors : ContactFragmentInjector,
    ActivateAccountInjector,
    ActivateTitleInjector,
    CardDataBackFragmentInjector,
    CardDataFragmentInjector,
    CardDataFrontFragmentInjector,
    CardPelviRoInfoFragmentInjector,
    CardReadingFragmentInjector,
    ChangePasswordInjector,
    CreateAccountStep1Injector,
    CreateAccountStep2FragmentInjector,
    CurrentTripFragmentInjector,
    CysaTraInfoFragmentInjector,
    RequestNtiuStep6FragmentInjector,
    RequestNtiuStep4FragmentInjector,
    HomeFragmentInjector,
    LanleToFragment1Injector,
    LanleToInjector,
    LoginCasActivityInjector,
    MainActivityInjector,
    OnBoardingNtiuStep2Injector,
    OnBoardingStep2FragmentInjector,
    OnBoardingWusStep2Injector,
    OnboardingCardsActivityInjector,
    OnboardingCardsStep1Injector,
    PelviRoInfoInjector,
    PersonalAreaInjector,
    PlanJourneyFragmentInjector,
    ProfileSignUpActivityInjector,
    ProfileSignUpStep1FragmentInjector,
    ProfileSignUpStep2Injector,
    ProfileSignUpStep3Injector,
    ProfileSignUpStep4Injector,
    ProfileSignUpStepAjuntamentInjector,
    ProfileSignUpStepSepeInjector,
    RecoverPasswordActivityInjector,
    RequestNtiuActivityInjector,
    RequestNtiuStep2FragmentInjector,
    RequestNtiuStep5FragmentInjector,
    RequestNtiuStep7Injector,
    ReturnTitleStep1Injector,
    ReturnTitleStep2Injector,
    ReturnTitleStep3Injector,
    ReturnTitleWusStep1Injector,
    ReturnTitleWusStep2Injector,
    ReturnTitleWusStep3Injector,
    Step2Injector,
    StepSocFragmentInjector,
    UserSignUpNewAccountFragmentInjector,
    UserSignUpStep1FragmentInjector,
    UserSignUpStep3FragmentInjector,
    UserSignUpStep4FragmentInjector,
    UserSignUpStep5FragmentInjector,
    UserSignUpStep6FragmentInjector,
    VirtualCardDataFragmentInjector {
    // Each override below has an empty body, so an implementing class inherits a method that
    // accepts the screen and does nothing with it. Because interface members stay open, an
    // implementing class can still override any one of them with real work.
    override fun inject(activity: ActivateAccountActivity) {}
    override fun inject(activateTitleActivity: ActivateTitleActivity) {}
    override fun inject(cardDataBackFragment: CardDataBackFragment) {}
    override fun inject(cardDataFragment: CardDataFragment) {}
    // Some injectors name the method after the screen, as here, rather than using plain inject.
    // The name and parameter type must match what the injector interface declares exactly, or the
    // override modifier fails to compile.
    override fun injectCardDataFrontFragment(cardDataFrontFragment: CardDataFrontFragment) {}
    override fun injectCardPelviRoInfoFragment(cardPelviRoInfoFragment: CardPelviRoInfoFragment) {}
    override fun injectCardReadingFragment(cardReadingFragment: CardReadingFragment) {}
    override fun injectChangePasswordActivity(changePasswordActivity: ChangePasswordActivity) {}
    override fun injectCreateAccountStep1Fragment(createAccountStep1Fragment: CreateAccountStep1Fragment) {}
    override fun inject(createAccountStep2Fragment: CreateAccountStep2Fragment) {}
    override fun inject(currentTripFragment: CurrentTripFragment) {}
    override fun injectCysaTraInfoFragment(cysaTraInfoFragment: CysaTraInfoFragment) {}
    // The RequestNtiuStep6 and RequestNtiuStep4 injectors both declare injectFragment. The two
    // overrides can coexist only because their parameter types differ, and a call resolves by the
    // declared type of its argument.
    override fun injectFragment(fragment: RequestNtiuStep6Fragment) {}
    override fun injectFragment(fragment: RequestNtiuStep4Fragment) {}
    override fun injectHomeFragment(fragment: HomeFragment) {}
    // The LanleTo fragment and activity injectors use injectFragment and injectActivity, so the
    // fragment method also overloads every other injectFragment in this interface.
    override fun injectFragment(lanleToFragment1: LanleToFragment1) {}
    override fun injectActivity(lanleToActivity: LanleToActivity) {}
    override fun injectLoginCasActivity(activity: LoginCasActivity) {}
    override fun injectMainActivity(activity: MainActivity) {}
    override fun injectFragment(fragment: OnBoardingNtiuStep2Fragment) {}
    override fun injectFragment(onboardingStep2Fragment: OnBoardingStep2Fragment) {}
    override fun injectFragment(fragment: OnBoardingWusStep2Fragment) {}
    // injectActivity is overloaded the same way, here for OnboardingCardsActivity next to
    // LanleToActivity above, and is chosen by the argument's type.
    override fun injectActivity(onboardingCardsActivity: OnboardingCardsActivity) {}
    override fun injectFragment(onboardingCardsStep1: OnboardingCardsStep1) {}
    override fun injectFragment(pelviRoInfoFragment: PelviRoInfoFragment) {}
    override fun injectFragment(personalAreaFragment: PersonalAreaFragment) {}
    override fun injectPlanJourneyFragment(planJourneyFragment: PlanJourneyFragment) {}
    override fun injectProfileSignUpActivity(profileSignUpActivity: ProfileSignUpActivity) {}
    override fun injectProfileSignUpStep1Fragment(profileSignUpStep1Fragment: ProfileSignUpStep1Fragment) {}
    override fun injectFragment(profileSignUpStep2Fragment: ProfileSignUpStep2Fragment) {}
    override fun injectFragment(fragment: ProfileSignUpStep3Fragment) {}
    override fun injectFragment(fragment: ProfileSignUpStep4Fragment) {}
    override fun injectFragment(fragment: ProfileSignUpStepAjuntamentFragment) {}
    override fun injectFragment(fragment: ProfileSignUpStepSepeFragment) {}
    // These two inject overloads differ only by activity type, like the fragment overloads.
    // Passing a supertype such as a plain Activity matches neither of them.
    override fun inject(activity: RecoverPasswordActivity) {}
    override fun inject(activity: RequestNtiuActivity) {}
    override fun inject(fragment: RequestNtiuStep2Fragment) {}
    override fun injectFragment(requestNtiuStep5Fragment: RequestNtiuStep5Fragment) {}
    override fun injectFragment(fragment: RequestNtiuStep7Fragment) {}
    override fun injectFragment(fragment: ReturnTitleStep1) {}
    override fun inject(fragment: ReturnTitleStep2) {}
    override fun inject(fragment: ReturnTitleStep3) {}
    // ReturnTitleWusStep1's injector uses injectStep1, while the injectors for steps 2 and 3 use
    // inject. The steps of this flow are therefore reached through different method names.
    override fun injectStep1(returnTitleWusStep1: ReturnTitleWusStep1) {}
    override fun inject(injector: ReturnTitleWusStep2) {}
    override fun inject(injector: ReturnTitleWusStep3) {}
    // UserSignUpStep2Fragment's method is the one Step2Injector declares. It is an inject overload
    // that sits alongside the other screens' inject methods.
    override fun inject(fragment: UserSignUpStep2Fragment) {}
    // ProfileSignUpStepSocFragment is handled through StepSocFragmentInjector, so the injector's
    // name does not follow the fragment's name.
    override fun inject(fragment: ProfileSignUpStepSocFragment) {}
    override fun inject(fragment: UserSignUpNewAccountFragment) {}
    override fun injectFragment(fragment: UserSignUpStep1Fragment) {}
    override fun inject(fragment: UserSignUpStep3Fragment) {}
    override fun inject(fragment: UserSignUpStep4Fragment) {}
    // This step uses a screen-specific method name, whereas the sign-up steps around it use inject
    // or injectFragment. A caller must use this exact name.
    override fun injectUserSignUpStep5Fragment(fragment: UserSignUpStep5Fragment) {}
    override fun inject(userSignUpStep6Fragment: UserSignUpStep6Fragment) {}
    override fun injectFragment(virtualCardDataFragment: VirtualCardDataFragment) {}
    // ContactFragmentInjector is imported from the support package, unlike the other supertypes.
    // Its injectContactFragment gets the same empty body as the rest.
    override fun injectContactFragment(contactFragment: ContactFragment) {}
}
