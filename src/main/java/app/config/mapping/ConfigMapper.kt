/*
 * Extension functions that turn configuration DTOs into model objects, copying fields across and
 * converting nested lists element by element. Only the feature conversion changes a value's type.
 * It stays private and is reached through toAppConfigModel.
 */
package app.config.mapping

import es.valsatra.tmobilitatnfc.common.framework.data.datasources.configs.dtos.AppConfigDTO
import es.valsatra.tmobilitatnfc.common.framework.data.datasources.configs.dtos.CardTypesDTO
import es.valsatra.tmobilitatnfc.common.framework.data.datasources.configs.dtos.ConfigMessageDTO
import es.valsatra.tmobilitatnfc.common.framework.data.datasources.configs.dtos.FeatureDTO
import appconfig.AppConfigModel
import configmodel.CardTypesModel
import configmodel.ConfigMessage
import configmodel.Feature
import configmodel.InfoIssuers
import configmodel.InfoSusTypes

fun AppConfigDTO.toAppConfigModel(): AppConfigModel {
    // Features keep their list order, and an empty list gives a model with no features.
    return AppConfigModel(features.map { it.toFeatureModel() })
}

fun CardTypesDTO.toCardTypesModel() =
    CardTypesModel(susTypes.map {
        // Each sus type keeps its issuers as a list of issuer and template id pairs.
        InfoSusTypes(
            it.type,
            it.description,
            it.issuers.map { dto ->
                InfoIssuers(dto.issuer, dto.templateId)
            }
        )
    })

fun ConfigMessageDTO.toConfigMessageModel() =
    ConfigMessage(locale, header, body)

/**
 * The feature's data is stored as its toString text, so the model holds a string whatever type
 * data has.
 */
private fun FeatureDTO.toFeatureModel() =
    Feature(id, name, active, data.toString())
