/*
 * Converts the cover-page form between XML events and Java objects. NSFCoverPage17TypeImpl holds
 * the top-level fields, and three nested static classes hold the PIInfo, OtherInfo and
 * NSFUnitConsideration groups. Writing goes through serializeURIs, serializeAttributes and
 * serializeBody on an XMLSerializer. Each child object is written inside its own element in the
 * same three passes. Reading goes through the Unmarshaller inner classes: state machines that take
 * enter, leave and text events, store leaf text in fields, and hand nested groups and attachments
 * to child handlers created on demand. The element order the readers accept is the order
 * serializeBody writes, and each class caches its validation grammar in a static field shared by
 * all its instances.
 */
package gov.brivonia.apply.forms.nsf_coverpage_1_7_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.forms.nsf_coverpage_1_7_v1.NSFCoverPage17Type;
import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;
import gov.brivonia.apply.system.attachments_v1.AttachmentGroupMin1Max100DataType;
import gov.brivonia.apply.system.attachments_v1.impl.AttachedFileDataTypeImpl;
import gov.brivonia.apply.system.attachments_v1.impl.AttachmentGroupMin1Max100DataTypeImpl;

import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Five children are written with no null check: FundingOpportunityNumber, the due date,
 * NSFUnitConsideration, PIInfo and FundingMechanism. The six others are written only when
 * non-null. Reading sets a field only when its element is present, so on a fresh instance an
 * absent optional element leaves its field null.
 */
