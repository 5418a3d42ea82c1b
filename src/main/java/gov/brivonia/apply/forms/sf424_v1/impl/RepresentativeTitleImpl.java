package gov.brivonia.apply.forms.sf424_v1.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import gov.brivonia.apply.forms.sf424_v1.RepresentativeTitle;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of the RepresentativeTitle element.
 * @generated
 */
public class RepresentativeTitleImpl implements RepresentativeTitle, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {
    
    /** Text value of the element */
    protected java.lang.String _Value;
    
    /**
     * Public constructor
     * @generated
     */
    public RepresentativeTitleImpl() {
        // default constructor
    }
    
    /** Constructor */
    public RepresentativeTitleImpl(final java.lang.String value) {
        super();
        this._Value = value;
    }
    
    /**
     * Returns the local name of the element
     * @generated
     */
    public String ____jaxb_ri____getLocalName() {
        return "RepresentativeTitle";
    }
    
    /**
     * Returns the namespace URI of this element
     * @generated
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://apply.brivonia.gov/forms/SF424-V1.0";
    }
    
    /**
     * The JAXB version class of this package
     * @generated
     */
    public static final Class version = (gov.brivonia.apply.forms.sf424_v1.impl.JAXBVersion.class);
    
    /**
     * Returns the content interface of this element
     * @generated
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (gov.brivonia.apply.forms.sf424_v1.RepresentativeTitle.class);
    }
    
    /** Value get method */
    public java.lang.String getValue() {
        return this._Value;
    }
    
    /** Value set method */
    public void setValue(java.lang.String value) {
        this._Value = value;
    }
    
    /**
     * Creates a new unmarshaller
     * @generated
     */
    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
        return new RepresentativeTitleImpl.Unmarshaller(context);
    }
    
    /**
     * Unmarshaller implementation
     * @generated
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        
        /**
         * Constructs an Unmarshaller object
         * @generated
         */
        public Unmarshaller(final UnmarshallingContext context) {
            super(context, "----");
        }
        
        /**
         * Constructs an Unmarshaller object
         * @generated
         */
        protected Unmarshaller(final UnmarshallingContext context, final int startState) {
            this(context);
            this.state = startState;
        }
        
        public Object owner() {
            return (RepresentativeTitleImpl.this);
        }
        
        /** @generated */
        public void enterElement(final String ___uri, final String ___local, final String ___qname, final Attributes __atts)
            throws SAXException
        {
            switch (this.state) {
                case  0:
                    if ((("RepresentativeTitle" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        this.state = 1;
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        /** @generated */
        public void leaveElement(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  2:
                    if ((("RepresentativeTitle" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri))) {
                        context.popAttributes();
                        this.state = 3;
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        /** @generated */
        public void enterAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }
        
        /** @generated */
        public void leaveAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }
        
        /** @generated */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                switch (this.state) {
                    case  1:
                        this.eatText0(value);
                        this.state = 2;
                        break;
                    case  3:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
        /** @generated */
        private void eatText0(final java.lang.String value)
            throws SAXException
        {
            try {
                _Value= (value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
    }
    
    /**
     * Serializes attributes
     * @generated
     */
    public void serializeAttributes(final XMLSerializer context)
        throws SAXException
    {
    }
    
    /**
     * Serializes events
     * @generated
     */
    public void serializeElementBody(final XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "RepresentativeTitle");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value);
        } catch (Exception ex) {
            Util.handlePrintConversionException(this, ex, context);
        }
        context.endElement();
    }
    
    /**
     * Serializes this as a whole element
     * @generated
     */
    public void serializeAttributeBody(final XMLSerializer ___context)
        throws SAXException
    {
        final XMLSerializer context = ((XMLSerializer) ___context);
        context.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "RepresentativeTitle");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value);
        } catch (Exception ex) {
            Util.handlePrintConversionException(this, ex, context);
        }
        context.endElement();
    }
    
    /**
     * Serializes URI namespace definitions
     * @generated
     */
    public void serializeURIs(final XMLSerializer ___context)
        throws SAXException
    {
    }
    
    /**
     * Returns the content interface of this element
     * @generated
     */
    public Class getPrimaryInterface() {
        return (gov.brivonia.apply.forms.sf424_v1.RepresentativeTitle.class);
    }
    
    /**
     * Creates a new validator
     * @generated
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    /** @generated */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
}
