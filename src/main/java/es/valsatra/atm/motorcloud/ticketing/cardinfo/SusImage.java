package es.valsatra.atm.motorcloud.ticketing.cardinfo;

import java.io.Serializable;

/**
 * The card image part of the ticketing card information entity.
 */
public class SusImage implements Serializable
{
    private static final long serialVersionUID = 1L;
}
