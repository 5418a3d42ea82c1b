/*
 * Holds the list of category sets and an optional category totals object, writes them as XML
 * through an XMLSerializer, and rebuilds them from parse events through the nested Unmarshaller.
 * Serialization writes every category set before the totals, which is the same order the
 * Unmarshaller accepts. The Unmarshaller is a state machine over the shared state field: 0 and 3
 * await a CategorySet, 1 awaits its activityTitle attribute, 2 awaits the end of the set, 4 hands
 * the CategoryTotals content to a child handler, 5 awaits the end of the totals, and 6 returns
 * control to the parent handler. Child objects are created through class objects that loadClass
 * resolves on first use and the static fields at the bottom cache.
 */
package gov.brivonia.apply.forms.sf424a_v1.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import gov.brivonia.apply.forms.sf424a_v1.CategoryTotalsType;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.SAXException;

/**
 * Implements the budget categories interface together with the binding runtime's unmarshalling,
 * serialization and validation contracts, so one instance can be read, written and checked by that
 * runtime.
 */
public class BudgetCategoriesTypeImpl implements gov.brivonia.apply.forms.sf424a_v1.BudgetCategoriesType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Optional totals object; null means no CategoryTotals element is written, and the
     * Unmarshaller replaces it each time a totals child handler is spawned.
     */
    protected CategoryTotalsType _CategoryTotals;
    /**
     * Category sets in document order, backed by an ArrayList; there is no setter, so callers
     * change the content through the list that getCategorySet returns.
     */
    protected ListImpl _CategorySet = new ListImpl(new ArrayList());
    /**
     * Class reference tying this implementation to the package's JAXBVersion class.
     */
    public final static java.lang.Class version = (gov.brivonia.apply.forms.sf424a_v1.impl.JAXBVersion.class);

    /**
     * Validation grammar shared by all instances, built on the first createRawValidator call and
     * reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;


    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return gov.brivonia.apply.forms.sf424a_v1.BudgetCategoriesType.class;
   }
 
    public CategoryTotalsType getCategoryTotals() {
        return this._CategoryTotals;
    }

    /**
     * Sets the value of the categoryTotals property.
     * 
     */
    public void setCategoryTotals(CategoryTotalsType value) {
        this._CategoryTotals = value;
    }

    /**
     * Returns the field itself, not a copy, so adding to or removing from the result changes what
     * serializeElementBody writes.
     */
    public List getCategorySet() {
        return this._CategorySet;
    }

    /**
     * Each call returns a new handler bound to this instance, so parsed children are stored in
     * this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BudgetCategoriesTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in schema order, every list entry first and then the totals if present.
     * Entries that are javax.xml.bind.Element already carry their own tag, so only their body is
     * written; any other entry is wrapped in a CategorySet element. Example: for a list [plain a,
     * element b] the output is a CategorySet tag around a, then b's own element, then the totals.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
    
        // idx0P1 advances only when an entry's body is written, so the loop ends exactly when it
        // reaches the size captured on the next line.
        int idx0P1 = 0;
        int len17P6 = (this._CategorySet).size();
        while (idx0P1 != len17P6) {
            // The post-increment inside the call moves to the next entry before continue, so the
            // while test sees the new index.
            if ((this._CategorySet).get(idx0P1) instanceof javax.xml.bind.Element) {
                context.childAsElementBody(((JAXBObject)(this._CategorySet).get(idx0P1++)));
                continue;
            }
            // The serializer requires namespace URIs, then endNamespaceDecls, then attributes,
            // then endAttributes, then the body; the calls below keep that order.
            context.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "CategorySet");
            // A scratch copy of the index lets this entry be read for its URIs without moving
            // idx0P1; idx2P2 below does the same for the attributes.
            int idx1P2 = idx0P1;
            context.childAsURIs(((JAXBObject)(this._CategorySet).get(idx1P2++)));
            context.endNamespaceDecls();
            int idx2P2 = idx0P1;
            context.childAsAttributes(((JAXBObject)(this._CategorySet).get(idx2P2++)));
            context.endAttributes();
            // Only this body call advances idx0P1, so URIs, attributes and body all come from the
            // same entry.
            context.childAsElementBody(((JAXBObject)(this._CategorySet).get(idx0P1++)));
            context.endElement();
        }
    
        // A null totals object writes nothing, which matches the Unmarshaller reaching its final
        // state without a CategoryTotals element.
        if (this._CategoryTotals != null) {
            // A totals object that is itself an Element writes its own tag; otherwise it is
            // wrapped in a CategoryTotals element in the same order as the list entries.
            if (this._CategoryTotals instanceof javax.xml.bind.Element) {
                context.childAsElementBody(((JAXBObject) this._CategoryTotals));
            } else {
                context.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "CategoryTotals");
                context.childAsURIs(((JAXBObject) this._CategoryTotals));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._CategoryTotals));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) this._CategoryTotals));
                context.endElement();
            }
        }
    }

    /**
     * Writes no attributes of its own: the body only reads the list size and sends nothing to the
     * context.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    
        int idx14P1 = 0;
        int len21P12 = (this._CategorySet).size();
    }

    /**
     * Follows the same order as serializeElementBody, but entries and totals that are
     * javax.xml.bind.Element go through childAsAttributeBody. Any other entry is still written as
     * a complete CategorySet or CategoryTotals element.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
    
        int idx25P1 = 0;
        int len32P6 = (this._CategorySet).size();
        // As in serializeElementBody, the loop ends when idx25P1 reaches the size read just before
        // it, and the scratch indexes below read the current entry without advancing it.
        while (idx25P1 != len32P6) {
            if ((this._CategorySet).get(idx25P1) instanceof javax.xml.bind.Element) {
                context.childAsAttributeBody(((JAXBObject)(this._CategorySet).get(idx25P1++)));
                continue;
            }
            context.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "CategorySet");
            int idx26P2 = idx25P1;
            context.childAsURIs(((JAXBObject)(this._CategorySet).get(idx26P2++)));
            context.endNamespaceDecls();
            int idx27P2 = idx25P1;
            context.childAsAttributes(((JAXBObject)(this._CategorySet).get(idx27P2++)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject)(this._CategorySet).get(idx25P1++)));
            context.endElement();
        }
    
        if (this._CategoryTotals != null) {
            if (this._CategoryTotals instanceof javax.xml.bind.Element) {
                context.childAsAttributeBody(((JAXBObject) this._CategoryTotals));
            } else {
                context.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "CategoryTotals");
                context.childAsURIs(((JAXBObject) this._CategoryTotals));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._CategoryTotals));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) this._CategoryTotals));
                context.endElement();
            }
        }
    }

    /**
     * Declares no namespace URIs of its own: the body only reads the list size and sends nothing
     * to the context.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    
        int idx33P1 = 0;
        int len39P6 = (this._CategorySet).size();
    }

    /**
     * Tells the runtime which public interface this implementation serves.
     */
    public java.lang.Class getPrimaryInterface() {
        return (gov.brivonia.apply.forms.sf424a_v1.BudgetCategoriesType.class);
    }

    /**
     * Returns a new document declaration for each call, built over the shared cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only while the cached field is still null; after that every
        // call reuses it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
              "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Loads a class by name through Class.forName. A ClassNotFoundException becomes a
     * NoClassDefFoundError carrying the same message, so callers do not have to declare a checked
     * exception.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Inner event handler whose owner is the enclosing instance. Each callback loops over the
     * state field: a transition that does not consume the event sets a new state and continues, so
     * the same event is tried again in that state. States with no matching branch break out to the
     * superclass method.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in the superclass's initial state; the string passed here is handed to the base
         * class as given.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets the runtime resume this handler at a given state instead of the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object, the one whose fields this handler fills.
         */
        public Object owner() {
            return (BudgetCategoriesTypeImpl.this);
        }


        /**
         * Start tags drive the main transitions. A CategorySet tag in state 0 or 3 pushes its
         * attributes and waits for activityTitle in state 1. A CategoryTotals tag in state 3 moves
         * to 4, and any tag in state 4 starts the totals child. Names are compared with ==, so
         * they match only when the runtime passes the same String instances as these literals.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // Example: a document starting with CategoryTotals fails the test here, moves
                    // to state 3 without consuming the event, and is accepted there.
                    case  0 :
                        if (("CategorySet" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            // The pushed attributes are popped again when the matching end tag
                            // arrives in state 2 or 5.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Without a leading CategorySet the list stays empty and the same tag is
                        // tried again as state 3.
                        state = 3;
                        continue;
                    // A tag can arrive before the set's activityTitle attribute has been consumed;
                    // in that case the attribute is taken from the pushed set and the tag is
                    // forwarded to whichever handler the context reports as current.
                    case  1 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/SF424A-V1.0", "activityTitle");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // When activityTitle is absent the branch falls to the break below,
                            // and the superclass handles the tag.
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // State 3 is reached after each completed CategorySet, so any number of sets
                    // can precede the totals.
                    case  3 :
                        if (("CategorySet" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Only one totals element is expected; after it the state becomes 5 and
                        // then 6, and no later CategorySet is accepted.
                        if (("CategoryTotals" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        // Any other tag means both optional parts are done, so the tag is retried
                        // in state 6 and passed to the parent.
                        state = 6;
                        continue;
                    // Each listed child name spawns the same CategoryTotalsTypeImpl handler with
                    // return state 5, as does the final fallback, so every tag arriving here
                    // starts the totals child.
                    case  4 :
                        if (("BudgetPersonnelRequestedAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            _CategoryTotals = ((CategoryTotalsTypeImpl) spawnChildFromEnterElement((categoryTotalsTypeImplClass == null)?(categoryTotalsTypeImplClass = (loadClass("gov.brivonia.apply.forms.sf424a_v1.impl.CategoryTotalsTypeImpl"))):categoryTotalsTypeImplClass, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("BudgetFringeBenefitsRequestedAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            _CategoryTotals = ((CategoryTotalsTypeImpl) spawnChildFromEnterElement((categoryTotalsTypeImplClass == null)?(categoryTotalsTypeImplClass = (loadClass("gov.brivonia.apply.forms.sf424a_v1.impl.CategoryTotalsTypeImpl"))):categoryTotalsTypeImplClass, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("BudgetTravelRequestedAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            _CategoryTotals = ((CategoryTotalsTypeImpl) spawnChildFromEnterElement((categoryTotalsTypeImplClass == null)?(categoryTotalsTypeImplClass = (loadClass("gov.brivonia.apply.forms.sf424a_v1.impl.CategoryTotalsTypeImpl"))):categoryTotalsTypeImplClass, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("BudgetEquipmentRequestedAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            _CategoryTotals = ((CategoryTotalsTypeImpl) spawnChildFromEnterElement((categoryTotalsTypeImplClass == null)?(categoryTotalsTypeImplClass = (loadClass("gov.brivonia.apply.forms.sf424a_v1.impl.CategoryTotalsTypeImpl"))):categoryTotalsTypeImplClass, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("BudgetSuppliesRequestedAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            _CategoryTotals = ((CategoryTotalsTypeImpl) spawnChildFromEnterElement((categoryTotalsTypeImplClass == null)?(categoryTotalsTypeImplClass = (loadClass("gov.brivonia.apply.forms.sf424a_v1.impl.CategoryTotalsTypeImpl"))):categoryTotalsTypeImplClass, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("BudgetContractualRequestedAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            _CategoryTotals = ((CategoryTotalsTypeImpl) spawnChildFromEnterElement((categoryTotalsTypeImplClass == null)?(categoryTotalsTypeImplClass = (loadClass("gov.brivonia.apply.forms.sf424a_v1.impl.CategoryTotalsTypeImpl"))):categoryTotalsTypeImplClass, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("BudgetConstructionRequestedAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            _CategoryTotals = ((CategoryTotalsTypeImpl) spawnChildFromEnterElement((categoryTotalsTypeImplClass == null)?(categoryTotalsTypeImplClass = (loadClass("gov.brivonia.apply.forms.sf424a_v1.impl.CategoryTotalsTypeImpl"))):categoryTotalsTypeImplClass, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("BudgetOtherRequestedAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            _CategoryTotals = ((CategoryTotalsTypeImpl) spawnChildFromEnterElement((categoryTotalsTypeImplClass == null)?(categoryTotalsTypeImplClass = (loadClass("gov.brivonia.apply.forms.sf424a_v1.impl.CategoryTotalsTypeImpl"))):categoryTotalsTypeImplClass, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("BudgetTotalDirectChargesAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            _CategoryTotals = ((CategoryTotalsTypeImpl) spawnChildFromEnterElement((categoryTotalsTypeImplClass == null)?(categoryTotalsTypeImplClass = (loadClass("gov.brivonia.apply.forms.sf424a_v1.impl.CategoryTotalsTypeImpl"))):categoryTotalsTypeImplClass, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("BudgetIndirectChargesAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            _CategoryTotals = ((CategoryTotalsTypeImpl) spawnChildFromEnterElement((categoryTotalsTypeImplClass == null)?(categoryTotalsTypeImplClass = (loadClass("gov.brivonia.apply.forms.sf424a_v1.impl.CategoryTotalsTypeImpl"))):categoryTotalsTypeImplClass, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("BudgetTotalAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            _CategoryTotals = ((CategoryTotalsTypeImpl) spawnChildFromEnterElement((categoryTotalsTypeImplClass == null)?(categoryTotalsTypeImplClass = (loadClass("gov.brivonia.apply.forms.sf424a_v1.impl.CategoryTotalsTypeImpl"))):categoryTotalsTypeImplClass, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ProgramIncomeAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            _CategoryTotals = ((CategoryTotalsTypeImpl) spawnChildFromEnterElement((categoryTotalsTypeImplClass == null)?(categoryTotalsTypeImplClass = (loadClass("gov.brivonia.apply.forms.sf424a_v1.impl.CategoryTotalsTypeImpl"))):categoryTotalsTypeImplClass, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Fallback for tags not listed above; the result is the same as for the
                        // listed ones.
                        _CategoryTotals = ((CategoryTotalsTypeImpl) spawnChildFromEnterElement((categoryTotalsTypeImplClass == null)?(categoryTotalsTypeImplClass = (loadClass("gov.brivonia.apply.forms.sf424a_v1.impl.CategoryTotalsTypeImpl"))):categoryTotalsTypeImplClass, 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    // This object is complete, so the tag belongs to the enclosing element and is
                    // handed back to the parent handler.
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached when a case breaks, for example state 2 receiving another start tag.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * End tags close the open parts: a CategorySet end in state 2 returns to 3, and a
         * CategoryTotals end in state 5 moves to 6. States 0 and 3 fall through toward 6, so an
         * empty element ends this object.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // An end tag with no children present skips straight to state 3 and then 6.
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/SF424A-V1.0", "activityTitle");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Popping here balances the pushAttributes call made when the CategorySet tag
                    // entered state 1.
                    case  2 :
                        if (("CategorySet" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // Moving to 6 lets an end tag with no totals close this object.
                    case  3 :
                        state = 6;
                        continue;
                    // An empty CategoryTotals element still gets a totals object, because the
                    // child handler is spawned on the end tag itself.
                    case  4 :
                        _CategoryTotals = ((CategoryTotalsTypeImpl) spawnChildFromLeaveElement((categoryTotalsTypeImplClass == null)?(categoryTotalsTypeImplClass = (loadClass("gov.brivonia.apply.forms.sf424a_v1.impl.CategoryTotalsTypeImpl"))):categoryTotalsTypeImplClass, 5, ___uri, ___local, ___qname));
                        return ;
                    // Popping here balances the pushAttributes call made when the CategoryTotals
                    // tag entered state 4.
                    case  5 :
                        if (("CategoryTotals" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    // Passes the end tag of the enclosing element back to the parent handler.
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute events reach this handler mainly while a CategorySet is open; activityTitle
         * there starts a CategorySetTypeImpl child whose return state 2 waits for the set's end
         * tag.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        // Each accepted activityTitle adds one new entry to the list, so the list
                        // grows by one per CategorySet element.
                        if (("activityTitle" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            _CategorySet.add(((CategorySetTypeImpl) spawnChildFromEnterAttribute((categorySetTypeImplClass == null)?(categorySetTypeImplClass = (loadClass("gov.brivonia.apply.forms.sf424a_v1.impl.CategorySetTypeImpl"))):categorySetTypeImplClass, 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    // Attributes arriving while the totals are expected are handed to the totals
                    // child, as with tags and text.
                    case  4 :
                        _CategoryTotals = ((CategoryTotalsTypeImpl) spawnChildFromEnterAttribute((categoryTotalsTypeImplClass == null)?(categoryTotalsTypeImplClass = (loadClass("gov.brivonia.apply.forms.sf424a_v1.impl.CategoryTotalsTypeImpl"))):categoryTotalsTypeImplClass, 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                // Reached when a case breaks, for example state 1 receiving an attribute other
                // than activityTitle.
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Mirrors leaveElement's forwarding for attribute ends; states 0 and 3 pass through to 6
         * and state 4 spawns the totals child.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    // Same lookup and forwarding as in enterElement state 1, applied to the
                    // attribute-end event.
                    case  1 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/SF424A-V1.0", "activityTitle");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        _CategoryTotals = ((CategoryTotalsTypeImpl) spawnChildFromLeaveAttribute((categoryTotalsTypeImplClass == null)?(categoryTotalsTypeImplClass = (loadClass("gov.brivonia.apply.forms.sf424a_v1.impl.CategoryTotalsTypeImpl"))):categoryTotalsTypeImplClass, 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text events follow the same transitions, with one difference: a RuntimeException thrown
         * anywhere in the loop is caught and passed to handleUnexpectedTextException with the text
         * value.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        // Text inside a CategorySet is forwarded only if activityTitle is still
                        // pending among the pushed attributes.
                        case  1 :
                            int attIdx;
                            attIdx = context.getAttribute("http://apply.brivonia.gov/forms/SF424A-V1.0", "activityTitle");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Without a pending activityTitle the text is dropped here, not passed
                            // to the superclass.
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            _CategoryTotals = ((CategoryTotalsTypeImpl) spawnChildFromText((categoryTotalsTypeImplClass == null)?(categoryTotalsTypeImplClass = (loadClass("gov.brivonia.apply.forms.sf424a_v1.impl.CategoryTotalsTypeImpl"))):categoryTotalsTypeImplClass, 5, value));
                            return ;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        // States 2 and 5 are waiting only for end tags, so text there is ignored.
                        default :
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Reports the failing text together with the original exception.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Filled by loadClass on first use and reused by every later spawn of a totals child.
     */
    static java.lang.Class categoryTotalsTypeImplClass;
    /**
     * Filled by loadClass on the first activityTitle attribute and reused for later category sets.
     */
    static java.lang.Class categorySetTypeImplClass;
}
