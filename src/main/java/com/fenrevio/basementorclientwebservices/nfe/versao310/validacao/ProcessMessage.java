/*
 * Turns a schema-validation error into a Portuguese message for the user by searching the parser's
 * message text for element and type names from the NF-e layout. getFormattedMessage takes the text
 * from the SAXParseException, runs the identification checks, then the emitter-address checks.
 * Each check throws NFeValidateException on its first substring hit, so only one message is ever
 * reported. Matching is case-sensitive and depends on order: the earliest test whose substring
 * occurs wins, and if none matches the caller gets null.
 */
package com.fenrevio.basementorclientwebservices.nfe.versao310.validacao;

import com.fenrevio.basementorclientwebservices.nfe.exception.NFeValidateException;

import org.xml.sax.SAXParseException;

public class ProcessMessage {

    /**
     * Either throws NFeValidateException with the translated text or returns null. The argument
     * must be a SAXParseException, otherwise the cast throws ClassCastException before any check
     * runs.
     */
    public String getFormattedMessage(Exception ex) throws NFeValidateException {

        // The message must be non-null, since every check below calls indexOf on it.
        String msg = ((SAXParseException) ex).getMessage();

        // Identification checks run first, so a message that fits both groups gets the
        // identification text; for example, an error naming cMunFG inside TEnderEmi is reported by
        // the cMunFG test, not by the emitter's cMun test.
        validarIDEElement(msg);
        validarIDEEmitente(msg);


        // Reached only when no tested name occurs in the message, so callers must handle null by
        // falling back on the raw error.
        return null;
    }

    /**
     * Applies only to errors that mention the emitter address type TEnderEmi; within that, the
     * first field name found picks the text, so a message naming both xLgr and CEP reports the
     * street.
     */
    private void validarIDEEmitente(String msg) throws NFeValidateException {


        if (msg.indexOf("TEnderEmi") >= 0) {

            if (msg.indexOf("xLgr") >= 0) {
                throw new NFeValidateException("NF com problemas. Informe o Logradouro do emitente.");
            }

            if (msg.indexOf("nro") >= 0) {
                throw new NFeValidateException("NF com problemas. Verifique o Número do emitente.");
            }

            if (msg.indexOf("xCpl") >= 0) {
                throw new NFeValidateException("NF com problemas. Verifique o Complemento do emitente.");
            }

            if (msg.indexOf("xBairro") >= 0) {
                throw new NFeValidateException("NF com problemas. Verifique o bairro do Emitente.");
            }

            if (msg.indexOf("cMun") >= 0) {
                throw new NFeValidateException("NF com problemas. Verifique o Código do Município do emitente.");
            }

            if (msg.indexOf("xMun") >= 0) {
                throw new NFeValidateException("NF com problemas. Verifique o Nome do Municipio do emitente.");
            }

            // The test is for uppercase UF, so the mixed-case Uf inside type names such as TUf or
            // TCodUfIBGE does not trigger it.
            if (msg.indexOf("UF") >= 0) {
                throw new NFeValidateException("NF com problemas. Verifique a UF do Emitente.");
            }

            if (msg.indexOf("CEP") >= 0) {
                throw new NFeValidateException("NF com problemas. Verifique o CEP do Emitente.");
            }

            if (msg.indexOf("cPais") >= 0) {
                throw new NFeValidateException("NF com problemas. Verifique o Código do Pais do emitente.");
            }

            if (msg.indexOf("xPais") >= 0) {
                throw new NFeValidateException("NF com problemas. Verifique o nome do Pais do Emitente.");
            }

            if (msg.indexOf("fone") >= 0) {
                throw new NFeValidateException("NF com problemas. Verifique o telefone do emitente.");
            }


        }


    }

    /**
     * Same pattern for errors that mention the vehicle type TVeiculo: the first name found among
     * placa, TUf, RNTC and the address names decides the exception text.
     */
    private void validarVeiculo(String msg) throws NFeValidateException {
        if (msg.indexOf("TVeiculo") >= 0) {

            if (msg.indexOf("placa") >= 0) {
                throw new NFeValidateException("NF com problemas. Informe o Logradouro do emitente.");
            }

            // Case-sensitive, so TUf here and the uppercase UF test further down match different
            // text.
            if (msg.indexOf("TUf") >= 0) {
                throw new NFeValidateException("NF com problemas. Verifique a Sigla da UF do veiculo para transporte.");
            }

            if (msg.indexOf("RNTC") >= 0) {
                throw new NFeValidateException("NF com problemas. Verifique Registro Nacional de Transportador de Carga (ANTT).");
            }

            if (msg.indexOf("xBairro") >= 0) {
                throw new NFeValidateException("NF com problemas. Verifique o bairro do Emitente.");
            }

            if (msg.indexOf("cMun") >= 0) {
                throw new NFeValidateException("NF com problemas. Verifique o Código do Município do emitente.");
            }

            if (msg.indexOf("xMun") >= 0) {
                throw new NFeValidateException("NF com problemas. Verifique o Nome do Municipio do emitente.");
            }

            if (msg.indexOf("UF") >= 0) {
                throw new NFeValidateException("NF com problemas. Verifique a UF do Emitente.");
            }

            if (msg.indexOf("CEP") >= 0) {
                throw new NFeValidateException("NF com problemas. Verifique o CEP do Emitente.");
            }

            if (msg.indexOf("cPais") >= 0) {
                throw new NFeValidateException("NF com problemas. Verifique o Código do Pais do emitente.");
            }

            if (msg.indexOf("xPais") >= 0) {
                throw new NFeValidateException("NF com problemas. Verifique o nome do Pais do Emitente.");
            }

            if (msg.indexOf("fone") >= 0) {
                throw new NFeValidateException("NF com problemas. Verifique o telefone do emitente.");
            }


        }

    }

