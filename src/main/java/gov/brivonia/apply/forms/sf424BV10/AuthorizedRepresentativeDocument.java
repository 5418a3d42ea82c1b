package gov.brivonia.apply.forms.sf424BV10;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML AuthorizedRepresentativeDocument.
 *
 * This is a document type. No part holds it: written from its callers
 * (AuthorizedRepresentativeDocumentImpl and AssuranceTypeImpl), which use it and its nested AuthorizedRepresentative as a type only.
 */
public interface AuthorizedRepresentativeDocument extends XmlObject
{
    /**
     * An XML AuthorizedRepresentative.
     *
     * This is a complex type.
     */
    public interface AuthorizedRepresentative extends XmlObject
    {
    }
}
