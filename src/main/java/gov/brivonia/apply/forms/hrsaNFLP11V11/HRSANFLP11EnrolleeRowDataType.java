package gov.brivonia.apply.forms.hrsaNFLP11V11;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML HRSANFLP11EnrolleeRowDataType.
 *
 * This is a complex type. No part holds it: written from its callers (HRSANFLP11Document), which
 * use it as a type only.
 */
public interface HRSANFLP11EnrolleeRowDataType extends XmlObject
{
}