    /**
     * Not gated on any parent type name, so these tests apply to every message; when several names
     * occur, the one tested first is reported.
     */
    private void validarIDEElement(String msg) throws NFeValidateException {


        if (msg.indexOf("TCodUfIBGE") >= 0) {
            throw new NFeValidateException("NF com problemas. Verifique o Código da UF do emitente do Documento Fiscal. Utilizar a Tabela do IBGE.");
        }

        if (msg.indexOf("cNF") >= 0) {
            throw new NFeValidateException("NF com problemas. Verifique o Código numérico que compõe a Chave de Acesso. Número aleatório gerado pelo emitente para cada NF-e. (tamanho reduzido para 8 dígitos v2.0).");
        }

        if (msg.indexOf("natOp") >= 0) {
            throw new NFeValidateException("NF com problemas. Verifique a Descrição da Natureza da Operação.");
        }

        if (msg.indexOf("indPag") >= 0) {
            throw new NFeValidateException("NF com problemas. Verifique o Indicador da forma de pagamento: 0 ? pagamento à vista; 1 ? pagamento à prazo; 2 ? outros..");
        }

        if (msg.indexOf("TMod") >= 0) {
            throw new NFeValidateException("NF com problemas. Verifique o Código do modelo do Documento Fiscal. Utilizar 55 para identificação da NF-e, emitida em substituição ao modelo 1 e 1A..");
        }

        if (msg.indexOf("TSerie") >= 0) {
            throw new NFeValidateException("NF com problemas. Verifique Série do Documento Fiscal: série normal 0-889, Avulsa Fisco 890-899, SCAN 900-999.");
        }

        // Any message that contains TNFe also contains TNF, so such messages stop here and never
        // reach the tests below.
        if (msg.indexOf("TNF") >= 0) {
            throw new NFeValidateException("NF com problemas. Verifique o Número do Documento Fiscal.");
        }



        // The date type alone is not enough: TData must appear together with the field name, so a
        // TData error on another field passes on to the later tests.
        if (msg.indexOf("TData") >= 0 && msg.indexOf("dEmi") >= 0) {
            throw new NFeValidateException("NF com problemas. Verifique a Data de emissão do Documento Fiscal (AAAA-MM-DD).");
        }

        if (msg.indexOf("TData") >= 0 && msg.indexOf("dSaiEnt") >= 0) {
            throw new NFeValidateException("NF com problemas. Verifique a Data de saída ou de entrada da mercadoria / produto (AAAA-MM-DD).");
        }

        // Same pairing rule for the time type TTime with the field hSaiEnt.
        if (msg.indexOf("TTime") >= 0 && msg.indexOf("hSaiEnt") >= 0) {
            throw new NFeValidateException("NF com problemas. Verifique Hora de saída ou de entrada da mercadoria / produto (HH:MM:SS).");
        }






        if (msg.indexOf("tpNF") >= 0) {
            throw new NFeValidateException("NF com problemas. Verifique o Tipo do Documento Fiscal (0 - entrada; 1 - saída).");
        }



        // Tested before the emitter group's cMun test, so a cMunFG error gets this message instead
        // of the emitter municipality one.
        if (msg.indexOf("cMunFG") >= 0) {
            throw new NFeValidateException("NF com problemas. Verifique o código do município do Emitente.");
        }


        if (msg.indexOf("tpEmis") >= 0) {
            throw new NFeValidateException("NF com problemas. Verifique o Forma de emissão da NF-e: 1 - Normal; 2 - Contingência FS; 3 - Contingência SCAN; 4 - Contingência DPEC; 5 - Contingência FSDA; 6 - Contingência SVC - AN; 7 - Contingência SVC - RS");
        }

        if (msg.indexOf("cDV") >= 0) {
            throw new NFeValidateException("NF com problemas. Verifique o Digito Verificador da Chave de Acesso da NF-e.");
        }




        if (msg.indexOf("TAmb") >= 0) {
            throw new NFeValidateException("NF com problemas. Verifique a Identificação do Ambiente: 1 - Produção; 2 - Homologação.");
        }


        if (msg.indexOf("TFinNFe") >= 0) {
            throw new NFeValidateException("NF com problemas. Verifique a Finalidade da emissão da NF-e: 1 - NFe normal 2 - NFe complementar 3 - NFe de ajuste.");
        }



        // The text spans several lines joined with newline characters, one line per allowed code.
        if (msg.indexOf("TProcEmi") >= 0) {
            throw new NFeValidateException("NF com problemas. Verifique o Processo de emissão utilizado com a seguinte codificação:\n"
                    + " 0 - emissão de NF-e com aplicativo do contribuinte;\n"
                    + " 1 - emissão de NF-e avulsa pelo Fisco;\n"
                    + " 2 - emissão de NF-e avulsa, pelo contribuinte com seu certificado digital, através do site do Fisco;\n"
                    + " 3- emissão de NF-e pelo contribuinte com aplicativo fornecido pelo Fisco..");
        }

        if (msg.indexOf("verProc") >= 0) {
            throw new NFeValidateException("NF com problemas. Verifique aversão do aplicativo utilizado no processo de emissão.");
        }


        if (msg.indexOf("dhCont") >= 0) {
            throw new NFeValidateException("NF com problemas. Verifique a data e hora de entrada em contingência contingência no formato AAAA-MM-DDTHH:MM:SS.");
        }




        // Last identification test; if nothing matched, control returns to getFormattedMessage,
        // which moves on to the emitter checks.
        if (msg.indexOf("xJust") >= 0) {
            throw new NFeValidateException("NF com problemas. Informar a Justificativa da entrada em Contigência(v.2.0).");
        }



    }
}
