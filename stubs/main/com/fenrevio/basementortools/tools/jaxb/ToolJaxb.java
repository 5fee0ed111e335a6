// Stand-in for the maker's JAXB helpers: members this library calls.
package com.fenrevio.basementortools.tools.jaxb;

import com.fenrevio.basementorexceptions.exceptions.impl.jaxb.ExceptionJaxb;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamSource;
import java.io.StringReader;
import java.io.StringWriter;

/**
 * Marshals JAXB objects to XML text (UTF-8, with JAXB's own declaration) and back.
 */
public class ToolJaxb {

    public static String toXMl(Object obj) throws ExceptionJaxb {
        return toXMl(obj, false);
    }

    /**
     * @param formatado true gives indented output
     */
    public static String toXMl(Object obj, boolean formatado) throws ExceptionJaxb {
        try {
            Class<?> tipo = obj instanceof JAXBElement<?> e ? e.getDeclaredType() : obj.getClass();
            Marshaller m = JAXBContext.newInstance(tipo).createMarshaller();
            m.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
            m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, formatado);
            StringWriter w = new StringWriter();
            m.marshal(obj, w);
            return w.toString();
        } catch (JAXBException ex) {
            throw new ExceptionJaxb(ex);
        }
    }

    /**
     * Reads the XML into an instance of the class, whether or not the class is a root element.
     */
    public static <T> T toObject(String xml, Class<T> tipo) throws ExceptionJaxb {
        try {
            return JAXBContext.newInstance(tipo).createUnmarshaller()
                    .unmarshal(new StreamSource(new StringReader(xml)), tipo).getValue();
        } catch (JAXBException ex) {
            throw new ExceptionJaxb(ex);
        }
    }
}
