package com.fenrevio.basementorclientwebservices.ccgconsgtin.webservices;

/**
 * CcgConsGTINCallbackHandler.java
 * <p>
 * Callback for non-blocking calls to the ccgConsGTIN operation.
 */
@SuppressWarnings("all")
public abstract class CcgConsGTINCallbackHandler {
    /**
     * Held untouched from construction and returned by getClientData; null with the no-argument
     * constructor. Both receive methods do nothing by default, so a subclass must override them to
     * see results or errors.
     */
    protected Object clientData;

    /**
     * User can pass in any object that needs to be accessed once the NonBlocking Web service call is finished and
     * appropriate method of this CallBack is called.
     *
     * @param clientData Object mechanism by which the user can pass in user data that will be avilable at the
     *                   invocation.
     */
    public CcgConsGTINCallbackHandler(Object clientData) {
        this.clientData = clientData;
    }

    /**
     * Please use this constructor if you don't want to set any clientData
     */
    public CcgConsGTINCallbackHandler() {
        this.clientData = null;
    }

    /**
     * Get the client data
     */
    public Object getClientData() {
        return clientData;
    }

    /**
     * Call back method for ccgConsGTIN; override this method for handling normal response from
     * ccgConsGTIN operation
     */

    public void receiveResultccgConsGTIN(
            CcgConsGTINStub.CcgConsGTINResponse result
    ) {
    }

    /**
     * Error handler; override this method for handling error response from ccgConsGTIN operation
     */
    public void receiveErrorccgConsGTIN(Exception e) {
    }

}
