/*
 * Holds the twelve optional decimal amounts of a budget category-totals record and moves them
 * between Java objects and XML. Serialization writes each non-null amount as a child element in
 * one fixed order. The inner Unmarshaller walks that same order as a state machine driven by
 * element, attribute and text events, parsing text straight into the enclosing object's fields.
 * Both directions share the same protected fields, so values read by the Unmarshaller come back
 * out through the getters and the serializer. Validation wraps a grammar that is built once for
 * the class in a new declaration on every call.
 */
package gov.brivonia.apply.forms.sf424a_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.apply.forms.sf424a_v1.CategoryTotalsType;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer;

import java.math.BigDecimal;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Plain data holder plus the runtime hooks for unmarshalling, serialization and validation. It
 * declares no constructor, so a new instance starts with every amount null.
 */
public class CategoryTotalsTypeImpl implements CategoryTotalsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * One field per optional child element; null means the element is absent and the serializer
     * skips it. These fields are declared in a different order from the element order used by
     * serialization and unmarshalling, which runs from personnel first to program income last.
     * Reordering these declarations therefore changes nothing in the XML.
     */
    protected BigDecimal _BudgetTotalAmount;
    protected BigDecimal _BudgetOtherRequestedAmount;
    protected BigDecimal _BudgetEquipmentRequestedAmount;
    protected BigDecimal _BudgetFringeBenefitsRequestedAmount;
    protected BigDecimal _BudgetTotalDirectChargesAmount;
    protected BigDecimal _BudgetPersonnelRequestedAmount;
    protected BigDecimal _ProgramIncomeAmount;
    protected BigDecimal _BudgetSuppliesRequestedAmount;
    protected BigDecimal _BudgetTravelRequestedAmount;
    protected BigDecimal _BudgetIndirectChargesAmount;
    protected BigDecimal _BudgetConstructionRequestedAmount;
    protected BigDecimal _BudgetContractualRequestedAmount;
    public final static Class version = (gov.brivonia.apply.forms.sf424a_v1.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances of the class. It stays null until createRawValidator first
     * runs, and later calls reuse it.
     */
    private static Grammar schemaFragment;
    /**
     * Supplies the interface class this implementation stands for; getPrimaryInterface returns
     * this same value.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return gov.brivonia.apply.forms.sf424a_v1.CategoryTotalsType.class;
    }

    /**
     * Returns the stored reference as is: null when the element was missing from parsed input or
     * was never set.
     */
    public java.math.BigDecimal getBudgetTotalAmount() {
        return _BudgetTotalAmount;
    }

    /**
     * Stores the reference with no checks, so passing null drops BudgetTotalAmount from the next
     * serialization. Nothing in this class computes the total from the category amounts or
     * compares it with them.
     */
    public void setBudgetTotalAmount(java.math.BigDecimal value) {
        _BudgetTotalAmount = value;
    }

    /**
     * The getter and setter pairs below follow the same pattern: plain reads and writes of the
     * field, with no copying, validation or change tracking.
     */
    public java.math.BigDecimal getBudgetOtherRequestedAmount() {
        return _BudgetOtherRequestedAmount;
    }

    public void setBudgetOtherRequestedAmount(java.math.BigDecimal value) {
        _BudgetOtherRequestedAmount = value;
    }

    public java.math.BigDecimal getBudgetEquipmentRequestedAmount() {
        return _BudgetEquipmentRequestedAmount;
    }

    public void setBudgetEquipmentRequestedAmount(java.math.BigDecimal value) {
        _BudgetEquipmentRequestedAmount = value;
    }

    public java.math.BigDecimal getBudgetFringeBenefitsRequestedAmount() {
        return _BudgetFringeBenefitsRequestedAmount;
    }

    public void setBudgetFringeBenefitsRequestedAmount(java.math.BigDecimal value) {
        _BudgetFringeBenefitsRequestedAmount = value;
    }

    public java.math.BigDecimal getBudgetTotalDirectChargesAmount() {
        return _BudgetTotalDirectChargesAmount;
    }

    public void setBudgetTotalDirectChargesAmount(java.math.BigDecimal value) {
        _BudgetTotalDirectChargesAmount = value;
    }

    public java.math.BigDecimal getBudgetPersonnelRequestedAmount() {
        return _BudgetPersonnelRequestedAmount;
    }

    public void setBudgetPersonnelRequestedAmount(java.math.BigDecimal value) {
        _BudgetPersonnelRequestedAmount = value;
    }

    /**
     * ProgramIncomeAmount is the last position both in the serialized element order and in the
     * unmarshalling state chain.
     */
    public java.math.BigDecimal getProgramIncomeAmount() {
        return _ProgramIncomeAmount;
    }

    public void setProgramIncomeAmount(java.math.BigDecimal value) {
        _ProgramIncomeAmount = value;
    }

    public java.math.BigDecimal getBudgetSuppliesRequestedAmount() {
        return _BudgetSuppliesRequestedAmount;
    }

    public void setBudgetSuppliesRequestedAmount(java.math.BigDecimal value) {
        _BudgetSuppliesRequestedAmount = value;
    }

    public java.math.BigDecimal getBudgetTravelRequestedAmount() {
        return _BudgetTravelRequestedAmount;
    }

    public void setBudgetTravelRequestedAmount(java.math.BigDecimal value) {
        _BudgetTravelRequestedAmount = value;
    }

    /**
     * Indirect charges are read and written after total direct charges and before the overall
     * total.
     */
    public java.math.BigDecimal getBudgetIndirectChargesAmount() {
        return _BudgetIndirectChargesAmount;
    }

    public void setBudgetIndirectChargesAmount(java.math.BigDecimal value) {
        _BudgetIndirectChargesAmount = value;
    }

    public java.math.BigDecimal getBudgetConstructionRequestedAmount() {
        return _BudgetConstructionRequestedAmount;
    }

    public void setBudgetConstructionRequestedAmount(java.math.BigDecimal value) {
        _BudgetConstructionRequestedAmount = value;
    }

    public java.math.BigDecimal getBudgetContractualRequestedAmount() {
        return _BudgetContractualRequestedAmount;
    }

    public void setBudgetContractualRequestedAmount(java.math.BigDecimal value) {
        _BudgetContractualRequestedAmount = value;
    }

    /**
     * Gives the runtime a fresh state machine bound to this instance. Because Unmarshaller is an
     * inner class, values it parses land in this object's fields. A new handler starts in state 0,
     * before the first element.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CategoryTotalsTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes one child element per non-null amount, in this order: personnel, fringe benefits,
     * travel, equipment, supplies, contractual, construction, other, total direct charges,
     * indirect charges, total, program income. The Unmarshaller accepts elements only in this
     * sequence, so an element written out of order would go to the parent handler when read back.
     * Example: with only travel and total set, two elements are written, travel first.
     */
    public void serializeElementBody(XMLSerializer target)
        throws SAXException
    {
        // A null amount produces no element at all, not an empty one.
        if (_BudgetPersonnelRequestedAmount!= null) {
            // Every element goes into the form's namespace URI, the same string the Unmarshaller
            // compares incoming tags against.
            target.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetPersonnelRequestedAmount");
            // Namespace declarations and then attributes are closed before the text, following the
            // start, declarations, attributes, content, end sequence the serializer is driven
            // through. The element carries neither declarations nor attributes.
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                // printDecimal turns the BigDecimal into its xsd:decimal text form.
                target.text(DatatypeConverter.printDecimal(_BudgetPersonnelRequestedAmount));
            } catch (Exception e) {
                // A conversion failure is passed to Util instead of escaping as a raw exception.
                // Unless that handler throws, endElement still runs afterwards, so the start and
                // end calls stay paired.
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (_BudgetFringeBenefitsRequestedAmount!= null) {
            target.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetFringeBenefitsRequestedAmount");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(DatatypeConverter.printDecimal(_BudgetFringeBenefitsRequestedAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (_BudgetTravelRequestedAmount!= null) {
            target.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetTravelRequestedAmount");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(DatatypeConverter.printDecimal(_BudgetTravelRequestedAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (_BudgetEquipmentRequestedAmount!= null) {
            target.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetEquipmentRequestedAmount");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(DatatypeConverter.printDecimal(_BudgetEquipmentRequestedAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (_BudgetSuppliesRequestedAmount!= null) {
            target.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetSuppliesRequestedAmount");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(DatatypeConverter.printDecimal(_BudgetSuppliesRequestedAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (_BudgetContractualRequestedAmount!= null) {
            target.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetContractualRequestedAmount");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(DatatypeConverter.printDecimal(_BudgetContractualRequestedAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (_BudgetConstructionRequestedAmount!= null) {
            target.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetConstructionRequestedAmount");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(DatatypeConverter.printDecimal(_BudgetConstructionRequestedAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (_BudgetOtherRequestedAmount!= null) {
            target.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetOtherRequestedAmount");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(DatatypeConverter.printDecimal(_BudgetOtherRequestedAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        // The two totals follow all eight category amounts in the output, with direct charges
        // written before indirect charges.
        if (_BudgetTotalDirectChargesAmount!= null) {
            target.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetTotalDirectChargesAmount");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(DatatypeConverter.printDecimal(_BudgetTotalDirectChargesAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (_BudgetIndirectChargesAmount!= null) {
            target.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetIndirectChargesAmount");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(DatatypeConverter.printDecimal(_BudgetIndirectChargesAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        // The overall total comes after both charge totals and before program income.
        if (_BudgetTotalAmount!= null) {
            target.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetTotalAmount");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(DatatypeConverter.printDecimal(_BudgetTotalAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (_ProgramIncomeAmount!= null) {
            target.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "ProgramIncomeAmount");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(DatatypeConverter.printDecimal(_ProgramIncomeAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
    }

    /**
     * The type has no XML attributes, so nothing is written here.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    /**
     * Writes the same twelve child elements, in the same order and under the same null checks, as
     * serializeElementBody. A change to the element list or order in one of these methods has to
     * be repeated in the other to keep them alike.
     */
    public void serializeAttributeBody(XMLSerializer target)
        throws SAXException
    {
        // This null test matches the one in serializeElementBody, so both methods leave out the
        // same elements.
        if (_BudgetPersonnelRequestedAmount!= null) {
            target.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetPersonnelRequestedAmount");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(DatatypeConverter.printDecimal(_BudgetPersonnelRequestedAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (_BudgetFringeBenefitsRequestedAmount!= null) {
            target.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetFringeBenefitsRequestedAmount");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(DatatypeConverter.printDecimal(_BudgetFringeBenefitsRequestedAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (_BudgetTravelRequestedAmount!= null) {
            target.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetTravelRequestedAmount");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(DatatypeConverter.printDecimal(_BudgetTravelRequestedAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (_BudgetEquipmentRequestedAmount!= null) {
            target.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetEquipmentRequestedAmount");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(DatatypeConverter.printDecimal(_BudgetEquipmentRequestedAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (_BudgetSuppliesRequestedAmount!= null) {
            target.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetSuppliesRequestedAmount");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(DatatypeConverter.printDecimal(_BudgetSuppliesRequestedAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (_BudgetContractualRequestedAmount!= null) {
            target.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetContractualRequestedAmount");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(DatatypeConverter.printDecimal(_BudgetContractualRequestedAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (_BudgetConstructionRequestedAmount!= null) {
            target.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetConstructionRequestedAmount");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(DatatypeConverter.printDecimal(_BudgetConstructionRequestedAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (_BudgetOtherRequestedAmount!= null) {
            target.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetOtherRequestedAmount");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(DatatypeConverter.printDecimal(_BudgetOtherRequestedAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (_BudgetTotalDirectChargesAmount!= null) {
            target.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetTotalDirectChargesAmount");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(DatatypeConverter.printDecimal(_BudgetTotalDirectChargesAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (_BudgetIndirectChargesAmount!= null) {
            target.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetIndirectChargesAmount");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(DatatypeConverter.printDecimal(_BudgetIndirectChargesAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (_BudgetTotalAmount!= null) {
            target.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "BudgetTotalAmount");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(DatatypeConverter.printDecimal(_BudgetTotalAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (_ProgramIncomeAmount!= null) {
            target.startElement("http://apply.brivonia.gov/forms/SF424A-V1.0", "ProgramIncomeAmount");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(DatatypeConverter.printDecimal(_ProgramIncomeAmount));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
    }

    /**
     * This object declares no namespace URIs ahead of serialization.
     */
    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    /**
     * Delegates to the private helper, so both return the same interface class.
     */
    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Builds a validator declaration for this type. The grammar is deserialized on the first call
     * and kept in the static field; later calls skip that step.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        // Only the grammar is cached: each call returns a new declaration wrapped around the one
        // shared grammar.
        return new REDocumentDeclaration(schemaFragment);
    }

    // Each optional element owns three states (before, inside, after its text);
    // an unmatched event skips ahead to the next element's state.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in state 0, before the first child element. The string argument is handed to the
         * base handler unchanged.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------");
        }

        /**
         * Resumes the machine at any state. For example, startState 30 accepts only
         * BudgetTotalAmount and then ProgramIncomeAmount before control returns to the parent. The
         * delegating constructor runs first, so the base setup is complete before state is
         * overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing CategoryTotalsTypeImpl as the object being filled.
         */
        public Object owner() {
            return CategoryTotalsTypeImpl.this;
        }

        /**
         * Matches a start tag against the current before-state. States 0, 3, and so on up to 33
         * each test one element name. On a match the handler records the attributes, moves to that
         * element's inside state (one higher) and returns. On a mismatch it jumps three states
         * ahead and retries, so absent optional elements are skipped. Example: a
         * BudgetTravelRequestedAmount tag at state 0 fails at 0 and 3, matches at 6, and leaves
         * the state at 7.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Each continue re-runs the switch with the new state, and break leaves the loop.
            // States with no case here, such as the inside and after-text states, fall through to
            // the base-class call after the loop.
            do {
                switch (state) {
                    case  0 :
                        // Both the URI and the local name must match. A tag with the right local
                        // name in another namespace is treated as this element being absent, and
                        // the handler skips ahead.
                        if (("BudgetPersonnelRequestedAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            // The attributes pushed here are popped in leaveElement when the
                            // matching end tag arrives, which keeps the context stack balanced.
                            context.pushAttributes(__atts, true);
                            // State 1 now waits for the personnel text; handleText parses it and
                            // moves to state 2.
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("BudgetFringeBenefitsRequestedAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("BudgetTravelRequestedAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("BudgetEquipmentRequestedAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("BudgetSuppliesRequestedAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        if (("BudgetContractualRequestedAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        if (("BudgetConstructionRequestedAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        if (("BudgetOtherRequestedAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    case  24 :
                        if (("BudgetTotalDirectChargesAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue;
                    case  27 :
                        if (("BudgetIndirectChargesAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue;
                    // BudgetTotalAmount is accepted only from this position. Once the state is
                    // past 30, a BudgetTotalAmount start tag runs on to 36 and goes to the parent.
                    case  30 :
                        if (("BudgetTotalAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue;
                    case  33 :
                        if (("ProgramIncomeAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue;
                    // State 36 means every optional position has passed, so any further start tag
                    // belongs to the parent, and both control and the event go back to it.
                    case  36 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            } while (true);
            // Reached for a start tag in an inside or after-text state, such as an element nested
            // inside BudgetTotalAmount. The base class decides what happens to it.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles end tags. In an after-text state (2, 5, and so on up to 35), the expected end
         * tag pops the attributes and moves to the next element's before-state. In a before-state
         * the machine skips forward, so the parent's end tag walks on to state 36 and is handed
         * back to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    // Skipping forward from a before-state lets the enclosing element close even
                    // when some or all twelve amounts were absent. An empty record runs through
                    // states 0, 3, and so on to 36.
                    case  0 :
                        state = 3;
                        continue;
                    // Inside states (1, 4, and so on) have no case here. An end tag that arrives
                    // before any text, as with an empty element, therefore goes to the base class
                    // instead of being matched.
                    case  2 :
                        // Only the end tag of the element just read is accepted. Popping here
                        // balances the push made in enterElement.
                        if (("BudgetPersonnelRequestedAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // A different end tag in an after-text state leaves the loop and reaches
                        // the base-class call.
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if (("BudgetFringeBenefitsRequestedAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if (("BudgetTravelRequestedAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  11 :
                        if (("BudgetEquipmentRequestedAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  14 :
                        if (("BudgetSuppliesRequestedAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  17 :
                        if (("BudgetContractualRequestedAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue;
                    case  20 :
                        if (("BudgetConstructionRequestedAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue;
                    case  23 :
                        if (("BudgetOtherRequestedAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue;
                    case  26 :
                        if (("BudgetTotalDirectChargesAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  27 :
                        state = 30;
                        continue;
                    case  29 :
                        if (("BudgetIndirectChargesAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  30 :
                        state = 33;
                        continue;
                    case  32 :
                        if (("BudgetTotalAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  33 :
                        state = 36;
                        continue;
                    case  35 :
                        if (("ProgramIncomeAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    // Returns the enclosing element's end tag to the parent handler.
                    case  36 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This type has no attributes. In a before-state, an attribute event only advances through
         * the remaining element positions to 36 and is then passed to the parent. In inside and
         * after-text states it falls through to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    case  24 :
                        state = 27;
                        continue;
                    case  27 :
                        state = 30;
                        continue;
                    case  30 :
                        state = 33;
                        continue;
                    case  33 :
                        state = 36;
                        continue;
                    // Reaching state 36 means the attribute is not part of this type, so the
                    // parent handles it.
                    case  36 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute: before-states skip ahead to 36 and hand the event to the parent,
         * while other states fall through to the base class.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    case  24 :
                        state = 27;
                        continue;
                    case  27 :
                        state = 30;
                        continue;
                    case  30 :
                        state = 33;
                        continue;
                    case  33 :
                        state = 36;
                        continue;
                    case  36 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Sends element text to the parser for the current inside state (1, 4, and so on up to
         * 34), then moves to the matching after-text state so the next event should be the end
         * tag. Before-states skip forward as in the other handlers, and state 36 returns the text
         * to the parent. Example: at state 31 the text 1500 is parsed into BudgetTotalAmount and
         * the state becomes 32.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            parseBudgetPersonnelRequestedAmount(value);
                            // Moving to the after-text state means a second text chunk for the
                            // same element is not parsed again.
                            state = 2;
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            parseBudgetFringeBenefitsRequestedAmount(value);
                            state = 5;
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            parseBudgetTravelRequestedAmount(value);
                            state = 8;
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            parseBudgetEquipmentRequestedAmount(value);
                            state = 11;
                            return ;
                        case  12 :
                            state = 15;
                            continue;
                        case  13 :
                            parseBudgetSuppliesRequestedAmount(value);
                            state = 14;
                            return ;
                        case  15 :
                            state = 18;
                            continue;
                        case  16 :
                            parseBudgetContractualRequestedAmount(value);
                            state = 17;
                            return ;
                        case  18 :
                            state = 21;
                            continue;
                        case  19 :
                            parseBudgetConstructionRequestedAmount(value);
                            state = 20;
                            return ;
                        case  21 :
                            state = 24;
                            continue;
                        case  22 :
                            parseBudgetOtherRequestedAmount(value);
                            state = 23;
                            return ;
                        case  24 :
                            state = 27;
                            continue;
                        case  25 :
                            parseBudgetTotalDirectChargesAmount(value);
                            state = 26;
                            return ;
                        case  27 :
                            state = 30;
                            continue;
                        case  28 :
                            parseBudgetIndirectChargesAmount(value);
                            state = 29;
                            return ;
                        case  30 :
                            state = 33;
                            continue;
                        case  31 :
                            parseBudgetTotalAmount(value);
                            state = 32;
                            return ;
                        case  33 :
                            state = 36;
                            continue;
                        case  34 :
                            parseProgramIncomeAmount(value);
                            state = 35;
                            return ;
                        // Text that arrives after all positions have passed belongs to the
                        // parent's content.
                        case  36 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // After-text states have no case here and no base-class call follows the loop,
                    // so text arriving in those states is not passed on.
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Each parse method collapses whitespace, parses an xsd:decimal and stores the result
         * straight into the enclosing object's field. The methods differ only in the field they
         * fill.
         */
        private void parseBudgetConstructionRequestedAmount(String value)
            throws SAXException
        {
            try {
                // collapse trims the value and reduces inner whitespace runs, so text such as "
                // 1250.50\n" parses as 1250.50. If parsing throws, the assignment is skipped and
                // the field keeps its earlier value.
                _BudgetConstructionRequestedAmount = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                // Conversion errors are reported through the base handler instead of being thrown
                // from here; whether unmarshalling stops depends on that handler.
                handleParseConversionException(e);
            }
        }

        private void parseBudgetIndirectChargesAmount(String value)
            throws SAXException
        {
            try {
                _BudgetIndirectChargesAmount = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void parseBudgetPersonnelRequestedAmount(String value)
            throws SAXException
        {
            try {
                _BudgetPersonnelRequestedAmount = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void parseBudgetOtherRequestedAmount(String value)
            throws SAXException
        {
            try {
                _BudgetOtherRequestedAmount = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void parseBudgetTravelRequestedAmount(String value)
            throws SAXException
        {
            try {
                _BudgetTravelRequestedAmount = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void parseBudgetSuppliesRequestedAmount(String value)
            throws SAXException
        {
            try {
                _BudgetSuppliesRequestedAmount = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void parseBudgetEquipmentRequestedAmount(String value)
            throws SAXException
        {
            try {
                _BudgetEquipmentRequestedAmount = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void parseBudgetTotalDirectChargesAmount(String value)
            throws SAXException
        {
            try {
                _BudgetTotalDirectChargesAmount = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void parseBudgetFringeBenefitsRequestedAmount(String value)
            throws SAXException
        {
            try {
                _BudgetFringeBenefitsRequestedAmount = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void parseBudgetContractualRequestedAmount(String value)
            throws SAXException
        {
            try {
                _BudgetContractualRequestedAmount = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void parseProgramIncomeAmount(String value)
            throws SAXException
        {
            try {
                _ProgramIncomeAmount = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the total exactly as read; it is not compared with the category amounts or the
         * charge totals.
         */
        private void parseBudgetTotalAmount(String value)
            throws SAXException
        {
            try {
                _BudgetTotalAmount = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
