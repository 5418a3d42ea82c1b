/*
 * Holds one resource budget record (a base salary, two totals and eleven benefit entries) and
 * converts it to and from XML in the form's namespace. Writing goes through serializeBody, which
 * emits each non-null field as an element in a fixed order. Reading goes through the inner
 * Unmarshaller that createUnmarshaller binds to this instance. That handler is a state machine
 * which accepts the same elements in the same order, parses the three integers itself and hands
 * each benefit element to a child object stored in the matching field. The two directions share
 * only the fields, so a read overwrites only the fields whose elements actually appear.
 */
package gov.brivonia.apply.forms.doj_cis_budget_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.forms.doj_cis_budget_v1.BaseBenefitDataType;
import gov.brivonia.apply.forms.doj_cis_budget_v1.BenefitMedicareDataType;
import gov.brivonia.apply.forms.doj_cis_budget_v1.BenefitSocialSecurityDataType;
import gov.brivonia.apply.forms.doj_cis_budget_v1.BenefitWithFamilyDataType;
import gov.brivonia.apply.forms.doj_cis_budget_v1.BenefitWithHourDataType;
import gov.brivonia.apply.forms.doj_cis_budget_v1.ResourceBudgetDataType;

import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the budget interface together with the runtime's marshalling, unmarshalling and
 * validation contracts, so one object is both the data holder and the participant those runtime
 * classes call back into.
 */
