/*
 * Shows the personal area screen, choosing between a signed-in and a signed-out layout from the
 * view model's session check and filling in user details when signed in. onCreateView must assign
 * the binding before it refreshes the view state, wires the click listeners and starts observing
 * the view model. Most listeners go through the host MainActivity, which may also set the toolbar
 * title before pushing a new screen. Signing out shows a loading dialog and calls closeSession.
 * The result then comes back through sessionResult, where UnPaired closes the dialog and refreshes
 * the view, and any other result opens a blocking error dialog.
 */
package es.valsatra.tmobilitatnfc.framework.ui.personalarea

import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import app.about.AboutFragment
import app.auth.AuthResult
import cat.atm.tmobilitat.R
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.FragmentPersonalAreaBinding
import app.di.openYoutubeVideo
import app.events.EventObserver
import app.inapp.dialog.InAppMessageDialogs
import app.language.LanguageFragment
import app.resources.ViewIds
import app.ui.legal.LegalFragment
import dialogs.MessageDialog
import es.valsatra.tmobilitatnfc.common.activities.MainActivity
import es.valsatra.tmobilitatnfc.common.fragments.ReceiptsFragment
import es.valsatra.tmobilitatnfc.common.framework.ui.login.LoginCasActivity
import es.valsatra.tmobilitatnfc.framework.ui.personalarea.contact.ContactFragment
import es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.ProfileSignUpActivity
import style.ButtonStyle
import style.DialogStyle
import logging.Logger2

@AndroidEntryPoint
class PersonalAreaFragment : PersonalAreaHiltFragment() {

    /**
     * The view model is scoped to this fragment by viewModels(), so it survives view recreation
     * but not removal of the fragment.
     */
    private val viewModel: PersonalAreaViewModel by viewModels()

    private lateinit var binding: FragmentPersonalAreaBinding
    /**
     * Holds at most one dialog reference, which showLoadingDialog and cancelLoadingDialog both
     * read so that two dialogs are not stacked.
     */
    private var loadingDialog: MessageDialog? = null

    /**
     * requireContext throws if the fragment is detached; the intent is started only when activity
     * is non-null.
     */
    private fun openLoginScreen() {
        val intent = Intent(requireContext(), LoginCasActivity::class.java)
        activity?.let { activity ->
            activity.startActivity(intent)
        }
    }

    /**
     * The dialog is shown before closeSession, so it stays up until an observer in
     * observeViewModel reacts to the outcome.
     */
    private fun signOut() {
        showLoadingDialog()
        viewModel.closeSession()
    }

    /**
     * Cancels only a dialog that is currently showing; with no dialog, or one already closed, it
     * does nothing.
     */
    private fun cancelLoadingDialog() {
        loadingDialog?.let {
            if (it.isShowing) {
                it.cancel()
            }
        }
    }

    /**
     * Called only from the signed-in branch of refreshViewState, so these fields are filled only
     * when a session is active.
     */
    private fun bindUserData() {
        binding.userEmail.text = viewModel.getUserIdentifier()
        binding.userName.text = viewModel.getSecondaryIdentifier()
        binding.initialsName.text = viewModel.getInitialsName()
    }

    /**
     * Both login views open the same screen, and both logout views run the same sign-out. The
     * casts to MainActivity throw a ClassCastException if another activity hosts this fragment.
     */
    private fun setupListeners() {
        binding.apply {
            containerLogIn.setOnClickListener {
                openLoginScreen()
            }
            notLoggedContainer.setOnClickListener {
                openLoginScreen()
            }
            containerLogout.setOnClickListener {
                signOut()
            }
            logOutButton.setOnClickListener {
                signOut()
            }
            containerFacturas.setOnClickListener {
                val activity = (requireActivity() as MainActivity)
                // The toolbar title is set before the push so that the new screen already shows
                // it.
                activity.findViewById<TextView>(ViewIds.toolbarText).text = getString(R.string.facturas)
                activity.pushFragment(ReceiptsFragment(
                    expandSubMenu = activity::setExpandIcon
                ))
            }
            containerPerfils.setOnClickListener {
                startActivity(Intent(requireContext(), ProfileSignUpActivity::class.java))
            }
            containerIdioma.setOnClickListener {
                (requireActivity() as MainActivity).pushFragment(LanguageFragment())
            }
            containerContactar.setOnClickListener {
                (requireActivity() as MainActivity).pushFragment(ContactFragment())
            }
            containerPreguntas.setOnClickListener {
                val activity = (requireActivity() as MainActivity)
                activity.findViewById<TextView>(ViewIds.toolbarText).text =
                    getString(R.string.preguntas_frequentes)
                val url = getString(R.string.url_preguntas_frequentes)
                activity.openWebFragment(url)
            }
            containerVideos.setOnClickListener {
                val youtubeChannel = getString(R.string.youtubeChannel)
                requireContext().openYoutubeVideo(youtubeChannel)
            }
            containerCondiciones.setOnClickListener {
                (requireActivity() as MainActivity).pushFragment(LegalFragment())
            }
            containerVersionApp.setOnClickListener {
                val activity = (requireActivity() as MainActivity)
                activity
                    .findViewById<TextView>(ViewIds.toolbarText)
                    .text = getString(R.string.version_app)
                activity.pushFragment(AboutFragment())
            }
        }
    }

