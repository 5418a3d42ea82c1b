package gov.brivonia.apply.forms.sf424DV10;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML ApplicantOrganizationNameDocument.
 *
 * This is a document type. No part holds it: written from its callers
 * (ApplicantOrganizationNameDocumentImpl), which use it as a type only.
 */
public interface ApplicantOrganizationNameDocument extends XmlObject
{
}
