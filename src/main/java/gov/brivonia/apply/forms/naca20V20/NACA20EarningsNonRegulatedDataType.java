package gov.brivonia.apply.forms.naca20V20;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML NACA20EarningsNonRegulatedDataType.
 *
 * This is a complex type. No part holds it: written from its callers (NACA20Document), which use it as a type only.
 */
public interface NACA20EarningsNonRegulatedDataType extends XmlObject
{
}
