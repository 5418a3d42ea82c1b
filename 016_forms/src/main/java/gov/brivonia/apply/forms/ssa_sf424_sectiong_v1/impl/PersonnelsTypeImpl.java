/*
 * Holds a list of personnel entries and converts it to and from XML in the SSA_SF424_SectionG-V1.1
 * namespace. Each entry is a PersonnelTypeImpl with optional name, title, salary rate, budget
 * months, utilization percentage and total amount fields. On output, serializeBody wraps each
 * entry in its own Personnel element and lets the entry write its child elements in a fixed order.
 * On input, the outer Unmarshaller recognises each Personnel element and hands its content to a
 * fresh PersonnelTypeImpl handler. That handler walks a numbered state machine through the same
 * element order and parses each text value into its typed field.
 */
package gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.PersonnelsType;
import gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType;
import gov.brivonia.apply.system.globallibrary_v2.impl.HumanNameDataTypeImpl;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PersonnelsTypeImpl implements PersonnelsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Backing list of PersonnelTypeImpl entries; stays null until first accessed, and null is
     * treated the same as an empty list when serializing.
     */
    protected ListImpl _Personnel;
    public final static Class version = (JAXBVersion.class);
    /**
     * Grammar shared by every PersonnelsTypeImpl instance; filled on the first createRawValidator
     * call and reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return PersonnelsType.class;
    }

    /**
     * Creates the list lazily, so an object that is never read or filled carries no list. Both the
     * public getter and the unmarshaller go through here, so they always work on the same
     * instance.
     */
    protected ListImpl _getPersonnel() {
        if (_Personnel == null) {
            _Personnel = new ListImpl(new ArrayList());
        }
        return _Personnel;
    }

    /**
     * Returns the backing list itself rather than a copy, so callers add or remove entries by
     * changing this list directly.
     */
    public List getPersonnel() {
        return _getPersonnel();
    }

    /**
     * Supplies the handler that rebuilds this object's list from parse events; it starts in state
     * 0, waiting for a Personnel element.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PersonnelsTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes one Personnel element per list entry, in list order. For each entry the serializer
     * needs three passes in a fixed order: namespace URIs before endNamespaceDecls, attributes
     * before endAttributes, then the body before endElement.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // A null list gives len 0, so the loop never runs and nothing is written.
        int len = ((_Personnel) == null)?0 :_Personnel.size();
        {
            // Only the body pass advances idx, so each iteration handles exactly one entry. With
            // two entries, idx goes 0 to 1 to 2, and the loop stops when it equals len.
            while (idx!= len) {
                context.startElement("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1", "Personnel");
                {
                    int idx_0 = idx;
                    // The entry declares its namespace URIs first, while the Personnel start tag
                    // is still open for declarations.
                    context.childAsURIs(((JAXBObject) _Personnel.get(idx_0++)), "Personnel");
                }
                context.endNamespaceDecls();
                {
                    int idx_1 = idx;
                    // The entry's attributes land on the Personnel element, so they must be
                    // written before endAttributes closes the tag.
                    context.childAsAttributes(((JAXBObject) _Personnel.get(idx_1++)), "Personnel");
                }
                context.endAttributes();
                {
                    // The entry writes its child elements inside Personnel. The post-increment
                    // here moves the loop on to the next entry.
                    context.childAsBody(((JAXBObject) _Personnel.get(idx++)), "Personnel");
                }
                context.endElement();
            }
        }
    }

    /**
     * Walks the list but writes no attributes. Each entry sits inside its own Personnel element,
     * so none of them adds attributes to the element enclosing this list.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Personnel) == null)?0 :_Personnel.size();
        {
            while (idx!= len) {
                {
                }
                idx += 1;
            }
        }
    }

    /**
     * Like serializeAttributes, this visits each entry without declaring any namespace URI on the
     * enclosing element.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_Personnel) == null)?0 :_Personnel.size();
        {
            while (idx!= len) {
                {
                }
                idx += 1;
            }
        }
    }

    /**
     * Reports PersonnelsType as the interface this object stands for.
     */
    public Class getPrimaryInterface() {
        return PersonnelsType.class;
    }

    /**
     * Builds the grammar once and caches it in the static field. Each call still returns a new
     * REDocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
"");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * One personnel entry. Its six fields are each optional when writing XML, and the nested
     * Unmarshaller fills them in the same order serializeBody writes them.
     */
    public static class PersonnelTypeImpl implements PersonnelType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * The name is a structured value from the global library and is written through its own
         * serializer rather than as plain text.
         */
        protected HumanNameDataType _Name;
        protected BigDecimal _AnnualSalaryRate;
        protected BigDecimal _TotalAmountRequired;
        /**
         * The utilization percentage and budget months are whole numbers, while the two money
         * fields are BigDecimal so no fractional digits are lost.
         */
        protected BigInteger _UtilizationPercentage;
        protected BigInteger _BudgetMonths;
        protected String _Title;
        public final static Class version = (JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return PersonnelType.class;
        }

        public HumanNameDataType getName() {
            return _Name;
        }

        /**
         * Setters store the value without any checks. Passing null removes that element from the
         * next serialized output.
         */
        public void setName(HumanNameDataType value) {
            _Name = value;
        }

        public BigDecimal getAnnualSalaryRate() {
            return _AnnualSalaryRate;
        }

        public void setAnnualSalaryRate(BigDecimal value) {
            _AnnualSalaryRate = value;
        }

        public BigDecimal getTotalAmountRequired() {
            return _TotalAmountRequired;
        }

        public void setTotalAmountRequired(BigDecimal value) {
            _TotalAmountRequired = value;
        }

        public BigInteger getUtilizationPercentage() {
            return _UtilizationPercentage;
        }

        public void setUtilizationPercentage(BigInteger value) {
            _UtilizationPercentage = value;
        }

        public BigInteger getBudgetMonths() {
            return _BudgetMonths;
        }

        public void setBudgetMonths(BigInteger value) {
            _BudgetMonths = value;
        }

        public String getTitle() {
            return _Title;
        }

        public void setTitle(String value) {
            _Title = value;
        }

        /**
         * Returns a handler in state 0, which expects the optional Name element before anything
         * else.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new PersonnelsTypeImpl.PersonnelTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes the fields in this order: Name, Title, AnnualSalaryRate, BudgetMonths,
         * UtilizationPercentage, TotalAmountRequired. The Unmarshaller's states expect exactly
         * this order, so both sides must be changed together.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            // Name is a nested object, so it gets the same three passes (URIs, attributes, body)
            // as a Personnel entry in the outer class.
            if (_Name!= null) {
                context.startElement("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1", "Name");
                {
                    context.childAsURIs(((JAXBObject) _Name), "Name");
                }
                context.endNamespaceDecls();
                {
                    context.childAsAttributes(((JAXBObject) _Name), "Name");
                }
                context.endAttributes();
                {
                    context.childAsBody(((JAXBObject) _Name), "Name");
                }
                context.endElement();
            }
            // Title is written as-is with no whitespace processing, which matches how eatText5
            // stores it when reading.
            if (_Title!= null) {
                context.startElement("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1", "Title");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                   context.text(_Title, "Title");
                } catch (Exception e) {
                    // A failed text conversion is passed to Util together with this object and the
                    // serializer, instead of being thrown out of serializeBody.
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_AnnualSalaryRate != null) {
                context.startElement("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1", "AnnualSalaryRate");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    // printDecimal writes the lexical decimal form. For example, a rate of
                    // 52000.50 is written as the text 52000.50.
                    context.text(DatatypeConverter.printDecimal(_AnnualSalaryRate), "AnnualSalaryRate");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_BudgetMonths!= null) {
                context.startElement("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1", "BudgetMonths");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    // printInteger writes the whole number in decimal digits. For example, 12
                    // budget months is written as 12.
                    context.text(DatatypeConverter.printInteger(_BudgetMonths), "BudgetMonths");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_UtilizationPercentage!= null) {
                context.startElement("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1", "UtilizationPercentage");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printInteger(_UtilizationPercentage), "UtilizationPercentage");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_TotalAmountRequired != null) {
                context.startElement("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1", "TotalAmountRequired");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printDecimal(_TotalAmountRequired), "TotalAmountRequired");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }

        /**
         * An entry has no attributes and declares no namespaces of its own, so these two hooks
         * write nothing.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return PersonnelType.class;
        }

        /**
         * Same lazy, shared caching as the outer class, but the cache is held in this nested
         * class's own static field.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
"");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * State machine for one entry. States 0, 3, 6, 9, 12 and 15 are the decision points before
         * Name, Title, AnnualSalaryRate, BudgetMonths, UtilizationPercentage and
         * TotalAmountRequired. The states just after each one mean that element or its text is
         * open. State 18 means the content is finished and events go back to the parent handler.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------------------");
            }

            /**
             * Lets a caller start the machine in a later state than 0.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * The entry being filled in, which is the enclosing PersonnelTypeImpl instance.
             */
            public Object owner() {
                return (PersonnelsTypeImpl.PersonnelTypeImpl.this);
            }

            /**
             * Element names and URIs are compared with ==. This works only because the context
             * passes interned strings equal to these literals.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                // When an optional element is missing, the state moves to the next decision point
                // and the same event is tried again through continue outer.
                outer:
                while (true) {
                    switch (state) {
                        // Inside Name, the first child must be PrefixName or FirstName from the
                        // GlobalLibrary-V2.0 namespace. Either one starts a HumanNameDataTypeImpl
                        // child handler that gets this event, and state 2 is where this handler
                        // resumes when the child returns.
                        case  1 :
                            if (("PrefixName" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri)) {
                                _Name = ((HumanNameDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.system.globallibrary_v2.impl.HumanNameDataTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("FirstName" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri)) {
                                _Name = ((HumanNameDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.system.globallibrary_v2.impl.HumanNameDataTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            // Any other element inside Name falls through to super.enterElement as
                            // unexpected content.
                            break;
                        // If Title is present, its attributes are pushed and state 4 waits for its
                        // text. If not, the machine skips ahead to state 6 and retries with the
                        // same event.
                        case  3 :
                            if (("Title" == ___local)&&("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                            state = 6;
                            continue outer;
                        case  6 :
                            if (("AnnualSalaryRate" == ___local)&&("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            }
                            state = 9;
                            continue outer;
                        case  9 :
                            if (("BudgetMonths" == ___local)&&("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 10;
                                return ;
                            }
                            state = 12;
                            continue outer;
                        case  12 :
                            if (("UtilizationPercentage" == ___local)&&("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 13;
                                return ;
                            }
                            state = 15;
                            continue outer;
                        case  15 :
                            if (("TotalAmountRequired" == ___local)&&("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 16;
                                return ;
                            }
                            state = 18;
                            continue outer;
                        // Every field slot is passed or filled, so the event belongs to the
                        // parent; reverting also hands control back to it.
                        case  18 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        // An element other than Name means Name is absent. For example, content
                        // that opens with BudgetMonths goes 0 to 3 to 6 to 9 and is accepted
                        // there.
                        case  0 :
                            if (("Name" == ___local)&&("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue outer;
                    }
                    break;
                }
                // Reached only through a break, meaning the element fits no state; the base class
                // handles it as unexpected.
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * Closing tags either end an open field, pop its attributes and move to the next
             * decision point, or skip past optional slots until the parent's closing tag reaches
             * state 18.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                outer:
                while (true) {
                    switch (state) {
                        case  18 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  9 :
                            state = 12;
                            continue outer;
                        case  12 :
                            state = 15;
                            continue outer;
                        // The name child has returned, and only the end of Name moves the machine
                        // on to the Title slot.
                        case  2 :
                            if (("Name" == ___local)&&("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  11 :
                            if (("BudgetMonths" == ___local)&&("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1" == ___uri)) {
                                context.popAttributes();
                                state = 12;
                                return ;
                            }
                            break;
                        case  5 :
                            if (("Title" == ___local)&&("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case  14 :
                            if (("UtilizationPercentage" == ___local)&&("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1" == ___uri)) {
                                context.popAttributes();
                                state = 15;
                                return ;
                            }
                            break;
                        // The decision points 0, 3, 6, 9, 12 and 15 each move to the next one
                        // here. An entry that contains only Title therefore goes 6, 9, 12, 15, 18
                        // on its parent's end tag and then reverts.
                        case  3 :
                            state = 6;
                            continue outer;
                        case  8 :
                            if (("AnnualSalaryRate" == ___local)&&("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1" == ___uri)) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            break;
                        case  17 :
                            if (("TotalAmountRequired" == ___local)&&("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1" == ___uri)) {
                                context.popAttributes();
                                state = 18;
                                return ;
                            }
                            break;
                        case  15 :
                            state = 18;
                            continue outer;
                        case  0 :
                            state = 3;
                            continue outer;
                        case  6 :
                            state = 9;
                            continue outer;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * No attribute belongs to any field, so an attribute event skips all remaining
             * optional slots until state 18 gives it to the parent.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                outer:
                while (true) {
                    switch (state) {
                        case  9 :
                            state = 12;
                            continue outer;
                        case  12 :
                            state = 15;
                            continue outer;
                        case  18 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  15 :
                            state = 18;
                            continue outer;
                        case  0 :
                            state = 3;
                            continue outer;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  6 :
                            state = 9;
                            continue outer;
                    }
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * Same skipping as enterAttribute, applied to the end of an attribute.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                outer:
                while (true) {
                    switch (state) {
                        case  9 :
                            state = 12;
                            continue outer;
                        case  12 :
                            state = 15;
                            continue outer;
                        case  15 :
                            state = 18;
                            continue outer;
                        case  18 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  0 :
                            state = 3;
                            continue outer;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  6 :
                            state = 9;
                            continue outer;
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * States 4, 7, 10, 13 and 16 consume the text of the open field and then wait for its
             * end tag. The decision points skip forward as for other events.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    outer:
                    while (true) {
                        switch (state) {
                            // Text of UtilizationPercentage is parsed by eatText1, and state 14
                            // then waits for that element's end tag.
                            case  13 :
                                eatText1(value);
                                state = 14;
                                return ;
                            case  7 :
                                eatText2(value);
                                state = 8;
                                return ;
                            case  15 :
                                state = 18;
                                continue outer;
                            case  18 :
                                revertToParentFromText(value);
                                return ;
                            case  3 :
                                state = 6;
                                continue outer;
                            case  6 :
                                state = 9;
                                continue outer;
                            case  10 :
                                eatText3(value);
                                state = 11;
                                return ;
                            case  16 :
                                eatText4(value);
                                state = 17;
                                return ;
                            // Title's text goes to eatText5, which keeps it exactly as received.
                            case  4 :
                                eatText5(value);
                                state = 5;
                                return ;
                            case  0 :
                                state = 3;
                                continue outer;
                            case  9 :
                                state = 12;
                                continue outer;
                            case  12 :
                                state = 15;
                                continue outer;
                        }
                        // Text in any state not listed, such as 5 between Title's value and its
                        // end tag, leaves the loop without any effect.
                        break;
                    }
                } catch (RuntimeException e) {
                    super.handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Whitespace is collapsed before parsing, so " 12 " becomes "12" and then BigInteger
             * 12. Text that is not a number goes to handleParseConversionException.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _UtilizationPercentage = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    super.handleParseConversionException(e);
                }
            }

            /**
             * Same collapse-then-parse rule, but giving a BigDecimal. For example, "52000.50" is
             * kept with two fraction digits.
             */
            private void eatText2(String value)
                throws SAXException
            {
                try {
                    _AnnualSalaryRate = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    super.handleParseConversionException(e);
                }
            }

            private void eatText3(String value)
                throws SAXException
            {
                try {
                    _BudgetMonths = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    super.handleParseConversionException(e);
                }
            }

            private void eatText4(String value)
                throws SAXException
            {
                try {
                    _TotalAmountRequired = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    super.handleParseConversionException(e);
                }
            }

            /**
             * Stores the text unchanged, with no collapsing, so leading and trailing spaces in a
             * title survive.
             */
            private void eatText5(String value)
                throws SAXException
            {
                try {
                    _Title = value;
                } catch (Exception e) {
                    super.handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * Handler for the list. State 0 waits for a Personnel element, state 1 is just inside one, and
     * state 2 waits for its end tag after the entry's handler returns. Back in state 0 the next
     * Personnel can start, so any number of entries is read.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in state 0, expecting the first Personnel element or anything that ends the list.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---");
        }

        /**
         * Lets a caller start the list handler in a state other than 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The list owner being filled in, which is the enclosing PersonnelsTypeImpl.
         */
        public Object owner() {
            return (PersonnelsTypeImpl.this);
        }

        /**
         * Each Personnel element becomes one new PersonnelTypeImpl, added to the list in document
         * order.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                // Whatever element opens the content of a Personnel element starts a new entry
                // handler with this event, and resumes in state 2 when it returns. The named
                // checks and the final fallback all do the same thing.
                case  1 :
                    if (("Name" == ___local)&&("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1" == ___uri)) {
                        _getPersonnel().add(((PersonnelTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.impl.PersonnelsTypeImpl.PersonnelTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Title" == ___local)&&("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1" == ___uri)) {
                        _getPersonnel().add(((PersonnelTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.impl.PersonnelsTypeImpl.PersonnelTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("AnnualSalaryRate" == ___local)&&("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1" == ___uri)) {
                        _getPersonnel().add(((PersonnelTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.impl.PersonnelsTypeImpl.PersonnelTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("BudgetMonths" == ___local)&&("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1" == ___uri)) {
                        _getPersonnel().add(((PersonnelTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.impl.PersonnelsTypeImpl.PersonnelTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("UtilizationPercentage" == ___local)&&("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1" == ___uri)) {
                        _getPersonnel().add(((PersonnelTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.impl.PersonnelsTypeImpl.PersonnelTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("TotalAmountRequired" == ___local)&&("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1" == ___uri)) {
                        _getPersonnel().add(((PersonnelTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.impl.PersonnelsTypeImpl.PersonnelTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    _getPersonnel().add(((PersonnelTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.impl.PersonnelsTypeImpl.PersonnelTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                    return ;
                // Only a Personnel element in this namespace starts an entry. Its attributes are
                // pushed so they can be popped when that element closes.
                case  0 :
                    if (("Personnel" == ___local)&&("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    // Any other element means the list has ended, so the event and control go back
                    // to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * In state 2 the end of Personnel pops the attributes and returns to state 0, ready for
         * another entry.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("Personnel" == ___local)&&("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.1" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                // An empty Personnel element still creates an entry. Its handler receives the end
                // tag, skips every optional slot to state 18 and reverts, so this handler resumes
                // in state 2 and closes Personnel.
                case  1 :
                    _getPersonnel().add(((PersonnelTypeImpl) spawnChildFromLeaveElement((gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.impl.PersonnelsTypeImpl.PersonnelTypeImpl.class), 2, ___uri, ___local, ___qname)));
                    return ;
                // An end tag while waiting for Personnel is the parent's own closing tag, so it is
                // passed up.
                case  0 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * In state 1 an attribute event also goes to a new entry handler, which skips all its
         * slots and hands control back.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    _getPersonnel().add(((PersonnelTypeImpl) spawnChildFromEnterAttribute((gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.impl.PersonnelsTypeImpl.PersonnelTypeImpl.class), 2, ___uri, ___local, ___qname)));
                    return ;
                case  0 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    _getPersonnel().add(((PersonnelTypeImpl) spawnChildFromLeaveAttribute((gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.impl.PersonnelsTypeImpl.PersonnelTypeImpl.class), 2, ___uri, ___local, ___qname)));
                    return ;
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text directly inside Personnel starts an entry handler just as an element would, while
         * text outside any Personnel returns control to the parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        _getPersonnel().add(((PersonnelTypeImpl) spawnChildFromText((gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.impl.PersonnelsTypeImpl.PersonnelTypeImpl.class), 2, value)));
                        return ;
                    case  0 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                super.handleUnexpectedTextException(value, e);
            }
        }

    }

}
