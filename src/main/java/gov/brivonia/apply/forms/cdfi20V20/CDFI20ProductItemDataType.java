package gov.brivonia.apply.forms.cdfi20V20;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML CDFI20ProductItemDataType.
 *
 * This is a complex type. No part holds it: written from its callers (CDFI20Document),
 * which use it as a type only.
 */
public interface CDFI20ProductItemDataType extends XmlObject
{
}