public class NSFCoverPage17TypeImpl implements NSFCoverPage17Type, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Set by the Unmarshaller's eatText2 from the text it receives in state 4, stored as given;
     * unlike _DueDate, it gets no whitespace collapsing in this class.
     */
    protected String _FundingOpportunityNumber;
    /**
     * Written unconditionally by serializeBody through a cast to JAXBObject, and set during
     * reading to a PIInfoTypeImpl created by a child handler.
     */
    protected NSFCoverPage17Type.PIInfoType _PIInfo;
    /**
     * Read by an AttachmentGroupMin1Max100DataTypeImpl handler that is created when the first
     * AttachedFile element of the second namespace opens inside Single-CopyDocuments.
     */
    protected AttachmentGroupMin1Max100DataType _SingleCopyDocuments;
    /**
     * Read through WhiteSpaceProcessor.collapse and DatatypeConverter.parseDate, and written with
     * DatatypeConverter.printDate, so only the date form of the Calendar passes through the XML.
     */
    protected Calendar _DueDate;
    protected NSFCoverPage17Type.OtherInfoType _OtherInfo;
    /**
     * Like _GOALILetter, _MentoringPlan and _DataManagementPlan, this is filled by an
     * AttachedFileDataTypeImpl handler that is created when a FileName element of the second
     * namespace opens inside the field's wrapper element.
     */
    protected AttachedFileDataType _RAISEEmails;
    protected AttachedFileDataType _GOALILetter;
    protected AttachedFileDataType _MentoringPlan;
    /**
     * Last child written and last child read; the reader reaches its final state 36 only after
     * this element closes.
     */
    protected String _FundingMechanism;
    protected AttachedFileDataType _DataManagementPlan;
    /**
     * Required group: serializeBody writes it without a null check, and the reader won't leave
     * state 9 unless NSFUnitConsideration opens there.
     */
    protected NSFCoverPage17Type.NSFUnitConsiderationType _NSFUnitConsideration;
    /**
     * The only attribute handled in this class. serializeAttributes writes it, and reading takes
     * it either as attribute events (states 1 and 2) or by a context.getAttribute lookup when the
     * first event arrives in state 0.
     */
    protected String _FormVersion;
    /**
     * Public static reference to the JAXBVersion class object; each of the four Impl classes in
     * this file carries the same field.
     */
    public final static Class version = (JAXBVersion.class);
    /**
     * Null until the first createRawValidator call on any instance of this class, then reused; the
     * nested classes keep separate caches of their own.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same class object as getPrimaryInterface, but as a private static method it
     * needs no instance.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (NSFCoverPage17Type.class);
    }

    public String getFundingOpportunityNumber() {
        return _FundingOpportunityNumber;
    }

    public void setFundingOpportunityNumber(String value) {
        _FundingOpportunityNumber = value;
    }

    public NSFCoverPage17Type.PIInfoType getPIInfo() {
        return _PIInfo;
    }

    /**
     * Accepts any PIInfoType, but serializeBody casts the value to JAXBObject, so the stored
     * object must also implement JAXBObject for writing to work.
     */
    public void setPIInfo(NSFCoverPage17Type.PIInfoType value) {
        _PIInfo = value;
    }

    public AttachmentGroupMin1Max100DataType getSingleCopyDocuments() {
        return _SingleCopyDocuments;
    }

    /**
     * The group object is stored by reference; the reader only ever puts an
     * AttachmentGroupMin1Max100DataTypeImpl here, and serializeBody needs a JAXBObject.
     */
    public void setSingleCopyDocuments(AttachmentGroupMin1Max100DataType value) {
        _SingleCopyDocuments = value;
    }

    public Calendar getDueDate() {
        return _DueDate;
    }

    /**
     * Keeps the caller's Calendar reference as is, so later changes made through that reference
     * show up in what serializeBody prints.
     */
    public void setDueDate(Calendar value) {
        _DueDate = value;
    }

    public NSFCoverPage17Type.OtherInfoType getOtherInfo() {
        return _OtherInfo;
    }

    public void setOtherInfo(NSFCoverPage17Type.OtherInfoType value) {
        _OtherInfo = value;
    }

    public AttachedFileDataType getRAISEEmails() {
        return _RAISEEmails;
    }

    public void setRAISEEmails(AttachedFileDataType value) {
        _RAISEEmails = value;
    }

    public AttachedFileDataType getGOALILetter() {
        return _GOALILetter;
    }

    public void setGOALILetter(AttachedFileDataType value) {
        _GOALILetter = value;
    }

    public AttachedFileDataType getMentoringPlan() {
        return _MentoringPlan;
    }

    public void setMentoringPlan(AttachedFileDataType value) {
        _MentoringPlan = value;
    }

    public String getFundingMechanism() {
        return _FundingMechanism;
    }

    public void setFundingMechanism(String value) {
        _FundingMechanism = value;
    }

    public AttachedFileDataType getDataManagementPlan() {
        return _DataManagementPlan;
    }

    public void setDataManagementPlan(AttachedFileDataType value) {
        _DataManagementPlan = value;
    }

    public NSFCoverPage17Type.NSFUnitConsiderationType getNSFUnitConsideration() {
        return _NSFUnitConsideration;
    }

    /**
     * Like the other object setters, this stores the reference without checks; writing later casts
     * it to JAXBObject.
     */
    public void setNSFUnitConsideration(NSFCoverPage17Type.NSFUnitConsiderationType value) {
        _NSFUnitConsideration = value;
    }

    public String getFormVersion() {
        return _FormVersion;
    }

    public void setFormVersion(String value) {
        _FormVersion = value;
    }

    /**
     * Each call builds a new handler bound to this instance through the inner class, so the fields
     * it fills belong to this object and not to a copy.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new NSFCoverPage17TypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in the exact order the Unmarshaller walks its states:
     * FundingOpportunityNumber (3), the due date (6), NSFUnitConsideration (9), PIInfo (12), the
     * optional OtherInfo, Single-CopyDocuments, Data-Management-Plan, Mentoring-Plan, GOALILetter
     * and RAISEEmails (15 to 30), then FundingMechanism (33). Reordering one side without the
     * other makes the output unreadable by the reader.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Leaf text element: it has no namespace declarations or attributes of its own, so both
        // end calls come right after startElement and before the text.
        context.startElement("http://apply.brivonia.gov/forms/NSF_CoverPage_1_7-V1.7", "FundingOpportunityNumber");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure while writing the text goes to Util.handlePrintConversionException with this
        // object as the source. If that call returns normally, endElement still runs and the
        // element stays balanced.
        try {
            context.text(this._FundingOpportunityNumber, "FundingOpportunityNumber");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The due-date element. Its text is the lexical form from DatatypeConverter.printDate, and
        // the reader applies parseDate to the same text in state 7.
        context.startElement("http://apply.brivonia.gov/forms/NSF_CoverPage_1_7-V1.7", "");
        context.endNamespaceDecls();
        context.endAttributes();
        // Any exception from printDate is caught and reported the same way as a failure from text.
        try {
            context.text(DatatypeConverter.printDate(this._DueDate), "");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // A child object is written in three passes: its namespace URIs, then its attributes, then
        // its body, each closed by the matching end call. This keeps every declaration before the
        // attributes and every attribute before the content. The cast requires the stored object
        // to implement JAXBObject.
        context.startElement("http://apply.brivonia.gov/forms/NSF_CoverPage_1_7-V1.7", "NSFUnitConsideration");
        context.childAsURIs(((JAXBObject) _NSFUnitConsideration), "NSFUnitConsideration");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _NSFUnitConsideration), "NSFUnitConsideration");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _NSFUnitConsideration), "NSFUnitConsideration");
        context.endElement();
        // Written even when the PIInfoTypeImpl has a null _IsCurrentPI; in that case its own
        // serializeBody adds no child element, so PIInfo carries no content.
        context.startElement("http://apply.brivonia.gov/forms/NSF_CoverPage_1_7-V1.7", "PIInfo");
        context.childAsURIs(((JAXBObject) _PIInfo), "PIInfo");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _PIInfo), "PIInfo");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _PIInfo), "PIInfo");
        context.endElement();
        // Optional group skipped when null; the reader matches this by moving from state 15 to 18
        // when OtherInfo does not open.
        if (_OtherInfo!= null) {
            context.startElement("http://apply.brivonia.gov/forms/NSF_CoverPage_1_7-V1.7", "OtherInfo");
            context.childAsURIs(((JAXBObject) _OtherInfo), "OtherInfo");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _OtherInfo), "OtherInfo");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _OtherInfo), "OtherInfo");
            context.endElement();
        }
        if (_SingleCopyDocuments!= null) {
            // The tag is hyphenated, but the name passed with each child call is the unhyphenated
            // property name; the reader matches the hyphenated tag in state 18 and closes it in
            // state 20.
            context.startElement("http://apply.brivonia.gov/forms/NSF_CoverPage_1_7-V1.7", "Single-CopyDocuments");
            context.childAsURIs(((JAXBObject) _SingleCopyDocuments), "SingleCopyDocuments");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _SingleCopyDocuments), "SingleCopyDocuments");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SingleCopyDocuments), "SingleCopyDocuments");
            context.endElement();
        }
        if (_DataManagementPlan!= null) {
            // The reader handles this wrapper in states 21 to 23 and expects a FileName element of
            // the second namespace as its first content.
            context.startElement("http://apply.brivonia.gov/forms/NSF_CoverPage_1_7-V1.7", "Data-Management-Plan");
            context.childAsURIs(((JAXBObject) _DataManagementPlan), "DataManagementPlan");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _DataManagementPlan), "DataManagementPlan");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DataManagementPlan), "DataManagementPlan");
            context.endElement();
        }
        if (_MentoringPlan!= null) {
            // Matched by the reader in states 24 to 26; it comes after Data-Management-Plan and
            // before the GOALILetter slot.
            context.startElement("http://apply.brivonia.gov/forms/NSF_CoverPage_1_7-V1.7", "Mentoring-Plan");
            context.childAsURIs(((JAXBObject) _MentoringPlan), "MentoringPlan");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _MentoringPlan), "MentoringPlan");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _MentoringPlan), "MentoringPlan");
            context.endElement();
        }
        // Same three-pass pattern. The reader expects GOALILetter (states 27 to 29) before
        // RAISEEmails (states 30 to 32), so this order must be kept.
        if (_GOALILetter!= null) {
            context.startElement("http://apply.brivonia.gov/forms/NSF_CoverPage_1_7-V1.7", "");
            context.childAsURIs(((JAXBObject) _GOALILetter), "");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _GOALILetter), "");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _GOALILetter), "");
            context.endElement();
        }
        if (_RAISEEmails!= null) {
            context.startElement("http://apply.brivonia.gov/forms/NSF_CoverPage_1_7-V1.7", "");
            context.childAsURIs(((JAXBObject) _RAISEEmails), "");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _RAISEEmails), "");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _RAISEEmails), "");
            context.endElement();
        }
        // Required closing child, written even when every optional group above was skipped.
        context.startElement("http://apply.brivonia.gov/forms/NSF_CoverPage_1_7-V1.7", "FundingMechanism");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._FundingMechanism, "FundingMechanism");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Writes FormVersion unconditionally on the cover-page element; the reader needs it in state 0
     * before it accepts FundingOpportunityNumber.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // The attribute uses the form namespace URI, the same one that serializeURIs declares.
        context.startAttribute("http://apply.brivonia.gov/forms/NSF_CoverPage_1_7-V1.7", "FormVersion");
        try {
            context.text(this._FormVersion, "FormVersion");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Declares the form namespace URI used by every startElement and startAttribute call in this
     * class; the nested groups declare nothing themselves.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        context.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/forms/NSF_CoverPage_1_7-V1.7", null, true);
    }

    public Class getPrimaryInterface() {
        return (NSFCoverPage17Type.class);
    }

    /**
     * The first call deserializes the grammar and stores it in the static schemaFragment. Later
     * calls, from any instance, skip that step and only wrap the cached grammar in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Three optional string answers; each is written only when non-null and read in the fixed
     * order isBeginInvestigator, isDisclosureLobbyingActivities, isAccomplishmentRenewal.
     */
    public static class OtherInfoTypeImpl implements NSFCoverPage17Type.OtherInfoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Plain strings with no value check here: whatever text the matching element carries is
         * stored, and a null field means the element was absent or never set.
         */
        protected String _IsAccomplishmentRenewal;
        protected String _IsBeginInvestigator;
        protected String _IsDisclosureLobbyingActivities;
        public final static Class version = (JAXBVersion.class);
        /**
         * Separate from the outer class's schemaFragment, so each class deserializes its grammar
         * at most once per cache.
         */
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (NSFCoverPage17Type.OtherInfoType.class);
        }

        public String getIsAccomplishmentRenewal() {
            return _IsAccomplishmentRenewal;
        }

        public void setIsAccomplishmentRenewal(String value) {
            _IsAccomplishmentRenewal = value;
        }

        public String getIsBeginInvestigator() {
            return _IsBeginInvestigator;
        }

        public void setIsBeginInvestigator(String value) {
            _IsBeginInvestigator = value;
        }

        public String getIsDisclosureLobbyingActivities() {
            return _IsDisclosureLobbyingActivities;
        }

        public void setIsDisclosureLobbyingActivities(String value) {
            _IsDisclosureLobbyingActivities = value;
        }

        /**
         * Returns a new handler whose owner is this instance; the outer Unmarshaller reaches this
         * through spawnChildFromEnterElement and the related spawn calls, with
         * OtherInfoTypeImpl.class.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new NSFCoverPage17TypeImpl.OtherInfoTypeImpl.Unmarshaller(context);
        }

        /**
         * Element order here is isBeginInvestigator, isDisclosureLobbyingActivities,
         * isAccomplishmentRenewal. It differs from the order of the getters but must match the
         * reader's slots at states 0, 3 and 6.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            if (_IsBeginInvestigator!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_CoverPage_1_7-V1.7", "isBeginInvestigator");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    // The tag starts with a lower-case letter, while the name passed with the text
                    // is the capitalised property name.
                    context.text(this._IsBeginInvestigator, "IsBeginInvestigator");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_IsDisclosureLobbyingActivities!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_CoverPage_1_7-V1.7", "isDisclosureLobbyingActivities");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(this._IsDisclosureLobbyingActivities, "IsDisclosureLobbyingActivities");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_IsAccomplishmentRenewal!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_CoverPage_1_7-V1.7", "isAccomplishmentRenewal");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(this._IsAccomplishmentRenewal, "IsAccomplishmentRenewal");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }

        /**
         * Empty: the group has no attributes, and its elements use the form namespace that the
         * outer class declares in its serializeURIs.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return (NSFCoverPage17Type.OtherInfoType.class);
        }

        /**
         * Same lazy caching as the outer class, in this class's own static field.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * States move in triples: 0 waits for isBeginInvestigator, 1 for its text, 2 for its
         * close, and then 3 to 5 and 6 to 8 repeat this for isDisclosureLobbyingActivities and
         * isAccomplishmentRenewal. State 9 means the group is finished, and every event after that
         * goes back to the parent handler.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----------");
            }

            /**
             * Lets a caller start the machine at any state: the public constructor runs first,
             * then state is overwritten with startState.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * The OtherInfoTypeImpl this handler fills; the eatText methods write through the same
             * enclosing reference.
             */
            public Object owner() {
                return (NSFCoverPage17TypeImpl.OtherInfoTypeImpl.this);
            }

            /**
             * The labelled loop lets one event pass several skip steps. When an optional slot
             * doesn't match, state moves on and the switch runs again for the same event rather
             * than returning.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                OUTER:
                while (true) {
                    switch (state) {
                        // isDisclosureLobbyingActivities slot; on a match the element's attributes
                        // are pushed and the text is expected in state 4.
                        case  3:
                            if (("isDisclosureLobbyingActivities" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_7-V1.7" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                            // Slot not matched: go on to the isAccomplishmentRenewal test without
                            // consuming the event.
                            state = 6;
                            continue OUTER;
                        case  0:
                            if (("isBeginInvestigator" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_7-V1.7" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            // isBeginInvestigator is optional, so any other tag moves to state 3
                            // and is tested again there.
                            state = 3;
                            continue OUTER;
                        case  6:
                            if (("isAccomplishmentRenewal" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_7-V1.7" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            }
                            // None of the three slots matched. If the group's first element is
                            // none of them, the loop runs 0 to 3 to 6 to 9 in one call and then
                            // reverts the event to the parent.
                            state = 9;
                            continue OUTER;
                        case  9:
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        // States 1, 2, 4, 5, 7 and 8 wait for text or a closing tag, so an opening
                        // tag there goes to the base class.
                        default:
                            break;
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * Stores isAccomplishmentRenewal; handleText calls it only in state 7, right after
             * that tag opened.
             */
            private void eatText3(String value)
                throws SAXException
            {
                try {
                    NSFCoverPage17TypeImpl.OtherInfoTypeImpl.this._IsAccomplishmentRenewal = ((String) value);
                } catch (Exception e) {
                    NSFCoverPage17TypeImpl.OtherInfoTypeImpl.Unmarshaller.this.handleParseConversionException(e);
                }
            }

            /**
             * In a waiting slot (0, 3 or 6), a closing tag means the element there was skipped, so
             * state advances to 9 and the close is reverted to the parent. For an empty OtherInfo,
             * the parent's closing tag arrives in state 0 and runs 0 to 3 to 6 to 9 in one call.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                OUTER:
                while (true) {
                    switch (state) {
                        case  3:
                            state = 6;
                            continue OUTER;
                        case  0:
                            state = 3;
                            continue OUTER;
                        // Text for isBeginInvestigator is stored; only that same closing tag
                        // leaves this state, and it pops the attributes pushed when the tag
                        // opened.
                        case  2:
                            if (("isBeginInvestigator" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_7-V1.7" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  9:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  6:
                            state = 9;
                            continue OUTER;
                        // Closing isAccomplishmentRenewal ends the last slot, so the group is done
                        // and state 9 handles whatever the parent sends next.
                        case  8:
                            if (("isAccomplishmentRenewal" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_7-V1.7" == ___uri)) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            break;
                        case  5:
                            if (("isDisclosureLobbyingActivities" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_7-V1.7" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        default:
                            break;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Stores isBeginInvestigator; handleText calls it only in state 1.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    NSFCoverPage17TypeImpl.OtherInfoTypeImpl.this._IsBeginInvestigator = ((String) value);
                } catch (Exception e) {
                    NSFCoverPage17TypeImpl.OtherInfoTypeImpl.Unmarshaller.this.handleParseConversionException(e);
                }
            }

            /**
             * The group has no attributes, so an attribute event only pushes the waiting slots
             * forward until state 9 reverts it to the parent.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                OUTER:
                while (true) {
                    switch (state) {
                        case  3:
                            state = 6;
                            continue OUTER;
                        case  0:
                            state = 3;
                            continue OUTER;
                        case  6:
                            state = 9;
                            continue OUTER;
                        case  9:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            break;
                    }
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text in states 1, 4 and 7 is element content and goes to eatText1, eatText2 and
             * eatText3. In a waiting slot, text skips forward like any other event. States 2, 5
             * and 8 have no case, so text arriving after content was stored leaves the switch and
             * is dropped.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    OUTER:
                    while (true) {
                        switch (state) {
                            case  3:
                                state = 6;
                                continue OUTER;
                            case  0:
                                state = 3;
                                continue OUTER;
                            case  7:
                                eatText3(value);
                                state = 8;
                                return ;
                            case  1:
                                eatText1(value);
                                state = 2;
                                return ;
                            case  4:
                                eatText2(value);
                                state = 5;
                                return ;
                            case  9:
                                revertToParentFromText(value);
                                return ;
                            case  6:
                                state = 9;
                                continue OUTER;
                        }
                        break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Same skip chain as enterAttribute: waiting slots advance and state 9 reverts the
             * event to the parent.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                OUTER:
                while (true) {
                    switch (state) {
                        case  3:
                            state = 6;
                            continue OUTER;
                        case  0:
                            state = 3;
                            continue OUTER;
                        case  9:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  6:
                            state = 9;
                            continue OUTER;
                        default:
                            break;
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Stores isDisclosureLobbyingActivities; handleText calls it only in state 4.
             */
            private void eatText2(String value)
                throws SAXException
            {
                try {
                    NSFCoverPage17TypeImpl.OtherInfoTypeImpl.this._IsDisclosureLobbyingActivities = ((String) value);
                } catch (Exception e) {
                    NSFCoverPage17TypeImpl.OtherInfoTypeImpl.Unmarshaller.this.handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * DivisionCode and ProgramCode are required and always written. DivisionName and ProgramName
     * each follow their code only when non-null.
     */
    public static class NSFUnitConsiderationTypeImpl implements NSFCoverPage17Type.NSFUnitConsiderationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Plain strings filled by the handler's eatText methods; their numbering doesn't follow
         * element order (see eatText1).
         */
        protected String _DivisionName;
        protected String _DivisionCode;
        protected String _ProgramCode;
        protected String _ProgramName;
        public final static Class version = (JAXBVersion.class);
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (NSFCoverPage17Type.NSFUnitConsiderationType.class);
        }

        public String getDivisionName() {
            return _DivisionName;
        }

        public void setDivisionName(String value) {
            _DivisionName = value;
        }

        public String getDivisionCode() {
            return _DivisionCode;
        }

        public void setDivisionCode(String value) {
            _DivisionCode = value;
        }

        public String getProgramCode() {
            return _ProgramCode;
        }

        public void setProgramCode(String value) {
            _ProgramCode = value;
        }

        public String getProgramName() {
            return _ProgramName;
        }

        public void setProgramName(String value) {
            _ProgramName = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new NSFCoverPage17TypeImpl.NSFUnitConsiderationTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes code, name, code, name (DivisionCode, DivisionName, ProgramCode, ProgramName),
         * the order its Unmarshaller walks at states 0, 3, 6 and 9.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            // Written without a null check because the reader has no skip path for DivisionCode.
            context.startElement("http://apply.brivonia.gov/forms/NSF_CoverPage_1_7-V1.7", "DivisionCode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._DivisionCode, "DivisionCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            if (_DivisionName!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_CoverPage_1_7-V1.7", "DivisionName");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(this._DivisionName, "DivisionName");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // Also required: the reader's state 6 breaks to the base class on any other tag.
            context.startElement("http://apply.brivonia.gov/forms/NSF_CoverPage_1_7-V1.7", "ProgramCode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._ProgramCode, "ProgramCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            if (_ProgramName!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_CoverPage_1_7-V1.7", "ProgramName");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(this._ProgramName, "ProgramName");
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
            return (NSFCoverPage17Type.NSFUnitConsiderationType.class);
        }

        /**
         * Own static grammar cache, filled on first use and shared by all
         * NSFUnitConsiderationTypeImpl instances.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Slots are 0 DivisionCode, 3 DivisionName, 6 ProgramCode and 9 ProgramName. Each slot is
         * followed by a text state and a closing-tag state, and 12 means the group is done. Slots
         * 0 and 6 have no skip path, so the codes can't be left out. Slots 3 and 9 move to the
         * next slot when their optional name is missing.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------------");
            }

            /**
             * Starts the machine at any state by first running the public constructor and then
             * overwriting state.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * The NSFUnitConsiderationTypeImpl whose fields the eatText methods set.
             */
            public Object owner() {
                return (NSFCoverPage17TypeImpl.NSFUnitConsiderationTypeImpl.this);
            }

            /**
             * The loop retries the same event after each skip, so one opening tag can pass through
             * slots 3 and 9 before it is matched or reverted.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                OUTER:
                while (true) {
                    switch (state) {
                        // Optional DivisionName; if it is absent, the event is tried as
                        // ProgramCode in state 6.
                        case  3:
                            if (("DivisionName" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_7-V1.7" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                            state = 6;
                            continue OUTER;
                        // DivisionCode must come first; any other tag breaks out to the base class
                        // instead of advancing.
                        case  0:
                            if (("DivisionCode" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_7-V1.7" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            break;
                        // ProgramCode is required too, so a mismatch here goes to the base class
                        // and not to slot 9.
                        case  6:
                            if (("ProgramCode" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_7-V1.7" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            }
                            break;
                        case  9:
                            if (("ProgramName" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_7-V1.7" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 10;
                                return ;
                            }
                            // ProgramName is absent. For a group holding only DivisionCode and
                            // ProgramCode, the parent's next event reaches state 9 after
                            // ProgramCode closes and goes 9 to 12 here before reverting.
                            state = 12;
                            continue OUTER;
                        case  12:
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        default:
                            break;
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * Despite the number, this stores ProgramName (state 10). eatText2 stores
             * DivisionCode, eatText3 stores ProgramCode and eatText4 stores DivisionName.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    NSFCoverPage17TypeImpl.NSFUnitConsiderationTypeImpl.this._ProgramName = ((String) value);
                } catch (Exception e) {
                    NSFCoverPage17TypeImpl.NSFUnitConsiderationTypeImpl.Unmarshaller.this.handleParseConversionException(e);
                }
            }

            /**
             * Each leaf's closing tag pops its attributes and moves to the next slot. In slots 3
             * and 9, a close means the optional name was absent. States 0 and 6 have no case, so a
             * group that closes before DivisionCode or ProgramCode goes to the base class.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                OUTER:
                while (true) {
                    switch (state) {
                        case  3:
                            state = 6;
                            continue OUTER;
                        case  5:
                            if (("DivisionName" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_7-V1.7" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case  2:
                            if (("DivisionCode" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_7-V1.7" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  12:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  9:
                            state = 12;
                            continue OUTER;
                        case  11:
                            if (("ProgramName" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_7-V1.7" == ___uri)) {
                                context.popAttributes();
                                state = 12;
                                return ;
                            }
                            break;
                        case  8:
                            if (("ProgramCode" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_7-V1.7" == ___uri)) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            break;
                        default:
                            break;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Stores DivisionName; handleText calls it only in state 4.
             */
            private void eatText4(String value)
                throws SAXException
            {
                try {
                    NSFCoverPage17TypeImpl.NSFUnitConsiderationTypeImpl.this._DivisionName = ((String) value);
                } catch (Exception e) {
                    NSFCoverPage17TypeImpl.NSFUnitConsiderationTypeImpl.Unmarshaller.this.handleParseConversionException(e);
                }
            }

            /**
             * Only the optional-name slots 3 and 9 skip forward; while a code is still due (state
             * 0 or 6), an attribute event goes to the base class.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                OUTER:
                while (true) {
                    switch (state) {
                        case  3:
                            state = 6;
                            continue OUTER;
                        case  12:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  9:
                            state = 12;
                            continue OUTER;
                        default:
                            break;
                    }
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text goes to the field of the element just opened: 1 DivisionCode, 4 DivisionName, 7
             * ProgramCode, 10 ProgramName. Slots 3 and 9 skip forward, and states 0, 2, 5, 6, 8
             * and 11 have no case, so text there is dropped.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    OUTER:
                    while (true) {
                        switch (state) {
                            case  3:
                                state = 6;
                                continue OUTER;
                            case  7:
                                eatText3(value);
                                state = 8;
                                return ;
                            case  1:
                                eatText2(value);
                                state = 2;
                                return ;
                            case  12:
                                revertToParentFromText(value);
                                return ;
                            case  9:
                                state = 12;
                                continue OUTER;
                            case  4:
                                eatText4(value);
                                state = 5;
                                return ;
                            case  10:
                                eatText1(value);
                                state = 11;
                                return ;
                        }
                        break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Mirrors enterAttribute: only slots 3 and 9 advance, and state 12 hands the event to
             * the parent.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                OUTER:
                while (true) {
                    switch (state) {
                        case  3:
                            state = 6;
                            continue OUTER;
                        case  12:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  9:
                            state = 12;
                            continue OUTER;
                        default:
                            break;
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Stores ProgramCode; handleText calls it only in state 7.
             */
            private void eatText3(String value)
                throws SAXException
            {
                try {
                    NSFCoverPage17TypeImpl.NSFUnitConsiderationTypeImpl.this._ProgramCode = ((String) value);
                } catch (Exception e) {
                    NSFCoverPage17TypeImpl.NSFUnitConsiderationTypeImpl.Unmarshaller.this.handleParseConversionException(e);
                }
            }

            /**
             * Stores DivisionCode; handleText calls it only in state 1.
             */
            private void eatText2(String value)
                throws SAXException
            {
                try {
                    NSFCoverPage17TypeImpl.NSFUnitConsiderationTypeImpl.this._DivisionCode = ((String) value);
                } catch (Exception e) {
                    NSFCoverPage17TypeImpl.NSFUnitConsiderationTypeImpl.Unmarshaller.this.handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * One optional field. An empty PIInfo element still yields an instance, with _IsCurrentPI left
     * null, and serializeBody then writes nothing inside PIInfo.
     */
    public static class PIInfoTypeImpl implements NSFCoverPage17Type.PIInfoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected String _IsCurrentPI;
        public final static Class version = (JAXBVersion.class);
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (NSFCoverPage17Type.PIInfoType.class);
        }

        public String getIsCurrentPI() {
            return _IsCurrentPI;
        }

        public void setIsCurrentPI(String value) {
            _IsCurrentPI = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new NSFCoverPage17TypeImpl.PIInfoTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            // The only child; skipping it when null keeps an unset answer out of the output,
            // matching the reader's skip from state 0 to 3.
            if (_IsCurrentPI!= null) {
                context.startElement("http://apply.brivonia.gov/forms/NSF_CoverPage_1_7-V1.7", "isCurrentPI");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(this._IsCurrentPI, "IsCurrentPI");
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
            return (NSFCoverPage17Type.PIInfoType.class);
        }

        /**
         * Lazily builds and caches this class's own grammar, as the other classes do.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Smallest machine: 0 waits for isCurrentPI, 1 for its text, 2 for its close, and 3 hands
         * events back to the parent. For an empty PIInfo, the parent's closing tag arrives in
         * state 0, moves to 3 and reverts in the same call.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Sets an explicit starting state after the public constructor has run.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * The PIInfoTypeImpl that eatText1 fills.
             */
            public Object owner() {
                return (NSFCoverPage17TypeImpl.PIInfoTypeImpl.this);
            }

            /**
             * Any tag other than isCurrentPI means the field is absent: state moves to 3 and the
             * event returns to the parent.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                OUTER:
                while (true) {
                    switch (state) {
                        case  0:
                            if (("isCurrentPI" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_7-V1.7" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue OUTER;
                        case  3:
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        default:
                            break;
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * Stores isCurrentPI; handleText calls it only in state 1.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    NSFCoverPage17TypeImpl.PIInfoTypeImpl.this._IsCurrentPI = ((String) value);
                } catch (Exception e) {
                    NSFCoverPage17TypeImpl.PIInfoTypeImpl.Unmarshaller.this.handleParseConversionException(e);
                }
            }

            /**
             * A close in state 0 means isCurrentPI never appeared, so the machine finishes and
             * reverts. A close in state 2 must be isCurrentPI itself, and it pops the attributes
             * pushed on entry.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                OUTER:
                while (true) {
                    switch (state) {
                        case  0:
                            state = 3;
                            continue OUTER;
                        case  2:
                            if (("isCurrentPI" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_7-V1.7" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  3:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        default:
                            break;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * No attributes belong to this group, so an attribute event in state 0 ends it and
             * goes back to the parent.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                OUTER:
                while (true) {
                    switch (state) {
                        case  0:
                            state = 3;
                            continue OUTER;
                        case  3:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            break;
                    }
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * Only text in state 1 is stored. Text in state 0 ends the group and is reverted, and
             * text in state 2 has no case and is dropped.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    OUTER:
                    while (true) {
                        switch (state) {
                            case  0:
                                state = 3;
                                continue OUTER;
                            case  1:
                                eatText1(value);
                                state = 2;
                                return ;
                            case  3:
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
             * Same as enterAttribute: finish the group if it's still waiting, then revert.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                OUTER:
                while (true) {
                    switch (state) {
                        case  0:
                            state = 3;
                            continue OUTER;
                        case  3:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            break;
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

        }

    }

    // Each state is a position in the cover page content model; the FormVersion
    // attribute is consumed first, then the child elements in schema order.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------");
        }

        /**
         * Used to resume at a chosen state; the public constructor runs first and its state is
         * then replaced.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The cover-page object filled by eatText1 to eatText4 and by the child objects assigned
         * from the spawn calls.
         */
        public Object owner() {
            return (NSFCoverPage17TypeImpl.this);
        }

        /**
         * Required slots (3 FundingOpportunityNumber, 6 the due date, 9 NSFUnitConsideration, 12
         * PIInfo, 33 FundingMechanism) break to the base class on a mismatch. Optional slots (15,
         * 18, 21, 24, 27, 30) advance to the next slot and retry the same event in the loop.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Index from context.getAttribute for FormVersion, used only in state 0; a negative
            // value means it wasn't found.
            int attIdx;
            OUTER:
            while (true) {
                switch (state) {
                    // Leaf elements push their attributes with true, and wrapper elements such as
                    // NSFUnitConsideration push with false. Every push is paired with the
                    // popAttributes in leaveElement when the same tag closes.
                    case  3:
                        if (("FundingOpportunityNumber" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_7-V1.7" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    // Slot for the due-date element; its text arrives in state 7 and is parsed by
                    // eatText4.
                    case  6:
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_7-V1.7" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    // The wrapper opens here. Its first child, DivisionCode, is handled in state
                    // 10, where a child handler takes over.
                    case  9:
                        if (("NSFUnitConsideration" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_7-V1.7" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        break;
                    // Route for FormVersion when it isn't delivered as attribute events. It is
                    // looked up with getAttribute, consumed by eatAttribute and stored by
                    // eatText1. The loop then runs again in state 3, so the same opening tag is
                    // matched as FundingOpportunityNumber. If FormVersion isn't found, the event
                    // goes to the base class and state stays 0.
                    case  0:
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/NSF_CoverPage_1_7-V1.7", "FormVersion");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText1($value);
                            state = 3;
                            continue OUTER;
                        }
                        break;
                    // Inside OtherInfo, any opening tag creates an OtherInfoTypeImpl handler for
                    // the event and assigns it to _OtherInfo; this machine resumes at state 17,
                    // which waits for OtherInfo to close.
                    case  16:
                        if (("isBeginInvestigator" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_7-V1.7" == ___uri)) {
                            _OtherInfo = ((NSFCoverPage17TypeImpl.OtherInfoTypeImpl) spawnChildFromEnterElement((NSFCoverPage17TypeImpl.OtherInfoTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("isDisclosureLobbyingActivities" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_7-V1.7" == ___uri)) {
                            _OtherInfo = ((NSFCoverPage17TypeImpl.OtherInfoTypeImpl) spawnChildFromEnterElement((NSFCoverPage17TypeImpl.OtherInfoTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("isAccomplishmentRenewal" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_7-V1.7" == ___uri)) {
                            _OtherInfo = ((NSFCoverPage17TypeImpl.OtherInfoTypeImpl) spawnChildFromEnterElement((NSFCoverPage17TypeImpl.OtherInfoTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Fallback for a tag the group doesn't know: the child is still created,
                        // its machine skips to its done state and reverts the event, and state 17
                        // has no enterElement case, so the event then reaches the base class.
                        _OtherInfo = ((NSFCoverPage17TypeImpl.OtherInfoTypeImpl) spawnChildFromEnterElement((NSFCoverPage17TypeImpl.OtherInfoTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    // FundingMechanism is the last required child; after it closes, state 36
                    // returns every later event to the parent.
                    case  33:
                        if (("FundingMechanism" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_7-V1.7" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return ;
                        }
                        break;
                    case  36:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Inside the RAISEEmails wrapper, the attachment must begin with FileName in
                    // the second namespace. The AttachedFileDataTypeImpl handler reads the rest,
                    // and this machine resumes at 32 for the wrapper's close.
                    case  31:
                        if (("FileName" == ___local)&&("http://apply.brivonia.gov/system/Attachments-V1.0" == ___uri)) {
                            _RAISEEmails = ((AttachedFileDataTypeImpl) spawnChildFromEnterElement((AttachedFileDataTypeImpl.class), 32, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Optional Single-CopyDocuments; if it is absent, the same event is tried
                    // against Data-Management-Plan in state 21.
                    case  18:
                        if (("Single-CopyDocuments" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_7-V1.7" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue OUTER;
                    // Optional Data-Management-Plan; if it is absent, the event moves on to the
                    // Mentoring-Plan slot.
                    case  21:
                        if (("Data-Management-Plan" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_7-V1.7" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue OUTER;
                    // Optional Mentoring-Plan; if it is absent, the event moves on to the
                    // GOALILetter slot at 27.
                    case  24:
                        if (("Mentoring-Plan" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_7-V1.7" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue OUTER;
                    // OtherInfo is optional, and the skip can chain through every optional slot in
                    // one call. When FundingMechanism opens right after PIInfo closes, state runs
                    // 15 to 18 to 21 to 24 to 27 to 30 to 33 and lands in 34.
                    case  15:
                        if (("OtherInfo" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_7-V1.7" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue OUTER;
                    // RAISEEmails slot, the last optional one; if it is absent, FundingMechanism
                    // is expected at 33.
                    case  30:
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_7-V1.7" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue OUTER;
                    // PIInfo is required; a different tag here goes to the base class.
                    case  12:
                        if (("PIInfo" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_7-V1.7" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        break;
                    // GOALILetter slot. Its contents are read in state 28, and if it is absent,
                    // the event is tried as RAISEEmails at 30.
                    case  27:
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_7-V1.7" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue OUTER;
                    // GOALILetter's attachment starts with FileName; the child handler reads it
                    // and this machine resumes at 29.
                    case  28:
                        if (("FileName" == ___local)&&("http://apply.brivonia.gov/system/Attachments-V1.0" == ___uri)) {
                            _GOALILetter = ((AttachedFileDataTypeImpl) spawnChildFromEnterElement((AttachedFileDataTypeImpl.class), 29, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Data-Management-Plan's attachment; this machine resumes at 23 to wait for
                    // the wrapper's close.
                    case  22:
                        if (("FileName" == ___local)&&("http://apply.brivonia.gov/system/Attachments-V1.0" == ___uri)) {
                            _DataManagementPlan = ((AttachedFileDataTypeImpl) spawnChildFromEnterElement((AttachedFileDataTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Mentoring-Plan's attachment; this machine resumes at 26.
                    case  25:
                        if (("FileName" == ___local)&&("http://apply.brivonia.gov/system/Attachments-V1.0" == ___uri)) {
                            _MentoringPlan = ((AttachedFileDataTypeImpl) spawnChildFromEnterElement((AttachedFileDataTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Only an AttachedFile element starts the group handler, so
                    // Single-CopyDocuments needs at least one. An empty wrapper closing in state
                    // 19 has no leaveElement case and goes to the base class.
                    case  19:
                        if (("AttachedFile" == ___local)&&("http://apply.brivonia.gov/system/Attachments-V1.0" == ___uri)) {
                            _SingleCopyDocuments = ((AttachmentGroupMin1Max100DataTypeImpl) spawnChildFromEnterElement((AttachmentGroupMin1Max100DataTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Any tag inside PIInfo creates a PIInfoTypeImpl handler. For a tag other than
                    // isCurrentPI, that handler finishes at once and reverts the event.
                    case  13:
                        if (("isCurrentPI" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_7-V1.7" == ___uri)) {
                            _PIInfo = ((NSFCoverPage17TypeImpl.PIInfoTypeImpl) spawnChildFromEnterElement((NSFCoverPage17TypeImpl.PIInfoTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _PIInfo = ((NSFCoverPage17TypeImpl.PIInfoTypeImpl) spawnChildFromEnterElement((NSFCoverPage17TypeImpl.PIInfoTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    // NSFUnitConsideration must open with DivisionCode, the same rule its own
                    // handler enforces in its state 0.
                    case  10:
                        if (("DivisionCode" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_7-V1.7" == ___uri)) {
                            _NSFUnitConsideration = ((NSFCoverPage17TypeImpl.NSFUnitConsiderationTypeImpl) spawnChildFromEnterElement((NSFCoverPage17TypeImpl.NSFUnitConsiderationTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // States that wait for text or a closing tag (1, 2, 4, 5, 7, 8 and others)
                    // send an opening tag to the base class.
                    default:
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores FormVersion, whether it arrived as attribute text in state 1 or through an
         * eatAttribute lookup.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                NSFCoverPage17TypeImpl.this._FormVersion = ((String) value);
            } catch (Exception e) {
                NSFCoverPage17TypeImpl.Unmarshaller.this.handleParseConversionException(e);
            }
        }

        /**
         * Each closing tag pops the attributes pushed when the same element opened and moves to
         * the next slot. In states 13 and 16, a close means the wrapper is empty, so a child
         * handler is still created and PIInfo or OtherInfo ends up as an object with null fields
         * rather than a null reference.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            OUTER:
            while (true) {
                switch (state) {
                    case  16:
                        _OtherInfo = ((NSFCoverPage17TypeImpl.OtherInfoTypeImpl) spawnChildFromLeaveElement((NSFCoverPage17TypeImpl.OtherInfoTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    // FundingOpportunityNumber closed after its text; next comes the due-date slot
                    // at 6.
                    case  5:
                        if (("FundingOpportunityNumber" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_7-V1.7" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8:
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_7-V1.7" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    // Optional slots skip forward on a close just as on other events. The chain
                    // stops at 33, where FundingMechanism is still required, and there the close
                    // goes to the base class.
                    case  18:
                        state = 21;
                        continue OUTER;
                    // The OtherInfo child handler has reverted; only the closing OtherInfo tag
                    // moves on to the Single-CopyDocuments slot.
                    case  17:
                        if (("OtherInfo" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_7-V1.7" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  21:
                        state = 24;
                        continue OUTER;
                    case  35:
                        if (("FundingMechanism" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_7-V1.7" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case  24:
                        state = 27;
                        continue OUTER;
                    case  15:
                        state = 18;
                        continue OUTER;
                    // Same FormVersion lookup as in enterElement, so a close that arrives while
                    // still in state 0 can take the attribute and then be handled in state 3.
                    case  0:
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/NSF_CoverPage_1_7-V1.7", "FormVersion");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText1($value);
                            state = 3;
                            continue OUTER;
                        }
                        break;
                    // PIInfo closed, after its child handler either read isCurrentPI or finished
                    // empty.
                    case  14:
                        if (("PIInfo" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_7-V1.7" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    // NSFUnitConsideration closed; the next slot is PIInfo.
                    case  11:
                        if (("NSFUnitConsideration" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_7-V1.7" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  30:
                        state = 33;
                        continue OUTER;
                    case  23:
                        if (("Data-Management-Plan" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_7-V1.7" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    // The group handler is done and the wrapper closes; move on to
                    // Data-Management-Plan.
                    case  20:
                        if (("Single-CopyDocuments" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_7-V1.7" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    // RAISEEmails wrapper closed after its attachment; FundingMechanism must
                    // follow.
                    case  32:
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_7-V1.7" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    // Empty PIInfo: a handler is still created from the close, and this machine
                    // resumes at 14, where the same closing tag is expected.
                    case  13:
                        _PIInfo = ((NSFCoverPage17TypeImpl.PIInfoTypeImpl) spawnChildFromLeaveElement((NSFCoverPage17TypeImpl.PIInfoTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  36:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  26:
                        if (("Mentoring-Plan" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_7-V1.7" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  29:
                        if (("" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_7-V1.7" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  27:
                        state = 30;
                        continue OUTER;
                    default:
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Case 0 is the event route for FormVersion: the attribute opens (state 1), its value
         * arrives as text and goes to eatText1 (state 2), and leaveAttribute closes it (state 3).
         * In states 13 and 16, attribute events create the PIInfo or OtherInfo child handler, and
         * optional slots skip forward as they do for elements.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            OUTER:
            while (true) {
                switch (state) {
                    case  16:
                        _OtherInfo = ((NSFCoverPage17TypeImpl.OtherInfoTypeImpl) spawnChildFromEnterAttribute((NSFCoverPage17TypeImpl.OtherInfoTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    // Any other attribute here goes to the base class, leaving the machine in
                    // state 0.
                    case  0:
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_7-V1.7" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  18:
                        state = 21;
                        continue OUTER;
                    case  21:
                        state = 24;
                        continue OUTER;
                    case  36:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  30:
                        state = 33;
                        continue OUTER;
                    case  24:
                        state = 27;
                        continue OUTER;
                    case  13:
                        _PIInfo = ((NSFCoverPage17TypeImpl.PIInfoTypeImpl) spawnChildFromEnterAttribute((NSFCoverPage17TypeImpl.PIInfoTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  15:
                        state = 18;
                        continue OUTER;
                    case  27:
                        state = 30;
                        continue OUTER;
                    default:
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Covers both FormVersion routes: the lookup in state 0, or the end of the attribute
         * events in state 2. Child handlers are created in states 13 and 16, and optional slots
         * skip forward.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            OUTER:
            while (true) {
                switch (state) {
                    case  16:
                        _OtherInfo = ((NSFCoverPage17TypeImpl.OtherInfoTypeImpl) spawnChildFromLeaveAttribute((NSFCoverPage17TypeImpl.OtherInfoTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    case  0:
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/NSF_CoverPage_1_7-V1.7", "FormVersion");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText1($value);
                            state = 3;
                            continue OUTER;
                        }
                        break;
                    case  18:
                        state = 21;
                        continue OUTER;
                    case  21:
                        state = 24;
                        continue OUTER;
                    // FormVersion's value has been stored as attribute text; its end moves to the
                    // FundingOpportunityNumber slot.
                    case  2:
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/NSF_CoverPage_1_7-V1.7" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  36:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  30:
                        state = 33;
                        continue OUTER;
                    case  24:
                        state = 27;
                        continue OUTER;
                    case  13:
                        _PIInfo = ((NSFCoverPage17TypeImpl.PIInfoTypeImpl) spawnChildFromLeaveAttribute((NSFCoverPage17TypeImpl.PIInfoTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  15:
                        state = 18;
                        continue OUTER;
                    case  27:
                        state = 30;
                        continue OUTER;
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 is the FormVersion value, in 4 FundingOpportunityNumber, in 7 the due
         * date and in 34 FundingMechanism. Text in states 13 and 16 creates the PIInfo or
         * OtherInfo child handler. Text in an unlisted state, such as 5 after the number was
         * stored, leaves the switch and is ignored.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                OUTER:
                while (true) {
                    switch (state) {
                        case  15:
                            state = 18;
                            continue OUTER;
                        case  1:
                            eatText1(value);
                            state = 2;
                            return ;
                        case  34:
                            eatText3(value);
                            state = 35;
                            return ;
                        case  30:
                            state = 33;
                            continue OUTER;
                        case  24:
                            state = 27;
                            continue OUTER;
                        case  7:
                            eatText4(value);
                            state = 8;
                            return ;
                        // Unlike the other event methods, text in state 0 with no FormVersion
                        // found returns quietly instead of going to the base class.
                        case  0:
                            attIdx = context.getAttribute("http://apply.brivonia.gov/forms/NSF_CoverPage_1_7-V1.7", "FormVersion");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                this.eatText1($value);
                                state = 3;
                                continue OUTER;
                            }
                            return ;
                        case  4:
                            eatText2(value);
                            state = 5;
                            return ;
                        // Text directly inside PIInfo still creates its handler, which then
                        // decides whether the text is isCurrentPI content or ends the group.
                        case  13:
                            _PIInfo = ((NSFCoverPage17TypeImpl.PIInfoTypeImpl) spawnChildFromText((NSFCoverPage17TypeImpl.PIInfoTypeImpl.class), 14, value));
                            return ;
                        case  16:
                            _OtherInfo = ((NSFCoverPage17TypeImpl.OtherInfoTypeImpl) spawnChildFromText((NSFCoverPage17TypeImpl.OtherInfoTypeImpl.class), 17, value));
                            return ;
                        case  18:
                            state = 21;
                            continue OUTER;
                        case  36:
                            revertToParentFromText(value);
                            return ;
                        case  27:
                            state = 30;
                            continue OUTER;
                        case  21:
                            state = 24;
                            continue OUTER;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores FundingOpportunityNumber; handleText calls it only in state 4.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                NSFCoverPage17TypeImpl.this._FundingOpportunityNumber = ((String) value);
            } catch (Exception e) {
                NSFCoverPage17TypeImpl.Unmarshaller.this.handleParseConversionException(e);
            }
        }

        /**
         * Stores FundingMechanism; handleText calls it only in state 34.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                NSFCoverPage17TypeImpl.this._FundingMechanism = ((String) value);
            } catch (Exception e) {
                NSFCoverPage17TypeImpl.Unmarshaller.this.handleParseConversionException(e);
            }
        }

        /**
         * Whitespace is collapsed first, so indented or line-broken date text still parses. If
         * parseDate throws, the exception goes to handleParseConversionException and the
         * assignment never happens, so _DueDate keeps its earlier value.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                NSFCoverPage17TypeImpl.this._DueDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                NSFCoverPage17TypeImpl.Unmarshaller.this.handleParseConversionException(e);
            }
        }

    }

}
