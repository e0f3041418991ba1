package es.valsatra.atm.motorcloud.ticketing.cardinfo;

import java.io.Serializable;

/**
 * The card holder part of the ticketing card information entity.
 */
public class User implements Serializable
{
    private static final long serialVersionUID = 1L;
}
