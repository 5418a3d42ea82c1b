package gov.brivonia.apply.forms.phs398TrainingBudgetV10;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one PHS398TrainingBudget element.
 * No part holds it: written from its callers (the metaGrantApplication GrantApplicationDocument
 * and its impl), which use it and PHS398TrainingBudget as types only.
 */
public interface PHS398TrainingBudgetDocument extends XmlObject
{
    /**
     * An XML PHS398TrainingBudget element. This is a complex type.
     */
    public interface PHS398TrainingBudget extends XmlObject
    {
    }
}
