package gov.brivonia.apply.forms.sf424c_v1.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.forms.sf424c_v1.ContingenciesType;
import gov.brivonia.apply.forms.sf424c_v1.CostSubtotalAfterContingenciesType;
import gov.brivonia.apply.forms.sf424c_v1.CostSubtotalBeforeContingenciesType;
import gov.brivonia.apply.forms.sf424c_v1.ProgramIncomeType;
import gov.brivonia.apply.forms.sf424c_v1.ProjectCostsType;
import gov.brivonia.apply.forms.sf424c_v1.TotalProjectCostsType;

import java.util.List;

import org.xml.sax.SAXException;

/**
 * Raw types are used throughout because ListImpl, List and Class appear without type arguments.
 */
@SuppressWarnings("rawtypes")
public class ProjectCostsTypeImpl implements ProjectCostsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each single-valued child stays null until it is set or parsed, and serializeBody writes no
     * element at all for a null field.
     */
    protected ProgramIncomeType _ProgramIncome;
    protected TotalProjectCostsType _TotalProjectCosts;
    /**
     * Created only on demand by _getCostLineItem, so it may stay null; every serialize method
     * reads a null list as zero items.
     */
    protected ListImpl _CostLineItem;
    protected CostSubtotalBeforeContingenciesType _CostSubtotalBeforeContingencies;
    protected ContingenciesType _Contingencies;
    protected CostSubtotalAfterContingenciesType _CostSubtotalAfterContingencies;
    /**
     * Public constant referring to the JAXBVersion class of this same package.
     */
    public final static Class version = (gov.brivonia.apply.forms.sf424c_v1.impl.JAXBVersion.class);
    /**
     * Static, so the grammar built once in createRawValidator is shared by every instance of this
     * class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Private static form of the same answer getPrimaryInterface gives.
     */
    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return ProjectCostsType.class;
    }

    /**
     * Returns the stored value or null; unlike the line-item list, no default object is ever
     * created for a single child.
     */
    public ProgramIncomeType getProgramIncome()
    {
        return _ProgramIncome;
    }

    /**
     * Stores the value as given, null included; a null value means no ProgramIncome element is
     * written.
     */
    public void setProgramIncome(ProgramIncomeType value)
    {
        _ProgramIncome = value;
    }

    public TotalProjectCostsType getTotalProjectCosts()
    {
        return _TotalProjectCosts;
    }

    public void setTotalProjectCosts(TotalProjectCostsType value)
    {
        _TotalProjectCosts = value;
    }

    /**
     * Allocates the backing list on first use, so callers and the unmarshaller always receive a
     * non-null list; the ArrayList is wrapped in ListImpl.
     */
    protected ListImpl _getCostLineItem()
    {
        if (_CostLineItem == null) {
            _CostLineItem = new ListImpl(new java.util.ArrayList());
        }
        return _CostLineItem;
    }

    /**
     * Returns the same live list the unmarshaller fills, not a copy; there is no setter, so line
     * items are changed by editing this list. Every entry must be a JAXBObject, because each
     * serialize method casts every entry to that type and would throw ClassCastException
     * otherwise.
     */
    public List getCostLineItem()
    {
        return _getCostLineItem();
    }

    public CostSubtotalBeforeContingenciesType getCostSubtotalBeforeContingencies()
    {
        return _CostSubtotalBeforeContingencies;
    }

    public void setCostSubtotalBeforeContingencies(CostSubtotalBeforeContingenciesType value)
    {
        _CostSubtotalBeforeContingencies = value;
    }

    public ContingenciesType getContingencies()
    {
        return _Contingencies;
    }

    public void setContingencies(ContingenciesType value)
    {
        _Contingencies = value;
    }

    public CostSubtotalAfterContingenciesType getCostSubtotalAfterContingencies()
    {
        return _CostSubtotalAfterContingencies;
    }

    public void setCostSubtotalAfterContingencies(CostSubtotalAfterContingenciesType value)
    {
        _CostSubtotalAfterContingencies = value;
    }

    /**
     * Gives the unmarshalling runtime a new handler bound to this instance through the
     * one-argument constructor, so no start state is forced here and parsed children land directly
     * in this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new ProjectCostsTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in schema order. Each non-null child follows one pattern: a
     * javax.xml.bind.Element value carries its own element name, so only its body is sent; any
     * other value is wrapped here in a start and end tag in the SF424C namespace, and the
     * serializer is given namespace URIs, then attributes, then body, each phase closed before the
     * next one starts.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // A list that was never created counts as zero items, so serializing does not allocate it.
        int len = ((_CostLineItem == null)?0 :_CostLineItem.size());
        // Both branches advance idx by exactly one per pass, so the loop stops at len. Example:
        // two plain items produce two wrapped CostLineItem elements while idx goes 0, 1, 2.
        while (idx!= len) {
            if (_CostLineItem.get(idx) instanceof javax.xml.bind.Element) {
                // An Element item writes its own tag, so only its body is sent, and idx++ is this
                // branch's single step.
                context.childAsBody(((JAXBObject) _CostLineItem.get(idx++)), "CostLineItem");
            } else {
                // Plain items get a CostLineItem wrapper in the SF424C namespace around their
                // content.
                context.startElement("http://apply.brivonia.gov/forms/SF424C-V1.0", "CostLineItem");
                // idx_1 and idx_0 are throwaway copies, so the URI and attribute passes read the
                // same item the body pass reads and leave idx unchanged.
                int idx_1 = idx;
                context.childAsURIs(((JAXBObject) _CostLineItem.get(idx_1++)), "CostLineItem");
                // Namespace declarations are closed before attributes are written, and attributes
                // before the body, matching the phases of building one start tag.
                context.endNamespaceDecls();
                int idx_0 = idx;
                context.childAsAttributes(((JAXBObject) _CostLineItem.get(idx_0++)), "CostLineItem");
                context.endAttributes();
                // The only call in this branch that moves idx forward, after which the wrapper is
                // closed.
                context.childAsBody(((JAXBObject) _CostLineItem.get(idx++)), "CostLineItem");
                context.endElement();
            }
        }
        // The blocks below repeat the line-item pattern for one optional child each; their order
        // is the element order written to the XML.
        if (_CostSubtotalBeforeContingencies!= null) {
            if (_CostSubtotalBeforeContingencies instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _CostSubtotalBeforeContingencies), "CostSubtotalBeforeContingencies");
            } else {
                context.startElement("http://apply.brivonia.gov/forms/SF424C-V1.0", "CostSubtotalBeforeContingencies");
                context.childAsURIs(((JAXBObject) _CostSubtotalBeforeContingencies), "CostSubtotalBeforeContingencies");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _CostSubtotalBeforeContingencies), "CostSubtotalBeforeContingencies");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _CostSubtotalBeforeContingencies), "CostSubtotalBeforeContingencies");
                context.endElement();
            }
        }
        // Written after the subtotal before contingencies and before the subtotal after them,
        // matching states 1 and 4 of the Unmarshaller.
        if (_Contingencies!= null) {
            if (_Contingencies instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _Contingencies), "Contingencies");
            } else {
                context.startElement("http://apply.brivonia.gov/forms/SF424C-V1.0", "Contingencies");
                context.childAsURIs(((JAXBObject) _Contingencies), "Contingencies");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Contingencies), "Contingencies");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Contingencies), "Contingencies");
                context.endElement();
            }
        }
        if (_CostSubtotalAfterContingencies!= null) {
            if (_CostSubtotalAfterContingencies instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _CostSubtotalAfterContingencies), "CostSubtotalAfterContingencies");
            } else {
                context.startElement("http://apply.brivonia.gov/forms/SF424C-V1.0", "CostSubtotalAfterContingencies");
                context.childAsURIs(((JAXBObject) _CostSubtotalAfterContingencies), "CostSubtotalAfterContingencies");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _CostSubtotalAfterContingencies), "CostSubtotalAfterContingencies");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _CostSubtotalAfterContingencies), "CostSubtotalAfterContingencies");
                context.endElement();
            }
        }
        // ProgramIncome follows the subtotal after contingencies and precedes TotalProjectCosts,
        // mirroring states 5 and 8 of the Unmarshaller.
        if (_ProgramIncome!= null) {
            if (_ProgramIncome instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _ProgramIncome), "ProgramIncome");
            } else {
                context.startElement("http://apply.brivonia.gov/forms/SF424C-V1.0", "ProgramIncome");
                context.childAsURIs(((JAXBObject) _ProgramIncome), "ProgramIncome");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _ProgramIncome), "ProgramIncome");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ProgramIncome), "ProgramIncome");
                context.endElement();
            }
        }
        // TotalProjectCosts is always the last child written, and it is the last child the
        // Unmarshaller accepts before returning control.
        if (_TotalProjectCosts!= null) {
            if (_TotalProjectCosts instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _TotalProjectCosts), "TotalProjectCosts");
            } else {
                context.startElement("http://apply.brivonia.gov/forms/SF424C-V1.0", "TotalProjectCosts");
                context.childAsURIs(((JAXBObject) _TotalProjectCosts), "TotalProjectCosts");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _TotalProjectCosts), "TotalProjectCosts");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _TotalProjectCosts), "TotalProjectCosts");
                context.endElement();
            }
        }
    }

    /**
     * Supplies attribute content while this element's start tag is open. Only children that are
     * javax.xml.bind.Element are passed on here; plain children get their attributes on their own
     * wrapper tag inside serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // Same null-as-empty rule as in serializeBody.
        int len = ((_CostLineItem == null)?0 :_CostLineItem.size());
        while (idx!= len) {
            if (_CostLineItem.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _CostLineItem.get(idx++)), "CostLineItem");
            } else {
                // Plain items are stepped over without output, because their attributes are
                // written on the wrapper in serializeBody.
                idx += 1;
            }
        }
        // The same Element-only rule applies to each single child, in the same order as
        // serializeBody.
        if ((_CostSubtotalBeforeContingencies!= null)&&(_CostSubtotalBeforeContingencies instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((JAXBObject) _CostSubtotalBeforeContingencies), "CostSubtotalBeforeContingencies");
        }
        if ((_Contingencies!= null)&&(_Contingencies instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((JAXBObject) _Contingencies), "Contingencies");
        }
        if ((_CostSubtotalAfterContingencies!= null)&&(_CostSubtotalAfterContingencies instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((JAXBObject) _CostSubtotalAfterContingencies), "CostSubtotalAfterContingencies");
        }
        if ((_ProgramIncome!= null)&&(_ProgramIncome instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((JAXBObject) _ProgramIncome), "ProgramIncome");
        }
        if ((_TotalProjectCosts!= null)&&(_TotalProjectCosts instanceof javax.xml.bind.Element)) {
            context.childAsAttributes(((JAXBObject) _TotalProjectCosts), "TotalProjectCosts");
        }
    }

    /**
     * Supplies namespace URIs before this element's start tag is closed, following the same
     * Element-only rule and child order as serializeAttributes.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_CostLineItem == null)?0 :_CostLineItem.size());
        while (idx!= len) {
            if (_CostLineItem.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _CostLineItem.get(idx++)), "CostLineItem");
            } else {
                // Plain items declare their URIs on their own wrapper inside serializeBody
                // instead.
                idx += 1;
            }
        }
        if ((_CostSubtotalBeforeContingencies!= null)&&(_CostSubtotalBeforeContingencies instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((JAXBObject) _CostSubtotalBeforeContingencies), "CostSubtotalBeforeContingencies");
        }
        if ((_Contingencies!= null)&&(_Contingencies instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((JAXBObject) _Contingencies), "Contingencies");
        }
        if ((_CostSubtotalAfterContingencies!= null)&&(_CostSubtotalAfterContingencies instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((JAXBObject) _CostSubtotalAfterContingencies), "CostSubtotalAfterContingencies");
        }
        if ((_ProgramIncome!= null)&&(_ProgramIncome instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((JAXBObject) _ProgramIncome), "ProgramIncome");
        }
        if ((_TotalProjectCosts!= null)&&(_TotalProjectCosts instanceof javax.xml.bind.Element)) {
            context.childAsURIs(((JAXBObject) _TotalProjectCosts), "TotalProjectCosts");
        }
    }

    /**
     * Lets the runtime map this implementation class back to the ProjectCostsType interface.
     */
    public Class getPrimaryInterface()
    {
        return ProjectCostsType.class;
    }

    /**
     * Builds the validation grammar on the first call and keeps it in the static schemaFragment,
     * so later calls from any instance reuse it; each call still returns a new
     * REDocumentDeclaration over that one grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event handler whose int state records which child may come next. States 0, 1, 4, 5 and 8 sit
     * between children, and 9 means every child is past, so events return to the parent. States 2,
     * 6, 10, 12 and 16 are inside a pushed wrapper whose content goes to a typed child, and 3, 7,
     * 11, 13 and 17 wait for that wrapper's end tag. States 14 and 15 handle a CostLineItem read
     * through its classificationID attribute.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "------------------");
        }

        /**
         * Lets a handler resume at a chosen state: the base constructor runs first through
         * this(context), then state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing ProjectCostsTypeImpl instance, not the handler
         * itself.
         */
        public Object owner()
        {
            return ProjectCostsTypeImpl.this;
        }

        /**
         * Handles a start tag. A state that does not match moves to the next state and loops with
         * continue, which lets optional children be skipped; for example, a TotalProjectCosts tag
         * seen in state 0 passes through 1, 4, 5 and 8 before it matches there. If nothing
         * matches, the base class handles the event.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            // attIdx is used only by state 14, the one case that looks up an attribute.
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so this relies on the parser passing
                        // interned strings; an equal string that is not interned will not match.
                        if (("CostLineItem" == ___local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri)) {
                            // Each CostLineItem becomes a new CostLineItemImpl child added to the
                            // list. Its resume state is 0, so further CostLineItem elements may
                            // follow and any number are accepted.
                            ProjectCostsTypeImpl.this._getCostLineItem().add(((gov.brivonia.apply.forms.sf424c_v1.impl.CostLineItemImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424c_v1.impl.CostLineItemImpl.class),0, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Branch that pushes this tag's attributes and enters state 14, where
                        // classificationID is looked up.
                        if (("CostLineItem" == ___local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                        // The subtotal's child resumes at state 1, so once it is parsed, no more
                        // line items or subtotals are matched.
                        if (("CostSubtotalBeforeContingencies" == ___local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri)) {
                            ProjectCostsTypeImpl.this._CostSubtotalBeforeContingencies = ((gov.brivonia.apply.forms.sf424c_v1.impl.CostSubtotalBeforeContingenciesImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424c_v1.impl.CostSubtotalBeforeContingenciesImpl.class),1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("CostSubtotalBeforeContingencies" == ___local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        // No match here means this optional part is absent, so the same tag is
                        // tried against the next child.
                        state = 1;
                        continue;
                    case  1 :
                        // The Contingencies child resumes at state 4, where the subtotal after
                        // contingencies is tried next.
                        if (("Contingencies" == ___local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri)) {
                            ProjectCostsTypeImpl.this._Contingencies = ((gov.brivonia.apply.forms.sf424c_v1.impl.ContingenciesImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424c_v1.impl.ContingenciesImpl.class),4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Contingencies" == ___local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue;
                    // Inside a pushed Contingencies wrapper, a ContingenciesTypeImpl child takes
                    // whatever element arrives, and parsing resumes at state 3 to wait for the
                    // wrapper's end tag. The three named amounts and the fallback all do the same
                    // thing.
                    case  2 :
                        if (("BudgetEstimatedCostAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri)) {
                            ProjectCostsTypeImpl.this._Contingencies = ((gov.brivonia.apply.forms.sf424c_v1.impl.ContingenciesTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424c_v1.impl.ContingenciesTypeImpl.class),3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("BudgetNonAllowableCostAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri)) {
                            ProjectCostsTypeImpl.this._Contingencies = ((gov.brivonia.apply.forms.sf424c_v1.impl.ContingenciesTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424c_v1.impl.ContingenciesTypeImpl.class),3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("BudgetTotalAllowableCostAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri)) {
                            ProjectCostsTypeImpl.this._Contingencies = ((gov.brivonia.apply.forms.sf424c_v1.impl.ContingenciesTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424c_v1.impl.ContingenciesTypeImpl.class),3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Fallback for any other tag in this state, which also spawns the typed
                        // child.
                        ProjectCostsTypeImpl.this._Contingencies = ((gov.brivonia.apply.forms.sf424c_v1.impl.ContingenciesTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424c_v1.impl.ContingenciesTypeImpl.class),3, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  4 :
                        // This child resumes at state 5, so ProgramIncome is tried next.
                        if (("CostSubtotalAfterContingencies" == ___local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri)) {
                            ProjectCostsTypeImpl.this._CostSubtotalAfterContingencies = ((gov.brivonia.apply.forms.sf424c_v1.impl.CostSubtotalAfterContingenciesImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424c_v1.impl.CostSubtotalAfterContingenciesImpl.class),5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("CostSubtotalAfterContingencies" == ___local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 12;
                            return ;
                        }
                        // Skips the absent subtotal and tests the tag against ProgramIncome.
                        state = 5;
                        continue;
                    // The ProgramIncome child resumes at state 8, where only TotalProjectCosts is
                    // left.
                    case  5 :
                        if (("ProgramIncome" == ___local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri)) {
                            ProjectCostsTypeImpl.this._ProgramIncome = ((gov.brivonia.apply.forms.sf424c_v1.impl.ProgramIncomeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424c_v1.impl.ProgramIncomeImpl.class),8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ProgramIncome" == ___local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 6;
                            return ;
                        }
                        state = 8;
                        continue;
                    // Same as state 2, for the ProgramIncome wrapper: every element spawns a
                    // ProgramIncomeTypeImpl child that resumes at state 7.
                    case  6 :
                        if (("BudgetEstimatedCostAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri)) {
                            ProjectCostsTypeImpl.this._ProgramIncome = ((gov.brivonia.apply.forms.sf424c_v1.impl.ProgramIncomeTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424c_v1.impl.ProgramIncomeTypeImpl.class),7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("BudgetNonAllowableCostAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri)) {
                            ProjectCostsTypeImpl.this._ProgramIncome = ((gov.brivonia.apply.forms.sf424c_v1.impl.ProgramIncomeTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424c_v1.impl.ProgramIncomeTypeImpl.class),7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("BudgetTotalAllowableCostAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri)) {
                            ProjectCostsTypeImpl.this._ProgramIncome = ((gov.brivonia.apply.forms.sf424c_v1.impl.ProgramIncomeTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424c_v1.impl.ProgramIncomeTypeImpl.class),7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        ProjectCostsTypeImpl.this._ProgramIncome = ((gov.brivonia.apply.forms.sf424c_v1.impl.ProgramIncomeTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424c_v1.impl.ProgramIncomeTypeImpl.class),7, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  8 :
                        // Once TotalProjectCosts is parsed, state 9 returns any later event to the
                        // parent.
                        if (("TotalProjectCosts" == ___local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri)) {
                            ProjectCostsTypeImpl.this._TotalProjectCosts = ((gov.brivonia.apply.forms.sf424c_v1.impl.TotalProjectCostsImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424c_v1.impl.TotalProjectCostsImpl.class),9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TotalProjectCosts" == ___local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        // TotalProjectCosts is absent, so this tag belongs to whatever follows
                        // this element.
                        state = 9;
                        continue;
                    // Every child is past, so the start tag is handed back to the parent handler.
                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Same as state 2, for the TotalProjectCosts wrapper; the child resumes at
                    // state 11.
                    case  10 :
                        if (("BudgetEstimatedCostAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri)) {
                            ProjectCostsTypeImpl.this._TotalProjectCosts = ((gov.brivonia.apply.forms.sf424c_v1.impl.TotalProjectCostsTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424c_v1.impl.TotalProjectCostsTypeImpl.class),11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("BudgetNonAllowableCostAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri)) {
                            ProjectCostsTypeImpl.this._TotalProjectCosts = ((gov.brivonia.apply.forms.sf424c_v1.impl.TotalProjectCostsTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424c_v1.impl.TotalProjectCostsTypeImpl.class),11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("BudgetTotalAllowableCostAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri)) {
                            ProjectCostsTypeImpl.this._TotalProjectCosts = ((gov.brivonia.apply.forms.sf424c_v1.impl.TotalProjectCostsTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424c_v1.impl.TotalProjectCostsTypeImpl.class),11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        ProjectCostsTypeImpl.this._TotalProjectCosts = ((gov.brivonia.apply.forms.sf424c_v1.impl.TotalProjectCostsTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424c_v1.impl.TotalProjectCostsTypeImpl.class),11, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Same as state 2, for the CostSubtotalAfterContingencies wrapper; the child
                    // resumes at state 13.
                    case  12 :
                        if (("BudgetEstimatedCostAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri)) {
                            ProjectCostsTypeImpl.this._CostSubtotalAfterContingencies = ((gov.brivonia.apply.forms.sf424c_v1.impl.CostSubtotalAfterContingenciesTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424c_v1.impl.CostSubtotalAfterContingenciesTypeImpl.class),13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("BudgetNonAllowableCostAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri)) {
                            ProjectCostsTypeImpl.this._CostSubtotalAfterContingencies = ((gov.brivonia.apply.forms.sf424c_v1.impl.CostSubtotalAfterContingenciesTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424c_v1.impl.CostSubtotalAfterContingenciesTypeImpl.class),13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("BudgetTotalAllowableCostAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri)) {
                            ProjectCostsTypeImpl.this._CostSubtotalAfterContingencies = ((gov.brivonia.apply.forms.sf424c_v1.impl.CostSubtotalAfterContingenciesTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424c_v1.impl.CostSubtotalAfterContingenciesTypeImpl.class),13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        ProjectCostsTypeImpl.this._CostSubtotalAfterContingencies = ((gov.brivonia.apply.forms.sf424c_v1.impl.CostSubtotalAfterContingenciesTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424c_v1.impl.CostSubtotalAfterContingenciesTypeImpl.class),13, ___uri, ___local, ___qname, __atts));
                        return ;
                    // CostLineItem with pushed attributes. If classificationID is present, it is
                    // consumed and the start tag is re-sent to whichever handler is current in the
                    // context after that. Otherwise the switch is left and the base class handles
                    // the event.
                    case  14 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/SF424C-V1.0", "classificationID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Same as state 2, for the CostSubtotalBeforeContingencies wrapper; the child
                    // resumes at state 17.
                    case  16 :
                        if (("BudgetEstimatedCostAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri)) {
                            ProjectCostsTypeImpl.this._CostSubtotalBeforeContingencies = ((gov.brivonia.apply.forms.sf424c_v1.impl.CostSubtotalBeforeContingenciesTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424c_v1.impl.CostSubtotalBeforeContingenciesTypeImpl.class),17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("BudgetNonAllowableCostAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri)) {
                            ProjectCostsTypeImpl.this._CostSubtotalBeforeContingencies = ((gov.brivonia.apply.forms.sf424c_v1.impl.CostSubtotalBeforeContingenciesTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424c_v1.impl.CostSubtotalBeforeContingenciesTypeImpl.class),17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("BudgetTotalAllowableCostAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri)) {
                            ProjectCostsTypeImpl.this._CostSubtotalBeforeContingencies = ((gov.brivonia.apply.forms.sf424c_v1.impl.CostSubtotalBeforeContingenciesTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424c_v1.impl.CostSubtotalBeforeContingenciesTypeImpl.class),17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        ProjectCostsTypeImpl.this._CostSubtotalBeforeContingencies = ((gov.brivonia.apply.forms.sf424c_v1.impl.CostSubtotalBeforeContingenciesTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424c_v1.impl.CostSubtotalBeforeContingenciesTypeImpl.class),17, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                // Reached from the states with no case here (3, 7, 11, 13, 15, 17) and from state
                // 14 when classificationID is missing; the base class decides what happens.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Handles an end tag. Between-children states 0, 1, 4, 5 and 8 step forward to 9, so the
         * parent's end tag is still returned to the parent when later children are absent; for
         * example, after only line items, the states run 0, 1, 4, 5, 8, 9. States 3, 7, 11, 13, 15
         * and 17 accept only the matching wrapper's end tag.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  1 :
                        state = 4;
                        continue;
                    case  2 :
                        // An empty Contingencies wrapper still yields a ContingenciesTypeImpl
                        // child, created from the end tag itself.
                        ProjectCostsTypeImpl.this._Contingencies = ((gov.brivonia.apply.forms.sf424c_v1.impl.ContingenciesTypeImpl) spawnChildFromLeaveElement((gov.brivonia.apply.forms.sf424c_v1.impl.ContingenciesTypeImpl.class),3, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        if (("Contingencies" == ___local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri)) {
                            // Balances the pushAttributes done when the wrapper opened; without
                            // it, that wrapper's attributes would stay on the context's stack.
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    // Subtotal after contingencies is absent, so the search moves on to
                    // ProgramIncome.
                    case  4 :
                        state = 5;
                        continue;
                    case  6 :
                        ProjectCostsTypeImpl.this._ProgramIncome = ((gov.brivonia.apply.forms.sf424c_v1.impl.ProgramIncomeTypeImpl) spawnChildFromLeaveElement((gov.brivonia.apply.forms.sf424c_v1.impl.ProgramIncomeTypeImpl.class),7, ___uri, ___local, ___qname));
                        return ;
                    // Closing ProgramIncome moves to state 8, so only TotalProjectCosts can still
                    // follow.
                    case  7 :
                        if (("ProgramIncome" == ___local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    // Every child is absent or done, so the end tag belongs to the parent.
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  10 :
                        ProjectCostsTypeImpl.this._TotalProjectCosts = ((gov.brivonia.apply.forms.sf424c_v1.impl.TotalProjectCostsTypeImpl) spawnChildFromLeaveElement((gov.brivonia.apply.forms.sf424c_v1.impl.TotalProjectCostsTypeImpl.class),11, ___uri, ___local, ___qname));
                        return ;
                    // Closing TotalProjectCosts goes straight to 9, since no child may follow it.
                    case  11 :
                        if (("TotalProjectCosts" == ___local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  12 :
                        ProjectCostsTypeImpl.this._CostSubtotalAfterContingencies = ((gov.brivonia.apply.forms.sf424c_v1.impl.CostSubtotalAfterContingenciesTypeImpl) spawnChildFromLeaveElement((gov.brivonia.apply.forms.sf424c_v1.impl.CostSubtotalAfterContingenciesTypeImpl.class),13, ___uri, ___local, ___qname));
                        return ;
                    // Back to 5, so ProgramIncome may still follow.
                    case  13 :
                        if (("CostSubtotalAfterContingencies" == ___local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 5;
                            return ;
                        }
                        break;
                    // Same as in enterElement: consumes classificationID if present and re-sends
                    // the end tag to the current handler.
                    case  14 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/SF424C-V1.0", "classificationID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // End of a CostLineItem read through classificationID goes back to state 0, so
                    // more line items may follow.
                    case  15 :
                        if (("CostLineItem" == ___local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                    case  16 :
                        ProjectCostsTypeImpl.this._CostSubtotalBeforeContingencies = ((gov.brivonia.apply.forms.sf424c_v1.impl.CostSubtotalBeforeContingenciesTypeImpl) spawnChildFromLeaveElement((gov.brivonia.apply.forms.sf424c_v1.impl.CostSubtotalBeforeContingenciesTypeImpl.class),17, ___uri, ___local, ___qname));
                        return ;
                    // Goes to 1, the state after the line items and the subtotal before
                    // contingencies.
                    case  17 :
                        if (("CostSubtotalBeforeContingencies" == ___local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    // An end tag with no line items or subtotal seen starts the chain 1, 4, 5, 8,
                    // 9.
                    case  0 :
                        state = 1;
                        continue;
                    case  5 :
                        state = 8;
                        continue;
                    case  8 :
                        state = 9;
                        continue;
                }
                // States with no case here, and wrapper-waiting states given a different end tag,
                // go to the base class.
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles the start of an attribute. No between-children state matches an attribute, so
         * those states step to 9 and give it to the parent. Inside a pushed wrapper, the attribute
         * starts the typed child instead.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        state = 4;
                        continue;
                    case  2 :
                        ProjectCostsTypeImpl.this._Contingencies = ((gov.brivonia.apply.forms.sf424c_v1.impl.ContingenciesTypeImpl) spawnChildFromEnterAttribute((gov.brivonia.apply.forms.sf424c_v1.impl.ContingenciesTypeImpl.class),3, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        state = 5;
                        continue;
                    case  5 :
                        state = 8;
                        continue;
                    case  6 :
                        ProjectCostsTypeImpl.this._ProgramIncome = ((gov.brivonia.apply.forms.sf424c_v1.impl.ProgramIncomeTypeImpl) spawnChildFromEnterAttribute((gov.brivonia.apply.forms.sf424c_v1.impl.ProgramIncomeTypeImpl.class),7, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        state = 9;
                        continue;
                    // No child accepts the attribute here, so it goes back to the parent handler.
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  10 :
                        ProjectCostsTypeImpl.this._TotalProjectCosts = ((gov.brivonia.apply.forms.sf424c_v1.impl.TotalProjectCostsTypeImpl) spawnChildFromEnterAttribute((gov.brivonia.apply.forms.sf424c_v1.impl.TotalProjectCostsTypeImpl.class),11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        ProjectCostsTypeImpl.this._CostSubtotalAfterContingencies = ((gov.brivonia.apply.forms.sf424c_v1.impl.CostSubtotalAfterContingenciesTypeImpl) spawnChildFromEnterAttribute((gov.brivonia.apply.forms.sf424c_v1.impl.CostSubtotalAfterContingenciesTypeImpl.class),13, ___uri, ___local, ___qname));
                        return ;
                    // The classificationID attribute is what creates the CostLineItemTypeImpl
                    // entry in the list; its child resumes at state 15 to wait for the
                    // CostLineItem end tag.
                    case  14 :
                        if (("classificationID" == ___local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri)) {
                            ProjectCostsTypeImpl.this._getCostLineItem().add(((gov.brivonia.apply.forms.sf424c_v1.impl.CostLineItemTypeImpl) spawnChildFromEnterAttribute((gov.brivonia.apply.forms.sf424c_v1.impl.CostLineItemTypeImpl.class),15, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  16 :
                        ProjectCostsTypeImpl.this._CostSubtotalBeforeContingencies = ((gov.brivonia.apply.forms.sf424c_v1.impl.CostSubtotalBeforeContingenciesTypeImpl) spawnChildFromEnterAttribute((gov.brivonia.apply.forms.sf424c_v1.impl.CostSubtotalBeforeContingenciesTypeImpl.class),17, ___uri, ___local, ___qname));
                        return ;
                }
                // Covers 3, 7, 11, 13, 15 and 17, and any attribute in state 14 other than
                // classificationID.
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles the end of an attribute with the same stepping as enterAttribute; in state 14,
         * it consumes classificationID, if present, and re-sends the event to the current handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  1 :
                        state = 4;
                        continue;
                    case  2 :
                        ProjectCostsTypeImpl.this._Contingencies = ((gov.brivonia.apply.forms.sf424c_v1.impl.ContingenciesTypeImpl) spawnChildFromLeaveAttribute((gov.brivonia.apply.forms.sf424c_v1.impl.ContingenciesTypeImpl.class),3, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        state = 5;
                        continue;
                    case  5 :
                        state = 8;
                        continue;
                    case  6 :
                        ProjectCostsTypeImpl.this._ProgramIncome = ((gov.brivonia.apply.forms.sf424c_v1.impl.ProgramIncomeTypeImpl) spawnChildFromLeaveAttribute((gov.brivonia.apply.forms.sf424c_v1.impl.ProgramIncomeTypeImpl.class),7, ___uri, ___local, ___qname));
                        return ;
                    case  14 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/SF424C-V1.0", "classificationID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  16 :
                        ProjectCostsTypeImpl.this._CostSubtotalBeforeContingencies = ((gov.brivonia.apply.forms.sf424c_v1.impl.CostSubtotalBeforeContingenciesTypeImpl) spawnChildFromLeaveAttribute((gov.brivonia.apply.forms.sf424c_v1.impl.CostSubtotalBeforeContingenciesTypeImpl.class),17, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        ProjectCostsTypeImpl.this._TotalProjectCosts = ((gov.brivonia.apply.forms.sf424c_v1.impl.TotalProjectCostsTypeImpl) spawnChildFromLeaveAttribute((gov.brivonia.apply.forms.sf424c_v1.impl.TotalProjectCostsTypeImpl.class),11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        ProjectCostsTypeImpl.this._CostSubtotalAfterContingencies = ((gov.brivonia.apply.forms.sf424c_v1.impl.CostSubtotalAfterContingenciesTypeImpl) spawnChildFromLeaveAttribute((gov.brivonia.apply.forms.sf424c_v1.impl.CostSubtotalAfterContingenciesTypeImpl.class),13, ___uri, ___local, ___qname));
                        return ;
                    case  0 :
                        state = 1;
                        continue;
                    case  8 :
                        state = 9;
                        continue;
                    // Nothing is left for this element, so the event goes to the parent handler.
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                // Wrapper-waiting states, and state 14 without classificationID, go to the base
                // class.
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles character data. Between-children states step forward to 9, where the text is
         * returned to the parent, while inside a wrapper the text creates the typed child. States
         * with no case leave the loop, and the text has no effect in this handler.
         */
        public void handleText(String value)
            throws SAXException
        {
            // The try covers every case, so a failure while a child is built from the text is
            // caught below.
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue;
                        case  6 :
                            ProjectCostsTypeImpl.this._ProgramIncome = ((gov.brivonia.apply.forms.sf424c_v1.impl.ProgramIncomeTypeImpl) spawnChildFromText((gov.brivonia.apply.forms.sf424c_v1.impl.ProgramIncomeTypeImpl.class),7, value));
                            return ;
                        case  2 :
                            ProjectCostsTypeImpl.this._Contingencies = ((gov.brivonia.apply.forms.sf424c_v1.impl.ContingenciesTypeImpl) spawnChildFromText((gov.brivonia.apply.forms.sf424c_v1.impl.ContingenciesTypeImpl.class),3, value));
                            return ;
                        case  5 :
                            state = 8;
                            continue;
                        case  8 :
                            state = 9;
                            continue;
                        case  16 :
                            ProjectCostsTypeImpl.this._CostSubtotalBeforeContingencies = ((gov.brivonia.apply.forms.sf424c_v1.impl.CostSubtotalBeforeContingenciesTypeImpl) spawnChildFromText((gov.brivonia.apply.forms.sf424c_v1.impl.CostSubtotalBeforeContingenciesTypeImpl.class),17, value));
                            return ;
                        // If classificationID is present, it is consumed and the text is passed to
                        // the current handler; in either case this handler returns without
                        // changing state.
                        case  14 :
                            {
                                int attIdx = context.getAttribute("http://apply.brivonia.gov/forms/SF424C-V1.0", "classificationID");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                }
                                return ;
                            }
                        // After the last child, text belongs to the parent.
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            state = 4;
                            continue;
                        case  4 :
                            state = 5;
                            continue;
                        case  10 :
                            ProjectCostsTypeImpl.this._TotalProjectCosts = ((gov.brivonia.apply.forms.sf424c_v1.impl.TotalProjectCostsTypeImpl) spawnChildFromText((gov.brivonia.apply.forms.sf424c_v1.impl.TotalProjectCostsTypeImpl.class),11, value));
                            return ;
                        case  12 :
                            ProjectCostsTypeImpl.this._CostSubtotalAfterContingencies = ((gov.brivonia.apply.forms.sf424c_v1.impl.CostSubtotalAfterContingenciesTypeImpl) spawnChildFromText((gov.brivonia.apply.forms.sf424c_v1.impl.CostSubtotalAfterContingenciesTypeImpl.class),13, value));
                            return ;
                    }
                    // Exits for states with no case, without calling the base class, unlike the
                    // other event methods.
                    break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while handling the text goes to the base class's
                // unexpected-text handler together with the text, instead of propagating from
                // here.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
