/*
 * Maps one research budget form element between XML and Java objects, in both directions. The
 * outer class holds the form's identifying strings, a list of budget-year objects, a justification
 * attachment and a nested summary object, which in turn holds thirty-one cumulative members.
 * Reading is driven by each class's inner Unmarshaller, a numbered state machine that receives
 * enter, leave, attribute and text events, accepts children only in one fixed order and hands
 * nested content to child objects it spawns. Writing goes through serializeURIs,
 * serializeAttributes and serializeBody, which emit FormVersion as an attribute and then the
 * children in the same order the unmarshaller expects. The outer handler creates the summary
 * object when the first child inside BudgetSummary arrives, and takes control back once the
 * summary handler reaches its final state 93.
 */
package gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.RRFedNonFedBudget12Type;
import gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.SummaryDataType;
import gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.TotalDataType;
import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;
import gov.brivonia.apply.system.attachments_v1.impl.AttachedFileDataTypeImpl;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds one form instance; the setters and the live BudgetYear list fill it from code, the
 * Unmarshaller fills it from XML, and the three serialize methods read the same fields back out,
 * so any field added here needs a matching case in all of them.
 */
public class RRFedNonFedBudget12TypeImpl implements RRFedNonFedBudget12Type, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Optional text member: the Unmarshaller reads it in states 9 to 11 and skips it when another
     * element comes next, and serializeBody writes it only when it is non-null.
     */
    protected String _OrganizationName;
    /**
     * Set when the first child inside BudgetSummary arrives (state 19). serializeBody writes it
     * with no null check and casts it to JAXBObject.
     */
    protected RRFedNonFedBudget12Type.BudgetSummaryType _BudgetSummary;
    /**
     * Stays null until _getBudgetYear first runs. Serialization counts null as zero years. Items
     * read from XML are BudgetYearDataTypeImpl objects, and serializeBody casts every item to
     * JAXBObject, so items added through getBudgetYear must implement it too.
     */
    protected ListImpl _BudgetYear;
    /**
     * Set when the FileName child arrives inside BudgetJustificationAttachment (state 16). That
     * child is matched in the attachments namespace, not the form namespace used by every other
     * element here.
     */
    protected AttachedFileDataType _BudgetJustificationAttachment;
    /**
     * Carried as an attribute of this element, not as a child element. Both unmarshaller routes
     * store it unchanged through eatText1, and serializeAttributes writes it back.
     */
    protected String _FormVersion;
    /**
     * First child element in both read and write order. The state machine requires it, since state
     * 3 accepts no other element, and eatText3 keeps it as raw text with no whitespace collapsing.
     */
    protected String _DUNSID;
    /**
     * Second child element, required in the same way as DUNSID (state 6 accepts nothing else) and
     * kept as raw text by eatText4.
     */
    protected String _BudgetType;
    public final static Class version = (JAXBVersion.class);
    /**
     * Grammar shared by every instance of this class. The first createRawValidator call builds it,
     * and later calls reuse it; the summary class keeps a separate one of its own.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface, but as a static method that needs
     * no instance.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return RRFedNonFedBudget12Type.class;
    }

    @Override
    public String getOrganizationName() {
        return _OrganizationName;
    }

    @Override
    public void setOrganizationName(String value) {
        _OrganizationName = value;
    }

    @Override
    public RRFedNonFedBudget12Type.BudgetSummaryType getBudgetSummary() {
        return _BudgetSummary;
    }

    /**
     * Accepts any BudgetSummaryType, but serializeBody casts the value to JAXBObject, so a value
     * that does not implement that interface fails with a ClassCastException at marshalling time.
     */
    @Override
    public void setBudgetSummary(RRFedNonFedBudget12Type.BudgetSummaryType value) {
        _BudgetSummary = value;
    }

    /**
     * Creates the list on first use, so an object that never touches BudgetYear keeps a null
     * field. getBudgetYear and the unmarshaller's state 13 both go through here, so they share one
     * list instance.
     */
    protected ListImpl _getBudgetYear() {
        if (_BudgetYear == null) {
            _BudgetYear = new ListImpl(new ArrayList());
        }
        return _BudgetYear;
    }

    /**
     * Returns the live list, not a copy. Items a caller adds or removes are exactly the ones
     * serializeBody writes, in list order.
     */
    @Override
    public List getBudgetYear() {
        return this._getBudgetYear();
    }

    @Override
    public AttachedFileDataType getBudgetJustificationAttachment() {
        return _BudgetJustificationAttachment;
    }

    @Override
    public void setBudgetJustificationAttachment(AttachedFileDataType value) {
        // Like setBudgetSummary, this accepts any AttachedFileDataType, but serializeBody casts it
        // to JAXBObject when writing the BudgetJustificationAttachment element.
        _BudgetJustificationAttachment = value;
    }

    @Override
    public String getFormVersion() {
        return _FormVersion;
    }

    @Override
    public void setFormVersion(String value) {
        _FormVersion = value;
    }

    @Override
    public String getDUNSID() {
        return _DUNSID;
    }

    @Override
    public void setDUNSID(String value) {
        _DUNSID = value;
    }

    @Override
    public String getBudgetType() {
        return _BudgetType;
    }

    @Override
    public void setBudgetType(String value) {
        _BudgetType = value;
    }

    /**
     * Returns a new handler bound to this instance, so every field it fills while parsing lands on
     * the object this was called on.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RRFedNonFedBudget12TypeImpl.Unmarshaller(context);
    }

    /**
     * Writes children in the order DUNSID, BudgetType, OrganizationName, each BudgetYear,
     * BudgetJustificationAttachment, BudgetSummary, which is the order the Unmarshaller accepts;
     * changing one order means changing the other. A text child gets start, namespace end,
     * attribute end, text and element end. An object child gets childAsURIs, childAsAttributes and
     * childAsBody between those same markers, always in that sequence.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // len is read from the field directly rather than through _getBudgetYear, so serializing
        // never creates the list, and a null list yields zero BudgetYear elements.
        int idx = 0;
        int len = (_BudgetYear == null) ? 0 : _BudgetYear.size();
        context.startElement("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2", "DUNSID");
        context.endNamespaceDecls();
        context.endAttributes();
        // DUNSID is written with no null check. A failure while printing the text goes to
        // Util.handlePrintConversionException and is not thrown from here.
        try {
            context.text(_DUNSID, "DUNSID");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2", "BudgetType");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // BudgetType follows DUNSID with the same unconditional pattern and the same exception
            // routing.
            context.text(_BudgetType, "BudgetType");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // OrganizationName is the only child this method null-checks, which matches its optional
        // decision state 9 in the Unmarshaller.
        if (_OrganizationName!= null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2", "OrganizationName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_OrganizationName, "OrganizationName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Each list item gets three calls on the same index: namespaces, attributes, body. uriIdx
        // and attIdx are copies, so only the body call advances idx. With two years, idx goes from
        // 0 to 1 after item 0 and from 1 to 2 after item 1; it then equals len and the loop stops.
        while (idx!= len) {
            context.startElement("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2", "BudgetYear");
            int uriIdx = idx;
            context.childAsURIs(((JAXBObject) _BudgetYear.get(uriIdx++)), "BudgetYear");
            context.endNamespaceDecls();
            int attIdx = idx;
            context.childAsAttributes(((JAXBObject) _BudgetYear.get(attIdx++)), "BudgetYear");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _BudgetYear.get(idx++)), "BudgetYear");
            context.endElement();
        }
        // The attachment and the summary are written with no null check, unlike OrganizationName,
        // so they are emitted whatever the field values are.
        context.startElement("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2", "BudgetJustificationAttachment");
        context.childAsURIs(((JAXBObject) _BudgetJustificationAttachment), "BudgetJustificationAttachment");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _BudgetJustificationAttachment), "BudgetJustificationAttachment");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _BudgetJustificationAttachment), "BudgetJustificationAttachment");
        context.endElement();
        // BudgetSummary comes last, matching states 18 to 20, after which the Unmarshaller treats
        // the element as complete.
        context.startElement("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2", "BudgetSummary");
        context.childAsURIs(((JAXBObject) _BudgetSummary), "BudgetSummary");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _BudgetSummary), "BudgetSummary");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _BudgetSummary), "BudgetSummary");
        context.endElement();
    }

    /**
     * Puts FormVersion on this element as an attribute in the form namespace. The Unmarshaller's
     * state 0 reads it back by that same namespace and local name. A failed print goes to
     * Util.handlePrintConversionException.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_BudgetYear == null) ? 0 : _BudgetYear.size();
        context.startAttribute("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2", "FormVersion");
        try {
            context.text(_FormVersion, "FormVersion");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        while (idx!= len) {
            idx += 1;
        }
    }

    /**
     * Declares the form namespace on the serializer's namespace context. Every element and
     * attribute that serializeBody and serializeAttributes write uses that namespace.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int len = (_BudgetYear == null) ? 0 : _BudgetYear.size();
        context.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2", null, true);
        int idx = 0;
        while (idx!= len) {
            idx += 1;
        }
    }

    public Class getPrimaryInterface() {
        return RRFedNonFedBudget12Type.class;
    }

    /**
     * Builds the grammar once per class and wraps it in a new REDocumentDeclaration on each call,
     * so each caller gets its own declaration over the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event-driven reader for this element. The state field records how far parsing has got
     * through FormVersion, DUNSID, BudgetType, optional OrganizationName, one or more BudgetYear,
     * BudgetJustificationAttachment and BudgetSummary. Each event method switches on state, and an
     * event that no case accepts goes to the superclass method. In state 21 the element's content
     * is complete, and every kind of event goes back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Binds the handler to the shared unmarshalling context, which later supplies the
         * attribute lookups and the pushAttributes and popAttributes stack used by the event
         * methods.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------");
        }

        /**
         * Lets a caller resume at a given state instead of the start. The one-argument constructor
         * runs first, and only then is state overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object, the one that every eatText method and every child
         * assignment in this handler writes into.
         */
        public Object owner() {
            return (RRFedNonFedBudget12TypeImpl.this);
        }

        /**
         * Handles element starts. Each wrapper element is accepted here and its attributes are
         * pushed. For a child held by an object, the first element inside the wrapper triggers
         * spawnChildFromEnterElement, which builds that object from the same element. Names are
         * compared with ==, so a case matches only when the incoming strings are the same
         * instances as these literals, for example interned names.
         */
        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    // FormVersion may already be in the current attribute set rather than arriving
                    // as separate attribute events. If it is found, it is consumed and stored,
                    // state becomes 3, and the loop re-dispatches this same element start, which
                    // is then checked against DUNSID.
                    case  0 :
                        {
                            int attIdx = context.getAttribute("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2", "FormVersion");
                            if (attIdx >= 0) {
                                String ___value = context.eatAttribute(attIdx);
                                eatText1(___value);
                                state = 3;
                                continue outer;
                            }
                        }
                        break;
                    case  3 :
                        if (("DUNSID" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                            // pushAttributes gets true for the three text children (DUNSID,
                            // BudgetType, OrganizationName), whose content handleText stores. It
                            // gets false for the three wrappers whose content goes to child
                            // objects.
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        // Any element other than DUNSID in state 3 goes to the superclass, which
                        // makes DUNSID mandatory and first.
                        break;
                    case  6 :
                        if (("BudgetType" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        // OrganizationName is optional. If another element arrives, state jumps to
                        // 12 and the loop re-dispatches, so the same element is then tested as a
                        // BudgetYear.
                        if (("OrganizationName" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        // At least one BudgetYear is required, since state 12 has no skip path.
                        // Further years re-enter at 13 from state 15, not through here.
                        if (("BudgetYear" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        break;
                    case  13 :
                        if (("BudgetPeriodStartDate" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                            // Each year object is created on the first element inside its wrapper,
                            // BudgetPeriodStartDate, and appended to the shared list. The argument
                            // 14 is the state whose leaveElement case closes BudgetYear. A year
                            // whose content starts with a different element reaches the superclass
                            // instead.
                            _getBudgetYear().add(((BudgetYearDataTypeImpl) spawnChildFromEnterElement(BudgetYearDataTypeImpl.class, 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  15 :
                        // After a year closes, only another BudgetYear (back to 13) or the
                        // attachment wrapper is accepted, so all years must be contiguous and must
                        // come before the attachment.
                        if (("BudgetYear" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        if (("BudgetJustificationAttachment" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        break;
                    case  16 :
                        // The attachment object is spawned on its FileName child, which is matched
                        // in the attachments namespace. The argument 17 is where leaveElement
                        // expects the attachment wrapper to close.
                        if (("FileName" == ___local)&&("http://apply.brivonia.gov/system/Attachments-V1.0" == ___uri)) {
                            _BudgetJustificationAttachment = ((AttachedFileDataTypeImpl) spawnChildFromEnterElement(AttachedFileDataTypeImpl.class, 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  18 :
                        if (("BudgetSummary" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        break;
                    case  19 :
                        if (("CumulativeTotalFundsRequestedSeniorKeyPerson" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                            // The summary object is spawned on its required first child, which the
                            // BudgetSummaryTypeImpl handler accepts in its own state 0. The
                            // argument 20 is the state whose leaveElement case closes
                            // BudgetSummary.
                            _BudgetSummary = ((BudgetSummaryTypeImpl) spawnChildFromEnterElement(BudgetSummaryTypeImpl.class, 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  21 :
                        // Once BudgetSummary has closed, any further element start belongs to the
                        // parent, so it is handed back along with its attributes.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores FormVersion exactly as received, with no whitespace processing or type
         * conversion. Any exception is passed to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _FormVersion = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles element ends. Each case closes the text or wrapper element opened by the
         * matching enterElement case, pops the attributes pushed there and moves to the next
         * decision state: 5 to 6, 8 to 9, 11 to 12, 14 to 15, 17 to 18, 20 to 21.
         */
        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            // This is the same lookup as in enterElement, so FormVersion held in
                            // the attribute set is consumed whichever event first arrives in state
                            // 0.
                            int attIdx = context.getAttribute("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2", "FormVersion");
                            if (attIdx >= 0) {
                                String ___value = context.eatAttribute(attIdx);
                                eatText1(___value);
                                state = 3;
                                continue outer;
                            }
                        }
                        break;
                    case  5 :
                        if (("DUNSID" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("BudgetType" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    // An end tag in state 9 means OrganizationName was absent. State becomes 12,
                    // and because leaveElement has no case for 12, the re-dispatched end tag then
                    // reaches the superclass.
                    case  9 :
                        state = 12;
                        continue outer;
                    case  11 :
                        if (("OrganizationName" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  14 :
                        // Closing a year moves to 15, where enterElement chooses between another
                        // year and the attachment.
                        if (("BudgetYear" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  17 :
                        if (("BudgetJustificationAttachment" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  20 :
                        if (("BudgetSummary" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        // Any end tag after BudgetSummary has closed, including this element's
                        // own, is handed back to the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * FormVersion is the only attribute this handler recognises as an attribute event, and
         * only in state 0. Its value then arrives through handleText in state 1, and
         * leaveAttribute closes it from state 2.
         */
        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  9 :
                        // As in the other event methods, an attribute event in state 9 means
                        // OrganizationName was skipped. State becomes 12, and the superclass then
                        // receives the event.
                        state = 12;
                        continue outer;
                    case  21 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Completes the attribute-event route for FormVersion. State 2 means handleText has
         * already stored the value, and leaving the attribute moves to 3, ready for DUNSID. In
         * state 0 it first tries the attribute-set lookup, like the other methods.
         */
        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            int attIdx = context.getAttribute("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2", "FormVersion");
                            if (attIdx >= 0) {
                                String ___value = context.eatAttribute(attIdx);
                                eatText1(___value);
                                state = 3;
                                continue outer;
                            }
                        }
                        break;
                    case  2 :
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  21 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Routes character data by state. States 1, 4, 7 and 10 hold the text of FormVersion,
         * DUNSID, BudgetType and OrganizationName, and each moves on by exactly one state after
         * storing it. Text in any state without a case is dropped. A RuntimeException raised on
         * the way is passed to handleUnexpectedTextException together with the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            {
                                int attIdx = context.getAttribute("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2", "FormVersion");
                                if (attIdx >= 0) {
                                    String ___value = context.eatAttribute(attIdx);
                                    eatText1(___value);
                                    state = 3;
                                    continue outer;
                                }
                            }
                            // In state 0, text with no FormVersion in the attribute set is ignored
                            // here and not passed to the superclass.
                            return ;
                        case  21 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            // This is the attribute-event route: the value arrives as text after
                            // enterAttribute set state 1, and leaveAttribute then expects state 2.
                            eatText1(value);
                            state = 2;
                            return ;
                        case  4 :
                            eatText3(value);
                            state = 5;
                            return ;
                        case  7 :
                            eatText4(value);
                            state = 8;
                            return ;
                        case  10 :
                            eatText2(value);
                            state = 11;
                            return ;
                        case  9 :
                            // Text in state 9 means OrganizationName was skipped. After the move
                            // to 12 the loop runs again, and the default case drops the text.
                            state = 12;
                            continue outer;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores OrganizationName as raw text, so a value such as " Lab A " keeps its surrounding
         * spaces, unlike the numeric members of the summary, which collapse whitespace first.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _OrganizationName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores DUNSID as raw text with no trimming, so its exact characters are what
         * serializeBody writes back.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _DUNSID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores BudgetType as raw text. Nothing here restricts it to a fixed set of values.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _BudgetType = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Holds the form's cumulative totals as thirty-one members: seventeen TotalDataType line
     * items, eleven SummaryDataType subtotals, two BigInteger counts and one BigDecimal fee. The
     * class is static, so it keeps no link to an outer instance; the outer Unmarshaller creates it
     * while reading BudgetSummary, and it is stored in the outer object's _BudgetSummary field.
     */
    public static class BudgetSummaryTypeImpl
        implements BudgetSummaryType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Optional line item, read in states 21 to 23 from a TotalDataTypeImpl spawned on its
         * first child, Federal. It is written only when non-null.
         */
        protected TotalDataType _CumulativeForeignTravelCosts;
        /**
         * Optional count, parsed from text in state 7 by eatText1 after whitespace collapsing. It
         * is written through printInteger only when non-null.
         */
        protected BigInteger _CumulativeTotalNoOtherPersonnel;
        /**
         * Optional line item, read in states 27 to 29 from a child spawned on Federal.
         */
        protected TotalDataType _CumulativeTraineeTuitionFeesHealthInsurance;
        /**
         * Optional line item, read in states 30 to 32 from a child spawned on Federal.
         */
        protected TotalDataType _CumulativeTraineeStipends;
        /**
         * Optional line item, read in states 48 to 50 from a child spawned on Federal.
         */
        protected TotalDataType _CumulativeMaterialAndSupplies;
        /**
         * Optional line item, read in states 33 to 35 from a child spawned on Federal.
         */
        protected TotalDataType _CumulativeTraineeTravel;
        /**
         * Required last child, read in states 90 to 92 from a SummaryDataTypeImpl spawned on
         * FederalSummary. serializeBody writes it with no null check.
         */
        protected SummaryDataType _CumulativeTotalCostsFee;
        /**
         * Optional line item, read in states 36 to 38 from a child spawned on Federal.
         */
        protected TotalDataType _CumulativeTraineeSubsistence;
        /**
         * Optional line item, read in states 72 to 74, the second of the three numbered other
         * direct costs.
         */
        protected TotalDataType _CumulativeOther2DirectCost;
        /**
         * Optional line item, read in states 66 to 68 from a child spawned on Federal.
         */
        protected TotalDataType _CumulativeAlterationsAndRenovations;
        /**
         * Optional subtotal, read in states 3 to 5 from a child spawned on FederalSummary, right
         * after the required first child.
         */
        protected SummaryDataType _CumulativeTotalFundsRequestedOtherPersonnel;
        /**
         * Required subtotal, read in states 78 to 80. State 78 has no skip path, and serializeBody
         * writes this member unconditionally.
         */
        protected SummaryDataType _CumulativeTotalFundsRequestedDirectCosts;
        /**
         * Optional line item, read in states 54 to 56 from a child spawned on Federal.
         */
        protected TotalDataType _CumulativeConsultantServices;
        /**
         * Optional subtotal, read in states 15 to 17 from a child spawned on FederalSummary.
         */
        protected SummaryDataType _CumulativeTotalFundsRequestedTravel;
        /**
         * Optional subtotal, read in states 24 to 26 from a child spawned on FederalSummary.
         */
        protected SummaryDataType _CumulativeTotalFundsRequestedTraineeCosts;
        /**
         * Optional count, parsed from text in state 43 by eatText2 after whitespace collapsing,
         * and written only when non-null.
         */
        protected BigInteger _CumulativeNoofTrainees;
        /**
         * Optional line item, read in states 39 to 41 from a child spawned on Federal.
         */
        protected TotalDataType _CumulativeOtherTraineeCost;
        /**
         * Required first child, read in states 0 to 2. The outer handler spawns this object on
         * exactly this element, so state 0 must accept it.
         */
        protected SummaryDataType _CumulativeTotalFundsRequestedSeniorKeyPerson;
        /**
         * Optional line item, read in states 60 to 62 from a child spawned on Federal.
         */
        protected TotalDataType _CumulativeSubawardConsortiumContractualCosts;
        /**
         * Optional line item, read in states 75 to 77. Whether present or skipped, parsing then
         * requires the direct-cost subtotal at 78.
         */
        protected TotalDataType _CumulativeOther3DirectCost;
        /**
         * Optional line item, read in states 69 to 71, the first of the three numbered other
         * direct costs.
         */
        protected TotalDataType _CumulativeOther1DirectCost;
        /**
         * Optional line item, read in states 63 to 65 from a child spawned on Federal.
         */
        protected TotalDataType _CumulativeEquipmentFacilityRentalFees;
        /**
         * Required subtotal, read in states 84 to 86. It has no skip path and is written
         * unconditionally.
         */
        protected SummaryDataType _CumulativeTotalFundsRequestedDirectIndirectCosts;
        /**
         * Optional line item, read in states 18 to 20 from a child spawned on Federal.
         */
        protected TotalDataType _CumulativeDomesticTravelCosts;
        /**
         * Optional line item, read in states 51 to 53 from a child spawned on Federal.
         */
        protected TotalDataType _CumulativePublicationCosts;
        /**
         * Required subtotal, read in states 9 to 11. State 9 has no skip path, so it must follow
         * the optional personnel members.
         */
        protected SummaryDataType _CumulativeTotalFundsRequestedPersonnel;
        /**
         * Optional subtotal, read in states 45 to 47 from a child spawned on FederalSummary.
         */
        protected SummaryDataType _CumulativeTotalFundsRequestedOtherDirectCosts;
        /**
         * Optional line item, read in states 57 to 59 from a child spawned on Federal.
         */
        protected TotalDataType _CumulativeADPComputerServices;
        /**
         * Optional subtotal, read in states 81 to 83, between the two required direct-cost
         * subtotals.
         */
        protected SummaryDataType _CumulativeTotalFundsRequestedIndirectCost;
        /**
         * Optional subtotal, read in states 12 to 14 from a child spawned on FederalSummary.
         */
        protected SummaryDataType _CumulativeTotalFundsRequestedEquipment;
        /**
         * Optional decimal, parsed from text in state 88 by eatText3 and written with printDecimal
         * only when non-null.
         */
        protected BigDecimal _CumulativeFee;
        public final static Class version = (JAXBVersion.class);
        /**
         * Grammar for this class alone, separate from the outer class's field of the same name,
         * built on first use and then reused.
         */
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return BudgetSummaryType.class;
        }

        @Override
        public TotalDataType getCumulativeForeignTravelCosts() {
            return _CumulativeForeignTravelCosts;
        }

        @Override
        public void setCumulativeForeignTravelCosts(TotalDataType value) {
            // A null value removes CumulativeForeignTravelCosts from the output, because
            // serializeBody writes it only when non-null; the same holds for every optional
            // member.
            _CumulativeForeignTravelCosts = value;
        }

        @Override
        public BigInteger getCumulativeTotalNoOtherPersonnel() {
            return _CumulativeTotalNoOtherPersonnel;
        }

        @Override
        public void setCumulativeTotalNoOtherPersonnel(BigInteger value) {
            // A null value omits the element. Any non-null BigInteger, negative ones included, is
            // printed with no range check here.
            _CumulativeTotalNoOtherPersonnel = value;
        }

        @Override
        public TotalDataType getCumulativeTraineeTuitionFeesHealthInsurance() {
            return _CumulativeTraineeTuitionFeesHealthInsurance;
        }

        @Override
        public void setCumulativeTraineeTuitionFeesHealthInsurance(TotalDataType value) {
            _CumulativeTraineeTuitionFeesHealthInsurance = value;
        }

        @Override
        public TotalDataType getCumulativeTraineeStipends() {
            return _CumulativeTraineeStipends;
        }

        @Override
        public void setCumulativeTraineeStipends(TotalDataType value) {
            _CumulativeTraineeStipends = value;
        }

        @Override
        public TotalDataType getCumulativeMaterialAndSupplies() {
            return _CumulativeMaterialAndSupplies;
        }

        @Override
        public void setCumulativeMaterialAndSupplies(TotalDataType value) {
            _CumulativeMaterialAndSupplies = value;
        }

        @Override
        public TotalDataType getCumulativeTraineeTravel() {
            return _CumulativeTraineeTravel;
        }

        @Override
        public void setCumulativeTraineeTravel(TotalDataType value) {
            _CumulativeTraineeTravel = value;
        }

        @Override
        public SummaryDataType getCumulativeTotalCostsFee() {
            return _CumulativeTotalCostsFee;
        }

        @Override
        public void setCumulativeTotalCostsFee(SummaryDataType value) {
            _CumulativeTotalCostsFee = value;
        }

        @Override
        public TotalDataType getCumulativeTraineeSubsistence() {
            return _CumulativeTraineeSubsistence;
        }

        @Override
        public void setCumulativeTraineeSubsistence(TotalDataType value) {
            _CumulativeTraineeSubsistence = value;
        }

        @Override
        public TotalDataType getCumulativeOther2DirectCost() {
            return _CumulativeOther2DirectCost;
        }

        @Override
        public void setCumulativeOther2DirectCost(TotalDataType value) {
            _CumulativeOther2DirectCost = value;
        }

        @Override
        public TotalDataType getCumulativeAlterationsAndRenovations() {
            return _CumulativeAlterationsAndRenovations;
        }

        @Override
        public void setCumulativeAlterationsAndRenovations(TotalDataType value) {
            _CumulativeAlterationsAndRenovations = value;
        }

        @Override
        public SummaryDataType getCumulativeTotalFundsRequestedOtherPersonnel() {
            return _CumulativeTotalFundsRequestedOtherPersonnel;
        }

        @Override
        public void setCumulativeTotalFundsRequestedOtherPersonnel(SummaryDataType value) {
            _CumulativeTotalFundsRequestedOtherPersonnel = value;
        }

        @Override
        public SummaryDataType getCumulativeTotalFundsRequestedDirectCosts() {
            return _CumulativeTotalFundsRequestedDirectCosts;
        }

        @Override
        public void setCumulativeTotalFundsRequestedDirectCosts(SummaryDataType value) {
            _CumulativeTotalFundsRequestedDirectCosts = value;
        }

        @Override
        public TotalDataType getCumulativeConsultantServices() {
            return _CumulativeConsultantServices;
        }

        @Override
        public void setCumulativeConsultantServices(TotalDataType value) {
            _CumulativeConsultantServices = value;
        }

        @Override
        public SummaryDataType getCumulativeTotalFundsRequestedTravel() {
            return _CumulativeTotalFundsRequestedTravel;
        }

        @Override
        public void setCumulativeTotalFundsRequestedTravel(SummaryDataType value) {
            _CumulativeTotalFundsRequestedTravel = value;
        }

        @Override
        public SummaryDataType getCumulativeTotalFundsRequestedTraineeCosts() {
            return _CumulativeTotalFundsRequestedTraineeCosts;
        }

        @Override
        public void setCumulativeTotalFundsRequestedTraineeCosts(SummaryDataType value) {
            _CumulativeTotalFundsRequestedTraineeCosts = value;
        }

        @Override
        public BigInteger getCumulativeNoofTrainees() {
            return _CumulativeNoofTrainees;
        }

        @Override
        public void setCumulativeNoofTrainees(BigInteger value) {
            _CumulativeNoofTrainees = value;
        }

        @Override
        public TotalDataType getCumulativeOtherTraineeCost() {
            return _CumulativeOtherTraineeCost;
        }

        @Override
        public void setCumulativeOtherTraineeCost(TotalDataType value) {
            _CumulativeOtherTraineeCost = value;
        }

        @Override
        public SummaryDataType getCumulativeTotalFundsRequestedSeniorKeyPerson() {
            return _CumulativeTotalFundsRequestedSeniorKeyPerson;
        }

        @Override
        public void setCumulativeTotalFundsRequestedSeniorKeyPerson(SummaryDataType value) {
            // serializeBody writes this member with no null check, unlike the optional ones, so it
            // should be set before marshalling; the same applies to the other four required
            // subtotals.
            _CumulativeTotalFundsRequestedSeniorKeyPerson = value;
        }

        @Override
        public TotalDataType getCumulativeSubawardConsortiumContractualCosts() {
            return _CumulativeSubawardConsortiumContractualCosts;
        }

        @Override
        public void setCumulativeSubawardConsortiumContractualCosts(TotalDataType value) {
            _CumulativeSubawardConsortiumContractualCosts = value;
        }

        @Override
        public TotalDataType getCumulativeOther3DirectCost() {
            return _CumulativeOther3DirectCost;
        }

        @Override
        public void setCumulativeOther3DirectCost(TotalDataType value) {
            _CumulativeOther3DirectCost = value;
        }

        @Override
        public TotalDataType getCumulativeOther1DirectCost() {
            return _CumulativeOther1DirectCost;
        }

        @Override
        public void setCumulativeOther1DirectCost(TotalDataType value) {
            _CumulativeOther1DirectCost = value;
        }

        @Override
        public TotalDataType getCumulativeEquipmentFacilityRentalFees() {
            return _CumulativeEquipmentFacilityRentalFees;
        }

        @Override
        public void setCumulativeEquipmentFacilityRentalFees(TotalDataType value) {
            _CumulativeEquipmentFacilityRentalFees = value;
        }

        @Override
        public SummaryDataType getCumulativeTotalFundsRequestedDirectIndirectCosts() {
            return _CumulativeTotalFundsRequestedDirectIndirectCosts;
        }

        @Override
        public void setCumulativeTotalFundsRequestedDirectIndirectCosts(SummaryDataType value) {
            _CumulativeTotalFundsRequestedDirectIndirectCosts = value;
        }

        @Override
        public TotalDataType getCumulativeDomesticTravelCosts() {
            return _CumulativeDomesticTravelCosts;
        }

        @Override
        public void setCumulativeDomesticTravelCosts(TotalDataType value) {
            _CumulativeDomesticTravelCosts = value;
        }

        @Override
        public TotalDataType getCumulativePublicationCosts() {
            return _CumulativePublicationCosts;
        }

        @Override
        public void setCumulativePublicationCosts(TotalDataType value) {
            _CumulativePublicationCosts = value;
        }

        @Override
        public SummaryDataType getCumulativeTotalFundsRequestedPersonnel() {
            return _CumulativeTotalFundsRequestedPersonnel;
        }

        @Override
        public void setCumulativeTotalFundsRequestedPersonnel(SummaryDataType value) {
            _CumulativeTotalFundsRequestedPersonnel = value;
        }

        @Override
        public SummaryDataType getCumulativeTotalFundsRequestedOtherDirectCosts() {
            return _CumulativeTotalFundsRequestedOtherDirectCosts;
        }

        @Override
        public void setCumulativeTotalFundsRequestedOtherDirectCosts(SummaryDataType value) {
            _CumulativeTotalFundsRequestedOtherDirectCosts = value;
        }

        @Override
        public TotalDataType getCumulativeADPComputerServices() {
            return _CumulativeADPComputerServices;
        }

        @Override
        public void setCumulativeADPComputerServices(TotalDataType value) {
            _CumulativeADPComputerServices = value;
        }

        @Override
        public SummaryDataType getCumulativeTotalFundsRequestedIndirectCost() {
            return _CumulativeTotalFundsRequestedIndirectCost;
        }

        @Override
        public void setCumulativeTotalFundsRequestedIndirectCost(SummaryDataType value) {
            _CumulativeTotalFundsRequestedIndirectCost = value;
        }

        @Override
        public SummaryDataType getCumulativeTotalFundsRequestedEquipment() {
            return _CumulativeTotalFundsRequestedEquipment;
        }

        @Override
        public void setCumulativeTotalFundsRequestedEquipment(SummaryDataType value) {
            _CumulativeTotalFundsRequestedEquipment = value;
        }

        @Override
        public BigDecimal getCumulativeFee() {
            return _CumulativeFee;
        }

        @Override
        public void setCumulativeFee(BigDecimal value) {
            // A null value omits CumulativeFee. Scale is kept as given, since printDecimal
            // receives the BigDecimal unchanged.
            _CumulativeFee = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            // Returns a new summary handler bound to this instance, so the parsed members land on
            // the object this was called on.
            return new RRFedNonFedBudget12TypeImpl.BudgetSummaryTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes the thirty-one children in the order the summary Unmarshaller accepts them, with
         * state numbers rising in that same order. Five members are written with no null check:
         * SeniorKeyPerson, Personnel, DirectCosts, DirectIndirectCosts and TotalCostsFee, the same
         * five whose decision states have no skip path. Every other member is skipped when null.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2", "CumulativeTotalFundsRequestedSeniorKeyPerson");
            context.childAsURIs(((JAXBObject) _CumulativeTotalFundsRequestedSeniorKeyPerson), "CumulativeTotalFundsRequestedSeniorKeyPerson");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _CumulativeTotalFundsRequestedSeniorKeyPerson), "CumulativeTotalFundsRequestedSeniorKeyPerson");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _CumulativeTotalFundsRequestedSeniorKeyPerson), "CumulativeTotalFundsRequestedSeniorKeyPerson");
            context.endElement();
            // Each optional object member is guarded the same way, and inside the guard it gets
            // the same three childAs calls used for required members.
            if (_CumulativeTotalFundsRequestedOtherPersonnel!= null) {
                context.startElement("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2", "CumulativeTotalFundsRequestedOtherPersonnel");
                context.childAsURIs(((JAXBObject) _CumulativeTotalFundsRequestedOtherPersonnel), "CumulativeTotalFundsRequestedOtherPersonnel");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _CumulativeTotalFundsRequestedOtherPersonnel), "CumulativeTotalFundsRequestedOtherPersonnel");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _CumulativeTotalFundsRequestedOtherPersonnel), "CumulativeTotalFundsRequestedOtherPersonnel");
                context.endElement();
            }
            if (_CumulativeTotalNoOtherPersonnel!= null) {
                context.startElement("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2", "CumulativeTotalNoOtherPersonnel");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    // Counts are printed as plain text content, not as child objects; for example,
                    // BigInteger 7 becomes "7". A print failure goes to
                    // Util.handlePrintConversionException.
                    context.text(DatatypeConverter.printInteger(_CumulativeTotalNoOtherPersonnel), "CumulativeTotalNoOtherPersonnel");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            context.startElement("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2", "CumulativeTotalFundsRequestedPersonnel");
            context.childAsURIs(((JAXBObject) _CumulativeTotalFundsRequestedPersonnel), "CumulativeTotalFundsRequestedPersonnel");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _CumulativeTotalFundsRequestedPersonnel), "CumulativeTotalFundsRequestedPersonnel");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _CumulativeTotalFundsRequestedPersonnel), "CumulativeTotalFundsRequestedPersonnel");
            context.endElement();
            if (_CumulativeTotalFundsRequestedEquipment!= null) {
                context.startElement("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2", "CumulativeTotalFundsRequestedEquipment");
                context.childAsURIs(((JAXBObject) _CumulativeTotalFundsRequestedEquipment), "CumulativeTotalFundsRequestedEquipment");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _CumulativeTotalFundsRequestedEquipment), "CumulativeTotalFundsRequestedEquipment");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _CumulativeTotalFundsRequestedEquipment), "CumulativeTotalFundsRequestedEquipment");
                context.endElement();
            }
            if (_CumulativeTotalFundsRequestedTravel!= null) {
                context.startElement("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2", "CumulativeTotalFundsRequestedTravel");
                context.childAsURIs(((JAXBObject) _CumulativeTotalFundsRequestedTravel), "CumulativeTotalFundsRequestedTravel");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _CumulativeTotalFundsRequestedTravel), "CumulativeTotalFundsRequestedTravel");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _CumulativeTotalFundsRequestedTravel), "CumulativeTotalFundsRequestedTravel");
                context.endElement();
            }
            if (_CumulativeDomesticTravelCosts!= null) {
                context.startElement("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2", "CumulativeDomesticTravelCosts");
                context.childAsURIs(((JAXBObject) _CumulativeDomesticTravelCosts), "CumulativeDomesticTravelCosts");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _CumulativeDomesticTravelCosts), "CumulativeDomesticTravelCosts");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _CumulativeDomesticTravelCosts), "CumulativeDomesticTravelCosts");
                context.endElement();
            }
            if (_CumulativeForeignTravelCosts!= null) {
                context.startElement("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2", "CumulativeForeignTravelCosts");
                context.childAsURIs(((JAXBObject) _CumulativeForeignTravelCosts), "CumulativeForeignTravelCosts");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _CumulativeForeignTravelCosts), "CumulativeForeignTravelCosts");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _CumulativeForeignTravelCosts), "CumulativeForeignTravelCosts");
                context.endElement();
            }
            if (_CumulativeTotalFundsRequestedTraineeCosts!= null) {
                context.startElement("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2", "CumulativeTotalFundsRequestedTraineeCosts");
                context.childAsURIs(((JAXBObject) _CumulativeTotalFundsRequestedTraineeCosts), "CumulativeTotalFundsRequestedTraineeCosts");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _CumulativeTotalFundsRequestedTraineeCosts), "CumulativeTotalFundsRequestedTraineeCosts");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _CumulativeTotalFundsRequestedTraineeCosts), "CumulativeTotalFundsRequestedTraineeCosts");
                context.endElement();
            }
            if (_CumulativeTraineeTuitionFeesHealthInsurance!= null) {
                context.startElement("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2", "CumulativeTraineeTuitionFeesHealthInsurance");
                context.childAsURIs(((JAXBObject) _CumulativeTraineeTuitionFeesHealthInsurance), "CumulativeTraineeTuitionFeesHealthInsurance");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _CumulativeTraineeTuitionFeesHealthInsurance), "CumulativeTraineeTuitionFeesHealthInsurance");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _CumulativeTraineeTuitionFeesHealthInsurance), "CumulativeTraineeTuitionFeesHealthInsurance");
                context.endElement();
            }
            if (_CumulativeTraineeStipends!= null) {
                context.startElement("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2", "CumulativeTraineeStipends");
                context.childAsURIs(((JAXBObject) _CumulativeTraineeStipends), "CumulativeTraineeStipends");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _CumulativeTraineeStipends), "CumulativeTraineeStipends");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _CumulativeTraineeStipends), "CumulativeTraineeStipends");
                context.endElement();
            }
            if (_CumulativeTraineeTravel!= null) {
                context.startElement("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2", "CumulativeTraineeTravel");
                context.childAsURIs(((JAXBObject) _CumulativeTraineeTravel), "CumulativeTraineeTravel");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _CumulativeTraineeTravel), "CumulativeTraineeTravel");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _CumulativeTraineeTravel), "CumulativeTraineeTravel");
                context.endElement();
            }
            if (_CumulativeTraineeSubsistence!= null) {
                context.startElement("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2", "CumulativeTraineeSubsistence");
                context.childAsURIs(((JAXBObject) _CumulativeTraineeSubsistence), "CumulativeTraineeSubsistence");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _CumulativeTraineeSubsistence), "CumulativeTraineeSubsistence");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _CumulativeTraineeSubsistence), "CumulativeTraineeSubsistence");
                context.endElement();
            }
            if (_CumulativeOtherTraineeCost!= null) {
                context.startElement("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2", "CumulativeOtherTraineeCost");
                context.childAsURIs(((JAXBObject) _CumulativeOtherTraineeCost), "CumulativeOtherTraineeCost");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _CumulativeOtherTraineeCost), "CumulativeOtherTraineeCost");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _CumulativeOtherTraineeCost), "CumulativeOtherTraineeCost");
                context.endElement();
            }
            // Written between CumulativeOtherTraineeCost and
            // CumulativeTotalFundsRequestedOtherDirectCosts, matching states 42 to 44 on the
            // reading side.
            if (_CumulativeNoofTrainees!= null) {
                context.startElement("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2", "CumulativeNoofTrainees");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printInteger(_CumulativeNoofTrainees), "CumulativeNoofTrainees");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_CumulativeTotalFundsRequestedOtherDirectCosts!= null) {
                context.startElement("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2", "CumulativeTotalFundsRequestedOtherDirectCosts");
                context.childAsURIs(((JAXBObject) _CumulativeTotalFundsRequestedOtherDirectCosts), "CumulativeTotalFundsRequestedOtherDirectCosts");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _CumulativeTotalFundsRequestedOtherDirectCosts), "CumulativeTotalFundsRequestedOtherDirectCosts");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _CumulativeTotalFundsRequestedOtherDirectCosts), "CumulativeTotalFundsRequestedOtherDirectCosts");
                context.endElement();
            }
            if (_CumulativeMaterialAndSupplies!= null) {
                context.startElement("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2", "CumulativeMaterialAndSupplies");
                context.childAsURIs(((JAXBObject) _CumulativeMaterialAndSupplies), "CumulativeMaterialAndSupplies");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _CumulativeMaterialAndSupplies), "CumulativeMaterialAndSupplies");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _CumulativeMaterialAndSupplies), "CumulativeMaterialAndSupplies");
                context.endElement();
            }
            if (_CumulativePublicationCosts!= null) {
                context.startElement("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2", "CumulativePublicationCosts");
                context.childAsURIs(((JAXBObject) _CumulativePublicationCosts), "CumulativePublicationCosts");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _CumulativePublicationCosts), "CumulativePublicationCosts");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _CumulativePublicationCosts), "CumulativePublicationCosts");
                context.endElement();
            }
            if (_CumulativeConsultantServices!= null) {
                context.startElement("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2", "CumulativeConsultantServices");
                context.childAsURIs(((JAXBObject) _CumulativeConsultantServices), "CumulativeConsultantServices");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _CumulativeConsultantServices), "CumulativeConsultantServices");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _CumulativeConsultantServices), "CumulativeConsultantServices");
                context.endElement();
            }
            if (_CumulativeADPComputerServices!= null) {
                context.startElement("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2", "CumulativeADPComputerServices");
                context.childAsURIs(((JAXBObject) _CumulativeADPComputerServices), "CumulativeADPComputerServices");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _CumulativeADPComputerServices), "CumulativeADPComputerServices");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _CumulativeADPComputerServices), "CumulativeADPComputerServices");
                context.endElement();
            }
            if (_CumulativeSubawardConsortiumContractualCosts!= null) {
                context.startElement("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2", "CumulativeSubawardConsortiumContractualCosts");
                context.childAsURIs(((JAXBObject) _CumulativeSubawardConsortiumContractualCosts), "CumulativeSubawardConsortiumContractualCosts");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _CumulativeSubawardConsortiumContractualCosts), "CumulativeSubawardConsortiumContractualCosts");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _CumulativeSubawardConsortiumContractualCosts), "CumulativeSubawardConsortiumContractualCosts");
                context.endElement();
            }
            if (_CumulativeEquipmentFacilityRentalFees!= null) {
                context.startElement("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2", "CumulativeEquipmentFacilityRentalFees");
                context.childAsURIs(((JAXBObject) _CumulativeEquipmentFacilityRentalFees), "CumulativeEquipmentFacilityRentalFees");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _CumulativeEquipmentFacilityRentalFees), "CumulativeEquipmentFacilityRentalFees");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _CumulativeEquipmentFacilityRentalFees), "CumulativeEquipmentFacilityRentalFees");
                context.endElement();
            }
            if (_CumulativeAlterationsAndRenovations!= null) {
                context.startElement("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2", "CumulativeAlterationsAndRenovations");
                context.childAsURIs(((JAXBObject) _CumulativeAlterationsAndRenovations), "CumulativeAlterationsAndRenovations");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _CumulativeAlterationsAndRenovations), "CumulativeAlterationsAndRenovations");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _CumulativeAlterationsAndRenovations), "CumulativeAlterationsAndRenovations");
                context.endElement();
            }
            if (_CumulativeOther1DirectCost!= null) {
                context.startElement("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2", "CumulativeOther1DirectCost");
                context.childAsURIs(((JAXBObject) _CumulativeOther1DirectCost), "CumulativeOther1DirectCost");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _CumulativeOther1DirectCost), "CumulativeOther1DirectCost");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _CumulativeOther1DirectCost), "CumulativeOther1DirectCost");
                context.endElement();
            }
            if (_CumulativeOther2DirectCost!= null) {
                context.startElement("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2", "CumulativeOther2DirectCost");
                context.childAsURIs(((JAXBObject) _CumulativeOther2DirectCost), "CumulativeOther2DirectCost");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _CumulativeOther2DirectCost), "CumulativeOther2DirectCost");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _CumulativeOther2DirectCost), "CumulativeOther2DirectCost");
                context.endElement();
            }
            if (_CumulativeOther3DirectCost!= null) {
                context.startElement("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2", "CumulativeOther3DirectCost");
                context.childAsURIs(((JAXBObject) _CumulativeOther3DirectCost), "CumulativeOther3DirectCost");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _CumulativeOther3DirectCost), "CumulativeOther3DirectCost");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _CumulativeOther3DirectCost), "CumulativeOther3DirectCost");
                context.endElement();
            }
            // Required direct-cost subtotal, written unconditionally after the three optional
            // numbered other direct costs.
            context.startElement("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2", "CumulativeTotalFundsRequestedDirectCosts");
            context.childAsURIs(((JAXBObject) _CumulativeTotalFundsRequestedDirectCosts), "CumulativeTotalFundsRequestedDirectCosts");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _CumulativeTotalFundsRequestedDirectCosts), "CumulativeTotalFundsRequestedDirectCosts");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _CumulativeTotalFundsRequestedDirectCosts), "CumulativeTotalFundsRequestedDirectCosts");
            context.endElement();
            if (_CumulativeTotalFundsRequestedIndirectCost!= null) {
                context.startElement("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2", "CumulativeTotalFundsRequestedIndirectCost");
                context.childAsURIs(((JAXBObject) _CumulativeTotalFundsRequestedIndirectCost), "CumulativeTotalFundsRequestedIndirectCost");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _CumulativeTotalFundsRequestedIndirectCost), "CumulativeTotalFundsRequestedIndirectCost");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _CumulativeTotalFundsRequestedIndirectCost), "CumulativeTotalFundsRequestedIndirectCost");
                context.endElement();
            }
            context.startElement("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2", "CumulativeTotalFundsRequestedDirectIndirectCosts");
            context.childAsURIs(((JAXBObject) _CumulativeTotalFundsRequestedDirectIndirectCosts), "CumulativeTotalFundsRequestedDirectIndirectCosts");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _CumulativeTotalFundsRequestedDirectIndirectCosts), "CumulativeTotalFundsRequestedDirectIndirectCosts");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _CumulativeTotalFundsRequestedDirectIndirectCosts), "CumulativeTotalFundsRequestedDirectIndirectCosts");
            context.endElement();
            // The fee goes through printDecimal, the counterpart of the parseDecimal used by
            // eatText3, so a read value can be written back.
            if (_CumulativeFee!= null) {
                context.startElement("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2", "CumulativeFee");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printDecimal(_CumulativeFee), "CumulativeFee");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // TotalCostsFee is always the final child written, matching state 90, after which the
            // handler is complete.
            context.startElement("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2", "CumulativeTotalCostsFee");
            context.childAsURIs(((JAXBObject) _CumulativeTotalCostsFee), "CumulativeTotalCostsFee");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _CumulativeTotalCostsFee), "CumulativeTotalCostsFee");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _CumulativeTotalCostsFee), "CumulativeTotalCostsFee");
            context.endElement();
        }

        /**
         * Writes nothing, because this type has no attributes of its own.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Declares nothing. The elements written here use the form namespace, which the outer
         * class's serializeURIs declares.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return BudgetSummaryType.class;
        }

        /**
         * Same lazy pattern as the outer class, but using this class's own static grammar field.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * State machine over the thirty-one children, three states per child: a decision state, an
         * inside state, and an after state where the end tag is expected.
         * CumulativeDomesticTravelCosts, for example, uses 18 to expect its start, 19 to expect
         * Federal and spawn, and 20 to expect its end, then moves to 21. In optional decision
         * states, an absent element makes the machine jump three ahead. The required decision
         * states 0, 9, 78, 84 and 90 send anything else to the superclass, and 93 is final.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context) {
                // Binds the handler to the shared unmarshalling context, as in the outer
                // Unmarshaller.
                super(context, "----------------------------------------------------------------------------------------------");
            }

            /**
             * Starts at a given state rather than the beginning; the one-argument constructor runs
             * first.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the summary object being filled, the target of every assignment made by this
             * handler.
             */
            public Object owner() {
                return (RRFedNonFedBudget12TypeImpl.BudgetSummaryTypeImpl.this);
            }

            /**
             * Each wrapper start pushes attributes and moves inside the wrapper. Its first inner
             * element, FederalSummary for subtotals or Federal for line items, spawns the matching
             * child object and names the state where that wrapper's end tag is expected. If only
             * the required members follow Personnel, one DirectCosts start skips 12, 15 and so on
             * up to 75 in a single call, then matches at 78.
             */
            @Override
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            // The outer handler spawned this object on this very element, so
                            // accepting it here is what joins the two state machines.
                            if (("CumulativeTotalFundsRequestedSeniorKeyPerson" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            break;
                        case  1 :
                            if (("FederalSummary" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                                // The subtotal object is spawned on FederalSummary. The argument 2
                                // is the state whose leaveElement case closes
                                // CumulativeTotalFundsRequestedSeniorKeyPerson.
                                _CumulativeTotalFundsRequestedSeniorKeyPerson = ((SummaryDataTypeImpl) spawnChildFromEnterElement(SummaryDataTypeImpl.class, 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            break;
                        case  3 :
                            if (("CumulativeTotalFundsRequestedOtherPersonnel" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 4;
                                return ;
                            }
                            // The optional member is absent, so the machine moves to the next
                            // decision state and re-dispatches the same element there.
                            state = 6;
                            continue outer;
                        case  4 :
                            if (("FederalSummary" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                                _CumulativeTotalFundsRequestedOtherPersonnel = ((SummaryDataTypeImpl) spawnChildFromEnterElement(SummaryDataTypeImpl.class, 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            break;
                        case  6 :
                            if (("CumulativeTotalNoOtherPersonnel" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                                // true is passed only for the three text members, the two counts
                                // and the fee, whose content handleText stores. Every wrapper of a
                                // child object passes false.
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            }
                            state = 9;
                            continue outer;
                        case  9 :
                            if (("CumulativeTotalFundsRequestedPersonnel" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 10;
                                return ;
                            }
                            // Personnel is required: any other element in state 9 goes to the
                            // superclass.
                            break;
                        case  10 :
                            if (("FederalSummary" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                                _CumulativeTotalFundsRequestedPersonnel = ((SummaryDataTypeImpl) spawnChildFromEnterElement(SummaryDataTypeImpl.class, 11, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            break;
                        case  12 :
                            if (("CumulativeTotalFundsRequestedEquipment" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 13;
                                return ;
                            }
                            state = 15;
                            continue outer;
                        case  13 :
                            if (("FederalSummary" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                                _CumulativeTotalFundsRequestedEquipment = ((SummaryDataTypeImpl) spawnChildFromEnterElement(SummaryDataTypeImpl.class, 14, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            break;
                        case  15 :
                            if (("CumulativeTotalFundsRequestedTravel" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 16;
                                return ;
                            }
                            state = 18;
                            continue outer;
                        case  16 :
                            if (("FederalSummary" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                                _CumulativeTotalFundsRequestedTravel = ((SummaryDataTypeImpl) spawnChildFromEnterElement(SummaryDataTypeImpl.class, 17, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            break;
                        case  18 :
                            if (("CumulativeDomesticTravelCosts" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 19;
                                return ;
                            }
                            state = 21;
                            continue outer;
                        case  19 :
                            // Line items start with Federal and subtotals with FederalSummary. A
                            // wrapper whose first child is the other kind does not match and
                            // reaches the superclass.
                            if (("Federal" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                                _CumulativeDomesticTravelCosts = ((TotalDataTypeImpl) spawnChildFromEnterElement(TotalDataTypeImpl.class, 20, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            break;
                        case  21 :
                            if (("CumulativeForeignTravelCosts" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 22;
                                return ;
                            }
                            state = 24;
                            continue outer;
                        case  22 :
                            if (("Federal" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                                _CumulativeForeignTravelCosts = ((TotalDataTypeImpl) spawnChildFromEnterElement(TotalDataTypeImpl.class, 23, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            break;
                        case  24 :
                            if (("CumulativeTotalFundsRequestedTraineeCosts" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 25;
                                return ;
                            }
                            state = 27;
                            continue outer;
                        case  25 :
                            if (("FederalSummary" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                                _CumulativeTotalFundsRequestedTraineeCosts = ((SummaryDataTypeImpl) spawnChildFromEnterElement(SummaryDataTypeImpl.class, 26, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            break;
                        case  27 :
                            if (("CumulativeTraineeTuitionFeesHealthInsurance" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 28;
                                return ;
                            }
                            state = 30;
                            continue outer;
                        case  28 :
                            if (("Federal" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                                _CumulativeTraineeTuitionFeesHealthInsurance = ((TotalDataTypeImpl) spawnChildFromEnterElement(TotalDataTypeImpl.class, 29, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            break;
                        case  30 :
                            if (("CumulativeTraineeStipends" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 31;
                                return ;
                            }
                            state = 33;
                            continue outer;
                        case  31 :
                            if (("Federal" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                                _CumulativeTraineeStipends = ((TotalDataTypeImpl) spawnChildFromEnterElement(TotalDataTypeImpl.class, 32, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            break;
                        case  33 :
                            if (("CumulativeTraineeTravel" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 34;
                                return ;
                            }
                            state = 36;
                            continue outer;
                        case  34 :
                            if (("Federal" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                                _CumulativeTraineeTravel = ((TotalDataTypeImpl) spawnChildFromEnterElement(TotalDataTypeImpl.class, 35, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            break;
                        case  36 :
                            if (("CumulativeTraineeSubsistence" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 37;
                                return ;
                            }
                            state = 39;
                            continue outer;
                        case  37 :
                            if (("Federal" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                                _CumulativeTraineeSubsistence = ((TotalDataTypeImpl) spawnChildFromEnterElement(TotalDataTypeImpl.class, 38, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            break;
                        case  39 :
                            if (("CumulativeOtherTraineeCost" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 40;
                                return ;
                            }
                            state = 42;
                            continue outer;
                        case  40 :
                            if (("Federal" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                                _CumulativeOtherTraineeCost = ((TotalDataTypeImpl) spawnChildFromEnterElement(TotalDataTypeImpl.class, 41, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            break;
                        case  42 :
                            if (("CumulativeNoofTrainees" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                                // Like CumulativeTotalNoOtherPersonnel, this count collects text;
                                // its value comes through handleText in state 43.
                                context.pushAttributes(__atts, true);
                                state = 43;
                                return ;
                            }
                            state = 45;
                            continue outer;
                        case  45 :
                            if (("CumulativeTotalFundsRequestedOtherDirectCosts" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 46;
                                return ;
                            }
                            state = 48;
                            continue outer;
                        case  46 :
                            if (("FederalSummary" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                                _CumulativeTotalFundsRequestedOtherDirectCosts = ((SummaryDataTypeImpl) spawnChildFromEnterElement(SummaryDataTypeImpl.class, 47, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            break;
                        case  48 :
                            if (("CumulativeMaterialAndSupplies" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 49;
                                return ;
                            }
                            state = 51;
                            continue outer;
                        case  49 :
                            if (("Federal" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                                _CumulativeMaterialAndSupplies = ((TotalDataTypeImpl) spawnChildFromEnterElement(TotalDataTypeImpl.class, 50, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            break;
                        case  51 :
                            if (("CumulativePublicationCosts" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 52;
                                return ;
                            }
                            state = 54;
                            continue outer;
                        case  52 :
                            if (("Federal" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                                _CumulativePublicationCosts = ((TotalDataTypeImpl) spawnChildFromEnterElement(TotalDataTypeImpl.class, 53, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            break;
                        case  54 :
                            if (("CumulativeConsultantServices" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 55;
                                return ;
                            }
                            state = 57;
                            continue outer;
                        case  55 :
                            if (("Federal" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                                _CumulativeConsultantServices = ((TotalDataTypeImpl) spawnChildFromEnterElement(TotalDataTypeImpl.class, 56, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            break;
                        case  57 :
                            if (("CumulativeADPComputerServices" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 58;
                                return ;
                            }
                            state = 60;
                            continue outer;
                        case  58 :
                            if (("Federal" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                                _CumulativeADPComputerServices = ((TotalDataTypeImpl) spawnChildFromEnterElement(TotalDataTypeImpl.class, 59, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            break;
                        case  60 :
                            if (("CumulativeSubawardConsortiumContractualCosts" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 61;
                                return ;
                            }
                            state = 63;
                            continue outer;
                        case  61 :
                            if (("Federal" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                                _CumulativeSubawardConsortiumContractualCosts = ((TotalDataTypeImpl) spawnChildFromEnterElement(TotalDataTypeImpl.class, 62, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            break;
                        case  63 :
                            if (("CumulativeEquipmentFacilityRentalFees" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 64;
                                return ;
                            }
                            state = 66;
                            continue outer;
                        case  64 :
                            if (("Federal" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                                _CumulativeEquipmentFacilityRentalFees = ((TotalDataTypeImpl) spawnChildFromEnterElement(TotalDataTypeImpl.class, 65, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            break;
                        case  66 :
                            if (("CumulativeAlterationsAndRenovations" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 67;
                                return ;
                            }
                            state = 69;
                            continue outer;
                        case  67 :
                            if (("Federal" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                                _CumulativeAlterationsAndRenovations = ((TotalDataTypeImpl) spawnChildFromEnterElement(TotalDataTypeImpl.class, 68, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            break;
                        case  69 :
                            if (("CumulativeOther1DirectCost" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 70;
                                return ;
                            }
                            state = 72;
                            continue outer;
                        case  70 :
                            if (("Federal" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                                _CumulativeOther1DirectCost = ((TotalDataTypeImpl) spawnChildFromEnterElement(TotalDataTypeImpl.class, 71, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            break;
                        case  72 :
                            if (("CumulativeOther2DirectCost" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 73;
                                return ;
                            }
                            state = 75;
                            continue outer;
                        case  73 :
                            if (("Federal" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                                _CumulativeOther2DirectCost = ((TotalDataTypeImpl) spawnChildFromEnterElement(TotalDataTypeImpl.class, 74, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            break;
                        case  75 :
                            if (("CumulativeOther3DirectCost" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 76;
                                return ;
                            }
                            state = 78;
                            continue outer;
                        case  76 :
                            if (("Federal" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                                _CumulativeOther3DirectCost = ((TotalDataTypeImpl) spawnChildFromEnterElement(TotalDataTypeImpl.class, 77, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            break;
                        case  78 :
                            if (("CumulativeTotalFundsRequestedDirectCosts" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 79;
                                return ;
                            }
                            // The direct-cost subtotal is required, so state 78 has no skip path.
                            // The skip from 75 lands here, so all optional line items must come
                            // before it.
                            break;
                        case  79 :
                            if (("FederalSummary" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                                _CumulativeTotalFundsRequestedDirectCosts = ((SummaryDataTypeImpl) spawnChildFromEnterElement(SummaryDataTypeImpl.class, 80, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            break;
                        case  81 :
                            if (("CumulativeTotalFundsRequestedIndirectCost" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 82;
                                return ;
                            }
                            state = 84;
                            continue outer;
                        case  82 :
                            if (("FederalSummary" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                                _CumulativeTotalFundsRequestedIndirectCost = ((SummaryDataTypeImpl) spawnChildFromEnterElement(SummaryDataTypeImpl.class, 83, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            break;
                        case  84 :
                            if (("CumulativeTotalFundsRequestedDirectIndirectCosts" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 85;
                                return ;
                            }
                            // The combined direct and indirect subtotal is required as well; only
                            // the optional indirect subtotal at 81 can be skipped to reach it.
                            break;
                        case  85 :
                            if (("FederalSummary" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                                _CumulativeTotalFundsRequestedDirectIndirectCosts = ((SummaryDataTypeImpl) spawnChildFromEnterElement(SummaryDataTypeImpl.class, 86, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            break;
                        case  87 :
                            if (("CumulativeFee" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 88;
                                return ;
                            }
                            state = 90;
                            continue outer;
                        case  90 :
                            if (("CumulativeTotalCostsFee" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 91;
                                return ;
                            }
                            // TotalCostsFee is required; an absent optional fee at 87 skips
                            // straight to here.
                            break;
                        case  91 :
                            if (("FederalSummary" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                                _CumulativeTotalCostsFee = ((SummaryDataTypeImpl) spawnChildFromEnterElement(SummaryDataTypeImpl.class, 92, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            break;
                        case  93 :
                            // After TotalCostsFee has closed, element starts belong to the parent,
                            // so they are handed back.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            /**
             * End tags close wrappers in the after states 2, 5, 8 and so on, and move to the next
             * decision state. An end tag in an optional decision state means that member was
             * absent, so the machine skips ahead and re-checks the same end tag, which ends at the
             * superclass unless a later case matches.
             */
            @Override
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                outer:
                while (true) {
                    switch (state) {
                        case  2 :
                            if (("CumulativeTotalFundsRequestedSeniorKeyPerson" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            // The pattern of skip-and-retry cases continues through the optional
                            // decision states, each adding three.
                            state = 6;
                            continue outer;
                        case  5 :
                            if (("CumulativeTotalFundsRequestedOtherPersonnel" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  8 :
                            if (("CumulativeTotalNoOtherPersonnel" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            break;
                        case  11 :
                            if (("CumulativeTotalFundsRequestedPersonnel" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                                context.popAttributes();
                                state = 12;
                                return ;
                            }
                            break;
                        case  12 :
                            state = 15;
                            continue outer;
                        case  14 :
                            if (("CumulativeTotalFundsRequestedEquipment" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                                context.popAttributes();
                                state = 15;
                                return ;
                            }
                            break;
                        case  15 :
                            state = 18;
                            continue outer;
                        case  17 :
                            if (("CumulativeTotalFundsRequestedTravel" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                                context.popAttributes();
                                state = 18;
                                return ;
                            }
                            break;
                        case  18 :
                            state = 21;
                            continue outer;
                        case  20 :
                            if (("CumulativeDomesticTravelCosts" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                                context.popAttributes();
                                state = 21;
                                return ;
                            }
                            break;
                        case  21 :
                            state = 24;
                            continue outer;
                        case  23 :
                            if (("CumulativeForeignTravelCosts" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                                context.popAttributes();
                                state = 24;
                                return ;
                            }
                            break;
                        case  24 :
                            state = 27;
                            continue outer;
                        case  26 :
                            if (("CumulativeTotalFundsRequestedTraineeCosts" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                                context.popAttributes();
                                state = 27;
                                return ;
                            }
                            break;
                        case  27 :
                            state = 30;
                            continue outer;
                        case  29 :
                            if (("CumulativeTraineeTuitionFeesHealthInsurance" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                                context.popAttributes();
                                state = 30;
                                return ;
                            }
                            break;
                        case  30 :
                            state = 33;
                            continue outer;
                        case  32 :
                            if (("CumulativeTraineeStipends" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                                context.popAttributes();
                                state = 33;
                                return ;
                            }
                            break;
                        case  33 :
                            state = 36;
                            continue outer;
                        case  35 :
                            if (("CumulativeTraineeTravel" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                                context.popAttributes();
                                state = 36;
                                return ;
                            }
                            break;
                        case  36 :
                            state = 39;
                            continue outer;
                        case  38 :
                            if (("CumulativeTraineeSubsistence" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                                context.popAttributes();
                                state = 39;
                                return ;
                            }
                            break;
                        case  39 :
                            state = 42;
                            continue outer;
                        case  41 :
                            if (("CumulativeOtherTraineeCost" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                                context.popAttributes();
                                state = 42;
                                return ;
                            }
                            break;
                        case  42 :
                            state = 45;
                            continue outer;
                        case  44 :
                            if (("CumulativeNoofTrainees" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                                context.popAttributes();
                                state = 45;
                                return ;
                            }
                            break;
                        case  45 :
                            state = 48;
                            continue outer;
                        case  47 :
                            if (("CumulativeTotalFundsRequestedOtherDirectCosts" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                                context.popAttributes();
                                state = 48;
                                return ;
                            }
                            break;
                        case  48 :
                            state = 51;
                            continue outer;
                        case  50 :
                            if (("CumulativeMaterialAndSupplies" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                                context.popAttributes();
                                state = 51;
                                return ;
                            }
                            break;
                        case  51 :
                            state = 54;
                            continue outer;
                        case  53 :
                            if (("CumulativePublicationCosts" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                                context.popAttributes();
                                state = 54;
                                return ;
                            }
                            break;
                        case  54 :
                            state = 57;
                            continue outer;
                        case  56 :
                            if (("CumulativeConsultantServices" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                                context.popAttributes();
                                state = 57;
                                return ;
                            }
                            break;
                        case  57 :
                            state = 60;
                            continue outer;
                        case  59 :
                            if (("CumulativeADPComputerServices" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                                context.popAttributes();
                                state = 60;
                                return ;
                            }
                            break;
                        case  60 :
                            state = 63;
                            continue outer;
                        case  62 :
                            if (("CumulativeSubawardConsortiumContractualCosts" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                                context.popAttributes();
                                state = 63;
                                return ;
                            }
                            break;
                        case  63 :
                            state = 66;
                            continue outer;
                        case  65 :
                            if (("CumulativeEquipmentFacilityRentalFees" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                                context.popAttributes();
                                state = 66;
                                return ;
                            }
                            break;
                        case  66 :
                            state = 69;
                            continue outer;
                        case  68 :
                            if (("CumulativeAlterationsAndRenovations" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                                context.popAttributes();
                                state = 69;
                                return ;
                            }
                            break;
                        case  69 :
                            state = 72;
                            continue outer;
                        case  71 :
                            if (("CumulativeOther1DirectCost" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                                context.popAttributes();
                                state = 72;
                                return ;
                            }
                            break;
                        case  72 :
                            state = 75;
                            continue outer;
                        case  74 :
                            if (("CumulativeOther2DirectCost" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                                context.popAttributes();
                                state = 75;
                                return ;
                            }
                            break;
                        case  75 :
                            state = 78;
                            continue outer;
                        case  77 :
                            if (("CumulativeOther3DirectCost" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                                context.popAttributes();
                                state = 78;
                                return ;
                            }
                            break;
                        // Closing the direct-cost subtotal leads to 81, where the optional
                        // indirect subtotal may follow or be skipped to 84.
                        case  80 :
                            if (("CumulativeTotalFundsRequestedDirectCosts" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                                context.popAttributes();
                                state = 81;
                                return ;
                            }
                            break;
                        case  81 :
                            state = 84;
                            continue outer;
                        case  83 :
                            if (("CumulativeTotalFundsRequestedIndirectCost" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                                context.popAttributes();
                                state = 84;
                                return ;
                            }
                            break;
                        case  86 :
                            if (("CumulativeTotalFundsRequestedDirectIndirectCosts" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                                context.popAttributes();
                                state = 87;
                                return ;
                            }
                            break;
                        case  87 :
                            state = 90;
                            continue outer;
                        case  89 :
                            if (("CumulativeFee" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                                context.popAttributes();
                                state = 90;
                                return ;
                            }
                            break;
                        case  92 :
                            if (("CumulativeTotalCostsFee" == ___local)&&("http://apply.brivonia.gov/forms/RR_FedNonFedBudget_1_2-V1.2" == ___uri)) {
                                context.popAttributes();
                                state = 93;
                                return ;
                            }
                            break;
                        case  93 :
                            // Any end tag after TotalCostsFee, including the summary wrapper's
                            // own, goes back to the parent handler.
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * This type has no attributes. In each optional decision state an attribute event
             * skips ahead and re-runs, in other states it goes to the superclass, and in state 93
             * it goes to the parent.
             */
            @Override
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                outer:
                while (true) {
                    switch (state) {
                        case  3 :
                            state = 6;
                            continue outer;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  12 :
                            state = 15;
                            continue outer;
                        case  15 :
                            state = 18;
                            continue outer;
                        case  18 :
                            state = 21;
                            continue outer;
                        case  21 :
                            state = 24;
                            continue outer;
                        case  24 :
                            state = 27;
                            continue outer;
                        case  27 :
                            state = 30;
                            continue outer;
                        case  30 :
                            state = 33;
                            continue outer;
                        case  33 :
                            state = 36;
                            continue outer;
                        case  36 :
                            state = 39;
                            continue outer;
                        case  39 :
                            state = 42;
                            continue outer;
                        case  42 :
                            state = 45;
                            continue outer;
                        case  45 :
                            state = 48;
                            continue outer;
                        case  48 :
                            state = 51;
                            continue outer;
                        case  51 :
                            state = 54;
                            continue outer;
                        case  54 :
                            state = 57;
                            continue outer;
                        case  57 :
                            state = 60;
                            continue outer;
                        case  60 :
                            state = 63;
                            continue outer;
                        case  63 :
                            state = 66;
                            continue outer;
                        case  66 :
                            state = 69;
                            continue outer;
                        case  69 :
                            state = 72;
                            continue outer;
                        case  72 :
                            state = 75;
                            continue outer;
                        case  75 :
                            state = 78;
                            continue outer;
                        case  81 :
                            state = 84;
                            continue outer;
                        case  87 :
                            state = 90;
                            continue outer;
                        case  93 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Mirrors enterAttribute: the same optional states skip ahead, and state 93 returns
             * control to the parent.
             */
            @Override
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                outer:
                while (true) {
                    switch (state) {
                        case  3 :
                            state = 6;
                            continue outer;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  12 :
                            state = 15;
                            continue outer;
                        case  15 :
                            state = 18;
                            continue outer;
                        case  18 :
                            state = 21;
                            continue outer;
                        case  21 :
                            state = 24;
                            continue outer;
                        case  24 :
                            state = 27;
                            continue outer;
                        case  27 :
                            state = 30;
                            continue outer;
                        case  30 :
                            state = 33;
                            continue outer;
                        case  33 :
                            state = 36;
                            continue outer;
                        case  36 :
                            state = 39;
                            continue outer;
                        case  39 :
                            state = 42;
                            continue outer;
                        case  42 :
                            state = 45;
                            continue outer;
                        case  45 :
                            state = 48;
                            continue outer;
                        case  48 :
                            state = 51;
                            continue outer;
                        case  51 :
                            state = 54;
                            continue outer;
                        case  54 :
                            state = 57;
                            continue outer;
                        case  57 :
                            state = 60;
                            continue outer;
                        case  60 :
                            state = 63;
                            continue outer;
                        case  63 :
                            state = 66;
                            continue outer;
                        case  66 :
                            state = 69;
                            continue outer;
                        case  69 :
                            state = 72;
                            continue outer;
                        case  72 :
                            state = 75;
                            continue outer;
                        case  75 :
                            state = 78;
                            continue outer;
                        case  81 :
                            state = 84;
                            continue outer;
                        case  87 :
                            state = 90;
                            continue outer;
                        case  93 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Text is stored only in states 7, 43 and 88, the insides of the two counts and the
             * fee, and each then moves on by one state. In optional decision states text makes the
             * machine skip ahead and run again. In every other state, wrapper insides included,
             * the default case drops it. A RuntimeException goes to handleUnexpectedTextException.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    outer:
                    while (true) {
                        switch (state) {
                            case  93 :
                                revertToParentFromText(value);
                                return ;
                            case  3 :
                                state = 6;
                                continue outer;
                            case  7 :
                                // This is CumulativeTotalNoOtherPersonnel's text; state 8 then
                                // waits for its end tag.
                                eatText1(value);
                                state = 8;
                                return ;
                            case  6 :
                                state = 9;
                                continue outer;
                            case  12 :
                                state = 15;
                                continue outer;
                            case  15 :
                                state = 18;
                                continue outer;
                            case  18 :
                                state = 21;
                                continue outer;
                            case  21 :
                                state = 24;
                                continue outer;
                            case  24 :
                                state = 27;
                                continue outer;
                            case  27 :
                                state = 30;
                                continue outer;
                            case  30 :
                                state = 33;
                                continue outer;
                            case  33 :
                                state = 36;
                                continue outer;
                            case  36 :
                                state = 39;
                                continue outer;
                            case  39 :
                                state = 42;
                                continue outer;
                            case  42 :
                                state = 45;
                                continue outer;
                            case  43 :
                                // This is CumulativeNoofTrainees's text; state 44 then waits for
                                // its end tag.
                                eatText2(value);
                                state = 44;
                                return ;
                            case  45 :
                                state = 48;
                                continue outer;
                            case  48 :
                                state = 51;
                                continue outer;
                            case  51 :
                                state = 54;
                                continue outer;
                            case  54 :
                                state = 57;
                                continue outer;
                            case  57 :
                                state = 60;
                                continue outer;
                            case  60 :
                                state = 63;
                                continue outer;
                            case  63 :
                                state = 66;
                                continue outer;
                            case  66 :
                                state = 69;
                                continue outer;
                            case  69 :
                                state = 72;
                                continue outer;
                            case  72 :
                                state = 75;
                                continue outer;
                            case  75 :
                                state = 78;
                                continue outer;
                            case  81 :
                                state = 84;
                                continue outer;
                            case  87 :
                                state = 90;
                                continue outer;
                            case  88 :
                                // This is CumulativeFee's text; state 89 then waits for its end
                                // tag.
                                eatText3(value);
                                state = 89;
                                return ;
                            default:
                                return ;
                        }
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Collapses whitespace before parsing, so " 12 " becomes BigInteger 12. Text such as
             * "12a" makes parseInteger throw, the exception goes to
             * handleParseConversionException, and the field keeps its previous value because the
             * assignment never happens.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _CumulativeTotalNoOtherPersonnel = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Same handling as eatText1 but for the trainee count: "3" becomes 3, and a parse
             * failure leaves the field unchanged.
             */
            private void eatText2(String value)
                throws SAXException
            {
                try {
                    _CumulativeNoofTrainees = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Collapses whitespace and then parses a decimal, so " 1500.25 " becomes BigDecimal
             * 1500.25. A malformed value goes to handleParseConversionException, and the field
             * keeps its previous value.
             */
            private void eatText3(String value)
                throws SAXException
            {
                try {
                    _CumulativeFee = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

}
