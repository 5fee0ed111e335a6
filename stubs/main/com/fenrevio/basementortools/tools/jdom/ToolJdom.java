// Stand-in for the maker's JDOM helpers: members this library calls.
package com.fenrevio.basementortools.tools.jdom;

import com.fenrevio.basementorexceptions.exceptions.impl.ioexception.ExceptionIO;
import com.fenrevio.basementorexceptions.exceptions.impl.jdom.ExceptionInvalidXML;
import com.fenrevio.basementorexceptions.exceptions.impl.jdom.ExceptionJDom;
import org.jdom2.Element;
import org.jdom2.JDOMException;
import org.jdom2.input.SAXBuilder;
import org.jdom2.output.XMLOutputter;
import org.xml.sax.SAXException;

import javax.xml.XMLConstants;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.SchemaFactory;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.nio.charset.Charset;

public class ToolJdom {

    public enum EnumToolJdomEncoding {
        UTF_8("UTF-8");

        private final String charset;

        EnumToolJdomEncoding(String charset) {
            this.charset = charset;
        }
    }

    /**
     * Parses the XML text and returns its root element.
     */
    public static Element getRootElement(String xml) throws ExceptionJDom {
        try {
            return new SAXBuilder().build(new StringReader(xml)).getRootElement();
        } catch (JDOMException | IOException ex) {
            throw new ExceptionJDom(ex);
        }
    }

    /**
     * Parses the XML text as bytes in the given encoding and returns its root element.
     */
    public static Element getRootElement(String xml, EnumToolJdomEncoding encoding) throws ExceptionIO, ExceptionJDom {
        try {
            return new SAXBuilder().build(new ByteArrayInputStream(xml.getBytes(Charset.forName(encoding.charset)))).getRootElement();
        } catch (JDOMException ex) {
            throw new ExceptionJDom(ex);
        } catch (IOException ex) {
            throw new ExceptionIO(ex, xml);
        }
    }

    /**
     * The element as XML text, without declaration or added formatting.
     */
    public static String toXml(Element elemento) {
        return new XMLOutputter().outputString(elemento);
    }

    /**
     * Validates the XML text against the XSD read from the stream.
     *
     * @throws ExceptionInvalidXML when the XML does not satisfy the schema
     */
    public static void validateXMLAgaintsSchema(String xml, InputStream xsd) throws ExceptionIO, ExceptionInvalidXML {
        try {
            SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI).newSchema(new StreamSource(xsd))
                    .newValidator().validate(new StreamSource(new StringReader(xml)));
        } catch (SAXException ex) {
            throw new ExceptionInvalidXML(ex);
        } catch (IOException ex) {
            throw new ExceptionIO(ex);
        }
    }
}
