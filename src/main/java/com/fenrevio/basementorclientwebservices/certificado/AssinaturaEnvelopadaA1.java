/*
 * Signs XML with a key from a PKCS12 certificate. The constructor loads the keystore once, picks
 * its first key entry, and prepares the signature factory, the KeyInfo holding that entry's
 * certificate, and the transform list. assinar then builds a new Reference and SignedInfo for each
 * call, using those prepared parts. lerXml is a separate static helper that parses text
 * namespace-aware, the form the DOM signing API works on.
 */
package com.fenrevio.basementorclientwebservices.certificado;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.StringReader;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import javax.xml.crypto.MarshalException;
import javax.xml.crypto.dsig.CanonicalizationMethod;
import javax.xml.crypto.dsig.DigestMethod;
import javax.xml.crypto.dsig.Reference;
import javax.xml.crypto.dsig.SignatureMethod;
import javax.xml.crypto.dsig.SignedInfo;
import javax.xml.crypto.dsig.Transform;
import javax.xml.crypto.dsig.XMLSignatureException;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMSignContext;
import javax.xml.crypto.dsig.keyinfo.KeyInfo;
import javax.xml.crypto.dsig.keyinfo.KeyInfoFactory;
import javax.xml.crypto.dsig.spec.C14NMethodParameterSpec;
import javax.xml.crypto.dsig.spec.TransformParameterSpec;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Enveloped XML signature (RSA-SHA256, inclusive C14N, X509 certificate in the KeyInfo) with the
 * first key entry of an A1 (PKCS12) certificate: what SignatureXmlBelrano and SignatureXmlReinf share.
 */
public class AssinaturaEnvelopadaA1 {

    /**
     * Private key of the chosen entry; every signature made by this instance uses it.
     */
    private final PrivateKey chave;
    /**
     * DOM signature factory, kept so that each assinar call builds its objects from the same
     * factory.
     */
    private final XMLSignatureFactory fac;
    /**
     * Holds only the certificate of the chosen entry, not its chain.
     */
    private final KeyInfo ki;
    /**
     * Immutable list built once and reused by every Reference this instance creates.
     */
    private final List<Transform> transforms;

    public AssinaturaEnvelopadaA1(CertificadoConfClienteWebservice.CeritifificadoParams params) throws GeneralSecurityException, IOException {
        KeyStore ks = KeyStore.getInstance("PKCS12");
        // The keystore is read from bytes held in memory, and the same password opens both the
        // store and the key.
        ks.load(new ByteArrayInputStream(params.getPathCertificadoA1()), params.getSenhaCertificado().toCharArray());
        String alias = null;
        // Takes the first alias that holds a key, in whatever order the keystore lists them;
        // certificate-only entries are skipped. If no entry holds a key, alias stays null for the
        // two lookups below.
        for (Enumeration<String> e = ks.aliases(); e.hasMoreElements();) {
            String a = e.nextElement();
            if (ks.isKeyEntry(a)) {
                alias = a;
                break;
            }
        }
        chave = (PrivateKey) ks.getKey(alias, params.getSenhaCertificado().toCharArray());
        X509Certificate certificado = (X509Certificate) ks.getCertificate(alias);

        fac = XMLSignatureFactory.getInstance("DOM");
        KeyInfoFactory kif = fac.getKeyInfoFactory();
        ki = kif.newKeyInfo(Collections.singletonList(kif.newX509Data(Collections.singletonList(certificado))));
        // The enveloped transform drops the Signature element from the data being digested, so the
        // signature does not cover itself; inclusive C14N is then applied to what remains.
        transforms = List.of(
                fac.newTransform(Transform.ENVELOPED, (TransformParameterSpec) null),
                fac.newTransform(CanonicalizationMethod.INCLUSIVE, (TransformParameterSpec) null));
    }

    /**
     * Parses the text into a namespace-aware DOM document.
     */
    public static Document lerXml(String xml) throws ParserConfigurationException, SAXException, IOException {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Namespace awareness is needed for the signature elements and the canonicalization to see
        // real namespaces.
        dbf.setNamespaceAware(true);
        return dbf.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
    }

    /**
     * Signs what uri references and appends the Signature element last inside pai.
     */
    public void assinar(String uri, Element pai) throws GeneralSecurityException, MarshalException, XMLSignatureException {
        // The URI picks the signed node: "" means the whole document, and "#x" means the element
        // whose ID attribute is x, which the DOM must know as an ID attribute. The digest is
        // SHA-256.
        Reference ref = fac.newReference(uri, fac.newDigestMethod(DigestMethod.SHA256, null), transforms, null, null);
        SignedInfo si = fac.newSignedInfo(
                fac.newCanonicalizationMethod(CanonicalizationMethod.INCLUSIVE, (C14NMethodParameterSpec) null),
                fac.newSignatureMethod(SignatureMethod.RSA_SHA256, null),
                Collections.singletonList(ref));
        // The digest and the signature are computed at this point, so the referenced node must
        // already be complete and in the same document as pai.
        fac.newXMLSignature(si, ki).sign(new DOMSignContext(chave, pai));
    }
}
