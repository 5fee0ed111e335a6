/*
 * Abstract base for receiving the outcome of thirteen queries, with a pair of hooks for each: one
 * takes the matching response type nested in ConsultasReinfStub, the other takes an Exception.
 * Every hook has an empty body, so a subclass overrides only the pairs it needs, and the others
 * silently discard what they receive. An opaque caller object can be stored at construction and
 * read back through getClientData.
 */
package com.fenrevio.basementorclientwebservices.reinf.webservices.producao;

public abstract class ConsultasReinfCallbackHandler {

    /**
     * Caller-supplied context with no type constraint. This class only stores and returns it, so
     * its meaning is set by the subclass and by whoever constructs it.
     */
    protected Object clientData;

    public ConsultasReinfCallbackHandler(Object clientData) {
        this.clientData = clientData;
    }
    
    /**
     * Leaves clientData null, so subclasses built this way must not rely on getClientData
     * returning a value.
     */
    public ConsultasReinfCallbackHandler(){
        this.clientData = null;
    }

    public Object getClientData() {
        return clientData;
    }

    /**
     * Result and error hooks come in pairs named by the same operation suffix. Overriding only the
     * result hook means failures for that operation are dropped without any trace.
     */
    public void receiveResultconsultaResultadoFechamento2099(ConsultasReinfStub.ConsultaResultadoFechamento2099Response result) {
    }

    public void receiveErrorconsultaResultadoFechamento2099(Exception e) {
    }

    public void receiveResultconsultaReciboEvento1000(ConsultasReinfStub.ConsultaReciboEvento1000Response result) {
    }

    public void receiveErrorconsultaReciboEvento1000(Exception e) {
    }

    public void receiveResultconsultaReciboEvento2020(ConsultasReinfStub.ConsultaReciboEvento2020Response result) {
    }

    public void receiveErrorconsultaReciboEvento2020(Exception e) {
    }

    public void receiveResultconsultaReciboEvento3010(ConsultasReinfStub.ConsultaReciboEvento3010Response result) {
    }

    public void receiveErrorconsultaReciboEvento3010(Exception e) {
    }

    public void receiveResultconsultaReciboEvento2010(ConsultasReinfStub.ConsultaReciboEvento2010Response result) {
    }

    public void receiveErrorconsultaReciboEvento2010(Exception e) {
    }

    public void receiveResultconsultaReciboEvento2098(ConsultasReinfStub.ConsultaReciboEvento2098Response result) {
    }

    public void receiveErrorconsultaReciboEvento2098(Exception e) {
    }

    public void receiveResultconsultaReciboEvento2055(ConsultasReinfStub.ConsultaReciboEvento2055Response result) {
    }

    public void receiveErrorconsultaReciboEvento2055(Exception e) {
    }

    public void receiveResultconsultaReciboEvento2099(ConsultasReinfStub.ConsultaReciboEvento2099Response result) {
    }

    public void receiveErrorconsultaReciboEvento2099(Exception e) {
    }

    public void receiveResultconsultaReciboEvento2060(ConsultasReinfStub.ConsultaReciboEvento2060Response result) {
    }

    public void receiveErrorconsultaReciboEvento2060(Exception e) {
    }

    public void receiveResultconsultaReciboEvento2050(ConsultasReinfStub.ConsultaReciboEvento2050Response result) {
    }

    public void receiveErrorconsultaReciboEvento2050(Exception e) {
    }

    public void receiveResultconsultaReciboEvento2040(ConsultasReinfStub.ConsultaReciboEvento2040Response result) {
    }

    public void receiveErrorconsultaReciboEvento2040(Exception e) {
    }

    public void receiveResultconsultaReciboEvento1070(ConsultasReinfStub.ConsultaReciboEvento1070Response result) {
    }

    public void receiveErrorconsultaReciboEvento1070(Exception e) {
    }

    public void receiveResultconsultaReciboEvento2030(ConsultasReinfStub.ConsultaReciboEvento2030Response result) {
    }

    public void receiveErrorconsultaReciboEvento2030(Exception e) {
    }

}
