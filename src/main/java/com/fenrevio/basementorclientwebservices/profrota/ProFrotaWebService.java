/*
 * POSTs a caller-built JSON body with a bearer token to one fixed HTTPS endpoint and returns the
 * reply. ToolWebResponse checks the status before the reply is read, and both failing statuses and
 * I/O errors leave as ExceptionWebService.
 */
package com.fenrevio.basementorclientwebservices.profrota;

import com.fenrevio.basementorexceptions.exceptions.impl.webservice.ExceptionWebService;
import com.fenrevio.basementortools.tools.web.ToolWebResponse;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class ProFrotaWebService {

    public String conexaoWebServiceProFrota(String found, String token) throws ExceptionWebService {
        try {

            String urlString = "https://api-portal.profrotas.com.br/api/frotista/abastecimento/pesquisa";


            URL url = new URL(urlString);

            HttpURLConnection con = (HttpURLConnection) url.openConnection();
            // Output must be enabled before getOutputStream is called, or that call throws.
            con.setDoOutput(true);
            con.setDoInput(true);
            con.setRequestProperty("Content-Type", "application/json");
            con.setRequestProperty("Accept", "application/json");
            con.setRequestProperty("Authorization", "Bearer " + token);
            con.setRequestMethod("POST");

            // No charset is given to the writer, so the body is encoded with the platform default
            // charset.
            OutputStreamWriter wr = new OutputStreamWriter(con.getOutputStream());
            wr.write(found);
            wr.flush();

            // getResponseCode completes the request and waits for the status line, so the body has
            // to be written and flushed before it.
            int responseCode = con.getResponseCode();
            ToolWebResponse.ResponseStat stat = ToolWebResponse.checkResponse(responseCode);

            if (!stat.isSuccessful()) {
                throw new ExceptionWebService(stat.getStatusCode(), stat.getMesssage());
            }

            try (BufferedReader in = new BufferedReader(new InputStreamReader(con.getInputStream(), StandardCharsets.UTF_8))) {
                // Only the first line of the reply is returned, or null when the body is empty.
                return in.readLine();
            }
        } catch (MalformedURLException ex) {
            // MalformedURLException is an IOException, so it must be caught first; both branches
            // wrap the cause the same way.
            throw new ExceptionWebService(ex);
        } catch (IOException ex) {
            throw new ExceptionWebService(ex);
        }

    }

}
