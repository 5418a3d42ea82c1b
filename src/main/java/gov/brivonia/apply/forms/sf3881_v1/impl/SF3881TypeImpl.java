/*
 * Maps an SF3881 form element to Java objects and back. The outer type holds agency fields, a
 * FormVersion attribute and two required children, a payee and a financial institution; the
 * financial institution in turn holds an AOSignatureAndTitle child. Writing goes through
 * serializeURIs, serializeAttributes and serializeBody, which emit elements in a fixed order and
 * reach into children through the serializer's childAs calls. Reading is done by each type's inner
 * Unmarshaller, a numbered state machine fed SAX events. It fills the enclosing object's fields,
 * spawns a child type's handler when that child's first element arrives, and passes events back to
 * its parent once it reaches its final state. The order in each serializeBody matches the order
 * its handler's states accept.
 */
package gov.brivonia.apply.forms.sf3881_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.forms.sf3881_v1.SF3881Type;
import gov.brivonia.apply.system.globallibrary_v2.AddressDataType;
import gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType;
import gov.brivonia.apply.system.globallibrary_v2.impl.AddressDataTypeImpl;
import gov.brivonia.apply.system.globallibrary_v2.impl.HumanNameDataTypeImpl;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds one form's values in plain fields. The getters and setters touch only those fields, while
 * the serialize methods and the inner Unmarshaller turn the fields into XML in the form namespace
 * and back. When the fields are filled by unmarshalling, the Payee and FinancialInstitution values
 * are instances of the nested Impl classes below, because the handler casts what it spawns to
 * those classes.
 */
