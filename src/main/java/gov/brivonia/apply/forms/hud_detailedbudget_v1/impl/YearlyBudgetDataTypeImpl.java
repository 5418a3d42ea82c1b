/*
 * Maps a record of twelve properties, ten nested objects plus one text value and one decimal, to
 * and from XML elements of a single namespace. serializeBody writes BudgetYearText and then each
 * non-null property as a child element in a fixed order, and hands each nested object to the
 * serializer to write its own content. The inner Unmarshaller reads that same order back as a
 * numbered state machine fed by start, end, attribute and text events. It spawns child handlers
 * for nested objects and converts text for the two simple values. Element order in the writer and
 * state order in the reader must change together.
 */
package gov.brivonia.apply.forms.hud_detailedbudget_v1.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.forms.hud_detailedbudget_v1.ConstructionGroupDataType;
import gov.brivonia.apply.forms.hud_detailedbudget_v1.IndirectCostsDataType;
import gov.brivonia.apply.forms.hud_detailedbudget_v1.ItemBudgetDataType;
import gov.brivonia.apply.forms.hud_detailedbudget_v1.YearlyBudgetDataType;

import java.math.BigDecimal;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Every property is a plain field with a getter and a setter and no checks, so any mix of nulls
 * can be held. A null nested property means its element is left out when writing, and it stays
 * null when reading if the element is absent. The class implements the serializer, unmarshaller
 * and validator hooks itself, and the inner Unmarshaller writes straight into these fields through
 * the enclosing instance.
 */
