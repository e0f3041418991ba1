/*
 * Supplies one fixed table of default values for remote configuration, keyed by the keyName of
 * FirebaseRemoteConfigKeys entries. getDefaults hands out that single map, and this object holds
 * no other data. Values are of mixed type: two Booleans, one Long count of seconds, and three
 * strings holding JSON text for a group list, a ticket-code design and an app feature list.
 * Nothing in this object parses or checks those strings, so any edit must keep each one valid JSON
 * by hand. The per-language message entries use underscore locale tags such as "es_ES" and
 * "en_GB", the same form that getLocaleIndex compares against.
 */
package app.util

import es.valsatra.tmobilitatnfc.common.FirebaseRemoteConfigKeys
import java.util.concurrent.TimeUnit

/**
 * DEFAULTS, as a member of an object, is built once on first access and then shared by all
 * callers. Two of its string values have fixed shapes. The group list is a JSON array of objects,
 * each pairing an integer group_code with a group_name. The ticket-design value is a single JSON
 * object with start_date and end_date as local date-times without a zone, plus ticket_codes, an
 * array in which each entry pairs an owner number with a codes array of integers.
 */
object RemoteConfigDefaults {

        /**
         * Built with mapOf, so iteration follows the order written here; if two keyName values
         * were ever equal, the later pair would silently replace the earlier one. The threshold
         * entry is TimeUnit.MINUTES.toSeconds(15), that is 15 × 60 = 900, stored boxed as a Long,
         * not an Int. APP_CONFIG is a JSON object with a features array. Each feature has a string
         * id, a name, an active flag and a data object whose shape differs per feature: one holds
         * messages with a locale, header and body per language; the other holds susTypes, each
         * with a numeric type, a description and a list of issuer and templateId pairs.
         */
        private val DEFAULTS = mapOf<String, Any>(
            FirebaseRemoteConfigKeys.FILTER_TRAVELPASSES_BY_GROUP_CODE.keyName to true,
        FirebaseRemoteConfigKeys.PELVIRO_GROUPS.keyName to "[\n" +
                "  {\n" +
                "    \"group_code\": 44,\n" +
                "    \"group_name\": \"T-usual\"\n" +
                "  },\n" +
                "  {\n" +
                "    \"group_code\": 34,\n" +
                "    \"group_name\": \"T-jove\"\n" +
                "  },\n" +
                "  {\n" +
                "    \"group_code\": 20,\n" +
                "    \"group_name\": \"T-familiar\"\n" +
                "  },\n" +
                "  {\n" +
                "    \"group_code\": 45,\n" +
                "    \"group_name\": \"T-usual FM/ FN general\"\n" +
                "  },\n" +
                "  {\n" +
                "    \"group_code\": 2,\n" +
                "    \"group_name\": \"T-casual\"\n" +
                "  },\n" +
                "  {\n" +
                "    \"group_code\": 46,\n" +
                "    \"group_name\": \"T-usual FM/ FN especial\"\n" +
                "  },\n" +
                "  {\n" +
                "    \"group_code\": 35,\n" +
                "    \"group_name\": \"T-jove FM/FN general\"\n" +
                "  },\n" +
                "  {\n" +
                "    \"group_code\": 36,\n" +
                "    \"group_name\": \"T-jove FM/FN especial\"\n" +
                "  },\n" +
                "  {\n" +
                "    \"group_code\": 9,\n" +
                "    \"group_name\": \"T-grup\"\n" +
                "  },\n" +
                "  {\n" +
                "    \"group_code\": 30,\n" +
                "    \"group_name\": \"T-70/90 FM/FN general\"\n" +
                "  },\n" +
                "  {\n" +
                "    \"group_code\": 31,\n" +
                "    \"group_name\": \"T-70/90 FM/FN especial\"\n" +
                "  }\n" +
                "]",

        FirebaseRemoteConfigKeys.SHOW_RESTORING_ATTEMPTS_FEATURE.keyName to true,
        FirebaseRemoteConfigKeys.SUBSIDIZED_TICKETS_DESIGN.keyName to
                "{" +
                "\"start_date\":\"2022-09-01T00:00:00\"," +
                "\"end_date\":\"2022-12-31T23:59:59\"," +
                "\"ticket_codes\":[" +
                "{" +
                "\"owner\":1," +
                "\"codes\":[1,2,3]" +
                "}," +
                "{" +
                "\"owner\":5," +
                "\"codes\":[21,22,23,341,342,343,351,352,353,361,362,363,441,442,443,451,452,453,461,462,463]" +
                "}" +
                "]" +
                "}",

        FirebaseRemoteConfigKeys.RESOURCES_VERSION_CHECK_THRESHOLD_IN_SEC.keyName to
                TimeUnit.MINUTES.toSeconds(15),

        FirebaseRemoteConfigKeys.APP_CONFIG.keyName to
                "" +
                    "{\n" +
                    "  \"features\": [\n" +
                    "    {\n" +
                    "      \"id\": \"498\",\n" +
                    "      \"name\": \"PopUp rebaja tarifas\",\n" +
                    "      \"active\": false,\n" +
                    "      \"data\": {\n" +
                    "        \"messages\": [\n" +
                    "          {\n" +
                    "            \"locale\": \"ca_ES\",\n" +
                    "            \"header\": \"Informació\",\n" +
                    "            \"body\": \"Recorda que els títols comprats el 2023 caducaran el 29 de febrer de 2024, i no es podran bescanviar si estan començats.\"\n" +
                    "          },\n" +
                    "          {\n" +
                    "            \"locale\": \"es_ES\",\n" +
                    "            \"header\": \"Información\",\n" +
                    "            \"body\": \"Recuerda que los títulos comprados en 2023 caducarán el 29 de febrero de 2024 y no podrán ser reembolsados si han sido utilizados.\"\n" +
                    "          },\n" +
                    "          {\n" +
                    "            \"locale\": \"en_GB\",\n" +
                    "            \"header\": \"Information\",\n" +
                    "            \"body\": \"Remember that tickets purchased in 2023 will expire on February 29, 2024, and cannot be refunded if they have been used.\"\n" +
                    "          }\n" +
                    "        ]\n" +
                    "      }\n" +
                    "    },\n" +
                    "    {\n" +
                    "      \"id\": \"4097\",\n" +
                    "      \"name\": \"Tipos de Sus\",\n" +
                    "      \"active\": true,\n" +
                    "      \"data\": {\n" +
                    "        \"susTypes\": [\n" +
                    "          {\n" +
                    "            \"type\": 1,\n" +
                    "            \"description\": \"PVC\",\n" +
                    "            \"issuers\": [\n" +
                    "              {\n" +
                    "                \"issuer\": 5,\n" +
                    "                \"templateId\": 1\n" +
                    "              }\n" +
                    "            ]\n" +
                    "          },\n" +
                    "          {\n" +
                    "            \"type\": 2,\n" +
                    "            \"description\": \"T16\",\n" +
                    "            \"issuers\": [\n" +
                    "              {\n" +
                    "                \"issuer\": 5,\n" +
                    "                \"templateId\": 3\n" +
                    "              }\n" +
                    "            ]\n" +
                    "          },\n" +
                    "          {\n" +
                    "            \"type\": 3,\n" +
                    "            \"description\": \"PAPERBOARD\",\n" +
                    "            \"issuers\": [\n" +
                    "              {\n" +
                    "                \"issuer\": 5,\n" +
                    "                \"templateId\": 11\n" +
                    "              },\n" +
                    "              {\n" +
                    "                \"issuer\": 5,\n" +
                    "                \"templateId\": 13\n" +
                    "              },\n" +
                    "              {\n" +
                    "                \"issuer\": 1,\n" +
                    "                \"templateId\": 3\n" +
                    "              },\n" +
                    "              {\n" +
                    "                \"issuer\": 1,\n" +
                    "                \"templateId\": 4\n" +
                    "              },\n" +
                    "              {\n" +
                    "                \"issuer\": 1,\n" +
                    "                \"templateId\": 6\n" +
                    "              },\n" +
                    "              {\n" +
                    "                \"issuer\": 1,\n" +
                    "                \"templateId\": 7\n" +
                    "              },\n" +
                    "              {\n" +
                    "                \"issuer\": 5,\n" +
                    "                \"templateId\": 14\n" +
                    "              },\n" +
                    "              {\n" +
                    "                \"issuer\": 3,\n" +
                    "                \"templateId\": 7\n" +
                    "              },\n" +
                    "              {\n" +
                    "                \"issuer\": 3,\n" +
                    "                \"templateId\": 8\n" +
                    "              },\n" +
                    "              {\n" +
                    "                \"issuer\": 8,\n" +
                    "                \"templateId\": 1\n" +
                    "              },\n" +
                    "              {\n" +
                    "                \"issuer\": 8,\n" +
                    "                \"templateId\": 2\n" +
                    "              },\n" +
                    "              {\n" +
                    "                \"issuer\": 8,\n" +
                    "                \"templateId\": 3\n" +
                    "              },\n" +
                    "              {\n" +
                    "                \"issuer\": 8,\n" +
                    "                \"templateId\": 4\n" +
                    "              },\n" +
                    "              {\n" +
                    "                \"issuer\": 10,\n" +
                    "                \"templateId\": 4\n" +
                    "              },\n" +
                    "              {\n" +
                    "                \"issuer\": 5,\n" +
                    "                \"templateId\": 15\n" +
                    "              },\n" +
                    "              {\n" +
                    "                \"issuer\": 8,\n" +
                    "                \"templateId\": 7\n" +
                    "              },\n" +
                    "              {\n" +
                    "                \"issuer\": 5,\n" +
                    "                \"templateId\": 10\n" +
                    "              },\n" +
                    "              {\n" +
                    "                \"issuer\": 3,\n" +
                    "                \"templateId\": 5\n" +
                    "              },\n" +
                    "              {\n" +
                    "                \"issuer\": 8,\n" +
                    "                \"templateId\": 5\n" +
                    "              },\n" +
                    "              {\n" +
                    "                \"issuer\": 1,\n" +
                    "                \"templateId\": 5\n" +
                    "              },\n" +
                    "              {\n" +
                    "                \"issuer\": 10,\n" +
                    "                \"templateId\": 5\n" +
                    "              },\n" +
                    "              {\n" +
                    "                \"issuer\": 8,\n" +
                    "                \"templateId\": 6\n" +
                    "              },\n" +
                    "              {\n" +
                    "                \"issuer\": 5,\n" +
                    "                \"templateId\": 5\n" +
                    "              },\n" +
                    "              {\n" +
                    "                \"issuer\": 3,\n" +
                    "                \"templateId\": 6\n" +
                    "              },\n" +
                    "              {\n" +
                    "                \"issuer\": 2,\n" +
                    "                \"templateId\": 9\n" +
                    "              },\n" +
                    "              {\n" +
                    "                \"issuer\": 2,\n" +
                    "                \"templateId\": 10\n" +
                    "              },\n" +
                    "              {\n" +
                    "                \"issuer\": 5,\n" +
                    "                \"templateId\": 16\n" +
                    "              },\n" +
                    "              {\n" +
                    "                \"issuer\": 5,\n" +
                    "                \"templateId\": 17\n" +
                    "              },\n" +
                    "              {\n" +
                    "                \"issuer\": 5,\n" +
                    "                \"templateId\": 18\n" +
                    "              },\n" +
                    "              {\n" +
                    "                \"issuer\": 5,\n" +
                    "                \"templateId\": 19\n" +
                    "              },\n" +
                    "              {\n" +
                    "                \"issuer\": 5,\n" +
                    "                \"templateId\": 20\n" +
                    "              },\n" +
                    "              {\n" +
                    "                \"issuer\": 1,\n" +
                    "                \"templateId\": 9\n" +
                    "              },\n" +
                    "              {\n" +
                    "                \"issuer\": 5,\n" +
                    "                \"templateId\": 21\n" +
                    "              },\n" +
                    "              {\n" +
                    "                \"issuer\": 5,\n" +
                    "                \"templateId\": 22\n" +
                    "              },\n" +
                    "              {\n" +
                    "                \"issuer\": 5,\n" +
                    "                \"templateId\": 23\n" +
                    "              },\n" +
                    "              {\n" +
                    "                \"issuer\": 1,\n" +
                    "                \"templateId\": 1\n" +
                    "              },\n" +
                    "              {\n" +
                    "                \"issuer\": 5,\n" +
                    "                \"templateId\": 24\n" +
                    "              }\n" +
                    "            ]\n" +
                    "          },\n" +
                    "          {\n" +
                    "            \"type\": 4,\n" +
                    "            \"description\": \"AMB\",\n" +
                    "            \"issuers\": [\n" +
                    "              {\n" +
                    "                \"issuer\": 4,\n" +
                    "                \"templateId\": 4\n" +
                    "              }\n" +
                    "            ]\n" +
                    "          }\n" +
                    "        ]\n" +
                    "      }\n" +
                    "    }\n" +
                    "  ]\n" +
                    "}" +
                    ""

    )

    /**
     * Returns the map typed as Map<String, Any>, so callers receive each value as Any and must
     * cast it to the type written above: Boolean for the two flags, Long for the threshold and
     * String for the three JSON texts. Casting the threshold to Int would fail at runtime, because
     * the value is a boxed Long.
     */
    fun getDefaults(): Map<String, Any> {
        // Hands back the same instance on every call, not a copy, so all callers share one
        // read-only view through the Map interface, which exposes no mutating methods.
        return DEFAULTS
    }

}
