package com.fenrevio.basementorclientwebservices.averbacaocte.model;

/**
 * Client of the insurer's AT&M declaration service (AverbaCTe20, SOAP 1.1, namespace urn:ATMWebSvr).
 */
public class ATMWebSvr {

    public static final String ENDPOINT = "https://webserver.averba.com.br/20/index.soap";
    public static final String NAMESPACE = "urn:ATMWebSvr";

    public ATMWebSvrPortType getATMWebSvrPort() {
        return new ATMWebSvrPortType(ENDPOINT);
    }
}
