/*
 * Maps a detailed-budget form element to and from XML in the form's namespace by holding its
 * organization name, project activity name, a list of yearly budget items, an optional grand total
 * and a FormVersion attribute. Writing goes through serializeURIs, serializeAttributes and
 * serializeBody, which emit the element's namespace, the FormVersion attribute, and then the child
 * elements in fixed schema order. Reading goes through the inner Unmarshaller, a numbered state
 * machine that consumes SAX-style events in that same order, stores each value in this object's
 * fields, and hands each yearly item to a child handler. The getters, setters and both directions
 * share the same protected fields, so values parsed in can be read back or written out again
 * unchanged.
 */
package gov.brivonia.apply.forms.hud_detailedbudget_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.forms.hud_detailedbudget_v1.HUDDetailedBudgetType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class HUDDetailedBudgetTypeImpl
    implements HUDDetailedBudgetType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until first accessed through _getDetailedBudget; the serializers treat null as an
     * empty list.
     */
    protected ListImpl _DetailedBudget;
    /**
     * Optional value: when null, serializeBody writes no grand-total element at all.
     */
    protected BigDecimal _BudgetAllYearsGrandToEstAmt;
    protected String _ProjectActivityName;
    protected String _FormVersion;
    protected String _OrganizationName;
    /**
     * Ties this class to the JAXBVersion class in the same package.
     */
    public final static java.lang.Class version = (gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.JAXBVersion.class);
    /**
     * Shared by all instances; it is filled on the first createRawValidator call and reused
     * afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface as getPrimaryInterface, in a form usable without an instance.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return HUDDetailedBudgetType.class;
    }

    /**
     * Creates the backing list on demand, so callers inside this class never see null here.
     */
    protected ListImpl _getDetailedBudget() {
        if (_DetailedBudget == null) {
            _DetailedBudget = new ListImpl(new ArrayList());
        }
        return _DetailedBudget;
    }

    /**
     * Returns the stored list itself rather than a copy, so items a caller adds or removes are
     * what serializeBody later writes.
     */
    public List getDetailedBudget() {
        return _getDetailedBudget();
    }

    public BigDecimal getBudgetAllYearsGrandToEstAmt() {
        return _BudgetAllYearsGrandToEstAmt;
    }

    public void setBudgetAllYearsGrandToEstAmt(BigDecimal value) {
        _BudgetAllYearsGrandToEstAmt = value;
    }

    public String getProjectActivityName() {
        return _ProjectActivityName;
    }

    public void setProjectActivityName(String value) {
        _ProjectActivityName = value;
    }

    public String getFormVersion() {
        return _FormVersion;
    }

    public void setFormVersion(String value) {
        _FormVersion = value;
    }

    public String getOrganizationName() {
        return _OrganizationName;
    }

    public void setOrganizationName(String value) {
        _OrganizationName = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so everything it parses is written
     * into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.HUDDetailedBudgetTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the order the Unmarshaller expects them: OrganizationName,
     * ProjectActivityName, zero or more DetailedBudget, then the optional grand total.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        // The size is read once before writing, so the loop below runs exactly that many times;
        // for a list of two items it writes two DetailedBudget elements.
        int len_0 = ((_DetailedBudget == null)?0 :_DetailedBudget.size());
        context.startElement("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1", "OrganizationName");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_OrganizationName, "OrganizationName");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1", "ProjectActivityName");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ProjectActivityName, "ProjectActivityName");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Each list item must be a JAXBObject, otherwise the casts below throw ClassCastException
        // during writing.
        while (idx_0 != len_0) {
            context.startElement("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1", "DetailedBudget");
            // idx_1 and idx_2 are throwaway copies, so the namespace and attribute passes both
            // read the same item the body pass then writes.
            int idx_1 = idx_0;
            context.childAsURIs(((JAXBObject) _DetailedBudget.get(idx_1++)), "DetailedBudget");
            context.endNamespaceDecls();
            int idx_2 = idx_0;
            context.childAsAttributes(((JAXBObject) _DetailedBudget.get(idx_2++)), "DetailedBudget");
            context.endAttributes();
            // Only idx_0 advances, once per pass, which moves the loop to the next item after all
            // three passes for the current one are done.
            context.childAsBody(((JAXBObject) _DetailedBudget.get(idx_0++)), "DetailedBudget");
            context.endElement();
        }
        // Skipped entirely when no total is set, since the schema element is optional.
        if (_BudgetAllYearsGrandToEstAmt!= null) {
            context.startElement("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1", "BudgetAllYearsGrandToEstAmt");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printDecimal turns the BigDecimal into its XML decimal text, for example 1200.50
                // becomes "1200.50"; conversion errors are passed to Util instead of ending the
                // write.
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_BudgetAllYearsGrandToEstAmt), "BudgetAllYearsGrandToEstAmt");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Writes FormVersion on every call, even when the field is null; the budget items contribute
     * no attributes to this element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0 = ((_DetailedBudget == null)?0 :_DetailedBudget.size());
        context.startAttribute("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1", "FormVersion");
        try {
            context.text(_FormVersion, "FormVersion");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Steps through the item count without writing anything, leaving the index at the list
        // size.
        while (idx_0 != len_0) {
            idx_0 += 1;
        }
    }

    /**
     * Runs before attributes and body so the form namespace is already declared when the element
     * names in that namespace are written.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0 = ((_DetailedBudget == null)?0 :_DetailedBudget.size());
        context.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1", null, true);
        while (idx_0 != len_0) {
            idx_0 += 1;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return HUDDetailedBudgetType.class;
    }

    /**
     * The schema grammar is deserialized only when the static cache is empty; each call still
     * returns a new declaration built on that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Tracks its position in the element's content in the inherited state field: 0 awaits
     * FormVersion, 3 to 5 cover OrganizationName, 6 to 8 ProjectActivityName, 9 chooses between
     * another DetailedBudget and the grand total, 13 and 14 cover one DetailedBudget, 10 and 11
     * the grand total, and 12 hands control back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------------");
        }

        /**
         * Lets a caller resume the machine at a given state; the delegating constructor runs
         * first, so the state set here is the one that sticks.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing instance, the object that receives the parsed values.
         */
        public Object owner() {
            return HUDDetailedBudgetTypeImpl.this;
        }

        /**
         * Cases that only change state use a plain break, which leaves the switch but stays in the
         * loop, so the same element event is dispatched again in the new state.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            LOOP:
            do {
                // SEQUENCE
                switch (state) {
                    // The FormVersion attribute may already be pending in the context when the
                    // first child element arrives; it is consumed here and the loop then handles
                    // the element in state 3.
                    case  0 : 
                        {
                            int attIdx_0 = context.getAttribute("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1", "FormVersion");
                            if (attIdx_0 >= 0) {
                                java.lang.String  v = context.eatAttribute(attIdx_0);
                                eatText1(v);
                                state = 3;
                            } else {
                                // Without the attribute the element is passed to the base handler.
                                super.enterElement(___uri, ___local, ___qname, attrs);
                                break LOOP;
                            }
                            break;
                        }
                    case  3 : 
                        // Names are compared with ==, so a match needs the same String instances
                        // as these literals, not just equal text.
                        if (("OrganizationName" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            context.pushAttributes(((Attributes) attrs), true);
                            state = 4;
                            break LOOP;
                        }
                        super.enterElement(___uri, ___local, ___qname, attrs);
                        break LOOP;
                    case  6 : 
                        if (("ProjectActivityName" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            context.pushAttributes(((Attributes) attrs), true);
                            state = 7;
                            break LOOP;
                        }
                        super.enterElement(___uri, ___local, ___qname, attrs);
                        break LOOP;
                    case  9 : 
                        // A DetailedBudget element pushes attributes with false, while the
                        // text-only elements pass true.
                        if (("DetailedBudget" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            context.pushAttributes(((Attributes) attrs), false);
                            state = 13;
                            break LOOP;
                        }
                        if (("BudgetAllYearsGrandToEstAmt" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            context.pushAttributes(((Attributes) attrs), true);
                            state = 10;
                            break LOOP;
                        }
                        // Anything other than the two expected elements ends this element's
                        // content; the loop repeats the event in state 12, which hands it to the
                        // parent.
                        state = 12;
                        break;
                    case  12 : 
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        break LOOP;
                    case  13 : 
                        if (("BudgetYearText" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            // A BudgetYearText start inside DetailedBudget begins a yearly item: a
                            // child handler parses it, the result is appended to the list at once,
                            // and this machine resumes in state 14.
                            HUDDetailedBudgetTypeImpl.this._getDetailedBudget().add(((YearlyBudgetDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hud_detailedbudget_v1.impl.YearlyBudgetDataTypeImpl.class), 14, ___uri, ___local, ___qname, attrs)));
                            break LOOP;
                        }
                        super.enterElement(___uri, ___local, ___qname, attrs);
                        break LOOP;
                    default:
                        super.enterElement(___uri, ___local, ___qname, attrs);
                        break LOOP;
                }
            } while (true);
        }

        /**
         * FormVersion is stored as its raw text, with no whitespace handling or conversion.
         */
        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                HUDDetailedBudgetTypeImpl.this._FormVersion = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Closing tags move the machine from a finished child to the next expected one, for
         * example leaving OrganizationName in state 5 leads to state 6, where ProjectActivityName
         * is expected.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            LOOP:
            do {
                // SEQUENCE
                switch (state) {
                    case  8 : 
                        if (("ProjectActivityName" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            break LOOP;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        break LOOP;
                    case  11 : 
                        if (("BudgetAllYearsGrandToEstAmt" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            break LOOP;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        break LOOP;
                    case  12 : 
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        break LOOP;
                    // A closing tag can also be the first event when FormVersion is still pending,
                    // so it is consumed here before the event is dispatched again.
                    case  0 : 
                        int attIdx_0 = context.getAttribute("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1", "FormVersion");
                        if (attIdx_0 >= 0) {
                            java.lang.String  v = context.eatAttribute(attIdx_0);
                            eatText1(v);
                            state = 3;
                        } else {
                            super.leaveElement(___uri, ___local, ___qname);
                            break LOOP;
                        }
                        break;
                    case  5 : 
                        if (("OrganizationName" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            break LOOP;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        break LOOP;
                    // No more DetailedBudget and no grand total, so the closing tag belongs to the
                    // parent and is handed over through state 12.
                    case  9 : 
                        state = 12;
                        break;
                    // Closing DetailedBudget returns to state 9, which allows another
                    // DetailedBudget or the grand total; this is how the list repeats.
                    case  14 : 
                        if (("DetailedBudget" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            break LOOP;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        break LOOP;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        break LOOP;
                }
            } while (true);
        }

        /**
         * Only FormVersion is expected as an attribute, and only in state 0; in state 9 the event
         * ends this element's content and goes to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            LOOP:
            do {
                // SEQUENCE
                switch (state) {
                    case  0 : 
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            state = 1;
                            break LOOP;
                        }
                        super.enterAttribute(___uri, ___local, ___qname);
                        break LOOP;
                    case  9 : 
                        state = 12;
                        break;
                    case  12 : 
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        break LOOP;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        break LOOP;
                }
            } while (true);
        }

        /**
         * State 2 is reached after FormVersion's value has been read; closing that attribute moves
         * on to state 3.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            LOOP:
            do {
                // SEQUENCE
                switch (state) {
                    case  12 : 
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        break LOOP;
                    case  2 : 
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1" == ___uri)) {
                            state = 3;
                            break LOOP;
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break LOOP;
                    case  9 : 
                        state = 12;
                        break;
                    case  0 : 
                        int attIdx_0 = context.getAttribute("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1", "FormVersion");
                        if (attIdx_0 >= 0) {
                            java.lang.String  v = context.eatAttribute(attIdx_0);
                            eatText1(v);
                            state = 3;
                        } else {
                            super.leaveAttribute(___uri, ___local, ___qname);
                            break LOOP;
                        }
                        break;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break LOOP;
                }
            } while (true);
        }

        /**
         * Text is routed by state: 1 to FormVersion, 4 to OrganizationName, 7 to
         * ProjectActivityName and 10 to the grand total, each moving one state forward to await
         * the matching closing event.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                LOOP:
                do {
                    // SEQUENCE
                    switch (state) {
                        case  12 : 
                            revertToParentFromText(value);
                            break LOOP;
                        case  0 : 
                            int attIdx_0 = context.getAttribute("http://apply.brivonia.gov/forms/HUD_DetailedBudget-V1.1", "FormVersion");
                            if (attIdx_0 >= 0) {
                                java.lang.String  v = context.eatAttribute(attIdx_0);
                                eatText1(v);
                                state = 3;
                            } else {
                                // Text in state 0 with no pending FormVersion attribute is dropped
                                // without any handler being called.
                                return ;
                            }
                            break;
                        case  10 : 
                            eatText3(value);
                            state = 11;
                            break LOOP;
                        case  1 : 
                            eatText1(value);
                            state = 2;
                            break LOOP;
                        case  4 : 
                            eatText2(value);
                            state = 5;
                            break LOOP;
                        case  9 : 
                            state = 12;
                            break;
                        case  7 : 
                            eatText4(value);
                            state = 8;
                            break LOOP;
                        // Text in any other state, such as between child elements, is ignored.
                        default:
                            break LOOP;
                    }
                } while (true);
            } catch (RuntimeException e) {
                // Runtime failures while routing text are reported together with the offending
                // text instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * OrganizationName keeps its text exactly as received, whitespace included.
         */
        private void eatText2(java.lang.String value)
            throws SAXException
        {
            try {
                HUDDetailedBudgetTypeImpl.this._OrganizationName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so " 1200.50 " becomes 1200.50; text
                // that is not a decimal goes to handleParseConversionException and leaves the
                // field unchanged.
                HUDDetailedBudgetTypeImpl.this._BudgetAllYearsGrandToEstAmt = javax.xml.bind.DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * ProjectActivityName keeps its text exactly as received, like OrganizationName.
         */
        private void eatText4(java.lang.String value)
            throws SAXException
        {
            try {
                HUDDetailedBudgetTypeImpl.this._ProjectActivityName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
