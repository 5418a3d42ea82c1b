package gov.brivonia.apply.forms.sf429CV10;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML SF429CPropertyCostDataType.
 *
 * This is a complex type. No part holds it: written from its callers (SF429CDocument), which use
 * it as a type only.
 */
public interface SF429CPropertyCostDataType extends XmlObject
{
}
