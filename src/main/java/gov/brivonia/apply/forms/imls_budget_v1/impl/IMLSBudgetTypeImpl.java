/*
 * Maps the IMLS budget form element to a Java object and back: seven instance fields hold the form
 * data, the three serialize methods write them out as XML, and the inner Unmarshaller rebuilds
 * them from SAX events. Writing happens in three phases: namespace declarations, then the
 * FormVersion attribute, then child elements in a fixed order. The same three phases are repeated
 * for each DetailedBudget item and for the BudgetSummary. Reading walks a numbered state machine
 * from 0 to 21 in that same element order, storing each text value as it arrives. Nested elements
 * go to child handlers whose results land in the DetailedBudget list or the BudgetSummary field.
 */
package gov.brivonia.apply.forms.imls_budget_v1.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.forms.imls_budget_v1.BudgetSummaryDataType;
import gov.brivonia.apply.forms.imls_budget_v1.IMLSBudgetType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Besides the IMLSBudgetType accessors, these interfaces let a marshaller call serializeURIs,
 * serializeAttributes and serializeBody, let an unmarshaller get a handler from
 * createUnmarshaller, and let a validator get a schema declaration from createRawValidator.
 */
public class IMLSBudgetTypeImpl implements IMLSBudgetType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each entry is cast to JAXBObject when written. The field stays null until the list is first
     * asked for or filled while reading, and the serialize methods treat null as an empty list.
     */
    protected ListImpl _DetailedBudget;
    /**
     * Written and read as xs:date text through DatatypeConverter, so only the date part of the
     * Calendar takes part.
     */
    protected Calendar _RequestedGrantPeriodTo;
    /**
     * Optional: serializeBody leaves out the ApplicationNumber element entirely when this is null.
     */
    protected String _ApplicationNumber;
    protected Calendar _RequestedGrantPeriodFrom;
    protected String _ApplicantLegalName;
    /**
     * Always written as the last child element, after every DetailedBudget entry.
     */
    protected BudgetSummaryDataType _BudgetSummary;
    /**
     * Carried as an attribute of the form element, not as a child element.
     */
    protected String _FormVersion;
    public final static Class version = JAXBVersion.class;
    /**
     * Grammar shared by all instances, built on the first createRawValidator call and reused after
     * that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return IMLSBudgetType.class;
    }

    /**
     * Creates the list lazily, so an object that never touches its detailed budget never allocates
     * one.
     */
    protected ListImpl  _getDetailedBudget() {
        if (_DetailedBudget == null) {
            _DetailedBudget = new ListImpl(new ArrayList());
        }
        return _DetailedBudget;
    }

    /**
     * Returns the same ListImpl held in _DetailedBudget, creating it on the first call;
     * serializeBody reads its size and items from that object.
     */
    public List getDetailedBudget() {
        return this._getDetailedBudget();
    }

    public Calendar getRequestedGrantPeriodTo() {
        return _RequestedGrantPeriodTo;
    }

    public void setRequestedGrantPeriodTo(Calendar value) {
        _RequestedGrantPeriodTo = value;
    }

    public String getApplicationNumber() {
        return _ApplicationNumber;
    }

    public void setApplicationNumber(String value) {
        _ApplicationNumber = value;
    }

    public Calendar getRequestedGrantPeriodFrom() {
        return _RequestedGrantPeriodFrom;
    }

    public void setRequestedGrantPeriodFrom(Calendar value) {
        _RequestedGrantPeriodFrom = value;
    }

    public String getApplicantLegalName() {
        return _ApplicantLegalName;
    }

    public void setApplicantLegalName(String value) {
        _ApplicantLegalName = value;
    }

    public BudgetSummaryDataType getBudgetSummary() {
        return _BudgetSummary;
    }

    public void setBudgetSummary(BudgetSummaryDataType value) {
        _BudgetSummary = value;
    }

    public String getFormVersion() {
        return _FormVersion;
    }

    public void setFormVersion(String value) {
        _FormVersion = value;
    }

    /**
     * The new handler's owner is this instance, so reading fills this object rather than creating
     * another one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new IMLSBudgetTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // idx walks the DetailedBudget list in the loop below, and len is the number of entries to
        // write.
        int idx = 0;
        int len = (_DetailedBudget == null)?0 :_DetailedBudget.size();
        // The element order here must match the order the Unmarshaller states expect:
        // ApplicantLegalName, RequestedGrantPeriodFrom, RequestedGrantPeriodTo, an optional
        // ApplicationNumber, the DetailedBudget entries, then BudgetSummary.
        context.startElement("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "ApplicantLegalName");
        // Simple text elements declare no namespaces or attributes of their own, so both phases
        // are closed straight away.
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ApplicantLegalName, "ApplicantLegalName");
        } catch (Exception e) {
            // A failure while converting or writing the value goes to
            // Util.handlePrintConversionException and does not escape directly.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "RequestedGrantPeriodFrom");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printDate turns the Calendar into xs:date lexical text before it is written.
            context.text(javax.xml.bind.DatatypeConverter.printDate(_RequestedGrantPeriodFrom), "RequestedGrantPeriodFrom");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "RequestedGrantPeriodTo");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printDate(_RequestedGrantPeriodTo), "RequestedGrantPeriodTo");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Only this element is guarded by a null check; the other text elements are written
        // unconditionally.
        if (_ApplicationNumber!= null) {
            context.startElement("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "ApplicationNumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ApplicationNumber, "ApplicationNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // For example, with two entries: the first pass writes item 0 and moves idx to 1, the
        // second writes item 1 and moves it to 2, and the loop stops because idx equals len.
        while (idx!= len) {
            context.startElement("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "DetailedBudget");
            // uriIdx and attIdx are throwaway copies, so their increments do not move idx. Only
            // the childAsBody call below advances to the next item, which keeps all three phases
            // on the same entry.
            int uriIdx = idx;
            context.childAsURIs(((JAXBObject) _DetailedBudget.get(uriIdx++)), "DetailedBudget");
            context.endNamespaceDecls();
            int attIdx = idx;
            context.childAsAttributes(((JAXBObject) _DetailedBudget.get(attIdx++)), "DetailedBudget");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DetailedBudget.get(idx++)), "DetailedBudget");
            context.endElement();
        }
        // The summary object writes its own namespaces, attributes and body in the same
        // three-phase order as each detailed entry.
        context.startElement("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "BudgetSummary");
        context.childAsURIs(((JAXBObject) _BudgetSummary), "BudgetSummary");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _BudgetSummary), "BudgetSummary");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _BudgetSummary), "BudgetSummary");
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_DetailedBudget == null)?0 :_DetailedBudget.size();
        // The FormVersion attribute is written on every call, whatever the field holds.
        context.startAttribute("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "FormVersion");
        try {
            context.text(_FormVersion, "FormVersion");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_DetailedBudget == null)?0 :_DetailedBudget.size();
        // Declares the form namespace before any attribute or element is written, so the names
        // written later can be qualified with it.
        context.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", null, true);
    }

    public Class getPrimaryInterface() {
        return IMLSBudgetType.class;
    }

    /**
     * The grammar is deserialized only on the first call; later calls reuse the cached
     * schemaFragment.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // A new declaration object is made on each call around the one shared grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine that fills this object from SAX events.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------");
        }

        /**
         * Lets a caller resume the handler in a given state instead of the one set by the base
         * constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object being filled.
         */
        public Object owner() {
            return IMLSBudgetTypeImpl.this;
        }

        /**
         * Each case either accepts the event and returns, or changes state and uses continue to
         * process the same event again. Events a state does not accept leave the loop and go to
         * the base class. Names are compared with ==, so they match only when the incoming strings
         * are the same instances as these literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // State 21 means the whole element has been read, so any further event is
                    // given back to the parent handler.
                    case  21 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // After one DetailedBudget closes, this state accepts either another
                    // DetailedBudget, which allows repeated entries, or BudgetSummary.
                    case  18 :
                        if (("DetailedBudget" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return;
                        }
                        if (("BudgetSummary" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return;
                        }
                        break;
                    case  16 :
                        // Year opens a detailed entry's content. A child handler reads it and
                        // returns control here in state 17, and the child object is appended,
                        // giving one list item per DetailedBudget element.
                        if (("Year" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            _getDetailedBudget().add(((DetailedBudgetDataTypeImpl)(spawnChildFromEnterElement((gov.brivonia.apply.forms.imls_budget_v1.impl.DetailedBudgetDataTypeImpl.class), 17, ___uri, ___local, ___qname, __atts))));
                            return;
                        }
                        break;
                    // At least one DetailedBudget is required: this state does not accept
                    // BudgetSummary.
                    case  15 :
                        if (("DetailedBudget" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return;
                        }
                        break;
                    // ApplicationNumber is optional. For any other element this state moves to 15
                    // and processes the event again there; for example, a DetailedBudget start
                    // goes 12 to 15 to 16.
                    case  12 :
                        if (("ApplicationNumber" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue;
                    case  9 :
                        if (("RequestedGrantPeriodTo" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        break;
                    case  6 :
                        if (("RequestedGrantPeriodFrom" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        break;
                    case  3 :
                        if (("ApplicantLegalName" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        break;
                    // FormVersion is taken from the attributes already pushed with the element,
                    // not from a separate attribute event. The continue then handles the same
                    // start tag in state 3; for example, an ApplicantLegalName start goes 0 to 3
                    // to 4.
                    case  0 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "FormVersion");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state = 3;
                            continue;
                        }
                        break;
                    // The summary content begins with TotalCosts or ProjectFunding. Either one
                    // starts the summary child handler, which returns here in state 20.
                    case  19 :
                        if (("TotalCosts" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            _BudgetSummary = ((gov.brivonia.apply.forms.imls_budget_v1.impl.BudgetSummaryDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.imls_budget_v1.impl.BudgetSummaryDataTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ProjectFunding" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            _BudgetSummary = ((gov.brivonia.apply.forms.imls_budget_v1.impl.BudgetSummaryDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.imls_budget_v1.impl.BudgetSummaryDataTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * FormVersion is kept as the raw attribute text, with no conversion.
         */
        private void eatText1(final String value) throws SAXException {
            try {
                _FormVersion = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Each matched end tag pops the attributes pushed by the matching start tag in
         * enterElement and moves to the state that waits for the next sibling.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  21 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    // Closing BudgetSummary finishes the form element, so state 21 hands every
                    // later event back to the parent.
                    case  20 :
                        if (("BudgetSummary" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return;
                        }
                        break;
                    // Closing a DetailedBudget leads to state 18, where another entry or the
                    // summary may follow.
                    case  17 :
                        if (("DetailedBudget" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;
                    case  14 :
                        if (("ApplicationNumber" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    // An end tag with no ApplicationNumber moves on to state 15 and is processed
                    // again there.
                    case  12 :
                        state = 15;
                        continue;
                    case  11 :
                        if (("RequestedGrantPeriodTo" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case  8 :
                        if (("RequestedGrantPeriodFrom" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  5 :
                        if (("ApplicantLegalName" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    // Same attribute pickup as in enterElement, for the case where an end tag is
                    // the first event this handler sees.
                    case  0 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "FormVersion");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state = 3;
                            continue;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This path handles FormVersion when it arrives as separate attribute events instead of
         * through the pushed attribute set.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  21 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  12 :
                        state = 15;
                        continue;
                    case  0 :
                        // State 1 waits for the attribute's text. Text then moves to 2, and
                        // leaveAttribute moves on to 3.
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            state = 1;
                            return;
                        }
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  21 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  12 :
                        state = 15;
                        continue;
                    // The attribute is complete, so the handler now waits for the
                    // ApplicantLegalName element.
                    case  2 :
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "FormVersion");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state = 3;
                            continue;
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is routed by state to the eatText method for the element or attribute just opened,
         * and then the state moves to the one that waits for its end tag: 1 to 2, 4 to 5, 7 to 8,
         * 10 to 11, 13 to 14.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  21 :
                            revertToParentFromText(value);
                            return;
                        case  13 :
                            eatText2(value);
                            state = 14;
                            return;
                        case  12 :
                            state = 15;
                            continue;
                        case  10 :
                            eatText5(value);
                            state = 11;
                            return;
                        case  7 :
                            eatText4(value);
                            state = 8;
                            return;
                        case  4 :
                            eatText3(value);
                            state = 5;
                            return;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return;
                        case  0 :
                            final int $attIdx = context.getAttribute("http://apply.brivonia.gov/forms/IMLS_Budget-V1.0", "FormVersion");
                            if ($attIdx >= 0) {
                                final String $value = context.eatAttribute($attIdx);
                                eatText1($value);
                                state = 3;
                                continue;
                            }
                            break;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The text is stored as it is, with no trimming or conversion.
         */
        private void eatText2(final String value) throws SAXException {
            try {
                _ApplicationNumber = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The text is stored as it is, with no trimming or conversion.
         */
        private void eatText3(final String value) throws SAXException {
            try {
                _ApplicantLegalName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Whitespace is collapsed before parsing, so surrounding spaces or line breaks from
         * pretty-printed XML do not break xs:date parsing. If parseDate throws, the assignment
         * does not happen and the error goes to handleParseConversionException.
         */
        private void eatText4(final String value) throws SAXException {
            try {
                _RequestedGrantPeriodFrom = javax.xml.bind.DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapse-then-parse step as eatText4, but for the end of the requested period.
         */
        private void eatText5(final String value) throws SAXException {
            try {
                _RequestedGrantPeriodTo = javax.xml.bind.DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
