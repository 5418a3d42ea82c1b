/*
 * Maps one submitting-organization element of the SF424 form between XML and a Java object that
 * has five fields: two nested objects (identifying information and address) and three text values.
 * Writing goes through serializeElementBody, which emits each non-null field as a child element in
 * a fixed order. Reading goes through the inner Unmarshaller, a numbered state machine driven by
 * enter, leave, attribute and text events; it walks the same order and fills the enclosing
 * instance's fields directly. Nested objects are read by handing events to child handlers that
 * resume this machine at fixed states, and once the last slot is passed, control returns to the
 * parent handler. createRawValidator builds validators over a schema grammar that is cached in a
 * static field.
 */
package gov.brivonia.apply.forms.sf424_v1.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SubmittingOrganizationTypeImpl implements gov.brivonia.apply.forms.sf424_v1.SubmittingOrganizationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Text of the CongressionalDistrict element, stored as read; it is written last by the
     * serializers and only when non-null.
     */
    protected String _CongressionalDistrict;
    /**
     * Nested address object. The unmarshaller sets it only when a Street1 start tag arrives inside
     * Address, and the serializers write it second.
     */
    protected gov.brivonia.apply.forms.sf424_v1.AddressType _Address;
    /**
     * Text of DelinquentFederalDebtExplanation, filled by eatText0 in state 10 and written fourth.
     */
    protected String _DelinquentFederalDebtExplanation;
    /**
     * First child in document order. The unmarshaller replaces it with whatever object the spawned
     * child handler returns.
     */
    protected gov.brivonia.apply.forms.sf424_v1.OrganizationIdentifyingInformationType _OrganizationIdentifyingInformation;
    /**
     * Raw indicator text: eatText1 stores it unconverted and serialization writes it back
     * unconverted, so no value set is enforced here.
     */
    protected String _DelinquentFederalDebtIndicator;
    public final static Class version = (gov.brivonia.apply.forms.sf424_v1.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance; it stays null until the first createRawValidator call and
     * is reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return gov.brivonia.apply.forms.sf424_v1.SubmittingOrganizationType.class;
    }

    public String getCongressionalDistrict() {
        return this._CongressionalDistrict;
    }

    /**
     * Setters store the reference as given with no checks. A null value makes every serializer in
     * this class omit that element entirely.
     */
    public void setCongressionalDistrict(String value) {
        this._CongressionalDistrict = value;
    }

    public gov.brivonia.apply.forms.sf424_v1.AddressType getAddress() {
        return this._Address;
    }

    /**
     * Any AddressType may be stored, but the serializers cast it to JAXBObject, so a value that
     * does not implement that interface fails with a ClassCastException at write time.
     */
    public void setAddress(gov.brivonia.apply.forms.sf424_v1.AddressType value) {
        this._Address = value;
    }

    public String getDelinquentFederalDebtExplanation() {
        return this._DelinquentFederalDebtExplanation;
    }

    public void setDelinquentFederalDebtExplanation(String value) {
        this._DelinquentFederalDebtExplanation = value;
    }

    public gov.brivonia.apply.forms.sf424_v1.OrganizationIdentifyingInformationType getOrganizationIdentifyingInformation() {
        return this._OrganizationIdentifyingInformation;
    }

    public void setOrganizationIdentifyingInformation(gov.brivonia.apply.forms.sf424_v1.OrganizationIdentifyingInformationType value) {
        this._OrganizationIdentifyingInformation = value;
    }

    public String getDelinquentFederalDebtIndicator() {
        return this._DelinquentFederalDebtIndicator;
    }

    public void setDelinquentFederalDebtIndicator(String value) {
        this._DelinquentFederalDebtIndicator = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so the handler writes its results
     * into this object's fields rather than into a copy.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SubmittingOrganizationTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in the order identifying information, address, indicator, explanation,
     * district, which is the same order the Unmarshaller expects. Null fields are skipped, so an
     * all-null object produces an empty body.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        if (this._OrganizationIdentifyingInformation!= null) {
            // A value that is itself an Element writes its own start and end tags, so only its
            // body is delegated. Otherwise this method supplies the wrapper element.
            if ((this._OrganizationIdentifyingInformation) instanceof Element) {
                context.childAsElementBody(((JAXBObject)this._OrganizationIdentifyingInformation));
            } else {
                // The wrapper follows the serializer's sequence: open the tag, let the child
                // declare namespaces, close declarations, let the child add attributes, close
                // attributes, write content, then close the tag. Reordering these calls would put
                // declarations or attributes after content.
                context.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "OrganizationIdentifyingInformation");
                context.childAsURIs(((JAXBObject)this._OrganizationIdentifyingInformation));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)this._OrganizationIdentifyingInformation));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject)this._OrganizationIdentifyingInformation));
                context.endElement();
            }
        }
        // Address uses the same two paths as the identifying information above: either it
        // delegates its body, or it gets a wrapper built here.
        if (this._Address!= null) {
            if ((this._Address) instanceof Element) {
                context.childAsElementBody(((JAXBObject)this._Address));
            } else {
                context.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "Address");
                context.childAsURIs(((JAXBObject)this._Address));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)this._Address));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject)this._Address));
                context.endElement();
            }
        }
        // Text-only children have no namespace declarations or attributes of their own, so both
        // sections are closed straight away before the text.
        if (this._DelinquentFederalDebtIndicator!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "DelinquentFederalDebtIndicator");
            context.endNamespaceDecls();
            context.endAttributes();
            // A failure while writing the text goes to Util.handlePrintConversionException instead
            // of propagating directly. If that handler returns, endElement still runs and the open
            // tag is closed.
            try {
                context.text(this._DelinquentFederalDebtIndicator);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Explanation is written whenever it is non-null, whether or not the indicator is present.
        // The two fields are independent here.
        if (this._DelinquentFederalDebtExplanation!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "DelinquentFederalDebtExplanation");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._DelinquentFederalDebtExplanation);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // District is the final child. Nothing follows it, so the body ends right after this
        // block.
        if (this._CongressionalDistrict!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "CongressionalDistrict");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._CongressionalDistrict);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * This type declares no attributes of its own. Each child's attributes are written inside that
     * child's element by the body methods.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Uses the same order and null skipping as serializeElementBody. The only difference is that
     * children that are Elements are delegated with childAsAttributeBody, while the others still
     * get a full wrapper element.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        if (this._OrganizationIdentifyingInformation!= null) {
            if ((this._OrganizationIdentifyingInformation) instanceof Element) {
                // For a self-describing child, only its attribute-body part is requested here.
                context.childAsAttributeBody(((JAXBObject)this._OrganizationIdentifyingInformation));
            } else {
                context.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "OrganizationIdentifyingInformation");
                context.childAsURIs(((JAXBObject)this._OrganizationIdentifyingInformation));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)this._OrganizationIdentifyingInformation));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject)this._OrganizationIdentifyingInformation));
                context.endElement();
            }
        }
        // Address is handled the same way as the identifying information: delegated if it is an
        // Element, otherwise wrapped in a full element.
        if (this._Address!= null) {
            if ((this._Address) instanceof Element) {
                context.childAsAttributeBody(((JAXBObject)this._Address));
            } else {
                context.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "Address");
                context.childAsURIs(((JAXBObject)this._Address));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)this._Address));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject)this._Address));
                context.endElement();
            }
        }
        // The three text children below are written exactly as in serializeElementBody, including
        // the same conversion-error handling.
        if (this._DelinquentFederalDebtIndicator!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "DelinquentFederalDebtIndicator");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._DelinquentFederalDebtIndicator);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._DelinquentFederalDebtExplanation!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "DelinquentFederalDebtExplanation");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._DelinquentFederalDebtExplanation);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._CongressionalDistrict!= null) {
            context.startElement("http://apply.brivonia.gov/forms/SF424-V1.0", "CongressionalDistrict");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._CongressionalDistrict);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * No namespace declarations are contributed at this level; each child declares its own through
     * childAsURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Reports the public interface type rather than this implementation class.
     */
    public Class getPrimaryInterface() {
        return gov.brivonia.apply.forms.sf424_v1.SubmittingOrganizationType.class;
    }

    /**
     * Each call returns a new declaration object, but all of them share the one cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only by a call that finds the field null; later calls skip
        // straight to building the declaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine that reads the child elements in schema order.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Hands the context and a fixed string to the base handler, which owns the state field and
         * the context used throughout this class.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Lets a caller start the machine partway through. The state is assigned after
         * this(context), so it overrides whatever value the base constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Field writes in the handlers below go to this enclosing instance.
         */
        public Object owner() {
            return SubmittingOrganizationTypeImpl.this;
        }

        /**
         * The slots in order are: 0 OrganizationIdentifyingInformation (1 inside, 2 after the
         * child), 3 Address (4 inside, 5 after the child), 6 indicator (7 awaiting text, 8 after
         * text), 9 explanation (10, 11), 12 district (13, 14), and 15 done. In a slot state, a
         * matching start tag moves inside; any other tag advances to the next slot and loops. For
         * example, a body holding only Address and CongressionalDistrict goes 0→3→4, child,
         * 5→6→9→12→13→14→15.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("OrganizationIdentifyingInformation" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            // The attributes pushed here are popped by leaveElement when the
                            // matching end tag arrives in state 2.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            break  outer;
                        }
                        // The element is absent, so the same tag is tried again against the
                        // Address slot.
                        state = 3;
                        continue outer;
                    case  1 :
                        // Each of these named children, and also any other tag (see the fallback
                        // below), spawns the identifying-information child. The argument 2 is the
                        // state this handler resumes in when that child finishes.
                        if (("ApplicantID" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            SubmittingOrganizationTypeImpl.this._OrganizationIdentifyingInformation = ((gov.brivonia.apply.forms.sf424_v1.impl.OrganizationIdentifyingInformationTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424_v1.impl.OrganizationIdentifyingInformationTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            break  outer;
                        }
                        if (("ApplicantTypeCode" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            SubmittingOrganizationTypeImpl.this._OrganizationIdentifyingInformation = ((gov.brivonia.apply.forms.sf424_v1.impl.OrganizationIdentifyingInformationTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424_v1.impl.OrganizationIdentifyingInformationTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            break  outer;
                        }
                        if (("ApplicantTypeCodeOtherExplanation" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            SubmittingOrganizationTypeImpl.this._OrganizationIdentifyingInformation = ((gov.brivonia.apply.forms.sf424_v1.impl.OrganizationIdentifyingInformationTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424_v1.impl.OrganizationIdentifyingInformationTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            break  outer;
                        }
                        if (("Organization" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            SubmittingOrganizationTypeImpl.this._OrganizationIdentifyingInformation = ((gov.brivonia.apply.forms.sf424_v1.impl.OrganizationIdentifyingInformationTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424_v1.impl.OrganizationIdentifyingInformationTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            break  outer;
                        }
                        // The fallback for any other tag inside the element also creates the
                        // child, so the child handler decides what to do with an unrecognised tag.
                        SubmittingOrganizationTypeImpl.this._OrganizationIdentifyingInformation = ((gov.brivonia.apply.forms.sf424_v1.impl.OrganizationIdentifyingInformationTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424_v1.impl.OrganizationIdentifyingInformationTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        break  outer;
                    case  6 :
                        if (("DelinquentFederalDebtIndicator" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            // Text-only elements push attributes with the flag set to true, unlike
                            // the two nested-object elements.
                            context.pushAttributes(__atts, true);
                            state = 7;
                            break  outer;
                        }
                        // No indicator is present, so the tag is tried against the explanation
                        // slot.
                        state = 9;
                        continue outer;
                    case  9 :
                        if (("DelinquentFederalDebtExplanation" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            break  outer;
                        }
                        // No explanation is present, so the tag is tried against the district
                        // slot.
                        state = 12;
                        continue outer;
                    case  3 :
                        if (("Address" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            break  outer;
                        }
                        // No Address is present, so the tag is tried against the indicator slot.
                        state = 6;
                        continue outer;
                    case  15 :
                        // Every slot has been passed, so this start tag belongs to the enclosing
                        // content and is handed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        break  outer;
                    case  12 :
                        if (("CongressionalDistrict" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            break  outer;
                        }
                        // No district is present; looping into state 15 passes the tag to the
                        // parent.
                        state = 15;
                        continue outer;
                    case  4 :
                        // Only Street1 starts the address child. Any other start tag in state 4
                        // leaves the switch and reaches super.enterElement.
                        if (("Street1" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            SubmittingOrganizationTypeImpl.this._Address = ((gov.brivonia.apply.forms.sf424_v1.impl.AddressTypeImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424_v1.impl.AddressTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            break  outer;
                        }
                        break ;
                }
                // Reached only by states that have no case here, or by a tag that did not match in
                // state 4.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * An end tag in a slot state means that slot's element is absent, so the state advances
         * and loops. In the after states 2, 5, 8, 11 and 14, the matching end tag pops the
         * attributes pushed at the start and moves on to the next slot.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  1 :
                        // An end tag before any child content still creates the child and assigns
                        // the field, so an empty OrganizationIdentifyingInformation element yields
                        // an object rather than null.
                        SubmittingOrganizationTypeImpl.this._OrganizationIdentifyingInformation = ((gov.brivonia.apply.forms.sf424_v1.impl.OrganizationIdentifyingInformationTypeImpl) spawnChildFromLeaveElement((gov.brivonia.apply.forms.sf424_v1.impl.OrganizationIdentifyingInformationTypeImpl.class), 2, ___uri, ___local, ___qname));
                        break  outer;
                    case  2 :
                        if (("OrganizationIdentifyingInformation" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            // This pop pairs with the push made in state 0.
                            context.popAttributes();
                            state = 3;
                            break  outer;
                        }
                        break ;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  15 :
                        // The end tag closes the parent's element, so the parent handler processes
                        // it.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        break  outer;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  5 :
                        // No case covers state 4, so an Address end tag that arrives before any
                        // Street1 goes to super.leaveElement instead.
                        if (("Address" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            break  outer;
                        }
                        break ;
                    case  11 :
                        if (("DelinquentFederalDebtExplanation" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            break  outer;
                        }
                        break ;
                    case  8 :
                        // Reached after the indicator text was stored. An end tag in state 7 means
                        // no text arrived, so the field keeps its earlier value.
                        if (("DelinquentFederalDebtIndicator" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            break  outer;
                        }
                        break ;
                    case  14 :
                        if (("CongressionalDistrict" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            break  outer;
                        }
                        break ;
                }
                // Reached by end tags that match no case, including a non-matching tag in any of
                // the after states.
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Attributes follow the same slot-skipping as elements. In state 1, an attribute starts
         * the identifying-information child, and in state 15 it is passed to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  1 :
                        SubmittingOrganizationTypeImpl.this._OrganizationIdentifyingInformation = ((gov.brivonia.apply.forms.sf424_v1.impl.OrganizationIdentifyingInformationTypeImpl) spawnChildFromEnterAttribute((gov.brivonia.apply.forms.sf424_v1.impl.OrganizationIdentifyingInformationTypeImpl.class), 2, ___uri, ___local, ___qname));
                        break  outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  15 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        break  outer;
                    case  12 :
                        state = 15;
                        continue outer;
                    default:
                        // Covers the inside and after states, where this handler expects no
                        // attributes.
                        super.enterAttribute(___uri, ___local, ___qname);
                        break  outer;
                }
            }
        }

        /**
         * Mirrors enterAttribute, so the same event sequence moves through the same states.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  1 :
                        SubmittingOrganizationTypeImpl.this._OrganizationIdentifyingInformation = ((gov.brivonia.apply.forms.sf424_v1.impl.OrganizationIdentifyingInformationTypeImpl) spawnChildFromLeaveAttribute((gov.brivonia.apply.forms.sf424_v1.impl.OrganizationIdentifyingInformationTypeImpl.class), 2, ___uri, ___local, ___qname));
                        break  outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  15 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        break  outer;
                    case  12 :
                        state = 15;
                        continue outer;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break  outer;
                }
            }
        }

        /**
         * Text is consumed only in states 7, 10 and 13, where it is stored and the state moves to
         * the matching after state. Slot states skip ahead looking for a later text slot, and
         * state 15 returns the text to the parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue outer;
                        case  1 :
                            // Text directly inside OrganizationIdentifyingInformation also creates
                            // the child. The plain break exits only the switch, and the loop then
                            // ends at the final break.
                            SubmittingOrganizationTypeImpl.this._OrganizationIdentifyingInformation = ((gov.brivonia.apply.forms.sf424_v1.impl.OrganizationIdentifyingInformationTypeImpl) spawnChildFromText((gov.brivonia.apply.forms.sf424_v1.impl.OrganizationIdentifyingInformationTypeImpl.class), 2, value));
                            break ;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  7 :
                            // For example, text arriving in state 7 is stored as the indicator and
                            // the state becomes 8, where the matching end tag is awaited.
                            eatText1(value);
                            state = 8;
                            break ;
                        case  9 :
                            state = 12;
                            continue outer;
                        case  10 :
                            eatText0(value);
                            state = 11;
                            break ;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  15 :
                            revertToParentFromText(value);
                            break ;
                        case  12 :
                            state = 15;
                            continue outer;
                        case  13 :
                            eatText2(value);
                            state = 14;
                            break ;
                    }
                    // States with no case, such as 2, 4, 5, 8, 11 and 14, drop the text here
                    // without changing state.
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the explanation text exactly as given, with no trimming or conversion, and
         * replaces any earlier value.
         */
        private void eatText0(String value)
            throws SAXException
        {
            try {
                SubmittingOrganizationTypeImpl.this._DelinquentFederalDebtExplanation = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the indicator text unchanged. Nothing here restricts it to particular values.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                SubmittingOrganizationTypeImpl.this._DelinquentFederalDebtIndicator = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the district text unchanged. This is the last value this machine reads before it
         * returns to the parent.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                SubmittingOrganizationTypeImpl.this._CongressionalDistrict = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
