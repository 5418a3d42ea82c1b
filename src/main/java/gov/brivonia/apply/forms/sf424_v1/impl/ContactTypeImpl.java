/*
 * Holds the eight text parts of a contact (name parts, telephone, fax, email) and converts them to
 * and from child elements in one XML namespace. serializeElementBody writes each non-null field as
 * an element in a fixed order. The inner Unmarshaller reads elements back in that same order
 * through a numbered state machine and writes their text straight into the enclosing instance's
 * fields. Getters and setters read and write the fields with no checks, so a null field means the
 * element is left out of the output. createRawValidator builds a validator from a schema grammar
 * that is cached in a static field shared by all instances.
 */
package gov.brivonia.apply.forms.sf424_v1.impl;

/**
 * Besides the ContactType accessors, implements the runtime hooks that let this object be
 * unmarshalled, serialized and validated.
 */
public class ContactTypeImpl implements gov.brivonia.apply.forms.sf424_v1.ContactType, com.sun.xml.bind.JAXBObject, gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallableObject, gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializable, gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.ValidatableObject
{

    /**
     * Each field stays null until set or unmarshalled. serializeElementBody skips null fields, but
     * an empty string still produces an empty element.
     */
    protected  java.lang.String _GivenName1;
    protected  java.lang.String _FaxNumber;
    protected  java.lang.String _TelephoneNumber;
    protected  java.lang.String _NamePrefix;
    protected  java.lang.String _FamilyName;
    protected  java.lang.String _GivenName2;
    protected  java.lang.String _ElectronicMailAddress;
    protected  java.lang.String _NameSuffix;

    public final static java.lang.Class version = (gov.brivonia.apply.forms.sf424_v1.impl.JAXBVersion.class);
    /**
     * Shared by every instance; filled on the first createRawValidator call and reused by every
     * later call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (gov.brivonia.apply.forms.sf424_v1.ContactType.class);
    }

    public java.lang.String getGivenName1() {
        return _GivenName1;
    }

    /**
     * Stores the value as given; null makes serializeElementBody omit GivenName1.
     */
    public void setGivenName1(java.lang.String value) {
        _GivenName1 = value;
    }

    public java.lang.String getFaxNumber() {
        return _FaxNumber;
    }

    public void setFaxNumber(java.lang.String value) {
        _FaxNumber = value;
    }

    public java.lang.String getTelephoneNumber() {
        return _TelephoneNumber;
    }

    /**
     * No format check is made; any string, including an empty one, is written as the element text.
     */
    public void setTelephoneNumber(java.lang.String value) {
        _TelephoneNumber = value;
    }

    public java.lang.String getNamePrefix() {
        return _NamePrefix;
    }

    public void setNamePrefix(java.lang.String value) {
        _NamePrefix = value;
    }

    public java.lang.String getFamilyName() {
        return _FamilyName;
    }

    public void setFamilyName(java.lang.String value) {
        _FamilyName = value;
    }

    public java.lang.String getGivenName2() {
        return _GivenName2;
    }

    public void setGivenName2(java.lang.String value) {
        _GivenName2 = value;
    }

    public java.lang.String getElectronicMailAddress() {
        return _ElectronicMailAddress;
    }

    /**
     * Stored unvalidated; the Unmarshaller's eatText7 writes this same field when parsing.
     */
    public void setElectronicMailAddress(java.lang.String value) {
        _ElectronicMailAddress = value;
    }

    public java.lang.String getNameSuffix() {
        return _NameSuffix;
    }

    public void setNameSuffix(java.lang.String value) {
        _NameSuffix = value;
    }

    public gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingEventHandler createUnmarshaller(gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext context) {
        // Each call returns a new handler bound to this instance, so parsed text lands in this
        // object's fields.
        return new ContactTypeImpl.Unmarshaller(context);
    }

