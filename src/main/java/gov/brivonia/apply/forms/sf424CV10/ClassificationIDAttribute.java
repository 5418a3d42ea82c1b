package gov.brivonia.apply.forms.sf424CV10;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML ClassificationIDAttribute.
 *
 * This is a document type of the ClassificationID attribute. No part holds it: written from its callers
 * (ClassificationIDAttributeImpl), which use it as a type only.
 */
public interface ClassificationIDAttribute extends XmlObject
{
}
