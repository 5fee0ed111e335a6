/*
 * Calls the recuperarCopia SOAP operation of WsCopiaStub and returns its result string. The
 * request is built from template code, ponteiro and record count, the login from user and
 * password, and both go to the stub in a single call. A RemoteException is logged and wrapped as
 * ExceptionWebService.
 */
package com.fenrevio.basementorclientwebservices.ctf;

import com.fenrevio.basementorclientwebservices.ctf.services.WsCopiaStub;
import com.fenrevio.basementorexceptions.exceptions.impl.webservice.ExceptionWebService;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

public class CtfWebService {

    public String conexaoWebServiceCtf(String usuario, String senha, Long codigo, Long ponteiro, Long quantidade) throws ExceptionWebService {
        try {
            WsCopiaStub svrCtf = new WsCopiaStub();
            WsCopiaStub.RecuperarCopia recuperarCopia = new WsCopiaStub.RecuperarCopia();
            recuperarCopia.setParametroCopia(configurarParametros(codigo, ponteiro, quantidade));
            WsCopiaStub.SoapLoginE soapLoginE = new WsCopiaStub.SoapLoginE();
            soapLoginE.setSoapLogin(configurarLogin(usuario, senha));
            // The result of getRecuperarCopiaResult is returned as is, with no parsing or check.
            return svrCtf.recuperarCopia(recuperarCopia, soapLoginE).getRecuperarCopiaResult();
        } catch (RemoteException ex) {
            Logger.getLogger(CtfWebService.class.getName()).log(Level.SEVERE, null, ex);
            throw new ExceptionWebService(ex, ex.getMessage());
        }
    }

    /**
     * Each Long is converted through toString and Integer.parseInt, so a null argument throws
     * NullPointerException and a value beyond int range, such as 3000000000, throws
     * NumberFormatException.
     */
    private WsCopiaStub.ParametrosCopia configurarParametros(Long codigo, Long ponteiro, Long quantidade) {
        WsCopiaStub.ParametrosCopia parametros = new WsCopiaStub.ParametrosCopia();
        parametros.setCodTemplate(Integer.parseInt(codigo.toString()));
        parametros.setPonteiro(Integer.parseInt(ponteiro.toString()));
        parametros.setQtdRegistro(Integer.parseInt(quantidade.toString()));
        return parametros;
    }

    private WsCopiaStub.SoapLogin configurarLogin(String usuario, String senha) {
        WsCopiaStub.SoapLogin login = new WsCopiaStub.SoapLogin();
        login.setLogin(usuario);
        login.setSenha(senha);
        return login;
    }

}
