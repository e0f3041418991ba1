package es.valsatra.tmobilitatnfc.framework.ui.onboardingCards.step1

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import mtc2.MtcConfSusPrice
import pelviro.usecases.GetFirstUseTax
import pelviro.usecases.GetSusPrice

@HiltViewModel
class OnboardingCardsStep1ViewModel @Inject constructor(
    val getSusPrice: GetSusPrice,
    val getFirstUseTax: GetFirstUseTax
) : ViewModel() {

    // Precios obtenidos de los casos de uso: NTIU y WUS (tasa de primer uso)
    lateinit var confNtiuPrice: MtcConfSusPrice
    lateinit var confWUSPrice: MtcConfSusPrice

    /**
     * Obtiene el precio NTIU desde el caso de uso y lo guarda en [confNtiuPrice].
     *
     * @return el precio NTIU obtenido.
     */
    suspend fun getConfNtiuPrice() : MtcConfSusPrice {
        // Reading confNtiuPrice before this has run throws UninitializedPropertyAccessException;
        // each call fetches again and overwrites it.
        confNtiuPrice = getSusPrice()
        return confNtiuPrice
    }

    /**
     * Obtiene la tasa de primer uso desde el caso de uso y la guarda en [confWUSPrice].
     *
     * @return la tasa de primer uso obtenida.
     */
    suspend fun getConfSusPrice() : MtcConfSusPrice{
        // This fills confWUSPrice from GetFirstUseTax, not GetSusPrice; reading it earlier throws.
        confWUSPrice = getFirstUseTax()
        return confWUSPrice
    }

    suspend fun loadConfNtiuPrice() = getConfNtiuPrice()

    suspend fun loadConfSusPrice() = getConfSusPrice()

    companion object
}
