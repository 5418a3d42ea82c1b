/*
 * Declares the read and write contract for the single root element of a combined assurances form
 * and its children. Each simple child has a get returning a plain Java value and an xget returning
 * the schema-typed XML node, with matching set and xset. Complex children have addNew to create an
 * empty child in place. Only the children with isSet and unset are optional.
 */
package gov.brivonia.apply.forms.ed800013V10;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.AddressDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.SignatureDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalV10.StringMin1Max120Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;

import java.util.Calendar;

import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one CombinedAssurances(@http://apply.brivonia.gov/forms/ED_80_0013-V1.0) element.
 *
 * This is a complex type. No part holds it: written from its caller (CombinedAssurancesDocumentImpl),
 * which implements it and its CombinedAssurances; the methods are those the impl marks @Override.
 */
public interface CombinedAssurancesDocument extends XmlObject
{
    /**
     * addNewCombinedAssurances creates an empty root, and its children are then filled through the
     * CombinedAssurances setters.
     */
    CombinedAssurances getCombinedAssurances();
    void setCombinedAssurances(CombinedAssurances combinedAssurances);
    CombinedAssurances addNewCombinedAssurances();

    /**
     * An XML CombinedAssurances(@http://apply.brivonia.gov/forms/ED_80_0013-V1.0).
     *
     * This is a complex type.
     */
    public interface CombinedAssurances extends XmlObject
    {
        /**
         * An optional attachment: isSetExplanationAttachment reports whether the element is
         * present, and unsetExplanationAttachment removes it.
         */
        AttachedFileDataType getExplanationAttachment();
        boolean isSetExplanationAttachment();
        void setExplanationAttachment(AttachedFileDataType explanationAttachment);
        AttachedFileDataType addNewExplanationAttachment();
        void unsetExplanationAttachment();
        AddressDataType getPerformanceLocation();
        boolean isSetPerformanceLocation();
        void setPerformanceLocation(AddressDataType performanceLocation);
        AddressDataType addNewPerformanceLocation();
        void unsetPerformanceLocation();
        /**
         * A required child, with no isSet or unset: the get form yields a YesNoDataType.Enum
         * constant, and the xget form yields the YesNoDataType node itself.
         */
        YesNoDataType.Enum getAdditionalLocation();
        YesNoDataType xgetAdditionalLocation();
        void setAdditionalLocation(YesNoDataType.Enum additionalLocation);
        void xsetAdditionalLocation(YesNoDataType additionalLocation);
        /**
         * An optional text child: set takes a plain String, while xset takes a
         * StringMin1Max120Type node that carries its schema restriction.
         */
        String getOrganizationName();
        StringMin1Max120Type xgetOrganizationName();
        boolean isSetOrganizationName();
        void setOrganizationName(String organizationName);
        void xsetOrganizationName(StringMin1Max120Type organizationName);
        void unsetOrganizationName();
        /**
         * The name is complex, so it has no plain-value or xget form;
         * addNewAuthorizedRepresentativeName creates it in place for filling.
         */
        HumanNameDataType getAuthorizedRepresentativeName();
        void setAuthorizedRepresentativeName(HumanNameDataType authorizedRepresentativeName);
        HumanNameDataType addNewAuthorizedRepresentativeName();
        String getAuthorizedRepresentativeTitle();
        HumanTitleDataType xgetAuthorizedRepresentativeTitle();
        void setAuthorizedRepresentativeTitle(String authorizedRepresentativeTitle);
        void xsetAuthorizedRepresentativeTitle(HumanTitleDataType authorizedRepresentativeTitle);
        String getAuthorizedRepresentativeSignature();
        SignatureDataType xgetAuthorizedRepresentativeSignature();
        void setAuthorizedRepresentativeSignature(String authorizedRepresentativeSignature);
        void xsetAuthorizedRepresentativeSignature(SignatureDataType authorizedRepresentativeSignature);
        /**
         * The date passes as a Calendar through get and set, and as an XmlDate through xget and
         * xset.
         */
        Calendar getSignedDate();
        XmlDate xgetSignedDate();
        void setSignedDate(Calendar signedDate);
        void xsetSignedDate(XmlDate signedDate);
        /**
         * A required child, like the title and signature, typed by StringMin1Max30Type in its XML
         * form.
         */
        String getFormVersion();
        StringMin1Max30Type xgetFormVersion();
        void setFormVersion(String formVersion);
        void xsetFormVersion(StringMin1Max30Type formVersion);
    }
}
