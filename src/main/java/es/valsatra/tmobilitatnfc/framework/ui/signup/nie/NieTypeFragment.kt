/*
 * Lets a NIE holder choose which kind of NIE document they hold, then goes on to sign-up step 2.
 * It passes along the customerId, document and birthDate it received as navigation arguments,
 * together with the chosen type.
 */
package es.valsatra.tmobilitatnfc.framework.ui.signup.nie

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.databinding.ButtonsPanelBinding
import cat.atm.tmobilitat.R
import es.valsatra.tmobilitatnfc.common.domain.pvv.ENieType

class NieTypeFragment : Fragment() {

    private val args: NieTypeFragmentArgs by navArgs()

    private fun navigateToSignUp(nieType: ENieType) {
        val direction =
            NieTypeFragmentDirections.actionNieTypeSelectToSignUpStep2(
                args.customerId,
                nieType,
                args.document,
                args.birthDate
            )
        findNavController().navigate(direction)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        val binding: ButtonsPanelBinding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_select_nie,
            container,
            false
        )

        // The shared buttons layout supplies the two choices. The cancel button stands for TIE and
        // the confirm button for EU_CERT, and both navigate forward rather than back.
        binding.cancelButton.setOnClickListener {
            navigateToSignUp(ENieType.TIE)
        }

        binding.confirmButton.setOnClickListener {
            navigateToSignUp(ENieType.EU_CERT)
        }

        return binding.root

    }

}
