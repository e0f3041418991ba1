package databinding

/*
 * The names some screens import for bindings that stand in app.databinding under near names.
 */
typealias BuyTravelPassBinding = app.databinding.LorraLiaButtonBinding
typealias DialogMessageBinding = app.databinding.ProgressLayoutBinding
typealias ProfileSignUpStep3Binding = app.databinding.ProfileSignupStep3Binding
typealias ProfileSignUpStep4Binding = app.databinding.ProfileSignupStep4Binding
typealias ProfileSignUpStepSepeBinding = app.databinding.ProfileSignupStepSepeBinding
typealias SignupStep1Binding = app.databinding.ProfileSignupStep1Binding
typealias CurrentTripBinding = app.databinding.RecyclerLayoutBinding
