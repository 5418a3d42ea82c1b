package gov.brivonia.apply.forms.phs398TrainingSubawardBudgetV10;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one PHS398TrainingSubawardBudget element.
 * No part holds it: written from its callers (the metaGrantApplication GrantApplicationDocument
 * and its impl), which use it and PHS398TrainingSubawardBudget as types only.
 */
public interface PHS398TrainingSubawardBudgetDocument extends XmlObject
{
    /**
     * An XML PHS398TrainingSubawardBudget element. This is a complex type.
     */
    public interface PHS398TrainingSubawardBudget extends XmlObject
    {
    }
}
