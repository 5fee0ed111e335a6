/*
 * Base class with do-nothing hooks for thirteen query operations. For each operation, a
 * receiveResult method accepts the corresponding response type declared inside ConsultasReinfStub,
 * and a receiveError method accepts a java.lang.Exception. The class is abstract but declares no
 * abstract methods, so a concrete subclass compiles without overriding anything and chooses which
 * outcomes to act on. A context object may be attached through the one-argument constructor and
 * retrieved later with getClientData.
 */
package com.fenrevio.basementorclientwebservices.reinf.webservices.restrito;

public abstract class ConsultasReinfCallbackHandler {

    /**
     * Protected, so subclasses can read or replace it directly; neither this class nor its hooks
     * inspect it.
     */
    protected Object clientData;

    public ConsultasReinfCallbackHandler(Object clientData) {
        this.clientData = clientData;
    }
    
    /**
     * Equivalent to passing null to the other constructor; getClientData then returns null until a
     * subclass assigns the field.
     */
    public ConsultasReinfCallbackHandler(){
        this.clientData = null;
    }

    public Object getClientData() {
        return clientData;
    }

    public void receiveResultconsultaResultadoFechamento2099(ConsultasReinfStub.ConsultaResultadoFechamento2099Response result) {
    }

    /**
     * Error hooks take the broad java.lang.Exception type, so an override that needs specific
     * failure details must test the runtime class itself. Left unoverridden, the exception is
     * dropped here.
     */
    public void receiveErrorconsultaResultadoFechamento2099(java.lang.Exception e) {
    }

    public void receiveResultconsultaReciboEvento1000(ConsultasReinfStub.ConsultaReciboEvento1000Response result) {
    }

    public void receiveErrorconsultaReciboEvento1000(java.lang.Exception e) {
    }

    public void receiveResultconsultaReciboEvento2020(ConsultasReinfStub.ConsultaReciboEvento2020Response result) {
    }

    public void receiveErrorconsultaReciboEvento2020(java.lang.Exception e) {
    }

    public void receiveResultconsultaReciboEvento3010(ConsultasReinfStub.ConsultaReciboEvento3010Response result) {
    }

    public void receiveErrorconsultaReciboEvento3010(java.lang.Exception e) {
    }

    public void receiveResultconsultaReciboEvento2010(ConsultasReinfStub.ConsultaReciboEvento2010Response result) {
    }

    public void receiveErrorconsultaReciboEvento2010(java.lang.Exception e) {
    }

    public void receiveResultconsultaReciboEvento2098(ConsultasReinfStub.ConsultaReciboEvento2098Response result) {
    }

    public void receiveErrorconsultaReciboEvento2098(java.lang.Exception e) {
    }

    public void receiveResultconsultaReciboEvento2055(ConsultasReinfStub.ConsultaReciboEvento2055Response result) {
    }

    public void receiveErrorconsultaReciboEvento2055(java.lang.Exception e) {
    }

    public void receiveResultconsultaReciboEvento2099(ConsultasReinfStub.ConsultaReciboEvento2099Response result) {
    }

    public void receiveErrorconsultaReciboEvento2099(java.lang.Exception e) {
    }

    public void receiveResultconsultaReciboEvento2060(ConsultasReinfStub.ConsultaReciboEvento2060Response result) {
    }

    public void receiveErrorconsultaReciboEvento2060(java.lang.Exception e) {
    }

    public void receiveResultconsultaReciboEvento2050(ConsultasReinfStub.ConsultaReciboEvento2050Response result) {
    }

    public void receiveErrorconsultaReciboEvento2050(java.lang.Exception e) {
    }

    public void receiveResultconsultaReciboEvento2040(ConsultasReinfStub.ConsultaReciboEvento2040Response result) {
    }

    public void receiveErrorconsultaReciboEvento2040(java.lang.Exception e) {
    }

    public void receiveResultconsultaReciboEvento1070(ConsultasReinfStub.ConsultaReciboEvento1070Response result) {
    }

    public void receiveErrorconsultaReciboEvento1070(java.lang.Exception e) {
    }

    public void receiveResultconsultaReciboEvento2030(ConsultasReinfStub.ConsultaReciboEvento2030Response result) {
    }

    public void receiveErrorconsultaReciboEvento2030(java.lang.Exception e) {
    }

}
