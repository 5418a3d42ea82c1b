package gov.brivonia.apply.forms.cdfi201111V11;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML CDFI201111EarningsCreditUnionsDataType.
 *
 * This is a complex type. No part holds it: written from its callers (CDFI201111Document),
 * which use it as a type only.
 */
public interface CDFI201111EarningsCreditUnionsDataType extends XmlObject
{
}
