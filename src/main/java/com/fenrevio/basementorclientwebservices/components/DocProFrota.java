/*
 * Serialises a PesquisaAbastecimento to JSON and sends it with the token through a new
 * ProFrotaWebService. The JSON reply is then read back into a RetornoAbastecimento.
 */
package com.fenrevio.basementorclientwebservices.components;

import com.fenrevio.basementorclientwebservices.profrota.ProFrotaWebService;
import com.fenrevio.basementorclientwebservices.profrota.model.PesquisaAbastecimento;
import com.fenrevio.basementorclientwebservices.profrota.model.RetornoAbastecimento;
import com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO;
import com.fenrevio.basementorexceptions.exceptions.impl.webservice.ExceptionWebService;
import com.fenrevio.basementortools.tools.json.ToolJson;

import org.springframework.stereotype.Component;

@Component
public class DocProFrota {

    public RetornoAbastecimento conexaoWebServiceProFrota(PesquisaAbastecimento pesquisaAbastecimento, String token) throws ExceptionWebService, ExceptionIO {
        String json = ToolJson.toJson(pesquisaAbastecimento);
        String ret = new ProFrotaWebService().conexaoWebServiceProFrota(json, token);
        // The reply string is parsed unchanged, so its JSON shape must match RetornoAbastecimento.
        return ToolJson.readJson(ret, RetornoAbastecimento.class);
    }


}
