/*
 * Converts the ED SF424 supplement form between XML and Java objects: the outer class holds the
 * form's fields, writes them out through an XMLSerializer, and fills them from SAX-style events
 * through its inner Unmarshaller. The Unmarshaller accepts a fixed order: the FormVersion
 * attribute, a required ProjectDirector element, then the optional IsNoviceApplicant,
 * IsHumanResearch, IsHumanResearchExempt, ExemptionsNumber and AssuranceNumber elements.
 * ProjectDirector content goes to a ContactPersonDataTypeImpl child handler, and each of the last
 * three elements goes to one of the three static nested classes. Each nested class pairs an
 * element's text with a single attribute. The serializer methods emit the elements in the same
 * order the Unmarshaller accepts them.
 */
package gov.brivonia.apply.forms.ed_sf424_supplement_v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.apply.forms.ed_sf424_supplement_v1.EDSF424SupplementType;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.system.globallibrary_v1.ContactPersonDataType;
import gov.brivonia.apply.system.globallibrary_v1.impl.ContactPersonDataTypeImpl;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the form interface plus the JAXB runtime contracts for marshalling, unmarshalling and
 * validation. All instance state lives in the seven protected fields below, which the accessors,
 * the serializer methods and the inner Unmarshaller read and write directly, with no copying or
 * checking.
 */
