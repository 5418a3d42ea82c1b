package gov.brivonia.apply.forms.sf424CV10;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML ProgramTypeAttribute.
 *
 * This is a document type of the programType attribute. No part holds it: written from its callers
 * (ProgramTypeAttributeImpl), which use it as a type only.
 */
public interface ProgramTypeAttribute extends XmlObject
{
}
