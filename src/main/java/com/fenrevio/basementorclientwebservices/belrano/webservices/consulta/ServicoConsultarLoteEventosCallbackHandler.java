package com.fenrevio.basementorclientwebservices.belrano.webservices.consulta;

/**
 *  ServicoConsultarLoteEventosCallbackHandler Callback class, Users can
 *  extend this class and implement their own receiveResult and receiveError methods.
 */
public abstract class ServicoConsultarLoteEventosCallbackHandler {
    /**
     * This is handed back unchanged through getClientData when the call completes. It is null when
     * the no-argument constructor is used.
     */
    protected Object clientData;

    /**
     * User can pass in any object that needs to be accessed once the NonBlocking
     * Web service call is finished and appropriate method of this CallBack is called.
     *
     * @param clientData Object mechanism by which the user can pass in user data
     * that will be avilable at the time this callback is called.
     */
    public ServicoConsultarLoteEventosCallbackHandler(Object clientData) {
        this.clientData = clientData;
    }

    /**
     * Please use this constructor if you don't want to set any clientData
     */
    public ServicoConsultarLoteEventosCallbackHandler() {
        // This is explicit, but it matches the default a field gets anyway.
        this.clientData = null;
    }

    /**
     * Get the client data
     */
    public Object getClientData() {
        // The returned object is the same one passed to the constructor. It is not copied here.
        return clientData;
    }

    /**
     * auto generated Axis2 call back method for consultarLoteEventos method
     * override this method for handling normal response from consultarLoteEventos operation
     */
    public void receiveResultconsultarLoteEventos(
            ServicoConsultarLoteEventosStub.ConsultarLoteEventosResponse result) {
    }

    /**
     * auto generated Axis2 Error handler
     * override this method for handling error response from consultarLoteEventos operation
     */
    public void receiveErrorconsultarLoteEventos(java.lang.Exception e) {
    }

}
