/*
 * Holds one key person entry (a name, a project role string and a compensation block) and converts
 * it to and from XML with the JAXB runtime. Writing goes through serializeBody, which emits Name,
 * ProjectRole and Compensation in that fixed order. Reading goes through the inner Unmarshaller, a
 * state machine that expects the same three elements in the same order. It hands the contents of
 * Name and Compensation to child unmarshallers, which fill the Name and Compensation fields of the
 * enclosing object. createRawValidator builds a schema validator from a grammar that is loaded
 * once and then shared by all instances.
 */
package gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.impl;

import com.sun.xml.bind.JAXBObject;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.KeyPersonCompensationDataType;
import gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.KeyPersonDataType;
import gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType;
import gov.brivonia.apply.system.globallibrary_v2.impl.HumanNameDataTypeImpl;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class KeyPersonDataTypeImpl implements KeyPersonDataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Set either by setCompensation or by the unmarshaller when it spawns a
     * KeyPersonCompensationDataTypeImpl child while in state 7.
     */
    protected KeyPersonCompensationDataType _Compensation;
    /**
     * Stored as the raw element text with no conversion, either by setProjectRole or by eatText1.
     */
    protected String _ProjectRole;
    /**
     * Set either by setName or by the unmarshaller when it spawns a HumanNameDataTypeImpl child
     * while in state 1.
     */
    protected HumanNameDataType _Name;
    public final static java.lang.Class version = (JAXBVersion.class);

    /**
     * Static, so one grammar is built on the first createRawValidator call and reused by every
     * instance after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.KeyPersonDataType.class);
    }

    /**
     * The accessors store and return the given reference as is, with no null checks.
     */
    public KeyPersonCompensationDataType getCompensation() {
        return _Compensation;
    }

    public void setCompensation(KeyPersonCompensationDataType value) {
        _Compensation = value;
    }

    public String getProjectRole() {
        return _ProjectRole;
    }

    public void setProjectRole(String value) {
        _ProjectRole = value;
    }

    public HumanNameDataType getName() {
        return _Name;
    }

    public void setName(HumanNameDataType value) {
        _Name = value;
    }

    /**
     * Each call returns a new state machine that starts in state 0 and writes into this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new KeyPersonDataTypeImpl.Unmarshaller(context);
    }

    /**
     * Each child element follows the serializer's fixed sequence: startElement, namespace URIs,
     * endNamespaceDecls, attributes, endAttributes, body, endElement. Changing this order would
     * break the serializer's protocol.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "Name");
        // Name and Compensation are cast to JAXBObject, so the values stored must be
        // JAXB-generated implementations, not arbitrary implementations of the interfaces.
        context.childAsURIs(((JAXBObject) _Name), "Name");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Name), "Name");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Name), "Name");
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "ProjectRole");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure while printing the role text goes to Util.handlePrintConversionException
        // instead of propagating directly, so the rest of the element can still be written.
        try {
            context.text(_ProjectRole, "ProjectRole");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1", "Compensation");
        context.childAsURIs(((JAXBObject) _Compensation), "Compensation");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Compensation), "Compensation");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Compensation), "Compensation");
        context.endElement();
    }

    /**
     * There is nothing to write here because the type has no XML attributes of its own and
     * declares no namespaces beyond those of its children.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * State path for a valid document: 0 –Name start→ 1 –name child→ 2 –Name end→ 3 –ProjectRole
     * start→ 4 –text→ 5 –ProjectRole end→ 6 –Compensation start→ 7 –compensation child→ 8
     * –Compensation end→ 9. Any event that does not match the current state falls through to the
     * superclass handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller start the machine part-way through, at the given state, instead of at 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object that this machine populates.
         */
        public Object owner() {
            return KeyPersonDataTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The first switch chooses an action from the current state and the element name; the
            // second switch applies it. An action of -1 means no match was found.
            int action0 = -1;
            switch (state) {
                case 0:
                    if (("Name" == ___local) && ("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        action0 = 0;
                    }
                    break;
                // The name child is only spawned when the first element inside Name is PrefixName
                // or FirstName. Any other first child falls through to the superclass.
                case 1:
                    if (("PrefixName" == ___local) && ("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri)) {
                        action0 = 1;
                    } else {
                        if (("FirstName" == ___local) && ("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri)) {
                            action0 = 1;
                        }
                    }
                    break;
                case 3:
                    if (("ProjectRole" == ___local) && ("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1" == ___uri)) {
                        // ProjectRole pushes its attributes with true, while Name and Compensation
                        // push theirs with false.
                        context.pushAttributes(__atts, true);
                        action0 = 2;
                    }
                    break;
                case 6:
                    if (("Compensation" == ___local) && ("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        action0 = 3;
                    }
                    break;
                // Any of these four elements can be the first child of Compensation. Each one
                // starts the compensation child unmarshaller, which is given the element it was
                // started on.
                case 7:
                    if (("CalendarMonths" == ___local) && ("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1" == ___uri)) {
                        action0 = 4;
                    } else {
                        if (("AcademicMonths" == ___local) && ("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1" == ___uri)) {
                            action0 = 4;
                        } else {
                            if (("SummerMonths" == ___local) && ("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1" == ___uri)) {
                                action0 = 4;
                            } else {
                                if (("RequestedSalary" == ___local) && ("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1" == ___uri)) {
                                    action0 = 4;
                                }
                            }
                        }
                    }
                    break;
                // State 9 means the whole entry has been read, so this event belongs to the parent
                // and control is returned to it.
                case  9 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            switch (action0) {
                case  0 :
                    state = 1;
                    return;
                case  2 :
                    state = 4;
                    return;
                case  3 :
                    state = 7;
                    return;
                case  4 :
                    // The spawned child reads the compensation contents. The 8 is the state this
                    // machine resumes in afterwards, where it waits for the Compensation end tag.
                    KeyPersonDataTypeImpl.this._Compensation = ((KeyPersonCompensationDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.impl.KeyPersonCompensationDataTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                    return;
                case  1 :
                    // The spawned child reads the Name contents. The 2 is the resume state, where
                    // the Name end tag is matched.
                    KeyPersonDataTypeImpl.this._Name = ((HumanNameDataTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.system.globallibrary_v2.impl.HumanNameDataTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action1 = -1;
            switch (state) {
                // Each end tag pops the attributes pushed at its start tag. This keeps the
                // context's attribute stack balanced.
                case 2:
                    if (("Name" == ___local) && ("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1" == ___uri)) {
                        context.popAttributes();
                        action1 = 5;
                    }
                    break;
                case 5:
                    if (("ProjectRole" == ___local) && ("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1" == ___uri)) {
                        context.popAttributes();
                        action1 = 6;
                    }
                    break;
                case 8:
                    if (("Compensation" == ___local) && ("http://apply.brivonia.gov/forms/RR_FedNonFedBudget10-V1.1" == ___uri)) {
                        context.popAttributes();
                        action1 = 9;
                    }
                    break;
                case  9 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            switch (action1) {
                case  5 :
                    // For example, from state 2 the Name end tag moves the machine to 3, where
                    // only a ProjectRole start tag is accepted.
                    state = 3;
                    return;
                case  6 :
                    state = 6;
                    return;
                case  9 :
                    state = 9;
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  9 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  9 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is only consumed in state 4, which is inside ProjectRole. In other states it is
         * dropped without error, apart from state 9, where it goes to the parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int action2 = -1;
                switch (state) {
                    case 4:
                        action2 = 7;
                        break;
                    case  9 :
                        revertToParentFromText(value);
                        return;
                }
                switch (action2) {
                    case  7 :
                        eatText1(value);
                        // Moving to 5 means any further text inside ProjectRole is dropped, so
                        // only the first text event is stored.
                        state = 5;
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // The role is kept exactly as received, with no trimming or type conversion.
                KeyPersonDataTypeImpl.this._ProjectRole = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Returns the 'primary' interface implemented by the class that
     * implements this interface.
     */
    public java.lang.Class getPrimaryInterface() {
        return (gov.brivonia.apply.forms.rr_fednonfedbudget10_v1.KeyPersonDataType.class);
    }

    /**
     * Creates a fresh <code>ContentHandler</code> that can be used
     * to validate fragments of XML against schema fragments for
     * this interface.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built lazily, the first time a validator is requested. Each call then
        // wraps the shared grammar in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment) ;
    }

}
