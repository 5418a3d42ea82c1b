package gov.brivonia.apply.forms.sf424BV10;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML AssuranceType.
 *
 * This is a complex type. No part holds it: written from its callers
 * (AssuranceTypeImpl and AssurancesDocumentImpl), which use it as a type only.
 */
public interface AssuranceType extends XmlObject
{
}
