/*
 * Fetches NFSe files from a remote API. The XML is downloaded as bytes, parsed with JDOM and
 * re-serialized to a string. The PDF is saved into a temporary file named after the Rps number and
 * the current time.
 */
package com.fenrevio.basementorclientwebservices.nfse.impl.downloadxml;

import com.fenrevio.basementortools.tools.date.ToolDate;
import com.fenrevio.basementortools.tools.downloadweb.ToolDownloadWeb;
import com.fenrevio.basementortools.tools.file.ToolFile;
import com.fenrevio.basementortools.tools.methods.TMethods;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.util.Date;

import org.jdom2.Document;
import org.jdom2.JDOMException;
import org.jdom2.input.SAXBuilder;
import org.jdom2.output.XMLOutputter;

public class UtilDownloadNFSe {

    public String downloadXmlNFSe(String path) throws IOException, JDOMException {
        // The path is appended as is to a fixed host, so it should begin with a slash and already
        // carry any query string.
        final String url = "https://api.focusnfe.com.br" + path;
        byte[] xml = ToolDownloadWeb.downloadFileToServerByteArray(url);
        SAXBuilder builder = new SAXBuilder();
        // the XML comes from the network: do not resolve external entities
        builder.setFeature("http://xml.org/sax/features/external-general-entities", false);
        builder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        // Malformed bytes fail here with a JDOMException and no string is returned.
        Document document = builder.build(new ByteArrayInputStream(xml));
        // A default XMLOutputter writes the parsed document back as text, so the result is the
        // document's content rather than the raw downloaded bytes.
        return new XMLOutputter().outputString(document);
    }

    public File downloadPDFNFSe(Long numeroRps, String urlDanf) throws IOException, JDOMException {
        // A null or blank URL returns null and not a file, so callers must check for null.
        if (!TMethods.isStrWithData(urlDanf)) {
            return null;
        }
        // The timestamp goes down to the second, so downloads of the same Rps within different
        // seconds get different names.
        String fileName = numeroRps + "_" + ToolDate.dateToStr(new Date(), "dd_MM_yyyy_HH_mm_ss") + ".pdf";
        File tempFile = ToolFile.createTempFile(fileName);
        ToolDownloadWeb.downloadFileToServer(tempFile, urlDanf);
        return tempFile;
    }
}
