/*
 * Holds one cover page form as mutable Java fields and converts it to and from XML through the
 * JAXB runtime classes it imports. Writing goes through serializeURIs, serializeAttributes and
 * serializeBody: FormVersion is emitted as an attribute and the child elements follow in one fixed
 * order. Reading goes through the inner Unmarshaller, a numbered state machine that walks the same
 * order and stores each text value or child object straight into the enclosing instance's fields.
 * The nested static classes OtherInfoTypeImpl, NSFUnitConsiderationTypeImpl and PIInfoTypeImpl
 * repeat this pattern for the grouped elements, and the outer Unmarshaller hands their content to
 * their own handlers. The element order in each serializeBody and the state order in the matching
 * Unmarshaller must change together, or documents this class writes would no longer read back.
 */
package gov.brivonia.apply.forms.nsf_coverpage_1_9_v1.impl;

import com.sun.xml.bind.JAXBObject;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.forms.nsf_coverpage_1_9_v1.NSFCoverPage19Type;
import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;
import gov.brivonia.apply.system.attachments_v1.AttachmentGroupMin1Max100DataType;
import gov.brivonia.apply.system.attachments_v1.impl.AttachedFileDataTypeImpl;
import gov.brivonia.apply.system.attachments_v1.impl.AttachmentGroupMin1Max100DataTypeImpl;

