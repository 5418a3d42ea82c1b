package gov.brivonia.apply.forms.sf424_2_1_v2.impl;
import com.sun.xml.bind.JAXBObject;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.sf424_2_1_v2.SF42421Type;
import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;
import gov.brivonia.apply.system.attachments_v1.AttachmentGroupMin0Max100DataType;
import gov.brivonia.apply.system.attachments_v1.impl.AttachedFileDataTypeImpl;
import gov.brivonia.apply.system.attachments_v1.impl.AttachmentGroupMin0Max100DataTypeImpl;
import gov.brivonia.apply.system.globallibrary_v2.AddressDataType;
import gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType;
import gov.brivonia.apply.system.globallibrary_v2.impl.AddressDataTypeImpl;
import gov.brivonia.apply.system.globallibrary_v2.impl.HumanNameDataTypeImpl;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Form object for the SF424 2.1 schema; its nested Unmarshaller fills the attachment and
 * name/address fields below while it reads the form's elements.
 */
public class SF42421TypeImpl
    implements SF42421Type, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    /**
     * The enterElement handler shown here assigns these fields only when the first child element
     * of the matching wrapper arrives. If an optional wrapper is absent, the handler never assigns
     * its field.
     */
    protected AttachmentGroupMin0Max100DataType _AdditionalProjectTitle;
    protected AttachedFileDataType _AreasAffected;
    protected HumanNameDataType _AuthorizedRepresentative;
    protected AddressDataType _Applicant;
    protected HumanNameDataType _ContactPerson;
    protected AttachedFileDataType _DebtExplanation;
    protected AttachedFileDataType _AdditionalCongressionalDistricts;

    /*
     * Walks the form's child elements in document order, moving between
     * states as each element is read.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The state field is left at its initial value, so parsing starts in state 0 and the
         * FormVersion attribute is checked first.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------");
        }

        /**
         * Starts at a given state instead of 0, so a handler can begin partway through the element
         * sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Objects built for child elements attach to the enclosing form instance, not to this
         * handler.
         */
        public Object owner() {
            return SF42421TypeImpl.this;
        }

        /**
         * Each call handles one start tag. States go up in steps of 3 per element, for example 3
         * to 4 for SubmissionType, with 6 as the next slot. In-between states such as 4 or 5 have
         * no case here, so a start tag arriving in them goes straight to the base handler. Every
         * path out of the loop is a return; the loop runs again only through continue.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // The loop lets one start tag be tested against several states. An optional element
            // that does not match moves state forward and continues with the same tag. A required
            // element that does not match breaks out to the base handler.
            do {
                switch (state) {
                    // FormVersion is read from the start tag's attributes rather than from a child
                    // element. After it is consumed, state 3 is tried against the same tag. If the
                    // attribute is missing, the tag goes to the base handler.
                    case  0:
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "FormVersion");
                        if (attIdx>= 0) {
                            final String value = context.eatAttribute(attIdx);
                            eatText1(value);
                            state = 3;
                            continue;
                        }
                        break;
                    case  3:
                        // Names are compared with ==, so a match needs the very same String
                        // instances as these literals. Literals are interned in Java, so the local
                        // name and URI passed in must be interned as well. Equal but distinct
                        // strings never match and are passed to the base handler. Both the local
                        // name and the namespace must match.
                        if (("SubmissionType" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            // Elements read as plain text pass true here. Wrapper elements whose
                            // content goes to a child object (Applicant, ContactPerson, the
                            // attachment wrappers, AuthorizedRepresentative) pass false.
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        break;
                    case  6:
                        if (("ApplicationType" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        break;
                    case  9:
                        if (("RevisionType" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        // RevisionType is optional. If it is absent, the same tag is tried as
                        // RevisionOtherSpecify, and then as DateReceived, which is required.
                        state = 12;
                        continue;
                    case 12:
                        if (("RevisionOtherSpecify" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue;
                    case 15:
                        if (("DateReceived" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return;
                        }
                        break;
                    case 18:
                        if (("ApplicantID" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return;
                        }
                        // Five optional elements are chained here. A tag for OrganizationName
                        // arriving in state 18 passes through 21, 24, 27 and 30, then matches at
                        // 33 and ends in state 34 within this one call.
                        state = 21;
                        continue;
                    case 21:
                        if (("FederalEntityIdentifier" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return;
                        }
                        state = 24;
                        continue;
                    case 24:
                        if (("FederalAwardIdentifier" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return;
                        }
                        state = 27;
                        continue;
                    case 27:
                        if (("StateReceiveDate" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return;
                        }
                        state = 30;
                        continue;
                    case 30:
                        if (("StateApplicationID" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return;
                        }
                        state = 33;
                        continue;
                    case 33:
                        if (("OrganizationName" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return;
                        }
                        break;
                    case 36:
                        if (("EmployerTaxpayerIdentificationNumber" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 37;
                            return;
                        }
                        break;
                    case 39:
                        if (("DUNSNumber" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 40;
                            return;
                        }
                        break;
                    case 42:
                        // Applicant passes false and moves to 43, where its first child must be
                        // Street1 in the GlobalLibrary namespace. A Street1 in the form namespace
                        // does not match.
                        if (("Applicant" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 43;
                            return;
                        }
                        break;
                    case 43:
                        if (("Street1" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri)) {
                            // The address object is created on its first child element, Street1,
                            // and that same start tag is passed to it. 44 is the state recorded
                            // for this handler alongside the child.
                            _Applicant = ((AddressDataTypeImpl)spawnChildFromEnterElement((gov.brivonia.apply.system.globallibrary_v2.impl.AddressDataTypeImpl.class),44,___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case 45:
                        if (("DepartmentName" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 46;
                            return;
                        }
                        state = 48;
                        continue;
                    case 48:
                        if (("DivisionName" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 49;
                            return;
                        }
                        state = 51;
                        continue;
                    case 51:
                        // ContactPerson is optional here. If it is absent, the tag is tried as
                        // Title in state 54.
                        if (("ContactPerson" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 52;
                            return;
                        }
                        state = 54;
                        continue;
                    case 52:
                        // Either PrefixName or FirstName may open a contact name. Both create the
                        // same name object and record state 53.
                        if (("PrefixName" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri)) {
                            _ContactPerson = ((HumanNameDataTypeImpl)spawnChildFromEnterElement((gov.brivonia.apply.system.globallibrary_v2.impl.HumanNameDataTypeImpl.class),53,___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("FirstName" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri)) {
                            _ContactPerson = ((HumanNameDataTypeImpl)spawnChildFromEnterElement((gov.brivonia.apply.system.globallibrary_v2.impl.HumanNameDataTypeImpl.class),53,___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case 54:
                        if (("Title" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 55;
                            return;
                        }
                        state = 57;
                        continue;
                    case 57:
                        if (("OrganizationAffiliation" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 58;
                            return;
                        }
                        state = 60;
                        continue;
                    case 60:
                        if (("PhoneNumber" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 61;
                            return;
                        }
                        break;
                    case 63:
                        if (("Fax" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 64;
                            return;
                        }
                        state = 66;
                        continue;
                    case 66:
                        if (("Email" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 67;
                            return;
                        }
                        break;
                    case 69:
                        if (("ApplicantTypeCode1" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 70;
                            return;
                        }
                        break;
                    case 72:
                        if (("ApplicantTypeCode2" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 73;
                            return;
                        }
                        state = 75;
                        continue;
                    case 75:
                        if (("ApplicantTypeCode3" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 76;
                            return;
                        }
                        state = 78;
                        continue;
                    case 78:
                        if (("ApplicantTypeOtherSpecify" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 79;
                            return;
                        }
                        state = 81;
                        continue;
                    case 81:
                        if (("AgencyName" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 82;
                            return;
                        }
                        break;
                    case 84:
                        if (("CFDANumber" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 85;
                            return;
                        }
                        state = 87;
                        continue;
                    case 87:
                        if (("CFDAProgramTitle" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 88;
                            return;
                        }
                        state = 90;
                        continue;
                    case 90:
                        if (("FundingOpportunityNumber" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 91;
                            return;
                        }
                        break;
                    case 93:
                        if (("FundingOpportunityTitle" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 94;
                            return;
                        }
                        break;
                    case 96:
                        if (("CompetitionIdentificationNumber" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 97;
                            return;
                        }
                        state = 99;
                        continue;
                    case 99:
                        if (("CompetitionIdentificationTitle" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 100;
                            return;
                        }
                        state = 102;
                        continue;
                    case 102:
                        if (("AreasAffected" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 103;
                            return;
                        }
                        state = 105;
                        continue;
                    case 103:
                        if (("FileName" == ___local)&&("http://apply.brivonia.gov/system/Attachments-V1.0" == ___uri)) {
                            // AreasAffected holds a single file. Its object is created only when
                            // FileName in the Attachments namespace opens it; any other first
                            // child goes to the base handler.
                            _AreasAffected = ((AttachedFileDataTypeImpl)spawnChildFromEnterElement((gov.brivonia.apply.system.attachments_v1.impl.AttachedFileDataTypeImpl.class),104,___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case 105:
                        if (("ProjectTitle" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 106;
                            return;
                        }
                        break;
                    case 108:
                        if (("AdditionalProjectTitle" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 109;
                            return;
                        }
                        state = 111;
                        continue;
                    case 109:
                        // Any start tag in this state creates the attachment group, whether or not
                        // it is AttachedFile. _AdditionalProjectTitle is therefore set whenever
                        // the wrapper has any child element.
                        if (("AttachedFile" == ___local)&&("http://apply.brivonia.gov/system/Attachments-V1.0" == ___uri)) {
                            _AdditionalProjectTitle = ((AttachmentGroupMin0Max100DataTypeImpl)spawnChildFromEnterElement((gov.brivonia.apply.system.attachments_v1.impl.AttachmentGroupMin0Max100DataTypeImpl.class),110,___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _AdditionalProjectTitle = ((AttachmentGroupMin0Max100DataTypeImpl)spawnChildFromEnterElement((gov.brivonia.apply.system.attachments_v1.impl.AttachmentGroupMin0Max100DataTypeImpl.class),110,___uri, ___local, ___qname, __atts));
                        return;
                    case 111:
                        if (("CongressionalDistrictApplicant" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 112;
                            return;
                        }
                        break;
                    case 114:
                        if (("CongressionalDistrictProgramProject" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 115;
                            return;
                        }
                        break;
                    case 117:
                        if (("AdditionalCongressionalDistricts" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 118;
                            return;
                        }
                        state = 120;
                        continue;
                    case 118:
                        if (("FileName" == ___local)&&("http://apply.brivonia.gov/system/Attachments-V1.0" == ___uri)) {
                            // Same pattern as AreasAffected: only FileName in the Attachments
                            // namespace starts the file object, and 119 is the recorded state.
                            _AdditionalCongressionalDistricts = ((AttachedFileDataTypeImpl)spawnChildFromEnterElement((gov.brivonia.apply.system.attachments_v1.impl.AttachedFileDataTypeImpl.class),119,___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case 120:
                        if (("ProjectStartDate" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 121;
                            return;
                        }
                        break;
                    case 123:
                        if (("ProjectEndDate" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 124;
                            return;
                        }
                        break;
                    case 126:
                        // The six funding elements from Federal to ProgramIncome are all required,
                        // in this fixed order, and are followed by TotalEstimatedFunding. A
                        // missing one sends the next tag to the base handler.
                        if (("FederalEstimatedFunding" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 127;
                            return;
                        }
                        break;
                    case 129:
                        if (("ApplicantEstimatedFunding" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 130;
                            return;
                        }
                        break;
                    case 132:
                        if (("StateEstimatedFunding" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 133;
                            return;
                        }
                        break;
                    case 135:
                        if (("LocalEstimatedFunding" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 136;
                            return;
                        }
                        break;
                    case 138:
                        if (("OtherEstimatedFunding" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 139;
                            return;
                        }
                        break;
                    case 141:
                        if (("ProgramIncomeEstimatedFunding" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 142;
                            return;
                        }
                        break;
                    case 144:
                        if (("TotalEstimatedFunding" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 145;
                            return;
                        }
                        break;
                    case 147:
                        if (("StateReview" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 148;
                            return;
                        }
                        break;
                    case 150:
                        if (("StateReviewAvailableDate" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 151;
                            return;
                        }
                        // StateReviewAvailableDate is optional. If it is absent, the tag must be
                        // DelinquentFederalDebt, which is required.
                        state = 153;
                        continue;
                    case 153:
                        if (("DelinquentFederalDebt" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 154;
                            return;
                        }
                        break;
                    case 156:
                        if (("DebtExplanation" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 157;
                            return;
                        }
                        // DebtExplanation is optional. If it is absent, the same tag is tested as
                        // CertificationAgree.
                        state = 159;
                        continue;
                    case 157:
                        if (("FileName" == ___local)&&("http://apply.brivonia.gov/system/Attachments-V1.0" == ___uri)) {
                            _DebtExplanation = ((AttachedFileDataTypeImpl)spawnChildFromEnterElement((gov.brivonia.apply.system.attachments_v1.impl.AttachedFileDataTypeImpl.class),158,___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case 159:
                        if (("CertificationAgree" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 160;
                            return;
                        }
                        break;
                    case 162:
                        if (("AuthorizedRepresentative" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 163;
                            return;
                        }
                        break;
                    case 163:
                        // Same as ContactPerson: PrefixName or FirstName opens the
                        // representative's name. Here, however, the wrapper itself is required
                        // (state 162 breaks), not optional.
                        if (("PrefixName" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri)) {
                            _AuthorizedRepresentative = ((HumanNameDataTypeImpl)spawnChildFromEnterElement((gov.brivonia.apply.system.globallibrary_v2.impl.HumanNameDataTypeImpl.class),164,___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("FirstName" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri)) {
                            _AuthorizedRepresentative = ((HumanNameDataTypeImpl)spawnChildFromEnterElement((gov.brivonia.apply.system.globallibrary_v2.impl.HumanNameDataTypeImpl.class),164,___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case 165:
                        if (("AuthorizedRepresentativeTitle" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 166;
                            return;
                        }
                        break;
                    case 168:
                        if (("AuthorizedRepresentativePhoneNumber" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 169;
                            return;
                        }
                        break;
                    case 171:
                        if (("AuthorizedRepresentativeEmail" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 172;
                            return;
                        }
                        break;
                    case 174:
                        if (("AuthorizedRepresentativeFax" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 175;
                            return;
                        }
                        // AuthorizedRepresentativeFax is optional. AORSignature and then
                        // DateSigned must still follow.
                        state = 177;
                        continue;
                    case 177:
                        if (("AORSignature" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 178;
                            return;
                        }
                        break;
                    case 180:
                        if (("DateSigned" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 181;
                            return;
                        }
                        break;
                    case 183:
                        // After DateSigned, this form expects no further children. Any start tag
                        // is handed back to the parent's handler along with the tag's names and
                        // attributes.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                // Reached only when no case matched in the current state. The tag is passed to the
                // base handler unchanged, and the state is left as it was.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            } while (true);
        }

    }

}
