/*
 * Looks up a postal code through the ViaCEP web service over HTTPS and maps its JSON reply onto an
 * address DTO, or returns null when the reply has an "erro" field.
 */
package com.fenrevio.basementorclientwebservices.viacep.impl;

import com.fenrevio.basementorclientwebservices.viacep.WebConsultaEndereco;
import com.fenrevio.basementorclientwebservices.viacep.model.DTOConsultaEndereco;
import com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO;
import com.fenrevio.basementortools.tools.downloadweb.ToolDownloadWeb;
import com.fenrevio.basementortools.tools.json.ToolJson;
import com.fenrevio.basementortools.tools.string.ToolString;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public class WEBViaCepEndereco implements WebConsultaEndereco {

    @Override
    public DTOConsultaEndereco getEndereco(String cep, ToolDownloadWeb.InternalProxy proxy) throws ExceptionIO {
        try {
            // Only onlyNumbers cleans the input here before it goes into the /ws/{cep}/json/ path.
            cep = ToolString.onlyNumbers(cep);
            byte[] ret = ToolDownloadWeb.downloadFileToServerByteArrayHttps("https://viacep.com.br/ws/" + cep + "/json/", proxy);
            Map<String, Object> data = ToolJson.readJsonAsMap(new String(ret, StandardCharsets.UTF_8));

            // This service's failure key is "erro", not OpenCEP's "error"; any non-null value
            // returns null before a DTO is built.
            if (data.get("erro") != null) {
                return null;
            }

            DTOConsultaEndereco end = new DTOConsultaEndereco();
            end.setBairro((String) data.get("bairro"));
            // cep and ibge are reduced through onlyNumbers again, and every field is cast to
            // String, so each must be a JSON string or absent.
            end.setCep(ToolString.onlyNumbers((String) data.get("cep")));
            end.setComplemento((String) data.get("complemento"));
            end.setIbge(ToolString.onlyNumbers((String) data.get("ibge")));
            end.setLocalidade((String) data.get("localidade"));
            end.setLogradouro((String) data.get("logradouro"));
            end.setUf((String) data.get("uf"));
            return end;
        } catch (IOException ex) {
            throw new ExceptionIO(ex);
        }
    }
}
