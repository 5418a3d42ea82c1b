package gov.brivonia.apply.forms.cdfi2011V10;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML CDFI2011EarningsNonRegulatedItemDataType.
 *
 * This is a complex type. No part holds it: written from its callers (CDFI2011Document),
 * which use it as a type only.
 */
public interface CDFI2011EarningsNonRegulatedItemDataType extends XmlObject
{
}