    private fun observeViewModel() {
        // The view's lifecycle owner is used here; this runs from onCreateView, so observers are
        // removed with each destroyed view and added again for the new one.
        viewModel.loadingDialogVisibility.observe(
            viewLifecycleOwner,
            EventObserver { visibility ->
                when (visibility) {
                    // Only Visible and Gone have an effect; any other value is ignored.
                    PersonalAreaViewModel.LoadingDialogVisibility.Visible -> showLoadingDialog()
                    PersonalAreaViewModel.LoadingDialogVisibility.Gone -> cancelLoadingDialog()
                    else -> {}
                }
            }
        )

        viewModel.sessionResult.observe(
            viewLifecycleOwner,
            EventObserver { state ->
                Logger2.log("Sign out state -> ${state.description}")
                // Only UnPaired counts as a finished sign-out; every other result leads to the
                // error dialog.
                when (state) {
                    AuthResult.UnPaired -> {
                        cancelLoadingDialog()
                        refreshViewState()
                    }
                    else -> {
                        val dialogStyle =
                            DialogStyle(
                                headerTitle = getString(R.string.errorText),
                                message = getString(R.string.unexpectedErrorMessage),
                                buttonOne =
                                    ButtonStyle(
                                        getString(R.string.aceptar)
                                    )
                            )
                        InAppMessageDialogs.createBlockingDialog(
                            activity = requireActivity(),
                            type = 1,
                            id = "LoginErrorMessage",
                            dialogStyle = dialogStyle
                        ).show()
                    }
                }
            }
        )
    }

    private fun refreshViewState() {
        // For example, true shows the signed-in container, logout and profiles and hides both
        // login views; false does the reverse and skips bindUserData.
        val isWusActive = viewModel.isWusActive()
        if (isWusActive) {
            binding.loggedContainer.visibility = View.VISIBLE
            binding.containerLogout.visibility = View.VISIBLE
            binding.containerLogIn.visibility = View.GONE
            binding.notLoggedContainer.visibility = View.GONE
            binding.containerPerfils.visibility = View.VISIBLE
            bindUserData()
        } else {
            // OR-ing the flag keeps the existing paint flags, and repeated refreshes leave the
            // underline as it is.
            binding.textSession.setPaintFlags(binding.textSession.paintFlags or Paint.UNDERLINE_TEXT_FLAG)
            binding.loggedContainer.visibility = View.GONE
            binding.containerLogout.visibility = View.GONE
            binding.containerLogIn.visibility = View.VISIBLE
            binding.notLoggedContainer.visibility = View.VISIBLE
            binding.containerPerfils.visibility = View.GONE
        }
    }

    private fun showLoadingDialog() {
        // A new dialog is created only when none exists or the old one is no longer showing, and
        // it then replaces the stored reference.
        if (loadingDialog == null || loadingDialog?.isShowing != true) {
            loadingDialog = MessageDialog(requireContext(), getString(R.string.loadingMessage))
                .apply {
                    show()
                }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding must be set first because refreshViewState and setupListeners read it, and a
        // lateinit property throws if it is read unset.
        binding = FragmentPersonalAreaBinding.inflate(inflater, container, false)

        (requireActivity() as MainActivity)
            .findViewById<TextView>(ViewIds.toolbarText)
            .text = getString(R.string.area_personal)
        (requireActivity() as MainActivity)
            .findViewById<TextView>(ViewIds.toolbarText)
            .setTextColor(resources.getColor(R.color.colorPrimaryATMDarkGreenFGC))

        // The initial state is drawn before the listeners and observers are attached.
        refreshViewState()
        setupListeners()
        observeViewModel()
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Runs again on each resume, so a session state that changed while another screen was on
        // top, such as the login or profile activity, is shown.
        refreshViewState()
    }

    override fun onDestroyView() {
        // The binding reference is kept here and only replaced by the next onCreateView.
        super.onDestroyView()
    }
}
