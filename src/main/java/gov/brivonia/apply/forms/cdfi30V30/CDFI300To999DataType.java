package gov.brivonia.apply.forms.cdfi30V30;

import org.apache.xmlbeans.XmlInt;

/**
 * An XML CDFI300To999DataType.
 *
 * This is an atomic type that is a restriction of xsd:int. No part holds it: written from its
 * callers (CDFI30Document), which use it as a type only.
 */
public interface CDFI300To999DataType extends XmlInt
{
}
