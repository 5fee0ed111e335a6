/*
 * Contract shared by each address-lookup service: turn a postal code, fetched through the given
 * proxy setting, into an address DTO.
 */
package com.fenrevio.basementorclientwebservices.viacep;

import com.fenrevio.basementorclientwebservices.viacep.model.DTOConsultaEndereco;
import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;
import com.fenrevio.basementortools.tools.downloadweb.ToolDownloadWeb;

public interface WebConsultaEndereco {

    DTOConsultaEndereco getEndereco(String cep, ToolDownloadWeb.InternalProxy proxy) throws ExceptionBase;

}
