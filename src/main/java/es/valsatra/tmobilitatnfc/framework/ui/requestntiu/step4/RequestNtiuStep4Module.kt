/*
 * Supplies a GetSusPrice use case built on the given ResourcesRepository, for the request flow's
 * fourth step.
 */
package es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step4

import app.repository.ResourcesRepository
import pelviro.usecases.GetSusPrice

class RequestNtiuStep4Module  {

    fun provideGetSusPrice(
        resourcesRepository: ResourcesRepository
    ): GetSusPrice {
        return GetSusPrice(resourcesRepository)
    }


}
