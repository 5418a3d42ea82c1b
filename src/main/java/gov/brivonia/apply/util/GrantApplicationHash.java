/*
 * Serializes the application's Forms element to UTF-8 bytes through an identity Transformer,
 * digests them with SHA-1 and base64-encodes the digest. computeHash is the shared last step and
 * also works on raw attachment bytes.
 */
package gov.brivonia.apply.util;

import gov.brivonia.apply.xpath.GrantApplicationXpath;

import java.io.ByteArrayOutputStream;
import java.security.MessageDigest;
import java.util.Base64;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Node;

/**
 * The hash of a grant application's forms, the value of its header's HashValue (hashAlgorithm SHA-1):
 * the SHA-1 digest, in base64, of the Forms element serialized as UTF-8 XML without a declaration.
 * Attachments get the SHA-1 digest of their bytes (computeHash).
 */
public final class GrantApplicationHash {

    public static final String HASH_ALGORITHM = "SHA-1";

    private GrantApplicationHash() {
    }

    public static String computeGrantFormsHash(GrantApplicationXpath xpath) throws Exception {
        Node forms = xpath.getFormsNode();
        // Without a Forms element there is nothing to hash, so the caller gets an
        // IllegalArgumentException rather than the digest of empty input.
        if (forms == null) {
            throw new IllegalArgumentException("The grant application has no Forms element.");
        }
        Transformer transformer = TransformerFactory.newInstance().newTransformer();
        transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
        transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The hash covers the exact serialized bytes, so any change to whitespace or text inside
        // Forms gives a different value.
        transformer.transform(new DOMSource(forms), new StreamResult(bytes));
        return computeHash(bytes.toByteArray());
    }

    /**
     * @return the base64 SHA-1 digest of the bytes
     */
    public static String computeHash(byte[] data) throws Exception {
        // SHA-1 yields 20 bytes, which base64 turns into 28 characters ending in one '=' pad.
        return Base64.getEncoder().encodeToString(MessageDigest.getInstance(HASH_ALGORITHM).digest(data));
    }
}
