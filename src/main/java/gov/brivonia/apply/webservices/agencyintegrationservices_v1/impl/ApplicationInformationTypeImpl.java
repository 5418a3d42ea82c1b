/*
 * Converts one XML element's content to and from six fields. serializeElementBody writes up to six
 * child elements in a fixed order across three namespaces, and the inner Unmarshaller reads them
 * back through a numbered state machine that fills the same fields through its enclosing instance.
 * Only ReceivedDateTime needs type conversion: a Calendar turned to and from xsd:dateTime text
 * through the MSV DateTimeType, while the other five fields stay raw Strings. createRawValidator
 * builds validators from a schema grammar that is loaded on first use and cached in a static
 * field.
 */
package gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl;

import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.xml.bind.WhiteSpaceProcessor;

import gov.brivonia.apply.webservices.agencyintegrationservices_v1.ApplicationInformationType;

import java.util.Calendar;

public class ApplicationInformationTypeImpl implements ApplicationInformationType, com.sun.xml.bind.JAXBObject, gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallableObject, gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializable, gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.ValidatableObject
{

    /**
     * A null field means an absent element for OpportunityID, CompetitionID, CFDANumber and
     * ReceivedDateTime, which serialization skips when null, while _GrantsGovTrackingNumber and
     * _GrantsGovApplicationStatus are written whether or not they are null.
     */
    protected String _CompetitionID;
    protected String _GrantsGovApplicationStatus;
    protected String _CFDANumber;
    /**
     * Holds the parsed dateTime as a Calendar, and setReceivedDateTime stores the reference it is
     * given.
     */
    protected Calendar _ReceivedDateTime;
    protected String _GrantsGovTrackingNumber;
    protected String _OpportunityID;
    public final static Class version = (gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.JAXBVersion.class);

