/*
 * Chooses a person-lookup implementation from the provider in Config. It calls consultaDados on a
 * new instance of that implementation and returns the result unchanged. Config carries the token,
 * the provider and the certificate parameters, and is passed on whole, so each implementation
 * reads the fields it needs.
 */
package com.fenrevio.basementorclientwebservices.consultapessoas;

import com.fenrevio.basementorclientwebservices.certificado.model.ParamsCertificado;
import com.fenrevio.basementorclientwebservices.consultapessoas.constants.ConstEnumConsultaPessoasProvider;
import com.fenrevio.basementorclientwebservices.consultapessoas.impl.WEBConsultaPessoaSefaz;
import com.fenrevio.basementorclientwebservices.consultapessoas.impl.WEBConsultaPessoasApiBrasil;
import com.fenrevio.basementorclientwebservices.consultapessoas.impl.WEBConsultaPessoasBrasilAPI;
import com.fenrevio.basementorclientwebservices.consultapessoas.model.DTOConsultaPessoaParams;
import com.fenrevio.basementorclientwebservices.consultapessoas.model.DTOConsutalPessoaResp;
import com.fenrevio.basementorexceptions.exceptions.ExceptionBase;
import com.fenrevio.basementorexceptions.exceptions.impl.erroprogramacao.ExceptionErroProgramacao;

import lombok.Data;

@Data
public class WEBConsultaPessoas {

    public DTOConsutalPessoaResp consultaDados(DTOConsultaPessoaParams param, Config conf) throws ExceptionBase {
        // A null provider makes this switch throw NullPointerException before any case runs.
        switch (conf.getProvider()) {
            case API_BRASIL -> {
                return new WEBConsultaPessoasApiBrasil().consultaDados(param, conf);
            }
            case SEFAZ -> {
                return new WEBConsultaPessoaSefaz().consultaDados(param, conf);
            }
            case BRASIL_API -> {
                return new WEBConsultaPessoasBrasilAPI().consultaDados(param, conf);
            }
            // Reached by any provider constant that has no case above, and reported as a
            // programming error rather than a lookup failure.
            default ->
                throw new ExceptionErroProgramacao("Provedor nao encontrado.");
        }
    }

    /**
     * Lombok generates the accessors here. getProvider is what drives the dispatch above.
     */
    @Data
    public static class Config {

        private String token;
        private ConstEnumConsultaPessoasProvider provider;
        private ParamsCertificado paramsCertificado;

    }

}
