/*
 * Holds a budget form as Java objects and converts it to and from XML in one fixed namespace: a
 * root object with a version attribute, a list of cost rows, a block of requested totals, a block
 * of percentages, a list of matching-fund rows and two decimal match totals. Writing goes through
 * serializeURIs, serializeAttributes and serializeBody on each object, which emit child elements
 * in a fixed order and pass nested objects to the XMLSerializer. Reading is the reverse: each
 * class has an inner Unmarshaller that steps an integer state on start, end and text events,
 * stores text into the matching field, and hands nested elements to a child object's reader before
 * taking control back. The element order written by each serializeBody is the order the matching
 * Unmarshaller's states accept.
 */
package gov.brivonia.apply.forms.basicbudget_v1.impl;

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
import gov.brivonia.apply.forms.basicbudget_v1.BasicBudgetType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Root of the form; its nested static classes are the row and block types it contains, each with
 * its own reader. Scalar fields stay null until set or read, while the two lists are created on
 * first access through their getters.
 */
public class BasicBudgetTypeImpl implements BasicBudgetType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Decimal text of the last element written, TotalMatchRequested; the reader fills it in
     * Unmarshaller.eatText2.
     */
    protected BigDecimal _TotalMatchRequested;
    /**
     * Written after TotalRequestedFunds and before the matching-fund rows; the reader fills it
     * with a PercentagesTypeImpl spawned at the RequestedPercentage start.
     */
    protected PercentagesType _Percentages;
    /**
     * Decimal text of the TotalMatchProvided element; the reader fills it in
     * Unmarshaller.eatText3.
     */
    protected BigDecimal _TotalMatchProvided;
    /**
     * Filled by a TotalRequestedFundsTypeImpl that the reader spawns when TotalRequestedCost
     * starts inside TotalRequestedFunds.
     */
    protected TotalRequestedFundsType _TotalRequestedFunds;
    /**
     * Cost rows in document order; null until _getCostBreakdown first runs, and the serializers
     * treat null as an empty list without creating it.
     */
    protected ListImpl _CostBreakdown;
    /**
     * Matching-fund rows in document order, with the same lazy creation and null handling as
     * _CostBreakdown.
     */
    protected ListImpl _MatchingFunds;
    /**
     * Value of the FormVersion attribute, kept exactly as read with no whitespace processing;
     * serializeAttributes writes it on every call.
     */
    protected String _FormVersion;
    public final static Class version = (gov.brivonia.apply.forms.basicbudget_v1.impl.JAXBVersion.class);
    /**
     * Grammar built on the first createRawValidator call and then shared by every instance of this
     * class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (BasicBudgetType.class);
    }

    public BigDecimal getTotalMatchRequested() {
        return _TotalMatchRequested;
    }

    /**
     * No check is made here; whatever is set, null included, is what printDecimal receives when
     * serializeBody writes TotalMatchRequested.
     */
    public void setTotalMatchRequested(BigDecimal value) {
        _TotalMatchRequested = value;
    }

    public PercentagesType getPercentages() {
        return _Percentages;
    }

    /**
     * Any non-null value must be a JAXBObject, such as a PercentagesTypeImpl, because
     * serializeBody casts it before writing.
     */
    public void setPercentages(PercentagesType value) {
        _Percentages = value;
    }

    public BigDecimal getTotalMatchProvided() {
        return _TotalMatchProvided;
    }

    /**
     * Accepted as is; the value is written as the text of TotalMatchProvided, just before
     * TotalMatchRequested.
     */
    public void setTotalMatchProvided(BigDecimal value) {
        _TotalMatchProvided = value;
    }

    public TotalRequestedFundsType getTotalRequestedFunds() {
        return _TotalRequestedFunds;
    }

    /**
     * Any non-null value must be a JAXBObject, such as a TotalRequestedFundsTypeImpl, because
     * serializeBody casts it; the reader replaces it wholesale when it spawns a new one.
     */
    public void setTotalRequestedFunds(TotalRequestedFundsType value) {
        _TotalRequestedFunds = value;
    }

    /**
     * Creates the backing list on first use, so callers and the reader always get a non-null list;
     * the same object is returned each time, so changes to it show up in the next serializeBody.
     */
    protected ListImpl _getCostBreakdown() {
        if (_CostBreakdown == null) {
            _CostBreakdown = new ListImpl(new ArrayList());
        }
        return _CostBreakdown;
    }

    /**
     * Returns the live list, not a copy: adding rows here is how a caller adds CostBreakdown
     * elements to the output, and each element must be a JAXBObject because serializeBody casts
     * it.
     */
    public List getCostBreakdown() {
        return _getCostBreakdown();
    }

    protected ListImpl _getMatchingFunds() {
        if (_MatchingFunds == null) {
            _MatchingFunds = new ListImpl(new ArrayList());
        }
        return _MatchingFunds;
    }

    /**
     * Live list of matching-fund rows, with the same rule as getCostBreakdown: every element must
     * be a JAXBObject for serializeBody's cast to succeed.
     */
    public List getMatchingFunds() {
        return _getMatchingFunds();
    }

    public String getFormVersion() {
        return _FormVersion;
    }

    public void setFormVersion(String value) {
        _FormVersion = value;
    }

    /**
     * The returned reader fills this object in place, as its owner method shows, rather than
     * building a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BasicBudgetTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in the order the Unmarshaller accepts them: every CostBreakdown row,
     * TotalRequestedFunds, Percentages, every MatchingFunds row, then TotalMatchProvided and
     * TotalMatchRequested. Each nested object is written in three passes inside its wrapper
     * element: namespace URIs, attributes, then body, each pass closed by the matching end call.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // List lengths are read once up front; a null list counts as length 0, so writing never
        // creates a list.
        int idx_2 = 0;
        int len_2;
        if (_CostBreakdown == null) {
            len_2 = 0;
        } else {
            len_2 = _CostBreakdown.size();
        }
        int idx_3 = 0;
        int len_3;
        if (_MatchingFunds == null) {
            len_3 = 0;
        } else {
            len_3 = _MatchingFunds.size();
        }
        // Example with two rows: idx_2 goes 0, 1, 2 and the loop stops when it equals len_2, which
        // is 2; with no rows the loop body never runs.
        while (idx_2!= len_2) {
            context.startElement("http://apply.brivonia.gov/forms/BasicBudget-V1.0", "CostBreakdown");
            // idx_0 and idx_1 are copies of idx_2, so the URI and attribute passes read the same
            // row as the body pass; only the body pass's idx_2++ moves the loop on to the next
            // row.
            int idx_0 = idx_2;
            context.childAsURIs(((JAXBObject)_CostBreakdown.get(idx_0++)), "CostBreakdown");
            context.endNamespaceDecls();
            int idx_1 = idx_2;
            context.childAsAttributes(((JAXBObject)_CostBreakdown.get(idx_1++)), "CostBreakdown");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_CostBreakdown.get(idx_2++)), "CostBreakdown");
            context.endElement();
        }
        // TotalRequestedFunds is a single object written with the same three-pass sequence as one
        // row, even when the list loops above wrote nothing.
        context.startElement("http://apply.brivonia.gov/forms/BasicBudget-V1.0", "TotalRequestedFunds");
        context.childAsURIs(((JAXBObject) _TotalRequestedFunds), "TotalRequestedFunds");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _TotalRequestedFunds), "TotalRequestedFunds");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _TotalRequestedFunds), "TotalRequestedFunds");
        context.endElement();
        // Percentages follows TotalRequestedFunds and precedes the matching-fund rows, matching
        // reader states 9 to 11.
        context.startElement("http://apply.brivonia.gov/forms/BasicBudget-V1.0", "Percentages");
        context.childAsURIs(((JAXBObject) _Percentages), "Percentages");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Percentages), "Percentages");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Percentages), "Percentages");
        context.endElement();
        // Matching-fund rows use the same copy-then-advance pattern as the cost rows, with idx_4
        // and idx_5 copying idx_3.
        while (idx_3!= len_3) {
            context.startElement("http://apply.brivonia.gov/forms/BasicBudget-V1.0", "MatchingFunds");
            int idx_4 = idx_3;
            context.childAsURIs(((JAXBObject)_MatchingFunds.get(idx_4++)), "MatchingFunds");
            context.endNamespaceDecls();
            int idx_5 = idx_3;
            context.childAsAttributes(((JAXBObject)_MatchingFunds.get(idx_5++)), "MatchingFunds");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_MatchingFunds.get(idx_3++)), "MatchingFunds");
            context.endElement();
        }
        // Plain decimal elements carry no namespace declarations or attributes of their own, so
        // both end calls come straight after startElement.
        context.startElement("http://apply.brivonia.gov/forms/BasicBudget-V1.0", "TotalMatchProvided");
        context.endNamespaceDecls();
        context.endAttributes();
        // A conversion failure is passed to Util.handlePrintConversionException with this object;
        // if that call returns normally, endElement still closes the element and writing goes on.
        try {
            context.text(DatatypeConverter.printDecimal(_TotalMatchProvided), "TotalMatchProvided");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // TotalMatchRequested is always written last, matching the reader's final text state 19.
        context.startElement("http://apply.brivonia.gov/forms/BasicBudget-V1.0", "TotalMatchRequested");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDecimal(_TotalMatchRequested), "TotalMatchRequested");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Writes the FormVersion attribute onto the root element; this is the only attribute these
     * classes write.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_2 = 0;
        int len_2;
        if (_CostBreakdown == null) {
            len_2 = 0;
        } else {
            len_2 = _CostBreakdown.size();
        }
        int idx_3 = 0;
        int len_3;
        if (_MatchingFunds == null) {
            len_3 = 0;
        } else {
            len_3 = _MatchingFunds.size();
        }
        // The attribute is written whatever _FormVersion holds, and a failure in text goes to the
        // same handler used for element text.
        context.startAttribute("http://apply.brivonia.gov/forms/BasicBudget-V1.0", "FormVersion");
        try {
            context.text(_FormVersion, "FormVersion");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        while (idx_2 != len_2) {
            idx_2 += 1;
        }
        while (idx_3 != len_3) {
            idx_3 += 1;
        }
    }

    /**
     * Runs before the root's attributes and body, as the namespace pass of the three-pass
     * sequence.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_2 = 0;
        int len_2;
        if (_CostBreakdown == null) {
            len_2 = 0;
        } else {
            len_2 = _CostBreakdown.size();
        }
        int idx_3 = 0;
        int len_3;
        if (_MatchingFunds == null) {
            len_3 = 0;
        } else {
            len_3 = _MatchingFunds.size();
        }
        // Declares the form namespace on the serializer's namespace context; the nested types'
        // serializeURIs methods are empty, so this is the only namespace declaration these classes
        // make.
        context.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/forms/BasicBudget-V1.0", null, true);
        while (idx_2 != len_2) {
            idx_2 += 1;
        }
        while (idx_3 != len_3) {
            idx_3 += 1;
        }
    }

    public Class getPrimaryInterface() {
        return (BasicBudgetType.class);
    }

    /**
     * Builds the grammar once, caches it in the static field, and wraps it in a new
     * REDocumentDeclaration on every call, so each validator gets its own declaration over the
     * shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event-driven reader that fills the enclosing object. States 0 to 3 read FormVersion, 3 to 6
     * the cost rows, 7 to 8 TotalRequestedFunds, 9 to 11 Percentages, 12 to 15 the matching-fund
     * rows, 16 to 20 the two decimal totals, and 21 means the object is complete, so every further
     * event goes back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------");
        }

        /**
         * Lets a caller start the reader at any state rather than the one the single-argument
         * constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * The object being filled; every store method writes straight into its fields.
         */
        public Object owner() {
            return (BasicBudgetTypeImpl.this);
        }

        /**
         * Dispatches a child start by state. Name checks use ==, so they succeed only when local
         * and uri are the very String instances of the literals, which means the context must pass
         * interned names. A start that no case accepts leaves the loop and goes to the base
         * class's enterElement.
         */
        public void enterElement(String uri, String local, String qname, Attributes atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            // State 0 is handled the same way in several events: if the element's
                            // attributes still hold FormVersion, it is consumed here, the state
                            // jumps to 3 and continue re-runs this same start in state 3. Without
                            // the attribute, the start falls to the base class.
                            int aidx = context.getAttribute("http://apply.brivonia.gov/forms/BasicBudget-V1.0", "FormVersion");
                            if (aidx >= 0) {
                                String attValue = context.eatAttribute(aidx);
                                eatText1(attValue);
                                state = 3;
                                continue;
                            }
                        }
                        break;
                    case  3 :
                        // Only CostBreakdown is accepted after the version, so a document must
                        // have at least one cost row before anything else.
                        if ((("CostBreakdown" == local)&&("http://apply.brivonia.gov/forms/BasicBudget-V1.0" == uri))) {
                            // Wrapper elements that hold a nested object push their attributes
                            // with false, while elements holding plain text push with true; each
                            // push is balanced by popAttributes at the element's end.
                            context.pushAttributes(atts, false);
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        // The Description start both opens a new row and is the first event the
                        // row's own reader accepts in its state 0, so the spawned
                        // CostBreakdownTypeImpl is added to the list and this reader resumes in
                        // state 5 when the row hands control back.
                        if ((("Description" == local)&&("http://apply.brivonia.gov/forms/BasicBudget-V1.0" == uri))) {
                            _getCostBreakdown().add(((BasicBudgetTypeImpl.CostBreakdownTypeImpl) spawnChildFromEnterElement((BasicBudgetTypeImpl.CostBreakdownTypeImpl.class), 5, uri, local, qname, atts)));
                            return ;
                        }
                        break;
                    case  6 :
                        // After a row closes, another CostBreakdown starts the next row, going
                        // back to state 4, and TotalRequestedFunds ends the list; any other start
                        // falls to the base class.
                        if ((("CostBreakdown" == local)&&("http://apply.brivonia.gov/forms/BasicBudget-V1.0" == uri))) {
                            context.pushAttributes(atts, false);
                            state = 4;
                            return ;
                        }
                        if ((("TotalRequestedFunds" == local)&&("http://apply.brivonia.gov/forms/BasicBudget-V1.0" == uri))) {
                            context.pushAttributes(atts, false);
                            state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        if ((("TotalRequestedCost" == local)&&("http://apply.brivonia.gov/forms/BasicBudget-V1.0" == uri))) {
                            // The single TotalRequestedFunds object is created at its first inner
                            // element, TotalRequestedCost, and replaces any earlier value; this
                            // reader resumes in state 8.
                            _TotalRequestedFunds = ((BasicBudgetTypeImpl.TotalRequestedFundsTypeImpl) spawnChildFromEnterElement((BasicBudgetTypeImpl.TotalRequestedFundsTypeImpl.class), 8, uri, local, qname, atts));
                            return ;
                        }
                        break;
                    case  9 :
                        // Percentages follows the same wrapper-then-child pattern: the wrapper
                        // start moves to 10, and RequestedPercentage spawns the child with a
                        // resume state of 11.
                        if ((("Percentages" == local)&&("http://apply.brivonia.gov/forms/BasicBudget-V1.0" == uri))) {
                            context.pushAttributes(atts, false);
                            state = 10;
                            return ;
                        }
                        break;
                    case  10 :
                        if ((("RequestedPercentage" == local)&&("http://apply.brivonia.gov/forms/BasicBudget-V1.0" == uri))) {
                            _Percentages = ((BasicBudgetTypeImpl.PercentagesTypeImpl) spawnChildFromEnterElement((BasicBudgetTypeImpl.PercentagesTypeImpl.class), 11, uri, local, qname, atts));
                            return ;
                        }
                        break;
                    case  12 :
                        // At least one MatchingFunds row is required here, just as with the cost
                        // rows in state 3.
                        if ((("MatchingFunds" == local)&&("http://apply.brivonia.gov/forms/BasicBudget-V1.0" == uri))) {
                            context.pushAttributes(atts, false);
                            state = 13;
                            return ;
                        }
                        break;
                    case  13 :
                        // The Source start opens a MatchingFundsTypeImpl row, whose reader also
                        // takes that start in its state 0; this reader resumes in state 14.
                        if ((("Source" == local)&&("http://apply.brivonia.gov/forms/BasicBudget-V1.0" == uri))) {
                            _getMatchingFunds().add(((BasicBudgetTypeImpl.MatchingFundsTypeImpl) spawnChildFromEnterElement((BasicBudgetTypeImpl.MatchingFundsTypeImpl.class), 14, uri, local, qname, atts)));
                            return ;
                        }
                        break;
                    case  15 :
                        // Another MatchingFunds repeats the row cycle through state 13, and
                        // TotalMatchProvided ends the list and moves to its text state 16.
                        if ((("MatchingFunds" == local)&&("http://apply.brivonia.gov/forms/BasicBudget-V1.0" == uri))) {
                            context.pushAttributes(atts, false);
                            state = 13;
                            return ;
                        }
                        if ((("TotalMatchProvided" == local)&&("http://apply.brivonia.gov/forms/BasicBudget-V1.0" == uri))) {
                            context.pushAttributes(atts, true);
                            state = 16;
                            return ;
                        }
                        break;
                    case  18 :
                        // TotalMatchRequested is the last element this reader accepts; its text
                        // arrives in state 19.
                        if ((("TotalMatchRequested" == local)&&("http://apply.brivonia.gov/forms/BasicBudget-V1.0" == uri))) {
                            context.pushAttributes(atts, true);
                            state = 19;
                            return ;
                        }
                        break;
                    case  21 :
                        // The object is complete, so a further start belongs to the enclosing
                        // content and is handed back to the parent handler.
                        revertToParentFromEnterElement(uri, local, qname, atts);
                        return ;
                }
                break;
            }
            super.enterElement(uri, local, qname, atts);
        }

        /**
         * Stores the FormVersion text exactly as received, with no whitespace collapsing,
         * whichever route delivered it.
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
         * Handles end events. Each wrapper's end pops the attributes pushed at its start and moves
         * to the state that expects the next sibling; an end that no case accepts goes to the base
         * class.
         */
        public void leaveElement(String uri, String local, String qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  5 :
                        // State 5 is reached when the finished cost row's reader passes the
                        // CostBreakdown end back here; popping balances the push made in state 3
                        // or 6.
                        if ((("CostBreakdown" == local)&&("http://apply.brivonia.gov/forms/BasicBudget-V1.0" == uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  0 :
                        {
                            // Same eager FormVersion check as in enterElement: an end in state 0
                            // first consumes the attribute, then is re-dispatched in state 3,
                            // which has no end case and so reaches the base class.
                            int aidx = context.getAttribute("http://apply.brivonia.gov/forms/BasicBudget-V1.0", "FormVersion");
                            if (aidx >= 0) {
                                String attValue = context.eatAttribute(aidx);
                                eatText1(attValue);
                                state = 3;
                                continue;
                            }
                        }
                        break;
                    case  8 :
                        // The TotalRequestedFunds end comes back from the finished child reader
                        // and moves on to the Percentages start in state 9.
                        if ((("TotalRequestedFunds" == local)&&("http://apply.brivonia.gov/forms/BasicBudget-V1.0" == uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        // The Percentages end, returned by the percentages reader, moves to state
                        // 12, where at least one matching-fund row must start.
                        if ((("Percentages" == local)&&("http://apply.brivonia.gov/forms/BasicBudget-V1.0" == uri))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  14 :
                        // Each MatchingFunds end moves to 15, where either another row or
                        // TotalMatchProvided may follow.
                        if ((("MatchingFunds" == local)&&("http://apply.brivonia.gov/forms/BasicBudget-V1.0" == uri))) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  17 :
                        // Ends of the two decimal elements pop the text-element attributes pushed
                        // in states 15 and 18.
                        if ((("TotalMatchProvided" == local)&&("http://apply.brivonia.gov/forms/BasicBudget-V1.0" == uri))) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  20 :
                        if ((("TotalMatchRequested" == local)&&("http://apply.brivonia.gov/forms/BasicBudget-V1.0" == uri))) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        // As in enterElement, a completed object passes the end of its own element
                        // back to the parent.
                        revertToParentFromLeaveElement(uri, local, qname);
                        return ;
                }
                break;
            }
            super.leaveElement(uri, local, qname);
        }

        /**
         * Attribute events give a second route to the version: a FormVersion attribute in state 0
         * moves to 1, its text moves to 2 through handleText, and its end moves to 3 through
         * leaveAttribute.
         */
        public void enterAttribute(String uri, String local, String qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if ((("FormVersion" == local)&&("http://apply.brivonia.gov/forms/BasicBudget-V1.0" == uri))) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  21 :
                        revertToParentFromEnterAttribute(uri, local, qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(uri, local, qname);
        }

        public void leaveAttribute(String uri, String local, String qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            // The eager lookup runs here too, so an attribute end in state 0 may
                            // consume FormVersion first and then be checked again in state 3,
                            // which has no attribute case.
                            int aidx = context.getAttribute("http://apply.brivonia.gov/forms/BasicBudget-V1.0", "FormVersion");
                            if (aidx >= 0) {
                                String attValue = context.eatAttribute(aidx);
                                eatText1(attValue);
                                state = 3;
                                continue;
                            }
                        }
                        break;
                    case  2 :
                        // Closes the attribute route started in enterAttribute, reaching state 3,
                        // the same state the eager lookup reaches.
                        if ((("FormVersion" == local)&&("http://apply.brivonia.gov/forms/BasicBudget-V1.0" == uri))) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  21 :
                        revertToParentFromLeaveAttribute(uri, local, qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(uri, local, qname);
        }

        /**
         * Routes text by state. States with no case leave the loop and return, so text between
         * elements, such as whitespace, is dropped without error. A RuntimeException from the
         * store methods goes to handleUnexpectedTextException along with the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            {
                                // In state 0, text may consume the pending FormVersion attribute
                                // and then be re-dispatched in state 3, where it is dropped;
                                // without the attribute it is dropped at once.
                                int aidx = context.getAttribute("http://apply.brivonia.gov/forms/BasicBudget-V1.0", "FormVersion");
                                if (aidx >= 0) {
                                    String attValue = context.eatAttribute(aidx);
                                    eatText1(attValue);
                                    state = 3;
                                    continue;
                                }
                            }
                            return ;
                        case  1 :
                            // State 1 holds the value of a FormVersion attribute reported through
                            // enterAttribute.
                            eatText1(value);
                            state = 2;
                            return ;
                        case  16 :
                            // eatText3 stores TotalMatchProvided and eatText2 stores
                            // TotalMatchRequested; the numbering does not follow document order.
                            eatText3(value);
                            state = 17;
                            return ;
                        case  19 :
                            eatText2(value);
                            state = 20;
                            return ;
                        case  21 :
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
         * Collapses whitespace before parsing, so '1500.25' with spaces and a newline around it
         * becomes '1500.25'; text that is not a decimal makes parseDecimal throw, the field keeps
         * its old value and the exception goes to handleParseConversionException.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _TotalMatchRequested = DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapse-then-parse steps as eatText2, writing TotalMatchProvided instead, with the
         * same failure handling.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _TotalMatchProvided = DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * One cost row: a free-text description and three decimal amounts, written and read in the
     * order Description, TotalCost, Requested, Match. Rows live in the root's CostBreakdown list;
     * a row writes only its inner elements, and the root writes the CostBreakdown wrapper around
     * them.
     */
    public static class CostBreakdownTypeImpl
        implements CostBreakdownType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected BigDecimal _Requested;
        /**
         * Stored verbatim, while the three decimal fields are whitespace-collapsed before parsing.
         */
        protected String _Description;
        protected BigDecimal _Match;
        protected BigDecimal _TotalCost;
        public final static Class version = (gov.brivonia.apply.forms.basicbudget_v1.impl.JAXBVersion.class);
        /**
         * Grammar cache for this class alone, separate from the root's and the other nested
         * types'.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;
        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (BasicBudgetType.CostBreakdownType.class);
        }

        public BigDecimal getRequested() {
            return _Requested;
        }

        public void setRequested(BigDecimal value) {
            _Requested = value;
        }

        public String getDescription() {
            return _Description;
        }

        public void setDescription(String value) {
            _Description = value;
        }

        public BigDecimal getMatch() {
            return _Match;
        }

        public void setMatch(BigDecimal value) {
            _Match = value;
        }

        public BigDecimal getTotalCost() {
            return _TotalCost;
        }

        public void setTotalCost(BigDecimal value) {
            _TotalCost = value;
        }

        /**
         * Returns a reader that fills this row in place.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new BasicBudgetTypeImpl.CostBreakdownTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes the four child elements in a fixed order, none with attributes; a conversion
         * failure in one element is reported through Util, and the remaining elements are still
         * written if that call returns.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://apply.brivonia.gov/forms/BasicBudget-V1.0", "Description");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Description, "Description");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("http://apply.brivonia.gov/forms/BasicBudget-V1.0", "TotalCost");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_TotalCost), "TotalCost");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("http://apply.brivonia.gov/forms/BasicBudget-V1.0", "Requested");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_Requested), "Requested");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("http://apply.brivonia.gov/forms/BasicBudget-V1.0", "Match");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_Match), "Match");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        /**
         * A row has no attributes; all of its data is in child elements.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * A row makes no namespace declarations of its own.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return (BasicBudgetType.CostBreakdownType.class);
        }

        /**
         * Builds this class's grammar once and shares it across every row.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Linear reader for one row: states 0 to 11 walk Description, TotalCost, Requested and
         * Match in that order, three states each for start, text and end, and state 12 returns
         * every later event to the root's reader. Elements out of this order fall to the base
         * class.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------------");
            }

            protected Unmarshaller(UnmarshallingContext context, int state) {
                this(context);
                this.state = state;
            }

            public Object owner() {
                return (CostBreakdownTypeImpl.this);
            }

            public void enterElement(String uri, String local, String qname, Attributes atts)
                throws SAXException
            {
                // No loop is needed here, unlike in the root's reader, because every case either
                // returns or falls to the base class without re-dispatching.
                switch (state) {
                    case  0 :
                        if ((("Description" == local)&&("http://apply.brivonia.gov/forms/BasicBudget-V1.0" == uri))) {
                            // Text-only elements push their attributes with true, and
                            // popAttributes at the element's end balances it.
                            context.pushAttributes(atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if ((("TotalCost" == local)&&("http://apply.brivonia.gov/forms/BasicBudget-V1.0" == uri))) {
                            context.pushAttributes(atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if ((("Requested" == local)&&("http://apply.brivonia.gov/forms/BasicBudget-V1.0" == uri))) {
                            context.pushAttributes(atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        if ((("Match" == local)&&("http://apply.brivonia.gov/forms/BasicBudget-V1.0" == uri))) {
                            context.pushAttributes(atts, true);
                            state = 10;
                            return ;
                        }
                        break;
                    // A start after Match ends is handed back to the root's reader.
                    case  12 :
                        revertToParentFromEnterElement(uri, local, qname, atts);
                        return ;
                }
                super.enterElement(uri, local, qname, atts);
            }

            public void leaveElement(String uri, String local, String qname)
                throws SAXException
            {
                switch (state) {
                    // Each end pops the attributes pushed by the matching start and moves to the
                    // next element's start state.
                    case  2 :
                        if ((("Description" == local)&&("http://apply.brivonia.gov/forms/BasicBudget-V1.0" == uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if ((("TotalCost" == local)&&("http://apply.brivonia.gov/forms/BasicBudget-V1.0" == uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if ((("Requested" == local)&&("http://apply.brivonia.gov/forms/BasicBudget-V1.0" == uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        if ((("Match" == local)&&("http://apply.brivonia.gov/forms/BasicBudget-V1.0" == uri))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    // The CostBreakdown end that follows Match is passed back here and handled in
                    // the root's state 5.
                    case  12 :
                        revertToParentFromLeaveElement(uri, local, qname);
                        return ;
                }
                super.leaveElement(uri, local, qname);
            }

            public void enterAttribute(String uri, String local, String qname)
                throws SAXException
            {
                // Attribute events are only handled once the row is complete, when they go to the
                // parent; in every other state they reach the base class.
                switch (state) {
                    case  12 :
                        revertToParentFromEnterAttribute(uri, local, qname);
                        return ;
                }
                super.enterAttribute(uri, local, qname);
            }

            public void leaveAttribute(String uri, String local, String qname)
                throws SAXException
            {
                switch (state) {
                    case  12 :
                        revertToParentFromLeaveAttribute(uri, local, qname);
                        return ;
                }
                super.leaveAttribute(uri, local, qname);
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    // Description text uses eatText2 and TotalCost uses eatText1, so the numbers
                    // differ from element order. Unmatched states fall out of the switch and
                    // return, dropping the text.
                    switch (state) {
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        case  7 :
                            eatText3(value);
                            state = 8;
                            return ;
                        case  10 :
                            eatText4(value);
                            state = 11;
                            return ;
                        case  12 :
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Collapses and parses TotalCost; a bad number leaves the field unchanged and is
             * reported.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _TotalCost = DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Description is kept exactly as received, whitespace included.
             */
            private void eatText2(String value)
                throws SAXException
            {
                try {
                    _Description = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Collapses and parses Requested, with the same failure handling as eatText1.
             */
            private void eatText3(String value)
                throws SAXException
            {
                try {
                    _Requested = DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Collapses and parses Match, the row's last field.
             */
            private void eatText4(String value)
                throws SAXException
            {
                try {
                    _Match = DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * One matching-fund row: text fields Source, SourceType and MatchType, an optional
     * TypeDescription and a decimal Amount, in that order. serializeBody skips TypeDescription
     * when it is null, and the reader skips its states when the element is absent.
     */
    public static class MatchingFundsTypeImpl
        implements MatchingFundsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected String _MatchType;
        protected String _Source;
        protected BigDecimal _Amount;
        protected String _SourceType;
        /**
         * Null means the TypeDescription element is left out when writing.
         */
        protected String _TypeDescription;
        public final static Class version = (gov.brivonia.apply.forms.basicbudget_v1.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;
        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (BasicBudgetType.MatchingFundsType.class);
        }

        public String getMatchType() {
            return _MatchType;
        }

        public void setMatchType(String value) {
            _MatchType = value;
        }

        public String getSource() {
            return _Source;
        }

        public void setSource(String value) {
            _Source = value;
        }

        public BigDecimal getAmount() {
            return _Amount;
        }

        public void setAmount(BigDecimal value) {
            _Amount = value;
        }

        public String getSourceType() {
            return _SourceType;
        }

        public void setSourceType(String value) {
            _SourceType = value;
        }

        public String getTypeDescription() {
            return _TypeDescription;
        }

        public void setTypeDescription(String value) {
            _TypeDescription = value;
        }

        /**
         * Returns a reader that fills this row in place.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new BasicBudgetTypeImpl.MatchingFundsTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes Source, SourceType, MatchType, the optional TypeDescription and Amount, in the
         * order the reader expects; a failure in one element is reported through Util and writing
         * goes on if that call returns.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://apply.brivonia.gov/forms/BasicBudget-V1.0", "Source");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Source, "Source");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("http://apply.brivonia.gov/forms/BasicBudget-V1.0", "SourceType");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SourceType, "SourceType");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("http://apply.brivonia.gov/forms/BasicBudget-V1.0", "MatchType");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_MatchType, "MatchType");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // Only a null value leaves the element out; any other string, empty or not, is
            // written.
            if (_TypeDescription!= null) {
                context.startElement("http://apply.brivonia.gov/forms/BasicBudget-V1.0", "TypeDescription");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_TypeDescription, "TypeDescription");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            context.startElement("http://apply.brivonia.gov/forms/BasicBudget-V1.0", "Amount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_Amount), "Amount");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        /**
         * A matching-fund row has no attributes.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * A matching-fund row makes no namespace declarations of its own.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return (BasicBudgetType.MatchingFundsType.class);
        }

        /**
         * Builds this class's grammar once and shares it across every row.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * States 0 to 8 read Source, SourceType and MatchType; state 9 is the choice point for the
         * optional TypeDescription in states 10 and 11; states 12 to 14 read Amount; state 15
         * returns events to the root.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----------------");
            }

            protected Unmarshaller(UnmarshallingContext context, int state) {
                this(context);
                this.state = state;
            }

            public Object owner() {
                return (MatchingFundsTypeImpl.this);
            }

            public void enterElement(String uri, String local, String qname, Attributes atts)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            if ((("Source" == local)&&("http://apply.brivonia.gov/forms/BasicBudget-V1.0" == uri))) {
                                context.pushAttributes(atts, true);
                                state = 1;
                                return ;
                            }
                            break;
                        case  3 :
                            if ((("SourceType" == local)&&("http://apply.brivonia.gov/forms/BasicBudget-V1.0" == uri))) {
                                context.pushAttributes(atts, true);
                                state = 4;
                                return ;
                            }
                            break;
                        case  6 :
                            if ((("MatchType" == local)&&("http://apply.brivonia.gov/forms/BasicBudget-V1.0" == uri))) {
                                context.pushAttributes(atts, true);
                                state = 7;
                                return ;
                            }
                            break;
                        case  9 :
                            // If the next start is not TypeDescription, the state jumps to 12 and
                            // continue re-checks the same start as a possible Amount. Example:
                            // MatchType followed directly by Amount goes 9 to 12 to 13 in one
                            // call.
                            if ((("TypeDescription" == local)&&("http://apply.brivonia.gov/forms/BasicBudget-V1.0" == uri))) {
                                context.pushAttributes(atts, true);
                                state = 10;
                                return ;
                            }
                            state = 12;
                            continue;
                        case  12 :
                            if ((("Amount" == local)&&("http://apply.brivonia.gov/forms/BasicBudget-V1.0" == uri))) {
                                context.pushAttributes(atts, true);
                                state = 13;
                                return ;
                            }
                            break;
                        case  15 :
                            revertToParentFromEnterElement(uri, local, qname, atts);
                            return ;
                    }
                    break;
                }
                super.enterElement(uri, local, qname, atts);
            }

            public void leaveElement(String uri, String local, String qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  2 :
                            if ((("Source" == local)&&("http://apply.brivonia.gov/forms/BasicBudget-V1.0" == uri))) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  5 :
                            if ((("SourceType" == local)&&("http://apply.brivonia.gov/forms/BasicBudget-V1.0" == uri))) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case  8 :
                            if ((("MatchType" == local)&&("http://apply.brivonia.gov/forms/BasicBudget-V1.0" == uri))) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            break;
                        // An end in state 9 also moves past the optional element; since state 12
                        // accepts no end, the event then goes to the base class.
                        case  9 :
                            state = 12;
                            continue;
                        case  11 :
                            if ((("TypeDescription" == local)&&("http://apply.brivonia.gov/forms/BasicBudget-V1.0" == uri))) {
                                context.popAttributes();
                                state = 12;
                                return ;
                            }
                            break;
                        case  14 :
                            if ((("Amount" == local)&&("http://apply.brivonia.gov/forms/BasicBudget-V1.0" == uri))) {
                                context.popAttributes();
                                state = 15;
                                return ;
                            }
                            break;
                        // The MatchingFunds end after Amount is handed back to the root, which
                        // handles it in state 14.
                        case  15 :
                            revertToParentFromLeaveElement(uri, local, qname);
                            return ;
                    }
                    break;
                }
                super.leaveElement(uri, local, qname);
            }

            public void enterAttribute(String uri, String local, String qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        // Attribute events in state 9 likewise skip the optional element, then
                        // reach the base class from state 12.
                        case  9 :
                            state = 12;
                            continue;
                        case  15 :
                            revertToParentFromEnterAttribute(uri, local, qname);
                            return ;
                    }
                    break;
                }
                super.enterAttribute(uri, local, qname);
            }

            public void leaveAttribute(String uri, String local, String qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        // Same skip as in enterAttribute: past the optional element, then on to
                        // the base class.
                        case  9 :
                            state = 12;
                            continue;
                        case  15 :
                            revertToParentFromLeaveAttribute(uri, local, qname);
                            return ;
                    }
                    break;
                }
                super.leaveAttribute(uri, local, qname);
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                            // Text in state 9 also skips to 12, where it matches no case and is
                            // dropped.
                            case  9 :
                                state = 12;
                                continue;
                            // eatText4 stores Source, eatText5 SourceType, eatText2 MatchType,
                            // eatText1 TypeDescription and eatText3 Amount.
                            case  1 :
                                eatText4(value);
                                state = 2;
                                return ;
                            case  4 :
                                eatText5(value);
                                state = 5;
                                return ;
                            case  7 :
                                eatText2(value);
                                state = 8;
                                return ;
                            case  10 :
                                eatText1(value);
                                state = 11;
                                return ;
                            case  13 :
                                eatText3(value);
                                state = 14;
                                return ;
                            case  15 :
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
             * TypeDescription is stored verbatim, like the other text fields of this row.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _TypeDescription = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText2(String value)
                throws SAXException
            {
                try {
                    _MatchType = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText3(String value)
                throws SAXException
            {
                try {
                    // Amount is the row's only decimal and the only field here whose whitespace is
                    // collapsed; a bad number leaves it unchanged and is reported.
                    _Amount = DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText4(String value)
                throws SAXException
            {
                try {
                    _Source = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText5(String value)
                throws SAXException
            {
                try {
                    _SourceType = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * Two decimal percentages, RequestedPercentage then MatchPercentage, held in the root's
     * Percentages field. Values are stored as parsed or set; nothing here checks their range or
     * relates them to the totals.
     */
    public static class PercentagesTypeImpl
        implements PercentagesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected BigDecimal _MatchPercentage;
        protected BigDecimal _RequestedPercentage;
        public final static Class version = (gov.brivonia.apply.forms.basicbudget_v1.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;
        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (BasicBudgetType.PercentagesType.class);
        }

        public BigDecimal getMatchPercentage() {
            return _MatchPercentage;
        }

        public void setMatchPercentage(BigDecimal value) {
            _MatchPercentage = value;
        }

        public BigDecimal getRequestedPercentage() {
            return _RequestedPercentage;
        }

        public void setRequestedPercentage(BigDecimal value) {
            _RequestedPercentage = value;
        }

        /**
         * Returns a reader that fills this object in place.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new BasicBudgetTypeImpl.PercentagesTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes RequestedPercentage before MatchPercentage, the order the reader expects.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://apply.brivonia.gov/forms/BasicBudget-V1.0", "RequestedPercentage");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_RequestedPercentage), "RequestedPercentage");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("http://apply.brivonia.gov/forms/BasicBudget-V1.0", "MatchPercentage");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_MatchPercentage), "MatchPercentage");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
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
            return (BasicBudgetType.PercentagesType.class);
        }

        /**
         * Builds this class's grammar once and reuses it afterwards.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------");
            }

            protected Unmarshaller(UnmarshallingContext context, int state) {
                this(context);
                this.state = state;
            }

            public Object owner() {
                return (PercentagesTypeImpl.this);
            }

            public void enterElement(String uri, String local, String qname, Attributes atts)
                throws SAXException
            {
                // States 0 to 5 read the two elements, three states each; state 6 passes events
                // back to the root, whose state 11 takes the Percentages end.
                switch (state) {
                    case  0 :
                        if ((("RequestedPercentage" == local)&&("http://apply.brivonia.gov/forms/BasicBudget-V1.0" == uri))) {
                            context.pushAttributes(atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if ((("MatchPercentage" == local)&&("http://apply.brivonia.gov/forms/BasicBudget-V1.0" == uri))) {
                            context.pushAttributes(atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromEnterElement(uri, local, qname, atts);
                        return ;
                }
                super.enterElement(uri, local, qname, atts);
            }

            public void leaveElement(String uri, String local, String qname)
                throws SAXException
            {
                switch (state) {
                    case  2 :
                        if ((("RequestedPercentage" == local)&&("http://apply.brivonia.gov/forms/BasicBudget-V1.0" == uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if ((("MatchPercentage" == local)&&("http://apply.brivonia.gov/forms/BasicBudget-V1.0" == uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    // The Percentages end after MatchPercentage goes back to the root's reader.
                    case  6 :
                        revertToParentFromLeaveElement(uri, local, qname);
                        return ;
                }
                super.leaveElement(uri, local, qname);
            }

            public void enterAttribute(String uri, String local, String qname)
                throws SAXException
            {
                switch (state) {
                    case  6 :
                        revertToParentFromEnterAttribute(uri, local, qname);
                        return ;
                }
                super.enterAttribute(uri, local, qname);
            }

            public void leaveAttribute(String uri, String local, String qname)
                throws SAXException
            {
                switch (state) {
                    case  6 :
                        revertToParentFromLeaveAttribute(uri, local, qname);
                        return ;
                }
                super.leaveAttribute(uri, local, qname);
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (state) {
                        // RequestedPercentage text goes through eatText2 and MatchPercentage
                        // through eatText1; other states drop the text.
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            private void eatText1(String value)
                throws SAXException
            {
                try {
                    // Example: '12.5' with spaces around it collapses to '12.5' and parses to a
                    // BigDecimal of scale 1; a bad number leaves the field unchanged and is
                    // reported.
                    _MatchPercentage = DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText2(String value)
                throws SAXException
            {
                try {
                    // Same collapse-then-parse steps for RequestedPercentage.
                    _RequestedPercentage = DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * Three decimal totals held in the root's TotalRequestedFunds field, in the order
     * TotalRequestedCost, TotalRequested, TotalMatch. No arithmetic links them here; each is
     * stored as read or set.
     */
    public static class TotalRequestedFundsTypeImpl
        implements TotalRequestedFundsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected BigDecimal _TotalRequestedCost;
        protected BigDecimal _TotalMatch;
        protected BigDecimal _TotalRequested;
        public final static Class version = (gov.brivonia.apply.forms.basicbudget_v1.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;
        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (BasicBudgetType.TotalRequestedFundsType.class);
        }

        public BigDecimal getTotalRequestedCost() {
            return _TotalRequestedCost;
        }

        public void setTotalRequestedCost(BigDecimal value) {
            _TotalRequestedCost = value;
        }

        public BigDecimal getTotalMatch() {
            return _TotalMatch;
        }

        public void setTotalMatch(BigDecimal value) {
            _TotalMatch = value;
        }

        public BigDecimal getTotalRequested() {
            return _TotalRequested;
        }

        public void setTotalRequested(BigDecimal value) {
            _TotalRequested = value;
        }

        /**
         * Returns a reader that fills this object in place.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new BasicBudgetTypeImpl.TotalRequestedFundsTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes the three totals in reader order, each as collapsed-free decimal text from
         * printDecimal, with failures reported through Util.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://apply.brivonia.gov/forms/BasicBudget-V1.0", "TotalRequestedCost");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_TotalRequestedCost), "TotalRequestedCost");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("http://apply.brivonia.gov/forms/BasicBudget-V1.0", "TotalRequested");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_TotalRequested), "TotalRequested");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("http://apply.brivonia.gov/forms/BasicBudget-V1.0", "TotalMatch");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_TotalMatch), "TotalMatch");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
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
            return (BasicBudgetType.TotalRequestedFundsType.class);
        }

        /**
         * Builds this class's grammar once and reuses it afterwards.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----------");
            }

            protected Unmarshaller(UnmarshallingContext context, int state) {
                this(context);
                this.state = state;
            }

            public Object owner() {
                return (TotalRequestedFundsTypeImpl.this);
            }

            public void enterElement(String uri, String local, String qname, Attributes atts)
                throws SAXException
            {
                // States 0 to 8 cover the three elements, three states each; state 9 hands events
                // to the root, which takes the TotalRequestedFunds end in its state 8.
                switch (state) {
                    case  0 :
                        if ((("TotalRequestedCost" == local)&&("http://apply.brivonia.gov/forms/BasicBudget-V1.0" == uri))) {
                            context.pushAttributes(atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if ((("TotalRequested" == local)&&("http://apply.brivonia.gov/forms/BasicBudget-V1.0" == uri))) {
                            context.pushAttributes(atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if ((("TotalMatch" == local)&&("http://apply.brivonia.gov/forms/BasicBudget-V1.0" == uri))) {
                            context.pushAttributes(atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        revertToParentFromEnterElement(uri, local, qname, atts);
                        return ;
                }
                super.enterElement(uri, local, qname, atts);
            }

            public void leaveElement(String uri, String local, String qname)
                throws SAXException
            {
                switch (state) {
                    case  2 :
                        if ((("TotalRequestedCost" == local)&&("http://apply.brivonia.gov/forms/BasicBudget-V1.0" == uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if ((("TotalRequested" == local)&&("http://apply.brivonia.gov/forms/BasicBudget-V1.0" == uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if ((("TotalMatch" == local)&&("http://apply.brivonia.gov/forms/BasicBudget-V1.0" == uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    // The TotalRequestedFunds end after TotalMatch goes back to the root's reader.
                    case  9 :
                        revertToParentFromLeaveElement(uri, local, qname);
                        return ;
                }
                super.leaveElement(uri, local, qname);
            }

            public void enterAttribute(String uri, String local, String qname)
                throws SAXException
            {
                switch (state) {
                    case  9 :
                        revertToParentFromEnterAttribute(uri, local, qname);
                        return ;
                }
                super.enterAttribute(uri, local, qname);
            }

            public void leaveAttribute(String uri, String local, String qname)
                throws SAXException
            {
                switch (state) {
                    case  9 :
                        revertToParentFromLeaveAttribute(uri, local, qname);
                        return ;
                }
                super.leaveAttribute(uri, local, qname);
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (state) {
                        // eatText2 stores TotalRequestedCost, eatText1 TotalRequested and eatText3
                        // TotalMatch; unmatched states drop the text.
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        case  7 :
                            eatText3(value);
                            state = 8;
                            return ;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            private void eatText1(String value)
                throws SAXException
            {
                try {
                    // Collapses and parses TotalRequested; a bad number leaves the field unchanged
                    // and is reported.
                    _TotalRequested = DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText2(String value)
                throws SAXException
            {
                try {
                    // Collapses and parses TotalRequestedCost, the first of the three totals read.
                    _TotalRequestedCost = DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText3(String value)
                throws SAXException
            {
                try {
                    // Collapses and parses TotalMatch, the last of the three totals read.
                    _TotalMatch = DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

}