    /**
     * Shared by all instances; it stays null until the first createRawValidator call fills it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface class that getPrimaryInterface returns.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (gov.brivonia.apply.webservices.agencyintegrationservices_v1.ApplicationInformationType.class);
    }

    public String getCompetitionID() {
        return this._CompetitionID;
    }

    public void setCompetitionID(String value) {
        _CompetitionID = value;
    }

    public String getGrantsGovApplicationStatus() {
        return this._GrantsGovApplicationStatus;
    }

    public void setGrantsGovApplicationStatus(String value) {
        _GrantsGovApplicationStatus = value;
    }

    public String getCFDANumber() {
        return this._CFDANumber;
    }

    public void setCFDANumber(String value) {
        _CFDANumber = value;
    }

    public Calendar getReceivedDateTime() {
        return this._ReceivedDateTime;
    }

    public void setReceivedDateTime(Calendar value) {
        _ReceivedDateTime = value;
    }

    public String getGrantsGovTrackingNumber() {
        return this._GrantsGovTrackingNumber;
    }

    public void setGrantsGovTrackingNumber(String value) {
        _GrantsGovTrackingNumber = value;
    }

    public String getOpportunityID() {
        return this._OpportunityID;
    }

    public void setOpportunityID(String value) {
        _OpportunityID = value;
    }

    /**
     * The returned handler is an inner-class instance bound to this object, so text it parses is
     * stored straight into this object's fields.
     */
    public gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingEventHandler createUnmarshaller(gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext context) {
        return new ApplicationInformationTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in the order OpportunityID, CompetitionID, CFDANumber (Header
     * namespace), Grants_govTrackingNumber, ReceivedDateTime (Footer namespace), then
     * Grants_GovApplicationStatus (AgencyIntegrationServices namespace), the same order the
     * Unmarshaller's states expect.
     */
    public void serializeElementBody(gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer serializer)
        throws org.xml.sax.SAXException
    {
        // Optional element: when the field is null, no start or end tag is written at all.
        if (_OpportunityID!= null) {
            serializer.startElement("http://apply.brivonia.gov/system/Header-V1.0", "OpportunityID");
            // Each element follows the same call order of start, close namespace declarations,
            // close attributes (there are none), text, then end, so the start tag is complete
            // before any content is written.
            serializer.endNamespaceDecls();
            serializer.endAttributes();
            try {
                serializer.text(_OpportunityID);
            } catch (Exception e) {
                // A failure turning the value into text is passed to the runtime Util handler
                // together with this object and the serializer, instead of leaving this method
                // directly.
                gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util.handlePrintConversionException(this, e, serializer);
            }
            serializer.endElement();
        }
        if (_CompetitionID!= null) {
            serializer.startElement("http://apply.brivonia.gov/system/Header-V1.0", "CompetitionID");
            serializer.endNamespaceDecls();
            serializer.endAttributes();
            try {
                serializer.text(_CompetitionID);
            } catch (Exception e) {
                gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util.handlePrintConversionException(this, e, serializer);
            }
            serializer.endElement();
        }
        if (_CFDANumber!= null) {
            serializer.startElement("http://apply.brivonia.gov/system/Header-V1.0", "CFDANumber");
            serializer.endNamespaceDecls();
            serializer.endAttributes();
            try {
                serializer.text(_CFDANumber);
            } catch (Exception e) {
                gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util.handlePrintConversionException(this, e, serializer);
            }
            serializer.endElement();
        }
        // Required element: written on every call with no null check, between the optional
        // CFDANumber and ReceivedDateTime.
        serializer.startElement("http://apply.brivonia.gov/system/Footer-V1.0", "Grants_govTrackingNumber");
        serializer.endNamespaceDecls();
        serializer.endAttributes();
        try {
            serializer.text(_GrantsGovTrackingNumber);
        } catch (Exception e) {
            gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util.handlePrintConversionException(this, e, serializer);
        }
        serializer.endElement();
        if (_ReceivedDateTime!= null) {
            serializer.startElement("http://apply.brivonia.gov/system/Footer-V1.0", "ReceivedDateTime");
            serializer.endNamespaceDecls();
            serializer.endAttributes();
            try {
                // Formats the Calendar as xsd:dateTime text through the shared DateTimeType
                // instance, passing a null serialization context.
                serializer.text(((DateTimeType) DateTimeType.theInstance).serializeJavaObject(_ReceivedDateTime, null));
            } catch (Exception e) {
                gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util.handlePrintConversionException(this, e, serializer);
            }
            serializer.endElement();
        }
        // Required element, always written last, and the only child in the
        // AgencyIntegrationServices namespace.
        serializer.startElement("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0", "Grants_GovApplicationStatus");
        serializer.endNamespaceDecls();
        serializer.endAttributes();
        try {
            serializer.text(_GrantsGovApplicationStatus);
        } catch (Exception e) {
            gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util.handlePrintConversionException(this, e, serializer);
        }
        serializer.endElement();
    }

    /**
     * The type has no XML attributes, so nothing is written here.
     */
    public void serializeAttributes(gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer serializer)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Emits exactly the same element sequence as serializeElementBody, step for step, so a change
     * to one should be copied into the other to keep both outputs the same.
     */
    public void serializeAttributeBody(gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer serializer)
        throws org.xml.sax.SAXException
    {
        if (_OpportunityID!= null) {
            serializer.startElement("http://apply.brivonia.gov/system/Header-V1.0", "OpportunityID");
            serializer.endNamespaceDecls();
            serializer.endAttributes();
            try {
                serializer.text(_OpportunityID);
            } catch (Exception e) {
                gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util.handlePrintConversionException(this, e, serializer);
            }
            serializer.endElement();
        }
        if (_CompetitionID!= null) {
            serializer.startElement("http://apply.brivonia.gov/system/Header-V1.0", "CompetitionID");
            serializer.endNamespaceDecls();
            serializer.endAttributes();
            try {
                serializer.text(_CompetitionID);
            } catch (Exception e) {
                gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util.handlePrintConversionException(this, e, serializer);
            }
            serializer.endElement();
        }
        if (_CFDANumber!= null) {
            serializer.startElement("http://apply.brivonia.gov/system/Header-V1.0", "CFDANumber");
            serializer.endNamespaceDecls();
            serializer.endAttributes();
            try {
                serializer.text(_CFDANumber);
            } catch (Exception e) {
                gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util.handlePrintConversionException(this, e, serializer);
            }
            serializer.endElement();
        }
        serializer.startElement("http://apply.brivonia.gov/system/Footer-V1.0", "Grants_govTrackingNumber");
        serializer.endNamespaceDecls();
        serializer.endAttributes();
        try {
            serializer.text(_GrantsGovTrackingNumber);
        } catch (Exception e) {
            gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util.handlePrintConversionException(this, e, serializer);
        }
        serializer.endElement();
        if (_ReceivedDateTime!= null) {
            serializer.startElement("http://apply.brivonia.gov/system/Footer-V1.0", "ReceivedDateTime");
            serializer.endNamespaceDecls();
            serializer.endAttributes();
            try {
                serializer.text(((DateTimeType) DateTimeType.theInstance).serializeJavaObject(_ReceivedDateTime, null));
            } catch (Exception e) {
                gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util.handlePrintConversionException(this, e, serializer);
            }
            serializer.endElement();
        }
        serializer.startElement("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0", "Grants_GovApplicationStatus");
        serializer.endNamespaceDecls();
        serializer.endAttributes();
        try {
            serializer.text(_GrantsGovApplicationStatus);
        } catch (Exception e) {
            gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util.handlePrintConversionException(this, e, serializer);
        }
        serializer.endElement();
    }

    /**
     * No namespace URIs are declared ahead of time; each element names its namespace when it
     * starts.
     */
    public void serializeURIs(gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer serializer)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (gov.brivonia.apply.webservices.agencyintegrationservices_v1.ApplicationInformationType.class);
    }

