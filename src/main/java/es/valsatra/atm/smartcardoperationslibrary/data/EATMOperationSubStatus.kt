package es.valsatra.atm.smartcardoperationslibrary.data

/**
 * Each cause is identified by its integer value, not its ordinal. Categories below repeat, so
 * declaration order does not follow the grouping.
 */
enum class EATMOperationSubStatus(val value: Int) {
    //Generales
    UNDEFINED_CAUSE(1),
    SUS_COMMUNICATION_FAILED(2),
    SUS_ABSENT(3), // la ha sacado
    SUS_UNRECOGNIZABLE(4),
    SAM_COMMUNICATION_FAILED(5),
    PARAMETERS_ERROR(6),

    //Específicas SUS
    SUS_NUMBER_NOT_VALID(7),
    SUS_ISSUER_AGENCY_NOT_VALID(8),
    SUS_DESIGN_NOT_VALID(9),
    SUS_DESIGN_NOT_ALLOWED_FOR_PASS(10),

    //Específicas ATIU
    ATIU_NOT_ACTIVE(11),
    ATIU_CANCELLED(12),
    ATIU_VOID(13),
    ATIU_ISSUER_AGENCY_NOT_VALID(14),
    ATIU_VERSION_NOT_VALID(15),
    ATIU_NOT_VALID(16),
    ATIU_SUS_NOT_VALID(17),

    //Específicas Pass
    SELECTED_PASS_ERROR(18),

    //Específicas Operaciones
    OPERATION_CANCELLED(19), //Entre Pasos

    //Específicas Variables Entorno
    ENVIRONMENT_VARIABLES_ERROR(20),

    //Específicas Pass
    PASS_NOT_FOUND(21),
    PASS_NOT_VALID(22),
    PASS_EXPIRED(23),
    PASS_NO_CREDIT(24),
    PASS_PROFILE_ERROR(25),
    PASS_GROUP_NOT_VALID(26),
    PASS_BLOCKED(27),
    PASSBACK(28),
    MAX_COMPANION_REACHED(29),
    SIC_CONFIG_ERROR(30),
    OUT_OF_FIXED_ZONE(31),
    MAX_TRANSFER_REACHED(32), //Caso de que se haya alcanzado maxNumTransfers
    NO_CORRESPONDING_ENTRY(33),
    NUM_OF_ZONES_EXCEEDED(34),

    // Especificas Carga
    NO_ACTIVE_LOAD(35),
    PROFILE_ALREADY_LOADED(36),
    PROFILE_ALL_OCCUPIED(37),
    TARGET_ERROR(38), //Error biselador
    PASS_ALREADY_INSTANTIATED(39),
    PASS_ALL_OCCUPIED(40),

    PROFILE_ABSENT(41),

    PROFILE_PASS_DEPENDENCY(42),
    NOT_HAVE_PRIVILEGES(43),

    NO_INACTIVE_LOAD(44),
    RELOAD_NOT_ALLOWED(45),

    //Específicas ATIU
    ATIU_NOT_VOID(46),

    //Específicas Sus
    SUS_WRITE_ERROR(47),

    //Específicas Carga
    LOAD_DUPLICATED_DATETIME(48),

    //Específicas Pass
    PASS_CANCELLED(49),

    //Específicas ATIU
    ATIU_BLOCKED(50),

    //Específicas Sus
    SUS_NOT_IN_FORCE(51),
    SUS_EXPIRED(52),

    //Específicas Carga
    LOAD_NOT_FOUND(53),

    //Específicas Pass
    PASS_STATE_NULL(54),
    PASS_STATE_UNKNOWN(55),
    PASS_NOT_IN_FORCE(56),
    PASS_CODE_NOT_VALID(57),

    //Específicas Diseño Sus
    SUS_DESIGN_NOT_IN_FORCE(58),
    SUS_DESIGN_EXPIRED(59),

