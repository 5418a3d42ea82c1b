package gov.brivonia.apply.forms.sf424CV10;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML TotalProjectCostsDocument.
 *
 * This is a document type. No part holds it: written from its callers
 * (ProjectCostsDocumentImpl), which use it and its nested TotalProjectCosts as a type only.
 */
public interface TotalProjectCostsDocument extends XmlObject
{
    /**
     * An XML TotalProjectCosts.
     *
     * This is a complex type.
     */
    public interface TotalProjectCosts extends XmlObject
    {
    }
}
