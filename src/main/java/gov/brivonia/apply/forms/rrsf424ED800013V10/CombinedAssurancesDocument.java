package gov.brivonia.apply.forms.rrsf424ED800013V10;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML CombinedAssurancesDocument.
 *
 * This is a document type. No part holds it: written from its callers
 * (CombinedAssurancesDocumentImpl), which use it and its nested CombinedAssurances as a type only.
 */
public interface CombinedAssurancesDocument extends XmlObject
{
    /**
     * An XML CombinedAssurances.
     *
     * This is a complex type.
     */
    public interface CombinedAssurances extends XmlObject
    {
    }
}
