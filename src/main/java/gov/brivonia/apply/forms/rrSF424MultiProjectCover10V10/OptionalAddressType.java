package gov.brivonia.apply.forms.rrSF424MultiProjectCover10V10;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML OptionalAddressType.
 *
 * This is a complex type. No part holds it: written from its callers
 * (RRSF424MultiProjectCover10Document), which use it as a type only.
 */
public interface OptionalAddressType extends XmlObject
{
}
