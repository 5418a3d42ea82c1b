/*
 * Maps the PTFP eligible-equipment form element to Java: a FormVersion attribute plus a list of
 * EligibleEquipmentPage children, each held as an EligibleEquipmentPageDataTypeImpl. Reading goes
 * through the inner Unmarshaller, a state machine driven by enter/leave/text callbacks that stores
 * FormVersion and appends pages to the list shared with the getters. Writing uses serializeURIs,
 * serializeAttributes and serializeBody, which together emit the namespace, then the FormVersion
 * attribute, then one element per page. serializeBody follows the same namespaces, attributes,
 * body order for each child page. createRawValidator builds a schema validator from a grammar
 * cached in a static field.
 */
package gov.brivonia.apply.forms.ptfp_eligibleequipment_v1.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.forms.ptfp_eligibleequipment_v1.PTFPEligibleEquipmentType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PTFPEligibleEquipmentTypeImpl implements PTFPEligibleEquipmentType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until the getter runs or the unmarshaller adds a page; the serialize methods read
     * the field directly and treat null as an empty list, so serializing never allocates it.
     */
    protected ListImpl _EligibleEquipmentPage;
    protected String _FormVersion;
    public final static Class version = (gov.brivonia.apply.forms.ptfp_eligibleequipment_v1.impl.JAXBVersion.class);
    /**
     * Shared by every instance and filled by the first createRawValidator call, after which the
     * deserialized grammar is reused.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (PTFPEligibleEquipmentType.class);
    }

    /**
     * Creates the backing list on first use, so callers and the unmarshaller always get a non-null
     * list and later calls return that same instance.
     */
    protected ListImpl _getEligibleEquipmentPage() {
        if (_EligibleEquipmentPage == null) {
            _EligibleEquipmentPage = new ListImpl(new java.util.ArrayList());
        }
        return _EligibleEquipmentPage;
    }

    /**
     * Returns the live list rather than a snapshot, so adding or removing items here changes what
     * serializeBody writes.
     */
    public java.util.List getEligibleEquipmentPage() {
        return this._getEligibleEquipmentPage();
    }

    public String getFormVersion() {
        return _FormVersion;
    }

    /**
     * Accepts any value including null; serializeAttributes still writes the attribute and routes
     * any conversion failure to Util.handlePrintConversionException.
     */
    public void setFormVersion(String value) {
        _FormVersion = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PTFPEligibleEquipmentTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes one EligibleEquipmentPage element per list entry, in list order; an empty or
     * never-created list writes nothing.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (this._EligibleEquipmentPage == null)?0 :this._EligibleEquipmentPage.size();
        while (idx!= len) {
            context.startElement("http://apply.brivonia.gov/forms/PTFP_EligibleEquipment-V1.0", "EligibleEquipmentPage");
            // idx_0 and idx_1 are throwaway copies so the URI and attribute passes read the same
            // entry; only the childAsBody call below advances idx. With two pages, each pass of
            // the loop handles index 0, then index 1, then idx equals len and the loop stops.
            int idx_0 = idx;
            context.childAsURIs(((JAXBObject) this._EligibleEquipmentPage.get(idx_0++)), "EligibleEquipmentPage");
            // The child's namespace declarations must come before endNamespaceDecls and its
            // attributes before endAttributes, so the three child calls cannot be reordered.
            context.endNamespaceDecls();
            int idx_1 = idx;
            context.childAsAttributes(((JAXBObject) this._EligibleEquipmentPage.get(idx_1++)), "EligibleEquipmentPage");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._EligibleEquipmentPage.get(idx++)), "EligibleEquipmentPage");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (this._EligibleEquipmentPage == null)?0 :this._EligibleEquipmentPage.size();
        // FormVersion is written on every call, whatever its value, and before any page content.
        context.startAttribute("http://apply.brivonia.gov/forms/PTFP_EligibleEquipment-V1.0", "FormVersion");
        try {
            context.text(((String) this._FormVersion), "FormVersion");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        while (idx!= len) idx += 1;
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (this._EligibleEquipmentPage == null)?0 :this._EligibleEquipmentPage.size();
        // Declares the form namespace on the serializer's namespace context so the FormVersion
        // attribute and page elements can be written under it.
        context.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/forms/PTFP_EligibleEquipment-V1.0", null, true);
        while (idx!= len) {
            idx += 1;
        }
    }

    public Class getPrimaryInterface() {
        return (PTFPEligibleEquipmentType.class);
    }

    /**
     * Deserializes the grammar only when the static cache is empty; each call still returns a new
     * validator wrapping the cached grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Walks states 0 to 6: 0 looks for FormVersion, 1 and 2 read its text, 3 waits for the first
     * page, 4 is inside a page and hands Location or EquipmentCategory to a child handler, 5 waits
     * for the page's end tag, and 6 accepts another page or gives control back to the parent
     * handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a handler resume mid-document at a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (PTFPEligibleEquipmentTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            String value;
            int ownerArguments;
            while (true) {
                switch (state) {
                    case  0:
                        // If FormVersion is among the pending attributes it is consumed and stored
                        // here, skipping states 1 and 2, and the loop re-runs the same event in
                        // state 3.
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/PTFP_EligibleEquipment-V1.0", "FormVersion");
                        if (attIdx >= 0) {
                            int rootIdx = attIdx;
                            {
                                value = context.eatAttribute(rootIdx);
                            }
                            eatText1(value);
                            state = 3;
                            continue;
                        }
                        break;
                    case  3:
                        // The page's own attributes are pushed so the child handler can read them;
                        // leaveElement pops them in state 5.
                        if (("EligibleEquipmentPage" == ___local)&&("http://apply.brivonia.gov/forms/PTFP_EligibleEquipment-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        break;
                    case  4:
                        // Either start tag begins a page's data, so both spawn a child; the value
                        // 5 matches the state in which leaveElement accepts the closing
                        // EligibleEquipmentPage tag.
                        if (("Location" == ___local)&&("http://apply.brivonia.gov/forms/PTFP_EligibleEquipment-V1.0" == ___uri)) {
                            ownerArguments = 5;
                            _getEligibleEquipmentPage().add(((EligibleEquipmentPageDataTypeImpl) spawnChildFromEnterElement((EligibleEquipmentPageDataTypeImpl.class), ownerArguments, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("EquipmentCategory" == ___local)&&("http://apply.brivonia.gov/forms/PTFP_EligibleEquipment-V1.0" == ___uri)) {
                                ownerArguments = 5;
                                _getEligibleEquipmentPage().add(((EligibleEquipmentPageDataTypeImpl) spawnChildFromEnterElement((EligibleEquipmentPageDataTypeImpl.class), ownerArguments, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                        }
                        break;
                    case  6:
                        // After one page, another EligibleEquipmentPage starts a new one; any
                        // other element ends this form and is passed back to the parent handler.
                        if (("EligibleEquipmentPage" == ___local)&&("http://apply.brivonia.gov/forms/PTFP_EligibleEquipment-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Events that no case accepts, including state 0 when FormVersion is absent, go to
                // the base class.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            String value;
            while (true) {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/PTFP_EligibleEquipment-V1.0", "FormVersion");
                        if (attIdx >= 0) {
                            int rootIdx = attIdx;
                            {
                                value = context.eatAttribute(rootIdx);
                            }
                            eatText1(value);
                            state = 3;
                            continue;
                        }
                        break;
                    // Closing a page pops the attributes pushed when it opened and moves to state
                    // 6, ready for another page or the end of the form.
                    case  5:
                        if (("EligibleEquipmentPage" == ___local)&&("http://apply.brivonia.gov/forms/PTFP_EligibleEquipment-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0:
                    // When FormVersion arrives as an attribute event instead, the handler goes 0
                    // to 1, reads the text in 1, then leaveAttribute moves 2 to 3.
                    if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/PTFP_EligibleEquipment-V1.0" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break;
                case  6:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            String value;
            while (true) {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/PTFP_EligibleEquipment-V1.0", "FormVersion");
                        if (attIdx >= 0) {
                            int rootIdx = attIdx;
                            {
                                value = context.eatAttribute(rootIdx);
                            }
                            eatText1(value);
                            state = 3;
                            continue;
                        }
                        break;
                    case  2:
                        // Only the end of FormVersion completes the attribute path; any other
                        // attribute end falls through to the base class.
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/PTFP_EligibleEquipment-V1.0" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  6:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    int attIdx;
                    String value_0;
                    switch (state) {
                        case  0:
                            attIdx = context.getAttribute("http://apply.brivonia.gov/forms/PTFP_EligibleEquipment-V1.0", "FormVersion");
                            if (attIdx >= 0) {
                                int rootIdx = attIdx;
                                {
                                    value_0 = context.eatAttribute(rootIdx);
                                }
                                eatText1(value_0);
                                state = 3;
                                continue;
                            } else {
                                return ;
                            }
                        // The text of the FormVersion attribute is stored, then state 2 waits for
                        // the attribute to close.
                        case  1:
                            eatText1(value);
                            state = 2;
                            return ;
                        case  6:
                            revertToParentFromText(value);
                            return ;
                    }
                    // Text in any state not listed is ignored.
                    return ;
                }
            } catch (RuntimeException e) {
                // Runtime exceptions raised while processing text are reported through the base
                // class along with the text that caused them.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores attribute text as the form version unchanged; any exception is handed to
         * handleParseConversionException instead of escaping.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _FormVersion = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
