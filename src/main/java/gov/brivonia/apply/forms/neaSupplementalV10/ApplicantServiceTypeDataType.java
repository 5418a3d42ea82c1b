/*
 * Declares the XMLBeans string type for an applicant's service type, with an Enum holder whose
 * values are string and int pairs kept by StringEnumAbstractBase.
 */
package gov.brivonia.apply.forms.neaSupplementalV10;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ApplicantServiceTypeDataType(@http://apply.brivonia.gov/forms/NEA_Supplemental-V1.0).
 *
 * This is an atomic type that is a restriction of xsd:string. No part holds it: written from its
 * callers (NEASupplementalDocument and NEASupplementalDocumentImpl), which use it and its Enum as types only.
 */
public interface ApplicantServiceTypeDataType extends XmlString
{
    /**
     * Enumeration value class for ApplicantServiceTypeDataType. Its values come from the schema type.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Only this class can call it; super records the string and its code.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        private static final long serialVersionUID = 1L;
    }
}
