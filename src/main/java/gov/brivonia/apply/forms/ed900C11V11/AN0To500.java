package gov.brivonia.apply.forms.ed900C11V11;

import org.apache.xmlbeans.XmlString;

/**
 * An XML AN0To500.
 *
 * This is an atomic type that is a restriction of xsd:string. No part holds it: written from its
 * callers (ED900C11Document), which use it as a type only.
 */
public interface AN0To500 extends XmlString
{
}
