package gov.brivonia.apply.forms.sf424_2_1_v2.impl;
import com.sun.xml.bind.JAXBObject;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.sf424_2_1_v2.SF42421Type;
import gov.brivonia.apply.system.attachments_v1.AttachmentGroupMin0Max100DataType;
import gov.brivonia.apply.system.attachments_v1.impl.AttachmentGroupMin0Max100DataTypeImpl;
import org.xml.sax.SAXException;

/**
 * Holds the values read for one SF42421Type element. _FormVersion is filled only from the
 * FormVersion attribute. _AdditionalProjectTitle is filled only by the child handler started in
 * state 109.
 */
public class SF42421TypeImpl implements SF42421Type, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Assigned only through eatText1, from either the direct lookup in state 0 or the attribute
     * events.
     */
    protected String _FormVersion;
    /**
     * Stays null unless state 109 is reached and the child handler's result is stored. Skipping
     * from 108 to 111 leaves it untouched.
     */
    protected AttachmentGroupMin0Max100DataType _AdditionalProjectTitle;

    /**
     * Event-driven state machine that walks the form's child elements in a fixed order. For a
     * child whose end tag is expected in state n, the matching end tag pops attributes and moves
     * to n + 1. The states between handle start tags and text and are left by other events.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Stores the attribute text exactly as given, without trimming, parsing or a check for
         * emptiness. Any exception raised here goes to handleParseConversionException instead of
         * propagating directly.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _FormVersion = value;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * An end tag is consumed only by the state waiting for that exact element, or by the child
         * hand-off in 109. States before optional elements first jump forward and retry. State 183
         * passes the tag to the parent.
         */
        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // One event may pass through several states here. continue runs the switch again with
            // the new state and the same event. return means the event was consumed. break hands
            // it to the superclass call below the switch.
            while (true) {
                switch (state) {
                    // In state 0 the FormVersion attribute is looked up directly in the context,
                    // whatever the current event is. If found, its value is stored, the state
                    // jumps to 3 past states 1 and 2, and the event is tried again. leaveElement
                    // has no case 3, so the end tag then goes to the superclass. If the attribute
                    // is not there, the event goes to the superclass at once.
                    case  0:
                        {
                            int attIdx;
                            attIdx = context.getAttribute("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "FormVersion");
                            if (attIdx >= 0) {
                                String value = context.eatAttribute(attIdx);
                                eatText1(value);
                                state = 3;
                                continue;
                            }
                            break;
                        }
                    case  5:
                        // Names are compared with ==, not equals. String literals are interned, so
                        // a match needs both the local name and the namespace URI to be passed as
                        // interned strings. An equal but separate String fails the check and falls
                        // through to the superclass as if the element were unexpected. The same
                        // rule holds for every name check in these three methods.
                        if (("SubmissionType" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            // Pops the attribute set of the element being closed before the state
                            // advances. Each matched end tag in this method pops exactly once.
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  8:
                        if (("ApplicationType" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    // States 9, 12, 18, 21 and the other bare forward jumps each sit just before
                    // an element that may be left out. An event reaching such a state skips that
                    // element's states and is tried again. For example, an end tag arriving in
                    // state 9 moves to 12, then to 15. There is no case for 15, so the tag goes to
                    // the superclass.
                    case  9:
                        state = 12;
                        continue;
                    case  11:
                        if (("RevisionType" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case  12:
                        state = 15;
                        continue;
                    case  14:
                        if (("RevisionOtherSpecify" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case  17:
                        if (("DateReceived" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;
                    case  18:
                        state = 21;
                        continue;
                    case  20:
                        if (("ApplicantID" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return;
                        }
                        break;
                    case  21:
                        state = 24;
                        continue;
                    case  23:
                        if (("FederalEntityIdentifier" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            // State 108 follows ProjectTitle. When AdditionalProjectTitle is
                            // absent, the event skips to 111 and is tried again there.
                            state = 24;
                            return;
                        }
                        break;
                    case  24:
                        state = 27;
                        continue;
                    case  26:
                        if (("FederalAwardIdentifier" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return;
                        }
                        break;
                    case  27:
                        state = 30;
                        continue;
                    case  29:
                        if (("StateReceiveDate" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return;
                        }
                        break;
                    case  30:
                        state = 33;
                        continue;
                    case  32:
                        if (("StateApplicationID" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return;
                        }
                        break;
                    case  35:
                        if (("OrganizationName" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return;
                        }
                        break;
                    case  38:
                        if (("EmployerTaxpayerIdentificationNumber" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 39;
                            return;
                        }
                        break;
                    case  41:
                        if (("DUNSNumber" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 42;
                            return;
                        }
                        break;
                    case  44:
                        if (("Applicant" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 45;
                            return;
                        }
                        break;
                    case  45:
                        state = 48;
                        continue;
                    case  47:
                        if (("DepartmentName" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 48;
                            return;
                        }
                        break;
                    case  48:
                        state = 51;
                        // State 183 has no name check. Every end tag reaching it belongs to the
                        // parent.
                        continue;
                    case  50:
                        if (("DivisionName" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 51;
                            return;
                        }
                        break;
                    case  51:
                        state = 54;
                        continue;
                    case  53:
                        if (("ContactPerson" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 54;
                            return;
                        }
                        break;
                    case  54:
                        state = 57;
                        continue;
                    case  56:
                        if (("Title" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 57;
                            return;
                        }
                        break;
                    case  57:
                        state = 60;
                        continue;
                    case  59:
                        if (("OrganizationAffiliation" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 60;
                            return;
                        }
                        break;
                    case  62:
                        if (("PhoneNumber" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 63;
                            return;
                        }
                        break;
                    case  63:
                        state = 66;
                        continue;
                    case  65:
                        if (("Fax" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 66;
                            return;
                        }
                        break;
                    case  68:
                        if (("Email" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 69;
                            return;
                        }
                        break;
                    case  71:
                        if (("ApplicantTypeCode1" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 72;
                            return;
                        }
                        break;
                    case  72:
                        state = 75;
                        continue;
                    case  74:
                        if (("ApplicantTypeCode2" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 75;
                            return;
                        }
                        break;
                    case  75:
                        state = 78;
                        continue;
                    case  77:
                        if (("ApplicantTypeCode3" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 78;
                            return;
                        }
                        break;
                    case  78:
                        state = 81;
                        continue;
                    case  80:
                        if (("ApplicantTypeOtherSpecify" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 81;
                            return;
                        }
                        break;
                    case  83:
                        if (("AgencyName" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 84;
                            return;
                        }
                        break;
                    case  84:
                        state = 87;
                        continue;
                    case  86:
                        if (("CFDANumber" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 87;
                            return;
                        }
                        break;
                    case  87:
                        state = 90;
                        continue;
                    case  89:
                        if (("CFDAProgramTitle" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 90;
                            return;
                        }
                        break;
                    case  92:
                        if (("FundingOpportunityNumber" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 93;
                            return;
                        }
                        break;
                    case  95:
                        if (("FundingOpportunityTitle" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 96;
                            return;
                        }
                        break;
                    case  96:
                        state = 99;
                        continue;
                    case  98:
                        if (("CompetitionIdentificationNumber" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 99;
                            return;
                        }
                        break;
                    case  99:
                        state = 102;
                        continue;
                    case  101:
                        if (("CompetitionIdentificationTitle" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 102;
                            return;
                        }
                        break;
                    case  102:
                        state = 105;
                        continue;
                    case  104:
                        if (("AreasAffected" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 105;
                            return;
                        }
                        break;
                    case  107:
                        if (("ProjectTitle" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 108;
                            return;
                        }
                        break;
                    case  108:
                        state = 111;
                        continue;
                    case  109:
                        // In state 109 the event is handed to a new child handler of the
                        // attachment group type, and its result becomes _AdditionalProjectTitle.
                        // The value 110 is passed as the state to continue from; there this
                        // handler waits for the AdditionalProjectTitle end tag. The cast holds
                        // only if the spawn returns an instance of the class it was asked for. The
                        // state 108 jump goes straight to 111, so that path never assigns this
                        // field.
                        _AdditionalProjectTitle=((AttachmentGroupMin0Max100DataTypeImpl) spawnChildFromLeaveElement((AttachmentGroupMin0Max100DataTypeImpl.class),110,___uri, ___local, ___qname)) ;
                        return ;
                    case  110:
                        if (("AdditionalProjectTitle" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 111;
                            return;
                        }
                        break;
                    case  113:
                        if (("CongressionalDistrictApplicant" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 114;
                            return;
                        }
                        break;
                    case  116:
                        if (("CongressionalDistrictProgramProject" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 117;
                            return;
                        }
                        break;
                    case  117:
                        state = 120;
                        continue;
                    case  119:
                        if (("AdditionalCongressionalDistricts" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 120;
                            return;
                        }
                        break;
                    case  122:
                        if (("ProjectStartDate" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 123;
                            return;
                        }
                        break;
                    case  125:
                        if (("ProjectEndDate" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 126;
                            return;
                        }
                        break;
                    case  128:
                        if (("FederalEstimatedFunding" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 129;
                            return;
                        }
                        break;
                    case  131:
                        if (("ApplicantEstimatedFunding" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 132;
                            return;
                        }
                        break;
                    case  134:
                        if (("StateEstimatedFunding" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 135;
                            return;
                        }
                        break;
                    case  137:
                        if (("LocalEstimatedFunding" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 138;
                            return;
                        }
                        break;
                    case  140:
                        if (("OtherEstimatedFunding" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 141;
                            return;
                        }
                        break;
                    case  143:
                        if (("ProgramIncomeEstimatedFunding" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 144;
                            return;
                        }
                        break;
                    case  146:
                        if (("TotalEstimatedFunding" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 147;
                            return;
                        }
                        break;
                    case  149:
                        if (("StateReview" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 150;
                            return;
                        }
                        break;
                    case  150:
                        state = 153;
                        continue;
                    case  152:
                        if (("StateReviewAvailableDate" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 153;
                            return;
                        }
                        break;
                    case  155:
                        if (("DelinquentFederalDebt" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 156;
                            return;
                        }
                        break;
                    case  156:
                        state = 159;
                        continue;
                    case  158:
                        if (("DebtExplanation" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 159;
                            return;
                        }
                        break;
                    case  161:
                        if (("CertificationAgree" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 162;
                            return;
                        }
                        break;
                    case  164:
                        if (("AuthorizedRepresentative" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 165;
                            return;
                        }
                        break;
                    case  167:
                        if (("AuthorizedRepresentativeTitle" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 168;
                            return;
                        }
                        break;
                    case  170:
                        if (("AuthorizedRepresentativePhoneNumber" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 171;
                            return;
                        }
                        break;
                    case  173:
                        if (("AuthorizedRepresentativeEmail" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 174;
                            return;
                        }
                        break;
                    case  174:
                        state = 177;
                        continue;
                    case  176:
                        if (("AuthorizedRepresentativeFax" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 177;
                            return;
                        }
                        break;
                    case  179:
                        if (("AORSignature" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 180;
                            return;
                        }
                        break;
                    case  182:
                        if (("DateSigned" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            context.popAttributes();
                            state = 183;
                            return;
                        }
                        break;
                    case  183:
                        // State 183 follows the end of DateSigned, the last child handled here.
                        // The same event goes back to the parent handler, so the parent sees the
                        // end tag of the enclosing element.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                // Reached when no case matched the state, or a name check in the matching case
                // failed. The superclass decides what an unexpected event means.
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * The only attribute consumed directly is FormVersion in state 0. Other cases jump past
         * optional elements, hand the event to the child in 109, or return it to the parent in
         * 183.
         */
        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        // Start of the FormVersion attribute moves to state 1. leaveAttribute
                        // later expects state 2 with the same name and uri before moving on.
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            state = 1;
                            return;
                        }
                        break;
                    // This list of forward jumps matches the one in leaveElement and
                    // leaveAttribute. Adding or removing an optional element means changing all
                    // three lists. Otherwise an event in that state reaches the superclass in one
                    // method but moves on in another.
                    case  9:
                        state = 12;
                        continue;
                    case  12:
                        state = 15;
                        continue;
                    case  18:
                        state = 21;
                        continue;
                    // For example, an attribute event in state 21 walks 21, 24, 27 and 30 and ends
                    // in 33. No case exists for 33, so the superclass gets the event.
                    case  21:
                        state = 24;
                        continue;
                    case  24:
                        state = 27;
                        continue;
                    case  27:
                        state = 30;
                        continue;
                    case  30:
                        state = 33;
                        continue;
                    case  45:
                        state = 48;
                        continue;
                    case  48:
                        state = 51;
                        continue;
                    case  51:
                        state = 54;
                        continue;
                    case  54:
                        state = 57;
                        continue;
                    case  57:
                        state = 60;
                        continue;
                    case  63:
                        state = 66;
                        continue;
                    case  72:
                        state = 75;
                        continue;
                    case  75:
                        state = 78;
                        continue;
                    case  78:
                        state = 81;
                        continue;
                    case  84:
                        state = 87;
                        continue;
                    case  87:
                        state = 90;
                        continue;
                    case  96:
                        state = 99;
                        continue;
                    case  99:
                        state = 102;
                        continue;
                    case  102:
                        state = 105;
                        continue;
                    case  108:
                        state = 111;
                        continue;
                    case  109:
                        // Same hand-off as in leaveElement, started by an attribute event instead.
                        // Continuation is again at state 110.
                        _AdditionalProjectTitle=((AttachmentGroupMin0Max100DataTypeImpl) spawnChildFromEnterAttribute((AttachmentGroupMin0Max100DataTypeImpl.class),110,___uri, ___local, ___qname)) ;
                        return ;
                    case  117:
                        state = 120;
                        continue;
                    case  150:
                        state = 153;
                        continue;
                    case  156:
                        state = 159;
                        continue;
                    case  174:
                        state = 177;
                        continue;
                    case  183:
                        // In the final state the attribute event is returned to the parent handler
                        // unchanged.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                // Attribute events not handled above, including any attribute in a state with no
                // case, go to the superclass.
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Mirrors enterAttribute, with one difference: state 0 also looks FormVersion up directly,
         * as leaveElement does. State 2 closes the FormVersion attribute.
         */
        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // Same direct lookup of FormVersion as in leaveElement. It gives the same
                    // result, ending in state 3, whichever event arrives first in state 0.
                    case  0:
                        {
                            int attIdx;
                            attIdx = context.getAttribute("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "FormVersion");
                            if (attIdx >= 0) {
                                String value = context.eatAttribute(attIdx);
                                eatText1(value);
                                state = 3;
                                continue;
                            }
                            break;
                        }
                    case  2:
                        // Closing FormVersion ends in state 3, the same state the case-0 lookup
                        // reaches. After that both routes continue identically.
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/SF424_2_1-V2.1" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  9:
                        state = 12;
                        continue;
                    case  12:
                        state = 15;
                        continue;
                    case  18:
                        state = 21;
                        continue;
                    case  21:
                        state = 24;
                        continue;
                    case  24:
                        state = 27;
                        continue;
                    case  27:
                        state = 30;
                        continue;
                    case  30:
                        state = 33;
                        continue;
                    case  45:
                        state = 48;
                        continue;
                    case  48:
                        state = 51;
                        continue;
                    case  51:
                        state = 54;
                        continue;
                    case  54:
                        state = 57;
                        continue;
                    case  57:
                        state = 60;
                        continue;
                    case  63:
                        state = 66;
                        continue;
                    case  72:
                        state = 75;
                        continue;
                    case  75:
                        state = 78;
                        continue;
                    case  78:
                        state = 81;
                        continue;
                    case  84:
                        state = 87;
                        continue;
                    case  87:
                        state = 90;
                        continue;
                    case  96:
                        state = 99;
                        continue;
                    case  99:
                        state = 102;
                        continue;
                    case  102:
                        state = 105;
                        continue;
                    case  108:
                        state = 111;
                        continue;
                    case  109:
                        // Same hand-off as in leaveElement, started by the end of an attribute.
                        // Continuation is again at state 110.
                        _AdditionalProjectTitle=((AttachmentGroupMin0Max100DataTypeImpl) spawnChildFromLeaveAttribute((AttachmentGroupMin0Max100DataTypeImpl.class),110,___uri, ___local, ___qname)) ;
                        return ;
                    case  117:
                        state = 120;
                        continue;
                    case  150:
                        state = 153;
                        continue;
                    case  156:
                        state = 159;
                        continue;
                    case  174:
                        state = 177;
                        continue;
                    case  183:
                        // In the final state the end of an attribute is returned to the parent
                        // handler unchanged.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                // The end of an attribute not handled above goes to the superclass, the same as in
                // the other two methods.
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

    }

}
