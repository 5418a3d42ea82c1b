/*
 * Binds the SF424C program income XML type to three optional decimal amounts and converts between
 * those Java fields and XML in both directions. Setters and the inner Unmarshaller fill the
 * fields, and serializeElementBody writes them out as child elements in the order estimated,
 * non-allowable, total allowable, the same order the Unmarshaller state machine accepts. The
 * Unmarshaller is an inner class, so each handler made by createUnmarshaller writes straight into
 * the fields of the object that created it. The schema grammar and the interface Class object sit
 * in static fields that are loaded on first use and shared by every instance.
 */
package gov.brivonia.apply.forms.sf424c_v1.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

/**
 * Each amount is a nullable BigDecimal, and a null field means the matching element is absent, so
 * it is skipped when writing.
 */
public class ProgramIncomeTypeImpl implements gov.brivonia.apply.forms.sf424c_v1.ProgramIncomeType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected java.math.BigDecimal _BudgetNonAllowableCostAmount;
    protected java.math.BigDecimal _BudgetEstimatedCostAmount;
    protected java.math.BigDecimal _BudgetTotalAllowableCostAmount;
    public final static java.lang.Class version = (gov.brivonia.apply.forms.sf424c_v1.impl.JAXBVersion.class);
    /**
     * Built by the first createRawValidator call and reused by every later call and instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Cache for the ProgramIncomeType interface Class, filled lazily by PRIMARY_INTERFACE_CLASS or
     * getPrimaryInterface.
     */
    static java.lang.Class programIncomeTypeClass;

    /**
     * Loads the interface by name only while the cache is still null, so later calls return the
     * stored Class without a lookup.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return((programIncomeTypeClass == null)?(programIncomeTypeClass = classForName("gov.brivonia.apply.forms.sf424c_v1.ProgramIncomeType")):programIncomeTypeClass);
    }

    public java.math.BigDecimal getBudgetNonAllowableCostAmount() {
        return this._BudgetNonAllowableCostAmount;
    }

    /**
     * Passing null is accepted and drops this element from serialized output.
     */
    public void setBudgetNonAllowableCostAmount(java.math.BigDecimal value) {
        this._BudgetNonAllowableCostAmount = value;
    }

    public java.math.BigDecimal getBudgetEstimatedCostAmount() {
        return this._BudgetEstimatedCostAmount;
    }

    public void setBudgetEstimatedCostAmount(java.math.BigDecimal value) {
        this._BudgetEstimatedCostAmount = value;
    }

    public java.math.BigDecimal getBudgetTotalAllowableCostAmount() {
        return this._BudgetTotalAllowableCostAmount;
    }

    public void setBudgetTotalAllowableCostAmount(java.math.BigDecimal value) {
        this._BudgetTotalAllowableCostAmount = value;
    }

    /**
     * Each call returns a new handler bound to this object and the given context, so parsed values
     * land in this instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new gov.brivonia.apply.forms.sf424c_v1.impl.ProgramIncomeTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes each non-null amount as a text-only child element, in the order the Unmarshaller
     * expects when reading it back.
     */
    public void serializeElementBody(XMLSerializer target)
        throws SAXException
    {
        if (this._BudgetEstimatedCostAmount!= null) {
            target.startElement("http://apply.brivonia.gov/forms/SF424C-V1.0", "BudgetEstimatedCostAmount");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                // printDecimal renders the value as an XML decimal, and any conversion exception
                // goes to Util.handlePrintConversionException instead of leaving this method
                // directly.
                target.text(javax.xml.bind.DatatypeConverter.printDecimal(this._BudgetEstimatedCostAmount));
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            // Sits after the try block, so the end tag is written for this element even when the
            // conversion failed.
            target.endElement();
        }
        if (this._BudgetNonAllowableCostAmount!= null) {
            target.startElement("http://apply.brivonia.gov/forms/SF424C-V1.0", "BudgetNonAllowableCostAmount");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(javax.xml.bind.DatatypeConverter.printDecimal(this._BudgetNonAllowableCostAmount));
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (this._BudgetTotalAllowableCostAmount!= null) {
            target.startElement("http://apply.brivonia.gov/forms/SF424C-V1.0", "BudgetTotalAllowableCostAmount");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(javax.xml.bind.DatatypeConverter.printDecimal(this._BudgetTotalAllowableCostAmount));
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
    }

    /**
     * Left empty because this type writes no attributes of its own.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    public void serializeAttributeBody(XMLSerializer target)
        throws SAXException
    {
        if (this._BudgetEstimatedCostAmount!= null) {
            target.startElement("http://apply.brivonia.gov/forms/SF424C-V1.0", "BudgetEstimatedCostAmount");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(javax.xml.bind.DatatypeConverter.printDecimal(this._BudgetEstimatedCostAmount));
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (this._BudgetNonAllowableCostAmount!= null) {
            target.startElement("http://apply.brivonia.gov/forms/SF424C-V1.0", "BudgetNonAllowableCostAmount");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(javax.xml.bind.DatatypeConverter.printDecimal(this._BudgetNonAllowableCostAmount));
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
        if (this._BudgetTotalAllowableCostAmount!= null) {
            target.startElement("http://apply.brivonia.gov/forms/SF424C-V1.0", "BudgetTotalAllowableCostAmount");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                target.text(javax.xml.bind.DatatypeConverter.printDecimal(this._BudgetTotalAllowableCostAmount));
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        }
    }

    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    /**
     * Shares the same lazy cache as PRIMARY_INTERFACE_CLASS.
     */
    public java.lang.Class getPrimaryInterface() {
        return(programIncomeTypeClass == null)?(programIncomeTypeClass = classForName("gov.brivonia.apply.forms.sf424c_v1.ProgramIncomeType")):programIncomeTypeClass;
    }

    /**
     * Deserializes the grammar only when the static field is still null, but wraps it in a new
     * REDocumentDeclaration on every call, so each caller gets its own declaration over the shared
     * grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
 ""
 );
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError carrying the same
     * message, so callers need no try block.
     */
    static java.lang.Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    // State machine reading the three optional amount elements in schema order.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Runs the public constructor first, then overwrites the state so the machine starts at
         * the given position instead.
         */
        protected Unmarshaller(UnmarshallingContext context, int language) {
            this(context);
            this.state = language;
        }


        /**
         * Returns the enclosing instance, which is the object whose fields this handler fills.
         */
        public java.lang.Object owner() {
            return ProgramIncomeTypeImpl.this;
        }

        /**
         * States 0, 3 and 6 are the positions before each optional element, 1, 4 and 7 wait for
         * its text, 2, 5 and 8 wait for its end tag, and 9 means all three are done. For example,
         * with BudgetNonAllowableCostAmount arriving in state 0, the first test fails, state moves
         * to 3, the second test matches and state becomes 4.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so they match only when the caller passes
                        // the same interned string instances as these literals.
                        if (("BudgetEstimatedCostAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri)) {
                            // These attributes are popped again when the matching end tag arrives
                            // in leaveElement, so pushes and pops stay paired per element.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // The estimated amount is optional, so a different element falls through
                        // to test for the next one.
                        state = 3;
                        continue;
                    case  3 :
                        if (("BudgetNonAllowableCostAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("BudgetTotalAllowableCostAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        // No known element can follow, so the event is handed back to the parent
                        // handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            // Reached in states 1, 2, 4, 5, 7 and 8, where no start tag is expected.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * An end tag in states 0, 3 or 6 skips over the remaining optional elements until state 9
         * returns control to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    // The end tag closes the estimated amount only when name and namespace match,
                    // otherwise the loop breaks and the superclass handler gets the event.
                    case  2 :
                        if (("BudgetEstimatedCostAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if (("BudgetNonAllowableCostAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if (("BudgetTotalAllowableCostAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            // Also reached in states 1, 4 and 7, for example when an element ends with no text
            // event, since no case covers those states here.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * The type declares no attributes, so any attribute walks the state to 9 and is passed to
         * the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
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
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute, moving through the optional positions until the parent handles
         * the event.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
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
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 1, 4 or 7 is parsed into a field, and text in a before-element position
         * skips ahead until state 9 returns it to the parent.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            // After storing the value the machine waits in state 2 for the end tag
                            // of the estimated amount.
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            eatText0(value);
                            state = 5;
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            eatText2(value);
                            state = 8;
                            return ;
                        case  9 :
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
         * The method numbers do not follow field order: eatText0 fills the non-allowable amount,
         * eatText1 the estimated and eatText2 the total allowable amount.
         */
        private void eatText0(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so text such as "  1250.50 " becomes
                // "1250.50" and then a BigDecimal with value 1250.50.
                ProgramIncomeTypeImpl.this._BudgetNonAllowableCostAmount = ((java.math.BigDecimal) javax.xml.bind.DatatypeConverter.parseDecimal(((java.lang.String) WhiteSpaceProcessor.collapse(value))) );
            } catch (java.lang.Exception e) {
                // If parsing throws, the assignment never happens and the field keeps its previous
                // value.
                handleParseConversionException(e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Same collapse and parse as eatText0, stored into the estimated amount.
                ProgramIncomeTypeImpl.this._BudgetEstimatedCostAmount = ((java.math.BigDecimal) javax.xml.bind.DatatypeConverter.parseDecimal(((java.lang.String) WhiteSpaceProcessor.collapse(value))) );
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Same collapse and parse as eatText0, stored into the total allowable amount.
                ProgramIncomeTypeImpl.this._BudgetTotalAllowableCostAmount = ((java.math.BigDecimal) javax.xml.bind.DatatypeConverter.parseDecimal(((java.lang.String) WhiteSpaceProcessor.collapse(value))) );
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
