package gov.brivonia.apply.forms.ssaAdditionalAssurancesV10;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML AdditionalAssurancesDocument.
 *
 * This is a document type. No part holds it: written from its callers
 * (AdditionalAssurancesDocumentImpl), which use it and its nested AdditionalAssurances as a type only.
 */
public interface AdditionalAssurancesDocument extends XmlObject
{
    /**
     * An XML AdditionalAssurances.
     *
     * This is a complex type.
     */
    public interface AdditionalAssurances extends XmlObject
    {
    }
}
