/*
 * Maps the GetApplicationZipResponse element in the AgencyIntegrationServices namespace to and
 * from XML with the JAXB runtime, wrapping the content model inherited from
 * GetApplicationZipResponseTypeImpl. Serialization writes the wrapper start tag and then delegates
 * namespaces, attributes and body to the superclass. The inner Unmarshaller is a small state
 * machine driven by SAX-style events. It accepts the wrapper start tag, hands the Manifest child
 * to the superclass's own unmarshaller, accepts the wrapper end tag, and then passes any later
 * event back to its parent handler.
 */
package gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl;

public class GetApplicationZipResponseImpl
    extends GetApplicationZipResponseTypeImpl
    implements gov.brivonia.apply.webservices.agencyintegrationservices_v1.GetApplicationZipResponse, com.sun.xml.bind.JAXBObject, com.sun.xml.bind.RIElement, gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallableObject, gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializable, gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.JAXBVersion.class);

    /**
     * The namespace returned here and the local name below must match the literal strings used in
     * serializeElementBody and in the Unmarshaller checks, or written elements would not be read
     * back.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0";
    }

    public String ____jaxb_ri____getLocalName() {
        return "GetApplicationZipResponse";
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return gov.brivonia.apply.webservices.agencyintegrationservices_v1.GetApplicationZipResponse.class;
    }

    public gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingEventHandler createUnmarshaller(gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext context) {
        return new GetApplicationZipResponseImpl.Unmarshaller(context);
    }

    /**
     * The serializer calls run in a fixed order: open the element, declare namespaces, close the
     * declarations, write attributes, close the attributes, write the children, then end the
     * element. Namespaces and attributes come from super directly, bypassing this class's empty
     * overrides.
     */
    public void serializeElementBody(gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer p = context;
        p.startElement("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0", "GetApplicationZipResponse");
        super.serializeURIs(p);
        p.endNamespaceDecls();
        super.serializeAttributes(p);
        p.endAttributes();
        super.serializeElementBody(p);
        p.endElement();
    }

    /**
     * Left empty because the wrapper adds no attributes of its own; serializeElementBody writes
     * the inherited ones through super.serializeAttributes.
     */
    public void serializeAttributes(gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public void serializeAttributeBody(gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer p = context;
        p.startElement("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0", "GetApplicationZipResponse");
        super.serializeURIs(p);
        p.endNamespaceDecls();
        super.serializeAttributes(p);
        p.endAttributes();
        super.serializeElementBody(p);
        p.endElement();
    }

    /**
     * Left empty for the same reason: the inherited namespace URIs are emitted through
     * super.serializeURIs inside serializeElementBody.
     */
    public void serializeURIs(gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public Class getPrimaryInterface() {
        return gov.brivonia.apply.webservices.agencyintegrationservices_v1.GetApplicationZipResponse.class;
    }

    /**
     * The grammar is built on the first call and kept in a static field, so every instance reuses
     * it. Each call still wraps it in a fresh REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("")  ;
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Its states are 0 (before the wrapper start tag), 1 (inside the wrapper, expecting Manifest),
     * 2 (Manifest done, expecting the wrapper end tag) and 3 (element complete, so every event
     * goes back to the parent handler).
     */
    public class Unmarshaller
        extends gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * This constructor lets a handler resume at a given state instead of state 0.
         */
        protected Unmarshaller(gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing GetApplicationZipResponseImpl instance.
         */
        public Object owner() {
            return (gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.GetApplicationZipResponseImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            // The switch chooses an action per state. action1 marks the wrapper-tag check and
            // action0 chooses among the child check (0), the superclass fallback (1) and reverting
            // to the parent (2). A failed check downgrades to action 1.
            int action0 = -1;
            int action1 = -1;
            switch (state) {
                case  0 :
                    action1 = 0;
                    break;
                case  1 :
                    action0 = 0;
                    break;
                case  3 :
                    action0 = 2;
                    break;
                default :
                    action0 = 1;
                    break;
            }
            // In state 0, only the wrapper start tag moves to state 1. Its attributes are pushed
            // so the matching pop in leaveElement can release them.
            if (action1 == 0) {
                if (("GetApplicationZipResponse" == ___local)&&("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
                action0 = 1;
            }
            // In state 1, Manifest is handed to the superclass type's unmarshaller for this same
            // object. The 2 is the state this handler resumes in once that child handler finishes.
            if (action0 == 0) {
                if (("Manifest" == ___local)&&("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0" == ___uri)) {
                    spawnHandlerFromEnterElement(((GetApplicationZipResponseTypeImpl)GetApplicationZipResponseImpl.this).new Unmarshaller(context) , 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                action0 = 1;
            }
            // Any event not expected in the current state goes to the base handler.
            if (action0 == 1) {
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // In state 3 the element is finished, so the start tag belongs to a sibling and is
            // re-dispatched to the parent handler.
            if (action0 == 2) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            int action0 = -1;
            int action1 = -1;
            switch (state) {
                case  2 :
                    action1 = 0;
                    break;
                case  3 :
                    action0 = 2;
                    break;
                default :
                    action0 = 1;
                    break;
            }
            // Only state 2 accepts the wrapper end tag. For example, after Manifest completes, the
            // handler is in state 2, the end tag pops the attributes pushed at state 0, and the
            // state becomes 3.
            if (action1 == 0) {
                if (("GetApplicationZipResponse" == ___local)&&("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
                action0 = 1;
            }
            if (action0 == 1) {
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
            if (action0 == 2) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute events are reverted to the parent only in state 3. In every other state they
         * go to the base handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            int action0 = -1;
            switch (state) {
                case  3 :
                    action0 = 0;
                    break;
            }
            if (action0 == 0) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            } else {
                super.enterAttribute(___uri, ___local, ___qname);
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            int action0 = -1;
            switch (state) {
                case  3 :
                    action0 = 0;
                    break;
            }
            if (action0 == 0) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            } else {
                super.leaveAttribute(___uri, ___local, ___qname);
            }
        }

        /**
         * Text is reverted to the parent only in state 3. In states 0 to 2 it is dropped without
         * any call. A RuntimeException raised while reverting is passed to
         * handleUnexpectedTextException instead of propagating.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException {
            try {
                int action0 = -1;
                switch (state) {
                    case  3 :
                        action0 = 0;
                        break;
                }
                if (action0 == 0) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