    //Específicas ATIU
    ATIU_NOT_IN_FORCE(60),
    ATIU_EXPIRED(61),
    ATIU_ACTIVE(62),

    //Específicas Pass
    PASS_STATE_ACTIVE(63),

    // Específicas ATM
    SAM_TMOB_NOT_PRESENT(64),

    STATION_NOT_FOUND(65),
    ZONE_NOT_FOUND_BY_STATION(66),

    //Específicas Profile
    PROFILE_NOT_IN_FORCE(67),
    PROFILE_CODE_NOT_VALID(68),
    PROFILE_EXPIRED(69),

    // TUI
    SUS_IS_FOR_TEST_AND_IS_NOT_ALLOWED(70),

    // DESIMBANCARIZACIÓN
    SUS_COLLISION(71),
    VIRTUAL_TOKEN_EXPIRED(72),

    // RESET ANALISIS
    SAM_ANALISYS_ERROR(73),

    // EXCEEDED NETWORK TIME STAY
    EXCEEDED_NETWORK_STAY_TIME(74),

    // CONSOLIDACION DE TICKETS

    /**
     * Operación sobre un PassContainer no válido, siendo este accedido desde una aplicación Tarjeta Blanca
     */
    PASS_CONTAINER_NOT_VALID(75),

    /**
     * No existe ningún pase válido en el contenedor del SUS, pero sí existe almenos un dato en su contenido.
     */
    PASS_CONTAINER_OCCUPIED(76),

    PASS_NOT_VALID_IN_SERVICE(77),

    PASS_NOT_VALID_IN_LINE(78),
    PASS_NOT_VALID_IN_STATION(79),

    OPERATION_NOT_ALLOWED_FOR_VIRTUAL_SUS(80),

    SUS_CANNOT_MANAGE_PROFILES(81),

    PICC_TECHNOLOGY_UNKNOWN(82),

    ORIGIN_SUS_IS_NOT_PVC(83),
    ORIGIN_SUS_IS_NOT_PAPER(84),
    DESTINATION_SUS_IS_NOT_PVC(85),
    DESTINATION_SUS_IS_NOT_PAPER(86),
    SUS_CANNOT_BE_REDEMPTED(87),
    DESTINATION_SUS_IS_ORIGIN_SUS(88),
    ORIGIN_SUS_IS_REPEATED(89),
    ORIGIN_SUS_IS_NOT_PROVISIONAL_PAPER(90),
    DESTINATION_SUS_IS_NOT_PROVISIONAL_PAPER(91),

    // Consolidación de tickets papel provisionales
    NOT_SAME_SUS_DESSIGN(92),

    PASS_NOT_VALID_BY_ZONE_MAP(93),

    PASS_NOT_VALID_IN_THIS_ZONE(94),

    FIRST_LOGICAL_ZONE_NOT_SETTED(95),

    NOT_VALID_PIN(96),
    ERROR_COMPUTING_PIN(97),

    /**
     * Codes 98 to 100 are not declared, so fromValue maps them to UNKNOWN_VALUE.
     */
    USED_LOAD(101),

    /**
     * These four codes sit well above the sequential range, so causes appended after 101 will not
     * collide with them until they reach 9998.
     */
    UNEXPECTED_VALUE(9998),
    NOT_IMPLEMENTED(9999),
    /**
     * This is also the fallback of fromValue, so a literal 10000 and any unmatched code, such as
     * 12345, both yield this entry.
     */
    UNKNOWN_VALUE(10000),
    SUS_NOT_EQUALS(10001); //Error tarjetas no coinciden

    companion object {
        /**
         * Never returns null, unlike EATMOperationStatus.fromValue. It scans a fresh values()
         * array on every call and returns the first match, so values must stay unique and new
         * entries should take an unused number.
         */
        fun fromValue(value: Int): EATMOperationSubStatus =
            values().find { it.value == value } ?: UNKNOWN_VALUE
    }
}
