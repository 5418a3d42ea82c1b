package gov.brivonia.apply.forms.sf424BV10;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML AssurancesDocument.
 *
 * This is a document type. No part holds it: written from its callers
 * (AssurancesDocumentImpl), which use it as a type only.
 */
public interface AssurancesDocument extends XmlObject
{
}