public class SF3881TypeImpl implements SF3881Type, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Required child that serializeBody writes last, with no null check. The unmarshaller sets it
     * in state 31 from a spawned FinancialInstitutionTypeImpl when a BankName element opens inside
     * FinancialInstitution.
     */
    protected gov.brivonia.apply.forms.sf3881_v1.SF3881Type.FinancialInstitutionType _FinancialInstitution;
    /**
     * Required child, written by serializeBody after all the optional agency fields. The
     * unmarshaller sets it in state 28 by spawning a PayeeTypeImpl on the OrganizationName start
     * tag.
     */
    protected PayeeType _Payee;
    /**
     * Required text element and the first one serializeBody writes. The unmarshaller must see
     * AgencyName in state 3 before any of the optional elements can match.
     */
    protected String _AgencyName;
    /**
     * Optional: serializeBody writes ACHFormat only when the field is non-null. When parsing,
     * state 12 moves on to 15 if the next element is something else, and this field then keeps
     * whatever value it had.
     */
    protected String _ACHFormat;
    /**
     * Optional. It is read through eatText2 across states 9 to 11, and state 9 is skipped to 12
     * when the element is absent.
     */
    protected String _AgencyLocation;
    /**
     * Optional, and a separate field from the PhoneNumber fields in PayeeTypeImpl and
     * FinancialInstitutionTypeImpl, which their own handlers fill. Which field receives a
     * PhoneNumber element depends on the handler and state that see it, not on the name alone.
     * Here it is read through eatText5 across states 21 to 23.
     */
    protected String _PhoneNumber;
    /**
     * Optional, and the last agency field before Payee. It is read through eatText7 across states
     * 24 to 26; otherwise state 24 moves straight to 27, which expects Payee.
     */
    protected String _AddedInfo;
    /**
     * Optional complex child. Parsing spawns an AddressDataTypeImpl in state 16, but only when the
     * address's first element is Street1 in the GlobalLibrary namespace.
     */
    protected AddressDataType _AgencyAddress;
    /**
     * Carried as an attribute of this element, not as a child element. serializeAttributes writes
     * it, and the unmarshaller takes it in state 0 before AgencyName is matched.
     */
    protected String _FormVersion;
    /**
     * Optional name child. It is spawned in state 19 as a HumanNameDataTypeImpl when its first
     * element is PrefixName or FirstName.
     */
    protected HumanNameDataType _ContactPersonName;
    /**
     * The first of the optional elements. It is read through eatText3 across states 6 to 8.
     */
    protected String _AgencyIdentifier;
    /**
     * Refers to the package's JAXBVersion class; each nested Impl declares the same field pointing
     * at the same class.
     */
    public final static Class version = (gov.brivonia.apply.forms.sf3881_v1.impl.JAXBVersion.class);
    /**
     * Holds the grammar built by the first createRawValidator call. The nested Impl classes each
     * keep a separate field of their own, so the four caches fill independently.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (SF3881Type.class);
    }

    /**
     * Accessors read and assign the fields directly, with no checks. A setter keeps the passed
     * reference itself, so a child object changed after being set is what serializeBody later
     * writes.
     */
    public FinancialInstitutionType getFinancialInstitution() {
        return _FinancialInstitution;
    }

    public void setFinancialInstitution(FinancialInstitutionType value) {
        _FinancialInstitution = ((FinancialInstitutionType) value);
    }

    public PayeeType getPayee() {
        return _Payee;
    }

    public void setPayee(PayeeType value) {
        _Payee = ((PayeeType) value);
    }

    public String getAgencyName() {
        return _AgencyName;
    }

    public void setAgencyName(String value) {
        _AgencyName = ((String) value);
    }

    public String getACHFormat() {
        return _ACHFormat;
    }

    public void setACHFormat(String value) {
        _ACHFormat = ((String) value);
    }

    public String getAgencyLocation() {
        return _AgencyLocation;
    }

    public void setAgencyLocation(String value) {
        _AgencyLocation = ((String) value);
    }

    public String getPhoneNumber() {
        return _PhoneNumber;
    }

    public void setPhoneNumber(String value) {
        _PhoneNumber = ((String) value);
    }

    public String getAddedInfo() {
        return _AddedInfo;
    }

    public void setAddedInfo(String value) {
        _AddedInfo = ((String) value);
    }

    public AddressDataType getAgencyAddress() {
        return _AgencyAddress;
    }

    public void setAgencyAddress(AddressDataType value) {
        _AgencyAddress = ((AddressDataType) value);
    }

    public String getFormVersion() {
        return _FormVersion;
    }

    public void setFormVersion(String value) {
        _FormVersion = ((String) value);
    }

    public HumanNameDataType getContactPersonName() {
        return _ContactPersonName;
    }

    public void setContactPersonName(HumanNameDataType value) {
        _ContactPersonName = ((HumanNameDataType) value);
    }

    public String getAgencyIdentifier() {
        return _AgencyIdentifier;
    }

    public void setAgencyIdentifier(String value) {
        _AgencyIdentifier = ((String) value);
    }

    /**
     * Each call makes a new handler whose enclosing instance is this object. The values it parses
     * are therefore stored in this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SF3881TypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the order the Unmarshaller states accept them: AgencyName, then
     * the seven optional elements, then Payee and FinancialInstitution. Optional elements are left
     * out when their field is null. AgencyName and the two children are written unconditionally.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Text-only elements go through the same phases as complex ones: start the element, close
        // the namespace declarations, close the attributes, write the text, then end the element.
        // Both closing calls are made even though nothing is declared or added in between.
        context.startElement("http://apply.brivonia.gov/forms/SF3881-V1.0", "AgencyName");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure while writing the text is handed to Util.handlePrintConversionException,
        // together with this object and the serializer, instead of propagating straight from here.
        try {
            context.text(((String) _AgencyName), "AgencyName");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // A null field means the element is left out. The reading side of this check is the
        // unmarshaller's skip from state 6 to 9.
        if (_AgencyIdentifier!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF3881-V1.0", "AgencyIdentifier");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _AgencyIdentifier), "AgencyIdentifier");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Optional; on the reading side, the matching skip is from state 9 to 12.
        if (_AgencyLocation!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF3881-V1.0", "AgencyLocation");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _AgencyLocation), "AgencyLocation");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Optional; on the reading side, the matching skip is from state 12 to 15.
        if (_ACHFormat != null) {
            context.startElement("http://apply.brivonia.gov/forms/SF3881-V1.0", "ACHFormat");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _ACHFormat), "ACHFormat");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Complex children are written in three phases, each delegated to the child object: its
        // namespace declarations, then its attributes, then its body. endNamespaceDecls and
        // endAttributes close the first two phases before the next one starts. The cast throws
        // ClassCastException if the stored object does not implement JAXBObject.
        if (_AgencyAddress!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF3881-V1.0", "AgencyAddress");
            context.childAsURIs(((JAXBObject) _AgencyAddress), "AgencyAddress");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _AgencyAddress), "AgencyAddress");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _AgencyAddress), "AgencyAddress");
            context.endElement();
        }
        // The optional name child uses the same three-phase pattern; when parsing, it is skipped
        // from state 18 to 21 if absent.
        if (_ContactPersonName!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF3881-V1.0", "ContactPersonName");
            context.childAsURIs(((JAXBObject) _ContactPersonName), "ContactPersonName");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ContactPersonName), "ContactPersonName");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ContactPersonName), "ContactPersonName");
            context.endElement();
        }
        // Optional. This PhoneNumber belongs to the outer form and is written here only when set.
        if (_PhoneNumber != null) {
            context.startElement("http://apply.brivonia.gov/forms/SF3881-V1.0", "PhoneNumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _PhoneNumber), "PhoneNumber");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Optional and last before Payee; on the reading side, the matching skip is from state 24
        // to 27.
        if (_AddedInfo != null) {
            context.startElement("http://apply.brivonia.gov/forms/SF3881-V1.0", "AddedInfo");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _AddedInfo), "AddedInfo");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Payee has no null check, so its element is written regardless. Its contents come from
        // the child's own serializeURIs, serializeAttributes and serializeBody.
        context.startElement("http://apply.brivonia.gov/forms/SF3881-V1.0", "Payee");
        context.childAsURIs(((JAXBObject) _Payee), "Payee");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Payee), "Payee");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Payee), "Payee");
        context.endElement();
        // FinancialInstitution is the final element and matches state 30 of the Unmarshaller.
        // After it closes, state 33 hands control back to the parent.
        context.startElement("http://apply.brivonia.gov/forms/SF3881-V1.0", "FinancialInstitution");
        context.childAsURIs(((JAXBObject) _FinancialInstitution), "FinancialInstitution");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _FinancialInstitution), "FinancialInstitution");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _FinancialInstitution), "FinancialInstitution");
        context.endElement();
    }

    /**
     * FormVersion is written as an attribute of this element, in the form namespace, with no null
     * check. The unmarshaller reads it back in state 0.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startAttribute("http://apply.brivonia.gov/forms/SF3881-V1.0", "FormVersion");
        try {
            context.text(((String) _FormVersion), "FormVersion");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Declares the form namespace, so the element and attribute names written by the other two
        // methods have a binding in scope. The nested types declare nothing and rely on this
        // declaration.
        context.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/forms/SF3881-V1.0", null, true);
    }

    /**
     * Returns the interface the object is exposed as; each nested type returns its own interface
     * the same way.
     */
    public Class getPrimaryInterface() {
        return (SF3881Type.class);
    }

    // the schema fragment is deserialized once and shared by all instances
    public DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call only; every call returns a new
        // REDocumentDeclaration wrapping that same grammar.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Nested binding for the FinancialInstitution element. It has the same structure as the outer
     * class: plain fields, serialize methods that write a fixed order, and its own inner
     * Unmarshaller. It holds an AOSignatureAndTitleTypeImpl child and is itself created by the
     * outer Unmarshaller in state 31.
     */
    public static class FinancialInstitutionTypeImpl implements FinancialInstitutionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Optional, like _LockboxNumber: both are written only when non-null and are skipped by
         * the unmarshaller when absent. The other eight fields are written unconditionally.
         */
        protected String _TypeofAccount;
        protected String _DepositorAccountNumber;
        protected AddressDataType _BankAddress;
        protected String _NineDigitRoutingTransitNumber;
        protected HumanNameDataType _ACHCoordinator;
        /**
         * Required last child. It is built by spawning AOSignatureAndTitleTypeImpl in state 28
         * when AOName opens.
         */
        protected gov.brivonia.apply.forms.sf3881_v1.SF3881Type.FinancialInstitutionType.AOSignatureAndTitleType _AOSignatureAndTitle;
        protected String _LockboxNumber;
        /**
         * Separate from the outer form's and the payee's PhoneNumber. Here it is required and read
         * through eatText2 across states 9 to 11.
         */
        protected String _PhoneNumber;
        protected String _DepositorAccountTitle;
        protected String _BankName;
        public final static Class version = (gov.brivonia.apply.forms.sf3881_v1.impl.JAXBVersion.class);
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (FinancialInstitutionType.class);
        }

        public String getTypeofAccount() {
            return _TypeofAccount;
        }

        public void setTypeofAccount(String value) {
            _TypeofAccount = ((String) value);
        }

        public String getDepositorAccountNumber() {
            return _DepositorAccountNumber;
        }

        public void setDepositorAccountNumber(String value) {
            _DepositorAccountNumber = ((String) value);
        }

        public AddressDataType getBankAddress() {
            return _BankAddress;
        }

        public void setBankAddress(AddressDataType value) {
            _BankAddress = ((AddressDataType) value);
        }

        public String getNineDigitRoutingTransitNumber() {
            return _NineDigitRoutingTransitNumber;
        }

        public void setNineDigitRoutingTransitNumber(String value) {
            _NineDigitRoutingTransitNumber = ((String) value);
        }

        public HumanNameDataType getACHCoordinator() {
            return _ACHCoordinator;
        }

        public void setACHCoordinator(HumanNameDataType value) {
            _ACHCoordinator = ((HumanNameDataType) value);
        }

        public AOSignatureAndTitleType getAOSignatureAndTitle() {
            return _AOSignatureAndTitle;
        }

        public void setAOSignatureAndTitle(AOSignatureAndTitleType value) {
            _AOSignatureAndTitle = ((AOSignatureAndTitleType) value);
        }

        public String getLockboxNumber() {
            return _LockboxNumber;
        }

        public void setLockboxNumber(String value) {
            _LockboxNumber = ((String) value);
        }

        public String getPhoneNumber() {
            return _PhoneNumber;
        }

        public void setPhoneNumber(String value) {
            _PhoneNumber = ((String) value);
        }

        public String getDepositorAccountTitle() {
            return _DepositorAccountTitle;
        }

        public void setDepositorAccountTitle(String value) {
            _DepositorAccountTitle = ((String) value);
        }

        public String getBankName() {
            return _BankName;
        }

        public void setBankName(String value) {
            _BankName = ((String) value);
        }

        /**
         * Returns a handler bound to this instance, so its eatText methods assign this object's
         * fields.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new FinancialInstitutionTypeImpl.Unmarshaller(context);
        }

        /**
         * The order is BankName, BankAddress, ACHCoordinator, PhoneNumber,
         * NineDigitRoutingTransitNumber, DepositorAccountTitle and DepositorAccountNumber. Next
         * come the optional LockboxNumber and TypeofAccount, and finally AOSignatureAndTitle. This
         * is the same sequence the inner Unmarshaller walks from state 0 to 30. Reordering one
         * side without the other makes the written output unreadable by this class.
         */
        public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("http://apply.brivonia.gov/forms/SF3881-V1.0", "BankName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _BankName), "BankName");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // BankAddress is required here, unlike AgencyAddress in the outer type, and is written
            // through the child's three phases.
            context.startElement("http://apply.brivonia.gov/forms/SF3881-V1.0", "BankAddress");
            context.childAsURIs(((JAXBObject) _BankAddress), "BankAddress");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _BankAddress), "BankAddress");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _BankAddress), "BankAddress");
            context.endElement();
            // ACHCoordinator is a required name child, written in the same three phases.
            context.startElement("http://apply.brivonia.gov/forms/SF3881-V1.0", "ACHCoordinator");
            context.childAsURIs(((JAXBObject) _ACHCoordinator), "ACHCoordinator");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ACHCoordinator), "ACHCoordinator");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ACHCoordinator), "ACHCoordinator");
            context.endElement();
            // Written unconditionally, which matches states 9 to 11 having no skip branch.
            context.startElement("http://apply.brivonia.gov/forms/SF3881-V1.0", "PhoneNumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _PhoneNumber), "PhoneNumber");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // The routing number is written as the stored String with no formatting, and read back
            // as plain text in state 13.
            context.startElement("http://apply.brivonia.gov/forms/SF3881-V1.0", "NineDigitRoutingTransitNumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _NineDigitRoutingTransitNumber), "NineDigitRoutingTransitNumber");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // DepositorAccountTitle and DepositorAccountNumber follow in this order, matching
            // states 15 and 18.
            context.startElement("http://apply.brivonia.gov/forms/SF3881-V1.0", "DepositorAccountTitle");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _DepositorAccountTitle), "DepositorAccountTitle");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("http://apply.brivonia.gov/forms/SF3881-V1.0", "DepositorAccountNumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _DepositorAccountNumber), "DepositorAccountNumber");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // Optional; on the reading side, the matching skip is from state 21 to 24.
            if (_LockboxNumber!= null) {
                context.startElement("http://apply.brivonia.gov/forms/SF3881-V1.0", "LockboxNumber");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _LockboxNumber), "LockboxNumber");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // Optional; on the reading side, the matching skip is from state 24 to 27.
            if (_TypeofAccount!= null) {
                context.startElement("http://apply.brivonia.gov/forms/SF3881-V1.0", "TypeofAccount");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _TypeofAccount), "TypeofAccount");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // Written last with no null check. The child's three phases produce AOName, AOTitle
            // and AOPhoneNumber inside it.
            context.startElement("http://apply.brivonia.gov/forms/SF3881-V1.0", "AOSignatureAndTitle");
            context.childAsURIs(((JAXBObject) _AOSignatureAndTitle), "AOSignatureAndTitle");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _AOSignatureAndTitle), "AOSignatureAndTitle");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _AOSignatureAndTitle), "AOSignatureAndTitle");
            context.endElement();
        }

        /**
         * Adds no attributes, since this element carries none.
         */
        public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Declares nothing. The names it writes use the form namespace declared by
         * SF3881TypeImpl.serializeURIs on the enclosing element.
         */
        public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public Class getPrimaryInterface() {
            return (FinancialInstitutionType.class);
        }

        /**
         * Per-class grammar cache, separate from the outer class's, built on the first call.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize((""));
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        // state machine that fills the enclosing object from SAX events
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            /**
             * Public entry used by createUnmarshaller. The superclass keeps the context through
             * which the attribute push, pop and lookup calls below go.
             */
            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------------------------------");
            }

            /**
             * Lets a handler begin at a given state instead of the superclass's initial one. It
             * chains to the public constructor first, so the state is assigned last.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Identifies the object this handler fills, which is the enclosing
             * FinancialInstitutionTypeImpl.
             */
            public Object owner() {
                return (FinancialInstitutionTypeImpl.this);
            }

            /**
             * States come in groups, one group per element: one state waits for the start tag, one
             * for the text, one for the end tag, and then comes the next element's waiting state.
             * For BankName these are 0, 1 and 2. For a complex child such as BankAddress they are
             * 3, 4 and 5: state 4 waits for the child's first element, and state 5 is where
             * control returns after the child finishes.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                // The loop exists for the optional states. After a skip, continue re-dispatches
                // the same event in the new state, while break leaves the loop and passes the
                // event to the superclass.
                while (true) {
                    switch (state) {
                        case  3 :
                            // Names are compared with ==, which checks reference identity. A match
                            // therefore requires the context to supply the very same String
                            // instances as these literals, such as interned strings.
                            if (("BankAddress" == ___local)&&("http://apply.brivonia.gov/forms/SF3881-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state  = 4;
                                return ;
                            }
                            break;
                        case  28 :
                            // The child handler is spawned on AOName, the first element inside
                            // AOSignatureAndTitle, and receives that same start event. 29 is the
                            // state this handler is in when the child gives control back; there it
                            // waits for the AOSignatureAndTitle end tag.
                            if (("AOName" == ___local)&&("http://apply.brivonia.gov/forms/SF3881-V1.0" == ___uri)) {
                                _AOSignatureAndTitle = ((AOSignatureAndTitleTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf3881_v1.impl.SF3881TypeImpl.FinancialInstitutionTypeImpl.AOSignatureAndTitleTypeImpl.class), 29, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            break;
                        case  9 :
                            if (("PhoneNumber" == ___local)&&("http://apply.brivonia.gov/forms/SF3881-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state  = 10;
                                return ;
                            }
                            break;
                        case  30 :
                            // State 30 comes after the last element, so any further start tag
                            // belongs to the parent and is handed back to it.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  0 :
                            if (("BankName" == ___local)&&("http://apply.brivonia.gov/forms/SF3881-V1.0" == ___uri)) {
                                // Text-only elements push their attributes with true; elements
                                // with child content, such as BankAddress, push with false. Each
                                // push is balanced by a popAttributes in leaveElement when the
                                // same element closes.
                                context.pushAttributes(__atts, true);
                                state  = 1;
                                return ;
                            }
                            break;
                        case  4 :
                            if (("Street1" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri)) {
                                // An address is recognised by its first element, Street1 in the
                                // GlobalLibrary namespace. The spawned AddressDataTypeImpl is
                                // stored at once, and control returns here in state 5.
                                _BankAddress = ((AddressDataTypeImpl) spawnChildFromEnterElement((AddressDataTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            break;
                        case  6 :
                            if (("ACHCoordinator" == ___local)&&("http://apply.brivonia.gov/forms/SF3881-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state  = 7;
                                return ;
                            }
                            break;
                        case  7 :
                            if (("PrefixName" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri)) {
                                // A name may begin with PrefixName or FirstName. Either one starts
                                // the same HumanNameDataTypeImpl child, which resumes this handler
                                // at state 8.
                                _ACHCoordinator = ((HumanNameDataTypeImpl) spawnChildFromEnterElement((HumanNameDataTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("FirstName" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri)) {
                                _ACHCoordinator = ((HumanNameDataTypeImpl) spawnChildFromEnterElement((HumanNameDataTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            break;
                        case  15 :
                            if (("DepositorAccountTitle" == ___local)&&("http://apply.brivonia.gov/forms/SF3881-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state  = 16;
                                return ;
                            }
                            break;
                        case  12 :
                            if (("NineDigitRoutingTransitNumber" == ___local)&&("http://apply.brivonia.gov/forms/SF3881-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state  = 13;
                                return ;
                            }
                            break;
                        case  18 :
                            if (("DepositorAccountNumber" == ___local)&&("http://apply.brivonia.gov/forms/SF3881-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state  = 19;
                                return ;
                            }
                            break;
                        case  21 :
                            // LockboxNumber is optional. If the incoming element is anything else,
                            // the state jumps to 24 and the loop tries the event again. For
                            // example, TypeofAccount arriving in state 21 goes from 21 to 24,
                            // matches, and ends in 25, leaving _LockboxNumber untouched.
                            if (("LockboxNumber" == ___local)&&("http://apply.brivonia.gov/forms/SF3881-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state  = 22;
                                return ;
                            }
                            state  = 24;
                            continue;
                        case  24 :
                            // TypeofAccount is optional too. An AOSignatureAndTitle start tag in
                            // state 21 passes through 21, 24 and 27, matches there, and ends in
                            // 28.
                            if (("TypeofAccount" == ___local)&&("http://apply.brivonia.gov/forms/SF3881-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state  = 25;
                                return ;
                            }
                            state  = 27;
                            continue;
                        case  27 :
                            if (("AOSignatureAndTitle" == ___local)&&("http://apply.brivonia.gov/forms/SF3881-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state  = 28;
                                return ;
                            }
                            break;
                            
                        default:;
                    }
                    break;
                }
                // Reached for start tags that no state accepts; the superclass decides how to
                // report them.
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * End tags close the element opened in the matching state: the attributes pushed at
             * its start are popped, and the state moves to the next element's waiting state. For
             * example, the BankName end tag in state 2 leads to 3.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  30 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  23 :
                            if (("LockboxNumber" == ___local)&&("http://apply.brivonia.gov/forms/SF3881-V1.0" == ___uri)) {
                                context.popAttributes();
                                state  = 24;
                                return ;
                            }
                            break;
                        case  21 :
                            // An end tag arriving while the optional elements are still pending
                            // walks 21 to 24 and then 27. An example is the FinancialInstitution
                            // end tag right after DepositorAccountNumber. State 27 has no end-tag
                            // case, so the superclass receives the event.
                            state  = 24;
                            continue;
                        case  26 :
                            if (("TypeofAccount" == ___local)&&("http://apply.brivonia.gov/forms/SF3881-V1.0" == ___uri)) {
                                context.popAttributes();
                                state  = 27;
                                return ;
                            }
                            break;
                        case  24 :
                            state  = 27;
                            continue;
                        case  29 :
                            if (("AOSignatureAndTitle" == ___local)&&("http://apply.brivonia.gov/forms/SF3881-V1.0" == ___uri)) {
                                context.popAttributes();
                                state  = 30;
                                return ;
                            }
                            break;
                        case  2 :
                            // Only the BankName end tag is accepted in state 2; a different end
                            // tag falls through to the superclass.
                            if (("BankName" == ___local)&&("http://apply.brivonia.gov/forms/SF3881-V1.0" == ___uri)) {
                                context.popAttributes();
                                state  = 3;
                                return ;
                            }
                            break;
                        case  5 :
                            if (("BankAddress" == ___local)&&("http://apply.brivonia.gov/forms/SF3881-V1.0" == ___uri)) {
                                context.popAttributes();
                                state  = 6;
                                return ;
                            }
                            break;
                        case  11 :
                            if (("PhoneNumber" == ___local)&&("http://apply.brivonia.gov/forms/SF3881-V1.0" == ___uri)) {
                                context.popAttributes();
                                state  = 12;
                                return ;
                            }
                            break;
                        case  8 :
                            if (("ACHCoordinator" == ___local)&&("http://apply.brivonia.gov/forms/SF3881-V1.0" == ___uri)) {
                                context.popAttributes();
                                state  = 9;
                                return ;
                            }
                            break;
                        case  20 :
                            if (("DepositorAccountNumber" == ___local)&&("http://apply.brivonia.gov/forms/SF3881-V1.0" == ___uri)) {
                                context.popAttributes();
                                state  = 21;
                                return ;
                            }
                            break;
                        case  17 :
                            if (("DepositorAccountTitle" == ___local)&&("http://apply.brivonia.gov/forms/SF3881-V1.0" == ___uri)) {
                                context.popAttributes();
                                state  = 18;
                                return ;
                            }
                            break;
                        case  14 :
                            if (("NineDigitRoutingTransitNumber" == ___local)&&("http://apply.brivonia.gov/forms/SF3881-V1.0" == ___uri)) {
                                context.popAttributes();
                                state  = 15;
                                return ;
                            }
                            break;
                            
                        default:;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Attribute events move past the pending optional states 21 and 24 the same way. No
             * state of this element accepts an attribute, so after that the superclass receives
             * the event.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  30 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  21 :
                           state  = 24;
                           continue;
                        case  24 :
                            state  = 27;
                            continue;
                        default:;
                    }
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * Mirrors enterAttribute for attribute end events, including the skip from 21 and 24
             * and the hand-back in state 30.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  30 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  21 :
                            state  = 24;
                            continue;
                        case  24 :
                            state  = 27;
                            continue;
                        default:;
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text in a text-waiting state is stored by the matching eatText method, and the state
             * moves to the one that awaits the end tag. For example, text in state 13 is stored by
             * eatText7 in _NineDigitRoutingTransitNumber and leaves the handler in state 14. Text
             * in a state with no case ends the method without storing anything, apart from any
             * optional-state skips done on the way.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                            case  1 :
                                eatText4(value);
                                state  = 2;
                                return ;
                            case  13 :
                                eatText7(value);
                                state  = 14;
                                return ;
                            case  16 :
                                eatText1(value);
                                state  = 17;
                                return ;
                            case  19 :
                                eatText5(value);
                                state  = 20;
                                return ;
                            case  22 :
                                eatText3(value);
                                state  = 23;
                                return ;
                            case  10 :
                                eatText2(value);
                                state  = 11;
                                return ;
                            case  30 :
                                revertToParentFromText(value);
                                return ;
                            case  25 :
                                eatText6(value);
                                state  = 26;
                                return ;
                            case  24 :
                                state  = 27;
                                continue;
                            case  21 :
                                state  = 24;
                                continue;
                                
                            default:;
                        }
                        break;
                    }
                } catch (RuntimeException e) {
                    // A RuntimeException thrown while storing the text is reported through
                    // handleUnexpectedTextException, together with the text that caused it.
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Each eatText method stores the text unchanged in one field, and any exception in the
             * assignment goes to handleParseConversionException. This one fills
             * _DepositorAccountTitle from state 16.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _DepositorAccountTitle = ((String)(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Fills _PhoneNumber from state 10.
             */
            private void eatText2(String value)
                throws SAXException
            {
                try {
                    _PhoneNumber = ((String)(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Fills _LockboxNumber from state 22, which is reached only when the optional element
             * is present.
             */
            private void eatText3(String value)
                throws SAXException
            {
                try {
                    _LockboxNumber = ((String)(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Fills _BankName from state 1, the first text this handler stores.
             */
            private void eatText4(String value)
                throws SAXException
            {
                try {
                    _BankName = ((String)(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Fills _DepositorAccountNumber from state 19.
             */
            private void eatText5(String value)
                throws SAXException
            {
                try {
                    _DepositorAccountNumber = ((String)(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Fills _TypeofAccount from state 25, which is reached only when that optional element
             * is present.
             */
            private void eatText6(String value)
                throws SAXException
            {
                try {
                    _TypeofAccount = ((String)(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Fills _NineDigitRoutingTransitNumber from state 13. The text is kept as a String, so
             * no digit or length check happens here.
             */
            private void eatText7(String value)
                throws SAXException
            {
                try {
                    _NineDigitRoutingTransitNumber = ((String)(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

        }


        /**
         * Binding for the AOSignatureAndTitle element nested in FinancialInstitution. It holds a
         * name child followed by two text elements, all required and written unconditionally. Its
         * Unmarshaller is spawned by FinancialInstitutionTypeImpl's handler in state 28.
         */
        public static class AOSignatureAndTitleTypeImpl implements AOSignatureAndTitleType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            /**
             * Filled by spawning HumanNameDataTypeImpl in state 1 of this type's handler.
             */
            protected HumanNameDataType _AOName;
            protected String _AOTitle;
            protected String _AOPhoneNumber;
            public final static Class version = (gov.brivonia.apply.forms.sf3881_v1.impl.JAXBVersion.class);
            private static Grammar schemaFragment;

            private final static Class PRIMARY_INTERFACE_CLASS() {
                return (AOSignatureAndTitleType.class);
            }

            public HumanNameDataType getAOName() {
                return _AOName;
            }

            public void setAOName(HumanNameDataType value) {
                _AOName = ((HumanNameDataType) value);
            }

            public String getAOTitle() {
                return _AOTitle;
            }

            public void setAOTitle(String value) {
                _AOTitle = ((String) value);
            }

            public String getAOPhoneNumber() {
                return _AOPhoneNumber;
            }

            public void setAOPhoneNumber(String value) {
                _AOPhoneNumber = ((String) value);
            }

            /**
             * Returns a handler bound to this instance, so parsed AOName, AOTitle and
             * AOPhoneNumber values land in its fields.
             */
            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new AOSignatureAndTitleTypeImpl.Unmarshaller(context);
            }

            /**
             * Writes AOName, AOTitle and AOPhoneNumber in that order, the sequence that states 0
             * to 9 accept.
             */
            public void serializeBody(XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                context.startElement("http://apply.brivonia.gov/forms/SF3881-V1.0", "AOName");
                context.childAsURIs(((JAXBObject) _AOName), "AOName");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _AOName), "AOName");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _AOName), "AOName");
                context.endElement();
                // AOTitle and AOPhoneNumber are text-only and written with the same phase calls as
                // the outer type's text elements.
                context.startElement("http://apply.brivonia.gov/forms/SF3881-V1.0", "AOTitle");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _AOTitle), "AOTitle");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
                context.startElement("http://apply.brivonia.gov/forms/SF3881-V1.0", "AOPhoneNumber");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _AOPhoneNumber), "AOPhoneNumber");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }

            /**
             * Adds no attributes, since this element carries none.
             */
            public void serializeAttributes(XMLSerializer context)
                throws org.xml.sax.SAXException
            {
            }

            /**
             * Declares nothing; the names use the form namespace declared higher up by
             * SF3881TypeImpl.
             */
            public void serializeURIs(XMLSerializer context)
                throws org.xml.sax.SAXException
            {
            }

            public Class getPrimaryInterface() {
                return (AOSignatureAndTitleType.class);
            }

            /**
             * Per-class grammar cache, built on the first call.
             */
            public DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = SchemaDeserializer.deserialize((""));
                }
                return new REDocumentDeclaration(schemaFragment);
            }

            /**
             * States 0, 1 and 2 cover AOName: 0 waits for the start tag, 1 for the name's first
             * element, and 2 for the AOName end tag. States 3 to 5 and 6 to 8 cover AOTitle and
             * AOPhoneNumber, and 9 is final. With no optional elements, no state skips ahead, so
             * the attribute and text handlers below need no loop.
             */
            public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
            {


                /**
                 * Used by createUnmarshaller; the superclass keeps the context used for the push,
                 * pop and revert calls.
                 */
                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "----------");
                }

                /**
                 * Starts the handler at a given state, assigned after the public constructor has
                 * run.
                 */
                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                /**
                 * Identifies the object this handler fills, which is the enclosing
                 * AOSignatureAndTitleTypeImpl.
                 */
                public Object owner() {
                    return (AOSignatureAndTitleTypeImpl.this);
                }

                /**
                 * Accepts only the element expected by the current state. In state 1 the name
                 * child is spawned, and control returns in state 2.
                 */
                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    while (true) {
                        switch (state) {
                            case  3 :
                                if (("AOTitle" == ___local)&&("http://apply.brivonia.gov/forms/SF3881-V1.0" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state  = 4;
                                    return ;
                                }
                                break;
                            case  6 :
                                if (("AOPhoneNumber" == ___local)&&("http://apply.brivonia.gov/forms/SF3881-V1.0" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state  = 7;
                                    return ;
                                }
                                break;
                            case  9 :
                                // In state 9 all three elements are done, so any start tag is
                                // handed back to the enclosing FinancialInstitution handler.
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            case  0 :
                                if (("AOName" == ___local)&&("http://apply.brivonia.gov/forms/SF3881-V1.0" == ___uri)) {
                                    context.pushAttributes(__atts, false);
                                    state  = 1;
                                    return ;
                                }
                                break;
                            case  1 :
                                // A name beginning with PrefixName or FirstName spawns
                                // HumanNameDataTypeImpl, which is stored in _AOName at once.
                                if (("PrefixName" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri)) {
                                    _AOName = ((HumanNameDataTypeImpl) spawnChildFromEnterElement((HumanNameDataTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                                if (("FirstName" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri)) {
                                    _AOName = ((HumanNameDataTypeImpl) spawnChildFromEnterElement((HumanNameDataTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                                break;
                                
                            default:;
                        }
                        break;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }

                /**
                 * Each accepted end tag pops the attributes pushed at its start and advances, for
                 * example from 5 to 6 when AOTitle closes.
                 */
                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    while (true) {
                        switch (state) {
                            case  2 :
                                if (("AOName" == ___local)&&("http://apply.brivonia.gov/forms/SF3881-V1.0" == ___uri)) {
                                    context.popAttributes();
                                    state  = 3;
                                    return ;
                                }
                                break;
                            case  9 :
                                // The AOSignatureAndTitle end tag arrives here in state 9 and is
                                // handed back. The parent handler, which resumes in its state 29,
                                // matches that tag and moves to 30.
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return ;
                            case  8 :
                                if (("AOPhoneNumber" == ___local)&&("http://apply.brivonia.gov/forms/SF3881-V1.0" == ___uri)) {
                                    context.popAttributes();
                                    state  = 9;
                                    return ;
                                }
                                break;
                            case  5 :
                                if (("AOTitle" == ___local)&&("http://apply.brivonia.gov/forms/SF3881-V1.0" == ___uri)) {
                                    context.popAttributes();
                                    state  = 6;
                                    return ;
                                }
                                break;
                                
                            default:;
                        }
                        break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                }

                /**
                 * Only the final state has a case of its own; every other state passes attribute
                 * events straight to the superclass.
                 */
                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  9 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                            
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }

                /**
                 * Same split as enterAttribute, applied to attribute end events.
                 */
                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  9 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                            
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }

                /**
                 * Text in state 4 or 7 is stored. Text in any state other than 4, 7 and 9 is
                 * dropped by the default return, without changing the state.
                 */
                public void handleText(String value)
                    throws SAXException
                {
                    try {
                        switch (state) {
                            case  7 :
                                eatText1(value);
                                state  = 8;
                                return ;
                            case  4 :
                                eatText2(value);
                                state  = 5;
                                return ;
                            case  9 :
                                revertToParentFromText(value);
                                return ;
                            default:
                                return ;
                        }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

                /**
                 * Fills _AOPhoneNumber from state 7.
                 */
                private void eatText1(String value)
                    throws SAXException
                {
                    try {
                        _AOPhoneNumber = ((String)(value));
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * Fills _AOTitle from state 4.
                 */
                private void eatText2(String value)
                    throws SAXException
                {
                    try {
                        _AOTitle = ((String)(value));
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                }

            }

        }

    }


    /**
     * Binding for the Payee element. It has five required children written in a fixed order and
     * read back by its own Unmarshaller. The outer handler spawns that Unmarshaller in state 28
     * when OrganizationName opens.
     */
    public static class PayeeTypeImpl implements PayeeType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Filled by spawning HumanNameDataTypeImpl in state 10 when PrefixName or FirstName opens.
         */
        protected HumanNameDataType _ContactName;
        /**
         * Filled by spawning AddressDataTypeImpl in state 7 when Street1 opens.
         */
        protected AddressDataType _PayeeAddress;
        protected String _PhoneNumber;
        /**
         * Read through eatText1 in state 4 and stored as given, with no format check.
         */
        protected String _SSNTIN;
        protected String _OrganizationName;
        public final static Class version = (gov.brivonia.apply.forms.sf3881_v1.impl.JAXBVersion.class);
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (PayeeType.class);
        }

        public HumanNameDataType getContactName() {
            return _ContactName;
        }

        public void setContactName(HumanNameDataType value) {
            _ContactName = ((HumanNameDataType) value);
        }

        public AddressDataType getPayeeAddress() {
            return _PayeeAddress;
        }

        public void setPayeeAddress(AddressDataType value) {
            _PayeeAddress = ((AddressDataType) value);
        }

        public String getPhoneNumber() {
            return _PhoneNumber;
        }

        public void setPhoneNumber(String value) {
            _PhoneNumber = ((String) value);
        }

        public String getSSNTIN() {
            return _SSNTIN;
        }

        public void setSSNTIN(String value) {
            _SSNTIN = ((String) value);
        }

        public String getOrganizationName() {
            return _OrganizationName;
        }

        public void setOrganizationName(String value) {
            _OrganizationName = ((String) value);
        }

        /**
         * Returns a handler bound to this instance, which the outer handler's spawn in state 28
         * relies on to fill _Payee's fields.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new PayeeTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes OrganizationName, SSNTIN, PayeeAddress, ContactName and PhoneNumber
         * unconditionally, the order that states 0 to 15 expect.
         */
        public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startElement("http://apply.brivonia.gov/forms/SF3881-V1.0", "OrganizationName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _OrganizationName), "OrganizationName");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("http://apply.brivonia.gov/forms/SF3881-V1.0", "SSNTIN");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _SSNTIN), "SSNTIN");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // PayeeAddress and ContactName are complex children, written through the child
            // objects' three phases.
            context.startElement("http://apply.brivonia.gov/forms/SF3881-V1.0", "PayeeAddress");
            context.childAsURIs(((JAXBObject) _PayeeAddress), "PayeeAddress");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _PayeeAddress), "PayeeAddress");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _PayeeAddress), "PayeeAddress");
            context.endElement();
            context.startElement("http://apply.brivonia.gov/forms/SF3881-V1.0", "ContactName");
            context.childAsURIs(((JAXBObject) _ContactName), "ContactName");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ContactName), "ContactName");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ContactName), "ContactName");
            context.endElement();
            // PhoneNumber is the last element; in the handler, its end tag leads to the final
            // state 15.
            context.startElement("http://apply.brivonia.gov/forms/SF3881-V1.0", "PhoneNumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _PhoneNumber), "PhoneNumber");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        /**
         * Adds no attributes, since this element carries none.
         */
        public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Declares nothing; the names use the form namespace declared by SF3881TypeImpl.
         */
        public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public Class getPrimaryInterface() {
            return (PayeeType.class);
        }

        /**
         * Per-class grammar cache, built on the first call.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize((""));
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * States 0 to 2 cover OrganizationName, 3 to 5 SSNTIN, 6 to 8 PayeeAddress, 9 to 11
         * ContactName and 12 to 14 PhoneNumber, and 15 is final. No element is optional, so no
         * state skips ahead.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            /**
             * Used by createUnmarshaller; the superclass keeps the context used by the calls
             * below.
             */
            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----------------");
            }

            /**
             * Starts the handler at a given state, assigned after the public constructor has run.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Identifies the object this handler fills, which is the enclosing PayeeTypeImpl.
             */
            public Object owner() {
                return (PayeeTypeImpl.this);
            }

            /**
             * The spawned handler's first event is the OrganizationName start tag, which state 0
             * accepts. A start tag that no state accepts falls to the superclass.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  3 :
                            if (("SSNTIN" == ___local)&&("http://apply.brivonia.gov/forms/SF3881-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state  = 4;
                                return ;
                            }
                            break;
                        case  6 :
                            if (("PayeeAddress" == ___local)&&("http://apply.brivonia.gov/forms/SF3881-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state  = 7;
                                return ;
                            }
                            break;
                        case  9 :
                            if (("ContactName" == ___local)&&("http://apply.brivonia.gov/forms/SF3881-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state  = 10;
                                return ;
                            }
                            break;
                        case  12 :
                            if (("PhoneNumber" == ___local)&&("http://apply.brivonia.gov/forms/SF3881-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state  = 13;
                                return ;
                            }
                            break;
                        case  15 :
                            // After PhoneNumber closes, further start tags belong to the outer
                            // handler and are handed back.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  0 :
                            if (("OrganizationName" == ___local)&&("http://apply.brivonia.gov/forms/SF3881-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state  = 1;
                                return ;
                            }
                            break;
                        case  7 :
                            if (("Street1" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri)) {
                                // The payee address is recognised by Street1 in the GlobalLibrary
                                // namespace, and control resumes in state 8.
                                _PayeeAddress = ((AddressDataTypeImpl) spawnChildFromEnterElement((AddressDataTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            break;
                        case  10 :
                            if (("PrefixName" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri)) {
                                // The contact name starts with PrefixName or FirstName, and
                                // control resumes in state 11.
                                _ContactName = ((HumanNameDataTypeImpl) spawnChildFromEnterElement((HumanNameDataTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("FirstName" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri)) {
                                _ContactName = ((HumanNameDataTypeImpl) spawnChildFromEnterElement((HumanNameDataTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            break;
                            
                        default:;
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * Each accepted end tag pops the attributes pushed at its start and moves to the next
             * group. For example, SSNTIN closing in state 5 leads to 6.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  15 :
                            // The Payee end tag reaches this handler in state 15 and is handed
                            // back; the outer handler matches it in its state 29.
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  2 :
                            if (("OrganizationName" == ___local)&&("http://apply.brivonia.gov/forms/SF3881-V1.0" == ___uri)) {
                                context.popAttributes();
                                state  = 3;
                                return ;
                            }
                            break;
                        case  5 :
                            if (("SSNTIN" == ___local)&&("http://apply.brivonia.gov/forms/SF3881-V1.0" == ___uri)) {
                                context.popAttributes();
                                state  = 6;
                                return ;
                            }
                            break;
                        case  8 :
                            if (("PayeeAddress" == ___local)&&("http://apply.brivonia.gov/forms/SF3881-V1.0" == ___uri)) {
                                context.popAttributes();
                                state  = 9;
                                return ;
                            }
                            break;
                        case  11 :
                            if (("ContactName" == ___local)&&("http://apply.brivonia.gov/forms/SF3881-V1.0" == ___uri)) {
                                context.popAttributes();
                                state  = 12;
                                return ;
                            }
                            break;
                        case  14 :
                            if (("PhoneNumber" == ___local)&&("http://apply.brivonia.gov/forms/SF3881-V1.0" == ___uri)) {
                                context.popAttributes();
                                state  = 15;
                                return ;
                            }
                            break;
                            
                        default:;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Only the final state has a case, and no case continues, so the loop runs once.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  15 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:;
                    }
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * Same as enterAttribute, applied to attribute end events.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  15 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:;
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text in states 1, 4 and 13 is stored and moves the state on by one. Text in other
             * states, apart from 15, is dropped.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                            case  1 :
                                eatText2(value);
                                state  = 2;
                                return ;
                            case  4 :
                                eatText1(value);
                                state  = 5;
                                return ;
                            case  15 :
                                revertToParentFromText(value);
                                return ;
                            case  13 :
                                eatText3(value);
                                state  = 14;
                                return ;
                            default:;
                        }
                        break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Fills _SSNTIN from state 4.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _SSNTIN = ((String)(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Fills _OrganizationName from state 1.
             */
            private void eatText2(String value)
                throws SAXException
            {
                try {
                    _OrganizationName = ((String)(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Fills _PhoneNumber from state 13.
             */
            private void eatText3(String value)
                throws SAXException
            {
                try {
                    _PhoneNumber = ((String)(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }


    // state machine that fills the enclosing object from SAX events; optional elements are skipped by advancing the state
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Used by createUnmarshaller; the superclass keeps the context whose attribute lookup
         * state 0 depends on.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------");
        }

        /**
         * Starts the handler at a given state, assigned after the public constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Identifies the object this handler fills, which is the enclosing SF3881TypeImpl.
         */
        public Object owner() {
            return (SF3881TypeImpl.this);
        }

        /**
         * State 0 takes the FormVersion attribute, using states 1 and 2 when it arrives as
         * attribute events. States 3 to 5 cover AgencyName. Seven optional groups follow, starting
         * at 6, 9, 12, 15, 18, 21 and 24. Then come 27 to 29 for Payee, 30 to 32 for
         * FinancialInstitution, and 33 as the final state. Each optional waiting state that sees a
         * different element moves three states on and retries the same event.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Holds the index returned by context.getAttribute; a negative value means FormVersion
            // is not among the pushed attributes.
            int attIdx;
            while (true) {
                switch (state) {
                    case  27 :
                        // Payee is required, so no skip branch follows; any other element here
                        // goes to the superclass.
                        if (("Payee" == ___local)&&("http://apply.brivonia.gov/forms/SF3881-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state  = 28;
                            return ;
                        }
                        break;
                    case  28 :
                        // Payee's content is recognised by OrganizationName. The PayeeTypeImpl
                        // handler takes that event, and control returns here in state 29 for the
                        // Payee end tag.
                        if (("OrganizationName" == ___local)&&("http://apply.brivonia.gov/forms/SF3881-V1.0" == ___uri)) {
                            _Payee = ((PayeeTypeImpl) spawnChildFromEnterElement((PayeeTypeImpl.class), 29, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  30 :
                        if (("FinancialInstitution" == ___local)&&("http://apply.brivonia.gov/forms/SF3881-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state  = 31;
                            return ;
                        }
                        break;
                    case  31 :
                        if (("BankName" == ___local)&&("http://apply.brivonia.gov/forms/SF3881-V1.0" == ___uri)) {
                            // FinancialInstitution works the same way: it is triggered by BankName
                            // and resumes in state 32.
                            _FinancialInstitution = ((FinancialInstitutionTypeImpl) spawnChildFromEnterElement((FinancialInstitutionTypeImpl.class), 32, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  33 :
                        // After FinancialInstitution closes, any start tag belongs to the parent
                        // of this element and is handed back.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0 :
                        // In state 0 the FormVersion attribute is taken from the attributes pushed
                        // for this element, on whatever the first child event is. For example, if
                        // the first event is the AgencyName start tag, the lookup finds
                        // FormVersion, eatAttribute returns its value and eatText1 stores it. The
                        // state then becomes 3, and the loop matches AgencyName and ends in 4.
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/SF3881-V1.0", "FormVersion");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state  = 3;
                            continue;
                        }
                        // Without the attribute, the start tag falls to the superclass and the
                        // state stays 0.
                        break;
                    case  3 :
                        // AgencyName is required, so no skip branch follows; another element here
                        // goes to the superclass.
                        if (("AgencyName" == ___local)&&("http://apply.brivonia.gov/forms/SF3881-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state  = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        // An example of the optional chain: if PhoneNumber follows AgencyName,
                        // state 6 moves to 9, 12, 15, 18 and 21 as each check fails. It then
                        // matches in 21 and ends in 22, leaving the five skipped fields unset.
                        if (("AgencyIdentifier" == ___local)&&("http://apply.brivonia.gov/forms/SF3881-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state  = 7;
                            return ;
                        }
                        state  = 9;
                        continue;
                    case  9 :
                        // Each optional group works the same way: match and enter the element, or
                        // move to the next group and retry.
                        if (("AgencyLocation" == ___local)&&("http://apply.brivonia.gov/forms/SF3881-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state  = 10;
                            return ;
                        }
                        state  = 12;
                        continue;
                    case  12 :
                        if (("ACHFormat" == ___local)&&("http://apply.brivonia.gov/forms/SF3881-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state  = 13;
                            return ;
                        }
                        state  = 15;
                        continue;
                    case  15 :
                        // AgencyAddress holds child content, so its attributes are pushed with
                        // false, and the address child is spawned from state 16.
                        if (("AgencyAddress" == ___local)&&("http://apply.brivonia.gov/forms/SF3881-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state  = 16;
                            return ;
                        }
                        state  = 18;
                        continue;
                    case  18 :
                        if (("ContactPersonName" == ___local)&&("http://apply.brivonia.gov/forms/SF3881-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state  = 19;
                            return ;
                        }
                        state  = 21;
                        continue;
                    case  21 :
                        if (("PhoneNumber" == ___local)&&("http://apply.brivonia.gov/forms/SF3881-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state  = 22;
                            return ;
                        }
                        state  = 24;
                        continue;
                    case  24 :
                        // After AddedInfo's group, state 27 requires Payee, with no further skip.
                        if (("AddedInfo" == ___local)&&("http://apply.brivonia.gov/forms/SF3881-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state  = 25;
                            return ;
                        }
                        state  = 27;
                        continue;
                    case  19 :
                        // A contact name beginning with PrefixName or FirstName spawns
                        // HumanNameDataTypeImpl, which is stored at once; control returns in state
                        // 20.
                        if (("PrefixName" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri)) {
                            _ContactPersonName = ((HumanNameDataTypeImpl) spawnChildFromEnterElement((HumanNameDataTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("FirstName" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri)) {
                            _ContactPersonName = ((HumanNameDataTypeImpl) spawnChildFromEnterElement((HumanNameDataTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  16 :
                        // The agency address is recognised by Street1 in the GlobalLibrary
                        // namespace, and control resumes in state 17.
                        if (("Street1" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V2.0" == ___uri)) {
                            _AgencyAddress = ((AddressDataTypeImpl) spawnChildFromEnterElement((AddressDataTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                        
                    default:;
                }
                break;
            }
            // Reached for start tags that no state accepts, including those arriving in state 0
            // without FormVersion.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores FormVersion. It is called from state 0 in enterElement, leaveElement,
         * leaveAttribute and handleText when the pushed attribute is found, and from handleText in
         * state 1 when the value arrives as attribute events.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _FormVersion = ((String)(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * End tags pop the attributes of the element just closed and advance the state. For
         * example, the AgencyName end tag in state 5 leads to 6.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  33 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  26 :
                        if (("AddedInfo" == ___local)&&("http://apply.brivonia.gov/forms/SF3881-V1.0" == ___uri)) {
                            context.popAttributes();
                            state  = 27;
                            return ;
                        }
                        break;
                    // An end tag seen in an optional waiting state walks the chain forward just as
                    // a start tag would. From 6 it goes to 9, 12, 15, 18, 21, 24 and 27; state 27
                    // has no end-tag case, so the superclass gets the event.
                    case  24 :
                        state  = 27;
                        continue;
                    case  29 :
                        if (("Payee" == ___local)&&("http://apply.brivonia.gov/forms/SF3881-V1.0" == ___uri)) {
                            context.popAttributes();
                            state  = 30;
                            return ;
                        }
                        break;
                    case  32 :
                        if (("FinancialInstitution" == ___local)&&("http://apply.brivonia.gov/forms/SF3881-V1.0" == ___uri)) {
                            context.popAttributes();
                            state  = 33;
                            return ;
                        }
                        break;
                    case  0 :
                        // State 0 takes the attribute here too, so an end tag that is the first
                        // event still consumes FormVersion before moving on to state 3.
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/SF3881-V1.0", "FormVersion");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state  = 3;
                            continue;
                        }
                        break;
                    case  5 :
                        if (("AgencyName" == ___local)&&("http://apply.brivonia.gov/forms/SF3881-V1.0" == ___uri)) {
                            context.popAttributes();
                            state  = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("AgencyIdentifier" == ___local)&&("http://apply.brivonia.gov/forms/SF3881-V1.0" == ___uri)) {
                            context.popAttributes();
                            state  = 9;
                            return ;
                        }
                        break;
                    case  6 :
                        state  = 9;
                        continue;
                    case  11 :
                        if (("AgencyLocation" == ___local)&&("http://apply.brivonia.gov/forms/SF3881-V1.0" == ___uri)) {
                            context.popAttributes();
                            state  = 12;
                            return ;
                        }
                        break;
                    case  9 :
                        state  = 12;
                        continue;
                    case  14 :
                        if (("ACHFormat" == ___local)&&("http://apply.brivonia.gov/forms/SF3881-V1.0" == ___uri)) {
                            context.popAttributes();
                            state  = 15;
                            return ;
                        }
                        break;
                    case  12 :
                        state  = 15;
                        continue;
                    case  17 :
                        if (("AgencyAddress" == ___local)&&("http://apply.brivonia.gov/forms/SF3881-V1.0" == ___uri)) {
                            context.popAttributes();
                            state  = 18;
                            return ;
                        }
                        break;
                    case  15 :
                        state  = 18;
                        continue;
                    case  20 :
                        if (("ContactPersonName" == ___local)&&("http://apply.brivonia.gov/forms/SF3881-V1.0" == ___uri)) {
                            context.popAttributes();
                            state  = 21;
                            return ;
                        }
                        break;
                    case  18 :
                        state  = 21;
                        continue;
                    case  23 :
                        if (("PhoneNumber" == ___local)&&("http://apply.brivonia.gov/forms/SF3881-V1.0" == ___uri)) {
                            context.popAttributes();
                            state  = 24;
                            return ;
                        }
                        break;
                    case  21 :
                        state  = 24;
                        continue;
                        
                    default:;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * In state 0, a FormVersion attribute event moves to 1, where handleText stores its value.
         * Optional waiting states first pass through to 27, which has no case here.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  33 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  24 :
                        state  = 27;
                        continue;
                    case  21 :
                        state  = 24;
                        continue;
                    case  18 :
                        state  = 21;
                        continue;
                    case  15 :
                        state  = 18;
                        continue;
                    case  12 :
                        state  = 15;
                        continue;
                    case  9 :
                        state  = 12;
                        continue;
                    case  6 :
                        state  = 9;
                        continue;
                    case  0 :
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/SF3881-V1.0" == ___uri)) {
                            state  = 1;
                            return ;
                        }
                        break;
                        
                    default:;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * In state 2, the end of the FormVersion attribute moves to 3. State 0 still tries the
         * pushed-attribute lookup, as in the other handlers.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  33 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  24 :
                        state  = 27;
                        continue;
                    case  21 :
                        state  = 24;
                        continue;
                    case  18 :
                        state  = 21;
                        continue;
                    case  15 :
                        state  = 18;
                        continue;
                    case  12 :
                        state  = 15;
                        continue;
                    case  9 :
                        state  = 12;
                        continue;
                    case  6 :
                        state  = 9;
                        continue;
                    case  2 :
                        if (("FormVersion" == ___local)&&("http://apply.brivonia.gov/forms/SF3881-V1.0" == ___uri)) {
                            state  = 3;
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/SF3881-V1.0", "FormVersion");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state  = 3;
                            continue;
                        }
                        break;
                        
                    default:;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text events store values for the text-waiting states 1, 4, 7, 10, 13, 22 and 25.
         * Optional waiting states skip forward as elsewhere, and other states drop the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  4 :
                            eatText6(value);
                            state  = 5;
                            return ;
                        case  10 :
                            eatText2(value);
                            state  = 11;
                            return ;
                        case  1 :
                            eatText1(value);
                            state  = 2;
                            return ;
                        case  33 :
                            revertToParentFromText(value);
                            return ;
                        case  7 :
                            eatText3(value);
                            state  = 8;
                            return ;
                        case  24 :
                            state  = 27;
                            continue;
                        case  21 :
                            state  = 24;
                            continue;
                        case  22 :
                            eatText5(value);
                            state  = 23;
                            return ;
                        case  18 :
                            state  = 21;
                            continue;
                        case  13 :
                            eatText4(value);
                            state  = 14;
                            return ;
                        case  15 :
                            state  = 18;
                            continue;
                        case  12 :
                            state  = 15;
                            continue;
                        case  9 :
                            state  = 12;
                            continue;
                        case  6 :
                            state  = 9;
                            continue;
                        case  25 :
                            eatText7(value);
                            state  = 26;
                            return ;
                        case  0 :
                            // Without FormVersion in the pushed attributes, text in state 0 is
                            // ignored and the state is left unchanged.
                            attIdx = context.getAttribute("http://apply.brivonia.gov/forms/SF3881-V1.0", "FormVersion");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText1($value);
                                state  = 3;
                                continue;
                            }
                            return ;
                            
                        default:;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Fills _AgencyLocation from state 10.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _AgencyLocation = ((String)(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills _AgencyIdentifier from state 7.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _AgencyIdentifier = ((String)(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills _ACHFormat from state 13.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _ACHFormat = ((String)(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills the outer _PhoneNumber from state 22.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _PhoneNumber = ((String)(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills _AgencyName from state 4, the first element text this handler stores.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                _AgencyName = ((String)(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills _AddedInfo from state 25, the last text state before Payee.
         */
        private void eatText7(String value)
            throws SAXException
        {
            try {
                _AddedInfo = ((String)(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
