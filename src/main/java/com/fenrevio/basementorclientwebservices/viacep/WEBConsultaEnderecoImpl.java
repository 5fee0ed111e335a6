/*
 * Chooses an address-lookup provider from the enum and hands the postal-code query to it, using
 * the ViaCEP implementation by default.
 */
package com.fenrevio.basementorclientwebservices.viacep;

import com.fenrevio.basementorclientwebservices.viacep.constants.EnumConstProvedorConsEndereco;
import com.fenrevio.basementorclientwebservices.viacep.impl.WEBOpenCepEndereco;
import com.fenrevio.basementorclientwebservices.viacep.impl.WEBViaCepEndereco;
import com.fenrevio.basementorclientwebservices.viacep.model.DTOConsultaEndereco;
import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;
import com.fenrevio.basementortools.tools.downloadweb.ToolDownloadWeb;

public class WEBConsultaEnderecoImpl {

    public DTOConsultaEndereco getEndereco(EnumConstProvedorConsEndereco provedor, String cep, ToolDownloadWeb.InternalProxy proxy) throws ExceptionBase {
        // A null provider falls back to VIA_CEP, so callers may leave the choice out.
        if (provedor == null) {
            provedor = EnumConstProvedorConsEndereco.VIA_CEP;
        }

        WebConsultaEndereco prov;
        switch (provedor) {
            case OPEN_CEP:
                prov = new WEBOpenCepEndereco();
                break;
            case VIA_CEP:
            // Any enum constant without a case of its own also uses ViaCEP.
            default:
                prov = new WEBViaCepEndereco();
        }
        // Each call builds a new implementation that keeps no state, and its result passes through
        // unchanged, including null for a code the service rejects.
        return prov.getEndereco(cep, proxy);
    }

}
