package gov.brivonia.apply.forms.hrsaSDSV10;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML HRSASDSTableFDataType.
 *
 * This is a complex type. No part holds it: written from its callers (HRSASDSDocument), which use
 * it as a type only.
 */
public interface HRSASDSTableFDataType extends XmlObject
{
}
