/*
 * Checks that two JAXB root objects marshal to the expected XML. Both tests go through marshal and
 * assert only on substrings, so the XML declaration and formatting around the checked parts do not
 * affect the outcome.
 */
package com.fenrevio.basementorclientwebservices;

import com.fenrevio.basementorclientwebservices.arquivoserasa.model.EnvoCad;
import com.fenrevio.basementorclientwebservices.declaracaoingressoamazonasdia.model.ObjectFactory;
import com.fenrevio.basementorclientwebservices.declaracaoingressoamazonasdia.model.TDeclaracaoMensal;
import org.junit.jupiter.api.Test;

import javax.xml.bind.JAXBContext;
import java.io.StringWriter;

import static org.junit.jupiter.api.Assertions.assertTrue;

class JaxbRootsTest {

    /**
     * The context is built from the runtime class alone, so the object must be a root element
     * itself; otherwise the marshaller throws instead of returning text.
     */
    private static String marshal(Object root) throws Exception {
        StringWriter out = new StringWriter();
        JAXBContext.newInstance(root.getClass()).createMarshaller().marshal(root, out);
        return out.toString();
    }

    @Test
    void monthlyDeclarationMarshalsInItsNamespace() throws Exception {
        ObjectFactory f = new ObjectFactory();
        TDeclaracaoMensal d = f.createTDeclaracaoMensal();
        TDeclaracaoMensal.InfDeclaracaoMensal inf = f.createTDeclaracaoMensalInfDeclaracaoMensal();
        inf.setAnoApresentacao("2026");
        d.setInfDeclaracaoMensal(inf);
        String xml = marshal(d);
        // The root element name differs from the class name and declares the namespace as the
        // default xmlns, which is why children such as anoApresentacao appear without a prefix.
        assertTrue(xml.contains("enviDeclaracaoAutodesembaraco xmlns=\"http://www.sefaz.am.gov.br/autodesembaraco\""), xml);
        assertTrue(xml.contains("<anoApresentacao>2026</anoApresentacao>"), xml);
    }

    @Test
    void registrationFileMarshals() throws Exception {
        EnvoCad e = new EnvoCad();
        e.setCnpjOgm("12345678000195");
        // The self-closing element shows the value is written as an attribute and that fields left
        // unset produce no output.
        assertTrue(marshal(e).contains("<EnvoCad CnpjOgm=\"12345678000195\"/>"));
    }
}