    /**
     * The grammar is deserialized only when the static field is still null, and later calls from
     * any instance reuse it.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // Each call returns a new declaration object, but all of them wrap the one shared grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine over the child elements; optional elements are skipped by
    // advancing the state and re-dispatching the same event.
    public class Unmarshaller
        extends gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * The string handed to the base class is passed as it stands.
         */
        public Unmarshaller(gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Runs the public constructor first so the base class is set up, then overrides the state,
         * which lets a caller resume parsing partway through the child sequence.
         */
        protected Unmarshaller(gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Names the enclosing instance as the object this handler fills in.
         */
        public Object owner() {
            return ApplicationInformationTypeImpl.this;
        }

        /**
         * States 0, 3, 6 and 12 wait for optional children and skip ahead when the tag does not
         * match, while states 9 and 15 wait for required children and pass any other tag to the
         * base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (this.state) {
                    case  3 :
                        // The == tests compare by reference, so a match needs the context to pass
                        // the very same string instance as the literal, for example an interned
                        // one.
                        if (("CompetitionID" == ___local)&&("http://apply.brivonia.gov/system/Header-V1.0" == ___uri)) {
                            // Each attribute push made on entering a child is balanced by the
                            // popAttributes in the matching leaveElement case.
                            context.pushAttributes(attrs, true);
                            this.state = 4;
                            return ;
                        }
                        // Example: a Grants_govTrackingNumber tag arriving in state 0 fails the
                        // OpportunityID test, then state 3 fails the CompetitionID test, then
                        // state 6 fails the CFDANumber test, and state 9 matches it and moves to
                        // 10.
                        this.state = 6;
                        continue;
                    case  6 :
                        if (("CFDANumber" == ___local)&&("http://apply.brivonia.gov/system/Header-V1.0" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            this.state = 7;
                            return ;
                        }
                        this.state = 9;
                        continue;
                    case  18 :
                        // State 18 means every child has been read, so the event goes back to the
                        // parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    case  9 :
                        if (("Grants_govTrackingNumber" == ___local)&&("http://apply.brivonia.gov/system/Footer-V1.0" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            this.state = 10;
                            return ;
                        }
                        // A required child that does not match leaves the switch, and the
                        // base-class enterElement gets the event.
                        break;
                    case  15 :
                        if (("Grants_GovApplicationStatus" == ___local)&&("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            this.state = 16;
                            return ;
                        }
                        break;
                    case  0 :
                        if (("OpportunityID" == ___local)&&("http://apply.brivonia.gov/system/Header-V1.0" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            this.state = 1;
                            return ;
                        }
                        this.state = 3;
                        continue;
                    case  12 :
                        if (("ReceivedDateTime" == ___local)&&("http://apply.brivonia.gov/system/Footer-V1.0" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            this.state = 13;
                            return ;
                        }
                        this.state = 15;
                        continue;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
                break;
            }
        }

        /**
         * States 2, 5, 8, 11, 14 and 17 wait for a child's closing tag, and states 0, 3, 6 and 12
         * skip past optional children. Example: an empty element closing in state 0 moves to 3,
         * then 6, then 9, and since state 9 has no case here, the base class receives the event.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (this.state) {
                    case  3 :
                        this.state = 6;
                        continue;
                    case  17 :
                        if (("Grants_GovApplicationStatus" == ___local)&&("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0" == ___uri)) {
                            // Pops the attributes pushed when this child was entered, keeping the
                            // context stack balanced.
                            context.popAttributes();
                            this.state = 18;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("CompetitionID" == ___local)&&("http://apply.brivonia.gov/system/Header-V1.0" == ___uri)) {
                            context.popAttributes();
                            this.state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("CFDANumber" == ___local)&&("http://apply.brivonia.gov/system/Header-V1.0" == ___uri)) {
                            context.popAttributes();
                            this.state = 9;
                            return ;
                        }
                        break;
                    case  18 :
                        // All children are done, so the parent's closing tag goes back to the
                        // parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  11 :
                        if (("Grants_govTrackingNumber" == ___local)&&("http://apply.brivonia.gov/system/Footer-V1.0" == ___uri)) {
                            context.popAttributes();
                            this.state = 12;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("ReceivedDateTime" == ___local)&&("http://apply.brivonia.gov/system/Footer-V1.0" == ___uri)) {
                            context.popAttributes();
                            this.state = 15;
                            return ;
                        }
                        break;
                    case  2 :
                        if (("OpportunityID" == ___local)&&("http://apply.brivonia.gov/system/Header-V1.0" == ___uri)) {
                            context.popAttributes();
                            this.state = 3;
                            return ;
                        }
                        break;
                    case  0 :
                        this.state = 3;
                        continue;
                    case  6 :
                        this.state = 9;
                        continue;
                    case  12 :
                        this.state = 15;
                        continue;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * No attributes are expected. Optional states still move forward so that an attribute
         * meant for the parent can reach state 18 and be handed back, and any other state gives
         * the event to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (this.state) {
                    case  3 :
                        this.state = 6;
                        continue;
                    case  18 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  12 :
                        this.state = 15;
                        continue;
                    case  6 :
                        this.state = 9;
                        continue;
                    case  0 :
                        this.state = 3;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Mirrors enterAttribute, with the same forward skips and the same hand-back from state
         * 18.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (this.state) {
                    case  3 :
                        this.state = 6;
                        continue;
                    case  18 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  12 :
                        this.state = 15;
                        continue;
                    case  6 :
                        this.state = 9;
                        continue;
                    case  0 :
                        this.state = 3;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * States 1, 4, 7, 10, 13 and 16 take the text of the child just entered and move to its
         * waiting-for-close state. Text arriving in a state with no case here, such as 2 or 9,
         * leaves the loop and is dropped without reaching the base class.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (this.state) {
                        case  18 :
                            revertToParentFromText(value);
                            return ;
                        case  4 :
                            // The eatText numbers do not follow field order: 5 is OpportunityID, 4
                            // is CompetitionID, 1 is CFDANumber, 2 is the tracking number, 0 is
                            // ReceivedDateTime and 3 is the status.
                            eatText4(value);
                            this.state = 5;
                            return ;
                        case  13 :
                            eatText0(value);
                            this.state = 14;
                            return ;
                        case  10 :
                            eatText2(value);
                            this.state = 11;
                            return ;
                        case  16 :
                            eatText3(value);
                            this.state = 17;
                            return ;
                        case  3 :
                            this.state = 6;
                            continue;
                        case  0 :
                            this.state = 3;
                            continue;
                        case  7 :
                            eatText1(value);
                            this.state = 8;
                            return ;
                        case  12 :
                            this.state = 15;
                            continue;
                        case  1 :
                            eatText5(value);
                            this.state = 2;
                            return ;
                        case  6 :
                            this.state = 9;
                            continue;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from any text step is reported through
                // handleUnexpectedTextException along with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * This is the only text step that normalizes its input: whitespace is collapsed (leading
         * and trailing runs removed, inner runs reduced to one space) before the dateTime is
         * parsed and cast to Calendar.
         */
        private void eatText0(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ReceivedDateTime = ((Calendar) ((DateTimeType) DateTimeType.theInstance).createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                // A value that cannot be parsed as a dateTime goes to the base class's
                // parse-conversion handler, and the field keeps its earlier value.
                handleParseConversionException(e);
            }
        }

        /**
         * Stores CFDANumber text as received, with no whitespace collapsing, so surrounding spaces
         * are kept.
         */
        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _CFDANumber = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the tracking-number text as received, without trimming.
         */
        private void eatText2(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _GrantsGovTrackingNumber = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the application-status text as received, without trimming.
         */
        private void eatText3(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _GrantsGovApplicationStatus = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores CompetitionID text as received, without trimming.
         */
        private void eatText4(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _CompetitionID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores OpportunityID text as received, without trimming.
         */
        private void eatText5(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _OpportunityID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
