/*
 * Holds the federal-funds-needed part of the form, a list of funds line items followed by an
 * optional funds totals object, and turns it to and from XML. Serialization walks the line items
 * in list order and then the totals. Each child is wrapped in its own element unless it is already
 * an Element that writes its own tags. The inner Unmarshaller is a state machine fed by events
 * from the unmarshalling context. It accepts any number of FundsLineItem elements and then at most
 * one FundsTotals, spawns a child handler for each, stores what the child builds in the two
 * fields, and hands control back to the parent handler once its content is over.
 */
package gov.brivonia.apply.forms.sf424a_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.apply.forms.sf424a_v1.FederalFundsNeededType;
import gov.brivonia.apply.forms.sf424a_v1.FundsTotalsType;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The two protected fields are the whole state of an instance. The getters, the serializers and
 * the inner Unmarshaller all read or write them directly.
 */
public class FederalFundsNeededTypeImpl implements FederalFundsNeededType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Optional totals child. While it is null, no FundsTotals element is written, and the
     * Unmarshaller overwrites it whenever it spawns a totals child.
     */
    protected FundsTotalsType _FundsTotals;
    /**
     * Line items in document order. It starts empty and is never reassigned, so the list handed
     * out by getFundsLineItem is the same one the Unmarshaller appends to and the serializers
     * read.
     */
    protected ListImpl _FundsLineItem = new ListImpl(new ArrayList());
    /**
     * Loaded when the class initializes. If the named class cannot be found, loadClass raises
     * NoClassDefFoundError and initialization of this class fails.
     */
    public final static Class version = loadClass("gov.brivonia.apply.forms.sf424a_v1.impl.JAXBVersion");
    /**
     * Validation grammar, built on the first createRawValidator call and reused on later calls.
     */
    private static Grammar schemaFragment;
    /**
     * Lazily filled Class caches. Each is set on first use, so loadClass runs for a name only
     * while its cache is still null.
     */
    static Class federalFundsNeededTypeClass;
    static Class fundsTotalsTypeImplClass;
    static Class fundsLineItemTypeImplClass;

    /**
     * Returns the cached interface Class and loads it on the first call.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (federalFundsNeededTypeClass == null)?(federalFundsNeededTypeClass = loadClass("gov.brivonia.apply.forms.sf424a_v1.FederalFundsNeededType")):federalFundsNeededTypeClass;
    }

    public FundsTotalsType getFundsTotals() {
        return _FundsTotals;
    }

    public void setFundsTotals(FundsTotalsType value) {
        _FundsTotals = value;
    }

    /**
     * Returns the field itself rather than a copy, which is why there is no setter: callers add or
     * remove line items through this list.
     */
    public List getFundsLineItem() {
        return _FundsLineItem;
    }

    /**
     * Each call yields a new handler bound to this instance, so whatever it parses lands in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FederalFundsNeededTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements, every line item in list order and then the totals if set, the
     * same order the Unmarshaller accepts.
     */
    public void serializeElementBody(XMLSerializer target)
        throws SAXException
    {
        // The size is read once here, and idx counts from 0 up to it, one item per pass.
        int idx = 0;
        int len = _FundsLineItem.size();
        while (idx!= len) {
            // An item that is an Element writes its own start and end tags, so only its body is
            // requested. Any other item gets a FundsLineItem wrapper from this method.
            if (_FundsLineItem.get(idx) instanceof Element) {
                target.childAsElementBody(((JAXBObject) _FundsLineItem.get(idx)));
                idx = idx +1;
            } else {
                // Every wrapped child is written in the same order: start tag, the child's
                // namespace URIs, end of namespace declarations, the child's attributes, end of
                // attributes, body, end tag.
                target.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "FundsLineItem");
                int uriIndex0;
                // uriIndex0 and attIdx0 only copy idx, so all three child calls address the same
                // list item.
                uriIndex0 = idx;
                target.childAsURIs(((JAXBObject) _FundsLineItem.get(uriIndex0)));
                target.endNamespaceDecls();
                int attIdx0;
                attIdx0 = idx;
                target.childAsAttributes(((JAXBObject) _FundsLineItem.get(attIdx0)));
                target.endAttributes();
                target.childAsElementBody(((JAXBObject) _FundsLineItem.get(idx)));
                target.endElement();
                idx = idx +1;
            }
        }
        // A null totals is skipped entirely, so no empty FundsTotals element is produced.
        if (_FundsTotals!= null) {
            // Same Element test as for the line items: an Element child writes its own tags.
            if (_FundsTotals instanceof Element) {
                target.childAsElementBody(((JAXBObject) _FundsTotals));
            } else {
                target.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "FundsTotals");
                target.childAsURIs(((JAXBObject) _FundsTotals));
                target.endNamespaceDecls();
                target.childAsAttributes(((JAXBObject) _FundsTotals));
                target.endAttributes();
                target.childAsElementBody(((JAXBObject) _FundsTotals));
                target.endElement();
            }
        }
    }

    /**
     * Emits nothing. No attribute of this type is written on its enclosing element.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
        int idx = 0;
        int len = _FundsLineItem.size();
    }

    /**
     * Mirrors serializeElementBody, except that Element children are asked for their attribute
     * body. Non-Element children are still written as complete wrapped elements.
     */
    public void serializeAttributeBody(XMLSerializer target)
        throws SAXException
    {
        int idx = 0;
        int len = _FundsLineItem.size();
        while (idx!= len) {
            if (_FundsLineItem.get(idx) instanceof Element) {
                target.childAsAttributeBody(((JAXBObject) _FundsLineItem.get(idx)));
                idx = idx +1;
            } else {
                target.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "FundsLineItem");
                int uriIndex0;
                uriIndex0 = idx;
                target.childAsURIs(((JAXBObject) _FundsLineItem.get(uriIndex0)));
                target.endNamespaceDecls();
                int attIdx0;
                attIdx0 = idx;
                target.childAsAttributes(((JAXBObject) _FundsLineItem.get(attIdx0)));
                target.endAttributes();
                target.childAsElementBody(((JAXBObject) _FundsLineItem.get(idx)));
                target.endElement();
                idx = idx +1;
            }
        }
        if (_FundsTotals!= null) {
            if (_FundsTotals instanceof Element) {
                target.childAsAttributeBody(((JAXBObject) _FundsTotals));
            } else {
                target.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "FundsTotals");
                target.childAsURIs(((JAXBObject) _FundsTotals));
                target.endNamespaceDecls();
                target.childAsAttributes(((JAXBObject) _FundsTotals));
                target.endAttributes();
                target.childAsElementBody(((JAXBObject) _FundsTotals));
                target.endElement();
            }
        }
    }

    /**
     * Declares no namespace URIs itself. The wrapped children report theirs inside
     * serializeElementBody.
     */
    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
        int idx = 0;
        int len = _FundsLineItem.size();
    }

    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Builds the grammar only while schemaFragment is null and then keeps it. Every call still
     * returns a new declaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error, so static initializers
     * and the spawn calls need no checked-exception handling.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Parsing state machine. State 0 is the start; 1 is inside a FundsLineItem start tag, looking
     * for activityTitle; 2 follows a finished line item; 3 sits between items and totals; 4 is
     * inside FundsTotals before its content; 5 follows the totals child; 6 means finished, with
     * every further event going to the parent. When an event does not match, states 0 and 3 move
     * on with continue, so a missing optional part is skipped within the same event.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Runs the normal setup and then overwrites the state with startState, so parsing can
         * resume partway through the machine.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing instance.
         */
        public Object owner() {
            return FederalFundsNeededTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler h;
            while (true) {
                switch (state) {
                    // From the start, a FundsLineItem opens the list. Any other element means the
                    // list is empty, so state 3 looks at that same element again.
                    case  0 :
                        if (("FundsLineItem" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            // The attributes are pushed so that state 1 can look up activityTitle
                            // in them. They are popped when the matching FundsLineItem end tag
                            // arrives in state 2.
                            context.pushAttributes(attrs, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  1 :
                        // A line item is recognised by its activityTitle attribute. enterAttribute
                        // in state 1 is where the line item child is spawned from that attribute.
                        // After the attribute is consumed, this event is forwarded to whichever
                        // handler the context now reports as current.
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/SF424A-V1.0", "activityTitle");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = (context.getCurrentHandler());
                            h.enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        // Without activityTitle the loop breaks, and the base class handles the
                        // element.
                        break;
                    case  3 :
                        // Another FundsLineItem restarts the item cycle, which is how any number
                        // of items is read.
                        if (("FundsLineItem" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 1;
                            return ;
                        } else {
                            // FundsTotals pushes its attributes and waits in state 4 for its first
                            // content event.
                            if (("FundsTotals" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                                context.pushAttributes(attrs, false);
                                state = 4;
                                return ;
                            }
                        }
                        // Neither child matched, so this content is over, and state 6 passes the
                        // element to the parent.
                        state = 6;
                        continue;
                    case  4 :
                        // The four named amount elements and the fallback below all spawn the same
                        // totals child with 5 as the state to resume in. So any first element
                        // inside FundsTotals starts the totals object.
                        if (("BudgetFirstYearAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            _FundsTotals = ((FundsTotalsTypeImpl) spawnChildFromEnterElement((fundsTotalsTypeImplClass == null)?(fundsTotalsTypeImplClass = loadClass("gov.brivonia.apply.forms.sf424a_v1.impl.FundsTotalsTypeImpl")):fundsTotalsTypeImplClass, 5, ___uri, ___local, ___qname, attrs));
                            return ;
                        } else {
                            if (("BudgetSecondYearAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                                _FundsTotals = ((FundsTotalsTypeImpl) spawnChildFromEnterElement((fundsTotalsTypeImplClass == null)?(fundsTotalsTypeImplClass = loadClass("gov.brivonia.apply.forms.sf424a_v1.impl.FundsTotalsTypeImpl")):fundsTotalsTypeImplClass, 5, ___uri, ___local, ___qname, attrs));
                                return ;
                            } else {
                                if (("BudgetThirdYearAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                                    _FundsTotals = ((FundsTotalsTypeImpl) spawnChildFromEnterElement((fundsTotalsTypeImplClass == null)?(fundsTotalsTypeImplClass = loadClass("gov.brivonia.apply.forms.sf424a_v1.impl.FundsTotalsTypeImpl")):fundsTotalsTypeImplClass, 5, ___uri, ___local, ___qname, attrs));
                                    return ;
                                } else {
                                    if (("BudgetFourthYearAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                                        _FundsTotals = ((FundsTotalsTypeImpl) spawnChildFromEnterElement((fundsTotalsTypeImplClass == null)?(fundsTotalsTypeImplClass = loadClass("gov.brivonia.apply.forms.sf424a_v1.impl.FundsTotalsTypeImpl")):fundsTotalsTypeImplClass, 5, ___uri, ___local, ___qname, attrs));
                                        return ;
                                    }
                                }
                            }
                        }
                        _FundsTotals = ((FundsTotalsTypeImpl) spawnChildFromEnterElement((fundsTotalsTypeImplClass == null)?(fundsTotalsTypeImplClass = loadClass("gov.brivonia.apply.forms.sf424a_v1.impl.FundsTotalsTypeImpl")):fundsTotalsTypeImplClass, 5, ___uri, ___local, ___qname, attrs));
                        return ;
                    case  6 :
                        // The element belongs to an enclosing structure and goes back to the
                        // parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                }
                // Reached only after a case breaks, so the base class receives the event nothing
                // here accepted.
                break;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler h;
            while (true) {
                switch (state) {
                    case  0 :
                        // An end tag before any item means the list is empty. States 0 and 3 fall
                        // through to 6, so the parent receives the end of the enclosing element.
                        state = 3;
                        continue;
                    case  1 :
                        // Same activityTitle lookup and forwarding as in enterElement, applied to
                        // an end tag.
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/SF424A-V1.0", "activityTitle");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = (context.getCurrentHandler());
                            h.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  2 :
                        // The end of a FundsLineItem pops the attributes pushed when it opened and
                        // returns to state 3 for another item or the totals.
                        if (("FundsLineItem" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  4 :
                        // A FundsTotals that closes with no content still spawns the totals child
                        // from this end tag, so an empty FundsTotals yields an object rather than
                        // leaving the field null.
                        _FundsTotals = ((FundsTotalsTypeImpl) spawnChildFromLeaveElement((fundsTotalsTypeImplClass == null)?(fundsTotalsTypeImplClass = loadClass("gov.brivonia.apply.forms.sf424a_v1.impl.FundsTotalsTypeImpl")):fundsTotalsTypeImplClass, 5, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        // Pops the attributes pushed when FundsTotals opened. From state 6 onward,
                        // every event goes to the parent.
                        if (("FundsTotals" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        // The activityTitle attribute creates the line item child and appends it
                        // to the list. This handler resumes in state 2 once the child is done.
                        if (("activityTitle" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            _FundsLineItem.add(((FundsLineItemTypeImpl) spawnChildFromEnterAttribute((fundsLineItemTypeImplClass == null)?(fundsLineItemTypeImplClass = loadClass("gov.brivonia.apply.forms.sf424a_v1.impl.FundsLineItemTypeImpl")):fundsLineItemTypeImplClass, 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  4 :
                        // An attribute that arrives while FundsTotals is open also starts the
                        // totals child.
                        _FundsTotals = ((FundsTotalsTypeImpl) spawnChildFromEnterAttribute((fundsTotalsTypeImplClass == null)?(fundsTotalsTypeImplClass = loadClass("gov.brivonia.apply.forms.sf424a_v1.impl.FundsTotalsTypeImpl")):fundsTotalsTypeImplClass, 5, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            UnmarshallingEventHandler h;
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        // Same lookup and forwarding as in enterElement, applied to the end of an
                        // attribute.
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/SF424A-V1.0", "activityTitle");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = (context.getCurrentHandler());
                            h.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  4 :
                        _FundsTotals = ((FundsTotalsTypeImpl) spawnChildFromLeaveAttribute((fundsTotalsTypeImplClass == null)?(fundsTotalsTypeImplClass = loadClass("gov.brivonia.apply.forms.sf424a_v1.impl.FundsTotalsTypeImpl")):fundsTotalsTypeImplClass, 5, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    UnmarshallingEventHandler h;
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            // Text arriving in state 1 goes to the current handler once
                            // activityTitle has been consumed. Both break paths then leave the
                            // loop.
                            int attIdx = context.getAttribute("http://apply.brivonia.gov/forms/SF424A-V1.0", "activityTitle");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                h = (context.getCurrentHandler());
                                h.text(value);
                            }
                            break;
                        case  4 :
                            // Text that arrives while FundsTotals is open also starts the totals
                            // child.
                            _FundsTotals = ((FundsTotalsTypeImpl) spawnChildFromText((fundsTotalsTypeImplClass == null)?(fundsTotalsTypeImplClass = loadClass("gov.brivonia.apply.forms.sf424a_v1.impl.FundsTotalsTypeImpl")):fundsTotalsTypeImplClass, 5, value));
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // Any RuntimeException raised while processing the text is passed, together with
                // the text, to handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
