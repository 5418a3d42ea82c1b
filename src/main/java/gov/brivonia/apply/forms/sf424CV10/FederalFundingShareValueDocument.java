package gov.brivonia.apply.forms.sf424CV10;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML FederalFundingShareValueDocument.
 *
 * This is a document type. No part holds it: written from its callers
 * (FederalFundingShareValueDocumentImpl), which use it as a type only.
 */
public interface FederalFundingShareValueDocument extends XmlObject
{
}
