package gov.brivonia.apply.forms.sf424_2_1_v2.impl;

/**
 * Binds one SF424 2.1 form element. The fields are filled by the nested Unmarshaller, one value
 * per element or attribute it reads.
 */
public class SF42421TypeImpl
    implements gov.brivonia.apply.forms.sf424_2_1_v2.SF42421Type, com.sun.xml.bind.JAXBObject, gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject, gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable, gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject
{

    /**
     * These fields are assigned only as their elements are read. An element absent from the input
     * leaves its field at the Java default of null.
     */
    protected java.util.Calendar _ProjectEndDate;
    protected java.lang.String _FundingOpportunityTitle;
    protected java.lang.String _CompetitionIdentificationNumber;
    protected java.lang.String _FederalEntityIdentifier;
    protected java.util.Calendar _StateReviewAvailableDate;
    protected java.lang.String _StateReview;
    protected java.lang.String _DivisionName;
    protected java.lang.String _RevisionOtherSpecify;
    protected java.lang.String _Fax;
    protected java.lang.String _CongressionalDistrictApplicant;
    protected gov.brivonia.apply.system.attachments_v1.AttachmentGroupMin0Max100DataType _AdditionalProjectTitle;
    protected java.lang.String _CompetitionIdentificationTitle;
    protected java.lang.String _ProjectTitle;
    protected java.lang.String _AuthorizedRepresentativePhoneNumber;
    protected java.lang.String _AuthorizedRepresentativeFax;
    protected java.lang.String _AuthorizedRepresentativeTitle;
    protected java.lang.String _ApplicantTypeCode2;
    protected java.lang.String _FederalAwardIdentifier;
    protected java.lang.String _EmployerTaxpayerIdentificationNumber;
    protected java.lang.String _CongressionalDistrictProgramProject;
    protected java.lang.String _ApplicantID;
    protected java.lang.String _ApplicantTypeOtherSpecify;
    /**
     * Decimal amounts are kept as BigDecimal, so the scale written in the input survives.
     * "1500.00" is stored with scale 2, not as 1500.
     */
    protected java.math.BigDecimal _ProgramIncomeEstimatedFunding;
    protected java.lang.String _CFDANumber;
    protected java.lang.String _DUNSNumber;
    protected java.util.Calendar _StateReceiveDate;
    protected java.util.Calendar _DateReceived;
    protected java.lang.String _AORSignature;
    protected java.lang.String _CertificationAgree;
    protected java.lang.String _DelinquentFederalDebt;
    protected java.lang.String _Title;
    protected java.lang.String _OrganizationName;
    protected java.lang.String _OrganizationAffiliation;
    protected java.util.Calendar _DateSigned;
    protected java.lang.String _RevisionType;
    protected java.lang.String _ApplicantTypeCode1;
    protected java.lang.String _DepartmentName;
    protected java.lang.String _SubmissionType;
    protected java.math.BigDecimal _StateEstimatedFunding;
    protected java.lang.String _ApplicantTypeCode3;
    protected java.math.BigDecimal _LocalEstimatedFunding;
    /**
     * Stored exactly as read. Nothing here checks it against the sum of the other
     * estimated-funding fields.
     */
    protected java.math.BigDecimal _TotalEstimatedFunding;
    protected java.lang.String _AuthorizedRepresentativeEmail;
    protected java.lang.String _ApplicationType;
    protected java.lang.String _FundingOpportunityNumber;
    protected java.util.Calendar _ProjectStartDate;
    protected java.math.BigDecimal _OtherEstimatedFunding;
    protected java.lang.String _CFDAProgramTitle;
    protected java.lang.String _StateApplicationID;
    protected java.math.BigDecimal _FederalEstimatedFunding;
    protected java.lang.String _Email;
    protected java.lang.String _PhoneNumber;
    protected java.lang.String _AgencyName;
    protected java.math.BigDecimal _ApplicantEstimatedFunding;

    // Routes incoming element text to the matching field based on the parser state.
    public class Unmarshaller
        extends gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Called once per text chunk. The current state decides which field the text belongs to. A
         * state that consumes text stores it, moves state to the following number and returns, so
         * the next event starts from there. Any RuntimeException thrown while routing goes to
         * handleUnexpectedTextException rather than escaping to the parser.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Labelled loop. A state that does not use the text can change state and
                // re-dispatch the same value with "continue WHILE". The text is never read twice,
                // because every storing branch returns.
                WHILE:
                while (true) {
                    switch (state) {
                        case  0 :
                            {
                                // State 0 reads the FormVersion attribute from the form namespace.
                                // It does not read element text.
                                int attIdx = this.context.getAttribute("http://apply.brivonia.gov/forms/SF424_2_1-V2.1", "FormVersion");
                                if (attIdx >= 0) {
                                    // eatAttribute consumes the attribute, so a later lookup will
                                    // not see it again. Its value, not the incoming text, goes to
                                    // eatText1.
                                    final java.lang.String v = this.context.eatAttribute(attIdx);
                                    eatText1(v);
                                    // State 3 has no case of its own. After the attribute is
                                    // taken, the re-dispatch falls to the default branch and
                                    // leaves the loop without storing the text.
                                    state = 3;
                                    continue WHILE;
                                }
                            }
                            // With no FormVersion attribute, the text is dropped and state stays
                            // 0.
                            return;
                        case  1 :
                            // Every storing case has the same shape: convert and assign, then
                            // advance by one. If the advance is removed, a second text chunk for
                            // the same element would be routed back into this field.
                            eatText1(value);
                            state = 2;
                            return;
                        case  4:
                            eatText13(value);
                            state = 5;
                            return;
                        case  7:
                            eatText40(value);
                            state = 8;
                            return;
                        case  9:
                            // Pass-through states skip fields that may be left out. The same text
                            // jumps forward in steps of three until it reaches a state that
                            // handles it. For example, text arriving in state 9 moves to 12, then
                            // 15. State 15 has no case, so the loop ends without storing anything.
                            state = 12;
                            continue WHILE;
                        case  10:
                            eatText52(value);
                            state = 11;
                            return;
                        case  12:
                            state = 15;
                            continue WHILE;
                        case  13:
                            eatText7(value);
                            state = 14;
                            return;
                        case  16:
                            eatText35(value);
                            state = 17;
                            return;
                        case  18:
                            // Longer chain of skippable positions. From 18 the text passes 21, 24,
                            // 27 and 30 and stops at 33, which has no case.
                            state = 21;
                            continue WHILE;
                        case  19:
                            eatText32(value);
                            state = 20;
                            return;
                        case  21:
                            state = 24;
                            continue WHILE;
                        case  22:
                            eatText39(value);
                            state = 23;
                            return;
                        case  24:
                            state = 27;
                            continue WHILE;
                        case  25:
                            eatText25(value);
                            state = 26;
                            return;
                        case  27:
                            state = 30;
                            continue WHILE;
                        case  28:
                            eatText5(value);
                            state = 29;
                            return;
                        case  30:
                            state = 33;
                            continue WHILE;
                        case  31:
                            eatText8(value);
                            state = 32;
                            return;
                        case  34:
                            eatText24(value);
                            state = 35;
                            return;
                        case  37:
                            eatText37(value);
                            state = 38;
                            return;
                        case  40:
                            eatText10(value);
                            state = 41;
                            return;
                        case  45:
                            // Same stepping from 45 through 48, 51, 54 and 57 to 60. Every step
                            // keeps the original value unchanged.
                            state = 48;
                            continue WHILE;
                        case  46:
                            eatText9(value);
                            state = 47;
                            return;
                        case  48:
                            state = 51;
                            continue WHILE;
                        case  49:
                            eatText2(value);
                            state = 50;
                            return;
                        case  51:
                            state = 54;
                            continue WHILE;
                        case  54:
                            state = 57;
                            continue WHILE;
                        case  55:
                            eatText41(value);
                            state = 56;
                            return;
                        case  57:
                            state = 60;
                            continue WHILE;
                        case  58:
                            eatText18(value);
                            state = 59;
                            return;
                        case  61:
                            eatText12(value);
                            state = 62;
                            return;
                        case  63:
                            state = 66;
                            continue WHILE;
                        case  64:
                            eatText21(value);
                            state = 65;
                            return;
                        case  67:
                            eatText50(value);
                            state = 68;
                            return;
                        case  70:
                            eatText23(value);
                            state = 71;
                            return;
                        case  72:
                            state = 75;
                            continue WHILE;
                        case  73:
                            eatText51(value);
                            state = 74;
                            return;
                        case  75:
                            state = 78;
                            continue WHILE;
                        case  76:
                            eatText34(value);
                            state = 77;
                            return;
                        case  78:
                            state = 81;
                            continue WHILE;
                        case  79:
                            eatText48(value);
                            state = 80;
                            return;
                        case  82:
                            eatText29(value);
                            state = 83;
                            return;
                        case  84:
                            state = 87;
                            continue WHILE;
                        case  85:
                            eatText22(value);
                            state = 86;
                            return;
                        case  87:
                            state = 90;
                            continue WHILE;
                        case  88:
                            eatText15(value);
                            state = 89;
                            return;
                        case  91:
                            eatText44(value);
                            state = 92;
                            return;
                        case  94:
                            eatText16(value);
                            state = 95;
                            return;
                        case  96:
                            state = 99;
                            continue WHILE;
                        case  97:
                            eatText28(value);
                            state = 98;
                            return;
                        case  99:
                            state = 102;
                            continue WHILE;
                        case  100:
                            eatText17(value);
                            state = 101;
                            return;
                        case  102:
                            state = 105;
                            continue WHILE;
                        case  106:
                            eatText38(value);
                            state = 107;
                            return;
                        case  108:
                            state = 111;
                            continue WHILE;
                        case  109:
                            // Text here starts a nested attachment-group object instead of a plain
                            // value. spawnChildFromText hands the text to the child, and control
                            // comes back at state 110 when the child finishes. That is why state
                            // is not set in this branch. The returned object replaces any earlier
                            // _AdditionalProjectTitle.
                            SF42421TypeImpl.this._AdditionalProjectTitle = ((gov.brivonia.apply.system.attachments_v1.impl.AttachmentGroupMin0Max100DataTypeImpl) spawnChildFromText(gov.brivonia.apply.system.attachments_v1.impl.AttachmentGroupMin0Max100DataTypeImpl.class, 110, value));
                            return;
                        case  112:
                            eatText11(value);
                            state = 113;
                            return;
                        case  115:
                            eatText53(value);
                            state = 116;
                            return;
                        case  117:
                            state = 120;
                            continue WHILE;
                        case  121:
                            eatText31(value);
                            state = 122;
                            return;
                        case  124:
                            eatText3(value);
                            state = 125;
                            return;
                        case  127:
                            eatText43(value);
                            state = 128;
                            return;
                        case  130:
                            eatText14(value);
                            state = 131;
                            return;
                        case  133:
                            eatText19(value);
                            state = 134;
                            return;
                        case  136:
                            eatText46(value);
                            state = 137;
                            return;
                        case  139:
                            eatText6(value);
                            state = 140;
                            return;
                        case  142:
                            eatText33(value);
                            state = 143;
                            return;
                        case  145:
                            eatText47(value);
                            state = 146;
                            return;
                        case  148:
                            eatText4(value);
                            state = 149;
                            return;
                        case  150:
                            state = 153;
                            continue WHILE;
                        case  151:
                            eatText36(value);
                            state = 152;
                            return;
                        case  154:
                            eatText49(value);
                            state = 155;
                            return;
                        case  156:
                            state = 159;
                            continue WHILE;
                        case  160:
                            eatText42(value);
                            state = 161;
                            return;
                        case  166:
                            eatText27(value);
                            state = 167;
                            return;
                        case  169:
                            eatText45(value);
                            state = 170;
                            return;
                        case  172:
                            eatText20(value);
                            state = 173;
                            return;
                        case  174:
                            state = 177;
                            continue WHILE;
                        case  175:
                            eatText54(value);
                            state = 176;
                            return;
                        case  178:
                            eatText30(value);
                            state = 179;
                            return;
                        case  181:
                            eatText26(value);
                            state = 182;
                            return;
                        case  183:
                            // Final state: this object is complete. The text is passed back to the
                            // parent handler, so it is not lost at the element boundary.
                            revertToParentFromText(value);
                            return;
                        default:
                            // Any state without a case, including the stop points of the
                            // pass-through chains, ends the loop. The text is ignored and no error
                            // is raised.
                            break WHILE;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime failures, such as a ClassCastException from the cast above, are reported
                // through the unmarshalling context together with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * String fields take the text exactly as given. There is no whitespace collapsing, so
         * leading or trailing blanks and line breaks stay in the value. An empty element stores
         * "", not null.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                SF42421TypeImpl.this._DivisionName = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Dates are whitespace-collapsed before parsing. Surrounding spaces and newlines are
         * stripped and inner runs become one space, so a value padded by indentation still parses.
         * The Calendar comes from the XML Schema date lexical form.
         */
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // The field is assigned only after parsing succeeds. On a bad value the exception
                // goes to handleParseConversionException and the field keeps whatever it held
                // before.
                SF42421TypeImpl.this._ProjectEndDate = javax.xml.bind.DatatypeConverter.parseDate(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                SF42421TypeImpl.this._StateReview = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapse-then-parse rule as the project end date. A malformed value leaves
         * _StateReceiveDate unchanged.
         */
        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                SF42421TypeImpl.this._StateReceiveDate = javax.xml.bind.DatatypeConverter.parseDate(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Decimals are collapsed, then parsed. For example, "  2500.50\n" becomes "2500.50", and
         * then a BigDecimal with scale 2. Text that is not a decimal number throws inside
         * parseDecimal and is reported rather than stored.
         */
        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                SF42421TypeImpl.this._OtherEstimatedFunding = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                SF42421TypeImpl.this._RevisionOtherSpecify = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                SF42421TypeImpl.this._StateApplicationID = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                SF42421TypeImpl.this._DepartmentName = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                SF42421TypeImpl.this._DUNSNumber = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                SF42421TypeImpl.this._CongressionalDistrictApplicant = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                SF42421TypeImpl.this._PhoneNumber = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText13(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                SF42421TypeImpl.this._SubmissionType = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The collapse matters here: applicant funding written across indented lines would
         * otherwise carry a newline into parseDecimal and fail.
         */
        private void eatText14(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                SF42421TypeImpl.this._ApplicantEstimatedFunding = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText15(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                SF42421TypeImpl.this._CFDAProgramTitle = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText16(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                SF42421TypeImpl.this._FundingOpportunityTitle = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText17(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                SF42421TypeImpl.this._CompetitionIdentificationTitle = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText18(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                SF42421TypeImpl.this._OrganizationAffiliation = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same decimal handling. Nothing here constrains the value's sign or size, because
         * BigDecimal has no overflow limit to hit.
         */
        private void eatText19(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                SF42421TypeImpl.this._StateEstimatedFunding = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText20(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                SF42421TypeImpl.this._AuthorizedRepresentativeEmail = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText21(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                SF42421TypeImpl.this._Fax = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText22(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                SF42421TypeImpl.this._CFDANumber = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText23(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                SF42421TypeImpl.this._ApplicantTypeCode1 = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText24(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                SF42421TypeImpl.this._OrganizationName = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText25(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                SF42421TypeImpl.this._FederalAwardIdentifier = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The signing date follows the date rule above. Only the date lexical form is read; a
         * value shaped as a full date-time does not fit it.
         */
        private void eatText26(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                SF42421TypeImpl.this._DateSigned = javax.xml.bind.DatatypeConverter.parseDate(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText27(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                SF42421TypeImpl.this._AuthorizedRepresentativeTitle = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText28(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                SF42421TypeImpl.this._CompetitionIdentificationNumber = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText29(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                SF42421TypeImpl.this._AgencyName = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText30(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                SF42421TypeImpl.this._AORSignature = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Start and end dates are parsed on their own. Nothing here compares _ProjectStartDate
         * with _ProjectEndDate.
         */
        private void eatText31(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                SF42421TypeImpl.this._ProjectStartDate = javax.xml.bind.DatatypeConverter.parseDate(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText32(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                SF42421TypeImpl.this._ApplicantID = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Program income uses the same decimal path, including reporting a conversion failure
         * without assigning.
         */
        private void eatText33(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                SF42421TypeImpl.this._ProgramIncomeEstimatedFunding = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText34(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                SF42421TypeImpl.this._ApplicantTypeCode3 = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The received date is collapsed and parsed like the other dates. A failed parse leaves
         * the previous value in place.
         */
        private void eatText35(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                SF42421TypeImpl.this._DateReceived = javax.xml.bind.DatatypeConverter.parseDate(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same date handling for the state review availability date.
         */
        private void eatText36(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                SF42421TypeImpl.this._StateReviewAvailableDate = javax.xml.bind.DatatypeConverter.parseDate(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText37(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                SF42421TypeImpl.this._EmployerTaxpayerIdentificationNumber = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText38(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                SF42421TypeImpl.this._ProjectTitle = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText39(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                SF42421TypeImpl.this._FederalEntityIdentifier = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText40(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                SF42421TypeImpl.this._ApplicationType = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText41(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                SF42421TypeImpl.this._Title = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText42(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                SF42421TypeImpl.this._CertificationAgree = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Federal funding is parsed on its own. No total is computed or checked when it is read.
         */
        private void eatText43(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                SF42421TypeImpl.this._FederalEstimatedFunding = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText44(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                SF42421TypeImpl.this._FundingOpportunityNumber = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText45(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                SF42421TypeImpl.this._AuthorizedRepresentativePhoneNumber = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same decimal handling for local funding.
         */
        private void eatText46(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                SF42421TypeImpl.this._LocalEstimatedFunding = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The total is taken from its own element and parsed like the other amounts. It is not
         * derived from the individual funding fields.
         */
        private void eatText47(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                SF42421TypeImpl.this._TotalEstimatedFunding = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText48(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                SF42421TypeImpl.this._ApplicantTypeOtherSpecify = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText49(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                SF42421TypeImpl.this._DelinquentFederalDebt = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText50(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                SF42421TypeImpl.this._Email = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText51(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                SF42421TypeImpl.this._ApplicantTypeCode2 = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText52(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                SF42421TypeImpl.this._RevisionType = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText53(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                SF42421TypeImpl.this._CongressionalDistrictProgramProject = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText54(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                SF42421TypeImpl.this._AuthorizedRepresentativeFax = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
