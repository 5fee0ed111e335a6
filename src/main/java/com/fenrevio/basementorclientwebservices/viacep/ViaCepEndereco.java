/*
 * Looks up a cep by downloading the lookup service's JSON response into a temporary file, reading
 * it back as UTF-8 text, and passing it through ToolString.clearSpecialCharacXML before returning
 * it. When the empresa's proxy settings name an HTTP proxy, the download goes through a
 * CoreDownloadFile.InternalProxy, with credentials only when authentication is flagged as
 * required. The temporary file is deleted in a finally block whether or not the lookup succeeds.
 */
package com.fenrevio.basementorclientwebservices.viacep;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.vo.Empresa;
import com.fenrevio.basementortools.tools.methods.ToolMethods;
import com.fenrevio.basementortools.tools.string.ToolString;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.apache.commons.io.IOUtils;

public class ViaCepEndereco {

    public String callWebService(String cep, Empresa empresa) throws IOException {
        // The file already exists before the download, which is why the copy into it must replace
        // existing content.
        File f = File.createTempFile("temp", ".xml");
        try {
            // proxy type 2 is an HTTP proxy
            if (empresa != null && empresa.getEmpresaDados().getProxyHTTP() != null
                    && empresa.getEmpresaDados().getProxyHTTP().getTipoProxy() != null
                    && ToolMethods.isEquals(empresa.getEmpresaDados().getProxyHTTP().getTipoProxy(), (short) 2)) {
                CoreDownloadFile.InternalProxy d;
                // Credentials are passed only when requerAutenticacao equals SIM's value;
                // otherwise the proxy is used without them. In both branches a null port throws
                // NullPointerException from intValue.
                if (empresa.getEmpresaDados().getProxyHTTP().getRequerAutenticacao() != null
                        && ToolMethods.isEquals(empresa.getEmpresaDados().getProxyHTTP().getRequerAutenticacao(), EnumConstantsMentorSimNao.SIM.getValue())) {
                    d = new CoreDownloadFile.InternalProxy(
                            empresa.getEmpresaDados().getProxyHTTP().getHost(),
                            empresa.getEmpresaDados().getProxyHTTP().getPort().intValue(),
                            empresa.getEmpresaDados().getProxyHTTP().getUsuario(),
                            empresa.getEmpresaDados().getProxyHTTP().getSenha());
                } else {
                    d = new CoreDownloadFile.InternalProxy(
                            empresa.getEmpresaDados().getProxyHTTP().getHost(), 
                            empresa.getEmpresaDados().getProxyHTTP().getPort().intValue());
                }
                CoreDownloadFile.downloadFileToServer(f, "http://viacep.com.br/ws/" + cep + "/json/", d);
            } else {
                CoreDownloadFile.downloadFileToServer(f, "http://viacep.com.br/ws/" + cep + "/json/");
            }
            String aux;
            // try-with-resources closes the stream before the finally block deletes the file.
            try (FileInputStream in = new FileInputStream(f)) {
                aux = IOUtils.toString(in, StandardCharsets.UTF_8.name());
            }
            aux = ToolString.clearSpecialCharacXML(aux);
            return aux;
        } finally {
            f.delete();
        }
    }
}
