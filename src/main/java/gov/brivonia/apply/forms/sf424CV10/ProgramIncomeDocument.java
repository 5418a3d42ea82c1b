package gov.brivonia.apply.forms.sf424CV10;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML ProgramIncomeDocument.
 *
 * This is a document type. No part holds it: written from its callers
 * (ProgramIncomeDocumentImpl and ProjectCostsDocumentImpl), which use it and its nested ProgramIncome as a type only.
 */
public interface ProgramIncomeDocument extends XmlObject
{
    /**
     * An XML ProgramIncome.
     *
     * This is a complex type.
     */
    public interface ProgramIncome extends XmlObject
    {
    }
}
