// Stands in for the tax authority's document rules: CPF/CNPJ check digits, the NFS-e access key, and the DANFSe as a PDF.
package standins.nfse;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

final class Documento {

    private Documento() {
    }

    /** A CPF (11 digits) or CNPJ (14 digits) whose check digits are right. */
    static boolean valido(String doc) {
        if ((doc.length() != 11 && doc.length() != 14) || doc.chars().distinct().count() == 1) {
            return false;
        }
        int n = doc.length() - 2;
        return dv(doc.substring(0, n), doc.length() == 14) == doc.charAt(n) - '0'
                && dv(doc.substring(0, n + 1), doc.length() == 14) == doc.charAt(n + 1) - '0';
    }

    /** The mod-11 check digit of base: weights 2 to 9 from the right, repeating, for a CNPJ (and the access key); 2 upwards for a CPF. */
    private static int dv(String base, boolean cnpj) {
        int soma = 0;
        for (int i = 0; i < base.length(); i++) {
            int peso = cnpj ? (base.length() - i - 1) % 8 + 2 : base.length() + 1 - i;
            soma += (base.charAt(i) - '0') * peso;
        }
        int resto = soma % 11;
        return resto < 2 ? 0 : 11 - resto;
    }

    /**
     * The 50-digit access key of a national NFS-e: municipality (7), issuing environment (1), kind of
     * registration (1), CNPJ (14), NFS-e number (13), year and month (4), a code (9) and a mod-11 check digit.
     */
    static String chaveAcesso(String municipio, String cnpj, String numero, LocalDate data) {
        String codigo = String.format("%09d", Math.floorMod((cnpj + numero + data).hashCode(), 1_000_000_000));
        String base = String.format("%7s", municipio).replace(' ', '0') + "1" + "2" + cnpj
                + String.format("%13s", numero).replace(' ', '0') + FocusNFSeHandler.aamm(data) + codigo;
        return base + dv(base, true);
    }

    /** A one-page PDF showing the text. */
    static byte[] pdf(String texto) {
        String t = texto.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)");
        String conteudo = "BT /F1 12 Tf 50 780 Td (" + t + ") Tj ET";
        List<String> objetos = List.of(
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
                "<< /Length " + conteudo.getBytes(StandardCharsets.ISO_8859_1).length + " >>\nstream\n" + conteudo + "\nendstream",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        List<Integer> posicoes = new ArrayList<>();
        escrever(out, "%PDF-1.4\n");
        for (int i = 0; i < objetos.size(); i++) {
            posicoes.add(out.size());
            escrever(out, (i + 1) + " 0 obj\n" + objetos.get(i) + "\nendobj\n");
        }
        int xref = out.size();
        StringBuilder x = new StringBuilder("xref\n0 " + (objetos.size() + 1) + "\n0000000000 65535 f \n");
        for (int p : posicoes) {
            x.append(String.format("%010d 00000 n \n", p));
        }
        x.append("trailer\n<< /Size ").append(objetos.size() + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        escrever(out, x.toString());
        return out.toByteArray();
    }

    private static void escrever(ByteArrayOutputStream out, String s) {
        out.writeBytes(s.getBytes(StandardCharsets.ISO_8859_1));
    }
}
