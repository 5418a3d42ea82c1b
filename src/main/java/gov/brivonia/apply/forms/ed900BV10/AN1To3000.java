package gov.brivonia.apply.forms.ed900BV10;

import org.apache.xmlbeans.XmlString;

/**
 * An XML AN1To3000.
 *
 * This is an atomic type that is a restriction of xsd:string. No part holds it: written from its
 * callers (ED900BDocument), which use it as a type only.
 */
public interface AN1To3000 extends XmlString
{
}