import java.util.Calendar;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class NSFCoverPage19TypeImpl implements NSFCoverPage19Type, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Optional attachment. The unmarshaller fills it when a FileName element from the attachments
     * namespace arrives in state 31, and serializeBody writes it only when it is non-null.
     */
    protected AttachedFileDataType _RAISEEmails;
    /**
     * Optional attachment, created in state 22 from the first FileName element under
     * Data-Management-Plan. It is written under that hyphenated element name only when non-null.
     */
    protected AttachedFileDataType _DataManagementPlan;
    /**
     * Non-null after any successful read, because state 13 creates a PIInfoTypeImpl on every kind
     * of event, even an immediately closing PIInfo tag. serializeBody writes the PIInfo element
     * without testing this field.
     */
    protected PIInfoType _PIInfo;
    /**
     * Optional group, created in state 19 when the first AttachedFile element appears. The group
     * object then reads the rest of the attached files itself.
     */
    protected AttachmentGroupMin1Max100DataType _SingleCopyDocuments;
    /**
     * Text of the first child element, stored by eatText3 exactly as delivered, with no whitespace
     * processing or conversion.
     */
    protected String _FundingOpportunityNumber;
    /**
     * Text of the last child element. It is stored by eatText4 and written after every other
     * element by serializeBody.
     */
    protected String _NSFID;
    /**
     * Optional group that serializeBody writes only when it is non-null. On reading it is created
     * in state 16, from any event inside an OtherInfo element.
     */
    protected OtherInfoType _OtherInfo;
    /**
     * Optional attachment, created in state 28 from a FileName element in the attachments
     * namespace and stored here.
     */
    protected AttachedFileDataType _GOALILetter;
    /**
     * Required text element. The unmarshaller reaches state 33 only after every optional element
     * before it has been read or skipped, and it stores the text through eatText2.
     */
    protected String _FundingMechanism;
    /**
     * Optional attachment, created in state 25 from the first FileName element under
     * Mentoring-Plan.
     */
    protected AttachedFileDataType _MentoringPlan;
    /**
     * Value of the FormVersion attribute on the form element itself, not of a child element. It is
     * written by serializeAttributes and read in state 0, either through attribute events or by
     * looking the attribute up in the context.
     */
    protected String _FormVersion;
    /**
     * Read by eatText5 through DatatypeConverter.parseDate after whitespace collapse, and printed
     * back by serializeBody with DatatypeConverter.printDate, so the field only ever holds what
     * those two conversions produce or what a caller sets.
     */
    protected Calendar _DueDate;
    /**
     * Required group, written by serializeBody without a null test. It is created in state 10, and
     * only when the first child element is DivisionCode.
     */
    protected NSFUnitConsiderationType _NSFUnitConsideration;
    public final static Class version = (gov.brivonia.apply.forms.nsf_coverpage_1_9_v1.impl.JAXBVersion.class);

    /**
     * Grammar shared by every instance of this class. createRawValidator builds it on the first
     * call and reuses it afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return (NSFCoverPage19Type.class);
    }

    /**
     * Gets the value of the rAISEEmails property.
     * 
     * @return
     *     possible object is
     *     {@link AttachedFileDataType}
     */
    public AttachedFileDataType getRAISEEmails() {
        return _RAISEEmails;
    }

    /**
     * Sets the value of the rAISEEmails property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttachedFileDataType}
     */
    public void setRAISEEmails(AttachedFileDataType value) {
        _RAISEEmails = value;
    }

    /**
     * Gets the value of the dataManagementPlan property.
     * 
     * @return
     *     possible object is
     *     {@link AttachedFileDataType}
     */
    public AttachedFileDataType getDataManagementPlan() {
        return _DataManagementPlan;
    }

    /**
     * Sets the value of the dataManagementPlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttachedFileDataType}
     */
    public void setDataManagementPlan(AttachedFileDataType value) {
        _DataManagementPlan = value;
    }

    /**
     * Gets the value of the piInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PIInfoType}
     */
    public PIInfoType getPIInfo() {
        return _PIInfo;
    }

    /**
     * Sets the value of the piInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PIInfoType}
     */
    public void setPIInfo(PIInfoType value) {
        _PIInfo = value;
    }

    /**
     * Gets the value of the singleCopyDocuments property.
     * 
     * @return
     *     possible object is
     *     {@link AttachmentGroupMin1Max100DataType}
     */
    public AttachmentGroupMin1Max100DataType getSingleCopyDocuments() {
        return _SingleCopyDocuments;
    }

    /**
     * Sets the value of the singleCopyDocuments property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttachmentGroupMin1Max100DataType}
     */
    public void setSingleCopyDocuments(AttachmentGroupMin1Max100DataType value) {
        _SingleCopyDocuments = value;
    }

    /**
     * Gets the value of the fundingOpportunityNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getFundingOpportunityNumber() {
        return _FundingOpportunityNumber;
    }

    /**
     * Sets the value of the fundingOpportunityNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setFundingOpportunityNumber(String value) {
        _FundingOpportunityNumber = value;
    }

    /**
     * Gets the value of the nsfid property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getNSFID() {
        return _NSFID;
    }

    /**
     * Sets the value of the nsfid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setNSFID(String value) {
        _NSFID = value;
    }

    /**
     * Gets the value of the otherInfo property.
     * 
     * @return
     *     possible object is
     *     {@link OtherInfoType}
     */
    public OtherInfoType getOtherInfo() {
        return _OtherInfo;
    }

    /**
     * Sets the value of the otherInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link OtherInfoType}
     */
    public void setOtherInfo(OtherInfoType value) {
        _OtherInfo = value;
    }

    /**
     * Gets the value of the gOALILetter property.
     * 
     * @return
     *     possible object is
     *     {@link AttachedFileDataType}
     */
    public AttachedFileDataType getGOALILetter() {
        return _GOALILetter;
    }

    /**
     * Sets the value of the gOALILetter property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttachedFileDataType}
     */
    public void setGOALILetter(AttachedFileDataType value) {
        _GOALILetter = value;
    }

    /**
     * Gets the value of the fundingMechanism property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getFundingMechanism() {
        return _FundingMechanism;
    }

    /**
     * Sets the value of the fundingMechanism property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setFundingMechanism(String value) {
        _FundingMechanism = value;
    }

    /**
     * Gets the value of the mentoringPlan property.
     * 
     * @return
     *     possible object is
     *     {@link AttachedFileDataType}
     */
    public AttachedFileDataType getMentoringPlan() {
        return _MentoringPlan;
    }

    /**
     * Sets the value of the mentoringPlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttachedFileDataType}
     */
    public void setMentoringPlan(AttachedFileDataType value) {
        _MentoringPlan = value;
    }

    /**
     * Gets the value of the formVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getFormVersion() {
        return _FormVersion;
    }

    /**
     * Sets the value of the formVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setFormVersion(String value) {
        _FormVersion = value;
    }

    /**
     * Gets the value of the dueDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar}
     */
    public Calendar getDueDate() {
        // Returns the stored Calendar object itself, so changes the caller makes to it also change
        // this form.
        return _DueDate;
    }

    /**
     * Sets the value of the dueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar}
     */
    public void setDueDate(Calendar value) {
        // Keeps the caller's Calendar reference rather than a copy. Later changes to that object
        // show up in what serializeBody prints.
        _DueDate = value;
    }

    /**
     * Gets the value of the nsfUnitConsideration property.
     * 
     * @return
     *     possible object is
     *     {@link NSFUnitConsiderationType}
     */
    public NSFUnitConsiderationType getNSFUnitConsideration() {
        return _NSFUnitConsideration;
    }

    /**
     * Sets the value of the nsfUnitConsideration property.
     * 
     * @param value
     *     allowed object is
     *     {@link NSFUnitConsiderationType}
     */
    public void setNSFUnitConsideration(NSFUnitConsiderationType value) {
        _NSFUnitConsideration = value;
    }

    /**
     * Each call returns a new handler tied to this instance. Because the handler writes straight
     * into this object's fields, reading a second document into the same instance overwrites the
     * values it contains and leaves the others as they were.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new NSFCoverPage19TypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in exactly the order the Unmarshaller's states expect. The first
     * four elements are written in every case. From OtherInfo onward, each element is written only
     * when its field is non-null, and FundingMechanism and NSFID close the sequence. That mirrors
     * the unmarshaller, where states 15 through 30 can be skipped and states 33 and 36 cannot.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // A text-only element needs this exact call order: startElement, endNamespaceDecls,
        // endAttributes, text and then endElement. The serializer expects namespace declarations
        // and attributes to be closed before body content is written.
        context.startElement("http://apply.brivonia.gov/forms/NSF_CoverPage_1_9-V1.9", "FundingOpportunityNumber");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failed conversion is passed to Util.handlePrintConversionException. If that call
        // returns instead of throwing, endElement still runs, so the element is closed either way.
        try {
            context.text(((String) _FundingOpportunityNumber), "FundingOpportunityNumber");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Element paired with state 6 of the Unmarshaller, whose text eatText5 parses into
        // _DueDate.
        context.startElement("http://apply.brivonia.gov/forms/NSF_CoverPage_1_9-V1.9", "");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printDate produces the lexical form that eatText5 reads back with parseDate, so a
            // value written here can be read into a Calendar again.
            context.text(javax.xml.bind.DatatypeConverter.printDate(((Calendar) _DueDate)), "");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // For a child object, each part goes in at its own point: childAsURIs before
        // endNamespaceDecls, childAsAttributes before endAttributes and childAsBody before
        // endElement. That lets the child add namespace declarations and attributes to the element
        // written here. Moving any of these calls past its end marker would put the child's output
        // in the wrong part of the element.
        context.startElement("http://apply.brivonia.gov/forms/NSF_CoverPage_1_9-V1.9", "NSFUnitConsideration");
        context.childAsURIs(((JAXBObject) _NSFUnitConsideration), "NSFUnitConsideration");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _NSFUnitConsideration), "NSFUnitConsideration");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _NSFUnitConsideration), "NSFUnitConsideration");
        context.endElement();
        // The PIInfo element is written here even when the PIInfoTypeImpl holds no value. It then
        // comes out empty, and the unmarshaller accepts an empty PIInfo through state 13.
        context.startElement("http://apply.brivonia.gov/forms/NSF_CoverPage_1_9-V1.9", "PIInfo");
        context.childAsURIs(((JAXBObject) _PIInfo), "PIInfo");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _PIInfo), "PIInfo");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _PIInfo), "PIInfo");
        context.endElement();
        // The first optional element. Leaving it out on null matches the unmarshaller, which jumps
        // from state 15 to 18 when the next element is not OtherInfo.
        if (_OtherInfo!= null) {
            context.startElement("http://apply.brivonia.gov/forms/NSF_CoverPage_1_9-V1.9", "OtherInfo");
            context.childAsURIs(((JAXBObject) _OtherInfo), "OtherInfo");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _OtherInfo), "OtherInfo");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _OtherInfo), "OtherInfo");
            context.endElement();
        }
        if (_SingleCopyDocuments!= null) {
            // The element name carries a hyphen, while the last argument is the property name. The
            // unmarshaller matches the hyphenated form in states 18 and 20.
            context.startElement("http://apply.brivonia.gov/forms/NSF_CoverPage_1_9-V1.9", "Single-CopyDocuments");
            context.childAsURIs(((JAXBObject) _SingleCopyDocuments), "SingleCopyDocuments");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _SingleCopyDocuments), "SingleCopyDocuments");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SingleCopyDocuments), "SingleCopyDocuments");
            context.endElement();
        }
        if (_DataManagementPlan!= null) {
            // Matched on reading by states 21 and 23. The attachment inside is written by the
            // child through childAsBody.
            context.startElement("http://apply.brivonia.gov/forms/NSF_CoverPage_1_9-V1.9", "Data-Management-Plan");
            context.childAsURIs(((JAXBObject) _DataManagementPlan), "DataManagementPlan");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _DataManagementPlan), "DataManagementPlan");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DataManagementPlan), "DataManagementPlan");
            context.endElement();
        }
        if (_MentoringPlan!= null) {
            // Matched on reading by states 24 and 26. Skipping the element when the field is null
            // corresponds to the jump from 24 to 27.
            context.startElement("http://apply.brivonia.gov/forms/NSF_CoverPage_1_9-V1.9", "Mentoring-Plan");
            context.childAsURIs(((JAXBObject) _MentoringPlan), "MentoringPlan");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _MentoringPlan), "MentoringPlan");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _MentoringPlan), "MentoringPlan");
            context.endElement();
        }
        // Paired with states 27 to 29, which store the attachment read there in _GOALILetter.
        if (_GOALILetter!= null) {
            context.startElement("http://apply.brivonia.gov/forms/NSF_CoverPage_1_9-V1.9", "");
            context.childAsURIs(((JAXBObject) _GOALILetter), "");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _GOALILetter), "");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _GOALILetter), "");
            context.endElement();
        }
        // Paired with states 30 to 32, which store the attachment read there in _RAISEEmails.
        if (_RAISEEmails!= null) {
            context.startElement("http://apply.brivonia.gov/forms/NSF_CoverPage_1_9-V1.9", "");
            context.childAsURIs(((JAXBObject) _RAISEEmails), "");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _RAISEEmails), "");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _RAISEEmails), "");
            context.endElement();
        }
        // The two closing elements are required and follow all the optional attachments, matching
        // states 33 to 38 of the unmarshaller.
        context.startElement("http://apply.brivonia.gov/forms/NSF_CoverPage_1_9-V1.9", "FundingMechanism");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _FundingMechanism), "FundingMechanism");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/NSF_CoverPage_1_9-V1.9", "NSFID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _NSFID), "NSFID");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Emits FormVersion as an attribute of the element the caller is writing, in the form
     * namespace. The unmarshaller reads it back before it accepts any child element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("http://apply.brivonia.gov/forms/NSF_CoverPage_1_9-V1.9", "FormVersion");
        try {
            context.text(((String) _FormVersion), "FormVersion");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Declares the form namespace once on this element, so the elements serializeBody writes can
     * refer to it. Nested objects add their own declarations through the childAsURIs calls.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        context.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/forms/NSF_CoverPage_1_9-V1.9", null, true);
    }

    /**
     * Names the interface this implementation stands for.
     */
    public Class getPrimaryInterface() {
        return (NSFCoverPage19Type.class);
    }

    /**
     * The grammar is deserialized only while the static field is still null and is cached from
     * then on. Each call returns a new REDocumentDeclaration over that shared grammar, so
     * validators are separate objects built on one grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Holds the five optional answers grouped under OtherInfo. serializeBody writes whichever are
     * non-null in a fixed order, and the inner Unmarshaller reads them back in the same order,
     * skipping any that are absent.
     */
    public static class OtherInfoTypeImpl
        implements OtherInfoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Each of these holds the element text as delivered. Nothing checks or converts the value,
         * so any string is kept.
         */
        protected String _IsBeginInvestigator;
        protected String _IsAccomplishmentRenewal;
        protected String _IsFundingForeignOrganization;
        protected String _IsDisclosureLobbyingActivities;
        protected String _IsFundingInternationalBranch;
        public final static Class version = (gov.brivonia.apply.forms.nsf_coverpage_1_9_v1.impl.JAXBVersion.class);

        /**
         * Grammar for this nested class only, built on the first createRawValidator call and
         * shared by every instance after that.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS()
        {
            return (OtherInfoType.class);
        }

        /**
         * Gets the value of the isBeginInvestigator property.
         * 
         * @return
         *     possible object is
         *     {@link String}
         */
        public String getIsBeginInvestigator() {
            return _IsBeginInvestigator;
        }

        /**
         * Sets the value of the isBeginInvestigator property.
         * 
         * @param value
         *     allowed object is
         *     {@link String}
         */
        public void setIsBeginInvestigator(String value) {
            _IsBeginInvestigator = value;
        }

        /**
         * Gets the value of the isAccomplishmentRenewal property.
         * 
         * @return
         *     possible object is
         *     {@link String}
         */
        public String getIsAccomplishmentRenewal() {
            return _IsAccomplishmentRenewal;
        }

        /**
         * Sets the value of the isAccomplishmentRenewal property.
         * 
         * @param value
         *     allowed object is
         *     {@link String}
         */
        public void setIsAccomplishmentRenewal(String value) {
            _IsAccomplishmentRenewal = value;
        }

        /**
         * Gets the value of the isFundingForeignOrganization property.
         * 
         * @return
         *     possible object is
         *     {@link String}
         */
        public String getIsFundingForeignOrganization() {
            return _IsFundingForeignOrganization;
        }

        /**
         * Sets the value of the isFundingForeignOrganization property.
         * 
         * @param value
         *     allowed object is
         *     {@link String}
         */
        public void setIsFundingForeignOrganization(String value) {
            _IsFundingForeignOrganization = value;
        }

        /**
         * Gets the value of the isDisclosureLobbyingActivities property.
         * 
         * @return
         *     possible object is
         *     {@link String}
         */
        public String getIsDisclosureLobbyingActivities() {
            return _IsDisclosureLobbyingActivities;
        }

        /**
         * Sets the value of the isDisclosureLobbyingActivities property.
         * 
         * @param value
         *     allowed object is
         *     {@link String}
         */
        public void setIsDisclosureLobbyingActivities(String value) {
            _IsDisclosureLobbyingActivities = value;
        }

        /**
         * Gets the value of the isFundingInternationalBranch property.
         * 
         * @return
         *     possible object is
         *     {@link String}
         */
        public String getIsFundingInternationalBranch() {
            return _IsFundingInternationalBranch;
        }

        /**
         * Sets the value of the isFundingInternationalBranch property.
         * 
         * @param value
         *     allowed object is
         *     {@link String}
         */
        public void setIsFundingInternationalBranch(String value) {
            _IsFundingInternationalBranch = value;
        }

        /**
         * Returns a handler that starts in state 0 and fills this instance's fields. The outer
         * Unmarshaller gets such a handler when it spawns this class in state 16.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new OtherInfoTypeImpl.Unmarshaller(context);
        }

        /**
         * Each element is written only when its field is non-null, so an instance with no values
         * produces no child elements at all. The order here (isBeginInvestigator,
         * isDisclosureLobbyingActivities, isAccomplishmentRenewal, isFundingInternationalBranch,
         * isFundingForeignOrganization) must match states 0, 3, 6, 9 and 12 of the inner
         * Unmarshaller.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            if (_IsBeginInvestigator!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_CoverPage_1_9-V1.9", "isBeginInvestigator");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    // The second argument spells the property name with a capital I, while the
                    // element written above uses the lower-case form. The element name passed to
                    // startElement is the one the reader matches.
                    context.text(((String) _IsBeginInvestigator), "IsBeginInvestigator");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_IsDisclosureLobbyingActivities!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_CoverPage_1_9-V1.9", "isDisclosureLobbyingActivities");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _IsDisclosureLobbyingActivities), "IsDisclosureLobbyingActivities");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_IsAccomplishmentRenewal!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_CoverPage_1_9-V1.9", "isAccomplishmentRenewal");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _IsAccomplishmentRenewal), "IsAccomplishmentRenewal");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_IsFundingInternationalBranch!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_CoverPage_1_9-V1.9", "isFundingInternationalBranch");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _IsFundingInternationalBranch), "IsFundingInternationalBranch");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_IsFundingForeignOrganization!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_CoverPage_1_9-V1.9", "isFundingForeignOrganization");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _IsFundingForeignOrganization), "IsFundingForeignOrganization");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }

        /**
         * No attributes belong to this group, so nothing is emitted between the parent's
         * startElement and endAttributes.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Declares no namespace of its own. The elements it writes use the form namespace declared
         * by the outer class's serializeURIs.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return (OtherInfoType.class);
        }

        /**
         * Same lazy, cached construction as the outer class, but over this class's own static
         * grammar field.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * State machine for OtherInfo content. States 0, 3, 6, 9 and 12 each wait for one optional
         * element, the two states after each hold its text and its closing tag, and state 15 hands
         * control back. An event that does not fit the current optional element moves the state on
         * to the next one and is tried again, so absent elements cost nothing.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            /**
             * The string passed to the superclass is an argument that
             * AbstractUnmarshallingEventHandlerImpl requires. The state field starts at whatever
             * the superclass sets.
             */
            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----------------");
            }

            /**
             * Starts the handler in a given state instead of the default, after running the normal
             * constructor.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the enclosing OtherInfoTypeImpl, the object whose fields the eatText methods
             * assign.
             */
            public Object owner() {
                return (OtherInfoTypeImpl.this);
            }

            /**
             * Tests the current state and, on a miss, advances and loops with the same event until
             * a case returns. Names are compared with ==, so a match needs the same String
             * instance as the literal. Example: if the first element is isAccomplishmentRenewal,
             * state 0 misses and moves to 3, state 3 misses and moves to 6, and state 6 matches
             * and moves to 7 to wait for text.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            if (("isBeginInvestigator" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_9-V1.9" == ___uri)) {
                                // The true flag is used for every text-only element in this file,
                                // and false where a nested object reads the content. popAttributes
                                // in leaveElement undoes each push.
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            // isBeginInvestigator is optional, so a different element moves on to
                            // the next candidate instead of failing.
                            state = 3;
                            continue;
                        case  3 :
                            if (("isDisclosureLobbyingActivities" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_9-V1.9" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                            state = 6;
                            continue;
                        case  6 :
                            if (("isAccomplishmentRenewal" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_9-V1.9" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            }
                            state = 9;
                            continue;
                        case  9 :
                            if (("isFundingInternationalBranch" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_9-V1.9" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 10;
                                return ;
                            }
                            state = 12;
                            continue;
                        case  12 :
                            if (("isFundingForeignOrganization" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_9-V1.9" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 13;
                                return ;
                            }
                            state = 15;
                            continue;
                        // Every optional element has been passed, so the element belongs to the
                        // enclosing form and is returned to the parent handler.
                        case  15 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    // Reached when no case handles the state, for example an element start in
                    // state 1, where text is expected. The superclass decides what happens then.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                }
            }

            /**
             * End tags in states 2, 5, 8, 11 and 14 close the element just read, pop the
             * attributes pushed for it and move past it. In the waiting states an end tag can only
             * belong to OtherInfo itself, so they skip forward. Example: an empty OtherInfo goes 0
             * to 3, 6, 9, 12 and 15, then reverts to the parent, which accepts the closing
             * OtherInfo tag in its state 17.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  2 :
                            if (("isBeginInvestigator" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_9-V1.9" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            // An end tag that does not match the element being read goes to the
                            // superclass.
                            break;
                        case  3 :
                            state = 6;
                            continue;
                        case  5 :
                            if (("isDisclosureLobbyingActivities" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_9-V1.9" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case  6 :
                            state = 9;
                            continue;
                        case  8 :
                            if (("isAccomplishmentRenewal" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_9-V1.9" == ___uri)) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            break;
                        case  9 :
                            state = 12;
                            continue;
                        case  11 :
                            if (("isFundingInternationalBranch" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_9-V1.9" == ___uri)) {
                                context.popAttributes();
                                state = 12;
                                return ;
                            }
                            break;
                        case  12 :
                            state = 15;
                            continue;
                        case  14 :
                            if (("isFundingForeignOrganization" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_9-V1.9" == ___uri)) {
                                context.popAttributes();
                                state = 15;
                                return ;
                            }
                            break;
                        case  15 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                }
            }

            /**
             * No attribute belongs to any of these elements, so an attribute event walks every
             * waiting state up to 15 and is handed back to the parent.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            state = 9;
                            continue;
                        case  9 :
                            state = 12;
                            continue;
                        case  12 :
                            state = 15;
                            continue;
                        case  15 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                }
            }

            /**
             * Mirrors enterAttribute: the event skips every optional state and returns to the
             * parent from state 15.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            state = 9;
                            continue;
                        case  9 :
                            state = 12;
                            continue;
                        case  12 :
                            state = 15;
                            continue;
                        case  15 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                }
            }

            /**
             * Text is stored only in states 1, 4, 7, 10 and 13, the states reached just after an
             * element opens. The eatText numbers do not follow element order: state 1 feeds
             * eatText5 (isBeginInvestigator), 4 feeds eatText1, 7 eatText4, 10 eatText3 and 13
             * eatText2. In a state with no case, such as 2 after a value was stored, the loop
             * breaks and the text is not stored.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                            case  0 :
                                state = 3;
                                continue;
                            case  1 :
                                // Saves the text as isBeginInvestigator, then moves to 2, where
                                // only the matching end tag is accepted.
                                eatText5(value);
                                state = 2;
                                return ;
                            case  3 :
                                state = 6;
                                continue;
                            case  4 :
                                eatText1(value);
                                state = 5;
                                return ;
                            case  6 :
                                state = 9;
                                continue;
                            case  7 :
                                eatText4(value);
                                state = 8;
                                return ;
                            case  9 :
                                state = 12;
                                continue;
                            case  10 :
                                eatText3(value);
                                state = 11;
                                return ;
                            case  12 :
                                state = 15;
                                continue;
                            case  13 :
                                eatText2(value);
                                state = 14;
                                return ;
                            case  15 :
                                revertToParentFromText(value);
                                return ;
                        }
                        // Leaves the loop for any state without a case, so the text goes nowhere.
                        break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Each eatText method assigns one field of the enclosing object. Any exception is
             * routed through handleParseConversionException, which is the same path the date
             * parsing in the outer class relies on.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    OtherInfoTypeImpl.this._IsDisclosureLobbyingActivities = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText2(String value)
                throws SAXException
            {
                try {
                    OtherInfoTypeImpl.this._IsFundingForeignOrganization = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText3(String value)
                throws SAXException
            {
                try {
                    OtherInfoTypeImpl.this._IsFundingInternationalBranch = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText4(String value)
                throws SAXException
            {
                try {
                    OtherInfoTypeImpl.this._IsAccomplishmentRenewal = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText5(String value)
                throws SAXException
            {
                try {
                    OtherInfoTypeImpl.this._IsBeginInvestigator = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }
    /**
     * Holds the division and program codes and names grouped under NSFUnitConsideration. Both
     * codes are required and both names are optional, and the same code, name, code, name order
     * governs both serializeBody and the inner Unmarshaller.
     */
    public static class NSFUnitConsiderationTypeImpl
        implements NSFUnitConsiderationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * All four values are stored as raw element text. The codes are written unconditionally
         * and the names only when non-null.
         */
        protected String _DivisionName;
        protected String _DivisionCode;
        protected String _ProgramName;
        protected String _ProgramCode;
        public final static Class version = (gov.brivonia.apply.forms.nsf_coverpage_1_9_v1.impl.JAXBVersion.class);

        /**
         * Grammar shared by all instances of this nested class, built on the first
         * createRawValidator call.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS()
        {
            return (NSFUnitConsiderationType.class);
        }

        /**
         * Gets the value of the divisionName property.
         * 
         * @return
         *     possible object is
         *     {@link String}
         */
        public String getDivisionName() {
            return _DivisionName;
        }

        /**
         * Sets the value of the divisionName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String}
         */
        public void setDivisionName(String value) {
            _DivisionName = value;
        }

        /**
         * Gets the value of the divisionCode property.
         * 
         * @return
         *     possible object is
         *     {@link String}
         */
        public String getDivisionCode() {
            return _DivisionCode;
        }

        /**
         * Sets the value of the divisionCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String}
         */
        public void setDivisionCode(String value) {
            _DivisionCode = value;
        }

        /**
         * Gets the value of the programName property.
         * 
         * @return
         *     possible object is
         *     {@link String}
         */
        public String getProgramName() {
            return _ProgramName;
        }

        /**
         * Sets the value of the programName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String}
         */
        public void setProgramName(String value) {
            _ProgramName = value;
        }

        /**
         * Gets the value of the programCode property.
         * 
         * @return
         *     possible object is
         *     {@link String}
         */
        public String getProgramCode() {
            return _ProgramCode;
        }

        /**
         * Sets the value of the programCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String}
         */
        public void setProgramCode(String value) {
            _ProgramCode = value;
        }

        /**
         * Returns a handler starting in state 0, where DivisionCode must come first. The outer
         * Unmarshaller spawns this class only when it sees DivisionCode, which satisfies that
         * requirement.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new NSFUnitConsiderationTypeImpl.Unmarshaller(context);
        }

        /**
         * DivisionCode and ProgramCode are written even when null, matching the reader's states 0
         * and 6, which do not allow those elements to be skipped. DivisionName and ProgramName are
         * written only when set.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://apply.brivonia.gov/forms/NSF_CoverPage_1_9-V1.9", "DivisionCode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _DivisionCode), "DivisionCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            if (_DivisionName!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_CoverPage_1_9-V1.9", "DivisionName");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _DivisionName), "DivisionName");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            context.startElement("http://apply.brivonia.gov/forms/NSF_CoverPage_1_9-V1.9", "ProgramCode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _ProgramCode), "ProgramCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            if (_ProgramName!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_CoverPage_1_9-V1.9", "ProgramName");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _ProgramName), "ProgramName");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return (NSFUnitConsiderationType.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                // The string is the argument AbstractUnmarshallingEventHandlerImpl expects. The
                // starting state is whatever the superclass gives the state field.
                super(context, "-------------");
            }

            /**
             * Starts the handler in a chosen state instead of the default.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the enclosing object whose four fields the eatText methods fill.
             */
            public Object owner() {
                return (NSFUnitConsiderationTypeImpl.this);
            }

            /**
             * States 0 and 6 wait for required elements and break to the superclass on a miss.
             * States 3 and 9 wait for optional ones and move on on a miss. Example: DivisionCode
             * followed directly by ProgramCode goes 0 to 1 (text) to 2 (end tag) to 3; at 3,
             * ProgramCode is not DivisionName, so the state moves to 6, matches and goes to 7.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            if (("DivisionCode" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_9-V1.9" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            // DivisionCode is required, so any other element here goes to the
                            // superclass instead of being skipped.
                            break;
                        case  3 :
                            if (("DivisionName" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_9-V1.9" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                            // DivisionName is optional, so the same event is retried as
                            // ProgramCode in state 6.
                            state = 6;
                            continue;
                        case  6 :
                            if (("ProgramCode" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_9-V1.9" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            }
                            // ProgramCode is required, so a miss is not skipped over.
                            break;
                        case  9 :
                            if (("ProgramName" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_9-V1.9" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 10;
                                return ;
                            }
                            // After ProgramCode, only an optional ProgramName may follow, so
                            // anything else ends this group and is returned to the parent in state
                            // 12.
                            state = 12;
                            continue;
                        case  12 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                }
            }

            /**
             * End tags in states 2, 5, 8 and 11 close the element just read. In 3 and 9 the end
             * tag can only be the group's own closing tag, so it skips forward to 12 and returns
             * to the parent. States 0 and 6 have no case, so a group that closes before
             * DivisionCode or ProgramCode goes to the superclass.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  2 :
                            if (("DivisionCode" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_9-V1.9" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            state = 6;
                            continue;
                        case  5 :
                            if (("DivisionName" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_9-V1.9" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case  8 :
                            if (("ProgramCode" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_9-V1.9" == ___uri)) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            break;
                        case  9 :
                            state = 12;
                            continue;
                        case  11 :
                            if (("ProgramName" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_9-V1.9" == ___uri)) {
                                context.popAttributes();
                                state = 12;
                                return ;
                            }
                            break;
                        case  12 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                }
            }

            /**
             * Attribute events are passed along only from the optional waiting states 3 and 9 and
             * from 12. In states 0 and 6 they reach the superclass, because a required element is
             * still missing.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  3 :
                            state = 6;
                            continue;
                        case  9 :
                            state = 12;
                            continue;
                        case  12 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                }
            }

            /**
             * Same state handling as enterAttribute, applied to the end of an attribute.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  3 :
                            state = 6;
                            continue;
                        case  9 :
                            state = 12;
                            continue;
                        case  12 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                }
            }

            /**
             * The mapping from state to eatText is not in numeric order: 1 stores DivisionCode
             * through eatText2, 4 DivisionName through eatText3, 7 ProgramCode through eatText1
             * and 10 ProgramName through eatText4. Text in a state without a case leaves the loop
             * and is not stored.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                            case  1 :
                                eatText2(value);
                                state = 2;
                                return ;
                            case  3 :
                                state = 6;
                                continue;
                            case  4 :
                                eatText3(value);
                                state = 5;
                                return ;
                            case  7 :
                                eatText1(value);
                                state = 8;
                                return ;
                            case  9 :
                                state = 12;
                                continue;
                            case  10 :
                                eatText4(value);
                                state = 11;
                                return ;
                            case  12 :
                                revertToParentFromText(value);
                                return ;
                        }
                        break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Each of these assigns one field of the enclosing object, and any exception goes to
             * handleParseConversionException.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    NSFUnitConsiderationTypeImpl.this._ProgramCode = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText2(String value)
                throws SAXException
            {
                try {
                    NSFUnitConsiderationTypeImpl.this._DivisionCode = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText3(String value)
                throws SAXException
            {
                try {
                    NSFUnitConsiderationTypeImpl.this._DivisionName = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText4(String value)
                throws SAXException
            {
                try {
                    NSFUnitConsiderationTypeImpl.this._ProgramName = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }
    /**
     * Holds the one optional isCurrentPI answer under PIInfo. serializeBody writes it only when
     * set, and the inner Unmarshaller reads it or skips straight to handing control back.
     */
    public static class PIInfoTypeImpl
        implements PIInfoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Raw element text, unconverted. It is null when the element was absent.
         */
        protected String _IsCurrentPI;
        public final static Class version = (gov.brivonia.apply.forms.nsf_coverpage_1_9_v1.impl.JAXBVersion.class);

        /**
         * Grammar shared by all instances of this nested class, built on the first
         * createRawValidator call.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS()
        {
            return (PIInfoType.class);
        }

        /**
         * Gets the value of the isCurrentPI property.
         * 
         * @return
         *     possible object is
         *     {@link String}
         */
        public String getIsCurrentPI() {
            return _IsCurrentPI;
        }

        /**
         * Sets the value of the isCurrentPI property.
         * 
         * @param value
         *     allowed object is
         *     {@link String}
         */
        public void setIsCurrentPI(String value) {
            _IsCurrentPI = value;
        }

        /**
         * Returns a handler starting in state 0. The outer Unmarshaller spawns this class in state
         * 13 on any event, so the handler may first see the PIInfo end tag rather than an element.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new PIInfoTypeImpl.Unmarshaller(context);
        }

        /**
         * With no value set, nothing is written, and the parent still emits an empty PIInfo
         * element around this body.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            if (_IsCurrentPI!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_CoverPage_1_9-V1.9", "isCurrentPI");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _IsCurrentPI), "IsCurrentPI");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return (PIInfoType.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                // The string is the argument the superclass constructor takes. The start state
                // comes from the superclass.
                super(context, "----");
            }

            /**
             * Starts the handler in a chosen state instead of the default.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the enclosing PIInfoTypeImpl that eatText1 writes into.
             */
            public Object owner() {
                return (PIInfoTypeImpl.this);
            }

            /**
             * isCurrentPI is optional. Any other element moves to state 3, which returns it to the
             * parent, where state 14 has no element case and passes it to the superclass.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            if (("isCurrentPI" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_9-V1.9" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue;
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                }
            }

            /**
             * An end tag in state 0 means PIInfo closed with nothing inside. The state moves to 3
             * and the tag goes back to the parent, whose state 14 matches PIInfo. In state 2 only
             * the isCurrentPI end tag is accepted.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  0 :
                            state = 3;
                            continue;
                        case  2 :
                            if (("isCurrentPI" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_9-V1.9" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                }
            }

            /**
             * No attributes belong here, so the event is returned to the parent, after moving to 3
             * first if needed.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  0 :
                            state = 3;
                            continue;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                }
            }

            /**
             * Same state handling as enterAttribute, applied to the end of an attribute.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  0 :
                            state = 3;
                            continue;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                }
            }

            /**
             * Text is stored only in state 1, right after isCurrentPI opens. Text in state 0 moves
             * to 3 and is returned to the parent, and text in state 2 is not stored.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                            case  0 :
                                state = 3;
                                continue;
                            case  1 :
                                eatText1(value);
                                state = 2;
                                return ;
                        }
                        break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Stores the text as isCurrentPI, sending any exception to
             * handleParseConversionException.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    PIInfoTypeImpl.this._IsCurrentPI = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }
    /**
     * State machine for the whole form. State 0 reads FormVersion. States 3 to 14 read
     * FundingOpportunityNumber, the date element, NSFUnitConsideration and PIInfo, none of which
     * can be skipped. States 15 to 32 handle six optional parts in groups of three (waiting,
     * nested content, closing tag). States 33 to 38 read FundingMechanism and NSFID, and 39 hands
     * control back. The int passed to each spawnChild call is the state this handler resumes in,
     * which in every case is the state waiting for the enclosing end tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            // The string is the argument the superclass constructor takes. The starting state
            // comes from the superclass.
            super(context, "----------------------------------------");
        }

        /**
         * Starts in a chosen state instead of the default.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the form object whose fields this handler fills.
         */
        public Object owner() {
            return (NSFCoverPage19TypeImpl.this);
        }

        /**
         * Every branch either returns after consuming the event, continues with a new state so the
         * same event is tested again, or breaks to the superclass. Example: when PIInfo has closed
         * (state 15) and the next element is FundingMechanism, the loop passes through 18, 21, 24,
         * 27 and 30 without a match and stops at 33, which matches and moves to 34.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        // FormVersion is looked up among the attributes the context holds for the
                        // form element. eatAttribute removes it there and returns its value. The
                        // state then jumps to 3 and the loop continues, so the same element event
                        // is checked as FundingOpportunityNumber.
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/NSF_CoverPage_1_9-V1.9", "FormVersion");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state = 3;
                            continue;
                        }
                        // Without FormVersion, the first element goes to the superclass, because
                        // state 0 cannot be left any other way here.
                        break;
                    case  3 :
                        // Required first child. Any other element breaks to the superclass.
                        if (("FundingOpportunityNumber" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_9-V1.9" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        // Waits for the element whose text eatText5 turns into _DueDate, written
                        // second by serializeBody.
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_9-V1.9" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("NSFUnitConsideration" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_9-V1.9" == ___uri)) {
                            // Uses false, as at every element whose content is handed to a nested
                            // object. The text-only elements push with true.
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        break;
                    case  10 :
                        if (("DivisionCode" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_9-V1.9" == ___uri)) {
                            // The group object is created only when its first element is
                            // DivisionCode, which that class requires first anyway. Any other
                            // first element breaks to the superclass. After the child finishes,
                            // the state is 11, which expects the closing NSFUnitConsideration tag.
                            NSFCoverPage19TypeImpl.this._NSFUnitConsideration = ((NSFUnitConsiderationTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.nsf_coverpage_1_9_v1.impl.NSFCoverPage19TypeImpl.NSFUnitConsiderationTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  12 :
                        if (("PIInfo" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_9-V1.9" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        break;
                    case  13 :
                        // Both branches create the PIInfoTypeImpl, so any element inside PIInfo
                        // starts the child. The child either reads isCurrentPI or hands the
                        // element back.
                        if (("isCurrentPI" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_9-V1.9" == ___uri)) {
                            NSFCoverPage19TypeImpl.this._PIInfo = ((PIInfoTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.nsf_coverpage_1_9_v1.impl.NSFCoverPage19TypeImpl.PIInfoTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        {
                            NSFCoverPage19TypeImpl.this._PIInfo = ((PIInfoTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.nsf_coverpage_1_9_v1.impl.NSFCoverPage19TypeImpl.PIInfoTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    case  15 :
                        // OtherInfo is optional. Any other element moves to state 18 and is tried
                        // as Single-CopyDocuments.
                        if (("OtherInfo" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_9-V1.9" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  16 :
                        // All five named checks and the final block do the same thing, so any
                        // element inside OtherInfo starts an OtherInfoTypeImpl. The child's own
                        // state machine sorts out which field it belongs to.
                        if (("isBeginInvestigator" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_9-V1.9" == ___uri)) {
                            NSFCoverPage19TypeImpl.this._OtherInfo = ((OtherInfoTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.nsf_coverpage_1_9_v1.impl.NSFCoverPage19TypeImpl.OtherInfoTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("isDisclosureLobbyingActivities" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_9-V1.9" == ___uri)) {
                            NSFCoverPage19TypeImpl.this._OtherInfo = ((OtherInfoTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.nsf_coverpage_1_9_v1.impl.NSFCoverPage19TypeImpl.OtherInfoTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("isAccomplishmentRenewal" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_9-V1.9" == ___uri)) {
                            NSFCoverPage19TypeImpl.this._OtherInfo = ((OtherInfoTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.nsf_coverpage_1_9_v1.impl.NSFCoverPage19TypeImpl.OtherInfoTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("isFundingInternationalBranch" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_9-V1.9" == ___uri)) {
                            NSFCoverPage19TypeImpl.this._OtherInfo = ((OtherInfoTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.nsf_coverpage_1_9_v1.impl.NSFCoverPage19TypeImpl.OtherInfoTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("isFundingForeignOrganization" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_9-V1.9" == ___uri)) {
                            NSFCoverPage19TypeImpl.this._OtherInfo = ((OtherInfoTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.nsf_coverpage_1_9_v1.impl.NSFCoverPage19TypeImpl.OtherInfoTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        {
                            NSFCoverPage19TypeImpl.this._OtherInfo = ((OtherInfoTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.nsf_coverpage_1_9_v1.impl.NSFCoverPage19TypeImpl.OtherInfoTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    case  18 :
                        // Optional as well. A miss moves on to the Data-Management-Plan test in
                        // state 21.
                        if (("Single-CopyDocuments" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_9-V1.9" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  19 :
                        // The group's content must start with AttachedFile from the attachments
                        // namespace, not the form namespace. Anything else breaks to the
                        // superclass.
                        if (("AttachedFile" == ___local)&&("http://apply.brivonia.gov/system/Attachments-V1.0" == ___uri)) {
                            NSFCoverPage19TypeImpl.this._SingleCopyDocuments = ((AttachmentGroupMin1Max100DataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.system.attachments_v1.impl.AttachmentGroupMin1Max100DataTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  21 :
                        // Optional. When it is absent, the same event is tried as Mentoring-Plan
                        // in state 24.
                        if (("Data-Management-Plan" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_9-V1.9" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    case  22 :
                        // A FileName element from the attachments namespace starts the attachment
                        // object. The handler resumes in 23 to wait for the closing
                        // Data-Management-Plan tag.
                        if (("FileName" == ___local)&&("http://apply.brivonia.gov/system/Attachments-V1.0" == ___uri)) {
                            NSFCoverPage19TypeImpl.this._DataManagementPlan = ((AttachedFileDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.system.attachments_v1.impl.AttachedFileDataTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  24 :
                        // Optional. A miss moves on to state 27.
                        if (("Mentoring-Plan" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_9-V1.9" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue;
                    case  25 :
                        // Starts the attachment stored in _MentoringPlan and resumes in 26 to wait
                        // for the closing Mentoring-Plan tag.
                        if (("FileName" == ___local)&&("http://apply.brivonia.gov/system/Attachments-V1.0" == ___uri)) {
                            NSFCoverPage19TypeImpl.this._MentoringPlan = ((AttachedFileDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.system.attachments_v1.impl.AttachedFileDataTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  27 :
                        // Optional wrapper for the attachment stored in _GOALILetter. A miss moves
                        // on to state 30.
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_9-V1.9" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue;
                    case  28 :
                        // Starts the attachment for _GOALILetter and resumes in 29 for the
                        // wrapper's end tag.
                        if (("FileName" == ___local)&&("http://apply.brivonia.gov/system/Attachments-V1.0" == ___uri)) {
                            NSFCoverPage19TypeImpl.this._GOALILetter = ((AttachedFileDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.system.attachments_v1.impl.AttachedFileDataTypeImpl.class), 29, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  30 :
                        // Optional wrapper for the attachment stored in _RAISEEmails. A miss moves
                        // on to state 33.
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_9-V1.9" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue;
                    case  31 :
                        // Starts the attachment for _RAISEEmails and resumes in 32 for the
                        // wrapper's end tag.
                        if (("FileName" == ___local)&&("http://apply.brivonia.gov/system/Attachments-V1.0" == ___uri)) {
                            NSFCoverPage19TypeImpl.this._RAISEEmails = ((AttachedFileDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.system.attachments_v1.impl.AttachedFileDataTypeImpl.class), 32, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  33 :
                        // Required. Reaching this state means every optional part was read or
                        // skipped. Any other element breaks to the superclass.
                        if (("FundingMechanism" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_9-V1.9" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return ;
                        }
                        break;
                    case  36 :
                        // The last required element. After its text and end tag, state 39 returns
                        // further events to the parent.
                        if (("NSFID" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_9-V1.9" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 37;
                            return ;
                        }
                        break;
                    case  39 :
                        // The form's content is complete, so the element belongs to the enclosing
                        // document and is returned to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached on every break: a missing required element, a wrong namespace, or an
                // event the current state cannot take.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Stores the FormVersion attribute value. Any exception goes to
         * handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                NSFCoverPage19TypeImpl.this._FormVersion = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Closes each element read so far and pops its attributes. States 13 and 16 create the
         * child object even on an end tag, so an empty PIInfo or OtherInfo still yields an object.
         * The optional waiting states skip forward. Example: if the form closes right after
         * PIInfo, the end tag moves 15 to 18, 21, 24, 27, 30 and 33, finds no case and goes to the
         * superclass, because FundingMechanism is required.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        // Same FormVersion lookup as in enterElement, so whichever event arrives
                        // first while in state 0 consumes the attribute.
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/NSF_CoverPage_1_9-V1.9", "FormVersion");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state = 3;
                            continue;
                        }
                        break;
                    case  5 :
                        if (("FundingOpportunityNumber" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_9-V1.9" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_9-V1.9" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("NSFUnitConsideration" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_9-V1.9" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  13 :
                        // An end tag in state 13 is the PIInfo tag closing with nothing inside.
                        // The new PIInfoTypeImpl passes it straight back, and state 14 then
                        // accepts it.
                        NSFCoverPage19TypeImpl.this._PIInfo = ((PIInfoTypeImpl) spawnChildFromLeaveElement((gov.brivonia.apply.forms.nsf_coverpage_1_9_v1.impl.NSFCoverPage19TypeImpl.PIInfoTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  14 :
                        if (("PIInfo" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_9-V1.9" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  16 :
                        // Same as state 13 for an empty OtherInfo: the child is created with no
                        // fields set, and state 17 accepts the returned end tag.
                        NSFCoverPage19TypeImpl.this._OtherInfo = ((OtherInfoTypeImpl) spawnChildFromLeaveElement((gov.brivonia.apply.forms.nsf_coverpage_1_9_v1.impl.NSFCoverPage19TypeImpl.OtherInfoTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    case  17 :
                        if (("OtherInfo" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_9-V1.9" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue;
                    case  20 :
                        if (("Single-CopyDocuments" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_9-V1.9" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue;
                    case  23 :
                        if (("Data-Management-Plan" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_9-V1.9" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue;
                    case  26 :
                        if (("Mentoring-Plan" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_9-V1.9" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  27 :
                        state = 30;
                        continue;
                    case  29 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_9-V1.9" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  30 :
                        state = 33;
                        continue;
                    case  32 :
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_9-V1.9" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  35 :
                        if (("FundingMechanism" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_9-V1.9" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case  38 :
                        if (("NSFID" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_9-V1.9" == ___uri)) {
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break;
                    case  39 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles FormVersion when it arrives as attribute events rather than through the context
         * lookup: the start moves 0 to 1, text in state 1 is stored by eatText1, and the end in
         * state 2 moves to 3. States 13 and 16 create their child objects, and the optional states
         * skip forward as they do for elements.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_9-V1.9" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        // Any attribute other than FormVersion in state 0 goes to the superclass.
                        break;
                    case  13 :
                        // An attribute event inside PIInfo is passed on to a new PIInfoTypeImpl,
                        // which returns it after moving to its final state.
                        NSFCoverPage19TypeImpl.this._PIInfo = ((PIInfoTypeImpl) spawnChildFromEnterAttribute((gov.brivonia.apply.forms.nsf_coverpage_1_9_v1.impl.NSFCoverPage19TypeImpl.PIInfoTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        state = 18;
                        continue;
                    case  16 :
                        NSFCoverPage19TypeImpl.this._OtherInfo = ((OtherInfoTypeImpl) spawnChildFromEnterAttribute((gov.brivonia.apply.forms.nsf_coverpage_1_9_v1.impl.NSFCoverPage19TypeImpl.OtherInfoTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    case  18 :
                        state = 21;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    case  24 :
                        state = 27;
                        continue;
                    case  27 :
                        state = 30;
                        continue;
                    case  30 :
                        state = 33;
                        continue;
                    case  39 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Completes the attribute path started in enterAttribute. In state 2 the end of
         * FormVersion moves to 3. State 0 runs the same context lookup as the other events.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/NSF_CoverPage_1_9-V1.9", "FormVersion");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state = 3;
                            continue;
                        }
                        break;
                    case  2 :
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_9-V1.9" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  13 :
                        // As in enterAttribute, the event creates the PIInfoTypeImpl and resumes
                        // in 14 once the child returns.
                        NSFCoverPage19TypeImpl.this._PIInfo = ((PIInfoTypeImpl) spawnChildFromLeaveAttribute((gov.brivonia.apply.forms.nsf_coverpage_1_9_v1.impl.NSFCoverPage19TypeImpl.PIInfoTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        state = 18;
                        continue;
                    case  16 :
                        NSFCoverPage19TypeImpl.this._OtherInfo = ((OtherInfoTypeImpl) spawnChildFromLeaveAttribute((gov.brivonia.apply.forms.nsf_coverpage_1_9_v1.impl.NSFCoverPage19TypeImpl.OtherInfoTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    case  18 :
                        state = 21;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    case  24 :
                        state = 27;
                        continue;
                    case  27 :
                        state = 30;
                        continue;
                    case  30 :
                        state = 33;
                        continue;
                    case  39 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text is stored in states 1 (FormVersion, eatText1), 4 (FundingOpportunityNumber,
         * eatText3), 7 (date, eatText5), 34 (FundingMechanism, eatText2) and 37 (NSFID, eatText4).
         * Each then moves to the state that waits for the end tag. Text in any state without a
         * case leaves the loop unstored.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("http://apply.brivonia.gov/forms/NSF_CoverPage_1_9-V1.9", "FormVersion");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText1($value);
                                state = 3;
                                continue;
                            }
                            // Unlike enterElement, which passes this case to the superclass, text
                            // arriving in state 0 with no FormVersion present is simply dropped.
                            return ;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  4 :
                            eatText3(value);
                            state = 5;
                            return ;
                        case  7 :
                            eatText5(value);
                            state = 8;
                            return ;
                        case  13 :
                            // Text directly inside PIInfo still creates the child object, which
                            // returns the text after moving to its final state.
                            NSFCoverPage19TypeImpl.this._PIInfo = ((PIInfoTypeImpl) spawnChildFromText((gov.brivonia.apply.forms.nsf_coverpage_1_9_v1.impl.NSFCoverPage19TypeImpl.PIInfoTypeImpl.class), 14, value));
                            return ;
                        case  15 :
                            state = 18;
                            continue;
                        case  16 :
                            // Likewise for text directly inside OtherInfo: a new OtherInfoTypeImpl
                            // is created to receive it.
                            NSFCoverPage19TypeImpl.this._OtherInfo = ((OtherInfoTypeImpl) spawnChildFromText((gov.brivonia.apply.forms.nsf_coverpage_1_9_v1.impl.NSFCoverPage19TypeImpl.OtherInfoTypeImpl.class), 17, value));
                            return ;
                        case  18 :
                            state = 21;
                            continue;
                        case  21 :
                            state = 24;
                            continue;
                        case  24 :
                            state = 27;
                            continue;
                        case  27 :
                            state = 30;
                            continue;
                        case  30 :
                            state = 33;
                            continue;
                        case  34 :
                            eatText2(value);
                            state = 35;
                            return ;
                        case  37 :
                            eatText4(value);
                            state = 38;
                            return ;
                        case  39 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores FundingMechanism text. Any exception goes to handleParseConversionException.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                NSFCoverPage19TypeImpl.this._FundingMechanism = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores FundingOpportunityNumber text unchanged.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                NSFCoverPage19TypeImpl.this._FundingOpportunityNumber = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores NSFID text unchanged.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                NSFCoverPage19TypeImpl.this._NSFID = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The only conversion in this class. WhiteSpaceProcessor.collapse first removes leading
         * and trailing whitespace and turns inner runs into single spaces, so a date wrapped in
         * newlines or indentation still parses. If parseDate throws, the assignment never happens,
         * _DueDate keeps its previous value and the exception goes to
         * handleParseConversionException.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                NSFCoverPage19TypeImpl.this._DueDate = ((Calendar) javax.xml.bind.DatatypeConverter.parseDate(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