public class ResourceBudgetDataTypeImpl implements ResourceBudgetDataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each field stays null until it is set or read. Null means the element is absent, and
     * serializeBody then writes nothing for it. Null and zero therefore differ: BigInteger.ZERO
     * still produces an element whose text is 0.
     */
    protected BigInteger _BaseSalary;
    /**
     * The benefit fields are declared with interface types, but the Unmarshaller fills each one
     * with an Impl class. For example, BenefitWithFamilyDataTypeImpl goes here, and
     * BaseBenefitDataTypeImpl goes into all six BaseBenefitDataType fields.
     */
    protected BenefitWithFamilyDataType _HealthInsuranceBenefit;
    protected BaseBenefitDataType _UnemploymentInsuranceBenefit;
    protected BaseBenefitDataType _RetirementBenefit;
    protected BenefitMedicareDataType _MedicareBenefit;
    protected BigInteger _TotalSalaryBenefits;
    protected BigInteger _TotalFringeBenefits;
    protected BaseBenefitDataType _WorkersCompBenefit;
    protected BenefitSocialSecurityDataType _SocialSecurityBenefit;
    protected BaseBenefitDataType _LifeInsuranceBenefit;
    protected BenefitWithHourDataType _SickLeaveBenefit;
    protected BenefitWithHourDataType _VacationBenefit;
    protected BaseBenefitDataType _OtherBenefit1;
    protected BaseBenefitDataType _OtherBenefit2;
    public final static Class version = JAXBVersion.class;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ResourceBudgetDataType.class;
    }

    public BigInteger getBaseSalary() {
        return _BaseSalary;
    }

    /**
     * Stores the reference as given, with no range or sign check. Passing null removes BaseSalary
     * from the next serializeBody output, and a negative value such as -500 is written exactly as
     * printed.
     */
    public void setBaseSalary(BigInteger value) {
        _BaseSalary = value;
    }

    public BenefitWithFamilyDataType getHealthInsuranceBenefit() {
        return _HealthInsuranceBenefit;
    }

    /**
     * A value passed here must also implement JAXBObject, because serializeBody casts each
     * non-null benefit field to JAXBObject before handing it to the serializer. An object
     * implementing only the interface would fail there with a ClassCastException. The same holds
     * for every benefit setter below.
     */
    public void setHealthInsuranceBenefit(BenefitWithFamilyDataType value) {
        _HealthInsuranceBenefit = value;
    }

    public BaseBenefitDataType getUnemploymentInsuranceBenefit() {
        return _UnemploymentInsuranceBenefit;
    }

    public void setUnemploymentInsuranceBenefit(BaseBenefitDataType value) {
        _UnemploymentInsuranceBenefit = value;
    }

    public BaseBenefitDataType getRetirementBenefit() {
        return _RetirementBenefit;
    }

    public void setRetirementBenefit(BaseBenefitDataType value) {
        _RetirementBenefit = value;
    }

    public BenefitMedicareDataType getMedicareBenefit() {
        return _MedicareBenefit;
    }

    public void setMedicareBenefit(BenefitMedicareDataType value) {
        _MedicareBenefit = value;
    }

    public BigInteger getTotalSalaryBenefits() {
        return _TotalSalaryBenefits;
    }

    /**
     * Nothing in this class derives this total from BaseSalary or the benefit fields, and nothing
     * checks it against them. It is serialized exactly as stored, so any consistency with the
     * parts must come from whoever sets it.
     */
    public void setTotalSalaryBenefits(BigInteger value) {
        _TotalSalaryBenefits = value;
    }

    public BigInteger getTotalFringeBenefits() {
        return _TotalFringeBenefits;
    }

    /**
     * Also stored and written as given. No sum over the benefit amounts is computed or compared
     * here, so a value that disagrees with the benefits is written without complaint.
     */
    public void setTotalFringeBenefits(BigInteger value) {
        _TotalFringeBenefits = value;
    }

    public BaseBenefitDataType getWorkersCompBenefit() {
        return _WorkersCompBenefit;
    }

    public void setWorkersCompBenefit(BaseBenefitDataType value) {
        _WorkersCompBenefit = value;
    }

    public BenefitSocialSecurityDataType getSocialSecurityBenefit() {
        return _SocialSecurityBenefit;
    }

    public void setSocialSecurityBenefit(BenefitSocialSecurityDataType value) {
        _SocialSecurityBenefit = value;
    }

    public BaseBenefitDataType getLifeInsuranceBenefit() {
        return _LifeInsuranceBenefit;
    }

    public void setLifeInsuranceBenefit(BaseBenefitDataType value) {
        _LifeInsuranceBenefit = value;
    }

    public BenefitWithHourDataType getSickLeaveBenefit() {
        return _SickLeaveBenefit;
    }

    public void setSickLeaveBenefit(BenefitWithHourDataType value) {
        _SickLeaveBenefit = value;
    }

    public BenefitWithHourDataType getVacationBenefit() {
        return _VacationBenefit;
    }

    public void setVacationBenefit(BenefitWithHourDataType value) {
        _VacationBenefit = value;
    }

    public BaseBenefitDataType getOtherBenefit1() {
        return _OtherBenefit1;
    }

    public void setOtherBenefit1(BaseBenefitDataType value) {
        _OtherBenefit1 = value;
    }

    public BaseBenefitDataType getOtherBenefit2() {
        return _OtherBenefit2;
    }

    public void setOtherBenefit2(BaseBenefitDataType value) {
        _OtherBenefit2 = value;
    }

    /**
     * Each call returns a new handler whose owner is this instance. Unmarshalling therefore writes
     * into this object's existing fields rather than a fresh one, and any field whose element is
     * absent keeps its earlier value.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ResourceBudgetDataTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in this order: BaseSalary, SocialSecurityBenefit, MedicareBenefit,
     * HealthInsuranceBenefit, LifeInsuranceBenefit, VacationBenefit, SickLeaveBenefit,
     * RetirementBenefit, WorkersCompBenefit, UnemploymentInsuranceBenefit, OtherBenefit1,
     * OtherBenefit2, TotalFringeBenefits, TotalSalaryBenefits. This differs from the field
     * declaration order and matches the order the Unmarshaller accepts. Reordering these blocks
     * would produce elements that the Unmarshaller passes to the parent instead of storing. An
     * object with every field null writes no children.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        if (_BaseSalary != null) {
            // Follows the serializer's sequence for a simple element: open it, end the namespace
            // declarations and attributes with none of its own, then write the text and close it.
            // The other integer blocks keep exactly this order.
            context.startElement("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0", "BaseSalary");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printInteger gives the decimal lexical form, so 52000 becomes the text 52000. A
                // conversion failure goes to Util.handlePrintConversionException instead of
                // escaping from this method, and if that handler returns, endElement still closes
                // the element.
                context.text(DatatypeConverter.printInteger(_BaseSalary), "BaseSalary");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SocialSecurityBenefit != null) {
            context.startElement("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0", "SocialSecurityBenefit");
            // For a benefit, the child object supplies its own parts around the serializer's phase
            // markers: its namespace URIs before endNamespaceDecls, its attributes before
            // endAttributes, then its body. This three-phase sequence repeats unchanged in every
            // benefit block below.
            context.childAsURIs(((JAXBObject) _SocialSecurityBenefit), "SocialSecurityBenefit");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _SocialSecurityBenefit), "SocialSecurityBenefit");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SocialSecurityBenefit), "SocialSecurityBenefit");
            context.endElement();
        }
        // MedicareBenefit is written right after SocialSecurityBenefit. It corresponds to states
        // 6, 7 and 8 of the Unmarshaller, which read it back only if it arrives after any
        // SocialSecurityBenefit.
        if (_MedicareBenefit != null) {
            context.startElement("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0", "MedicareBenefit");
            context.childAsURIs(((JAXBObject) _MedicareBenefit), "MedicareBenefit");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _MedicareBenefit), "MedicareBenefit");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _MedicareBenefit), "MedicareBenefit");
            context.endElement();
        }
        // HealthInsuranceBenefit matches the Unmarshaller's states 9 to 11. On reading, its child
        // is a BenefitWithFamilyDataTypeImpl, whose element names the handler checks include
        // IsFamilyCovered.
        if (_HealthInsuranceBenefit != null) {
            context.startElement("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0", "HealthInsuranceBenefit");
            context.childAsURIs(((JAXBObject) _HealthInsuranceBenefit), "HealthInsuranceBenefit");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _HealthInsuranceBenefit), "HealthInsuranceBenefit");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _HealthInsuranceBenefit), "HealthInsuranceBenefit");
            context.endElement();
        }
        // LifeInsuranceBenefit matches states 12 to 14. It is the first of the six entries typed
        // as BaseBenefitDataType to be written.
        if (_LifeInsuranceBenefit != null) {
            context.startElement("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0", "LifeInsuranceBenefit");
            context.childAsURIs(((JAXBObject) _LifeInsuranceBenefit), "LifeInsuranceBenefit");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _LifeInsuranceBenefit), "LifeInsuranceBenefit");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _LifeInsuranceBenefit), "LifeInsuranceBenefit");
            context.endElement();
        }
        // VacationBenefit is written before SickLeaveBenefit, although the fields are declared the
        // other way round. The Unmarshaller's states 15 to 17 expect it in this position.
        if (_VacationBenefit != null) {
            context.startElement("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0", "VacationBenefit");
            context.childAsURIs(((JAXBObject) _VacationBenefit), "VacationBenefit");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _VacationBenefit), "VacationBenefit");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _VacationBenefit), "VacationBenefit");
            context.endElement();
        }
        // SickLeaveBenefit matches states 18 to 20 and, like VacationBenefit, is read back as a
        // BenefitWithHourDataTypeImpl.
        if (_SickLeaveBenefit != null) {
            context.startElement("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0", "SickLeaveBenefit");
            context.childAsURIs(((JAXBObject) _SickLeaveBenefit), "SickLeaveBenefit");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _SickLeaveBenefit), "SickLeaveBenefit");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SickLeaveBenefit), "SickLeaveBenefit");
            context.endElement();
        }
        // RetirementBenefit matches states 21 to 23. Moving it ahead of SickLeaveBenefit here
        // would make a reader skip past the sick-leave entry and hand it to the parent.
        if (_RetirementBenefit != null) {
            context.startElement("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0", "RetirementBenefit");
            context.childAsURIs(((JAXBObject) _RetirementBenefit), "RetirementBenefit");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _RetirementBenefit), "RetirementBenefit");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _RetirementBenefit), "RetirementBenefit");
            context.endElement();
        }
        // WorkersCompBenefit matches states 24 to 26 of the Unmarshaller.
        if (_WorkersCompBenefit != null) {
            context.startElement("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0", "WorkersCompBenefit");
            context.childAsURIs(((JAXBObject) _WorkersCompBenefit), "WorkersCompBenefit");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _WorkersCompBenefit), "WorkersCompBenefit");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _WorkersCompBenefit), "WorkersCompBenefit");
            context.endElement();
        }
        // UnemploymentInsuranceBenefit matches states 27 to 29. It comes last among the named
        // benefits and before the two generic slots.
        if (_UnemploymentInsuranceBenefit != null) {
            context.startElement("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0", "UnemploymentInsuranceBenefit");
            context.childAsURIs(((JAXBObject) _UnemploymentInsuranceBenefit), "UnemploymentInsuranceBenefit");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _UnemploymentInsuranceBenefit), "UnemploymentInsuranceBenefit");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _UnemploymentInsuranceBenefit), "UnemploymentInsuranceBenefit");
            context.endElement();
        }
        // OtherBenefit1 matches states 30 to 32. It must precede OtherBenefit2, because the reader
        // tests the two names in this order.
        if (_OtherBenefit1 != null) {
            context.startElement("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0", "OtherBenefit1");
            context.childAsURIs(((JAXBObject) _OtherBenefit1), "OtherBenefit1");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _OtherBenefit1), "OtherBenefit1");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _OtherBenefit1), "OtherBenefit1");
            context.endElement();
        }
        // OtherBenefit2 matches states 33 to 35 and is the last benefit element before the totals.
        if (_OtherBenefit2 != null) {
            context.startElement("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0", "OtherBenefit2");
            context.childAsURIs(((JAXBObject) _OtherBenefit2), "OtherBenefit2");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _OtherBenefit2), "OtherBenefit2");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _OtherBenefit2), "OtherBenefit2");
            context.endElement();
        }
        // TotalFringeBenefits is written before TotalSalaryBenefits. On reading, state 36 expects
        // it first, and its text is parsed in state 37 by eatText1.
        if (_TotalFringeBenefits != null) {
            context.startElement("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0", "TotalFringeBenefits");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInteger(_TotalFringeBenefits), "TotalFringeBenefits");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // TotalSalaryBenefits is always the last element when present. It matches states 39 to 41,
        // and its text is parsed by eatText3.
        if (_TotalSalaryBenefits != null) {
            context.startElement("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0", "TotalSalaryBenefits");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInteger(_TotalSalaryBenefits), "TotalSalaryBenefits");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Contributes no attributes. Every value of this type is carried in child elements, so when a
     * parent embeds this object the attribute phase stays empty.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    /**
     * Declares no namespace URIs of its own. The namespace of each child element is passed
     * directly with its startElement call in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    /**
     * Reports the interface, not this Impl class, as the type the runtime should associate with
     * the object.
     */
    public Class getPrimaryInterface() {
        return ResourceBudgetDataType.class;
    }

    /**
     * Builds the grammar on the first call and keeps it in the static schemaFragment, which all
     * instances share. Every call then wraps that grammar in a new REDocumentDeclaration, so each
     * caller gets its own declaration object over one grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                    "");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    /**
     * Shared by all instances and null until createRawValidator first runs.
     */
    private static Grammar schemaFragment;

    /**
     * Consumes parse events for one element's content using the int state inherited from the base
     * handler. Each optional benefit has three states: an entry state that tests the incoming
     * name, an inside state while its content is read, and an after state that waits for its end
     * tag (for example 3, 4 and 5 for SocialSecurityBenefit). BaseSalary uses 0 to 2, the totals
     * use 36 to 38 and 39 to 41, and 42 means every child has been passed. An entry state whose
     * name does not match advances to the next entry state.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------------");
        }

        /**
         * Starts the handler at a chosen state instead of the base handler's initial one, for
         * example 36 to read only the two totals. startState must be a number the switch cases
         * handle, because any other number sends every event to the base class handlers.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the enclosing ResourceBudgetDataTypeImpl, the object whose fields
         * every case below writes.
         */
        public Object owner() {
            return ResourceBudgetDataTypeImpl.this;
        }

        /**
         * Decides what a start tag means in the current state. Trace: at state 0 a MedicareBenefit
         * tag fails the BaseSalary test and moves to 3, fails the SocialSecurityBenefit test and
         * moves to 6, then matches and leaves the handler in 7. A tag that no remaining entry
         * state accepts runs the states up to 42 and goes to the parent. This applies to a second
         * MedicareBenefit or to a SocialSecurityBenefit arriving after MedicareBenefit. Each child
         * is therefore taken at most once and only in serialization order.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            // The labelled loop lets an entry state change state and re-run the switch for the
            // same event instead of returning. A single start tag can thereby step over several
            // absent optional elements in one call.
            outer:
            while (true) {
                switch (state) {
                    case 0:
                        // Names are compared with ==, which compares references. A match therefore
                        // needs the runtime to pass the same interned strings as these literals;
                        // an equal but non-interned string would be treated as an absent element.
                        if (("BaseSalary" == ___local)&&("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0" == ___uri)) {
                            // The three integer elements push their attributes with true and the
                            // benefit elements with false. Each push is paired with the
                            // popAttributes that leaveElement performs when the matching end tag
                            // arrives in the after state.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        // No BaseSalary here, so it is treated as absent and the same start tag is
                        // tried against SocialSecurityBenefit in state 3.
                        state = 3;
                        continue outer;
                    case 3:
                        if (("SocialSecurityBenefit" == ___local)&&("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue outer;
                    // Inside SocialSecurityBenefit, every start tag takes the same action, whether
                    // Amount, Percentage, IsExempt or any other name. The handler creates a
                    // BenefitSocialSecurityDataTypeImpl child from this event and records 5 as its
                    // resume state, the state whose leaveElement case expects the
                    // SocialSecurityBenefit end tag. The three name tests therefore change
                    // nothing, and the final unconditional call covers every other name.
                    case 4:
                        if (("Amount" == ___local)&&("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0" == ___uri)) {
                            _SocialSecurityBenefit = ((BenefitSocialSecurityDataTypeImpl) spawnChildFromEnterElement((BenefitSocialSecurityDataTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Percentage" == ___local)&&("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0" == ___uri)) {
                            _SocialSecurityBenefit = ((BenefitSocialSecurityDataTypeImpl) spawnChildFromEnterElement((BenefitSocialSecurityDataTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("IsExempt" == ___local)&&("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0" == ___uri)) {
                            _SocialSecurityBenefit = ((BenefitSocialSecurityDataTypeImpl) spawnChildFromEnterElement((BenefitSocialSecurityDataTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _SocialSecurityBenefit = ((BenefitSocialSecurityDataTypeImpl) spawnChildFromEnterElement((BenefitSocialSecurityDataTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return;
                    // MedicareBenefit follows the same three-state shape as SocialSecurityBenefit,
                    // using 6, 7 and 8 and a BenefitMedicareDataTypeImpl child.
                    case 6:
                        if (("MedicareBenefit" == ___local)&&("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue outer;
                    // As in state 4, the Amount, Percentage and IsExempt tests lead to the same
                    // spawn as the unconditional call after them, with 8 as the resume state.
                    case 7:
                        if (("Amount" == ___local)&&("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0" == ___uri)) {
                            _MedicareBenefit = ((BenefitMedicareDataTypeImpl) spawnChildFromEnterElement((BenefitMedicareDataTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Percentage" == ___local)&&("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0" == ___uri)) {
                            _MedicareBenefit = ((BenefitMedicareDataTypeImpl) spawnChildFromEnterElement((BenefitMedicareDataTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("IsExempt" == ___local)&&("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0" == ___uri)) {
                            _MedicareBenefit = ((BenefitMedicareDataTypeImpl) spawnChildFromEnterElement((BenefitMedicareDataTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _MedicareBenefit = ((BenefitMedicareDataTypeImpl) spawnChildFromEnterElement((BenefitMedicareDataTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return;
                    // If HealthInsuranceBenefit is absent, the tag moves on to the
                    // LifeInsuranceBenefit test in state 12.
                    case 9:
                        if (("HealthInsuranceBenefit" == ___local)&&("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue outer;
                    // The checked names here are Amount, Percentage and IsFamilyCovered, and the
                    // child class is BenefitWithFamilyDataTypeImpl resuming at 11. Every branch,
                    // including the fall-through, does the same.
                    case 10:
                        if (("Amount" == ___local)&&("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0" == ___uri)) {
                            _HealthInsuranceBenefit = ((BenefitWithFamilyDataTypeImpl) spawnChildFromEnterElement((BenefitWithFamilyDataTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Percentage" == ___local)&&("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0" == ___uri)) {
                            _HealthInsuranceBenefit = ((BenefitWithFamilyDataTypeImpl) spawnChildFromEnterElement((BenefitWithFamilyDataTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("IsFamilyCovered" == ___local)&&("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0" == ___uri)) {
                            _HealthInsuranceBenefit = ((BenefitWithFamilyDataTypeImpl) spawnChildFromEnterElement((BenefitWithFamilyDataTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _HealthInsuranceBenefit = ((BenefitWithFamilyDataTypeImpl) spawnChildFromEnterElement((BenefitWithFamilyDataTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return;
                    // LifeInsuranceBenefit is the first of the six entries whose child is a
                    // BaseBenefitDataTypeImpl. The others are retirement, workers' compensation,
                    // unemployment and the two other-benefit slots.
                    case 12:
                        if (("LifeInsuranceBenefit" == ___local)&&("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue outer;
                    // Only Amount and Percentage are tested for this type, but any start tag still
                    // spawns the BaseBenefitDataTypeImpl child with resume state 14.
                    case 13:
                        if (("Amount" == ___local)&&("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0" == ___uri)) {
                            _LifeInsuranceBenefit = ((BaseBenefitDataTypeImpl) spawnChildFromEnterElement((BaseBenefitDataTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Percentage" == ___local)&&("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0" == ___uri)) {
                            _LifeInsuranceBenefit = ((BaseBenefitDataTypeImpl) spawnChildFromEnterElement((BaseBenefitDataTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _LifeInsuranceBenefit = ((BaseBenefitDataTypeImpl) spawnChildFromEnterElement((BaseBenefitDataTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return;
                    // VacationBenefit comes before SickLeaveBenefit on reading, matching the
                    // serializeBody order rather than the field order.
                    case 15:
                        if (("VacationBenefit" == ___local)&&("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return;
                        }
                        state = 18;
                        continue outer;
                    // The hour-based benefit adds an AnnuallyHours test. As with the other names,
                    // it spawns a BenefitWithHourDataTypeImpl resuming at 17.
                    case 16:
                        if (("Amount" == ___local)&&("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0" == ___uri)) {
                            _VacationBenefit = ((BenefitWithHourDataTypeImpl) spawnChildFromEnterElement((BenefitWithHourDataTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Percentage" == ___local)&&("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0" == ___uri)) {
                            _VacationBenefit = ((BenefitWithHourDataTypeImpl) spawnChildFromEnterElement((BenefitWithHourDataTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("AnnuallyHours" == ___local)&&("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0" == ___uri)) {
                            _VacationBenefit = ((BenefitWithHourDataTypeImpl) spawnChildFromEnterElement((BenefitWithHourDataTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _VacationBenefit = ((BenefitWithHourDataTypeImpl) spawnChildFromEnterElement((BenefitWithHourDataTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                        return;
                    // SickLeaveBenefit uses states 18 to 20 and shares its child class with
                    // VacationBenefit.
                    case 18:
                        if (("SickLeaveBenefit" == ___local)&&("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return;
                        }
                        state = 21;
                        continue outer;
                    // Same spawn for Amount, Percentage, AnnuallyHours and any other name,
                    // resuming at 20.
                    case 19:
                        if (("Amount" == ___local)&&("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0" == ___uri)) {
                            _SickLeaveBenefit = ((BenefitWithHourDataTypeImpl) spawnChildFromEnterElement((BenefitWithHourDataTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Percentage" == ___local)&&("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0" == ___uri)) {
                            _SickLeaveBenefit = ((BenefitWithHourDataTypeImpl) spawnChildFromEnterElement((BenefitWithHourDataTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("AnnuallyHours" == ___local)&&("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0" == ___uri)) {
                            _SickLeaveBenefit = ((BenefitWithHourDataTypeImpl) spawnChildFromEnterElement((BenefitWithHourDataTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _SickLeaveBenefit = ((BenefitWithHourDataTypeImpl) spawnChildFromEnterElement((BenefitWithHourDataTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                        return;
                    // RetirementBenefit uses states 21 to 23.
                    case 21:
                        if (("RetirementBenefit" == ___local)&&("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return;
                        }
                        state = 24;
                        continue outer;
                    // Any start tag inside RetirementBenefit creates the BaseBenefitDataTypeImpl
                    // child, resuming at 23.
                    case 22:
                        if (("Amount" == ___local)&&("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0" == ___uri)) {
                            _RetirementBenefit = ((BaseBenefitDataTypeImpl) spawnChildFromEnterElement((BaseBenefitDataTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Percentage" == ___local)&&("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0" == ___uri)) {
                            _RetirementBenefit = ((BaseBenefitDataTypeImpl) spawnChildFromEnterElement((BaseBenefitDataTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _RetirementBenefit = ((BaseBenefitDataTypeImpl) spawnChildFromEnterElement((BaseBenefitDataTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                        return;
                    // WorkersCompBenefit uses states 24 to 26.
                    case 24:
                        if (("WorkersCompBenefit" == ___local)&&("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return;
                        }
                        state = 27;
                        continue outer;
                    // Any start tag inside WorkersCompBenefit creates its child, resuming at 26.
                    case 25:
                        if (("Amount" == ___local)&&("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0" == ___uri)) {
                            _WorkersCompBenefit = ((BaseBenefitDataTypeImpl) spawnChildFromEnterElement((BaseBenefitDataTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Percentage" == ___local)&&("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0" == ___uri)) {
                            _WorkersCompBenefit = ((BaseBenefitDataTypeImpl) spawnChildFromEnterElement((BaseBenefitDataTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        // UnemploymentInsuranceBenefit uses states 27 to 29.
                        _WorkersCompBenefit = ((BaseBenefitDataTypeImpl) spawnChildFromEnterElement((BaseBenefitDataTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                        return;
                    case 27:
                        if (("UnemploymentInsuranceBenefit" == ___local)&&("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 28;
                            return;
                        }
                        state = 30;
                        continue outer;
                    // Any start tag inside UnemploymentInsuranceBenefit creates its child,
                    // resuming at 29.
                    case 28:
                        if (("Amount" == ___local)&&("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0" == ___uri)) {
                            _UnemploymentInsuranceBenefit = ((BaseBenefitDataTypeImpl) spawnChildFromEnterElement((BaseBenefitDataTypeImpl.class), 29, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Percentage" == ___local)&&("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0" == ___uri)) {
                            _UnemploymentInsuranceBenefit = ((BaseBenefitDataTypeImpl) spawnChildFromEnterElement((BaseBenefitDataTypeImpl.class), 29, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _UnemploymentInsuranceBenefit = ((BaseBenefitDataTypeImpl) spawnChildFromEnterElement((BaseBenefitDataTypeImpl.class), 29, ___uri, ___local, ___qname, __atts));
                        return;
                    // OtherBenefit1 uses states 30 to 32. If it is absent, a tag named
                    // OtherBenefit2 is still accepted in state 33.
                    case 30:
                        if (("OtherBenefit1" == ___local)&&("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 31;
                            return;
                        }
                        state = 33;
                        continue outer;
                    // Any start tag inside OtherBenefit1 creates its child, resuming at 32.
                    case 31:
                        if (("Amount" == ___local)&&("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0" == ___uri)) {
                            _OtherBenefit1 = ((BaseBenefitDataTypeImpl) spawnChildFromEnterElement((BaseBenefitDataTypeImpl.class), 32, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Percentage" == ___local)&&("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0" == ___uri)) {
                            _OtherBenefit1 = ((BaseBenefitDataTypeImpl) spawnChildFromEnterElement((BaseBenefitDataTypeImpl.class), 32, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _OtherBenefit1 = ((BaseBenefitDataTypeImpl) spawnChildFromEnterElement((BaseBenefitDataTypeImpl.class), 32, ___uri, ___local, ___qname, __atts));
                        return;
                    // OtherBenefit2 uses states 33 to 35. An OtherBenefit1 arriving after it can
                    // no longer be accepted.
                    case 33:
                        if (("OtherBenefit2" == ___local)&&("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 34;
                            return;
                        }
                        state = 36;
                        continue outer;
                    // Any start tag inside OtherBenefit2 creates its child, resuming at 35.
                    case 34:
                        if (("Amount" == ___local)&&("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0" == ___uri)) {
                            _OtherBenefit2 = ((BaseBenefitDataTypeImpl) spawnChildFromEnterElement((BaseBenefitDataTypeImpl.class), 35, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Percentage" == ___local)&&("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0" == ___uri)) {
                            _OtherBenefit2 = ((BaseBenefitDataTypeImpl) spawnChildFromEnterElement((BaseBenefitDataTypeImpl.class), 35, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        _OtherBenefit2 = ((BaseBenefitDataTypeImpl) spawnChildFromEnterElement((BaseBenefitDataTypeImpl.class), 35, ___uri, ___local, ___qname, __atts));
                        return;
                    // TotalFringeBenefits is read like BaseSalary. Its text arrives in 37 through
                    // handleText, which moves to 38, and leaveElement then closes it, moving to
                    // 39.
                    case 36:
                        if (("TotalFringeBenefits" == ___local)&&("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 37;
                            return;
                        }
                        state = 39;
                        continue outer;
                    // TotalSalaryBenefits uses 40 for its text and 41 for its end tag. If it is
                    // absent, the handler reaches 42.
                    case 39:
                        if (("TotalSalaryBenefits" == ___local)&&("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 40;
                            return;
                        }
                        state = 42;
                        continue outer;
                    // Every child has been accounted for, so the start tag belongs to the parent.
                    // Leaving the loop leads to revertToParentFromEnterElement.
                    case 42:
                        break outer;
                    // Unlisted states send the start tag to the base class handler instead of
                    // accepting it. Examples are 1, while BaseSalary's text is awaited, and 5,
                    // after a social security child has finished but before its end tag.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
            }
            // Reached only through the break in state 42. It passes the current start tag and its
            // attributes on to the parent handler.
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
            return ;
        }

        /**
         * Handles end tags. An end tag in an entry state means the enclosing element closed before
         * that optional child, so the entry states skip forward as in enterElement. For example,
         * the container closing right after MedicareBenefit steps from 9 through 12 and onward to
         * 42 and reaches revertToParentFromLeaveElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            outer:
            while (true) {
                switch (state) {
                    // An end tag before any BaseSalary means BaseSalary is absent, so the same end
                    // tag is tried from state 3 onward.
                    case 0:
                        state = 3;
                        continue outer;
                    // BaseSalary's end tag is accepted only after its text was read in state 1. A
                    // different end tag breaks out of the switch to super.leaveElement.
                    case 2:
                        if (("BaseSalary" == ___local)&&("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case 3:
                        state = 6;
                        continue outer;
                    // An end tag while still in 4 means SocialSecurityBenefit had no child
                    // content, as in an empty element. A child object is still created and stored,
                    // with 5 as the resume state.
                    case 4:
                        _SocialSecurityBenefit = ((BenefitSocialSecurityDataTypeImpl) spawnChildFromLeaveElement((BenefitSocialSecurityDataTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return;
                    // Only the SocialSecurityBenefit end tag completes the entry. Its
                    // popAttributes pairs with the pushAttributes done in state 3.
                    case 5:
                        if (("SocialSecurityBenefit" == ___local)&&("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case 6:
                        state = 9;
                        continue outer;
                    case 7:
                        _MedicareBenefit = ((BenefitMedicareDataTypeImpl) spawnChildFromLeaveElement((BenefitMedicareDataTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return;
                    case 8:
                        if (("MedicareBenefit" == ___local)&&("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case 9:
                        state = 12;
                        continue outer;
                    // An empty HealthInsuranceBenefit likewise still receives a
                    // BenefitWithFamilyDataTypeImpl child before state 11 takes the end tag.
                    case 10:
                        _HealthInsuranceBenefit = ((BenefitWithFamilyDataTypeImpl) spawnChildFromLeaveElement((BenefitWithFamilyDataTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return;
                    case 11:
                        if (("HealthInsuranceBenefit" == ___local)&&("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case 12:
                        state = 15;
                        continue outer;
                    // An empty LifeInsuranceBenefit still receives a BaseBenefitDataTypeImpl
                    // child. The same pattern holds for each inside state below.
                    case 13:
                        _LifeInsuranceBenefit = ((BaseBenefitDataTypeImpl) spawnChildFromLeaveElement((BaseBenefitDataTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return;
                    case 14:
                        if (("LifeInsuranceBenefit" == ___local)&&("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case 15:
                        state = 18;
                        continue outer;
                    case 16:
                        _VacationBenefit = ((BenefitWithHourDataTypeImpl) spawnChildFromLeaveElement((BenefitWithHourDataTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return;
                    case 17:
                        if (("VacationBenefit" == ___local)&&("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;
                    case 18:
                        state = 21;
                        continue outer;
                    case 19:
                        _SickLeaveBenefit = ((BenefitWithHourDataTypeImpl) spawnChildFromLeaveElement((BenefitWithHourDataTypeImpl.class), 20, ___uri, ___local, ___qname));
                        return;
                    case 20:
                        if (("SickLeaveBenefit" == ___local)&&("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return;
                        }
                        break;
                    case 21:
                        state = 24;
                        continue outer;
                    case 22:
                        _RetirementBenefit = ((BaseBenefitDataTypeImpl) spawnChildFromLeaveElement((BaseBenefitDataTypeImpl.class), 23, ___uri, ___local, ___qname));
                        return;
                    case 23:
                        if (("RetirementBenefit" == ___local)&&("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return;
                        }
                        break;
                    case 24:
                        state = 27;
                        continue outer;
                    case 25:
                        _WorkersCompBenefit = ((BaseBenefitDataTypeImpl) spawnChildFromLeaveElement((BaseBenefitDataTypeImpl.class), 26, ___uri, ___local, ___qname));
                        return;
                    case 26:
                        if (("WorkersCompBenefit" == ___local)&&("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return;
                        }
                        break;
                    case 27:
                        state = 30;
                        continue outer;
                    case 28:
                        _UnemploymentInsuranceBenefit = ((BaseBenefitDataTypeImpl) spawnChildFromLeaveElement((BaseBenefitDataTypeImpl.class), 29, ___uri, ___local, ___qname));
                        return;
                    case 29:
                        if (("UnemploymentInsuranceBenefit" == ___local)&&("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return;
                        }
                        break;
                    case 30:
                        state = 33;
                        continue outer;
                    case 31:
                        _OtherBenefit1 = ((BaseBenefitDataTypeImpl) spawnChildFromLeaveElement((BaseBenefitDataTypeImpl.class), 32, ___uri, ___local, ___qname));
                        return;
                    case 32:
                        if (("OtherBenefit1" == ___local)&&("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return;
                        }
                        break;
                    case 33:
                        state = 36;
                        continue outer;
                    case 34:
                        _OtherBenefit2 = ((BaseBenefitDataTypeImpl) spawnChildFromLeaveElement((BaseBenefitDataTypeImpl.class), 35, ___uri, ___local, ___qname));
                        return;
                    case 35:
                        if (("OtherBenefit2" == ___local)&&("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return;
                        }
                        break;
                    case 36:
                        state = 39;
                        continue outer;
                    // States 37 and 40, where a total's text is expected, have no case in this
                    // switch, and neither does 1. An end tag arriving there goes to
                    // super.leaveElement like any unmatched one.
                    case 38:
                        if (("TotalFringeBenefits" == ___local)&&("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 39;
                            return;
                        }
                        break;
                    case 39:
                        state = 42;
                        continue outer;
                    case 41:
                        if (("TotalSalaryBenefits" == ___local)&&("http://apply.brivonia.gov/forms/DOJ_CIS_Budget-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 42;
                            return;
                        }
                        break;
                    // With every child done, the end tag is the enclosing element's own, and
                    // revertToParentFromLeaveElement hands it to the parent.
                    case 42:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                // Reached from the breaks in the after states when the end tag's name does not
                // match, and from any state without a case, such as 1, 37 or 40.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Routes attributes like start tags but without name checks. Entry states skip forward,
         * inside states give the attribute to a newly created child of the benefit's class, and 42
         * passes it to the parent. An attribute arriving at state 0 therefore walks every entry
         * state to 42 and goes to revertToParentFromEnterAttribute.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    // Because no name is tested, this step never stops at BaseSalary. Every entry
                    // state simply advances.
                    case 0:
                        state = 3;
                        continue;
                    case 3:
                        state = 6;
                        continue;
                    // Inside SocialSecurityBenefit an attribute, like a start tag, causes the
                    // BenefitSocialSecurityDataTypeImpl child to be created, with the same resume
                    // state 5.
                    case 4:
                        _SocialSecurityBenefit = ((BenefitSocialSecurityDataTypeImpl) spawnChildFromEnterAttribute((BenefitSocialSecurityDataTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return;
                    case 6:
                        state = 9;
                        continue;
                    case 7:
                        _MedicareBenefit = ((BenefitMedicareDataTypeImpl) spawnChildFromEnterAttribute((BenefitMedicareDataTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return;
                    case 9:
                        state = 12;
                        continue;
                    case 10:
                        _HealthInsuranceBenefit = ((BenefitWithFamilyDataTypeImpl) spawnChildFromEnterAttribute((BenefitWithFamilyDataTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return;
                    case 12:
                        state = 15;
                        continue;
                    case 13:
                        _LifeInsuranceBenefit = ((BaseBenefitDataTypeImpl) spawnChildFromEnterAttribute((BaseBenefitDataTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return;
                    case 15:
                        state = 18;
                        continue;
                    case 16:
                        _VacationBenefit = ((BenefitWithHourDataTypeImpl) spawnChildFromEnterAttribute((BenefitWithHourDataTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return;
                    case 18:
                        state = 21;
                        continue;
                    case 19:
                        _SickLeaveBenefit = ((BenefitWithHourDataTypeImpl) spawnChildFromEnterAttribute((BenefitWithHourDataTypeImpl.class), 20, ___uri, ___local, ___qname));
                        return;
                    case 21:
                        state = 24;
                        continue;
                    case 22:
                        _RetirementBenefit = ((BaseBenefitDataTypeImpl) spawnChildFromEnterAttribute((BaseBenefitDataTypeImpl.class), 23, ___uri, ___local, ___qname));
                        return;
                    case 24:
                        state = 27;
                        continue;
                    case 25:
                        _WorkersCompBenefit = ((BaseBenefitDataTypeImpl) spawnChildFromEnterAttribute((BaseBenefitDataTypeImpl.class), 26, ___uri, ___local, ___qname));
                        return;
                    case 27:
                        state = 30;
                        continue;
                    case 28:
                        _UnemploymentInsuranceBenefit = ((BaseBenefitDataTypeImpl) spawnChildFromEnterAttribute((BaseBenefitDataTypeImpl.class), 29, ___uri, ___local, ___qname));
                        return;
                    case 30:
                        state = 33;
                        continue;
                    case 31:
                        _OtherBenefit1 = ((BaseBenefitDataTypeImpl) spawnChildFromEnterAttribute((BaseBenefitDataTypeImpl.class), 32, ___uri, ___local, ___qname));
                        return;
                    case 33:
                        state = 36;
                        continue;
                    case 34:
                        _OtherBenefit2 = ((BaseBenefitDataTypeImpl) spawnChildFromEnterAttribute((BaseBenefitDataTypeImpl.class), 35, ___uri, ___local, ___qname));
                        return;
                    // The totals have no case for their inside states 37 and 40, so only their
                    // entry states appear here and an attribute in 37 or 40 falls to the default.
                    case 36:
                        state = 39;
                        continue;
                    case 39:
                        state = 42;
                        continue;
                    case 42:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    // States with no case, including 1, 2, 37, 38, 40, 41 and the after states of
                    // the benefits, leave the attribute to the base class.
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * Mirrors enterAttribute case for case, so an attribute's end event goes to the same kind
         * of target, child or parent, as its start. Keeping both switches in step preserves that
         * pairing when a state is added or renumbered.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 3:
                        state = 6;
                        continue;
                    // The spawn here uses spawnChildFromLeaveAttribute but the same child class
                    // and resume state 5 as the other events of this entry.
                    case 4:
                        _SocialSecurityBenefit = ((BenefitSocialSecurityDataTypeImpl) spawnChildFromLeaveAttribute((BenefitSocialSecurityDataTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return;
                    case 6:
                        state = 9;
                        continue;
                    case 7:
                        _MedicareBenefit = ((BenefitMedicareDataTypeImpl) spawnChildFromLeaveAttribute((BenefitMedicareDataTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return;
                    case 9:
                        state = 12;
                        continue;
                    case 10:
                        _HealthInsuranceBenefit = ((BenefitWithFamilyDataTypeImpl) spawnChildFromLeaveAttribute((BenefitWithFamilyDataTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return;
                    case 12:
                        state = 15;
                        continue;
                    case 13:
                        _LifeInsuranceBenefit = ((BaseBenefitDataTypeImpl) spawnChildFromLeaveAttribute((BaseBenefitDataTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return;
                    case 15:
                        state = 18;
                        continue;
                    case 16:
                        _VacationBenefit = ((BenefitWithHourDataTypeImpl) spawnChildFromLeaveAttribute((BenefitWithHourDataTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return;
                    case 18:
                        state = 21;
                        continue;
                    case 19:
                        _SickLeaveBenefit = ((BenefitWithHourDataTypeImpl) spawnChildFromLeaveAttribute((BenefitWithHourDataTypeImpl.class), 20, ___uri, ___local, ___qname));
                        return;
                    case 21:
                        state = 24;
                        continue;
                    case 22:
                        _RetirementBenefit = ((BaseBenefitDataTypeImpl) spawnChildFromLeaveAttribute((BaseBenefitDataTypeImpl.class), 23, ___uri, ___local, ___qname));
                        return;
                    case 24:
                        state = 27;
                        continue;
                    case 25:
                        _WorkersCompBenefit = ((BaseBenefitDataTypeImpl) spawnChildFromLeaveAttribute((BaseBenefitDataTypeImpl.class), 26, ___uri, ___local, ___qname));
                        return;
                    case 27:
                        state = 30;
                        continue;
                    case 28:
                        _UnemploymentInsuranceBenefit = ((BaseBenefitDataTypeImpl) spawnChildFromLeaveAttribute((BaseBenefitDataTypeImpl.class), 29, ___uri, ___local, ___qname));
                        return;
                    case 30:
                        state = 33;
                        continue;
                    case 31:
                        _OtherBenefit1 = ((BaseBenefitDataTypeImpl) spawnChildFromLeaveAttribute((BaseBenefitDataTypeImpl.class), 32, ___uri, ___local, ___qname));
                        return;
                    case 33:
                        state = 36;
                        continue;
                    case 34:
                        _OtherBenefit2 = ((BaseBenefitDataTypeImpl) spawnChildFromLeaveAttribute((BaseBenefitDataTypeImpl.class), 35, ___uri, ___local, ___qname));
                        return;
                    case 36:
                        state = 39;
                        continue;
                    case 39:
                        state = 42;
                        continue;
                    // The attribute end reaches the parent only once every child state has been
                    // passed, as with its start.
                    case 42:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * Routes character data. Text in 1, 37 or 40 is the value of an integer element and is
         * parsed into its field. Text inside a benefit goes to a newly created child. Text in an
         * entry state skips forward like a start tag, so text at state 0 runs through every entry
         * state to 42 and goes to the parent.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case 0:
                            state = 3;
                            continue outer;
                        // This is BaseSalary's value: eatText2 parses it, and 2 then waits for the
                        // end tag.
                        case 1:
                            eatText2(value);
                            state = 2;
                            return;
                        case 3:
                            state = 6;
                            continue outer;
                        // Text directly inside SocialSecurityBenefit, before any child element,
                        // creates the child from that text with resume state 5.
                        case 4:
                            _SocialSecurityBenefit = ((BenefitSocialSecurityDataTypeImpl) spawnChildFromText((BenefitSocialSecurityDataTypeImpl.class), 5, value));
                            return;
                        case 6:
                            state = 9;
                            continue outer;
                        case 7:
                            _MedicareBenefit = ((BenefitMedicareDataTypeImpl) spawnChildFromText((BenefitMedicareDataTypeImpl.class), 8, value));
                            return;
                        case 9:
                            state = 12;
                            continue outer;
                        case 10:
                            _HealthInsuranceBenefit = ((BenefitWithFamilyDataTypeImpl) spawnChildFromText((BenefitWithFamilyDataTypeImpl.class), 11, value));
                            return;
                        case 12:
                            state = 15;
                            continue outer;
                        case 13:
                            _LifeInsuranceBenefit = ((BaseBenefitDataTypeImpl) spawnChildFromText((BaseBenefitDataTypeImpl.class), 14, value));
                            return;
                        case 15:
                            state = 18;
                            continue outer;
                        case 16:
                            _VacationBenefit = ((BenefitWithHourDataTypeImpl) spawnChildFromText((BenefitWithHourDataTypeImpl.class), 17, value));
                            return;
                        case 18:
                            state = 21;
                            continue outer;
                        case 19:
                            _SickLeaveBenefit = ((BenefitWithHourDataTypeImpl) spawnChildFromText((BenefitWithHourDataTypeImpl.class), 20, value));
                            return;
                        case 21:
                            state = 24;
                            continue outer;
                        case 22:
                            _RetirementBenefit = ((BaseBenefitDataTypeImpl) spawnChildFromText((BaseBenefitDataTypeImpl.class), 23, value));
                            return;
                        case 24:
                            state = 27;
                            continue outer;
                        case 25:
                            _WorkersCompBenefit = ((BaseBenefitDataTypeImpl) spawnChildFromText((BaseBenefitDataTypeImpl.class), 26, value));
                            return;
                        case 27:
                            state = 30;
                            continue outer;
                        case 28:
                            _UnemploymentInsuranceBenefit = ((BaseBenefitDataTypeImpl) spawnChildFromText((BaseBenefitDataTypeImpl.class), 29, value));
                            return;
                        case 30:
                            state = 33;
                            continue outer;
                        case 31:
                            _OtherBenefit1 = ((BaseBenefitDataTypeImpl) spawnChildFromText((BaseBenefitDataTypeImpl.class), 32, value));
                            return;
                        case 33:
                            state = 36;
                            continue outer;
                        case 34:
                            _OtherBenefit2 = ((BaseBenefitDataTypeImpl) spawnChildFromText((BaseBenefitDataTypeImpl.class), 35, value));
                            return;
                        case 36:
                            state = 39;
                            continue outer;
                        // eatText1 stores TotalFringeBenefits. The helper numbers do not follow
                        // element order: eatText2 is BaseSalary and eatText3 is
                        // TotalSalaryBenefits.
                        case 37:
                            eatText1(value);
                            state = 38;
                            return;
                        case 39:
                            state = 42;
                            continue outer;
                        // eatText3 stores TotalSalaryBenefits, the last element, and leaves state
                        // 41 waiting for its end tag.
                        case 40:
                            eatText3(value);
                            state = 41;
                            return;
                        // Everything is done, so the loop ends and the text is handed to
                        // revertToParentFromText.
                        case 42:
                            break outer;
                        // Text in any other state is dropped without error, for example in 2 after
                        // BaseSalary's value or in 5 after a child finished.
                        default:
                            return;
                    }
                }
                revertToParentFromText(value);
            } catch (RuntimeException e) {
                // A RuntimeException from the routing above is reported through
                // handleUnexpectedTextException together with the text that caused it. Integer
                // parse failures do not reach this point, because the eatText helpers catch them
                // first.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Parses the TotalFringeBenefits text and stores it. On failure the field keeps its
         * previous value and the error goes to handleParseConversionException.
         */
        private void eatText1(String value)
                throws SAXException {
            try {
                // Whitespace is collapsed before parsing, so text like "  1500\n" yields 1500. A
                // value with a fraction such as 12.5 is not a valid integer and throws inside
                // parseInteger.
                _TotalFringeBenefits = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same conversion for BaseSalary. It runs once per BaseSalary element, because state 1
         * moves to 2 immediately after the call.
         */
        private void eatText2(String value)
                throws SAXException {
            try {
                _BaseSalary = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same conversion for TotalSalaryBenefits, called only from state 40.
         */
        private void eatText3(String value)
                throws SAXException {
            try {
                _TotalSalaryBenefits = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }
}
