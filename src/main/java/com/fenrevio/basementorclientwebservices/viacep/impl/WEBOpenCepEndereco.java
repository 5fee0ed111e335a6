/*
 * Queries the OpenCEP service over HTTPS for a postal code and copies the JSON reply into an
 * address DTO, or returns null when the reply has an "error" field.
 */
package com.fenrevio.basementorclientwebservices.viacep.impl;

import com.fenrevio.basementorclientwebservices.viacep.WebConsultaEndereco;
import com.fenrevio.basementorclientwebservices.viacep.model.DTOConsultaEndereco;
import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;
import com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO;
import com.fenrevio.basementortools.tools.downloadweb.ToolDownloadWeb;
import com.fenrevio.basementortools.tools.json.ToolJson;
import com.fenrevio.basementortools.tools.string.ToolString;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public class WEBOpenCepEndereco implements WebConsultaEndereco {

    @Override
    public DTOConsultaEndereco getEndereco(String cep, ToolDownloadWeb.InternalProxy proxy) throws ExceptionBase {
        try {
            // The input passes through ToolString.refina and then onlyNumbers before it forms the
            // /v1/{cep}.json path, while the ViaCEP class applies onlyNumbers alone.
            cep = ToolString.onlyNumbers(ToolString.refina(cep));
            byte[] ret = ToolDownloadWeb.downloadFileToServerByteArrayHttps("https://opencep.com/v1/" + cep + ".json", proxy);
            // The response bytes are decoded as UTF-8.
            Map<String, Object> data = ToolJson.readJsonAsMap(new String(ret, StandardCharsets.UTF_8));
            DTOConsultaEndereco end = new DTOConsultaEndereco();
            // Any non-null "error" value makes the method return null, and the empty DTO created
            // above is dropped.
            if (data.get("error") != null) {
                return null;
            }
            end.setBairro((String) data.get("bairro"));
            // cep and ibge go through onlyNumbers like the input, and each field is cast to
            // String, so it must be a JSON string or absent.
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
