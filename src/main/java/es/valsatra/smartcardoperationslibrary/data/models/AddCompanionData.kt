package es.valsatra.smartcardoperationslibrary.data.models

/**
 * <h1>AddCompanionData</h1>
 * Datos del pase que se añadirá como acompañante.
 * @property passIndex Indice para buscar el pase dentro del libro
 * @property enableCompanion Pedimos la habilitación del pase como guía
 */
data class AddCompanionData(val passIndex: Int,
                            val enableCompanion: Boolean)
