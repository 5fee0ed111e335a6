// Stand-in for the maker's NFS-e service configuration key enum: members this library calls.
package com.fenrevio.basementor.constants.enums.configservicosterceiros.impl;

public enum EnumConstConfigServicoNFSe {
    ID_EMPRESA_FOCUS("ID_EMPRESA_FOCUS"),
    TOKEN("TOKEN"),
    TOKEN_HOMOLOGACAO("TOKEN_HOMOLOGACAO"),
    URL_CONSULTA_CERTIFICADO("URL_CONSULTA_CERTIFICADO"),
    URL_CONSULTA_NFSE("URL_CONSULTA_NFSE"),
    URL_CONSULTA_NFSE_HOMOLOGACAO("URL_CONSULTA_NFSE_HOMOLOGACAO"),
    URL_ENVIO_NFSE("URL_ENVIO_NFSE"),
    URL_ENVIO_NFSE_HOMOLOGACAO("URL_ENVIO_NFSE_HOMOLOGACAO");

    private final String chave;

    EnumConstConfigServicoNFSe(String chave) {
        this.chave = chave;
    }

    public String getChave() {
        return chave;
    }
}
