/*
 * Holds a list of resource line items and an optional totals object, and converts them to and from
 * XML elements in the SF424A-V1.0 namespace. Serialization walks _ResourceLineItem in list order
 * and then _ResourceTotals, wrapping each child in its own element tag unless the child already
 * implements javax.xml.bind.Element. Unmarshalling runs through the inner Unmarshaller, a state
 * machine over SAX-style events that fills the enclosing instance: zero or more ResourceLineItem
 * elements, then an optional ResourceTotals, then control goes back to the parent handler. Child
 * objects are created by spawn calls that pass events to a new child handler and resume this one
 * at a chosen state. Class objects are looked up by name through class$ and cached in static
 * fields on first use.
 */
package gov.brivonia.apply.forms.sf424a_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.apply.forms.sf424a_v1.NonFederalResourcesType;
import gov.brivonia.apply.forms.sf424a_v1.ResourceTotalsType;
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

public class NonFederalResourcesTypeImpl
    implements NonFederalResourcesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Line items in document order; serialization writes them in this order and unmarshalling
     * appends to it. The constructor makes it an empty list, so it is never null on a new
     * instance.
     */
    protected ListImpl _ResourceLineItem;
    /**
     * Null means no ResourceTotals element; both body serializers skip it in that case.
     */
    protected ResourceTotalsType _ResourceTotals;
    /**
     * Set once in the static initializer to the JAXBVersion class, loaded by name through class$.
     */
    public final static Class version;
    /**
     * Parsed schema grammar, built lazily by createRawValidator and then shared by every instance.
     */
    private static Grammar schemaFragment;
    /**
     * The four Class fields below are caches filled on first use by the null-check-then-class$
     * pattern used throughout the file.
     */
    static Class jaxbVersionClass;
    static Class nonFederalResourcesTypeClass;
    static Class resourceLineItemTypeImplClass;
    static Class resourceTotalsTypeImplClass;

    static {
        version = ((jaxbVersionClass == null)?(jaxbVersionClass = class$("gov.brivonia.apply.forms.sf424a_v1.impl.JAXBVersion")):jaxbVersionClass);
    }

    /**
     * The list is built here because there is no setter for it; callers add items through the list
     * returned by getResourceLineItem.
     */
    public NonFederalResourcesTypeImpl() {
        _ResourceLineItem = new ListImpl(new ArrayList());
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (((nonFederalResourcesTypeClass == null)?(nonFederalResourcesTypeClass = class$("gov.brivonia.apply.forms.sf424a_v1.NonFederalResourcesType")):nonFederalResourcesTypeClass));
    }

    /**
     * Returns the live list, not a copy, so changes made by the caller show up in the next
     * serialization.
     */
    public List getResourceLineItem() {
        return _ResourceLineItem;
    }

    public ResourceTotalsType getResourceTotals() {
        return _ResourceTotals;
    }

    public void setResourceTotals(ResourceTotalsType _ResourceTotals) {
        this._ResourceTotals = _ResourceTotals;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new NonFederalResourcesTypeImpl.Unmarshaller(context);
    }

    /**
     * For each child, a child that is an Element writes its own tag through childAsElementBody;
     * any other child is wrapped in a start and end tag written here. Inside the wrapper the order
     * is namespace URIs, endNamespaceDecls, attributes, endAttributes, then body, which is the
     * sequence the serializer calls expect. Example: a list of two plain items and a non-null
     * totals object yields two ResourceLineItem elements followed by one ResourceTotals element.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        for (int len = _ResourceLineItem.size(); (idx!= len); idx += 1) {
            // Each item is cast to JAXBObject, so a list entry that is not a JAXBObject fails here
            // with a ClassCastException.
            if ((_ResourceLineItem.get(idx) instanceof Element)) {
                context.childAsElementBody(((JAXBObject) _ResourceLineItem.get(idx)));
            } else {
                context.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "ResourceLineItem");
                int idx2 = idx;
                context.childAsURIs(((JAXBObject) _ResourceLineItem.get(idx2++)));
                context.endNamespaceDecls();
                idx2 = idx;
                context.childAsAttributes(((JAXBObject) _ResourceLineItem.get(idx2++)));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _ResourceLineItem.get(idx)));
                context.endElement();
            }
        }
        // Totals come after all line items, matching the order the Unmarshaller accepts (state 3
        // takes ResourceTotals only after the line items).
        if (_ResourceTotals!= null) {
            if ((_ResourceTotals instanceof Element)) {
                context.childAsElementBody(((JAXBObject) _ResourceTotals));
            } else {
                context.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "ResourceTotals");
                context.childAsURIs(((JAXBObject) _ResourceTotals));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _ResourceTotals));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _ResourceTotals));
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        _ResourceLineItem.size();
    }

    /**
     * Walks the same children in the same order as serializeElementBody; only children that are
     * Elements are sent to childAsAttributeBody, while other children are written inside a
     * wrapping element exactly as in the element-body path.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        for (int len = _ResourceLineItem.size(); (idx!= len); idx += 1) {
            if ((_ResourceLineItem.get(idx) instanceof Element)) {
                context.childAsAttributeBody(((JAXBObject) _ResourceLineItem.get(idx)));
            } else {
                context.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "ResourceLineItem");
                int idx2 = idx;
                context.childAsURIs(((JAXBObject) _ResourceLineItem.get(idx2++)));
                context.endNamespaceDecls();
                idx2 = idx;
                context.childAsAttributes(((JAXBObject) _ResourceLineItem.get(idx2++)));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _ResourceLineItem.get(idx)));
                context.endElement();
            }
        }
        if (_ResourceTotals!= null) {
            if ((_ResourceTotals instanceof Element)) {
                context.childAsAttributeBody(((JAXBObject) _ResourceTotals));
            } else {
                context.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "ResourceTotals");
                context.childAsURIs(((JAXBObject) _ResourceTotals));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _ResourceTotals));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _ResourceTotals));
                context.endElement();
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        _ResourceLineItem.size();
    }

    /**
     * Returns the same cached interface class as PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        return (((nonFederalResourcesTypeClass == null)?(nonFederalResourcesTypeClass = class$("gov.brivonia.apply.forms.sf424a_v1.NonFederalResourcesType")):nonFederalResourcesTypeClass));
    }

    /**
     * The grammar is deserialized only on the first call, while schemaFragment is still null; each
     * call still returns a new REDocumentDeclaration around the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(((
""
)));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Resolves a class by its fully qualified name; a missing class is rethrown as
     * NoClassDefFoundError carrying the original message, so callers need no checked-exception
     * handling.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 start, 1 inside a ResourceLineItem start tag waiting for its activityTitle
     * attribute, 2 line item child finished, 3 between items, 4 inside ResourceTotals, 5 totals
     * child finished, 6 done. States 0 and 3 are passes: an event that does not match moves on to
     * the next state and the loop dispatches it again.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a handler start at a given state instead of 0; the public constructor runs first
         * and then the state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this. state = state;
        }

        /**
         * Objects built during unmarshalling are stored on the enclosing instance, so this handler
         * always fills the object that created it.
         */
        public Object owner() {
            return NonFederalResourcesTypeImpl.this;
        }

        /**
         * The string checks compare by reference; Java string literals are interned, so a match
         * happens only when the incoming uri and local name are those same interned instances.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int idx;
            while (true) {
                switch (this. state) {
                    case  0:
                        // A ResourceLineItem start tag saves its attributes on the context and
                        // waits in state 1 for activityTitle, which is what triggers creation of
                        // the line item child.
                        if (("ResourceLineItem" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this. state = 1;
                            return ;
                        }
                        this. state = 3;
                        continue;
                    case  1:
                        // Consuming activityTitle fires the attribute events, which in state 1
                        // create and append a ResourceLineItemTypeImpl child; the element event is
                        // then passed on to that child, now the current handler.
                        idx = context.getAttribute("http://apply.brivonia.gov/forms/SF424A-V1.0", "activityTitle");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Without activityTitle no child is created, and the event falls through
                        // to the superclass handler after the switch.
                        break;
                    case  3:
                        // State 3 accepts another ResourceLineItem, looping back to state 1, so
                        // any number of line items can be read one after another.
                        if (("ResourceLineItem" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this. state = 1;
                            return ;
                        }
                        if (("ResourceTotals" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this. state = 4;
                            return ;
                        }
                        this. state = 6;
                        continue;
                    // Inside ResourceTotals every start tag creates a ResourceTotalsTypeImpl child
                    // that resumes this handler in state 5; the four named amount checks and the
                    // final fallback all make the same call.
                    case  4:
                        if (("BudgetApplicantContributionAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            _ResourceTotals = ((ResourceTotalsTypeImpl) spawnChildFromEnterElement((((resourceTotalsTypeImplClass == null)?(resourceTotalsTypeImplClass = class$("gov.brivonia.apply.forms.sf424a_v1.impl.ResourceTotalsTypeImpl")):resourceTotalsTypeImplClass)), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("BudgetStateContributionAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            _ResourceTotals = ((ResourceTotalsTypeImpl) spawnChildFromEnterElement((((resourceTotalsTypeImplClass == null)?(resourceTotalsTypeImplClass = class$("gov.brivonia.apply.forms.sf424a_v1.impl.ResourceTotalsTypeImpl")):resourceTotalsTypeImplClass)), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("BudgetOtherContributionAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            _ResourceTotals = ((ResourceTotalsTypeImpl) spawnChildFromEnterElement((((resourceTotalsTypeImplClass == null)?(resourceTotalsTypeImplClass = class$("gov.brivonia.apply.forms.sf424a_v1.impl.ResourceTotalsTypeImpl")):resourceTotalsTypeImplClass)), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("BudgetTotalContributionAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            _ResourceTotals = ((ResourceTotalsTypeImpl) spawnChildFromEnterElement((((resourceTotalsTypeImplClass == null)?(resourceTotalsTypeImplClass = class$("gov.brivonia.apply.forms.sf424a_v1.impl.ResourceTotalsTypeImpl")):resourceTotalsTypeImplClass)), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _ResourceTotals = ((ResourceTotalsTypeImpl) spawnChildFromEnterElement((((resourceTotalsTypeImplClass == null)?(resourceTotalsTypeImplClass = class$("gov.brivonia.apply.forms.sf424a_v1.impl.ResourceTotalsTypeImpl")):resourceTotalsTypeImplClass)), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Anything not matched by the earlier states is handed back to the parent
                    // handler, which ends this object.
                    case  6:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx;
            while (true) {
                switch (this. state) {
                    // Example: an empty element whose end tag arrives in state 0 moves through
                    // states 3 and 6 and is handed back to the parent, so an object with no line
                    // items and no totals is valid.
                    case  0:
                        this. state = 3;
                        continue;
                    case  1:
                        idx = context.getAttribute("http://apply.brivonia.gov/forms/SF424A-V1.0", "activityTitle");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3:
                        this. state = 6;
                        continue;
                    // State 2 is reached when the line item child hands control back; the matching
                    // end tag restores the attributes saved at the start tag and goes to state 3
                    // for the next item or the totals.
                    case  2:
                        if (("ResourceLineItem" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            context.popAttributes();
                            this. state = 3;
                            return ;
                        }
                        break;
                    case  4:
                        // An end tag right after the ResourceTotals start tag still creates the
                        // totals child, so an empty ResourceTotals yields a non-null
                        // _ResourceTotals.
                        _ResourceTotals = ((ResourceTotalsTypeImpl) spawnChildFromLeaveElement((((resourceTotalsTypeImplClass == null)?(resourceTotalsTypeImplClass = class$("gov.brivonia.apply.forms.sf424a_v1.impl.ResourceTotalsTypeImpl")):resourceTotalsTypeImplClass)), 5, ___uri, ___local, ___qname));
                        return ;
                    // After the totals child returns, only the closing ResourceTotals tag is
                    // accepted; it pops the saved attributes and finishes in state 6.
                    case  5:
                        if (("ResourceTotals" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            context.popAttributes();
                            this. state = 6;
                            return ;
                        }
                        break;
                    case  6:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this. state) {
                    case  0:
                        this. state = 3;
                        continue;
                    case  1:
                        // This is the call reached through consumeAttribute in state 1; the new
                        // child is added to the list and will return control in state 2.
                        if (("activityTitle" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            _ResourceLineItem.add(((ResourceLineItemTypeImpl) spawnChildFromEnterAttribute((((resourceLineItemTypeImplClass == null)?(resourceLineItemTypeImplClass = class$("gov.brivonia.apply.forms.sf424a_v1.impl.ResourceLineItemTypeImpl")):resourceLineItemTypeImplClass)), 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  3:
                        this. state = 6;
                        continue;
                    case  4:
                        // An attribute event inside ResourceTotals also starts the totals child,
                        // in the same way as an element or text event.
                        _ResourceTotals = ((ResourceTotalsTypeImpl) spawnChildFromEnterAttribute((((resourceTotalsTypeImplClass == null)?(resourceTotalsTypeImplClass = class$("gov.brivonia.apply.forms.sf424a_v1.impl.ResourceTotalsTypeImpl")):resourceTotalsTypeImplClass)), 5, ___uri, ___local, ___qname));
                        return ;
                    case  6:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx;
            while (true) {
                switch (this. state) {
                    case  0:
                        this. state = 3;
                        continue;
                    case  1:
                        // Same check as in enterElement: consume a pending activityTitle first so
                        // the child exists, then pass this event to it.
                        idx = context.getAttribute("http://apply.brivonia.gov/forms/SF424A-V1.0", "activityTitle");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3:
                        this. state = 6;
                        continue;
                    case  4:
                        _ResourceTotals = ((ResourceTotalsTypeImpl) spawnChildFromLeaveAttribute((((resourceTotalsTypeImplClass == null)?(resourceTotalsTypeImplClass = class$("gov.brivonia.apply.forms.sf424a_v1.impl.ResourceTotalsTypeImpl")):resourceTotalsTypeImplClass)), 5, ___uri, ___local, ___qname));
                        return ;
                    case  6:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Runs the same state machine for character data; any RuntimeException raised while
         * handling the text is passed to handleUnexpectedTextException together with the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int idx;
                while (true) {
                    switch (this. state) {
                        case  0:
                            this. state = 3;
                            continue;
                        case  1:
                            idx = context.getAttribute("http://apply.brivonia.gov/forms/SF424A-V1.0", "activityTitle");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  3:
                            this. state = 6;
                            continue;
                        case  4:
                            // Text directly inside ResourceTotals creates the totals child and
                            // passes the text to it, which then returns control in state 5.
                            _ResourceTotals = ((ResourceTotalsTypeImpl) spawnChildFromText((((resourceTotalsTypeImplClass == null)?(resourceTotalsTypeImplClass = class$("gov.brivonia.apply.forms.sf424a_v1.impl.ResourceTotalsTypeImpl")):resourceTotalsTypeImplClass)), 5, value));
                            return ;
                        case  6:
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