public class EDSF424SupplementTypeImpl implements
    EDSF424SupplementType,
    JAXBObject,
    UnmarshallableObject,
    XMLSerializable,
    ValidatableObject
{
    /**
     * Required child. It is written on every serialization, unlike the optional fields, and the
     * Unmarshaller cannot leave state 3 without seeing this element. It is cast to JAXBObject when
     * written, so any value set here must implement that interface too.
     */
    protected ContactPersonDataType _ProjectDirector;
    /**
     * Raw text of the IsHumanResearch element, stored as received with no parsing. A null value
     * means the element is absent, and serialization then skips it.
     */
    protected String _IsHumanResearch;
    /**
     * After unmarshalling this holds an ExemptionsNumberTypeImpl. Serialization casts it to
     * JAXBObject, so an object passed to the setter needs that interface as well as
     * ExemptionsNumberType.
     */
    protected EDSF424SupplementType.ExemptionsNumberType _ExemptionsNumber;
    /**
     * Value of the FormVersion attribute. It lives in the GlobalLibrary namespace rather than the
     * form namespace, and serializeAttributes writes it on every call.
     */
    protected String _FormVersion;
    /**
     * Raw text of IsNoviceApplicant, filled by eatText2 in the Unmarshaller. A null value leaves
     * the element out of the output.
     */
    protected String _IsNoviceApplicant;
    /**
     * After unmarshalling this holds an AssuranceNumberTypeImpl. Like the other complex children,
     * it is cast to JAXBObject when written.
     */
    protected EDSF424SupplementType.AssuranceNumberType _AssuranceNumber;
    /**
     * After unmarshalling this holds an IsHumanResearchExemptTypeImpl. That object's own attribute
     * is also named IsHumanResearch, but it is separate from the _IsHumanResearch string field of
     * this class.
     */
    protected EDSF424SupplementType.IsHumanResearchExemptType _IsHumanResearchExempt;
    /**
     * Public constant that ties this class to the JAXBVersion class of its package.
     */
    public final static Class version = (gov.brivonia.apply.forms.ed_sf424_supplement_v1.impl.JAXBVersion.class);
    /**
     * Built lazily by createRawValidator and shared by every instance of this class.
     */
    private static Grammar schemaFragment;
    /**
     * Returns the same interface as getPrimaryInterface, but as a static method that needs no
     * instance.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (EDSF424SupplementType.class);
    }

    public ContactPersonDataType getProjectDirector() {
        return _ProjectDirector;
    }

    /**
     * Stores the reference as given. Because serializeElementBody writes this field
     * unconditionally, whatever is set here is what the output's first element is built from.
     */
    public void setProjectDirector(ContactPersonDataType value) {
        _ProjectDirector = value;
    }

    public String getIsHumanResearch() {
        return _IsHumanResearch;
    }

    /**
     * Stored verbatim. An empty string still produces an IsHumanResearch element on output,
     * whereas null produces none.
     */
    public void setIsHumanResearch(String value) {
        _IsHumanResearch = value;
    }

    public EDSF424SupplementType.ExemptionsNumberType getExemptionsNumber() {
        return _ExemptionsNumber;
    }

    /**
     * The argument is later cast to JAXBObject during serialization, so it must implement that
     * interface in addition to ExemptionsNumberType.
     */
    public void setExemptionsNumber(EDSF424SupplementType.ExemptionsNumberType value) {
        _ExemptionsNumber = value;
    }

    public String getFormVersion() {
        return _FormVersion;
    }

    /**
     * Nothing is checked here. The value is written as the FormVersion attribute whatever it
     * holds.
     */
    public void setFormVersion(String value) {
        _FormVersion = value;
    }

    public String getIsNoviceApplicant() {
        return _IsNoviceApplicant;
    }

    /**
     * Stored verbatim. Null is the only value that suppresses the IsNoviceApplicant element when
     * writing.
     */
    public void setIsNoviceApplicant(String value) {
        _IsNoviceApplicant = value;
    }

    public EDSF424SupplementType.AssuranceNumberType getAssuranceNumber() {
        return _AssuranceNumber;
    }

    /**
     * The argument must also be a JAXBObject, because serializeElementBody casts it to one.
     */
    public void setAssuranceNumber(EDSF424SupplementType.AssuranceNumberType value) {
        _AssuranceNumber = value;
    }

    public EDSF424SupplementType.IsHumanResearchExemptType getIsHumanResearchExempt() {
        return _IsHumanResearchExempt;
    }

    /**
     * The argument is cast to JAXBObject during serialization, so it needs that interface as well
     * as IsHumanResearchExemptType.
     */
    public void setIsHumanResearchExempt(EDSF424SupplementType.IsHumanResearchExemptType value) {
        _IsHumanResearchExempt = value;
    }

    /**
     * Each call creates a new Unmarshaller bound to this instance. The events it receives
     * therefore fill this object's fields, not those of a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new EDSF424SupplementTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the order the Unmarshaller expects them: ProjectDirector
     * always, then the five optional elements, each only when its field is non-null. For a complex
     * child the calls follow a fixed sequence: child namespaces, endNamespaceDecls, child
     * attributes, endAttributes, child body, endElement. This lets the child add each part before
     * its start tag is closed.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // ProjectDirector is in the form namespace. Its content comes from ContactPersonDataType,
        // whose Name element the Unmarshaller expects in the GlobalLibrary namespace.
        context.startElement("http://apply.brivonia.gov/forms/ED_SF424_Supplement-V1.0", "ProjectDirector");
        // The child's namespaces have to be declared before endNamespaceDecls ends the declaration
        // phase of this element.
        context.childAsURIs(((JAXBObject) _ProjectDirector));
        context.endNamespaceDecls();
        // The child's attributes belong between endNamespaceDecls and endAttributes, so this order
        // must be kept when editing.
        context.childAsAttributes(((JAXBObject) _ProjectDirector));
        context.endAttributes();
        context.childAsElementBody(((JAXBObject) _ProjectDirector));
        context.endElement();
        // Optional simple element. A null field skips it entirely, and no namespace or attribute
        // calls are made for its child, because the content is plain text.
        if (_IsNoviceApplicant!= null) {
            context.startElement("http://apply.brivonia.gov/forms/ED_SF424_Supplement-V1.0", "IsNoviceApplicant");
            context.endNamespaceDecls();
            context.endAttributes();
            // A failure converting the text is routed to Util.handlePrintConversionException, with
            // this object as the source, instead of leaving the method directly.
            try {
                context.text(_IsNoviceApplicant);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Same pattern as IsNoviceApplicant. The element is written only when _IsHumanResearch is
        // non-null.
        if (_IsHumanResearch!= null) {
            context.startElement("http://apply.brivonia.gov/forms/ED_SF424_Supplement-V1.0", "IsHumanResearch");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_IsHumanResearch);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Complex optional child. Its IsHumanResearch attribute is written by the child's own
        // serializeAttributes during childAsAttributes, and its text by childAsElementBody.
        if (_IsHumanResearchExempt!= null) {
            context.startElement("http://apply.brivonia.gov/forms/ED_SF424_Supplement-V1.0", "IsHumanResearchExempt");
            context.childAsURIs(((JAXBObject) _IsHumanResearchExempt));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _IsHumanResearchExempt));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _IsHumanResearchExempt));
            context.endElement();
        }
        // ExemptionsNumber carries an IsHumanResearchExempt attribute, which the child's
        // serializeAttributes emits.
        if (_ExemptionsNumber!= null) {
            context.startElement("http://apply.brivonia.gov/forms/ED_SF424_Supplement-V1.0", "ExemptionsNumber");
            context.childAsURIs(((JAXBObject) _ExemptionsNumber));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ExemptionsNumber));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _ExemptionsNumber));
            context.endElement();
        }
        // Last element of the sequence. The Unmarshaller likewise moves to its final state 21 once
        // this element is done.
        if (_AssuranceNumber!= null) {
            context.startElement("http://apply.brivonia.gov/forms/ED_SF424_Supplement-V1.0", "AssuranceNumber");
            context.childAsURIs(((JAXBObject) _AssuranceNumber));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _AssuranceNumber));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _AssuranceNumber));
            context.endElement();
        }
    }

    /**
     * FormVersion is the only attribute this type owns. It is written on every call, including
     * when _FormVersion is null, and any failure from the text call goes to the print-conversion
     * handler.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // The attribute's namespace is the GlobalLibrary one, which serializeURIs declares.
        context.startAttribute("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "FormVersion");
        try {
            context.text(_FormVersion);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Emits the same element sequence as serializeElementBody, step for step. When fields are
     * added or reordered, both methods have to change together.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://apply.brivonia.gov/forms/ED_SF424_Supplement-V1.0", "ProjectDirector");
        context.childAsURIs(((JAXBObject) _ProjectDirector));
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _ProjectDirector));
        context.endAttributes();
        context.childAsElementBody(((JAXBObject) _ProjectDirector));
        context.endElement();
        // Same null rule as in serializeElementBody: only non-null optional fields are written.
        if (_IsNoviceApplicant!= null) {
            context.startElement("http://apply.brivonia.gov/forms/ED_SF424_Supplement-V1.0", "IsNoviceApplicant");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_IsNoviceApplicant);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_IsHumanResearch!= null) {
            context.startElement("http://apply.brivonia.gov/forms/ED_SF424_Supplement-V1.0", "IsHumanResearch");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_IsHumanResearch);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Complex children here use the same namespace, attribute and body sequence as in
        // serializeElementBody.
        if (_IsHumanResearchExempt!= null) {
            context.startElement("http://apply.brivonia.gov/forms/ED_SF424_Supplement-V1.0", "IsHumanResearchExempt");
            context.childAsURIs(((JAXBObject) _IsHumanResearchExempt));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _IsHumanResearchExempt));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _IsHumanResearchExempt));
            context.endElement();
        }
        if (_ExemptionsNumber!= null) {
            context.startElement("http://apply.brivonia.gov/forms/ED_SF424_Supplement-V1.0", "ExemptionsNumber");
            context.childAsURIs(((JAXBObject) _ExemptionsNumber));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ExemptionsNumber));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _ExemptionsNumber));
            context.endElement();
        }
        if (_AssuranceNumber!= null) {
            context.startElement("http://apply.brivonia.gov/forms/ED_SF424_Supplement-V1.0", "AssuranceNumber");
            context.childAsURIs(((JAXBObject) _AssuranceNumber));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _AssuranceNumber));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _AssuranceNumber));
            context.endElement();
        }
    }

    /**
     * Declares only the GlobalLibrary namespace, which the FormVersion attribute written by
     * serializeAttributes uses.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        context.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", null, true);
    }

    /**
     * Gives the runtime the public interface this object implements, the same class that
     * PRIMARY_INTERFACE_CLASS returns.
     */
    public Class getPrimaryInterface() {
        return (EDSF424SupplementType.class);
    }

    /**
     * The grammar is deserialized on the first call and cached in the static schemaFragment. Every
     * call then returns a new REDocumentDeclaration wrapped around that one grammar object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // State machine that fills this object from the SAX event stream.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Binds the handler to the shared unmarshalling context. Through that context it reads
         * pending attributes, saves and restores attribute sets, and swaps in child handlers.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------");
        }

        /**
         * Sets state after the one-argument constructor has run, so the handler can resume at a
         * chosen point in its state list instead of at the beginning.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing EDSF424SupplementTypeImpl, which is the object this handler fills.
         */
        public Object owner() {
            return (gov.brivonia.apply.forms.ed_sf424_supplement_v1.impl.EDSF424SupplementTypeImpl.this);
        }

        /**
         * Handles a start tag according to the current state. Name checks use ==, so they match
         * only when the context passes the same interned String instances as the literals. States
         * 6, 9, 12, 15 and 18 each test for one optional element and, on no match, move to the
         * next state and loop. State 21 hands the event to the parent, and any case that breaks
         * falls through to super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            // Index of a pending attribute in the context, or a negative value when none is found.
            int attIdx;
            while (true) {
                switch (state) {
                    // State 0 expects the FormVersion attribute. If the context still holds it
                    // unread, it is taken here, stored, and the event is dispatched again from
                    // state 3. For example, a ProjectDirector start tag that arrives while
                    // FormVersion is pending is handled by case 3 in the same call.
                    case  0 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "FormVersion");
                        if (attIdx >= 0) {
                            eatText0(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        break;
                    // ProjectDirector is required. This case has no fallback state, so any other
                    // element arriving here goes to the base handler.
                    case  3 :
                        if ((("ProjectDirector" == ___local)&&("http://apply.brivonia.gov/forms/ED_SF424_Supplement-V1.0" == ___uri))) {
                            // Saves this element's attributes on the context so that later states
                            // can look them up, and leaveElement pops them at state 5. The flag
                            // passed is false here but true for every optional element.
                            context.pushAttributes(attrs, false);
                            state = 4;
                            return ;
                        }
                        break;
                    // Inside ProjectDirector, the first child must be Name. Seeing it creates a
                    // ContactPersonDataTypeImpl handler that is given this same start tag and
                    // returns control at state 5 when it finishes.
                    case  4 :
                        if ((("Name" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V1.0" == ___uri))) {
                            _ProjectDirector = ((ContactPersonDataTypeImpl) spawnChildFromEnterElement((ContactPersonDataTypeImpl.class), 5, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        break;
                    // IsNoviceApplicant is optional. A match moves to state 7 to wait for its
                    // text; anything else skips to state 9, where the same tag is tested again.
                    case  6 :
                        if ((("IsNoviceApplicant" == ___local)&&("http://apply.brivonia.gov/forms/ED_SF424_Supplement-V1.0" == ___uri))) {
                            context.pushAttributes(attrs, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    // Same pattern for IsHumanResearch, whose text is then read in state 10. A
                    // miss moves on to state 12.
                    case  9 :
                        if ((("IsHumanResearch" == ___local)&&("http://apply.brivonia.gov/forms/ED_SF424_Supplement-V1.0" == ___uri))) {
                            context.pushAttributes(attrs, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    // IsHumanResearchExempt opens a complex child. State 13 then waits for its
                    // IsHumanResearch attribute, because no child object exists until that
                    // attribute is seen.
                    case  12 :
                        if ((("IsHumanResearchExempt" == ___local)&&("http://apply.brivonia.gov/forms/ED_SF424_Supplement-V1.0" == ___uri))) {
                            context.pushAttributes(attrs, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    // If the element's IsHumanResearch attribute is still pending, it is consumed.
                    // The event is then forwarded to getCurrentHandler() instead of being handled
                    // here, so that if consuming the attribute installed a child handler
                    // (enterAttribute case 13 spawns one), that child receives the tag.
                    case  13 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/ED_SF424_Supplement-V1.0", "IsHumanResearch");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        // Without the attribute the tag falls to the base handler, so the
                        // attribute must be present for the child object to be built.
                        break;
                    // ExemptionsNumber is optional and matched like the others. A miss skips to
                    // state 18.
                    case  15 :
                        if ((("ExemptionsNumber" == ___local)&&("http://apply.brivonia.gov/forms/ED_SF424_Supplement-V1.0" == ___uri))) {
                            context.pushAttributes(attrs, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    // Same forwarding as state 13, but keyed on the IsHumanResearchExempt
                    // attribute that ExemptionsNumberTypeImpl reads.
                    case  16 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/ED_SF424_Supplement-V1.0", "IsHumanResearchExempt");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        break;
                    // AssuranceNumber is the last optional element. A miss moves to the final
                    // state 21.
                    case  18 :
                        if ((("AssuranceNumber" == ___local)&&("http://apply.brivonia.gov/forms/ED_SF424_Supplement-V1.0" == ___uri))) {
                            context.pushAttributes(attrs, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    // AssuranceNumber also carries an IsHumanResearchExempt attribute, which is
                    // consumed and forwarded as in state 16.
                    case  19 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/ED_SF424_Supplement-V1.0", "IsHumanResearchExempt");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        break;
                    // Final state. The event belongs to the enclosing content, so it goes back to
                    // the parent handler together with control.
                    case  21 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    default:
                        break;
                }
                // Reached by every case that breaks, including unknown states. The base class then
                // handles an event that the current state does not accept.
                super.enterElement(___uri, ___local, ___qname, attrs);
                return ;
            }
        }

        /**
         * Stores the FormVersion text as received, with no type conversion. Any exception is
         * reported through handleParseConversionException.
         */
        private void eatText0(String value)
            throws SAXException
        {
            try {
                _FormVersion = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles end tags. States 5, 8, 11, 14, 17 and 20 close their element when the names
         * match, pop the attributes pushed at its start, and advance. States 6, 9, 12, 15 and 18
         * skip an absent optional element and loop; for example, an end tag in state 6 passes
         * through 9, 12, 15 and 18 to 21 and reaches the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // A FormVersion attribute still pending at an end tag is read before anything
                    // else, just as in enterElement.
                    case  0 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "FormVersion");
                        if (attIdx >= 0) {
                            eatText0(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        break;
                    // State 5 is where the ContactPersonDataTypeImpl child hands control back. The
                    // ProjectDirector end tag pops its attributes and opens the optional section.
                    case  5 :
                        if ((("ProjectDirector" == ___local)&&("http://apply.brivonia.gov/forms/ED_SF424_Supplement-V1.0" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    // No IsNoviceApplicant was present, so the search moves on to the next
                    // optional element.
                    case  6 :
                        state = 9;
                        continue;
                    // Reached only after state 7 has read the text of IsNoviceApplicant. An
                    // element with no text content is still in state 7 at its end tag and
                    // therefore goes to the base handler.
                    case  8 :
                        if ((("IsNoviceApplicant" == ___local)&&("http://apply.brivonia.gov/forms/ED_SF424_Supplement-V1.0" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    // Closes IsHumanResearch after its text was read in state 10. The case without
                    // text behaves as described for state 8.
                    case  11 :
                        if ((("IsHumanResearch" == ___local)&&("http://apply.brivonia.gov/forms/ED_SF424_Supplement-V1.0" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    // An end tag that arrives while the attribute is still pending is consumed and
                    // forwarded to the current handler, as in enterElement.
                    case  13 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/ED_SF424_Supplement-V1.0", "IsHumanResearch");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // State 14 is the return point given when the IsHumanResearchExemptTypeImpl
                    // child was spawned. Its end tag pops the attributes pushed in state 12.
                    case  14 :
                        if ((("IsHumanResearchExempt" == ___local)&&("http://apply.brivonia.gov/forms/ED_SF424_Supplement-V1.0" == ___uri))) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    // The ExemptionsNumber attribute is still pending at this end tag, so it is
                    // consumed and the event is forwarded.
                    case  16 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/ED_SF424_Supplement-V1.0", "IsHumanResearchExempt");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // State 17 is the return point for the ExemptionsNumberTypeImpl child, and the
                    // matching end tag closes the element.
                    case  17 :
                        if ((("ExemptionsNumber" == ___local)&&("http://apply.brivonia.gov/forms/ED_SF424_Supplement-V1.0" == ___uri))) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue;
                    // The AssuranceNumber attribute is still pending at this end tag, so it is
                    // consumed and the event is forwarded.
                    case  19 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/ED_SF424_Supplement-V1.0", "IsHumanResearchExempt");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // State 20 is the return point for the AssuranceNumberTypeImpl child. After
                    // it, only events that belong to the parent remain.
                    case  20 :
                        if ((("AssuranceNumber" == ___local)&&("http://apply.brivonia.gov/forms/ED_SF424_Supplement-V1.0" == ___uri))) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    // Hands control and the end tag back to the parent handler.
                    case  21 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles the start of an attribute. Only FormVersion in state 0 and the child attributes
         * in states 13, 16 and 19 are accepted. The skip states advance toward state 21, where the
         * event goes to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Enters state 1, where handleText reads the attribute value.
                        if ((("FormVersion" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V1.0" == ___uri))) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    // The IsHumanResearch attribute creates the IsHumanResearchExemptTypeImpl
                    // child, which takes this attribute event itself and returns control here at
                    // state 14. The object is assigned before its content has been read, and it is
                    // filled as later events reach it.
                    case  13 :
                        if ((("IsHumanResearch" == ___local)&&("http://apply.brivonia.gov/forms/ED_SF424_Supplement-V1.0" == ___uri))) {
                            _IsHumanResearchExempt = ((IsHumanResearchExemptTypeImpl) spawnChildFromEnterAttribute((IsHumanResearchExemptTypeImpl.class), 14, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    // Same pattern for ExemptionsNumber, whose child returns control at state 17.
                    case  16 :
                        if ((("IsHumanResearchExempt" == ___local)&&("http://apply.brivonia.gov/forms/ED_SF424_Supplement-V1.0" == ___uri))) {
                            _ExemptionsNumber = ((ExemptionsNumberTypeImpl) spawnChildFromEnterAttribute((ExemptionsNumberTypeImpl.class), 17, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue;
                    // Creates the AssuranceNumberTypeImpl child, which returns control at state
                    // 20.
                    case  19 :
                        if ((("IsHumanResearchExempt" == ___local)&&("http://apply.brivonia.gov/forms/ED_SF424_Supplement-V1.0" == ___uri))) {
                            _AssuranceNumber = ((AssuranceNumberTypeImpl) spawnChildFromEnterAttribute((AssuranceNumberTypeImpl.class), 20, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    // Final state, so the attribute event is handed to the parent.
                    case  21 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles the end of an attribute. State 2 closes FormVersion after state 1 read its text
         * and moves on to the ProjectDirector element. The other cases mirror leaveElement's
         * handling of pending attributes and skipped elements.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "FormVersion");
                        if (attIdx >= 0) {
                            eatText0(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        break;
                    // This is the event path for FormVersion: enterAttribute set state 1,
                    // handleText set state 2, and this end moves to state 3.
                    case  2 :
                        if ((("FormVersion" == ___local)&&("http://apply.brivonia.gov/system/GlobalLibrary-V1.0" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    // A pending child attribute found here is consumed and the event is forwarded,
                    // as in the other event methods.
                    case  13 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/ED_SF424_Supplement-V1.0", "IsHumanResearch");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  16 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/ED_SF424_Supplement-V1.0", "IsHumanResearchExempt");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue;
                    case  19 :
                        attIdx = context.getAttribute("http://apply.brivonia.gov/forms/ED_SF424_Supplement-V1.0", "IsHumanResearchExempt");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  21 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles character data. States 1, 7 and 10 store the text into FormVersion,
         * IsNoviceApplicant and IsHumanResearch. States 0, 13, 16 and 19 either consume a pending
         * attribute or return without using the text, and unknown states drop the text. A
         * RuntimeException from any step is passed to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        // If FormVersion is not pending, text in state 0 is dropped rather than
                        // sent to the base class.
                        case  0 :
                            attIdx = context.getAttribute("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "FormVersion");
                            if (attIdx >= 0) {
                                eatText0(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            return ;
                        // Text in state 1 is the FormVersion attribute's value. State 2 then waits
                        // for leaveAttribute.
                        case  1 :
                            eatText0(value);
                            state = 2;
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        // A single text event sets IsNoviceApplicant. A second text event arrives
                        // in state 8, falls to the default case and is dropped, so the field keeps
                        // only the first chunk delivered.
                        case  7 :
                            eatText2(value);
                            state = 8;
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        // Same for IsHumanResearch: state 11 has no text case, so any further text
                        // is ignored.
                        case  10 :
                            eatText1(value);
                            state = 11;
                            return ;
                        case  12 :
                            state = 15;
                            continue;
                        // Text that arrives while the attribute is pending goes to the current
                        // handler once the attribute is consumed. Without the attribute, the text
                        // is dropped here.
                        case  13 :
                            attIdx = context.getAttribute("http://apply.brivonia.gov/forms/ED_SF424_Supplement-V1.0", "IsHumanResearch");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  15 :
                            state = 18;
                            continue;
                        case  16 :
                            attIdx = context.getAttribute("http://apply.brivonia.gov/forms/ED_SF424_Supplement-V1.0", "IsHumanResearchExempt");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  18 :
                            state = 21;
                            continue;
                        case  19 :
                            attIdx = context.getAttribute("http://apply.brivonia.gov/forms/ED_SF424_Supplement-V1.0", "IsHumanResearchExempt");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        // In the final state, even text is handed back to the parent.
                        case  21 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Only runtime exceptions are caught here. A SAXException raised by the handlers
                // propagates to the caller unchanged.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the IsHumanResearch text verbatim. It is called only from state 10.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _IsHumanResearch = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the IsNoviceApplicant text verbatim. It is called only from state 7.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _IsNoviceApplicant = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Holds the IsHumanResearchExempt element, with its text in _Value and its IsHumanResearch
     * attribute in _IsHumanResearch. The parent creates it in enterAttribute state 13, and it is
     * written back as one attribute plus text, with no child elements.
     */
    public static class IsHumanResearchExemptTypeImpl implements
        EDSF424SupplementType.IsHumanResearchExemptType,
        JAXBObject,
        UnmarshallableObject,
        XMLSerializable,
        ValidatableObject
    {

        /**
         * Element text content, read in Unmarshaller state 3.
         */
        protected String _Value;
        /**
         * Attribute value in the form namespace. It is read in state 1, or taken straight from the
         * context in state 0.
         */
        protected String _IsHumanResearch;
        public final static Class version = (gov.brivonia.apply.forms.ed_sf424_supplement_v1.impl.JAXBVersion.class);
        /**
         * Grammar cache for this nested class only, separate from the outer class's static field
         * of the same name.
         */
        private static Grammar schemaFragment;
        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (EDSF424SupplementType.IsHumanResearchExemptType.class);
        }

        public String getValue() {
            return _Value;
        }

        public void setValue(String value) {
            _Value = value;
        }

        public String getIsHumanResearch() {
            return _IsHumanResearch;
        }

        public void setIsHumanResearch(String value) {
            _IsHumanResearch = value;
        }

        /**
         * Each handler created here fills the instance it was created from.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new EDSF424SupplementTypeImpl.IsHumanResearchExemptTypeImpl.Unmarshaller(context);
        }

        /**
         * The body is just the text of _Value, since this type has no child elements.
         */
        public void serializeElementBody(XMLSerializer context)
            throws SAXException
        {
            try {
                context.text(_Value);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }

        /**
         * Writes the IsHumanResearch attribute on every call, whether or not the field is null.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            context.startAttribute("http://apply.brivonia.gov/forms/ED_SF424_Supplement-V1.0", "IsHumanResearch");
            try {
                context.text(_IsHumanResearch);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }

        /**
         * Identical to serializeElementBody, because this type's content is text only.
         */
        public void serializeAttributeBody(XMLSerializer context)
            throws SAXException
        {
            try {
                context.text(_Value);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }

        /**
         * Declares the form namespace that the IsHumanResearch attribute uses.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            context.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/forms/ED_SF424_Supplement-V1.0", null, true);
        }

        public Class getPrimaryInterface() {
            return (EDSF424SupplementType.IsHumanResearchExemptType.class);
        }

        /**
         * Same lazy caching as the outer class, but using this class's own static field.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize((""));
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            /**
             * Binds the handler to the shared context. Its states run from 0 to 4.
             */
            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-----");
            }

            /**
             * Lets a handler begin at a given state instead of at the start.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * The IsHumanResearchExemptTypeImpl being filled.
             */
            public Object owner() {
                return (gov.brivonia.apply.forms.ed_sf424_supplement_v1.impl.EDSF424SupplementTypeImpl.IsHumanResearchExemptTypeImpl.this);
            }

            /**
             * Only states 0 and 4 react to start tags. In state 0 a pending IsHumanResearch
             * attribute is read first and the loop runs again from state 3, which has no case, so
             * the tag then goes to the base handler. State 4 returns the tag to the parent.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case 0:
                            attIdx = context.getAttribute("http://apply.brivonia.gov/forms/ED_SF424_Supplement-V1.0", "IsHumanResearch");
                            if (attIdx >= 0) {
                                eatText0(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            break;
                        case 4:
                            revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        default:
                            break;
                    }
                    super.enterElement(___uri, ___local, ___qname, attrs);
                    return ;
                }
            }

            /**
             * Stores the attribute value verbatim.
             */
            private void eatText0(String value)
                throws SAXException
            {
                try {
                    _IsHumanResearch = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * An end tag in state 0 first reads a pending attribute. From state 3, with no text
             * read, it reaches the base handler. In state 4 it goes back to the parent, which
             * closes the element in its state 14.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case 0:
                            attIdx = context.getAttribute("http://apply.brivonia.gov/forms/ED_SF424_Supplement-V1.0", "IsHumanResearch");
                            if (attIdx >= 0) {
                                eatText0(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            break;
                        case 4:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        default:
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * This method has no loop. State 0 accepts only the IsHumanResearch attribute and
             * moves to state 1, state 4 returns the event to the parent, and every other case goes
             * to the base handler.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case 0:
                        if ((("IsHumanResearch" == ___local)&&("http://apply.brivonia.gov/forms/ED_SF424_Supplement-V1.0" == ___uri))) {
                            state = 1;
                            return ;
                        }
                        break;
                    case 4:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * State 2 closes the attribute after handleText has stored its value, then moves to
             * state 3 to wait for the element text.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case 0:
                            attIdx = context.getAttribute("http://apply.brivonia.gov/forms/ED_SF424_Supplement-V1.0", "IsHumanResearch");
                            if (attIdx >= 0) {
                                eatText0(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            break;
                        case 2:
                            if ((("IsHumanResearch" == ___local)&&("http://apply.brivonia.gov/forms/ED_SF424_Supplement-V1.0" == ___uri))) {
                                state = 3;
                                return ;
                            }
                            break;
                        case 4:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            break;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Text in state 1 is the attribute value; text in state 3 is the element value. When
             * the attribute arrives as events, the path is: 0 to 1 (enterAttribute), 1 to 2 (text
             * stored in _IsHumanResearch), 2 to 3 (leaveAttribute), 3 to 4 (text stored in
             * _Value). The parent's end tag then arrives in state 4 and control reverts to the
             * parent.
             */
            public void handleText(String value)
                throws SAXException
            {
                int attIdx;
                try {
                    while (true) {
                        switch (state) {
                            case 0:
                                attIdx = context.getAttribute("http://apply.brivonia.gov/forms/ED_SF424_Supplement-V1.0", "IsHumanResearch");
                                if (attIdx >= 0) {
                                    eatText0(context.eatAttribute(attIdx));
                                    state = 3;
                                    continue;
                                }
                                return ;
                            case 1:
                                eatText0(value);
                                state = 2;
                                return ;
                            case 3:
                                eatText1(value);
                                state = 4;
                                return ;
                            case 4:
                                revertToParentFromText(value);
                                return ;
                            default:
                                return ;
                        }
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Stores the element text verbatim. Only the first text event lands here, because the
             * state then moves to 4, where any further text is handed to the parent.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _Value = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * Same layout as IsHumanResearchExemptTypeImpl, but the attribute is named
     * IsHumanResearchExempt. The parent spawns this class from state 16 and gets control back at
     * state 17.
     */
    public static class ExemptionsNumberTypeImpl implements
        EDSF424SupplementType.ExemptionsNumberType,
        JAXBObject,
        UnmarshallableObject,
        XMLSerializable,
        ValidatableObject
    {

        /**
         * Text of the ExemptionsNumber element, set by eatText1 in state 3.
         */
        protected String _Value;
        /**
         * The element's IsHumanResearchExempt attribute, set by eatText0 in state 0 or state 1.
         */
        protected String _IsHumanResearchExempt;
        public final static Class version = (gov.brivonia.apply.forms.ed_sf424_supplement_v1.impl.JAXBVersion.class);
        /**
         * Validator grammar cache belonging to this class alone.
         */
        private static Grammar schemaFragment;
        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (EDSF424SupplementType.ExemptionsNumberType.class);
        }

        public String getValue() {
            return _Value;
        }

        public void setValue(String value) {
            _Value = value;
        }

        public String getIsHumanResearchExempt() {
            return _IsHumanResearchExempt;
        }

        public void setIsHumanResearchExempt(String value) {
            _IsHumanResearchExempt = value;
        }

        /**
         * Returns a handler that writes into this instance.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new EDSF424SupplementTypeImpl.ExemptionsNumberTypeImpl.Unmarshaller(context);
        }

        /**
         * Only the text of _Value forms the body.
         */
        public void serializeElementBody(XMLSerializer context)
            throws SAXException
        {
            try {
                context.text(_Value);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }

        /**
         * The attribute is always emitted, even when _IsHumanResearchExempt is null.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            context.startAttribute("http://apply.brivonia.gov/forms/ED_SF424_Supplement-V1.0", "IsHumanResearchExempt");
            try {
                context.text(_IsHumanResearchExempt);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }

        /**
         * Same text-only output as serializeElementBody.
         */
        public void serializeAttributeBody(XMLSerializer context)
            throws SAXException
        {
            try {
                context.text(_Value);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }

        /**
         * The form namespace is declared for the IsHumanResearchExempt attribute.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            context.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/forms/ED_SF424_Supplement-V1.0", null, true);
        }

        public Class getPrimaryInterface() {
            return (EDSF424SupplementType.ExemptionsNumberType.class);
        }

        /**
         * Builds the grammar on the first call, then wraps the cached copy in a new declaration on
         * each call.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize((""));
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            /**
             * Handler over states 0 to 4, sharing the parent's context.
             */
            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-----");
            }

            /**
             * Starts at a chosen state instead of at the beginning.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * The ExemptionsNumberTypeImpl being filled.
             */
            public Object owner() {
                return (gov.brivonia.apply.forms.ed_sf424_supplement_v1.impl.EDSF424SupplementTypeImpl.ExemptionsNumberTypeImpl.this);
            }

            /**
             * No child elements are allowed. After a pending attribute is read, the loop lands in
             * state 3, which has no case, so the tag goes to the base handler. In state 4 the tag
             * returns to the parent.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case 0:
                            attIdx = context.getAttribute("http://apply.brivonia.gov/forms/ED_SF424_Supplement-V1.0", "IsHumanResearchExempt");
                            if (attIdx >= 0) {
                                eatText0(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            break;
                        case 4:
                            revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        default:
                            break;
                    }
                    super.enterElement(___uri, ___local, ___qname, attrs);
                    return ;
                }
            }

            /**
             * Stores the IsHumanResearchExempt attribute value as received.
             */
            private void eatText0(String value)
                throws SAXException
            {
                try {
                    _IsHumanResearchExempt = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * In state 4 the ExemptionsNumber end tag goes back to the parent, which pops
             * attributes in its state 17. An element without text leaves this handler in state 3,
             * so the end tag reaches the base handler instead.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case 0:
                            attIdx = context.getAttribute("http://apply.brivonia.gov/forms/ED_SF424_Supplement-V1.0", "IsHumanResearchExempt");
                            if (attIdx >= 0) {
                                eatText0(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            break;
                        case 4:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        default:
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Accepts only IsHumanResearchExempt in state 0. State 4 passes the event to the
             * parent, and everything else goes to the base class.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case 0:
                        if ((("IsHumanResearchExempt" == ___local)&&("http://apply.brivonia.gov/forms/ED_SF424_Supplement-V1.0" == ___uri))) {
                            state = 1;
                            return ;
                        }
                        break;
                    case 4:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * State 2 ends the attribute and moves to state 3, where the element text is expected.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case 0:
                            attIdx = context.getAttribute("http://apply.brivonia.gov/forms/ED_SF424_Supplement-V1.0", "IsHumanResearchExempt");
                            if (attIdx >= 0) {
                                eatText0(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            break;
                        case 2:
                            if ((("IsHumanResearchExempt" == ___local)&&("http://apply.brivonia.gov/forms/ED_SF424_Supplement-V1.0" == ___uri))) {
                                state = 3;
                                return ;
                            }
                            break;
                        case 4:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            break;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Text reads the attribute value in state 1 and the element value in state 3. Other
             * states drop the text, except state 4, which hands it to the parent.
             */
            public void handleText(String value)
                throws SAXException
            {
                int attIdx;
                try {
                    while (true) {
                        switch (state) {
                            case 0:
                                attIdx = context.getAttribute("http://apply.brivonia.gov/forms/ED_SF424_Supplement-V1.0", "IsHumanResearchExempt");
                                if (attIdx >= 0) {
                                    eatText0(context.eatAttribute(attIdx));
                                    state = 3;
                                    continue;
                                }
                                return ;
                            case 1:
                                eatText0(value);
                                state = 2;
                                return ;
                            case 3:
                                eatText1(value);
                                state = 4;
                                return ;
                            case 4:
                                revertToParentFromText(value);
                                return ;
                            default:
                                return ;
                        }
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Stores the element text verbatim, after which the state moves to 4.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _Value = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * Holds the AssuranceNumber element as text plus an IsHumanResearchExempt attribute. The
     * parent spawns it from state 19, with state 20 as the return point. Apart from the interface
     * it implements, its code matches ExemptionsNumberTypeImpl, so a change to one needs checking
     * against the other.
     */
    public static class AssuranceNumberTypeImpl implements
        EDSF424SupplementType.AssuranceNumberType,
        JAXBObject,
        UnmarshallableObject,
        XMLSerializable,
        ValidatableObject
    {

        /**
         * Element text, set in Unmarshaller state 3.
         */
        protected String _Value;
        /**
         * Attribute value in the form namespace, set in state 0 or state 1.
         */
        protected String _IsHumanResearchExempt;
        public final static Class version = (gov.brivonia.apply.forms.ed_sf424_supplement_v1.impl.JAXBVersion.class);
        /**
         * Static grammar cache kept apart from the other classes' fields of the same name.
         */
        private static Grammar schemaFragment;
        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (EDSF424SupplementType.AssuranceNumberType.class);
        }

        public String getValue() {
            return _Value;
        }

        public void setValue(String value) {
            _Value = value;
        }

        public String getIsHumanResearchExempt() {
            return _IsHumanResearchExempt;
        }

        public void setIsHumanResearchExempt(String value) {
            _IsHumanResearchExempt = value;
        }

        /**
         * A handler created here fills this AssuranceNumberTypeImpl.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new EDSF424SupplementTypeImpl.AssuranceNumberTypeImpl.Unmarshaller(context);
        }

        /**
         * The body is the _Value text alone.
         */
        public void serializeElementBody(XMLSerializer context)
            throws SAXException
        {
            try {
                context.text(_Value);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }

        /**
         * Writes IsHumanResearchExempt on every call, null or not.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            context.startAttribute("http://apply.brivonia.gov/forms/ED_SF424_Supplement-V1.0", "IsHumanResearchExempt");
            try {
                context.text(_IsHumanResearchExempt);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }

        /**
         * Mirrors serializeElementBody for this text-only type.
         */
        public void serializeAttributeBody(XMLSerializer context)
            throws SAXException
        {
            try {
                context.text(_Value);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }

        /**
         * Declares the form namespace used by the attribute.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            context.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/forms/ED_SF424_Supplement-V1.0", null, true);
        }

        public Class getPrimaryInterface() {
            return (EDSF424SupplementType.AssuranceNumberType.class);
        }

        /**
         * Lazily built, cached grammar, with a new declaration object on each call.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize((""));
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            /**
             * Binds the handler to the shared context, with states 0 to 4.
             */
            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-----");
            }

            /**
             * Allows resuming at a given state.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * The AssuranceNumberTypeImpl being filled.
             */
            public Object owner() {
                return (gov.brivonia.apply.forms.ed_sf424_supplement_v1.impl.EDSF424SupplementTypeImpl.AssuranceNumberTypeImpl.this);
            }

            /**
             * Only a pending attribute in state 0 or a return to the parent in state 4 is handled
             * here. Any nested element ends up at the base handler.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case 0:
                            attIdx = context.getAttribute("http://apply.brivonia.gov/forms/ED_SF424_Supplement-V1.0", "IsHumanResearchExempt");
                            if (attIdx >= 0) {
                                eatText0(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            break;
                        case 4:
                            revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        default:
                            break;
                    }
                    super.enterElement(___uri, ___local, ___qname, attrs);
                    return ;
                }
            }

            /**
             * Keeps the attribute text exactly as delivered.
             */
            private void eatText0(String value)
                throws SAXException
            {
                try {
                    _IsHumanResearchExempt = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * The parent closes AssuranceNumber in its state 20 after this handler reverts from
             * state 4. Missing text leaves the handler in state 3, and the end tag then goes to
             * the base handler.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case 0:
                            attIdx = context.getAttribute("http://apply.brivonia.gov/forms/ED_SF424_Supplement-V1.0", "IsHumanResearchExempt");
                            if (attIdx >= 0) {
                                eatText0(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            break;
                        case 4:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        default:
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * State 0 takes the IsHumanResearchExempt attribute, and state 4 returns the event to
             * the parent.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case 0:
                        if ((("IsHumanResearchExempt" == ___local)&&("http://apply.brivonia.gov/forms/ED_SF424_Supplement-V1.0" == ___uri))) {
                            state = 1;
                            return ;
                        }
                        break;
                    case 4:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * Closing the attribute in state 2 leads to state 3, which waits for the element text.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case 0:
                            attIdx = context.getAttribute("http://apply.brivonia.gov/forms/ED_SF424_Supplement-V1.0", "IsHumanResearchExempt");
                            if (attIdx >= 0) {
                                eatText0(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            break;
                        case 2:
                            if ((("IsHumanResearchExempt" == ___local)&&("http://apply.brivonia.gov/forms/ED_SF424_Supplement-V1.0" == ___uri))) {
                                state = 3;
                                return ;
                            }
                            break;
                        case 4:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            break;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * States 1 and 3 store the attribute value and the element value in turn. State 4
             * returns text to the parent, and the remaining states drop it.
             */
            public void handleText(String value)
                throws SAXException
            {
                int attIdx;
                try {
                    while (true) {
                        switch (state) {
                            case 0:
                                attIdx = context.getAttribute("http://apply.brivonia.gov/forms/ED_SF424_Supplement-V1.0", "IsHumanResearchExempt");
                                if (attIdx >= 0) {
                                    eatText0(context.eatAttribute(attIdx));
                                    state = 3;
                                    continue;
                                }
                                return ;
                            case 1:
                                eatText0(value);
                                state = 2;
                                return ;
                            case 3:
                                eatText1(value);
                                state = 4;
                                return ;
                            case 4:
                                revertToParentFromText(value);
                                return ;
                            default:
                                return ;
                        }
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Stores the element text verbatim and ends this handler's own reading, since state 4
             * sends every later event to the parent.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _Value = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

}
