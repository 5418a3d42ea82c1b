package gov.brivonia.apply.forms.ed800013V11;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one CombinedAssurances(@http://apply.brivonia.gov/forms/ED_80_0013-V1.1) element.
 *
 * This is a complex type. No part holds it: written from its caller (CombinedAssurancesDocumentImpl),
 * which implements it and its CombinedAssurances; nothing calls their members through it.
 */
public interface CombinedAssurancesDocument extends XmlObject
{
    /**
     * An XML CombinedAssurances(@http://apply.brivonia.gov/forms/ED_80_0013-V1.1).
     *
     * This is a complex type.
     */
    public interface CombinedAssurances extends XmlObject
    {
    }
}
