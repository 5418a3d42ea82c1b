/*
 * Binds an XML group of twelve optional budget-line elements to Java objects, keeping each line as
 * an ItemBudgetDataType in its own field with a getter and a setter. serializeBody writes the
 * non-null fields back as child elements in a fixed order. The inner Unmarshaller rebuilds the
 * fields from SAX-style events with a numbered state machine that expects that same order. Each
 * line uses three states: one looks for its start tag, one hands its content to a new
 * ItemBudgetDataTypeImpl, and one waits for its end tag; state 36 returns control to the parent
 * handler. The Unmarshaller writes straight into the enclosing object's fields, so reading and
 * writing share the same twelve fields.
 */
package gov.brivonia.apply.forms.hud_detailedbudget_v1.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.forms.hud_detailedbudget_v1.ConstructionGroupDataType;
import gov.brivonia.apply.forms.hud_detailedbudget_v1.ItemBudgetDataType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Pairs the bean interface with the runtime contracts it relies on: JAXBObject and XMLSerializable
 * for writing, UnmarshallableObject for reading through createUnmarshaller, and ValidatableObject
 * for schema checks through createRawValidator. No constructor is declared, so a new instance
 * starts with all twelve fields null, and serializeBody then writes no child elements at all.
 */
public class ConstructionGroupDataTypeImpl
    implements ConstructionGroupDataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each of the twelve fields holds one budget line or null. Null means the element was absent
     * from the input or was never set, and serializeBody then omits that element. The declaration
     * order here differs from the element order in XML; that order is fixed by serializeBody and
     * by the state numbers. This field is read in states 15 to 17 and written sixth.
     */
    protected ItemBudgetDataType _ProjectInspectionFees;
    /**
     * Read in states 9 to 11 and written fourth, after Relocation and before OtherArchtEngFees.
     */
    protected ItemBudgetDataType _ArchtEngFees;
    /**
     * Read in states 3 to 5 and written second, right after AdminLegalExpenses.
     */
    protected ItemBudgetDataType _LandStructure;
    /**
     * Read in states 27 to 29 and written tenth, between Construction and Contingencies.
     */
    protected ItemBudgetDataType _Equipment;
    /**
     * Read in states 12 to 14 and written fifth, directly after ArchtEngFees. The two names are
     * tested separately, so each lands only in its own field.
     */
    protected ItemBudgetDataType _OtherArchtEngFees;
    /**
     * Read in states 6 to 8 and written third, between LandStructure and ArchtEngFees.
     */
    protected ItemBudgetDataType _Relocation;
    /**
     * Read in states 33 to 35 and written last. After its end tag the state becomes 36, and from
     * then on every event is handed back to the parent.
     */
    protected ItemBudgetDataType _Misc;
    /**
     * Read in states 24 to 26 and written ninth, after DemolitionRemoval.
     */
    protected ItemBudgetDataType _Construction;
    /**
     * Read in states 21 to 23 and written eighth, after SiteWork.
     */
    protected ItemBudgetDataType _DemolitionRemoval;
    /**
     * Read in states 18 to 20 and written seventh, after ProjectInspectionFees.
     */
    protected ItemBudgetDataType _SiteWork;
    /**
     * Read in states 0 to 2 and written first. It is the only line the unmarshaller can accept in
     * state 0 without first skipping ahead.
     */
    protected ItemBudgetDataType _AdminLegalExpenses;
    /**
     * Read in states 30 to 32 and written eleventh, just before Misc.
     */
    protected ItemBudgetDataType _Contingencies;
    public final static Class version = (gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances. It is null until the first createRawValidator call builds
     * it; that method is the only place it is assigned, so every later call reuses the same
     * object.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface class as getPrimaryInterface, but as a private static method that
     * needs no instance.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ConstructionGroupDataType.class;
    }

    /**
     * The getters return the stored reference directly. The caller gets the very object the
     * unmarshaller or a setter placed there, or null when that element is absent.
     */
    public ItemBudgetDataType getProjectInspectionFees() {
        return _ProjectInspectionFees;
    }

    /**
     * The setters store the reference without any check, and passing null drops the element from
     * the next serialization. A non-null value must also implement JAXBObject: serializeBody casts
     * each field to that type, and the cast throws ClassCastException otherwise.
     */
    public void setProjectInspectionFees(ItemBudgetDataType value) {
        _ProjectInspectionFees = value;
    }

    public ItemBudgetDataType getArchtEngFees() {
        return _ArchtEngFees;
    }

    public void setArchtEngFees(ItemBudgetDataType value) {
        _ArchtEngFees = value;
    }

    public ItemBudgetDataType getLandStructure() {
        return _LandStructure;
    }

    public void setLandStructure(ItemBudgetDataType value) {
        _LandStructure = value;
    }

    public ItemBudgetDataType getEquipment() {
        return _Equipment;
    }

    public void setEquipment(ItemBudgetDataType value) {
        _Equipment = value;
    }

    public ItemBudgetDataType getOtherArchtEngFees() {
        return _OtherArchtEngFees;
    }

    public void setOtherArchtEngFees(ItemBudgetDataType value) {
        _OtherArchtEngFees = value;
    }

    public ItemBudgetDataType getRelocation() {
        return _Relocation;
    }

    public void setRelocation(ItemBudgetDataType value) {
        _Relocation = value;
    }

    public ItemBudgetDataType getMisc() {
        return _Misc;
    }

    public void setMisc(ItemBudgetDataType value) {
        _Misc = value;
    }

    public ItemBudgetDataType getConstruction() {
        return _Construction;
    }

    public void setConstruction(ItemBudgetDataType value) {
        _Construction = value;
    }

    public ItemBudgetDataType getDemolitionRemoval() {
        return _DemolitionRemoval;
    }

    public void setDemolitionRemoval(ItemBudgetDataType value) {
        _DemolitionRemoval = value;
    }

    public ItemBudgetDataType getSiteWork() {
        return _SiteWork;
    }

    public void setSiteWork(ItemBudgetDataType value) {
        _SiteWork = value;
    }

    public ItemBudgetDataType getAdminLegalExpenses() {
        return _AdminLegalExpenses;
    }

    public void setAdminLegalExpenses(ItemBudgetDataType value) {
        _AdminLegalExpenses = value;
    }

    public ItemBudgetDataType getContingencies() {
        return _Contingencies;
    }

    public void setContingencies(ItemBudgetDataType value) {
        _Contingencies = value;
    }

    /**
     * Returns a fresh handler built with the one-argument constructor. Because Unmarshaller is an
     * inner class, everything it reads is stored in this object's fields rather than in a new
     * instance. Reading into an object that already holds values replaces only the lines that
     * appear in the input; lines absent from the input keep their old values.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ConstructionGroupDataTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes each non-null field as one child element in the namespace shown. The order is
     * AdminLegalExpenses, LandStructure, Relocation, ArchtEngFees, OtherArchtEngFees,
     * ProjectInspectionFees, SiteWork, DemolitionRemoval, Construction, Equipment, Contingencies,
     * Misc. This order must match the unmarshaller's states. For example, if LandStructure were
     * written before AdminLegalExpenses, state 0 would skip to 3 to accept LandStructure. The
     * later AdminLegalExpenses would then cascade from state 6 to 36 and go to the parent instead
     * of into its field.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each block below runs the same seven calls for one child. It opens the tag, lets the
        // child add namespace declarations, ends that phase, lets the child add attributes, ends
        // that phase, writes the child's content, and closes the tag. A null field skips its whole
        // block, so nothing is written for it.
        if (_AdminLegalExpenses!= null) {
            // Opens the element by namespace URI and local name. The same local name is passed
            // again to each childAs call, which all receive the child object.
            context.startElement("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1", "AdminLegalExpenses");
            // Collects the namespace declarations the child needs while the tag's declaration
            // phase is still open. The next line closes that phase.
            context.childAsURIs(((JAXBObject) _AdminLegalExpenses), "AdminLegalExpenses");
            context.endNamespaceDecls();
            // Attributes of this tag come only from the child object, because the group declares
            // none of its own and serializeAttributes is empty.
            context.childAsAttributes(((JAXBObject) _AdminLegalExpenses), "AdminLegalExpenses");
            context.endAttributes();
            // Writes the budget line's own content inside the tag, before endElement closes it.
            context.childAsBody(((JAXBObject) _AdminLegalExpenses), "AdminLegalExpenses");
            context.endElement();
        }
        // Second element. If the field is null, nothing is written, and on reading, state 3 sees
        // the next element's name and skips on to state 6.
        if (_LandStructure!= null) {
            context.startElement("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1", "LandStructure");
            context.childAsURIs(((JAXBObject) _LandStructure), "LandStructure");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _LandStructure), "LandStructure");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _LandStructure), "LandStructure");
            context.endElement();
        }
        // Third element, read back in states 6 to 8. When it is absent, state 6 skips to 9.
        if (_Relocation!= null) {
            context.startElement("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1", "Relocation");
            context.childAsURIs(((JAXBObject) _Relocation), "Relocation");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Relocation), "Relocation");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Relocation), "Relocation");
            context.endElement();
        }
        // Fourth element, read back in states 9 to 11. When it is absent, state 9 skips to 12.
        if (_ArchtEngFees!= null) {
            context.startElement("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1", "ArchtEngFees");
            context.childAsURIs(((JAXBObject) _ArchtEngFees), "ArchtEngFees");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ArchtEngFees), "ArchtEngFees");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ArchtEngFees), "ArchtEngFees");
            context.endElement();
        }
        // Fifth element. It must follow ArchtEngFees, because once state 12 has been passed no
        // state tests for ArchtEngFees again.
        if (_OtherArchtEngFees!= null) {
            context.startElement("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1", "OtherArchtEngFees");
            context.childAsURIs(((JAXBObject) _OtherArchtEngFees), "OtherArchtEngFees");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _OtherArchtEngFees), "OtherArchtEngFees");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _OtherArchtEngFees), "OtherArchtEngFees");
            context.endElement();
        }
        // Sixth element, read back in states 15 to 17. When it is absent, state 15 skips to 18.
        if (_ProjectInspectionFees!= null) {
            context.startElement("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1", "ProjectInspectionFees");
            context.childAsURIs(((JAXBObject) _ProjectInspectionFees), "ProjectInspectionFees");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ProjectInspectionFees), "ProjectInspectionFees");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ProjectInspectionFees), "ProjectInspectionFees");
            context.endElement();
        }
        // Seventh element, read back in states 18 to 20. When it is absent, state 18 skips to 21.
        if (_SiteWork!= null) {
            context.startElement("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1", "SiteWork");
            context.childAsURIs(((JAXBObject) _SiteWork), "SiteWork");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _SiteWork), "SiteWork");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SiteWork), "SiteWork");
            context.endElement();
        }
        // Eighth element, read back in states 21 to 23. When it is absent, state 21 skips to 24.
        if (_DemolitionRemoval!= null) {
            context.startElement("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1", "DemolitionRemoval");
            context.childAsURIs(((JAXBObject) _DemolitionRemoval), "DemolitionRemoval");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _DemolitionRemoval), "DemolitionRemoval");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DemolitionRemoval), "DemolitionRemoval");
            context.endElement();
        }
        // Ninth element, read back in states 24 to 26. When it is absent, state 24 skips to 27.
        if (_Construction!= null) {
            context.startElement("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1", "Construction");
            context.childAsURIs(((JAXBObject) _Construction), "Construction");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Construction), "Construction");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Construction), "Construction");
            context.endElement();
        }
        // Tenth element, read back in states 27 to 29. When it is absent, state 27 skips to 30.
        if (_Equipment!= null) {
            context.startElement("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1", "Equipment");
            context.childAsURIs(((JAXBObject) _Equipment), "Equipment");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Equipment), "Equipment");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Equipment), "Equipment");
            context.endElement();
        }
        // Eleventh element, read back in states 30 to 32. When it is absent, state 30 skips to 33.
        if (_Contingencies!= null) {
            context.startElement("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1", "Contingencies");
            context.childAsURIs(((JAXBObject) _Contingencies), "Contingencies");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Contingencies), "Contingencies");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Contingencies), "Contingencies");
            context.endElement();
        }
        // Last element. After reading it, the unmarshaller reaches state 36, where it stops taking
        // events for this group.
        if (_Misc!= null) {
            context.startElement("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1", "Misc");
            context.childAsURIs(((JAXBObject) _Misc), "Misc");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Misc), "Misc");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Misc), "Misc");
            context.endElement();
        }
    }

    /**
     * Empty because the group element carries no attributes of its own. Every attribute written
     * comes from a child through childAsAttributes in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason. Namespace declarations come only from the children, through
     * childAsURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Reports ConstructionGroupDataType as the interface this implementation stands for, the same
     * class PRIMARY_INTERFACE_CLASS returns.
     */
    public Class getPrimaryInterface() {
        return ConstructionGroupDataType.class;
    }

    /**
     * Returns a new validator declaration on each call, built over one grammar that is
     * deserialized on first use and then kept in the static schemaFragment field.
     */
    public DocumentDeclaration createRawValidator() {
        // The null test limits deserialization to calls made while the field is still unset. Once
        // it is set, calls go straight to building the declaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "" ); }
        // Each call wraps the shared grammar in a new REDocumentDeclaration, so callers share the
        // grammar but not the declaration object.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Rebuilds the twelve fields from a stream of element, attribute and text events. The int
     * field state, inherited from the base class, records progress. Each line starts at a state k
     * in 0, 3, 6 and so on up to 33: k waits for the line's start tag, k+1 is inside the tag and
     * hands the first content event to a new ItemBudgetDataTypeImpl, and k+2 waits for the
     * matching end tag. State 36 means the group is finished.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Used by createUnmarshaller. This constructor does not set the state, unlike the
         * two-argument constructor below.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------");
        }

        /**
         * Lets a caller start part way through the group. For example, startState 15 tests the
         * first event against ProjectInspectionFees, so this handler never fills in the five lines
         * before it.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Assigned after this(context) so that it replaces whatever state the base constructor
            // left.
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object whose fields this handler fills. The handler
         * keeps none of the data in fields of its own.
         */
        public Object owner() {
            return ConstructionGroupDataTypeImpl.this;
        }

        /**
         * Handles a start tag. States 0, 3, and so on up to 33 either accept their own element or
         * move to the next line's state and test again. States 1, 4, and so on up to 34 hand the
         * tag to a new ItemBudgetDataTypeImpl, and state 36 returns it to the parent. States 2, 5,
         * and so on up to 35 have no case, so a start tag that arrives while an end tag is
         * expected ends up in super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop lets a skip branch change the state and test the same event again through
            // continue. Each accepting branch returns, and only a state without a case reaches the
            // break after the switch.
            do {
                switch (state) {
                    // For example, if the group's first child is Misc, this one call moves the
                    // state through 3, 6, 9, 12, 15, 18, 21, 24, 27 and 30 to 33, and only state
                    // 33 accepts the tag. AdminLegalExpenses and the ten other fields stay as they
                    // were.
                    case  0 :
                        // Names are compared with ==, so a test holds only when the incoming
                        // strings are the very instances of these literals. Java interns string
                        // literals, so interned names from the caller match, while equal but
                        // separate string objects do not.
                        if (("AdminLegalExpenses" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            // Saves the start tag's attributes on the context. The popAttributes
                            // in leaveElement state 2 removes them again, so every path that
                            // pushes here must later pop exactly once.
                            context.pushAttributes(__atts, false);
                            // State 1 means inside AdminLegalExpenses with no content seen yet.
                            state = 1;
                            return ;
                        }
                        // AdminLegalExpenses is optional. Any other tag, including one meant for
                        // the parent, moves the state to 3, and the loop tests the same tag again.
                        state = 3;
                        continue;
                    // Inside AdminLegalExpenses, the first child element starts the budget line.
                    // The nine named checks and the final fallback all make the same call with 2
                    // as the next state, so the element's name does not change the result.
                    case  1 :
                        if (("HUDShareAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            // Passes the class to create, the state to continue from (2, which
                            // waits for the end tag) and the event itself. The returned object is
                            // stored at once, while the rest of its content still arrives through
                            // later events.
                            _AdminLegalExpenses = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ApplicantMatchAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            _AdminLegalExpenses = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("OtherHUDFundsAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            _AdminLegalExpenses = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("OtherFedFundsAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            _AdminLegalExpenses = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StateShareAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            _AdminLegalExpenses = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("LocalTribalShareAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            _AdminLegalExpenses = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("OtherAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            _AdminLegalExpenses = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ProgramIncomeAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            _AdminLegalExpenses = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TotalAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            _AdminLegalExpenses = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Fallback for any other name; it is identical to the named branches
                        // above.
                        _AdminLegalExpenses = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    // State 3 looks for LandStructure and otherwise moves to 6. A second
                    // AdminLegalExpenses arriving here is not stored: it skips through every later
                    // state to 36 and is handed to the parent.
                    case  3 :
                        if (("LandStructure" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    // Inside LandStructure, every branch creates the child with 5 as the state to
                    // continue from.
                    case  4 :
                        if (("HUDShareAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            _LandStructure = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ApplicantMatchAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            _LandStructure = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("OtherHUDFundsAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            _LandStructure = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("OtherFedFundsAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            _LandStructure = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StateShareAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            _LandStructure = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("LocalTribalShareAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            _LandStructure = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("OtherAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            _LandStructure = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ProgramIncomeAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            _LandStructure = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TotalAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            _LandStructure = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _LandStructure = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    // State 6 looks for Relocation and otherwise moves to 9.
                    case  6 :
                        if (("Relocation" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    // Inside Relocation, every branch creates the child with 8 as the state to
                    // continue from.
                    case  7 :
                        if (("HUDShareAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            _Relocation = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ApplicantMatchAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            _Relocation = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("OtherHUDFundsAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            _Relocation = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("OtherFedFundsAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            _Relocation = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StateShareAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            _Relocation = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("LocalTribalShareAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            _Relocation = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("OtherAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            _Relocation = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ProgramIncomeAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            _Relocation = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TotalAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            _Relocation = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Relocation = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    // State 9 looks for ArchtEngFees and otherwise moves to 12. OtherArchtEngFees
                    // fails this test, so a group holding only that line passes through here
                    // unchanged.
                    case  9 :
                        if (("ArchtEngFees" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    // Inside ArchtEngFees, every branch creates the child with 11 as the state to
                    // continue from.
                    case  10 :
                        if (("HUDShareAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            _ArchtEngFees = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ApplicantMatchAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            _ArchtEngFees = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("OtherHUDFundsAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            _ArchtEngFees = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("OtherFedFundsAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            _ArchtEngFees = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StateShareAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            _ArchtEngFees = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("LocalTribalShareAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            _ArchtEngFees = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("OtherAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            _ArchtEngFees = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ProgramIncomeAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            _ArchtEngFees = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TotalAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            _ArchtEngFees = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _ArchtEngFees = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    // State 12 looks for OtherArchtEngFees and otherwise moves to 15.
                    case  12 :
                        if (("OtherArchtEngFees" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    // Inside OtherArchtEngFees, every branch creates the child with 14 as the
                    // state to continue from.
                    case  13 :
                        if (("HUDShareAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            _OtherArchtEngFees = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ApplicantMatchAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            _OtherArchtEngFees = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("OtherHUDFundsAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            _OtherArchtEngFees = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("OtherFedFundsAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            _OtherArchtEngFees = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StateShareAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            _OtherArchtEngFees = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("LocalTribalShareAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            _OtherArchtEngFees = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("OtherAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            _OtherArchtEngFees = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ProgramIncomeAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            _OtherArchtEngFees = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TotalAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            _OtherArchtEngFees = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _OtherArchtEngFees = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    // State 15 looks for ProjectInspectionFees and otherwise moves to 18.
                    case  15 :
                        if (("ProjectInspectionFees" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    // Inside ProjectInspectionFees, every branch creates the child with 17 as the
                    // state to continue from.
                    case  16 :
                        if (("HUDShareAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            _ProjectInspectionFees = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ApplicantMatchAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            _ProjectInspectionFees = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("OtherHUDFundsAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            _ProjectInspectionFees = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("OtherFedFundsAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            _ProjectInspectionFees = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StateShareAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            _ProjectInspectionFees = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("LocalTribalShareAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            _ProjectInspectionFees = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("OtherAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            _ProjectInspectionFees = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ProgramIncomeAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            _ProjectInspectionFees = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TotalAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            _ProjectInspectionFees = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _ProjectInspectionFees = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    // State 18 looks for SiteWork and otherwise moves to 21.
                    case  18 :
                        if (("SiteWork" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    // Inside SiteWork, every branch creates the child with 20 as the state to
                    // continue from.
                    case  19 :
                        if (("HUDShareAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            _SiteWork = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ApplicantMatchAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            _SiteWork = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("OtherHUDFundsAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            _SiteWork = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("OtherFedFundsAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            _SiteWork = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StateShareAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            _SiteWork = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("LocalTribalShareAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            _SiteWork = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("OtherAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            _SiteWork = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ProgramIncomeAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            _SiteWork = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TotalAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            _SiteWork = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _SiteWork = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                        return ;
                    // State 21 looks for DemolitionRemoval and otherwise moves to 24.
                    case  21 :
                        if (("DemolitionRemoval" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    // Inside DemolitionRemoval, every branch creates the child with 23 as the
                    // state to continue from.
                    case  22 :
                        if (("HUDShareAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            _DemolitionRemoval = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ApplicantMatchAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            _DemolitionRemoval = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("OtherHUDFundsAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            _DemolitionRemoval = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("OtherFedFundsAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            _DemolitionRemoval = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StateShareAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            _DemolitionRemoval = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("LocalTribalShareAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            _DemolitionRemoval = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("OtherAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            _DemolitionRemoval = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ProgramIncomeAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            _DemolitionRemoval = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TotalAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            _DemolitionRemoval = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _DemolitionRemoval = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                        return ;
                    // State 24 looks for Construction and otherwise moves to 27.
                    case  24 :
                        if (("Construction" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue;
                    // Inside Construction, every branch creates the child with 26 as the state to
                    // continue from.
                    case  25 :
                        if (("HUDShareAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            _Construction = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ApplicantMatchAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            _Construction = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("OtherHUDFundsAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            _Construction = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("OtherFedFundsAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            _Construction = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StateShareAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            _Construction = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("LocalTribalShareAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            _Construction = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("OtherAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            _Construction = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ProgramIncomeAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            _Construction = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TotalAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            _Construction = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Construction = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                        return ;
                    // State 27 looks for Equipment and otherwise moves to 30.
                    case  27 :
                        if (("Equipment" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue;
                    // Inside Equipment, every branch creates the child with 29 as the state to
                    // continue from.
                    case  28 :
                        if (("HUDShareAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            _Equipment = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 29, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ApplicantMatchAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            _Equipment = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 29, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("OtherHUDFundsAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            _Equipment = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 29, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("OtherFedFundsAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            _Equipment = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 29, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StateShareAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            _Equipment = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 29, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("LocalTribalShareAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            _Equipment = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 29, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("OtherAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            _Equipment = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 29, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ProgramIncomeAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            _Equipment = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 29, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TotalAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            _Equipment = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 29, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Equipment = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 29, ___uri, ___local, ___qname, __atts));
                        return ;
                    // State 30 looks for Contingencies and otherwise moves to 33.
                    case  30 :
                        if (("Contingencies" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue;
                    // Inside Contingencies, every branch creates the child with 32 as the state to
                    // continue from.
                    case  31 :
                        if (("HUDShareAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            _Contingencies = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 32, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ApplicantMatchAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            _Contingencies = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 32, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("OtherHUDFundsAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            _Contingencies = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 32, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("OtherFedFundsAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            _Contingencies = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 32, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StateShareAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            _Contingencies = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 32, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("LocalTribalShareAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            _Contingencies = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 32, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("OtherAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            _Contingencies = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 32, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ProgramIncomeAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            _Contingencies = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 32, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TotalAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            _Contingencies = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 32, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Contingencies = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 32, ___uri, ___local, ___qname, __atts));
                        return ;
                    // State 33 is the last line's test. A tag that fails it is the first one this
                    // group does not take, and moving to 36 hands it back.
                    case  33 :
                        if (("Misc" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue;
                    // Inside Misc, every branch creates the child with 35 as the state to continue
                    // from.
                    case  34 :
                        if (("HUDShareAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            _Misc = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 35, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ApplicantMatchAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            _Misc = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 35, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("OtherHUDFundsAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            _Misc = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 35, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("OtherFedFundsAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            _Misc = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 35, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StateShareAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            _Misc = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 35, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("LocalTribalShareAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            _Misc = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 35, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("OtherAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            _Misc = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 35, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ProgramIncomeAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            _Misc = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 35, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TotalAmount" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            _Misc = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 35, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Misc = ((ItemBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 35, ___uri, ___local, ___qname, __atts));
                        return ;
                    // The group is done, so the start tag and control both go back to the parent
                    // handler.
                    case  36 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only from states without a case, 2, 5, and so on up to 35, where a start
                // tag is not expected. The event then goes to the superclass handler.
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles an end tag. In a waiting state k+2 it accepts only that line's closing tag, pops
         * the attributes saved at its start tag and moves to the next line's first state. In k+1,
         * an end tag right after the start tag means the element had no child elements, and the
         * event is still forwarded to create the ItemBudgetDataTypeImpl. Skip states move on
         * exactly as in enterElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    // An end tag that arrives before any line has been matched cascades from 0
                    // through 33 to 36 and is returned to the parent, leaving the fields
                    // untouched.
                    case  0 :
                        state = 3;
                        continue;
                    // An end tag right after the AdminLegalExpenses start tag is forwarded through
                    // spawnChildFromLeaveElement. Its result is stored in _AdminLegalExpenses with
                    // 2 as the state to continue from.
                    case  1 :
                        _AdminLegalExpenses = ((ItemBudgetDataTypeImpl) spawnChildFromLeaveElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  2 :
                        // Only the AdminLegalExpenses end tag in this namespace closes the line.
                        // The pop pairs with the push made in enterElement state 0, and state 3
                        // then looks for LandStructure.
                        if (("AdminLegalExpenses" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // Any other end tag leaves both the switch and the loop and goes to
                        // super.leaveElement, with the state still 2.
                        break;
                    // Skip state: without LandStructure having started, the end tag is tested
                    // against the following lines.
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        _LandStructure = ((ItemBudgetDataTypeImpl) spawnChildFromLeaveElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    // Closes LandStructure, popping the attributes pushed when state 3 accepted
                    // its start tag.
                    case  5 :
                        if (("LandStructure" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        _Relocation = ((ItemBudgetDataTypeImpl) spawnChildFromLeaveElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    // Closes Relocation, popping the attributes pushed in state 6.
                    case  8 :
                        if (("Relocation" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        _ArchtEngFees = ((ItemBudgetDataTypeImpl) spawnChildFromLeaveElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    // Closes ArchtEngFees, popping the attributes pushed in state 9.
                    case  11 :
                        if (("ArchtEngFees" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        _OtherArchtEngFees = ((ItemBudgetDataTypeImpl) spawnChildFromLeaveElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    // Closes OtherArchtEngFees, popping the attributes pushed in state 12.
                    case  14 :
                        if (("OtherArchtEngFees" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  16 :
                        _ProjectInspectionFees = ((ItemBudgetDataTypeImpl) spawnChildFromLeaveElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    // Closes ProjectInspectionFees, popping the attributes pushed in state 15.
                    case  17 :
                        if (("ProjectInspectionFees" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue;
                    case  19 :
                        _SiteWork = ((ItemBudgetDataTypeImpl) spawnChildFromLeaveElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 20, ___uri, ___local, ___qname));
                        return ;
                    // Closes SiteWork, popping the attributes pushed in state 18.
                    case  20 :
                        if (("SiteWork" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue;
                    case  22 :
                        _DemolitionRemoval = ((ItemBudgetDataTypeImpl) spawnChildFromLeaveElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 23, ___uri, ___local, ___qname));
                        return ;
                    // Closes DemolitionRemoval, popping the attributes pushed in state 21.
                    case  23 :
                        if (("DemolitionRemoval" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue;
                    case  25 :
                        _Construction = ((ItemBudgetDataTypeImpl) spawnChildFromLeaveElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 26, ___uri, ___local, ___qname));
                        return ;
                    // Closes Construction, popping the attributes pushed in state 24.
                    case  26 :
                        if (("Construction" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  27 :
                        state = 30;
                        continue;
                    case  28 :
                        _Equipment = ((ItemBudgetDataTypeImpl) spawnChildFromLeaveElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 29, ___uri, ___local, ___qname));
                        return ;
                    // Closes Equipment, popping the attributes pushed in state 27.
                    case  29 :
                        if (("Equipment" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  30 :
                        state = 33;
                        continue;
                    case  31 :
                        _Contingencies = ((ItemBudgetDataTypeImpl) spawnChildFromLeaveElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 32, ___uri, ___local, ___qname));
                        return ;
                    // Closes Contingencies, popping the attributes pushed in state 30.
                    case  32 :
                        if (("Contingencies" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  33 :
                        state = 36;
                        continue;
                    case  34 :
                        _Misc = ((ItemBudgetDataTypeImpl) spawnChildFromLeaveElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 35, ___uri, ___local, ___qname));
                        return ;
                    // Closes Misc, popping the attributes pushed in state 33. State 36 then ends
                    // the group.
                    case  35 :
                        if (("Misc" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    // After the last line, an end tag belongs to the parent and is handed back
                    // with control.
                    case  36 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            // Reached after a non-matching end tag in a waiting state, where the handler has no
            // rule for it.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles an attribute start. Skip states step ahead, and states k+1 forward the attribute
         * to a new ItemBudgetDataTypeImpl with k+2 as the state to continue from. State 36 returns
         * the attribute to the parent. The waiting states k+2 have no case, so an attribute there
         * reaches super.enterAttribute.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    // As in the other handlers, state 0 steps to 3, and the loop repeats until a
                    // state acts on the event.
                    case  0 :
                        state = 3;
                        continue;
                    // An attribute event inside a just-opened AdminLegalExpenses starts its budget
                    // line, just as a first child element would.
                    case  1 :
                        _AdminLegalExpenses = ((ItemBudgetDataTypeImpl) spawnChildFromEnterAttribute((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        _LandStructure = ((ItemBudgetDataTypeImpl) spawnChildFromEnterAttribute((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        _Relocation = ((ItemBudgetDataTypeImpl) spawnChildFromEnterAttribute((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        _ArchtEngFees = ((ItemBudgetDataTypeImpl) spawnChildFromEnterAttribute((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        _OtherArchtEngFees = ((ItemBudgetDataTypeImpl) spawnChildFromEnterAttribute((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        state = 18;
                        continue;
                    case  16 :
                        _ProjectInspectionFees = ((ItemBudgetDataTypeImpl) spawnChildFromEnterAttribute((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    case  18 :
                        state = 21;
                        continue;
                    case  19 :
                        _SiteWork = ((ItemBudgetDataTypeImpl) spawnChildFromEnterAttribute((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 20, ___uri, ___local, ___qname));
                        return ;
                    case  21 :
                        state = 24;
                        continue;
                    case  22 :
                        _DemolitionRemoval = ((ItemBudgetDataTypeImpl) spawnChildFromEnterAttribute((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 23, ___uri, ___local, ___qname));
                        return ;
                    case  24 :
                        state = 27;
                        continue;
                    case  25 :
                        _Construction = ((ItemBudgetDataTypeImpl) spawnChildFromEnterAttribute((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 26, ___uri, ___local, ___qname));
                        return ;
                    case  27 :
                        state = 30;
                        continue;
                    case  28 :
                        _Equipment = ((ItemBudgetDataTypeImpl) spawnChildFromEnterAttribute((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 29, ___uri, ___local, ___qname));
                        return ;
                    case  30 :
                        state = 33;
                        continue;
                    case  31 :
                        _Contingencies = ((ItemBudgetDataTypeImpl) spawnChildFromEnterAttribute((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 32, ___uri, ___local, ___qname));
                        return ;
                    case  33 :
                        state = 36;
                        continue;
                    case  34 :
                        _Misc = ((ItemBudgetDataTypeImpl) spawnChildFromEnterAttribute((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 35, ___uri, ___local, ___qname));
                        return ;
                    // After the last line, the attribute goes back to the parent along with
                    // control.
                    case  36 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute case for case, using spawnChildFromLeaveAttribute and
         * revertToParentFromLeaveAttribute. The same states act, and the same waiting states fall
         * through to the superclass.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    // An attribute end inside a just-opened AdminLegalExpenses is forwarded to
                    // create its budget line, continuing from state 2.
                    case  1 :
                        _AdminLegalExpenses = ((ItemBudgetDataTypeImpl) spawnChildFromLeaveAttribute((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        _LandStructure = ((ItemBudgetDataTypeImpl) spawnChildFromLeaveAttribute((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        _Relocation = ((ItemBudgetDataTypeImpl) spawnChildFromLeaveAttribute((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        _ArchtEngFees = ((ItemBudgetDataTypeImpl) spawnChildFromLeaveAttribute((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        state = 15;
                        continue;
                    case  13 :
                        _OtherArchtEngFees = ((ItemBudgetDataTypeImpl) spawnChildFromLeaveAttribute((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        state = 18;
                        continue;
                    case  16 :
                        _ProjectInspectionFees = ((ItemBudgetDataTypeImpl) spawnChildFromLeaveAttribute((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    case  18 :
                        state = 21;
                        continue;
                    case  19 :
                        _SiteWork = ((ItemBudgetDataTypeImpl) spawnChildFromLeaveAttribute((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 20, ___uri, ___local, ___qname));
                        return ;
                    case  21 :
                        state = 24;
                        continue;
                    case  22 :
                        _DemolitionRemoval = ((ItemBudgetDataTypeImpl) spawnChildFromLeaveAttribute((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 23, ___uri, ___local, ___qname));
                        return ;
                    case  24 :
                        state = 27;
                        continue;
                    case  25 :
                        _Construction = ((ItemBudgetDataTypeImpl) spawnChildFromLeaveAttribute((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 26, ___uri, ___local, ___qname));
                        return ;
                    case  27 :
                        state = 30;
                        continue;
                    case  28 :
                        _Equipment = ((ItemBudgetDataTypeImpl) spawnChildFromLeaveAttribute((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 29, ___uri, ___local, ___qname));
                        return ;
                    case  30 :
                        state = 33;
                        continue;
                    case  31 :
                        _Contingencies = ((ItemBudgetDataTypeImpl) spawnChildFromLeaveAttribute((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 32, ___uri, ___local, ___qname));
                        return ;
                    case  33 :
                        state = 36;
                        continue;
                    case  34 :
                        _Misc = ((ItemBudgetDataTypeImpl) spawnChildFromLeaveAttribute((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 35, ___uri, ___local, ___qname));
                        return ;
                    // After the last line, the attribute end is returned to the parent handler.
                    case  36 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles character data with the same states as the attribute handlers. Text inside a
         * just-opened element starts its ItemBudgetDataTypeImpl, text in a skip state moves the
         * state ahead, and text after the last line goes to the parent. Text in a waiting state
         * k+2 matches no case and is not acted on by this switch.
         */
        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException thrown while dispatching the text is caught and passed, along
            // with the text, to handleUnexpectedTextException. The element and attribute handlers
            // have no such guard.
            try {
                do {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            // Text arriving right after the AdminLegalExpenses start tag is
                            // forwarded to create the budget line, continuing from state 2.
                            _AdminLegalExpenses = ((ItemBudgetDataTypeImpl) spawnChildFromText((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 2, value));
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            _LandStructure = ((ItemBudgetDataTypeImpl) spawnChildFromText((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 5, value));
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            _Relocation = ((ItemBudgetDataTypeImpl) spawnChildFromText((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 8, value));
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            _ArchtEngFees = ((ItemBudgetDataTypeImpl) spawnChildFromText((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 11, value));
                            return ;
                        case  12 :
                            state = 15;
                            continue;
                        case  13 :
                            _OtherArchtEngFees = ((ItemBudgetDataTypeImpl) spawnChildFromText((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 14, value));
                            return ;
                        case  15 :
                            state = 18;
                            continue;
                        case  16 :
                            _ProjectInspectionFees = ((ItemBudgetDataTypeImpl) spawnChildFromText((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 17, value));
                            return ;
                        case  18 :
                            state = 21;
                            continue;
                        case  19 :
                            _SiteWork = ((ItemBudgetDataTypeImpl) spawnChildFromText((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 20, value));
                            return ;
                        case  21 :
                            state = 24;
                            continue;
                        case  22 :
                            _DemolitionRemoval = ((ItemBudgetDataTypeImpl) spawnChildFromText((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 23, value));
                            return ;
                        case  24 :
                            state = 27;
                            continue;
                        case  25 :
                            _Construction = ((ItemBudgetDataTypeImpl) spawnChildFromText((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 26, value));
                            return ;
                        case  27 :
                            state = 30;
                            continue;
                        case  28 :
                            _Equipment = ((ItemBudgetDataTypeImpl) spawnChildFromText((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 29, value));
                            return ;
                        case  30 :
                            state = 33;
                            continue;
                        case  31 :
                            _Contingencies = ((ItemBudgetDataTypeImpl) spawnChildFromText((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 32, value));
                            return ;
                        case  33 :
                            state = 36;
                            continue;
                        case  34 :
                            _Misc = ((ItemBudgetDataTypeImpl) spawnChildFromText((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.ItemBudgetDataTypeImpl.class), 35, value));
                            return ;
                        // Text after the last line belongs to the parent and is handed back with
                        // control.
                        case  36 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
