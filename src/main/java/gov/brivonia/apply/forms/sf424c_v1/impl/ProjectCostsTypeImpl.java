/*
 * Holds the project-costs section of the form and converts it to and from XML in the form's
 * namespace. The inner Unmarshaller reads it. It is a state machine driven by element, attribute
 * and text events, and it fills the six fields of the enclosing object. Each nested part goes to a
 * child handler of that part's implementation class, and control comes back to this handler when
 * the child finishes. The serializer methods write the same fields in the same order: the
 * repeatable line items first, then five optional parts. The accepted order and the written order
 * must stay matched, and both sides share the lazily loaded Class cache declared near the end.
 */
package gov.brivonia.apply.forms.sf424c_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.apply.forms.sf424c_v1.ContingenciesType;
import gov.brivonia.apply.forms.sf424c_v1.CostSubtotalAfterContingenciesType;
import gov.brivonia.apply.forms.sf424c_v1.CostSubtotalBeforeContingenciesType;
import gov.brivonia.apply.forms.sf424c_v1.ProgramIncomeType;
import gov.brivonia.apply.forms.sf424c_v1.ProjectCostsType;
import gov.brivonia.apply.forms.sf424c_v1.TotalProjectCostsType;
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
 * Implements the public ProjectCostsType interface and the runtime contracts for reading, writing
 * and validating. The accessors read and write the protected fields directly, with no checks. A
 * setter therefore accepts null, and a null part is left out of the serialized output.
 */
