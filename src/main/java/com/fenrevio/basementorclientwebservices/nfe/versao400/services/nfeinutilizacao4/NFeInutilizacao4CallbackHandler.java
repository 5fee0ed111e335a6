package com.fenrevio.basementorclientwebservices.nfe.versao400.services.nfeinutilizacao4;

/**
 * Abstract only so that it must be subclassed. Both receive methods default to doing nothing, so a
 * subclass overrides just the outcome it cares about. Any result or error it does not override is
 * ignored.
 */
public abstract class NFeInutilizacao4CallbackHandler {

   /**
    * getClientData returns this unchanged. It is null when the no-argument constructor was used.
    */
   protected Object clientData;

   /**
   * User can pass in any object that needs to be accessed once the NonBlocking
   * Web service call is finished and appropriate method of this CallBack is called.
   * @param clientData Object mechanism by which the user can pass in user data
   * that will be available at the time this callback is called.
   */
    public NFeInutilizacao4CallbackHandler(Object clientData){
        this.clientData = clientData;
    }

   /**
    * Please use this constructor if you don't want to set any clientData
    */
   public NFeInutilizacao4CallbackHandler(){
       this.clientData = null;
   }

   /**
    * Get the client data
    */

    public Object getClientData() {
        return clientData;
    }

        
           /**
            * Call back method for nfeInutilizacaoNF method
            * override this method for handling normal response from nfeInutilizacaoNF operation
            */
           public void receiveResultnfeInutilizacaoNF(
                    NFeInutilizacao4Stub.NfeResultMsg result
                        ) {
           }

          /**
           * Error handler
           * override this method for handling error response from nfeInutilizacaoNF operation
           */
            public void receiveErrornfeInutilizacaoNF(java.lang.Exception e) {
            }
    


}
