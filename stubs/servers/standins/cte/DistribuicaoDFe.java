// Stands in for the national DF-e distribution an authority keeps: each document it registers, kept for the parties concerned under the next NSU and handed out in zipped lots.
package standins.cte;

import org.w3c.dom.Element;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

public final class DistribuicaoDFe {

    /** A document kept for the distribution, numbered by NSU. */
    public record Distribuido(long nsu, Set<String> interessados, String schema, String xml) {
    }

    private final List<Distribuido> documentos = new ArrayList<>();

    public synchronized void distribuir(Set<String> interessados, String schema, String xml) {
        documentos.add(new Distribuido(documentos.size() + 1, Set.copyOf(interessados), schema, xml));
    }

    /** Adds to achados, in NSU order, up to 50 documents that the request picks and that concern doc; returns the highest NSU given. */
    public synchronized long buscar(String doc, Predicate<Distribuido> pedido, List<Distribuido> achados) {
        for (Distribuido d : documentos) {
            if (pedido.test(d) && d.interessados().contains(doc) && achados.size() < 50) {
                achados.add(d);
            }
        }
        return documentos.size();
    }

    /** The CNPJ of a party, or its CPF. */
    public static String documento(Element parte) {
        String cnpj = SoapXml.text(parte, "CNPJ");
        return cnpj != null ? cnpj : SoapXml.text(parte, "CPF");
    }

    /** The lot of the documents found, each gzipped in a docZip with its NSU and schema. */
    public static String lote(List<Distribuido> achados) throws Exception {
        StringBuilder lote = new StringBuilder("<loteDistDFeInt>");
        for (Distribuido d : achados) {
            lote.append("<docZip NSU=\"").append(String.format("%015d", d.nsu())).append("\" schema=\"").append(d.schema()).append("\">")
                    .append(SoapXml.gzip(d.xml())).append("</docZip>");
        }
        return lote.append("</loteDistDFeInt>").toString();
    }
}
