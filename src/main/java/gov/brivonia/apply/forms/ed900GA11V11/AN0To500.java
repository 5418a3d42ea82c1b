package gov.brivonia.apply.forms.ed900GA11V11;

import org.apache.xmlbeans.XmlString;

/**
 * An XML AN0To500.
 *
 * This is an atomic type that is a restriction of xsd:string. No part holds it: written from its
 * callers (ED900GA11Document, and ED900GADocument of the earlier ed900GAV10, which names it too, and ED900C11Document of ed900C11V11),
 * which use it as a type only.
 */
public interface AN0To500 extends XmlString
{
}
