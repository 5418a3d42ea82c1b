package gov.brivonia.apply.forms.copsBudget2V20;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one COPSBudget2 element.
 * No part holds it: written from its callers (the metaGrantApplication GrantApplicationDocument
 * and its impl), which use it and COPSBudget2 as types only.
 */
public interface COPSBudget2Document extends XmlObject
{
    /**
     * An XML COPSBudget2 element. This is a complex type.
     */
    public interface COPSBudget2 extends XmlObject
    {
    }
}
