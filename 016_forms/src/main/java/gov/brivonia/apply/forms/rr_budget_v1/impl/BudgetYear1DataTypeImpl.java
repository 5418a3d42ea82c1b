/*
 * Binds the first budget-year element of the RR budget form to Java objects. It adds one optional
 * budget justification attachment to the fields inherited from BudgetYearDataTypeImpl.
 * Serialization writes the inherited content through the superclass first. Then, if the attachment
 * is set, it writes a BudgetJustificationAttachment element, taking that element's namespaces,
 * attributes and body from the attachment object in that order. Unmarshalling runs the inner state
 * machine: the superclass handler reads the inherited elements, a spawned AttachedFileDataTypeImpl
 * handler reads the optional attachment, and control then goes back to the parent handler.
 */
package gov.brivonia.apply.forms.rr_budget_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.forms.rr_budget_v1.BudgetYear1DataType;
import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;
import gov.brivonia.apply.system.attachments_v1.impl.AttachedFileDataTypeImpl;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class BudgetYear1DataTypeImpl extends gov.brivonia.apply.forms.rr_budget_v1.impl.BudgetYearDataTypeImpl implements BudgetYear1DataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null means the optional attachment element is absent. In that case serializeBody writes
     * nothing for it, and the unmarshaller only sets this field when it reads a
     * BudgetJustificationAttachment element.
     */
    protected AttachedFileDataType _BudgetJustificationAttachment;
    public final static Class version = (gov.brivonia.apply.forms.rr_budget_v1.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return BudgetYear1DataType.class;
    }

    public AttachedFileDataType getBudgetJustificationAttachment() {
        return _BudgetJustificationAttachment;
    }

    public void setBudgetJustificationAttachment(AttachedFileDataType value) {
        _BudgetJustificationAttachment = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BudgetYear1DataTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Inherited budget-year content is written first so that the attachment element follows
        // it, which is the same order the unmarshaller expects.
        super.serializeBody(context);
        if (_BudgetJustificationAttachment!= null) {
            context.startElement("http://apply.brivonia.gov/forms/RR_Budget-V1.1", "BudgetJustificationAttachment");
            // The child's namespace declarations must be emitted before endNamespaceDecls and its
            // attributes before endAttributes, so the three child calls keep this fixed order
            // around them.
            context.childAsURIs(((JAXBObject) _BudgetJustificationAttachment), "BudgetJustificationAttachment");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _BudgetJustificationAttachment), "BudgetJustificationAttachment");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _BudgetJustificationAttachment), "BudgetJustificationAttachment");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        return BudgetYear1DataType.class;
    }

    private static Grammar schemaFragment;

    public DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and kept in the static field for all later calls,
        // but each call still wraps it in a new declaration object.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 expects BudgetPeriodStartDate, 1 follows the inherited content, 2 is inside
     * BudgetJustificationAttachment waiting for its FileName child, 3 follows that child, and 4 is
     * finished and passes every event back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Lets a handler start at a given state instead of the default state set by the public
         * constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // Values read by this handler are stored on the enclosing object, not on a new one.
            return BudgetYear1DataTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  4 :
                        // This handler is done, so the element belongs to whatever follows; the
                        // parent handler takes it over.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return;
                    case  2 :
                        if ((("FileName" == ___local)&&("http://apply.brivonia.gov/system/Attachments-V1.0" == ___uri))) {
                            // The child handler consumes the attachment's content and, when it
                            // finishes, leaves this handler in state 3.
                            _BudgetJustificationAttachment = ((AttachedFileDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.system.attachments_v1.impl.AttachedFileDataTypeImpl.class), 3, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        break;
                    case  1 :
                        if ((("BudgetJustificationAttachment" == ___local)&&("http://apply.brivonia.gov/forms/RR_Budget-V1.1" == ___uri))) {
                            context.pushAttributes(attrs, false);
                            state = 2;
                            return ;
                        }
                        // Any other element means the optional attachment is absent, so moving to
                        // state 4 and looping lets the parent handle this same element.
                        state = 4;
                        continue;
                    case  0 :
                        if ((("BudgetPeriodStartDate" == ___local)&&("http://apply.brivonia.gov/forms/RR_Budget-V1.1" == ___uri))) {
                            // The inherited fields are read by the superclass's unmarshaller,
                            // which is bound to this same object and resumes this handler in state
                            // 1 once it finishes.
                            spawnHandlerFromEnterElement((((gov.brivonia.apply.forms.rr_budget_v1.impl.BudgetYearDataTypeImpl)BudgetYear1DataTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        break;
                }
                // Events that no state accepts go to the superclass handler.
                super.enterElement(___uri, ___local, ___qname, attrs);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  3 :
                        if ((("BudgetJustificationAttachment" == ___local)&&("http://apply.brivonia.gov/forms/RR_Budget-V1.1" == ___uri))) {
                            // Balances the pushAttributes call made when the element was entered
                            // in state 1.
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  1 :
                        // If the enclosing element ends right after the inherited content, there
                        // is no attachment, and the loop hands the event on from state 4.
                        state = 4;
                        continue;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  1 :
                        // An attribute after the inherited content ends this handler's part, so
                        // the loop passes the attribute to the parent from state 4.
                        state = 4;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  1 :
                        state = 4;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  4 :
                            revertToParentFromText(value);
                            return;
                        case  1 :
                            // Text after the inherited content is not this handler's, so the loop
                            // passes it to the parent from state 4.
                            state = 4;
                            continue;
                        // Text arriving in states 0, 2 and 3 is ignored.
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                // A runtime failure while handling text is routed to the shared handler for
                // unexpected text rather than escaping as is.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
