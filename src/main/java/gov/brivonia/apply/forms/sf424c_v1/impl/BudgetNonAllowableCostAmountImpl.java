/*
 * Binds the SF424C element BudgetNonAllowableCostAmount to one BigDecimal so it can be written to
 * and read from XML. Writing emits a start tag in the form's namespace, no attributes, the value
 * as decimal text, and the end tag. Reading goes through the inner Unmarshaller, a state machine
 * driven by SAX-style callbacks that parses the element text straight into the enclosing object's
 * _Value, so the handler and its owner share that field. Once the end tag has been consumed, any
 * later event is handed back to the parent handler.
 */
package gov.brivonia.apply.forms.sf424c_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.apply.forms.sf424c_v1.BudgetNonAllowableCostAmount;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer;

import java.math.BigDecimal;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class BudgetNonAllowableCostAmountImpl implements BudgetNonAllowableCostAmount, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {
	
	/**
	 * Holds the amount; it stays null until a constructor, setValue or the unmarshaller assigns
	 * it.
	 */
	protected BigDecimal _Value;
	
	public BudgetNonAllowableCostAmountImpl() {
		
	}
	
	public BudgetNonAllowableCostAmountImpl(BigDecimal val) {
		this._Value = val;
	}
	
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://apply.brivonia.gov/forms/SF424C-V1.0";
    }

    public String ____jaxb_ri____getLocalName() {
        return "BudgetNonAllowableCostAmount";
    }
    
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return gov.brivonia.apply.forms.sf424c_v1.BudgetNonAllowableCostAmount.class;
    }
    
	public BigDecimal getValue() {
		return _Value; 
	}
	
	/**
	 * Replaces the stored reference directly, so a later unmarshal into this object overwrites it.
	 */
	public void setValue(BigDecimal value) {
		this._Value = value;
	}
	
    /**
     * Each call makes a fresh handler starting in state 0, tied to this instance as its owner.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }
    
    public void serializeElementBody(XMLSerializer xmlserializer)
        throws SAXException
    {
    	xmlserializer.startElement("http://apply.brivonia.gov/forms/SF424C-V1.0", "BudgetNonAllowableCostAmount");
        xmlserializer.endNamespaceDecls();
        xmlserializer.endAttributes();
        try {        	
            // A failed conversion is passed to Util.handlePrintConversionException instead of
            // escaping from here; if that handler returns normally, the end tag is still written.
            xmlserializer.text(DatatypeConverter.printDecimal(_Value));
        } catch (Exception ex) {
            Util.handlePrintConversionException(this, ex, xmlserializer);
        }
        xmlserializer.endElement();
    }
    
    /**
     * The element has no attributes, so there is nothing to write here.
     */
    public void serializeAttributes(XMLSerializer xmlserializer)
        throws SAXException
    {
    	
    	
    }
    
    /**
     * Writes the same complete element as serializeElementBody, start tag through end tag.
     */
    public void serializeAttributeBody(XMLSerializer xmlserializer)
        throws SAXException
    {
        xmlserializer.startElement("http://apply.brivonia.gov/forms/SF424C-V1.0", "BudgetNonAllowableCostAmount");
        xmlserializer.endNamespaceDecls();
        xmlserializer.endAttributes();
        try {        	
            xmlserializer.text(DatatypeConverter.printDecimal(_Value));
        } catch (Exception ex) {
            Util.handlePrintConversionException(this, ex, xmlserializer);
        }
        xmlserializer.endElement();
    }
    
    /**
     * No namespace URIs are declared from this method.
     */
    public void serializeURIs(XMLSerializer xmlserializer)
        throws SAXException
    {

    }
    
    public Class getPrimaryInterface() {
    	return gov.brivonia.apply.forms.sf424c_v1.BudgetNonAllowableCostAmount.class;
    }
    
    /**
     * The grammar is deserialized only on the first call and cached in the static field, while
     * every call wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    
    private static Grammar schemaFragment;
    
    static Class jaxbVersionClass;

    static Class primaryInterfaceClass;

    public final static Class version;
    
    static {
    	// Runs when the class is initialised, loading the JAXBVersion class once through the
    	// cached jaxbVersionClass field.
    	version = ((jaxbVersionClass == null)
    			? (jaxbVersionClass = loadClass("gov.brivonia.apply.forms.sf424c_v1.impl.JAXBVersion"))
    					: jaxbVersionClass);
    }
    
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an error, so a missing class makes this class's
            // static initialisation fail.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
	
    /**
     * Moves through states 0 (expecting the start tag), 1 (expecting text), 2 (expecting the end
     * tag) and 3 (done, where every event is handed back to the parent).
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
    	
    	public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }
    	
    	/**
    	 * Lets a caller resume the machine at a given state instead of 0.
    	 */
    	protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
    	
    	/**
    	 * Identifies the enclosing instance as the object this handler fills in.
    	 */
    	public Object owner() {
            return BudgetNonAllowableCostAmountImpl.this;
        }
    	
    	public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        // Names are compared by reference, so the strings passed in must be the
                        // same instances as these literals, as interned strings are.
                        if (("BudgetNonAllowableCostAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri)) {
                            // Attributes pushed here are popped when the matching end tag arrives
                            // in state 2, keeping the context's attribute stack balanced.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        // In state 3 this element is finished, so a following start tag belongs to
                        // the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Any event not matched by the cases above falls through to the base class.
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

    	public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  2 :
                        if (("BudgetNonAllowableCostAmount" == ___local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }
        
    	public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    // Attributes are only handled here in state 3, by returning control to the
                    // parent.
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

    	public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }
    	
    	public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            // Text is accepted only once, in state 1; moving to state 2 means the
                            // next expected event is the end tag.
                            eatText0(value);
                            state = 2;
                            return ;
                    }
                } catch (RuntimeException e) {
                    // Runtime exceptions raised while handling text are routed to the base class's
                    // handler rather than thrown to the caller.
                    handleUnexpectedTextException(value, e);
                }
            }
        
        private void eatText0(String value)
            throws SAXException
        {
            try {
            	// Whitespace is collapsed before parsing, so text such as "  12.50 " becomes
            	// "12.50" and then a BigDecimal of 12.50 with scale 2; on a parse failure _Value
            	// keeps its previous value and the error goes to handleParseConversionException.
            	_Value = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }    	
    }

}
