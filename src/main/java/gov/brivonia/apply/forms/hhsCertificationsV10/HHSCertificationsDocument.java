package gov.brivonia.apply.forms.hhsCertificationsV10;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one HHSCertifications element.
 * No part holds it: written from its callers (the metaGrantApplication GrantApplicationDocument
 * and its impl), which use it and HHSCertifications as types only.
 */
public interface HHSCertificationsDocument extends XmlObject
{
    /**
     * An XML HHSCertifications element. This is a complex type.
     */
    public interface HHSCertifications extends XmlObject
    {
    }
}