public class YearlyBudgetDataTypeImpl implements YearlyBudgetDataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Set by the child handler started in state 10 of the Unmarshaller, which hands control back
     * at state 11. Travel is written third among the nested elements, after FringeBenefits and
     * before Equipment. The declaration order of these fields does not match the element order;
     * serializeBody and the Unmarshaller's state numbers fix that order.
     */
    protected ItemBudgetDataType _Travel;
    /**
     * Set by the child handler started in state 7, which resumes this one at state 8; written
     * second among the nested elements, right after Personnel.
     */
    protected ItemBudgetDataType _FringeBenefits;
    /**
     * Set by the child handler started in state 16, which resumes this one at state 17; written
     * fifth, after Equipment and before Contractual.
     */
    protected ItemBudgetDataType _Supplies;
    /**
     * Set by the child handler started in state 13, which resumes this one at state 14; written
     * fourth, after Travel and before Supplies. This is not the same as an Equipment element
     * inside ConstructionGroup, which state 22 routes to a ConstructionGroupDataTypeImpl child
     * instead.
     */
    protected ItemBudgetDataType _Equipment;
    /**
     * Set by the child handler started in state 28, which resumes this one at state 29; written
     * ninth, after OtherDirectCosts and before IndirectCosts.
     */
    protected ItemBudgetDataType _DirectCostsSubTotal;
    /**
     * Holds a ConstructionGroupDataTypeImpl spawned in state 22, which resumes this handler at
     * state 23; written seventh, after Contractual and before OtherDirectCosts.
     */
    protected ConstructionGroupDataType _ConstructionGroup;
    /**
     * Set by the child handler started in state 4, which resumes this one at state 5; the first
     * nested element, written right after BudgetYearText.
     */
    protected ItemBudgetDataType _Personnel;
    /**
     * Set by the child handler started in state 25, which resumes this one at state 26; written
     * eighth, after ConstructionGroup and before DirectCostsSubTotal.
     */
    protected ItemBudgetDataType _OtherDirectCosts;
    /**
     * Not a nested object: read from element text in state 34 through eatText2 and written last
     * through printDecimal, only when non-null.
     */
    protected BigDecimal _YearllyTotal;
    /**
     * Set by the child handler started in state 19, which resumes this one at state 20; written
     * sixth, after Supplies and before ConstructionGroup.
     */
    protected ItemBudgetDataType _Contractual;
    /**
     * Holds an IndirectCostsDataTypeImpl spawned in state 31, which resumes this handler at state
     * 32; the tenth and last nested object, followed only by YearllyTotal.
     */
    protected IndirectCostsDataType _IndirectCosts;
    /**
     * Read in state 1 by eatText1 exactly as delivered, with no whitespace processing. It is the
     * only property that serializeBody writes with no null check.
     */
    protected String _BudgetYearText;
    public final static Class version = (gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.JAXBVersion.class);
    /**
     * Shared by all instances. createRawValidator fills it on first use, and every later call from
     * any instance reuses the same grammar object.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface that getPrimaryInterface reports; being static, it needs no
     * instance.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (YearlyBudgetDataType.class);
    }

    /**
     * Gets the value of the travel property.
     *
     * @return
     *     possible object is
     *     {@link ItemBudgetDataType }
     *
     */
    public ItemBudgetDataType getTravel() {
        return _Travel;
    }

    /**
     * Sets the value of the travel property.
     *
     * @param value
     *     allowed object is
     *     {@link ItemBudgetDataType }
     *
     */
    public void setTravel(ItemBudgetDataType value) {
        // Stores the caller's reference, so later changes to that object show up in what
        // serializeBody writes. Passing null removes Travel from the output. serializeBody casts
        // each nested value to JAXBObject, so the object set here must implement that interface as
        // well as ItemBudgetDataType.
        _Travel = value;
    }

    /**
     * Gets the value of the fringeBenefits property.
     *
     * @return
     *     possible object is
     *     {@link ItemBudgetDataType }
     *
     */
    public ItemBudgetDataType getFringeBenefits() {
        return _FringeBenefits;
    }

    /**
     * Sets the value of the fringeBenefits property.
     *
     * @param value
     *     allowed object is
     *     {@link ItemBudgetDataType }
     *
     */
    public void setFringeBenefits(ItemBudgetDataType value) {
        _FringeBenefits = value;
    }

    /**
     * Gets the value of the supplies property.
     *
     * @return
     *     possible object is
     *     {@link ItemBudgetDataType }
     *
     */
    public ItemBudgetDataType getSupplies() {
        return _Supplies;
    }

    /**
     * Sets the value of the supplies property.
     *
     * @param value
     *     allowed object is
     *     {@link ItemBudgetDataType }
     *
     */
    public void setSupplies(ItemBudgetDataType value) {
        _Supplies = value;
    }

    /**
     * Gets the value of the equipment property.
     *
     * @return
     *     possible object is
     *     {@link ItemBudgetDataType }
     *
     */
    public ItemBudgetDataType getEquipment() {
        return _Equipment;
    }

    /**
     * Sets the value of the equipment property.
     *
     * @param value
     *     allowed object is
     *     {@link ItemBudgetDataType }
     *
     */
    public void setEquipment(ItemBudgetDataType value) {
        _Equipment = value;
    }

    /**
     * Gets the value of the directCostsSubTotal property.
     *
     * @return
     *     possible object is
     *     {@link ItemBudgetDataType }
     *
     */
    public ItemBudgetDataType getDirectCostsSubTotal() {
        return _DirectCostsSubTotal;
    }

    /**
     * Sets the value of the directCostsSubTotal property.
     *
     * @param value
     *     allowed object is
     *     {@link ItemBudgetDataType }
     *
     */
    public void setDirectCostsSubTotal(ItemBudgetDataType value) {
        _DirectCostsSubTotal = value;
    }

    /**
     * Gets the value of the constructionGroup property.
     *
     * @return
     *     possible object is
     *     {@link ConstructionGroupDataType }
     *
     */
    public ConstructionGroupDataType getConstructionGroup() {
        return _ConstructionGroup;
    }

    /**
     * Sets the value of the constructionGroup property.
     *
     * @param value
     *     allowed object is
     *     {@link ConstructionGroupDataType }
     *
     */
    public void setConstructionGroup(ConstructionGroupDataType value) {
        _ConstructionGroup = value;
    }

    /**
     * Gets the value of the personnel property.
     *
     * @return
     *     possible object is
     *     {@link ItemBudgetDataType }
     *
     */
    public ItemBudgetDataType getPersonnel() {
        return _Personnel;
    }

    /**
     * Sets the value of the personnel property.
     *
     * @param value
     *     allowed object is
     *     {@link ItemBudgetDataType }
     *
     */
    public void setPersonnel(ItemBudgetDataType value) {
        _Personnel = value;
    }

    /**
     * Gets the value of the otherDirectCosts property.
     *
     * @return
     *     possible object is
     *     {@link ItemBudgetDataType }
     *
     */
    public ItemBudgetDataType getOtherDirectCosts() {
        return _OtherDirectCosts;
    }

    /**
     * Sets the value of the otherDirectCosts property.
     *
     * @param value
     *     allowed object is
     *     {@link ItemBudgetDataType }
     *
     */
    public void setOtherDirectCosts(ItemBudgetDataType value) {
        _OtherDirectCosts = value;
    }

    /**
     * Gets the value of the yearllyTotal property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getYearllyTotal() {
        return _YearllyTotal;
    }

    /**
     * Sets the value of the yearllyTotal property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setYearllyTotal(BigDecimal value) {
        // Null makes serializeBody omit the YearllyTotal element. Nothing here ties this value to
        // the other amounts; it is stored as given.
        _YearllyTotal = value;
    }

    /**
     * Gets the value of the contractual property.
     *
     * @return
     *     possible object is
     *     {@link ItemBudgetDataType }
     *
     */
    public ItemBudgetDataType getContractual() {
        return _Contractual;
    }

    /**
     * Sets the value of the contractual property.
     *
     * @param value
     *     allowed object is
     *     {@link ItemBudgetDataType }
     *
     */
    public void setContractual(ItemBudgetDataType value) {
        _Contractual = value;
    }

    /**
     * Gets the value of the indirectCosts property.
     *
     * @return
     *     possible object is
     *     {@link IndirectCostsDataType }
     *
     */
    public IndirectCostsDataType getIndirectCosts() {
        return _IndirectCosts;
    }

    /**
     * Sets the value of the indirectCosts property.
     *
     * @param value
     *     allowed object is
     *     {@link IndirectCostsDataType }
     *
     */
    public void setIndirectCosts(IndirectCostsDataType value) {
        _IndirectCosts = value;
    }

    /**
     * Gets the value of the budgetYearText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBudgetYearText() {
        return _BudgetYearText;
    }

    /**
     * Sets the value of the budgetYearText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBudgetYearText(String value) {
        // Unlike every other property, null here does not drop the element. serializeBody still
        // opens and closes BudgetYearText and passes the null value to the serializer's text call.
        _BudgetYearText = value;
    }

    /**
     * Each call builds a fresh handler bound to this instance and starting at state 0, so parsed
     * values land directly in this object's fields and not in a copy.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new YearlyBudgetDataTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes this object's content as child elements in the order BudgetYearText, Personnel,
     * FringeBenefits, Travel, Equipment, Supplies, Contractual, ConstructionGroup,
     * OtherDirectCosts, DirectCostsSubTotal, IndirectCosts, YearllyTotal. The Unmarshaller accepts
     * children only in that order. Reordering the blocks below without renumbering its states
     * would produce XML this class cannot read back. The element for this object itself is not
     * opened here.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Opened with no null check, so the element appears in every output. endNamespaceDecls and
        // endAttributes come before the text because the serializer takes namespace declarations
        // first, then attributes, then content.
        context.startElement("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1", "BudgetYearText");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_BudgetYearText, "BudgetYearText");
        } catch (Exception e) {
            // A failure turning the value into text goes to Util.handlePrintConversionException
            // with this object as the source, rather than leaving the method directly. If that
            // handler returns normally, the endElement call below still closes the element.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Each nested property follows the same seven-call pattern: open the element, let the
        // child add namespace URIs, close declarations, let it add attributes, close attributes,
        // write its body, then close. The cast to JAXBObject means an object that implements only
        // ItemBudgetDataType would fail here with a ClassCastException.
        if (_Personnel!= null) {
            context.startElement("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1", "Personnel");
            // The child contributes its namespace URIs before endNamespaceDecls, so its
            // declarations belong to the Personnel start tag just opened and not to a later
            // element.
            context.childAsURIs(((JAXBObject) _Personnel), "Personnel");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Personnel), "Personnel");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Personnel), "Personnel");
            context.endElement();
        }
        if (_FringeBenefits!= null) {
            context.startElement("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1", "FringeBenefits");
            context.childAsURIs(((JAXBObject) _FringeBenefits), "FringeBenefits");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _FringeBenefits), "FringeBenefits");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _FringeBenefits), "FringeBenefits");
            context.endElement();
        }
        if (_Travel!= null) {
            context.startElement("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1", "Travel");
            context.childAsURIs(((JAXBObject) _Travel), "Travel");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Travel), "Travel");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Travel), "Travel");
            context.endElement();
        }
        if (_Equipment!= null) {
            context.startElement("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1", "Equipment");
            context.childAsURIs(((JAXBObject) _Equipment), "Equipment");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Equipment), "Equipment");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Equipment), "Equipment");
            context.endElement();
        }
        if (_Supplies!= null) {
            context.startElement("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1", "Supplies");
            context.childAsURIs(((JAXBObject) _Supplies), "Supplies");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Supplies), "Supplies");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Supplies), "Supplies");
            context.endElement();
        }
        if (_Contractual!= null) {
            context.startElement("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1", "Contractual");
            context.childAsURIs(((JAXBObject) _Contractual), "Contractual");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Contractual), "Contractual");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Contractual), "Contractual");
            context.endElement();
        }
        // On reading, this wrapper is recognised in state 21. The spawned
        // ConstructionGroupDataTypeImpl hands control back at state 23, where the
        // ConstructionGroup end tag is matched.
        if (_ConstructionGroup!= null) {
            context.startElement("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1", "ConstructionGroup");
            context.childAsURIs(((JAXBObject) _ConstructionGroup), "ConstructionGroup");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ConstructionGroup), "ConstructionGroup");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ConstructionGroup), "ConstructionGroup");
            context.endElement();
        }
        if (_OtherDirectCosts!= null) {
            context.startElement("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1", "OtherDirectCosts");
            context.childAsURIs(((JAXBObject) _OtherDirectCosts), "OtherDirectCosts");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _OtherDirectCosts), "OtherDirectCosts");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _OtherDirectCosts), "OtherDirectCosts");
            context.endElement();
        }
        if (_DirectCostsSubTotal!= null) {
            context.startElement("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1", "DirectCostsSubTotal");
            context.childAsURIs(((JAXBObject) _DirectCostsSubTotal), "DirectCostsSubTotal");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _DirectCostsSubTotal), "DirectCostsSubTotal");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DirectCostsSubTotal), "DirectCostsSubTotal");
            context.endElement();
        }
        // The wrapper is recognised in state 30 when reading, and its child is an
        // IndirectCostsDataTypeImpl rather than an ItemBudgetDataTypeImpl.
        if (_IndirectCosts!= null) {
            context.startElement("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1", "IndirectCosts");
            context.childAsURIs(((JAXBObject) _IndirectCosts), "IndirectCosts");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _IndirectCosts), "IndirectCosts");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _IndirectCosts), "IndirectCosts");
            context.endElement();
        }
        // Written last, and only when non-null, as a text-only element. It makes no child
        // namespace or attribute calls, so it is shaped like BudgetYearText but with a null check.
        if (_YearllyTotal!= null) {
            context.startElement("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1", "YearllyTotal");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printDecimal gives the BigDecimal's lexical form; for example, a value built
                // from 1250.50 is written as 1250.50. A conversion failure goes to the same
                // handler used for BudgetYearText.
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_YearllyTotal), "YearllyTotal");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Empty: this type contributes no attributes, so nothing is added between the element start
     * and endAttributes on its behalf.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty as well: no namespace URIs are declared for this object, and serializeBody passes the
     * namespace URI directly to each startElement call.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Reports YearlyBudgetDataType rather than this implementation class, matching
     * PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        return (YearlyBudgetDataType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only while the shared field is null, so the work is done
        // once and later calls from any instance reuse it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // Each call wraps the shared grammar in a new REDocumentDeclaration, so callers get
        // separate declaration objects over one grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Reads one element's content as a chain of numbered states held in the inherited state field.
     * Each nested property has three states: the first checks whether its start tag is present and
     * otherwise jumps to the next group. The second waits inside the wrapper and hands off to a
     * spawned child, and the third waits for the wrapper's end tag. States 0 to 2 handle
     * BudgetYearText, 33 to 35 handle YearllyTotal, and 36 means the content is done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the context and a fixed string to the superclass. The superclass owns the state
         * field and the spawn, revert and conversion-error helpers used throughout this class.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------");
        }

        /**
         * Lets a handler resume partway through the sequence by running the public constructor and
         * then overwriting state. For example, a startState of 12 would begin by looking for
         * Equipment and skip everything before it.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Hands back the enclosing YearlyBudgetDataTypeImpl, the object whose fields every state
         * writes into, so the context can reach the result this handler builds.
         */
        public Object owner() {
            return (YearlyBudgetDataTypeImpl.this);
        }

        /**
         * Dispatches a start tag by the current state. Skip states advance and loop, match states
         * record attributes and move on, and wrapper states spawn a child handler that takes over
         * until it finishes. State 36 gives the event back to the parent. For example, with
         * Personnel and FringeBenefits absent, a Travel start in state 3 falls through 3, 6 and 9,
         * matches there, and sets state 10.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            // The labelled loop lets a skip state change state and rerun the switch on the same
            // event through continue outer. Any case that breaks leaves the loop and reaches the
            // superclass call at the end.
            outer : while (true) {
                switch (state) {
                    // BudgetYearText is the only element accepted first. Any other start tag here
                    // breaks out to super.enterElement instead of skipping ahead, so when reading,
                    // this element cannot be left out.
                    case  0 :
                        // Names are compared with == against literals, so a match needs the
                        // context to deliver the same String instances, such as interned names. A
                        // name that is equal in content but a different instance would not match.
                        if ("BudgetYearText" == ___local) {
                            if ("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri) {
                                // true is passed only for the two text-valued elements,
                                // BudgetYearText here and YearllyTotal in state 33; the nested
                                // wrappers pass false. Each push is matched by popAttributes when
                                // the same element ends two states later.
                                context.pushAttributes(attrs, true);
                                state = 1;
                                return ;
                            }
                        }
                        // Leaves the switch and then the loop, so the unexpected start tag reaches
                        // super.enterElement.
                        break;
                    // The first skip state. If the next start tag is not Personnel, the property
                    // is absent, and the same event moves on to the FringeBenefits check in state
                    // 6.
                    case  3 :
                        if ("Personnel" == ___local) {
                            if ("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri) {
                                context.pushAttributes(attrs, false);
                                state = 4;
                                return ;
                            }
                        }
                        // An element that arrives after its slot has passed is not matched again.
                        // For example, a second Travel after the first has set state 12 runs
                        // through 15, 18 and on to 36 and is handed to the parent.
                        state = 6;
                        continue outer;
                    // Inside Personnel, every named branch and the fallback at the end do the same
                    // spawn, so any start tag here creates the child. The listed names are not
                    // needed to reach it.
                    case  4 :
                        if ("HUDShareAmount" == ___local) {
                            if ("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri) {
                                // spawnChildFromEnterElement gives this start tag to a new
                                // ItemBudgetDataTypeImpl handler and stores the returned object in
                                // _Personnel. The 5 is the state this handler resumes in once the
                                // child hands control back.
                                _Personnel = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 5, ___uri, ___local, ___qname, attrs) );
                                return ;
                            }
                        }
                        if ("ApplicantMatchAmount" == ___local) {
                            if ("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri) {
                                _Personnel = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 5, ___uri, ___local, ___qname, attrs) );
                                return ;
                            }
                        }
                        if ("OtherHUDFundsAmount" == ___local) {
                            if ("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri) {
                                _Personnel = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 5, ___uri, ___local, ___qname, attrs) );
                                return ;
                            }
                        }
                        if ("OtherFedFundsAmount" == ___local) {
                            if ("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri) {
                                _Personnel = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 5, ___uri, ___local, ___qname, attrs) );
                                return ;
                            }
                        }
                        if ("StateShareAmount" == ___local) {
                            if ("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri) {
                                _Personnel = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 5, ___uri, ___local, ___qname, attrs) );
                                return ;
                            }
                        }
                        if ("LocalTribalShareAmount" == ___local) {
                            if ("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri) {
                                _Personnel = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 5, ___uri, ___local, ___qname, attrs) );
                                return ;
                            }
                        }
                        if ("OtherAmount" == ___local) {
                            if ("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri) {
                                _Personnel = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 5, ___uri, ___local, ___qname, attrs) );
                                return ;
                            }
                        }
                        if ("ProgramIncomeAmount" == ___local) {
                            if ("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri) {
                                _Personnel = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 5, ___uri, ___local, ___qname, attrs) );
                                return ;
                            }
                        }
                        if ("TotalAmount" == ___local) {
                            if ("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri) {
                                _Personnel = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 5, ___uri, ___local, ___qname, attrs) );
                                return ;
                            }
                        }
                        // Fallback for start tags not listed above, with the same spawn and the
                        // same return state 5.
                        _Personnel = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 5, ___uri, ___local, ___qname, attrs) );
                        return ;
                    // The same pattern as states 3 to 5, shifted by three: 6 looks for
                    // FringeBenefits, 7 spawns its child, and the child returns at 8.
                    case  6 :
                        if ("FringeBenefits" == ___local) {
                            if ("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri) {
                                context.pushAttributes(attrs, false);
                                state = 7;
                                return ;
                            }
                        }
                        state = 9;
                        continue outer;
                    case  7 :
                        if ("HUDShareAmount" == ___local) {
                            if ("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri) {
                                _FringeBenefits = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 8, ___uri, ___local, ___qname, attrs) );
                                return ;
                            }
                        }
                        if ("ApplicantMatchAmount" == ___local) {
                            if ("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri) {
                                _FringeBenefits = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 8, ___uri, ___local, ___qname, attrs) );
                                return ;
                            }
                        }
                        if ("OtherHUDFundsAmount" == ___local) {
                            if ("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri) {
                                _FringeBenefits = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 8, ___uri, ___local, ___qname, attrs) );
                                return ;
                            }
                        }
                        if ("OtherFedFundsAmount" == ___local) {
                            if ("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri) {
                                _FringeBenefits = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 8, ___uri, ___local, ___qname, attrs) );
                                return ;
                            }
                        }
                        if ("StateShareAmount" == ___local) {
                            if ("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri) {
                                _FringeBenefits = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 8, ___uri, ___local, ___qname, attrs) );
                                return ;
                            }
                        }
                        if ("LocalTribalShareAmount" == ___local) {
                            if ("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri) {
                                _FringeBenefits = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 8, ___uri, ___local, ___qname, attrs) );
                                return ;
                            }
                        }
                        if ("OtherAmount" == ___local) {
                            if ("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri) {
                                _FringeBenefits = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 8, ___uri, ___local, ___qname, attrs) );
                                return ;
                            }
                        }
                        if ("ProgramIncomeAmount" == ___local) {
                            if ("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri) {
                                _FringeBenefits = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 8, ___uri, ___local, ___qname, attrs) );
                                return ;
                            }
                        }
                        if ("TotalAmount" == ___local) {
                            if ("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri) {
                                _FringeBenefits = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 8, ___uri, ___local, ___qname, attrs) );
                                return ;
                            }
                        }
                        _FringeBenefits = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 8, ___uri, ___local, ___qname, attrs) );
                        return ;
                    // Travel group, states 9 to 11. If the document has neither Personnel nor
                    // FringeBenefits, a Travel start arriving in state 3 passes 3 and 6 through
                    // continue outer and is matched here.
                    case  9 :
                        if ("Travel" == ___local) {
                            if ("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri) {
                                context.pushAttributes(attrs, false);
                                state = 10;
                                return ;
                            }
                        }
                        state = 12;
                        continue outer;
                    case  10 :
                        if ("HUDShareAmount" == ___local) {
                            if ("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri) {
                                _Travel = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 11, ___uri, ___local, ___qname, attrs) );
                                return ;
                            }
                        }
                        if ("ApplicantMatchAmount" == ___local) {
                            if ("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri) {
                                _Travel = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 11, ___uri, ___local, ___qname, attrs) );
                                return ;
                            }
                        }
                        if ("OtherHUDFundsAmount" == ___local) {
                            if ("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri) {
                                _Travel = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 11, ___uri, ___local, ___qname, attrs) );
                                return ;
                            }
                        }
                        if ("OtherFedFundsAmount" == ___local) {
                            if ("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri) {
                                _Travel = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 11, ___uri, ___local, ___qname, attrs) );
                                return ;
                            }
                        }
                        if ("StateShareAmount" == ___local) {
                            if ("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri) {
                                _Travel = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 11, ___uri, ___local, ___qname, attrs) );
                                return ;
                            }
                        }
                        if ("LocalTribalShareAmount" == ___local) {
                            if ("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri) {
                                _Travel = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 11, ___uri, ___local, ___qname, attrs) );
                                return ;
                            }
                        }
                        if ("OtherAmount" == ___local) {
                            if ("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri) {
                                _Travel = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 11, ___uri, ___local, ___qname, attrs) );
                                return ;
                            }
                        }
                        if ("ProgramIncomeAmount" == ___local) {
                            if ("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri) {
                                _Travel = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 11, ___uri, ___local, ___qname, attrs) );
                                return ;
                            }
                        }
                        if ("TotalAmount" == ___local) {
                            if ("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri) {
                                _Travel = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 11, ___uri, ___local, ___qname, attrs) );
                                return ;
                            }
                        }
                        _Travel = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 11, ___uri, ___local, ___qname, attrs) );
                        return ;
                    // Equipment group, states 12 to 14. An Equipment start matched here is the
                    // top-level property, since the one inside ConstructionGroup is only seen in
                    // state 22.
                    case  12 :
                        if ("Equipment" == ___local) {
                            if ("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri) {
                                context.pushAttributes(attrs, false);
                                state = 13;
                                return ;
                            }
                        }
                        state = 15;
                        continue outer;
                    case  13 :
                        if ("HUDShareAmount" == ___local) {
                            if ("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri) {
                                _Equipment = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 14, ___uri, ___local, ___qname, attrs) );
                                return ;
                            }
                        }
                        if ("ApplicantMatchAmount" == ___local) {
                            if ("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri) {
                                _Equipment = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 14, ___uri, ___local, ___qname, attrs) );
                                return ;
                            }
                        }
                        if ("OtherHUDFundsAmount" == ___local) {
                            if ("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri) {
                                _Equipment = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 14, ___uri, ___local, ___qname, attrs) );
                                return ;
                            }
                        }
                        if ("OtherFedFundsAmount" == ___local) {
                            if ("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri) {
                                _Equipment = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 14, ___uri, ___local, ___qname, attrs) );
                                return ;
                            }
                        }
                        if ("StateShareAmount" == ___local) {
                            if ("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri) {
                                _Equipment = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 14, ___uri, ___local, ___qname, attrs) );
                                return ;
                            }
                        }
                        if ("LocalTribalShareAmount" == ___local) {
                            if ("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri) {
                                _Equipment = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 14, ___uri, ___local, ___qname, attrs) );
                                return ;
                            }
                        }
                        if ("OtherAmount" == ___local) {
                            if ("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri) {
                                _Equipment = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 14, ___uri, ___local, ___qname, attrs) );
                                return ;
                            }
                        }
                        if ("ProgramIncomeAmount" == ___local) {
                            if ("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri) {
                                _Equipment = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 14, ___uri, ___local, ___qname, attrs) );
                                return ;
                            }
                        }
                        if ("TotalAmount" == ___local) {
                            if ("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri) {
                                _Equipment = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 14, ___uri, ___local, ___qname, attrs) );
                                return ;
                            }
                        }
                        _Equipment = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 14, ___uri, ___local, ___qname, attrs) );
                        return ;
                    // Supplies group, states 15 to 17, with the child resuming at 17.
                    case  15 :
                        if ("Supplies" == ___local) {
                            if ("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri) {
                                context.pushAttributes(attrs, false);
                                state = 16;
                                return ;
                            }
                        }
                        state = 18;
                        continue outer;
                    case  16 :
                        if ("HUDShareAmount" == ___local) {
                            if ("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri) {
                                _Supplies = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 17, ___uri, ___local, ___qname, attrs) );
                                return ;
                            }
                        }
                        if ("ApplicantMatchAmount" == ___local) {
                            if ("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri) {
                                _Supplies = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 17, ___uri, ___local, ___qname, attrs) );
                                return ;
                            }
                        }
                        if ("OtherHUDFundsAmount" == ___local) {
                            if ("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri) {
                                _Supplies = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 17, ___uri, ___local, ___qname, attrs) );
                                return ;
                            }
                        }
                        if ("OtherFedFundsAmount" == ___local) {
                            if ("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri) {
                                _Supplies = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 17, ___uri, ___local, ___qname, attrs) );
                                return ;
                            }
                        }
                        if ("StateShareAmount" == ___local) {
                            if ("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri) {
                                _Supplies = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 17, ___uri, ___local, ___qname, attrs) );
                                return ;
                            }
                        }
                        if ("LocalTribalShareAmount" == ___local) {
                            if ("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri) {
                                _Supplies = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 17, ___uri, ___local, ___qname, attrs) );
                                return ;
                            }
                        }
                        if ("OtherAmount" == ___local) {
                            if ("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri) {
                                _Supplies = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 17, ___uri, ___local, ___qname, attrs) );
                                return ;
                            }
                        }
                        if ("ProgramIncomeAmount" == ___local) {
                            if ("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri) {
                                _Supplies = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 17, ___uri, ___local, ___qname, attrs) );
                                return ;
                            }
                        }
                        if ("TotalAmount" == ___local) {
                            if ("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri) {
                                _Supplies = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 17, ___uri, ___local, ___qname, attrs) );
                                return ;
                            }
                        }
                        _Supplies = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 17, ___uri, ___local, ___qname, attrs) );
                        return ;
                    // Contractual group, states 18 to 20, with the child resuming at 20.
                    case  18 :
                        if ("Contractual" == ___local) {
                            if ("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri) {
                                context.pushAttributes(attrs, false);
                                state = 19;
                                return ;
                            }
                        }
                        state = 21;
                        continue outer;
                    case  19 :
                        if ("HUDShareAmount" == ___local) {
                            if ("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri) {
                                _Contractual = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 20, ___uri, ___local, ___qname, attrs) );
                                return ;
                            }
                        }
                        if ("ApplicantMatchAmount" == ___local) {
                            if ("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri) {
                                _Contractual = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 20, ___uri, ___local, ___qname, attrs) );
                                return ;
                            }
                        }
                        if ("OtherHUDFundsAmount" == ___local) {
                            if ("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri) {
                                _Contractual = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 20, ___uri, ___local, ___qname, attrs) );
                                return ;
                            }
                        }
                        if ("OtherFedFundsAmount" == ___local) {
                            if ("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri) {
                                _Contractual = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 20, ___uri, ___local, ___qname, attrs) );
                                return ;
                            }
                        }
                        if ("StateShareAmount" == ___local) {
                            if ("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri) {
                                _Contractual = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 20, ___uri, ___local, ___qname, attrs) );
                                return ;
                            }
                        }
                        if ("LocalTribalShareAmount" == ___local) {
                            if ("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri) {
                                _Contractual = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 20, ___uri, ___local, ___qname, attrs) );
                                return ;
                            }
                        }
                        if ("OtherAmount" == ___local) {
                            if ("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri) {
                                _Contractual = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 20, ___uri, ___local, ___qname, attrs) );
                                return ;
                            }
                        }
                        if ("ProgramIncomeAmount" == ___local) {
                            if ("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri) {
                                _Contractual = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 20, ___uri, ___local, ___qname, attrs) );
                                return ;
                            }
                        }
                        if ("TotalAmount" == ___local) {
                            if ("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri) {
                                _Contractual = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 20, ___uri, ___local, ___qname, attrs) );
                                return ;
                            }
                        }
                        _Contractual = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 20, ___uri, ___local, ___qname, attrs) );
                        return ;
                    // ConstructionGroup group, states 21 to 23. Unlike the groups before it, the
                    // child spawned in 22 is a ConstructionGroupDataTypeImpl.
                    case  21 :
                        if ("ConstructionGroup" == ___local) {
                            if ("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri) {
                                context.pushAttributes(attrs, false);
                                state = 22;
                                return ;
                            }
                        }
                        state = 24;
                        continue outer;
                    case  22 :
                        if ("AdminLegalExpenses" == ___local) {
                            if ("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri) {
                                // Any start tag inside the wrapper, whether listed or not, starts
                                // the ConstructionGroupDataTypeImpl child, which resumes this
                                // handler at state 23.
                                _ConstructionGroup = ((ConstructionGroupDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ConstructionGroupDataTypeImpl.class), 23, ___uri, ___local, ___qname, attrs) );
                                return ;
                            }
                        }
                        if ("LandStructure" == ___local) {
                            if ("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri) {
                                _ConstructionGroup = ((ConstructionGroupDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ConstructionGroupDataTypeImpl.class), 23, ___uri, ___local, ___qname, attrs) );
                                return ;
                            }
                        }
                        if ("Relocation" == ___local) {
                            if ("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri) {
                                _ConstructionGroup = ((ConstructionGroupDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ConstructionGroupDataTypeImpl.class), 23, ___uri, ___local, ___qname, attrs) );
                                return ;
                            }
                        }
                        if ("ArchtEngFees" == ___local) {
                            if ("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri) {
                                _ConstructionGroup = ((ConstructionGroupDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ConstructionGroupDataTypeImpl.class), 23, ___uri, ___local, ___qname, attrs) );
                                return ;
                            }
                        }
                        if ("OtherArchtEngFees" == ___local) {
                            if ("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri) {
                                _ConstructionGroup = ((ConstructionGroupDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ConstructionGroupDataTypeImpl.class), 23, ___uri, ___local, ___qname, attrs) );
                                return ;
                            }
                        }
                        if ("ProjectInspectionFees" == ___local) {
                            if ("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri) {
                                _ConstructionGroup = ((ConstructionGroupDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ConstructionGroupDataTypeImpl.class), 23, ___uri, ___local, ___qname, attrs) );
                                return ;
                            }
                        }
                        if ("SiteWork" == ___local) {
                            if ("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri) {
                                _ConstructionGroup = ((ConstructionGroupDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ConstructionGroupDataTypeImpl.class), 23, ___uri, ___local, ___qname, attrs) );
                                return ;
                            }
                        }
                        if ("DemolitionRemoval" == ___local) {
                            if ("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri) {
                                _ConstructionGroup = ((ConstructionGroupDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ConstructionGroupDataTypeImpl.class), 23, ___uri, ___local, ___qname, attrs) );
                                return ;
                            }
                        }
                        if ("Construction" == ___local) {
                            if ("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri) {
                                _ConstructionGroup = ((ConstructionGroupDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ConstructionGroupDataTypeImpl.class), 23, ___uri, ___local, ___qname, attrs) );
                                return ;
                            }
                        }
                        // An Equipment start in state 22 belongs to ConstructionGroup and goes to
                        // the ConstructionGroupDataTypeImpl child, not to _Equipment, because the
                        // state and not the name picks the target.
                        if ("Equipment" == ___local) {
                            if ("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri) {
                                _ConstructionGroup = ((ConstructionGroupDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ConstructionGroupDataTypeImpl.class), 23, ___uri, ___local, ___qname, attrs) );
                                return ;
                            }
                        }
                        if ("Contingencies" == ___local) {
                            if ("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri) {
                                _ConstructionGroup = ((ConstructionGroupDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ConstructionGroupDataTypeImpl.class), 23, ___uri, ___local, ___qname, attrs) );
                                return ;
                            }
                        }
                        if ("Misc" == ___local) {
                            if ("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri) {
                                _ConstructionGroup = ((ConstructionGroupDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ConstructionGroupDataTypeImpl.class), 23, ___uri, ___local, ___qname, attrs) );
                                return ;
                            }
                        }
                        _ConstructionGroup = ((ConstructionGroupDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ConstructionGroupDataTypeImpl.class), 23, ___uri, ___local, ___qname, attrs) );
                        return ;
                    // OtherDirectCosts group, states 24 to 26, with the child resuming at 26.
                    case  24 :
                        if ("OtherDirectCosts" == ___local) {
                            if ("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri) {
                                context.pushAttributes(attrs, false);
                                state = 25;
                                return ;
                            }
                        }
                        state = 27;
                        continue outer;
                    case  25 :
                        if ("HUDShareAmount" == ___local) {
                            if ("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri) {
                                _OtherDirectCosts = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 26, ___uri, ___local, ___qname, attrs) );
                                return ;
                            }
                        }
                        if ("ApplicantMatchAmount" == ___local) {
                            if ("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri) {
                                _OtherDirectCosts = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 26, ___uri, ___local, ___qname, attrs) );
                                return ;
                            }
                        }
                        if ("OtherHUDFundsAmount" == ___local) {
                            if ("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri) {
                                _OtherDirectCosts = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 26, ___uri, ___local, ___qname, attrs) );
                                return ;
                            }
                        }
                        if ("OtherFedFundsAmount" == ___local) {
                            if ("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri) {
                                _OtherDirectCosts = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 26, ___uri, ___local, ___qname, attrs) );
                                return ;
                            }
                        }
                        if ("StateShareAmount" == ___local) {
                            if ("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri) {
                                _OtherDirectCosts = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 26, ___uri, ___local, ___qname, attrs) );
                                return ;
                            }
                        }
                        if ("LocalTribalShareAmount" == ___local) {
                            if ("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri) {
                                _OtherDirectCosts = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 26, ___uri, ___local, ___qname, attrs) );
                                return ;
                            }
                        }
                        if ("OtherAmount" == ___local) {
                            if ("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri) {
                                _OtherDirectCosts = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 26, ___uri, ___local, ___qname, attrs) );
                                return ;
                            }
                        }
                        if ("ProgramIncomeAmount" == ___local) {
                            if ("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri) {
                                _OtherDirectCosts = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 26, ___uri, ___local, ___qname, attrs) );
                                return ;
                            }
                        }
                        if ("TotalAmount" == ___local) {
                            if ("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri) {
                                _OtherDirectCosts = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 26, ___uri, ___local, ___qname, attrs) );
                                return ;
                            }
                        }
                        _OtherDirectCosts = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 26, ___uri, ___local, ___qname, attrs) );
                        return ;
                    // DirectCostsSubTotal group, states 27 to 29, with the child resuming at 29.
                    case  27 :
                        if ("DirectCostsSubTotal" == ___local) {
                            if ("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri) {
                                context.pushAttributes(attrs, false);
                                state = 28;
                                return ;
                            }
                        }
                        state = 30;
                        continue outer;
                    case  28 :
                        if ("HUDShareAmount" == ___local) {
                            if ("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri) {
                                _DirectCostsSubTotal = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 29, ___uri, ___local, ___qname, attrs) );
                                return ;
                            }
                        }
                        if ("ApplicantMatchAmount" == ___local) {
                            if ("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri) {
                                _DirectCostsSubTotal = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 29, ___uri, ___local, ___qname, attrs) );
                                return ;
                            }
                        }
                        if ("OtherHUDFundsAmount" == ___local) {
                            if ("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri) {
                                _DirectCostsSubTotal = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 29, ___uri, ___local, ___qname, attrs) );
                                return ;
                            }
                        }
                        if ("OtherFedFundsAmount" == ___local) {
                            if ("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri) {
                                _DirectCostsSubTotal = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 29, ___uri, ___local, ___qname, attrs) );
                                return ;
                            }
                        }
                        if ("StateShareAmount" == ___local) {
                            if ("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri) {
                                _DirectCostsSubTotal = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 29, ___uri, ___local, ___qname, attrs) );
                                return ;
                            }
                        }
                        if ("LocalTribalShareAmount" == ___local) {
                            if ("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri) {
                                _DirectCostsSubTotal = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 29, ___uri, ___local, ___qname, attrs) );
                                return ;
                            }
                        }
                        if ("OtherAmount" == ___local) {
                            if ("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri) {
                                _DirectCostsSubTotal = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 29, ___uri, ___local, ___qname, attrs) );
                                return ;
                            }
                        }
                        if ("ProgramIncomeAmount" == ___local) {
                            if ("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri) {
                                _DirectCostsSubTotal = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 29, ___uri, ___local, ___qname, attrs) );
                                return ;
                            }
                        }
                        if ("TotalAmount" == ___local) {
                            if ("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri) {
                                _DirectCostsSubTotal = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 29, ___uri, ___local, ___qname, attrs) );
                                return ;
                            }
                        }
                        _DirectCostsSubTotal = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 29, ___uri, ___local, ___qname, attrs) );
                        return ;
                    // IndirectCosts group, states 30 to 32. The child spawned in 31 is an
                    // IndirectCostsDataTypeImpl.
                    case  30 :
                        if ("IndirectCosts" == ___local) {
                            if ("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri) {
                                context.pushAttributes(attrs, false);
                                state = 31;
                                return ;
                            }
                        }
                        state = 33;
                        continue outer;
                    case  31 :
                        if ("IndirectCostRate" == ___local) {
                            if ("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri) {
                                // Either named element, or any other start tag through the
                                // fallback below, starts the IndirectCostsDataTypeImpl child,
                                // which resumes this handler at state 32.
                                _IndirectCosts = ((IndirectCostsDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.IndirectCostsDataTypeImpl.class), 32, ___uri, ___local, ___qname, attrs) );
                                return ;
                            }
                        }
                        if ("IndirectCostTotal" == ___local) {
                            if ("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri) {
                                _IndirectCosts = ((IndirectCostsDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.IndirectCostsDataTypeImpl.class), 32, ___uri, ___local, ___qname, attrs) );
                                return ;
                            }
                        }
                        _IndirectCosts = ((IndirectCostsDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.IndirectCostsDataTypeImpl.class), 32, ___uri, ___local, ___qname, attrs) );
                        return ;
                    // The last optional element. If the next start tag is not YearllyTotal, state
                    // 36 takes the event and passes it to the parent, so an unrelated element here
                    // ends this object's content instead of being rejected by this handler.
                    case  33 :
                        if ("YearllyTotal" == ___local) {
                            if ("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri) {
                                // Pushed with true like BudgetYearText, since this element holds
                                // text; the matching pop happens in state 35.
                                context.pushAttributes(attrs, true);
                                state = 34;
                                return ;
                            }
                        }
                        state = 36;
                        continue outer;
                    // Content is complete. Any further start tag belongs to the enclosing element,
                    // so it is passed back to the parent handler with the same arguments.
                    case  36 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                }
                // Reached from the break in state 0 or from a state with no case here, such as 1,
                // 2, 5 or 35, which means a start tag arrived where text or an end tag was
                // expected.
                break;
            }
            // The superclass handles any start tag that this switch did not consume.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        /**
         * Dispatches end tags. Match states pop the attributes pushed when the element opened and
         * move on to the next group, while skip states advance as they do in enterElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    // State 2 is reached only after eatText1 has run. An end tag arriving in state
                    // 1, with no text yet, has no case here and goes to the superclass.
                    case  2 :
                        if ("BudgetYearText" == ___local) {
                            if ("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri) {
                                // Pops the attributes pushed in state 0, keeping the context's
                                // attribute stack balanced before the optional elements begin.
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                        }
                        break;
                    // Skip states advance as in enterElement. An end tag right after
                    // BudgetYearText, meaning every optional element is absent, walks 3, 6 and on
                    // up to 33 and 36 and is passed to the parent.
                    case  3 :
                        state = 6;
                        continue outer;
                    // An end tag while still in state 4 means the Personnel wrapper had no child
                    // start tag. The end event itself is handed to a newly spawned
                    // ItemBudgetDataTypeImpl, stored in _Personnel, which resumes this handler at
                    // state 5.
                    case  4 :
                        _Personnel = ((ItemBudgetDataTypeImpl) spawnChildFromLeaveElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 5, ___uri, ___local, ___qname) );
                        return ;
                    // Only the Personnel end tag in the namespace is accepted here; any other end
                    // tag breaks out to the superclass.
                    case  5 :
                        if ("Personnel" == ___local) {
                            if ("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  7 :
                        _FringeBenefits = ((ItemBudgetDataTypeImpl) spawnChildFromLeaveElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 8, ___uri, ___local, ___qname) );
                        return ;
                    case  8 :
                        if ("FringeBenefits" == ___local) {
                            if ("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  10 :
                        _Travel = ((ItemBudgetDataTypeImpl) spawnChildFromLeaveElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 11, ___uri, ___local, ___qname) );
                        return ;
                    case  11 :
                        if ("Travel" == ___local) {
                            if ("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri) {
                                context.popAttributes();
                                state = 12;
                                return ;
                            }
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  13 :
                        _Equipment = ((ItemBudgetDataTypeImpl) spawnChildFromLeaveElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 14, ___uri, ___local, ___qname) );
                        return ;
                    case  14 :
                        if ("Equipment" == ___local) {
                            if ("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri) {
                                context.popAttributes();
                                state = 15;
                                return ;
                            }
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  16 :
                        _Supplies = ((ItemBudgetDataTypeImpl) spawnChildFromLeaveElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 17, ___uri, ___local, ___qname) );
                        return ;
                    case  17 :
                        if ("Supplies" == ___local) {
                            if ("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri) {
                                context.popAttributes();
                                state = 18;
                                return ;
                            }
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  19 :
                        _Contractual = ((ItemBudgetDataTypeImpl) spawnChildFromLeaveElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 20, ___uri, ___local, ___qname) );
                        return ;
                    case  20 :
                        if ("Contractual" == ___local) {
                            if ("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri) {
                                context.popAttributes();
                                state = 21;
                                return ;
                            }
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  22 :
                        _ConstructionGroup = ((ConstructionGroupDataTypeImpl) spawnChildFromLeaveElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ConstructionGroupDataTypeImpl.class), 23, ___uri, ___local, ___qname) );
                        return ;
                    case  23 :
                        if ("ConstructionGroup" == ___local) {
                            if ("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri) {
                                context.popAttributes();
                                state = 24;
                                return ;
                            }
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue outer;
                    case  25 :
                        _OtherDirectCosts = ((ItemBudgetDataTypeImpl) spawnChildFromLeaveElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 26, ___uri, ___local, ___qname) );
                        return ;
                    case  26 :
                        if ("OtherDirectCosts" == ___local) {
                            if ("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri) {
                                context.popAttributes();
                                state = 27;
                                return ;
                            }
                        }
                        break;
                    case  27 :
                        state = 30;
                        continue outer;
                    case  28 :
                        _DirectCostsSubTotal = ((ItemBudgetDataTypeImpl) spawnChildFromLeaveElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 29, ___uri, ___local, ___qname) );
                        return ;
                    case  29 :
                        if ("DirectCostsSubTotal" == ___local) {
                            if ("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri) {
                                context.popAttributes();
                                state = 30;
                                return ;
                            }
                        }
                        break;
                    case  30 :
                        state = 33;
                        continue outer;
                    case  31 :
                        _IndirectCosts = ((IndirectCostsDataTypeImpl) spawnChildFromLeaveElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.IndirectCostsDataTypeImpl.class), 32, ___uri, ___local, ___qname) );
                        return ;
                    case  32 :
                        if ("IndirectCosts" == ___local) {
                            if ("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri) {
                                context.popAttributes();
                                state = 33;
                                return ;
                            }
                        }
                        break;
                    case  33 :
                        state = 36;
                        continue outer;
                    // Reached after eatText2 has run. As with BudgetYearText, an empty
                    // YearllyTotal delivers its end tag in state 34, which has no case and goes to
                    // the superclass.
                    case  35 :
                        if ("YearllyTotal" == ___local) {
                            if ("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri) {
                                context.popAttributes();
                                state = 36;
                                return ;
                            }
                        }
                        break;
                    // End of this object's content. The end tag, which belongs to an enclosing
                    // element, is passed to the parent handler.
                    case  36 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            // Catches end tags in states with no case, such as 0, 1 and 34, and names that did not
            // match in the match states.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes carry no data for this type. Skip states step forward as they do for tags,
         * wrapper states pass the attribute to a spawned child, and state 36 returns it to the
         * parent. States 0 to 2, the third state of each group, and 34 and 35 have no case and
         * reach the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue outer;
                    // An attribute seen before any child of Personnel starts its
                    // ItemBudgetDataTypeImpl, which resumes this handler at state 5, the same as
                    // for a start tag.
                    case  4 :
                        _Personnel = ((ItemBudgetDataTypeImpl) spawnChildFromEnterAttribute((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 5, ___uri, ___local, ___qname) );
                        return ;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  7 :
                        _FringeBenefits = ((ItemBudgetDataTypeImpl) spawnChildFromEnterAttribute((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 8, ___uri, ___local, ___qname) );
                        return ;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  10 :
                        _Travel = ((ItemBudgetDataTypeImpl) spawnChildFromEnterAttribute((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 11, ___uri, ___local, ___qname) );
                        return ;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  13 :
                        _Equipment = ((ItemBudgetDataTypeImpl) spawnChildFromEnterAttribute((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 14, ___uri, ___local, ___qname) );
                        return ;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  16 :
                        _Supplies = ((ItemBudgetDataTypeImpl) spawnChildFromEnterAttribute((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 17, ___uri, ___local, ___qname) );
                        return ;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  19 :
                        _Contractual = ((ItemBudgetDataTypeImpl) spawnChildFromEnterAttribute((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 20, ___uri, ___local, ___qname) );
                        return ;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  22 :
                        _ConstructionGroup = ((ConstructionGroupDataTypeImpl) spawnChildFromEnterAttribute((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ConstructionGroupDataTypeImpl.class), 23, ___uri, ___local, ___qname) );
                        return ;
                    case  24 :
                        state = 27;
                        continue outer;
                    case  25 :
                        _OtherDirectCosts = ((ItemBudgetDataTypeImpl) spawnChildFromEnterAttribute((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 26, ___uri, ___local, ___qname) );
                        return ;
                    case  27 :
                        state = 30;
                        continue outer;
                    case  28 :
                        _DirectCostsSubTotal = ((ItemBudgetDataTypeImpl) spawnChildFromEnterAttribute((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 29, ___uri, ___local, ___qname) );
                        return ;
                    case  30 :
                        state = 33;
                        continue outer;
                    case  31 :
                        _IndirectCosts = ((IndirectCostsDataTypeImpl) spawnChildFromEnterAttribute((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.IndirectCostsDataTypeImpl.class), 32, ___uri, ___local, ___qname) );
                        return ;
                    case  33 :
                        state = 36;
                        continue outer;
                    case  36 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            // Handles attributes arriving in states this switch does not cover.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute state for state but uses the leave variants of the spawn and
         * revert helpers. The two methods must be kept in step when a group is added or removed.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue outer;
                    case  4 :
                        _Personnel = ((ItemBudgetDataTypeImpl) spawnChildFromLeaveAttribute((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 5, ___uri, ___local, ___qname) );
                        return ;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  7 :
                        _FringeBenefits = ((ItemBudgetDataTypeImpl) spawnChildFromLeaveAttribute((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 8, ___uri, ___local, ___qname) );
                        return ;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  10 :
                        _Travel = ((ItemBudgetDataTypeImpl) spawnChildFromLeaveAttribute((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 11, ___uri, ___local, ___qname) );
                        return ;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  13 :
                        _Equipment = ((ItemBudgetDataTypeImpl) spawnChildFromLeaveAttribute((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 14, ___uri, ___local, ___qname) );
                        return ;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  16 :
                        _Supplies = ((ItemBudgetDataTypeImpl) spawnChildFromLeaveAttribute((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 17, ___uri, ___local, ___qname) );
                        return ;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  19 :
                        _Contractual = ((ItemBudgetDataTypeImpl) spawnChildFromLeaveAttribute((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 20, ___uri, ___local, ___qname) );
                        return ;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  22 :
                        _ConstructionGroup = ((ConstructionGroupDataTypeImpl) spawnChildFromLeaveAttribute((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ConstructionGroupDataTypeImpl.class), 23, ___uri, ___local, ___qname) );
                        return ;
                    case  24 :
                        state = 27;
                        continue outer;
                    case  25 :
                        _OtherDirectCosts = ((ItemBudgetDataTypeImpl) spawnChildFromLeaveAttribute((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 26, ___uri, ___local, ___qname) );
                        return ;
                    case  27 :
                        state = 30;
                        continue outer;
                    case  28 :
                        _DirectCostsSubTotal = ((ItemBudgetDataTypeImpl) spawnChildFromLeaveAttribute((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 29, ___uri, ___local, ___qname) );
                        return ;
                    case  30 :
                        state = 33;
                        continue outer;
                    case  31 :
                        _IndirectCosts = ((IndirectCostsDataTypeImpl) spawnChildFromLeaveAttribute((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.IndirectCostsDataTypeImpl.class), 32, ___uri, ___local, ___qname) );
                        return ;
                    case  33 :
                        state = 36;
                        continue outer;
                    case  36 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            // Handles attribute ends in states this switch does not cover.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is consumed in only two states: 1 for BudgetYearText and 34 for YearllyTotal. Skip
         * and wrapper states behave as in the other event methods. Text in a state with no case,
         * such as 0, 2 or 35, leaves the loop and the method returns, because there is no
         * superclass call after the loop as the other methods have.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                outer : while (true) {
                    switch (state) {
                        // Stores the text and moves to 2, where only the BudgetYearText end tag is
                        // accepted. A second text event in state 2 therefore takes the no-case
                        // path.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        // Parses and stores the decimal, then moves to 35 to wait for the
                        // YearllyTotal end tag.
                        case  34 :
                            eatText2(value);
                            state = 35;
                            return ;
                        case  3 :
                            state = 6;
                            continue outer;
                        // Text inside Personnel before any child element is handed to a new
                        // ItemBudgetDataTypeImpl, which resumes this handler at state 5.
                        case  4 :
                            _Personnel = ((ItemBudgetDataTypeImpl) spawnChildFromText((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 5, value) );
                            return ;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  7 :
                            _FringeBenefits = ((ItemBudgetDataTypeImpl) spawnChildFromText((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 8, value) );
                            return ;
                        case  9 :
                            state = 12;
                            continue outer;
                        case  10 :
                            _Travel = ((ItemBudgetDataTypeImpl) spawnChildFromText((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 11, value) );
                            return ;
                        case  12 :
                            state = 15;
                            continue outer;
                        case  13 :
                            _Equipment = ((ItemBudgetDataTypeImpl) spawnChildFromText((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 14, value) );
                            return ;
                        case  15 :
                            state = 18;
                            continue outer;
                        case  16 :
                            _Supplies = ((ItemBudgetDataTypeImpl) spawnChildFromText((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 17, value) );
                            return ;
                        case  18 :
                            state = 21;
                            continue outer;
                        case  19 :
                            _Contractual = ((ItemBudgetDataTypeImpl) spawnChildFromText((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 20, value) );
                            return ;
                        case  21 :
                            state = 24;
                            continue outer;
                        case  22 :
                            _ConstructionGroup = ((ConstructionGroupDataTypeImpl) spawnChildFromText((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ConstructionGroupDataTypeImpl.class), 23, value) );
                            return ;
                        case  24 :
                            state = 27;
                            continue outer;
                        case  25 :
                            _OtherDirectCosts = ((ItemBudgetDataTypeImpl) spawnChildFromText((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 26, value) );
                            return ;
                        case  27 :
                            state = 30;
                            continue outer;
                        case  28 :
                            _DirectCostsSubTotal = ((ItemBudgetDataTypeImpl) spawnChildFromText((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 29, value) );
                            return ;
                        case  30 :
                            state = 33;
                            continue outer;
                        case  31 :
                            _IndirectCosts = ((IndirectCostsDataTypeImpl) spawnChildFromText((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.IndirectCostsDataTypeImpl.class), 32, value) );
                            return ;
                        case  33 :
                            state = 36;
                            continue outer;
                        // Text after all content is given back to the parent handler.
                        case  36 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling the text, for example inside a spawned
                // child, is passed with the text to handleUnexpectedTextException instead of
                // leaving this method.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Copies the text into _BudgetYearText exactly as delivered, with no whitespace
         * collapsing, so leading and trailing spaces are kept.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _BudgetYearText = value;
            } catch (Exception e) {
                // Any exception from the assignment goes to handleParseConversionException, the
                // same path that eatText2 uses for parse failures.
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace before parsing. For example, a value written with surrounding
         * spaces and line breaks around 1250.50 becomes 1250.50 and is stored as that BigDecimal.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _YearllyTotal = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                // Text that still fails to parse, such as 12,50 with a comma, reaches this
                // handler, and the assignment above is skipped, so _YearllyTotal keeps its
                // previous value.
                handleParseConversionException(e);
            }
        }

    }

}
