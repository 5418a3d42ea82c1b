package gov.brivonia.apply.forms.sf424CV10;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML ProjectCostsDocument.
 *
 * This is a document type. No part holds it: written from its callers
 * (BudgetInformationType, BudgetInformationTypeImpl and ProjectCostsDocumentImpl), which use it and its nested ProjectCosts as a type only.
 */
public interface ProjectCostsDocument extends XmlObject
{
    /**
     * An XML ProjectCosts.
     *
     * This is a complex type.
     */
    public interface ProjectCosts extends XmlObject
    {
    }
}
