// Stand-in for the host program's S2SHashValue (the host is not part of this project): only the members the generators call.
package edu.mit.coeus.s2s.util;

import gov.brivonia.apply.system.global_v1.HashValueType;
import gov.brivonia.apply.system.global_v1.ObjectFactory;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.xml.bind.JAXBException;

/** Computes the hash value of an attachment. */
public class S2SHashValue {

    /** The SHA-1 digest of the content. */
    public static HashValueType getValue(byte[] content) throws JAXBException {
        HashValueType hash = new ObjectFactory().createHashValueType();
        hash.setHashAlgorithm("SHA-1");
        try {
            hash.setValue(MessageDigest.getInstance("SHA-1").digest(content));
        } catch (NoSuchAlgorithmException e) {
            throw new JAXBException(e);
        }
        return hash;
    }
}