public class ProjectCostsTypeImpl implements ProjectCostsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    private static final Class PRIMARY_INTERFACE_CLASS() {return ProjectCostsType.class;
    }

    /**
     * Returns whatever reference the field holds. It is null until a setter or the unmarshaller
     * assigns it, and the unmarshaller assigns it only when a ProgramIncome element was read.
     */
    public ProgramIncomeType getProgramIncome() {
        return _ProgramIncome;
    }

    /**
     * Stores the reference as given. The serializers cast every non-null part to JAXBObject, so a
     * value that does not also implement that interface fails at write time, not here.
     */
    public void setProgramIncome(ProgramIncomeType value) {
        _ProgramIncome = value;
    }

    public CostSubtotalAfterContingenciesType getCostSubtotalAfterContingencies() {
        return _CostSubtotalAfterContingencies;
    }

    public void setCostSubtotalAfterContingencies(CostSubtotalAfterContingenciesType value) {
        _CostSubtotalAfterContingencies = value;
    }

    public TotalProjectCostsType getTotalProjectCosts() {
        return _TotalProjectCosts;
    }

    public void setTotalProjectCosts(TotalProjectCostsType value) {
        _TotalProjectCosts = value;
    }

    /**
     * Returns the list object held in _CostLineItem itself. There is no setter, so callers add,
     * remove or reorder line items through this list. The serializers write the items in list
     * order and cast each one to JAXBObject, so every entry must implement it.
     */
    public List getCostLineItem() {
        return _CostLineItem;
    }

    public ContingenciesType getContingencies() {
        return _Contingencies;
    }

    public void setContingencies(ContingenciesType value) {
        _Contingencies = value;
    }

    public CostSubtotalBeforeContingenciesType getCostSubtotalBeforeContingencies() {
        return _CostSubtotalBeforeContingencies;
    }

    public void setCostSubtotalBeforeContingencies(CostSubtotalBeforeContingenciesType value) {
        _CostSubtotalBeforeContingencies = value;
    }

    /**
     * Returns a new handler bound to this instance. The handler assigns this object's fields as
     * parsing advances, so the object being filled is the one this method was called on. Calling
     * it twice on one object makes two handlers that write the same fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ProjectCostsTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the content of this type in the order the unmarshaller accepts: all line items, then
     * CostSubtotalBeforeContingencies, Contingencies, CostSubtotalAfterContingencies,
     * ProgramIncome and TotalProjectCosts. Null parts are skipped, and an empty list writes no
     * line items. Output needs no end-to-end check here, but changing this order without changing
     * the state machine makes re-reading fail.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // Walks the list by index. Each branch advances idx exactly once, through its final
        // get(idx++), so the loop ends when idx reaches len. Because len is read before the loop,
        // the list must not change while writing.
        int idx = 0;
        int len = _CostLineItem.size();
        while (idx != len) {
            // An item that implements javax.xml.bind.Element supplies its own start and end tags,
            // so only its body is requested. Wrapping it again would nest the tag twice.
            if (_CostLineItem.get(idx) instanceof Element) {
                context.childAsElementBody(((JAXBObject) _CostLineItem.get(idx++)));
            } else {
                // Any other item needs a CostLineItem wrapper. The calls must run in this order:
                // start tag, namespace declarations, end of declarations, attributes, end of
                // attributes, body, end tag. The serializer expects the declarations and
                // attributes to be finished before any content is written.
                context.startElement("http://apply.brivonia.gov/forms/SF424C-V1.0", "CostLineItem");
                // The copy lets the same item be read for namespaces and then for attributes
                // without moving idx. Example with two plain items: at idx 0 the copy reads item 0
                // twice. Only the body call moves idx to 1. The second pass does the same and
                // leaves idx at 2, which equals len, so the loop stops.
                int inheritedAttWildcardIdx = idx;
                context.childAsURIs(((JAXBObject) _CostLineItem.get(inheritedAttWildcardIdx++)));
                context.endNamespaceDecls();
                inheritedAttWildcardIdx = idx;
                context.childAsAttributes(((JAXBObject) _CostLineItem.get(inheritedAttWildcardIdx++)));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _CostLineItem.get(idx++)));
                context.endElement();
            }
        }
        // Each optional part is written only when its field is non-null, which mirrors the
        // unmarshaller leaving a field null when its element was absent.
        if (_CostSubtotalBeforeContingencies!= null) {
            // Same split as for line items. A value that is an Element writes its own tag, and any
            // other value gets a wrapper named after the field, in the form's namespace.
            if (_CostSubtotalBeforeContingencies instanceof Element) {
                context.childAsElementBody(((JAXBObject) _CostSubtotalBeforeContingencies));
            } else {
                context.startElement("http://apply.brivonia.gov/forms/SF424C-V1.0", "CostSubtotalBeforeContingencies");
                context.childAsURIs(((JAXBObject) _CostSubtotalBeforeContingencies));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _CostSubtotalBeforeContingencies));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _CostSubtotalBeforeContingencies));
                context.endElement();
            }
        }
        // Contingencies comes after the first subtotal and before the second, matching states 6 to
        // 8 of the unmarshaller.
        if (_Contingencies!= null) {
            if (_Contingencies instanceof Element) {
                context.childAsElementBody(((JAXBObject) _Contingencies));
            } else {
                context.startElement("http://apply.brivonia.gov/forms/SF424C-V1.0", "Contingencies");
                context.childAsURIs(((JAXBObject) _Contingencies));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Contingencies));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _Contingencies));
                context.endElement();
            }
        }
        // CostSubtotalAfterContingencies matches states 9 to 11 of the unmarshaller.
        if (_CostSubtotalAfterContingencies!= null) {
            if (_CostSubtotalAfterContingencies instanceof Element) {
                context.childAsElementBody(((JAXBObject) _CostSubtotalAfterContingencies));
            } else {
                context.startElement("http://apply.brivonia.gov/forms/SF424C-V1.0", "CostSubtotalAfterContingencies");
                context.childAsURIs(((JAXBObject) _CostSubtotalAfterContingencies));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _CostSubtotalAfterContingencies));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _CostSubtotalAfterContingencies));
                context.endElement();
            }
        }
        // ProgramIncome matches states 12 to 14 of the unmarshaller.
        if (_ProgramIncome!= null) {
            if (_ProgramIncome instanceof Element) {
                context.childAsElementBody(((JAXBObject) _ProgramIncome));
            } else {
                context.startElement("http://apply.brivonia.gov/forms/SF424C-V1.0", "ProgramIncome");
                context.childAsURIs(((JAXBObject) _ProgramIncome));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _ProgramIncome));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _ProgramIncome));
                context.endElement();
            }
        }
        // TotalProjectCosts is written last, matching states 15 to 17 of the unmarshaller, after
        // which the unmarshaller returns to its parent.
        if (_TotalProjectCosts!= null) {
            if (_TotalProjectCosts instanceof Element) {
                context.childAsElementBody(((JAXBObject) _TotalProjectCosts));
            } else {
                context.startElement("http://apply.brivonia.gov/forms/SF424C-V1.0", "TotalProjectCosts");
                context.childAsURIs(((JAXBObject) _TotalProjectCosts));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _TotalProjectCosts));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _TotalProjectCosts));
                context.endElement();
            }
        }
    }

    /**
     * Writes no attributes at this level. The only attribute the unmarshaller reads,
     * classificationID, belongs to a line item's own start tag, and serializeElementBody writes it
     * through childAsAttributes inside that wrapper.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _CostLineItem.size();
    }

    /**
     * Follows the same walk and field order as serializeElementBody, with one change. A value that
     * implements Element is passed to childAsAttributeBody instead of childAsElementBody. Values
     * that are not Elements still get a full wrapper, with attributes and an element body.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _CostLineItem.size();
        // As in serializeElementBody, every branch advances idx once through the last get(idx++),
        // so each item is visited once and the loop ends at len.
        while (idx != len) {
            // Items that carry their own tag contribute only their attribute-body output here. The
            // rest are wrapped exactly as in the element-body walk.
            if (_CostLineItem.get(idx) instanceof Element) {
                context.childAsAttributeBody(((JAXBObject) _CostLineItem.get(idx++)));
            } else {
                context.startElement("http://apply.brivonia.gov/forms/SF424C-V1.0", "CostLineItem");
                // The copy resets to idx before the namespace and attribute calls, so both read
                // the current item while idx moves only at the body call.
                int inheritedAttWildcardIdx = idx;
                context.childAsURIs(((JAXBObject) _CostLineItem.get(inheritedAttWildcardIdx++)));
                context.endNamespaceDecls();
                inheritedAttWildcardIdx = idx;
                context.childAsAttributes(((JAXBObject) _CostLineItem.get(inheritedAttWildcardIdx++)));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _CostLineItem.get(idx++)));
                context.endElement();
            }
        }
        // The optional parts are checked in the same order as in serializeElementBody, so both
        // walks meet the fields identically.
        if (_CostSubtotalBeforeContingencies!= null) {
            if (_CostSubtotalBeforeContingencies instanceof Element) {
                context.childAsAttributeBody(((JAXBObject) _CostSubtotalBeforeContingencies));
            } else {
                context.startElement("http://apply.brivonia.gov/forms/SF424C-V1.0", "CostSubtotalBeforeContingencies");
                context.childAsURIs(((JAXBObject) _CostSubtotalBeforeContingencies));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _CostSubtotalBeforeContingencies));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _CostSubtotalBeforeContingencies));
                context.endElement();
            }
        }
        if (_Contingencies!= null) {
            if (_Contingencies instanceof Element) {
                context.childAsAttributeBody(((JAXBObject) _Contingencies));
            } else {
                context.startElement("http://apply.brivonia.gov/forms/SF424C-V1.0", "Contingencies");
                context.childAsURIs(((JAXBObject) _Contingencies));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Contingencies));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _Contingencies));
                context.endElement();
            }
        }
        if (_CostSubtotalAfterContingencies!= null) {
            if (_CostSubtotalAfterContingencies instanceof Element) {
                context.childAsAttributeBody(((JAXBObject) _CostSubtotalAfterContingencies));
            } else {
                context.startElement("http://apply.brivonia.gov/forms/SF424C-V1.0", "CostSubtotalAfterContingencies");
                context.childAsURIs(((JAXBObject) _CostSubtotalAfterContingencies));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _CostSubtotalAfterContingencies));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _CostSubtotalAfterContingencies));
                context.endElement();
            }
        }
        if (_ProgramIncome!= null) {
            if (_ProgramIncome instanceof Element) {
                context.childAsAttributeBody(((JAXBObject) _ProgramIncome));
            } else {
                context.startElement("http://apply.brivonia.gov/forms/SF424C-V1.0", "ProgramIncome");
                context.childAsURIs(((JAXBObject) _ProgramIncome));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _ProgramIncome));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _ProgramIncome));
                context.endElement();
            }
        }
        if (_TotalProjectCosts!= null) {
            if (_TotalProjectCosts instanceof Element) {
                context.childAsAttributeBody(((JAXBObject) _TotalProjectCosts));
            } else {
                context.startElement("http://apply.brivonia.gov/forms/SF424C-V1.0", "TotalProjectCosts");
                context.childAsURIs(((JAXBObject) _TotalProjectCosts));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _TotalProjectCosts));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _TotalProjectCosts));
                context.endElement();
            }
        }
    }

    /**
     * Declares no namespace prefixes at this level. The form's namespace for each wrapper is given
     * to startElement directly, and each part declares its own prefixes through childAsURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _CostLineItem.size();
    }

    /**
     * Reports ProjectCostsType as the public interface this object stands for, so runtime code can
     * map the instance back to its interface.
     */
    public Class getPrimaryInterface() {
        return ProjectCostsType.class;
    }

    /**
     * Builds the schema grammar on the first call and keeps it in the static schemaFragment, so
     * later calls from any instance reuse it. Each call still returns a new REDocumentDeclaration
     * over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        // The grammar is loaded lazily, so classes that never validate do not pay for
        // deserializing it.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Reads the section through integer states. 0 and 3 accept CostLineItem, and 3 also accepts
     * CostSubtotalBeforeContingencies. 6, 9, 12 and 15 each accept one optional wrapper. 1
     * resolves a line item's attribute. 4, 7, 10, 13 and 16 hand the wrapper's content to a child.
     * 2, 5, 8, 11, 14 and 17 wait for the wrapper's end tag. 18 returns control to the parent. No
     * transition leads into state 0, so it is where the walk begins.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Hands the shared context and a fixed string to the superclass, which owns the state
         * counter and the context field used throughout.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Runs the public constructor, then overwrites state so the walk resumes at startState.
         * For example, startState 6 makes the handler expect Contingencies next, skipping the
         * line-item and first-subtotal steps.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the object being filled, which is the enclosing instance whose fields
         * these handlers assign.
         */
        public Object owner() {
            return ProjectCostsTypeImpl.this;
        }

        /**
         * Handles a start tag. A wrapper tag is claimed by pushing its attributes and moving to
         * the wrapper's inner state. Inside a wrapper, the tag is handed to a new child. A tag no
         * state accepts falls to the superclass handler at the end.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // The loop lets a state that cannot use the event step past its optional element and
            // retry the same event. Example: in state 0 a Contingencies tag moves 0 to 3, then 3
            // to 6, and 6 matches, pushes the attributes and stops at 7.
            while (true) {
                switch (state) {
                    case  6 :
                        // The names are compared with ==, so this match relies on the event
                        // strings being the same instances as these literals, as interned strings
                        // are. An equal but distinct string would not match here.
                        if (("Contingencies" == ___local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri)) {
                            // Pushes the start tag's attributes onto the context, where
                            // getAttribute can find them; state 1 relies on this for
                            // classificationID. leaveElement pops them at the matching end tag,
                            // which keeps pushes and pops paired.
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        // Contingencies is optional, so when another tag arrives the step is
                        // skipped and the same tag is tried against CostSubtotalAfterContingencies
                        // in state 9.
                        state = 9;
                        continue;
                    // The first step of the walk. Zero line items are allowed, so a non-matching
                    // tag moves on to state 3 instead of failing.
                    case  0 :
                        if (("CostLineItem" == ___local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    // ProgramIncome is optional. Without it, the tag is retried at state 15 for
                    // TotalProjectCosts.
                    case  12 :
                        if (("ProgramIncome" == ___local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    // Inside the CostSubtotalBeforeContingencies wrapper, the first start tag
                    // creates the child that reads the wrapper's content. Five is the state to
                    // resume in once the child hands control back.
                    case  4 :
                        if (("BudgetEstimatedCostAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri)) {
                            // The implementation class is loaded on first use and cached in the
                            // static field, so later spawns skip Class.forName. A missing class
                            // surfaces as NoClassDefFoundError from loadClass.
                            _CostSubtotalBeforeContingencies = ((CostSubtotalBeforeContingenciesTypeImpl) spawnChildFromEnterElement((ProjectCostsTypeImpl.costSubtotalBeforeContingenciesTypeImplClass == null)?(ProjectCostsTypeImpl.costSubtotalBeforeContingenciesTypeImplClass = ProjectCostsTypeImpl.loadClass("gov.brivonia.apply.forms.sf424c_v1.impl.CostSubtotalBeforeContingenciesTypeImpl")):ProjectCostsTypeImpl.costSubtotalBeforeContingenciesTypeImplClass, ((int) 5), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("BudgetNonAllowableCostAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri)) {
                            _CostSubtotalBeforeContingencies = ((CostSubtotalBeforeContingenciesTypeImpl) spawnChildFromEnterElement((ProjectCostsTypeImpl.costSubtotalBeforeContingenciesTypeImplClass == null)?(ProjectCostsTypeImpl.costSubtotalBeforeContingenciesTypeImplClass = ProjectCostsTypeImpl.loadClass("gov.brivonia.apply.forms.sf424c_v1.impl.CostSubtotalBeforeContingenciesTypeImpl")):ProjectCostsTypeImpl.costSubtotalBeforeContingenciesTypeImplClass, ((int) 5), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("BudgetTotalAllowableCostAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri)) {
                            _CostSubtotalBeforeContingencies = ((CostSubtotalBeforeContingenciesTypeImpl) spawnChildFromEnterElement((ProjectCostsTypeImpl.costSubtotalBeforeContingenciesTypeImplClass == null)?(ProjectCostsTypeImpl.costSubtotalBeforeContingenciesTypeImplClass = ProjectCostsTypeImpl.loadClass("gov.brivonia.apply.forms.sf424c_v1.impl.CostSubtotalBeforeContingenciesTypeImpl")):ProjectCostsTypeImpl.costSubtotalBeforeContingenciesTypeImplClass, ((int) 5), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // This fallback does the same as the three named branches, so any start
                        // tag inside this wrapper goes to the same kind of child.
                        _CostSubtotalBeforeContingencies = ((CostSubtotalBeforeContingenciesTypeImpl) spawnChildFromEnterElement((ProjectCostsTypeImpl.costSubtotalBeforeContingenciesTypeImplClass == null)?(ProjectCostsTypeImpl.costSubtotalBeforeContingenciesTypeImplClass = ProjectCostsTypeImpl.loadClass("gov.brivonia.apply.forms.sf424c_v1.impl.CostSubtotalBeforeContingenciesTypeImpl")):ProjectCostsTypeImpl.costSubtotalBeforeContingenciesTypeImplClass, ((int) 5), ___uri, ___local, ___qname, __atts));
                        return ;
                    // Inside ProgramIncome, every start tag creates the ProgramIncome child, which
                    // resumes this handler in state 14.
                    case  13 :
                        if (("BudgetEstimatedCostAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri)) {
                            _ProgramIncome = ((ProgramIncomeTypeImpl) spawnChildFromEnterElement((ProjectCostsTypeImpl.programIncomeTypeImplClass == null)?(ProjectCostsTypeImpl.programIncomeTypeImplClass = ProjectCostsTypeImpl.loadClass("gov.brivonia.apply.forms.sf424c_v1.impl.ProgramIncomeTypeImpl")):ProjectCostsTypeImpl.programIncomeTypeImplClass, ((int) 14), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("BudgetNonAllowableCostAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri)) {
                            _ProgramIncome = ((ProgramIncomeTypeImpl) spawnChildFromEnterElement((ProjectCostsTypeImpl.programIncomeTypeImplClass == null)?(ProjectCostsTypeImpl.programIncomeTypeImplClass = ProjectCostsTypeImpl.loadClass("gov.brivonia.apply.forms.sf424c_v1.impl.ProgramIncomeTypeImpl")):ProjectCostsTypeImpl.programIncomeTypeImplClass, ((int) 14), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("BudgetTotalAllowableCostAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri)) {
                            _ProgramIncome = ((ProgramIncomeTypeImpl) spawnChildFromEnterElement((ProjectCostsTypeImpl.programIncomeTypeImplClass == null)?(ProjectCostsTypeImpl.programIncomeTypeImplClass = ProjectCostsTypeImpl.loadClass("gov.brivonia.apply.forms.sf424c_v1.impl.ProgramIncomeTypeImpl")):ProjectCostsTypeImpl.programIncomeTypeImplClass, ((int) 14), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _ProgramIncome = ((ProgramIncomeTypeImpl) spawnChildFromEnterElement((ProjectCostsTypeImpl.programIncomeTypeImplClass == null)?(ProjectCostsTypeImpl.programIncomeTypeImplClass = ProjectCostsTypeImpl.loadClass("gov.brivonia.apply.forms.sf424c_v1.impl.ProgramIncomeTypeImpl")):ProjectCostsTypeImpl.programIncomeTypeImplClass, ((int) 14), ___uri, ___local, ___qname, __atts));
                        return ;
                    // Inside Contingencies, every start tag creates the Contingencies child, which
                    // resumes this handler in state 8.
                    case  7 :
                        if (("BudgetEstimatedCostAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri)) {
                            _Contingencies = ((ContingenciesTypeImpl) spawnChildFromEnterElement((ProjectCostsTypeImpl.contingenciesTypeImplClass == null)?(ProjectCostsTypeImpl.contingenciesTypeImplClass = ProjectCostsTypeImpl.loadClass("gov.brivonia.apply.forms.sf424c_v1.impl.ContingenciesTypeImpl")):ProjectCostsTypeImpl.contingenciesTypeImplClass, ((int) 8), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("BudgetNonAllowableCostAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri)) {
                            _Contingencies = ((ContingenciesTypeImpl) spawnChildFromEnterElement((ProjectCostsTypeImpl.contingenciesTypeImplClass == null)?(ProjectCostsTypeImpl.contingenciesTypeImplClass = ProjectCostsTypeImpl.loadClass("gov.brivonia.apply.forms.sf424c_v1.impl.ContingenciesTypeImpl")):ProjectCostsTypeImpl.contingenciesTypeImplClass, ((int) 8), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("BudgetTotalAllowableCostAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri)) {
                            _Contingencies = ((ContingenciesTypeImpl) spawnChildFromEnterElement((ProjectCostsTypeImpl.contingenciesTypeImplClass == null)?(ProjectCostsTypeImpl.contingenciesTypeImplClass = ProjectCostsTypeImpl.loadClass("gov.brivonia.apply.forms.sf424c_v1.impl.ContingenciesTypeImpl")):ProjectCostsTypeImpl.contingenciesTypeImplClass, ((int) 8), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Contingencies = ((ContingenciesTypeImpl) spawnChildFromEnterElement((ProjectCostsTypeImpl.contingenciesTypeImplClass == null)?(ProjectCostsTypeImpl.contingenciesTypeImplClass = ProjectCostsTypeImpl.loadClass("gov.brivonia.apply.forms.sf424c_v1.impl.ContingenciesTypeImpl")):ProjectCostsTypeImpl.contingenciesTypeImplClass, ((int) 8), ___uri, ___local, ___qname, __atts));
                        return ;
                    // The last optional wrapper. If TotalProjectCosts is absent, state 18 hands
                    // the tag back to the parent.
                    case  15 :
                        if (("TotalProjectCosts" == ___local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    // Reached after the first line item or when none was present. Accepting
                    // CostLineItem again makes the items repeatable. Each one passes through
                    // states 1 and 2 and returns here.
                    case  3 :
                        if (("CostLineItem" == ___local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // The first subtotal is accepted only from state 3, so it must follow
                        // every line item. A CostLineItem after it no longer matches any state.
                        if (("CostSubtotalBeforeContingencies" == ___local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    // Just after a CostLineItem start tag, the item cannot be created until its
                    // classificationID attribute is seen, so the event waits on that attribute.
                    case  1 :
                        // The attribute is looked up in the form's namespace, not as an
                        // unqualified name, so an unprefixed classificationID is not found here.
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/SF424C-V1.0", "classificationID");
                        if (attIdx >= 0) {
                            // Consuming the attribute, then re-sending the same start tag to
                            // whichever handler is current afterwards, lets the content go to the
                            // line-item handler that enterAttribute state 1 creates from this
                            // attribute.
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Without classificationID the line item cannot be created, so the tag
                        // falls to the superclass handler.
                        break;
                    // Inside TotalProjectCosts, every start tag creates the TotalProjectCosts
                    // child, which resumes this handler in state 17.
                    case  16 :
                        if (("BudgetEstimatedCostAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri)) {
                            _TotalProjectCosts = ((TotalProjectCostsTypeImpl) spawnChildFromEnterElement((ProjectCostsTypeImpl.totalProjectCostsTypeImplClass == null)?(ProjectCostsTypeImpl.totalProjectCostsTypeImplClass = ProjectCostsTypeImpl.loadClass("gov.brivonia.apply.forms.sf424c_v1.impl.TotalProjectCostsTypeImpl")):ProjectCostsTypeImpl.totalProjectCostsTypeImplClass, ((int) 17), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("BudgetNonAllowableCostAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri)) {
                            _TotalProjectCosts = ((TotalProjectCostsTypeImpl) spawnChildFromEnterElement((ProjectCostsTypeImpl.totalProjectCostsTypeImplClass == null)?(ProjectCostsTypeImpl.totalProjectCostsTypeImplClass = ProjectCostsTypeImpl.loadClass("gov.brivonia.apply.forms.sf424c_v1.impl.TotalProjectCostsTypeImpl")):ProjectCostsTypeImpl.totalProjectCostsTypeImplClass, ((int) 17), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("BudgetTotalAllowableCostAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri)) {
                            _TotalProjectCosts = ((TotalProjectCostsTypeImpl) spawnChildFromEnterElement((ProjectCostsTypeImpl.totalProjectCostsTypeImplClass == null)?(ProjectCostsTypeImpl.totalProjectCostsTypeImplClass = ProjectCostsTypeImpl.loadClass("gov.brivonia.apply.forms.sf424c_v1.impl.TotalProjectCostsTypeImpl")):ProjectCostsTypeImpl.totalProjectCostsTypeImplClass, ((int) 17), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _TotalProjectCosts = ((TotalProjectCostsTypeImpl) spawnChildFromEnterElement((ProjectCostsTypeImpl.totalProjectCostsTypeImplClass == null)?(ProjectCostsTypeImpl.totalProjectCostsTypeImplClass = ProjectCostsTypeImpl.loadClass("gov.brivonia.apply.forms.sf424c_v1.impl.TotalProjectCostsTypeImpl")):ProjectCostsTypeImpl.totalProjectCostsTypeImplClass, ((int) 17), ___uri, ___local, ___qname, __atts));
                        return ;
                    // CostSubtotalAfterContingencies is optional. Without it, the tag is retried
                    // at state 12.
                    case  9 :
                        if (("CostSubtotalAfterContingencies" == ___local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    // Every part of the section is behind, so the start tag belongs to the parent,
                    // and control returns to it with the event.
                    case  18 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Inside CostSubtotalAfterContingencies, every start tag creates that child,
                    // which resumes this handler in state 11.
                    case  10 :
                        if (("BudgetEstimatedCostAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri)) {
                            _CostSubtotalAfterContingencies = ((CostSubtotalAfterContingenciesTypeImpl) spawnChildFromEnterElement((ProjectCostsTypeImpl.costSubtotalAfterContingenciesTypeImplClass == null)?(ProjectCostsTypeImpl.costSubtotalAfterContingenciesTypeImplClass = ProjectCostsTypeImpl.loadClass("gov.brivonia.apply.forms.sf424c_v1.impl.CostSubtotalAfterContingenciesTypeImpl")):ProjectCostsTypeImpl.costSubtotalAfterContingenciesTypeImplClass, ((int) 11), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("BudgetNonAllowableCostAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri)) {
                            _CostSubtotalAfterContingencies = ((CostSubtotalAfterContingenciesTypeImpl) spawnChildFromEnterElement((ProjectCostsTypeImpl.costSubtotalAfterContingenciesTypeImplClass == null)?(ProjectCostsTypeImpl.costSubtotalAfterContingenciesTypeImplClass = ProjectCostsTypeImpl.loadClass("gov.brivonia.apply.forms.sf424c_v1.impl.CostSubtotalAfterContingenciesTypeImpl")):ProjectCostsTypeImpl.costSubtotalAfterContingenciesTypeImplClass, ((int) 11), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("BudgetTotalAllowableCostAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri)) {
                            _CostSubtotalAfterContingencies = ((CostSubtotalAfterContingenciesTypeImpl) spawnChildFromEnterElement((ProjectCostsTypeImpl.costSubtotalAfterContingenciesTypeImplClass == null)?(ProjectCostsTypeImpl.costSubtotalAfterContingenciesTypeImplClass = ProjectCostsTypeImpl.loadClass("gov.brivonia.apply.forms.sf424c_v1.impl.CostSubtotalAfterContingenciesTypeImpl")):ProjectCostsTypeImpl.costSubtotalAfterContingenciesTypeImplClass, ((int) 11), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _CostSubtotalAfterContingencies = ((CostSubtotalAfterContingenciesTypeImpl) spawnChildFromEnterElement((ProjectCostsTypeImpl.costSubtotalAfterContingenciesTypeImplClass == null)?(ProjectCostsTypeImpl.costSubtotalAfterContingenciesTypeImplClass = ProjectCostsTypeImpl.loadClass("gov.brivonia.apply.forms.sf424c_v1.impl.CostSubtotalAfterContingenciesTypeImpl")):ProjectCostsTypeImpl.costSubtotalAfterContingenciesTypeImplClass, ((int) 11), ___uri, ___local, ___qname, __atts));
                        return ;
                    // States 2, 5, 8, 11, 14 and 17 accept only the closing tag of their wrapper,
                    // so a start tag there reaches the superclass handler.
                    default:
                        break;
                }
                break;
            }
            // Reached only through a break, meaning no state could use the tag.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles an end tag. The optional states skip ahead as in enterElement. The waiting
         * states close their wrapper and pop its attributes. The spawn states create a child even
         * for a wrapper that has no content.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // With no optional parts left, an end tag cascades 6 to 9 to 12 to 15 to 18.
                    // State 18 then hands it to the parent, which ends this section.
                    case  6 :
                        state = 9;
                        continue;
                    // Only the TotalProjectCosts end tag closes this wrapper. Popping here pairs
                    // with the push made in state 15.
                    case  17 :
                        if (("TotalProjectCosts" == ___local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  0 :
                        state = 3;
                        continue;
                    // Closing the first subtotal's wrapper pops the attributes pushed in state 3
                    // and moves on to the Contingencies step.
                    case  5 :
                        if (("CostSubtotalBeforeContingencies" == ___local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("ProgramIncome" == ___local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("CostSubtotalAfterContingencies" == ___local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    // An end tag right after the wrapper opened means the wrapper is empty. The
                    // child is still created and assigned, so after an empty
                    // CostSubtotalBeforeContingencies element the field is non-null.
                    case  4 :
                        _CostSubtotalBeforeContingencies = ((CostSubtotalBeforeContingenciesTypeImpl) spawnChildFromLeaveElement((ProjectCostsTypeImpl.costSubtotalBeforeContingenciesTypeImplClass == null)?(ProjectCostsTypeImpl.costSubtotalBeforeContingenciesTypeImplClass = ProjectCostsTypeImpl.loadClass("gov.brivonia.apply.forms.sf424c_v1.impl.CostSubtotalBeforeContingenciesTypeImpl")):ProjectCostsTypeImpl.costSubtotalBeforeContingenciesTypeImplClass, ((int) 5), ___uri, ___local, ___qname));
                        return ;
                    case  13 :
                        _ProgramIncome = ((ProgramIncomeTypeImpl) spawnChildFromLeaveElement((ProjectCostsTypeImpl.programIncomeTypeImplClass == null)?(ProjectCostsTypeImpl.programIncomeTypeImplClass = ProjectCostsTypeImpl.loadClass("gov.brivonia.apply.forms.sf424c_v1.impl.ProgramIncomeTypeImpl")):ProjectCostsTypeImpl.programIncomeTypeImplClass, ((int) 14), ___uri, ___local, ___qname));
                        return ;
                    // Closes one line item and returns to state 3, where another line item or the
                    // first subtotal may follow.
                    case  2 :
                        if (("CostLineItem" == ___local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // Closing Contingencies pops the attributes pushed in state 6 and continues at
                    // the CostSubtotalAfterContingencies step.
                    case  8 :
                        if (("Contingencies" == ___local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    // An empty CostLineItem still needs its classificationID to create the item.
                    // Consuming it, then forwarding the end tag, lets the new item see the element
                    // close.
                    case  1 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/SF424C-V1.0", "classificationID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  16 :
                        _TotalProjectCosts = ((TotalProjectCostsTypeImpl) spawnChildFromLeaveElement((ProjectCostsTypeImpl.totalProjectCostsTypeImplClass == null)?(ProjectCostsTypeImpl.totalProjectCostsTypeImplClass = ProjectCostsTypeImpl.loadClass("gov.brivonia.apply.forms.sf424c_v1.impl.TotalProjectCostsTypeImpl")):ProjectCostsTypeImpl.totalProjectCostsTypeImplClass, ((int) 17), ___uri, ___local, ___qname));
                        return ;
                    // The end tag is the parent's own, so control and the event go back to the
                    // parent.
                    case  18 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // An empty Contingencies wrapper still creates its child, so the field is set.
                    case  7 :
                        _Contingencies = ((ContingenciesTypeImpl) spawnChildFromLeaveElement((ProjectCostsTypeImpl.contingenciesTypeImplClass == null)?(ProjectCostsTypeImpl.contingenciesTypeImplClass = ProjectCostsTypeImpl.loadClass("gov.brivonia.apply.forms.sf424c_v1.impl.ContingenciesTypeImpl")):ProjectCostsTypeImpl.contingenciesTypeImplClass, ((int) 8), ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        _CostSubtotalAfterContingencies = ((CostSubtotalAfterContingenciesTypeImpl) spawnChildFromLeaveElement((ProjectCostsTypeImpl.costSubtotalAfterContingenciesTypeImplClass == null)?(ProjectCostsTypeImpl.costSubtotalAfterContingenciesTypeImplClass = ProjectCostsTypeImpl.loadClass("gov.brivonia.apply.forms.sf424c_v1.impl.CostSubtotalAfterContingenciesTypeImpl")):ProjectCostsTypeImpl.costSubtotalAfterContingenciesTypeImplClass, ((int) 11), ___uri, ___local, ___qname));
                        return ;
                    // An end tag that matches no waiting state goes to the superclass handler.
                    default:
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles an attribute event. Only state 1 claims one, classificationID, which creates a
         * line item. States inside a wrapper give the attribute to a new child, and the optional
         * states skip ahead as before.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  6 :
                        state = 9;
                        continue;
                    case  0 :
                        state = 3;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  4 :
                        _CostSubtotalBeforeContingencies = ((CostSubtotalBeforeContingenciesTypeImpl) spawnChildFromEnterAttribute((ProjectCostsTypeImpl.costSubtotalBeforeContingenciesTypeImplClass == null)?(ProjectCostsTypeImpl.costSubtotalBeforeContingenciesTypeImplClass = ProjectCostsTypeImpl.loadClass("gov.brivonia.apply.forms.sf424c_v1.impl.CostSubtotalBeforeContingenciesTypeImpl")):ProjectCostsTypeImpl.costSubtotalBeforeContingenciesTypeImplClass, ((int) 5), ___uri, ___local, ___qname));
                        return ;
                    case  13 :
                        _ProgramIncome = ((ProgramIncomeTypeImpl) spawnChildFromEnterAttribute((ProjectCostsTypeImpl.programIncomeTypeImplClass == null)?(ProjectCostsTypeImpl.programIncomeTypeImplClass = ProjectCostsTypeImpl.loadClass("gov.brivonia.apply.forms.sf424c_v1.impl.ProgramIncomeTypeImpl")):ProjectCostsTypeImpl.programIncomeTypeImplClass, ((int) 14), ___uri, ___local, ___qname));
                        return ;
                    // State 2 waits only for the CostLineItem end tag, so an attribute there goes
                    // to the superclass handler.
                    case  2 :
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    // This is where each line item is created. The attribute event makes a new
                    // line-item handler that resumes this one in state 2, and the item is added to
                    // the end of _CostLineItem, so document order becomes list order.
                    case  1 :
                        // Any other attribute on a CostLineItem start tag falls through to the
                        // superclass handler.
                        if (("classificationID" == ___local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri)) {
                            _CostLineItem.add(((CostLineItemTypeImpl) spawnChildFromEnterAttribute((ProjectCostsTypeImpl.costLineItemTypeImplClass == null)?(ProjectCostsTypeImpl.costLineItemTypeImplClass = ProjectCostsTypeImpl.loadClass("gov.brivonia.apply.forms.sf424c_v1.impl.CostLineItemTypeImpl")):ProjectCostsTypeImpl.costLineItemTypeImplClass, ((int) 2), ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  16 :
                        _TotalProjectCosts = ((TotalProjectCostsTypeImpl) spawnChildFromEnterAttribute((ProjectCostsTypeImpl.totalProjectCostsTypeImplClass == null)?(ProjectCostsTypeImpl.totalProjectCostsTypeImplClass = ProjectCostsTypeImpl.loadClass("gov.brivonia.apply.forms.sf424c_v1.impl.TotalProjectCostsTypeImpl")):ProjectCostsTypeImpl.totalProjectCostsTypeImplClass, ((int) 17), ___uri, ___local, ___qname));
                        return ;
                    // An attribute at this point belongs to the parent, so it is passed back with
                    // control.
                    case  18 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        _Contingencies = ((ContingenciesTypeImpl) spawnChildFromEnterAttribute((ProjectCostsTypeImpl.contingenciesTypeImplClass == null)?(ProjectCostsTypeImpl.contingenciesTypeImplClass = ProjectCostsTypeImpl.loadClass("gov.brivonia.apply.forms.sf424c_v1.impl.ContingenciesTypeImpl")):ProjectCostsTypeImpl.contingenciesTypeImplClass, ((int) 8), ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        _CostSubtotalAfterContingencies = ((CostSubtotalAfterContingenciesTypeImpl) spawnChildFromEnterAttribute((ProjectCostsTypeImpl.costSubtotalAfterContingenciesTypeImplClass == null)?(ProjectCostsTypeImpl.costSubtotalAfterContingenciesTypeImplClass = ProjectCostsTypeImpl.loadClass("gov.brivonia.apply.forms.sf424c_v1.impl.CostSubtotalAfterContingenciesTypeImpl")):ProjectCostsTypeImpl.costSubtotalAfterContingenciesTypeImplClass, ((int) 11), ___uri, ___local, ___qname));
                        return ;
                    default:
                        break;
                }
                break;
            }
            // Reached only when no state claims the attribute.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles the end of an attribute. It mirrors enterAttribute for the spawn and skip states
         * and forwards from state 1 once classificationID is consumed.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  6 :
                        state = 9;
                        continue;
                    case  0 :
                        state = 3;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  4 :
                        _CostSubtotalBeforeContingencies = ((CostSubtotalBeforeContingenciesTypeImpl) spawnChildFromLeaveAttribute((ProjectCostsTypeImpl.costSubtotalBeforeContingenciesTypeImplClass == null)?(ProjectCostsTypeImpl.costSubtotalBeforeContingenciesTypeImplClass = ProjectCostsTypeImpl.loadClass("gov.brivonia.apply.forms.sf424c_v1.impl.CostSubtotalBeforeContingenciesTypeImpl")):ProjectCostsTypeImpl.costSubtotalBeforeContingenciesTypeImplClass, ((int) 5), ___uri, ___local, ___qname));
                        return ;
                    case  13 :
                        _ProgramIncome = ((ProgramIncomeTypeImpl) spawnChildFromLeaveAttribute((ProjectCostsTypeImpl.programIncomeTypeImplClass == null)?(ProjectCostsTypeImpl.programIncomeTypeImplClass = ProjectCostsTypeImpl.loadClass("gov.brivonia.apply.forms.sf424c_v1.impl.ProgramIncomeTypeImpl")):ProjectCostsTypeImpl.programIncomeTypeImplClass, ((int) 14), ___uri, ___local, ___qname));
                        return ;
                    case  2 :
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    // As in the other events, consuming classificationID lets the current handler
                    // take the event instead of this one.
                    case  1 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/SF424C-V1.0", "classificationID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  16 :
                        _TotalProjectCosts = ((TotalProjectCostsTypeImpl) spawnChildFromLeaveAttribute((ProjectCostsTypeImpl.totalProjectCostsTypeImplClass == null)?(ProjectCostsTypeImpl.totalProjectCostsTypeImplClass = ProjectCostsTypeImpl.loadClass("gov.brivonia.apply.forms.sf424c_v1.impl.TotalProjectCostsTypeImpl")):ProjectCostsTypeImpl.totalProjectCostsTypeImplClass, ((int) 17), ___uri, ___local, ___qname));
                        return ;
                    // The attribute end belongs to the parent, so it is passed back with control.
                    case  18 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        _Contingencies = ((ContingenciesTypeImpl) spawnChildFromLeaveAttribute((ProjectCostsTypeImpl.contingenciesTypeImplClass == null)?(ProjectCostsTypeImpl.contingenciesTypeImplClass = ProjectCostsTypeImpl.loadClass("gov.brivonia.apply.forms.sf424c_v1.impl.ContingenciesTypeImpl")):ProjectCostsTypeImpl.contingenciesTypeImplClass, ((int) 8), ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        _CostSubtotalAfterContingencies = ((CostSubtotalAfterContingenciesTypeImpl) spawnChildFromLeaveAttribute((ProjectCostsTypeImpl.costSubtotalAfterContingenciesTypeImplClass == null)?(ProjectCostsTypeImpl.costSubtotalAfterContingenciesTypeImplClass = ProjectCostsTypeImpl.loadClass("gov.brivonia.apply.forms.sf424c_v1.impl.CostSubtotalAfterContingenciesTypeImpl")):ProjectCostsTypeImpl.costSubtotalAfterContingenciesTypeImplClass, ((int) 11), ___uri, ___local, ___qname));
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles character data. Text inside a wrapper creates the wrapper's child. Text at an
         * optional step skips ahead and may reach the parent. Text in a waiting state is dropped
         * without error, because the default case returns instead of calling the superclass.
         */
        public void handleText(String value) throws SAXException
        {
            // A RuntimeException from this dispatch, such as a failed cast, is turned into an
            // unexpected-text report by the superclass, so it does not escape as a raw runtime
            // error.
            try {
                while (true) {
                    switch (state) {
                        // Text between optional parts cascades forward. From state 0 it runs 0 to
                        // 3 to 6 to 9 to 12 to 15 to 18, and the parent receives it.
                        case  6 :
                            state = 9;
                            continue;
                        case  0 :
                            state = 3;
                            continue;
                        case  12 :
                            state = 15;
                            continue;
                        // Text directly inside the first subtotal's wrapper starts its child, as a
                        // start tag would. The child resumes this handler in state 5.
                        case  4 :
                            _CostSubtotalBeforeContingencies = ((CostSubtotalBeforeContingenciesTypeImpl) spawnChildFromText((ProjectCostsTypeImpl.costSubtotalBeforeContingenciesTypeImplClass == null)?(ProjectCostsTypeImpl.costSubtotalBeforeContingenciesTypeImplClass = ProjectCostsTypeImpl.loadClass("gov.brivonia.apply.forms.sf424c_v1.impl.CostSubtotalBeforeContingenciesTypeImpl")):ProjectCostsTypeImpl.costSubtotalBeforeContingenciesTypeImplClass, ((int) 5), value));
                            return ;
                        case  13 :
                            _ProgramIncome = ((ProgramIncomeTypeImpl) spawnChildFromText((ProjectCostsTypeImpl.programIncomeTypeImplClass == null)?(ProjectCostsTypeImpl.programIncomeTypeImplClass = ProjectCostsTypeImpl.loadClass("gov.brivonia.apply.forms.sf424c_v1.impl.ProgramIncomeTypeImpl")):ProjectCostsTypeImpl.programIncomeTypeImplClass, ((int) 14), value));
                            return ;
                        case  15 :
                            state = 18;
                            continue;
                        case  3 :
                            state = 6;
                            continue;
                        // If classificationID is still pending, it is consumed first so the new
                        // line-item handler receives the text. If it is absent, the text is
                        // dropped and no item is created.
                        case  1 :
                            int inheritedAttWildcardIdx2 = context.getAttribute("http://apply.brivonia.gov/forms/SF424C-V1.0", "classificationID");
                            if (inheritedAttWildcardIdx2 >= 0) {
                                context.consumeAttribute(inheritedAttWildcardIdx2);
                                context.getCurrentHandler().text(value);
                            }
                            // Returns whether or not the attribute was found, so text after a line
                            // item's start tag never reaches the superclass.
                            return ;
                        case  16 :
                            _TotalProjectCosts = ((TotalProjectCostsTypeImpl) spawnChildFromText((ProjectCostsTypeImpl.totalProjectCostsTypeImplClass == null)?(ProjectCostsTypeImpl.totalProjectCostsTypeImplClass = ProjectCostsTypeImpl.loadClass("gov.brivonia.apply.forms.sf424c_v1.impl.TotalProjectCostsTypeImpl")):ProjectCostsTypeImpl.totalProjectCostsTypeImplClass, ((int) 17), value));
                            return ;
                        // The text comes after every part of the section, so the parent receives
                        // it with control.
                        case  18 :
                            revertToParentFromText(value);
                            return ;
                        case  7 :
                            _Contingencies = ((ContingenciesTypeImpl) spawnChildFromText((ProjectCostsTypeImpl.contingenciesTypeImplClass == null)?(ProjectCostsTypeImpl.contingenciesTypeImplClass = ProjectCostsTypeImpl.loadClass("gov.brivonia.apply.forms.sf424c_v1.impl.ContingenciesTypeImpl")):ProjectCostsTypeImpl.contingenciesTypeImplClass, ((int) 8), value));
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            _CostSubtotalAfterContingencies = ((CostSubtotalAfterContingenciesTypeImpl) spawnChildFromText((ProjectCostsTypeImpl.costSubtotalAfterContingenciesTypeImplClass == null)?(ProjectCostsTypeImpl.costSubtotalAfterContingenciesTypeImplClass = ProjectCostsTypeImpl.loadClass("gov.brivonia.apply.forms.sf424c_v1.impl.CostSubtotalAfterContingenciesTypeImpl")):ProjectCostsTypeImpl.costSubtotalAfterContingenciesTypeImplClass, ((int) 11), value));
                            return ;
                        // The waiting states 2, 5, 8, 11, 14 and 17 end up here, so stray text
                        // between a child and its closing tag is ignored.
                        default:
                            break;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Null means the part is absent. Both serializers skip a null field, and the unmarshaller
     * leaves a field null when its optional step is passed over.
     */
    protected ProgramIncomeType _ProgramIncome;
    protected CostSubtotalAfterContingenciesType _CostSubtotalAfterContingencies;
    protected TotalProjectCostsType _TotalProjectCosts;
    /**
     * Starts as an empty list, so the serializers can call size() with no items present. The
     * unmarshaller appends to it, so unmarshalling into an object that already holds items adds to
     * them rather than replacing them.
     */
    protected ListImpl _CostLineItem = new ListImpl(new ArrayList());
    protected ContingenciesType _Contingencies;
    protected CostSubtotalBeforeContingenciesType _CostSubtotalBeforeContingencies;
    static Class jaxbVersionClass;
    /**
     * Shared by every instance and filled on the first createRawValidator call.
     */
    private static Grammar schemaFragment;
    /**
     * Computed when the class initializes, which loads JAXBVersion through loadClass. If that
     * class is missing, NoClassDefFoundError stops ProjectCostsTypeImpl from initializing at all.
     */
    public static final Class version = (ProjectCostsTypeImpl.jaxbVersionClass == null)?(ProjectCostsTypeImpl.jaxbVersionClass = ProjectCostsTypeImpl.loadClass("gov.brivonia.apply.forms.sf424c_v1.impl.JAXBVersion")):ProjectCostsTypeImpl.jaxbVersionClass;
    /**
     * These caches start null and are filled on first use by the ternaries in the Unmarshaller.
     * After that, each spawn reuses the stored Class.
     */
    static Class totalProjectCostsTypeImplClass;
    static Class costSubtotalBeforeContingenciesTypeImplClass;
    static Class programIncomeTypeImplClass;
    static Class costSubtotalAfterContingenciesTypeImplClass;
    static Class contingenciesTypeImplClass;
    static Class costLineItemTypeImplClass;

    /**
     * Looks a class up by name and turns the checked ClassNotFoundException into
     * NoClassDefFoundError. That lets the lookup sit in static initializers and expressions with
     * no throws clause, and a missing class is reported with the original message.
     */
    static Class loadClass(String className) {
        try {
            return  Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