    /**
     * Children go out in this order: NamePrefix, GivenName1, GivenName2, FamilyName, NameSuffix,
     * TelephoneNumber, FaxNumber, ElectronicMailAddress. The Unmarshaller accepts elements only in
     * this same sequence.
     */
    public void serializeElementBody(gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Every block runs the same sequence: start the element, close namespace declarations and
        // attributes, write the text, end the element. For example, _NamePrefix = "Dr" yields one
        // NamePrefix element with text Dr, while null yields nothing.
        if (_NamePrefix!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "NamePrefix");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_NamePrefix);
            } catch (java.lang.Exception e) {
                // A failed text write is passed to the shared handler together with this object
                // and the context. endElement below still runs afterwards, so start and end tags
                // stay balanced unless the handler throws.
                gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_GivenName1!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "GivenName1");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_GivenName1);
            } catch (java.lang.Exception e) {
                gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Swapping blocks here would break round trips. For example, if FamilyName were written
        // before GivenName2, the Unmarshaller would match FamilyName at state 9 and move on to
        // state 12. GivenName2 would then arrive at state 12, miss every later slot, reach 24 and
        // be handed to the parent.
        if (_GivenName2 != null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "GivenName2");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_GivenName2);
            } catch (java.lang.Exception e) {
                gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_FamilyName != null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "FamilyName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_FamilyName);
            } catch (java.lang.Exception e) {
                gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_NameSuffix != null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "NameSuffix");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_NameSuffix);
            } catch (java.lang.Exception e) {
                gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The contact-method elements follow all five name parts; the Unmarshaller reads them in
        // states 15 through 23.
        if (_TelephoneNumber != null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "TelephoneNumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TelephoneNumber);
            } catch (java.lang.Exception e) {
                gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_FaxNumber != null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "FaxNumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_FaxNumber);
            } catch (java.lang.Exception e) {
                gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ElectronicMailAddress != null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "ElectronicMailAddress");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ElectronicMailAddress);
            } catch (java.lang.Exception e) {
                gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Writes nothing; no attributes are produced for this type.
     */
    public void serializeAttributes(gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeAttributeBody(gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_NamePrefix!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "NamePrefix");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_NamePrefix);
            } catch (java.lang.Exception e) {
                gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_GivenName1!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "GivenName1");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_GivenName1);
            } catch (java.lang.Exception e) {
                gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_GivenName2 != null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "GivenName2");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_GivenName2);
            } catch (java.lang.Exception e) {
                gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_FamilyName != null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "FamilyName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_FamilyName);
            } catch (java.lang.Exception e) {
                gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_NameSuffix != null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "NameSuffix");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_NameSuffix);
            } catch (java.lang.Exception e) {
                gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_TelephoneNumber != null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "TelephoneNumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TelephoneNumber);
            } catch (java.lang.Exception e) {
                gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_FaxNumber != null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "FaxNumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_FaxNumber);
            } catch (java.lang.Exception e) {
                gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ElectronicMailAddress != null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "ElectronicMailAddress");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ElectronicMailAddress);
            } catch (java.lang.Exception e) {
                gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Writes nothing; no extra namespace URIs are declared here.
     */
    public void serializeURIs(gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Returns the same class as PRIMARY_INTERFACE_CLASS.
     */
    public java.lang.Class getPrimaryInterface() {
        return (gov.brivonia.apply.forms.sf424_v1.ContactType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once and then reused. Later calls skip this step and only
        // build a new declaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // Each call wraps the shared grammar in a fresh declaration object.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // Walks the optional child elements in schema order, one state triple per element.
    public class Unmarshaller
        extends gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------------------");
        }

        /**
         * Runs the public constructor first and then overrides state, so a handler can begin
         * partway through the sequence. For example, startState 9 makes FamilyName the first
         * element it expects.
         */
        protected Unmarshaller(gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            // The enclosing instance is the object whose fields the eatText methods fill.
            return ContactTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // States 0, 3, 6, 9, 12, 15, 18 and 21 each test for one optional element. On a miss,
            // a state adds 3 and retries the same event through continue, which is how absent
            // elements are skipped. For example, FamilyName arriving in state 0 misses at 0, 3 and
            // 6, then matches at 9 and sets state 10.
            while (true) {
                switch (state) {
                    case  24 :
                        // All eight slots are passed, so the element belongs to the parent and is
                        // handed back to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  0 :
                        // == compares references, so a match requires the context to pass the same
                        // String instances as these literals, such as interned names.
                        if (("NamePrefix" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            // The pushed attributes stay on the context until the matching closing
                            // tag pops them in leaveElement.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue ;
                    case  21 :
                        if (("ElectronicMailAddress" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return;
                        }
                        state = 24;
                        continue ;
                    case  18 :
                        if (("FaxNumber" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return;
                        }
                        state = 21;
                        continue ;
                    case  15 :
                        if (("TelephoneNumber" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return;
                        }
                        state = 18;
                        continue ;
                    case  12 :
                        if (("NameSuffix" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue ;
                    case  9 :
                        if (("FamilyName" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue ;
                    case  6 :
                        if (("GivenName2" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue ;
                    case  3 :
                        if (("GivenName1" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue ;
                    // States that wait for text or a closing tag (1, 2, 4, 5 and so on) fall
                    // through to the base class. An example is a nested element arriving inside
                    // NamePrefix while in state 1.
                    default:
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // States 2, 5, 8, 11, 14, 17, 20 and 23 wait for the closing tag of the element whose
            // text was just read. A match pops its attributes and moves to the next element's
            // slot. Skip states advance by 3, as in enterElement.
            while (true) {
                switch (state) {
                    case  24 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    // If the parent closes while still in state 0, the loop walks 0→3→…→21→24 and
                    // reverts. A contact with no children therefore passes through this loop
                    // without error.
                    case  0 :
                        state = 3;
                        continue ;
                    case  2 :
                        if (("NamePrefix" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            // Balances the pushAttributes done when this element was entered.
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        // A closing tag that does not match leaves the loop and goes to the base
                        // class.
                        break;
                    case  3 :
                        state = 6;
                        continue ;
                    case  5 :
                        if (("GivenName1" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue ;
                    case  8 :
                        if (("GivenName2" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue ;
                    case  11 :
                        if (("FamilyName" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue ;
                    case  14 :
                        if (("NameSuffix" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue ;
                    case  17 :
                        if (("TelephoneNumber" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue ;
                    case  20 :
                        if (("FaxNumber" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue ;
                    case  23 :
                        if (("ElectronicMailAddress" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return;
                        }
                        break;
                    // Covers the states that wait for text. For example, an empty FamilyName
                    // element reaches leaveElement in state 10, which has no case here, so the
                    // event goes to the base class and _FamilyName stays unset.
                    default:
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // No attributes are matched in any state. A skip state advances to 24 and hands the
            // attribute to the parent, while the other states pass it to the base class.
            while (true) {
                switch (state) {
                    case  24 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        state = 3;
                        continue ;
                    case  3 :
                        state = 6;
                        continue ;
                    case  6 :
                        state = 9;
                        continue ;
                    case  9 :
                        state = 12;
                        continue ;
                    case  12 :
                        state = 15;
                        continue ;
                    case  15 :
                        state = 18;
                        continue ;
                    case  18 :
                        state = 21;
                        continue ;
                    case  21 :
                        state = 24;
                        continue ;
                    default:
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Mirrors enterAttribute: skip states advance to 24 and revert to the parent, and the
            // other states go to the base class.
            while (true) {
                switch (state) {
                    case  24 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        state = 3;
                        continue ;
                    case  3 :
                        state = 6;
                        continue ;
                    case  6 :
                        state = 9;
                        continue ;
                    case  9 :
                        state = 12;
                        continue ;
                    case  12 :
                        state = 15;
                        continue ;
                    case  15 :
                        state = 18;
                        continue ;
                    case  18 :
                        state = 21;
                        continue ;
                    case  21 :
                        state = 24;
                        continue ;
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // States 1, 4, 7, 10, 13, 16, 19 and 22 hold the text of the element just entered.
            // Each one stores the text with an eatText method and moves to its closing-tag state.
            // The eatText numbers do not follow element order: for example, state 1 uses eatText3
            // for NamePrefix and state 13 uses eatText0 for NameSuffix.
            try {
                while (true) {
                    switch (state) {
                        // Text that arrives before any expected element walks the skip states to
                        // 24 and is passed to the parent.
                        case  0 :
                            state = 3;
                            continue ;
                        case  1 :
                            eatText3(value);
                            state = 2;
                            return;
                        case  3 :
                            state = 6;
                            continue ;
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return;
                        case  6 :
                            state = 9;
                            continue ;
                        case  7 :
                            eatText6(value);
                            state = 8;
                            return;
                        case  9 :
                            state = 12;
                            continue ;
                        case  10 :
                            eatText2(value);
                            state = 11;
                            return;
                        case  12 :
                            state = 15;
                            continue ;
                        case  13 :
                            eatText0(value);
                            state = 14;
                            return;
                        case  15 :
                            state = 18;
                            continue ;
                        case  16 :
                            eatText5(value);
                            state = 17;
                            return;
                        case  18 :
                            state = 21;
                            continue ;
                        case  19 :
                            eatText4(value);
                            state = 20;
                            return;
                        case  21 :
                            state = 24;
                            continue ;
                        case  22 :
                            eatText7(value);
                            state = 23;
                            return;
                        case  24 :
                            revertToParentFromText(value);
                            return;
                        // A state with no case, such as a second text chunk in state 2, ends the
                        // loop with no effect and no call to the base class.
                        default:
                            break;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException thrown by any step above is passed here together with the
                // text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the raw text into the enclosing object's _NameSuffix with no trimming or
         * conversion. Any exception goes to handleParseConversionException.
         */
        private void eatText0(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _NameSuffix = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached from state 4; fills GivenName1 of the enclosing object.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _GivenName1 = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached from state 10; fills FamilyName.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _FamilyName = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached from state 1; fills NamePrefix, the first element in the sequence.
         */
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _NamePrefix = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached from state 19; fills FaxNumber.
         */
        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _FaxNumber = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached from state 16; fills TelephoneNumber.
         */
        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _TelephoneNumber = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached from state 7; fills GivenName2.
         */
        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _GivenName2 = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Reached from state 22; fills ElectronicMailAddress, the last slot before state 24 hands
         * control back to the parent.
         */
        private void eatText7(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ElectronicMailAddress = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
