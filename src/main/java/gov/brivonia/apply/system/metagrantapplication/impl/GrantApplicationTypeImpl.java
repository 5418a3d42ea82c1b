/*
 * Binds a grant-application XML element to Java objects: a header, a Forms block and an optional
 * footer, kept in three fields. Reading is done by the inner Unmarshaller. It is a state machine
 * fed with SAX-style element, attribute and text events. It pushes attributes when each wrapper
 * element opens and spawns a child handler for the header, the Forms block and the footer, storing
 * each returned object in its field. The nested FormsTypeImpl gathers any number of recognised
 * form elements into one list, matching each by local name and namespace, and returns control to
 * the outer handler on anything else. Writing goes the other way through the serialize methods,
 * which emit header, Forms and footer in that fixed order, while createRawValidator wraps a
 * grammar that is built once and kept in a static field.
 */
package gov.brivonia.apply.system.metagrantapplication.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.system.footer_v1.GrantSubmissionFooterType;
import gov.brivonia.apply.system.footer_v1.impl.GrantSubmissionFooterTypeImpl;
import gov.brivonia.apply.system.header_v1.GrantSubmissionHeaderType;
import gov.brivonia.apply.system.header_v1.impl.GrantSubmissionHeaderTypeImpl;
import gov.brivonia.apply.system.metagrantapplication.GrantApplicationType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds one application as three parts: a header, a Forms wrapper and an optional footer. An
 * instance is filled either through the setters or by the inner Unmarshaller, which writes the
 * same protected fields directly.
 */
public class GrantApplicationTypeImpl implements GrantApplicationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Set during reading when a schemaVersion attribute is seen in unmarshaller state 1.
     * Serialization writes it without a null check, so it is expected to be present.
     */
    protected GrantSubmissionHeaderType _GrantSubmissionHeader;
    /**
     * The only optional part. Both serialize methods skip it when null, and reading leaves it
     * unset when no GrantSubmissionFooter element follows Forms.
     */
    protected GrantSubmissionFooterType _GrantSubmissionFooter;
    /**
     * During reading this always holds a FormsTypeImpl, because every state-4 event spawns that
     * class. The setter accepts any FormsType, but serialization casts the value to JAXBObject.
     */
    protected GrantApplicationType.FormsType _Forms;
    public final static Class version = JAXBVersion.class;
    /**
     * Shared by every instance of this class and filled on the first createRawValidator call.
     * FormsTypeImpl keeps a separate field of the same name.
     */
    private static Grammar schemaFragment = null;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return GrantApplicationType.class;
    }

    /**
     * Get the value of the GrantSubmissionHeader property.
     * 
     * @return
     *     possible object is
     *     {@link GrantSubmissionHeaderType}
     *     
     */
    public GrantSubmissionHeaderType getGrantSubmissionHeader() {
        return _GrantSubmissionHeader;
    }

    /**
     * Set the value of the GrantSubmissionHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link GrantSubmissionHeaderType}
     *     
     */
    public void setGrantSubmissionHeader(GrantSubmissionHeaderType value) {
        _GrantSubmissionHeader = value;
    }

    /**
     * Get the value of the GrantSubmissionFooter property.
     * 
     * @return
     *     possible object is
     *     {@link GrantSubmissionFooterType}
     *     
     */
    public GrantSubmissionFooterType getGrantSubmissionFooter() {
        return _GrantSubmissionFooter;
    }

    /**
     * Set the value of the GrantSubmissionFooter property.
     * 
     * @param value
     *     allowed object is
     *     {@link GrantSubmissionFooterType}
     *     
     */
    public void setGrantSubmissionFooter(GrantSubmissionFooterType value) {
        _GrantSubmissionFooter = value;
    }

    /**
     * Get the value of the Forms property.
     * 
     * @return
     *     possible object is
     *     {@link GrantApplicationType.FormsType}
     *     
     */
    public GrantApplicationType.FormsType getForms() {
        return _Forms;
    }

    /**
     * Set the value of the Forms property.
     * 
     * @param value
     *     allowed object is
     *     {@link GrantApplicationType.FormsType}
     *     
     */
    public void setForms(GrantApplicationType.FormsType value) {
        _Forms = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so the parsed parts land in this
     * object's fields, as owner() reports.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GrantApplicationTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the three parts in document order: header, then Forms, then footer when it is set. A
     * value that is itself an Element already carries its own tag, so only its body is delegated.
     * Any other value is wrapped here in a start and end tag with the fixed name and namespace.
     * Inside each wrapper the order is namespace URIs, end of namespace declarations, attributes,
     * end of attributes, body, then end tag; the serializer calls need that order.
     */
    public void serializeElementBody(XMLSerializer target)
        throws SAXException
    {
        XMLSerializer w = target;
        // An Element-typed header writes its own GrantSubmissionHeader tag, so wrapping it again
        // here would nest the tag twice.
        if ((_GrantSubmissionHeader instanceof Element)) {
            w.childAsElementBody(((JAXBObject) _GrantSubmissionHeader));
        } else {
            w.startElement("http://apply.brivonia.gov/system/Header-V1.0", "GrantSubmissionHeader");
            w.childAsURIs(((JAXBObject) _GrantSubmissionHeader));
            w.endNamespaceDecls();
            w.childAsAttributes(((JAXBObject) _GrantSubmissionHeader));
            w.endAttributes();
            w.childAsElementBody(((JAXBObject) _GrantSubmissionHeader));
            w.endElement();
        }
        // Forms has no null check and no Element test; its wrapper tag in the MetaGrantApplication
        // namespace is always written, and FormsTypeImpl fills it with its list entries.
        w.startElement("http://apply.brivonia.gov/system/MetaGrantApplication", "Forms");
        w.childAsURIs(((JAXBObject) _Forms));
        w.endNamespaceDecls();
        w.childAsAttributes(((JAXBObject) _Forms));
        w.endAttributes();
        w.childAsElementBody(((JAXBObject) _Forms));
        w.endElement();
        // A null footer yields no footer tag at all, which matches the reading side, where state 6
        // accepts a missing footer.
        if (_GrantSubmissionFooter!= null) {
            if ((_GrantSubmissionFooter instanceof Element)) {
                w.childAsElementBody(((JAXBObject) _GrantSubmissionFooter));
            } else {
                w.startElement("http://apply.brivonia.gov/system/Footer-V1.0", "GrantSubmissionFooter");
                w.childAsURIs(((JAXBObject) _GrantSubmissionFooter));
                w.endNamespaceDecls();
                w.childAsAttributes(((JAXBObject) _GrantSubmissionFooter));
                w.endAttributes();
                w.childAsElementBody(((JAXBObject) _GrantSubmissionFooter));
                w.endElement();
            }
        }
    }

    /**
     * The application element has no attributes of its own, so nothing is written here. The
     * schemaVersion attributes belong to the header and footer children.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    /**
     * Goes through the same three parts in the same order as serializeElementBody. Only the
     * Element-typed header and footer are sent to childAsAttributeBody; the other cases, and
     * Forms, are written as full elements just as in serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer target)
        throws SAXException
    {
        XMLSerializer w = target;
        if ((_GrantSubmissionHeader instanceof Element)) {
            w.childAsAttributeBody(((JAXBObject) _GrantSubmissionHeader));
        } else {
            w.startElement("http://apply.brivonia.gov/system/Header-V1.0", "GrantSubmissionHeader");
            w.childAsURIs(((JAXBObject) _GrantSubmissionHeader));
            w.endNamespaceDecls();
            w.childAsAttributes(((JAXBObject) _GrantSubmissionHeader));
            w.endAttributes();
            w.childAsElementBody(((JAXBObject) _GrantSubmissionHeader));
            w.endElement();
        }
        w.startElement("http://apply.brivonia.gov/system/MetaGrantApplication", "Forms");
        w.childAsURIs(((JAXBObject) _Forms));
        w.endNamespaceDecls();
        w.childAsAttributes(((JAXBObject) _Forms));
        w.endAttributes();
        w.childAsElementBody(((JAXBObject) _Forms));
        w.endElement();
        if (_GrantSubmissionFooter!= null) {
            if ((_GrantSubmissionFooter instanceof Element)) {
                w.childAsAttributeBody(((JAXBObject) _GrantSubmissionFooter));
            } else {
                w.startElement("http://apply.brivonia.gov/system/Footer-V1.0", "GrantSubmissionFooter");
                w.childAsURIs(((JAXBObject) _GrantSubmissionFooter));
                w.endNamespaceDecls();
                w.childAsAttributes(((JAXBObject) _GrantSubmissionFooter));
                w.endAttributes();
                w.childAsElementBody(((JAXBObject) _GrantSubmissionFooter));
                w.endElement();
            }
        }
    }

    /**
     * Declares no namespace URIs at this level. Each child declares its own inside its wrapper
     * through childAsURIs.
     */
    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    /**
     * Reports the bound interface, not this implementation class, as the object's type.
     */
    public Class getPrimaryInterface() {
        return GrantApplicationType.class;
    }

    /**
     * Every call builds a new REDocumentDeclaration, but all of them share the single Grammar held
     * in schemaFragment.
     */
    public DocumentDeclaration createRawValidator() {
        // Deserialization runs only while the static field is still null. Later calls, from any
        // instance, reuse the stored grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Reads the application as a sequence of numbered states. In state 0 it expects the header tag
     * and in 1 the header's schemaVersion; 2 waits for the header's end tag and 3 for the Forms
     * tag. In 4 the Forms content goes to a child, and 5 waits for the Forms end tag. State 6
     * takes an optional footer tag, 7 its schemaVersion and 8 its end tag, and in 9 every event
     * goes back to the parent. A missing footer moves state 6 straight to 9.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Starts in state 0, where only a GrantSubmissionHeader start tag is accepted.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Creates the handler already positioned in the given state rather than 0, so reading can
         * resume partway through the sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int cookie) {
            this(context);
            this.state = cookie;
        }

        /**
         * Returns the enclosing GrantApplicationTypeImpl, the object whose fields this handler
         * fills.
         */
        public Object owner() {
            return (GrantApplicationTypeImpl.this);
        }

        /**
         * Handles a start tag according to the current state. Matched cases either change state
         * and return, or hand the event to a child or the parent. Unmatched cases break out of the
         * switch to the base class call at the end.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop exists for case 6. After switching to state 9 it uses continue, so the same
            // start tag is dispatched again, this time to the parent.
            while (true) {
                switch (state) {
                    default:
                        break;
                    // Inside the header tag, before its child exists. The schemaVersion attribute
                    // pushed on entering is what triggers creation of the header object.
                    case  1:
                    {
                        // A negative index means the header has no schemaVersion attribute in the
                        // pushed attribute set. The event then falls through to the base class.
                        int ___idx = context.getAttribute("http://apply.brivonia.gov/system/Global-V1.0", "schemaVersion");
                        if (___idx >= 0) {
                            //Consume 'schemaVersion' attribute as a part of the state.
                            context.consumeAttribute(___idx);
                            // The start tag is passed on to whichever handler is current after the
                            // attribute has been consumed, instead of being handled here in state
                            // 1. enterAttribute case 1 is where a schemaVersion attribute spawns
                            // the header child.
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    }
                    // After the header's end tag, only the Forms start tag advances the machine.
                    // Anything else reaches the base class.
                    case  3:
                        // The == tests compare String references. They match only when the parser
                        // supplies the same instances as these literals, which is the case for
                        // interned names.
                        if (("Forms" == ___local)&&("http://apply.brivonia.gov/system/MetaGrantApplication" == ___uri)) {
                            // The Forms attributes are pushed here so they stay available while
                            // the Forms content is read. They are popped in leaveElement case 5.
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        break;
                    // Inside Forms, every start tag is handed to a new FormsTypeImpl child. The
                    // child then matches the individual form elements itself.
                    case  4:
                        // Each of these branches, and the fallback after them, makes the same call
                        // with the same class and return state. The element name therefore does
                        // not change the outcome here; the child decides what to accept.
                        if (("BudgetInformation" == ___local)&&("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0" == ___uri)) {
                            // The 5 is the state this handler takes once the child returns
                            // control, so the next expected event is the Forms end tag.
                            _Forms = ((GrantApplicationTypeImpl.FormsTypeImpl) spawnChildFromEnterElement((GrantApplicationTypeImpl.FormsTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AdditionalAssurances" == ___local)&&("http://apply.brivonia.gov/forms/SSA_AdditionalAssurances-V1.0" == ___uri)) {
                            _Forms = ((GrantApplicationTypeImpl.FormsTypeImpl) spawnChildFromEnterElement((GrantApplicationTypeImpl.FormsTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("LobbyingActivitiesDisclosure" == ___local)&&("http://apply.brivonia.gov/forms/SFLLL-V1.0" == ___uri)) {
                            _Forms = ((GrantApplicationTypeImpl.FormsTypeImpl) spawnChildFromEnterElement((GrantApplicationTypeImpl.FormsTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("CheckList" == ___local)&&("http://apply.brivonia.gov/forms/HHS_CheckList-V1.0" == ___uri)) {
                            _Forms = ((GrantApplicationTypeImpl.FormsTypeImpl) spawnChildFromEnterElement((GrantApplicationTypeImpl.FormsTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SurveyOnEEO" == ___local)&&("http://apply.brivonia.gov/forms/FaithBased_SurveyOnEEO-V1.0" == ___uri)) {
                            _Forms = ((GrantApplicationTypeImpl.FormsTypeImpl) spawnChildFromEnterElement((GrantApplicationTypeImpl.FormsTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("KeyContactPersons" == ___local)&&("http://apply.brivonia.gov/forms/EPA_KeyContacts-V1.0" == ___uri)) {
                            _Forms = ((GrantApplicationTypeImpl.FormsTypeImpl) spawnChildFromEnterElement((GrantApplicationTypeImpl.FormsTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("GEPA427Attachments" == ___local)&&("http://apply.brivonia.gov/forms/ED_GEPA427-V1.0" == ___uri)) {
                            _Forms = ((GrantApplicationTypeImpl.FormsTypeImpl) spawnChildFromEnterElement((GrantApplicationTypeImpl.FormsTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("CertificationDebarment" == ___local)&&("http://apply.brivonia.gov/forms/ED_CertificationDebarment-V1.0" == ___uri)) {
                            _Forms = ((GrantApplicationTypeImpl.FormsTypeImpl) spawnChildFromEnterElement((GrantApplicationTypeImpl.FormsTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("CombinedAssurances" == ___local)&&("http://apply.brivonia.gov/forms/ED_80_0013-V1.0" == ___uri)) {
                            _Forms = ((GrantApplicationTypeImpl.FormsTypeImpl) spawnChildFromEnterElement((GrantApplicationTypeImpl.FormsTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ED_SF424_Supplement" == ___local)&&("http://apply.brivonia.gov/forms/ED_SF424_Supplement-V1.0" == ___uri)) {
                            _Forms = ((GrantApplicationTypeImpl.FormsTypeImpl) spawnChildFromEnterElement((GrantApplicationTypeImpl.FormsTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AbstractAttachments" == ___local)&&("http://apply.brivonia.gov/forms/ED_Abstract-V1.0" == ___uri)) {
                            _Forms = ((GrantApplicationTypeImpl.FormsTypeImpl) spawnChildFromEnterElement((GrantApplicationTypeImpl.FormsTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ED524_Budget" == ___local)&&("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0" == ___uri)) {
                            _Forms = ((GrantApplicationTypeImpl.FormsTypeImpl) spawnChildFromEnterElement((GrantApplicationTypeImpl.FormsTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ProjectNarrativeAttachments" == ___local)&&("http://apply.brivonia.gov/forms/Project-V1.0" == ___uri)) {
                            _Forms = ((GrantApplicationTypeImpl.FormsTypeImpl) spawnChildFromEnterElement((GrantApplicationTypeImpl.FormsTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("OtherNarrativeAttachments" == ___local)&&("http://apply.brivonia.gov/forms/Other-V1.0" == ___uri)) {
                            _Forms = ((GrantApplicationTypeImpl.FormsTypeImpl) spawnChildFromEnterElement((GrantApplicationTypeImpl.FormsTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("BudgetNarrativeAttachments" == ___local)&&("http://apply.brivonia.gov/forms/Budget-V1.0" == ___uri)) {
                            _Forms = ((GrantApplicationTypeImpl.FormsTypeImpl) spawnChildFromEnterElement((GrantApplicationTypeImpl.FormsTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Assurances" == ___local)&&("http://apply.brivonia.gov/forms/SF424D-V1.0" == ___uri)) {
                            _Forms = ((GrantApplicationTypeImpl.FormsTypeImpl) spawnChildFromEnterElement((GrantApplicationTypeImpl.FormsTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("BudgetInformation" == ___local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri)) {
                            _Forms = ((GrantApplicationTypeImpl.FormsTypeImpl) spawnChildFromEnterElement((GrantApplicationTypeImpl.FormsTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Assurances" == ___local)&&("http://apply.brivonia.gov/forms/SF424B-V1.0" == ___uri)) {
                            _Forms = ((GrantApplicationTypeImpl.FormsTypeImpl) spawnChildFromEnterElement((GrantApplicationTypeImpl.FormsTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("BudgetInformation" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            _Forms = ((GrantApplicationTypeImpl.FormsTypeImpl) spawnChildFromEnterElement((GrantApplicationTypeImpl.FormsTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("GrantApplication" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            _Forms = ((GrantApplicationTypeImpl.FormsTypeImpl) spawnChildFromEnterElement((GrantApplicationTypeImpl.FormsTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Any other start tag inside Forms also goes to a FormsTypeImpl child.
                        // That child sends tags it does not recognise back to this handler through
                        // revertToParentFromEnterElement.
                        _Forms = ((GrantApplicationTypeImpl.FormsTypeImpl) spawnChildFromEnterElement((GrantApplicationTypeImpl.FormsTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    // The footer counterpart of case 1. A schemaVersion attribute in the pushed
                    // footer attributes leads to creation of the footer child.
                    case  7:
                    {
                        int ___idx = context.getAttribute("http://apply.brivonia.gov/system/Global-V1.0", "schemaVersion");
                        if (___idx >= 0) {
                            //Consume 'schemaVersion' attribute as a part of the state.
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    }
                    // After Forms has closed, an optional footer may follow. Only a
                    // GrantSubmissionFooter tag in the Footer namespace opens it.
                    case  6:
                        if (("GrantSubmissionFooter" == ___local)&&("http://apply.brivonia.gov/system/Footer-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        // Any other start tag means there is no footer. State becomes 9 and the
                        // loop runs again, so the tag is passed to the parent handler.
                        state = 9;
                        continue;
                    // The initial state. The application must begin with the header tag in the
                    // Header namespace, otherwise the event reaches the base class.
                    case  0:
                        if (("GrantSubmissionHeader" == ___local)&&("http://apply.brivonia.gov/system/Header-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    // The application is complete, so the start tag belongs to the enclosing
                    // content and is handed back to the parent handler.
                    case  9:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only by unmatched cases. The base class decides how an unexpected start
                // tag is treated.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Handles an end tag and follows the same state table as enterElement. Cases 2, 5 and 8
         * close the header, Forms and footer wrappers and pop the attributes pushed for them.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    default:
                        break;
                    case  1:
                    {
                        int ___idx = context.getAttribute("http://apply.brivonia.gov/system/Global-V1.0", "schemaVersion");
                        if (___idx >= 0) {
                            //Consume 'schemaVersion' attribute as a part of the state.
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                    // An end tag right after the Forms start tag, as with an empty <Forms/>, still
                    // spawns a FormsTypeImpl child. _Forms is therefore set even when no form is
                    // present.
                    case  4:
                        _Forms = ((GrantApplicationTypeImpl.FormsTypeImpl) spawnChildFromLeaveElement((GrantApplicationTypeImpl.FormsTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  7:
                    {
                        int ___idx = context.getAttribute("http://apply.brivonia.gov/system/Global-V1.0", "schemaVersion");
                        if (___idx >= 0) {
                            //Consume 'schemaVersion' attribute as a part of the state.
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                    // The application's own end tag arrives here after the last part, and control
                    // passes back to the parent handler.
                    case  9:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // Closing Forms pops its attributes and moves to state 6, where an optional
                    // footer may follow.
                    case  5:
                        if (("Forms" == ___local)&&("http://apply.brivonia.gov/system/MetaGrantApplication" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    // Closing the footer finishes the application. In state 9 the next event is
                    // handed to the parent.
                    case  8:
                        if (("GrantSubmissionFooter" == ___local)&&("http://apply.brivonia.gov/system/Footer-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    // Closing the header pops the attributes pushed in state 0 and moves on to
                    // wait for the Forms tag.
                    case  2:
                        if (("GrantSubmissionHeader" == ___local)&&("http://apply.brivonia.gov/system/Header-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // An end tag in state 6 means the application closed without a footer. State 9
                    // is set and the loop dispatches the same end tag to the parent.
                    case  6:
                        state = 9;
                        continue;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles the start of an attribute. Only in states 1 and 7 does it create a child, for
         * the header or the footer, and that child is built when schemaVersion is seen.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    default:
                        break;
                    // schemaVersion inside the header tag creates the header object. The 2 makes
                    // this handler wait for the header's end tag once the child hands control
                    // back.
                    case  1:
                        if (("schemaVersion" == ___local)&&("http://apply.brivonia.gov/system/Global-V1.0" == ___uri)) {
                            _GrantSubmissionHeader = ((GrantSubmissionHeaderTypeImpl) spawnChildFromEnterAttribute((GrantSubmissionHeaderTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    // Attribute events inside Forms go to a new FormsTypeImpl child, the same as
                    // start tags and text there.
                    case  4:
                        _Forms = ((GrantApplicationTypeImpl.FormsTypeImpl) spawnChildFromEnterAttribute((GrantApplicationTypeImpl.FormsTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    // The footer version of case 1. The footer child resumes this handler in state
                    // 8, which expects the footer's end tag.
                    case  7:
                        if (("schemaVersion" == ___local)&&("http://apply.brivonia.gov/system/Global-V1.0" == ___uri)) {
                            _GrantSubmissionFooter = ((GrantSubmissionFooterTypeImpl) spawnChildFromEnterAttribute((GrantSubmissionFooterTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    // An attribute in state 6 means there is no footer, so the event is handed to
                    // the parent through state 9.
                    case  6:
                        state = 9;
                        continue;
                    case  9:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles the end of an attribute. In states 1 and 7 it first consumes a pending
         * schemaVersion and then passes the event to the current handler; states 4, 6 and 9 behave
         * as in enterAttribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    default:
                        break;
                    case  1:
                    {
                        int ___idx = context.getAttribute("http://apply.brivonia.gov/system/Global-V1.0", "schemaVersion");
                        if (___idx >= 0) {
                            //Consume 'schemaVersion' attribute as a part of the state.
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                    // In state 4 this spawns a FormsTypeImpl child just as the other event kinds
                    // do, so the Forms content always gets its own handler.
                    case  4:
                        _Forms = ((GrantApplicationTypeImpl.FormsTypeImpl) spawnChildFromLeaveAttribute((GrantApplicationTypeImpl.FormsTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  7:
                    {
                        int ___idx = context.getAttribute("http://apply.brivonia.gov/system/Global-V1.0", "schemaVersion");
                        if (___idx >= 0) {
                            //Consume 'schemaVersion' attribute as a part of the state.
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                    case  9:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6:
                        state = 9;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles character data with the same state rules. Unlike the element and attribute
         * methods, text in a state that has no case is dropped silently instead of going to the
         * base class.
         */
        public void handleText(String value) throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        default:
                            break;
                        case  1:
                        {
                            int ___idx = context.getAttribute("http://apply.brivonia.gov/system/Global-V1.0", "schemaVersion");
                            if (___idx >= 0) {
                                //Consume 'schemaVersion' attribute as a part of the state.
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        }
                        // Text directly inside Forms also creates the FormsTypeImpl child, which
                        // in turn hands text back to its parent.
                        case  4:
                            _Forms = ((GrantApplicationTypeImpl.FormsTypeImpl) spawnChildFromText((GrantApplicationTypeImpl.FormsTypeImpl.class), 5, value));
                            return ;
                        case  7:
                        {
                            int ___idx = context.getAttribute("http://apply.brivonia.gov/system/Global-V1.0", "schemaVersion");
                            if (___idx >= 0) {
                                //Consume 'schemaVersion' attribute as a part of the state.
                                context.consumeAttribute(___idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        }
                        // Text after Forms means no footer follows, so the text goes to the parent
                        // through state 9.
                        case  6:
                            state = 9;
                            continue;
                        case  9:
                            revertToParentFromText(value);
                            return ;
                    }
                    // Reached for states with no case, such as 0, 2, 3, 5 and 8, and when states 1
                    // or 7 find no schemaVersion. The text is ignored.
                    return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while the text is handled, including in a child or the
                // parent, is passed to the base class together with the text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Holds the forms of one application as a single ordered list. The list can contain any number
     * of the recognised form objects, in the order they appear, including repeats of the same
     * form.
     */
    public static class FormsTypeImpl implements GrantApplicationType.FormsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        /**
         * Starts empty, so a Forms element with no recognised children yields an empty list. Each
         * matched form element is added at the end.
         */
        protected ListImpl _Content = new ListImpl(new ArrayList());
        public final static Class version = JAXBVersion.class;
        /**
         * A separate cache from the outer class's field of the same name, also static and filled
         * on the first createRawValidator call.
         */
        private static Grammar schemaFragment = null;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return GrantApplicationType.FormsType.class;
        }

        /**
         * Returns the field itself, so changes made through the returned list affect what is later
         * serialized. Items must be JAXBObject instances, because the serialize methods cast each
         * one.
         */
        public List getContent() {
            return _Content;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new GrantApplicationTypeImpl.FormsTypeImpl.Unmarshaller(context);
        }

        /**
         * Emits each list item's body in list order. An item that is not a JAXBObject fails the
         * cast with a ClassCastException.
         */
        public void serializeElementBody(XMLSerializer target)
            throws SAXException
        {
            XMLSerializer w = target;
            // The size is read once before the loop. Items added to the list during the loop are
            // not written, and removing items makes get fail.
            final int ___length = ((List) _Content).size();
            for (int __i = 0; __i!= ___length; __i ++) {
                w.childAsElementBody(((JAXBObject) ((List) _Content).get(__i)));
            }
        }

        /**
         * Collects the attributes of every item in list order, calling childAsAttributes for each
         * one.
         */
        public void serializeAttributes(XMLSerializer target)
            throws SAXException
        {
            XMLSerializer w = target;
            final int ___length = ((List) _Content).size();
            for (int __i = 0; __i!= ___length; __i ++) {
                w.childAsAttributes(((JAXBObject) ((List) _Content).get(__i)));
            }
        }

        /**
         * Sends every item, in list order, to childAsAttributeBody.
         */
        public void serializeAttributeBody(XMLSerializer target)
            throws SAXException
        {
            XMLSerializer w = target;
            final int ___length = ((List) _Content).size();
            for (int __i = 0; __i!= ___length; __i ++) {
                w.childAsAttributeBody(((JAXBObject) ((List) _Content).get(__i)));
            }
        }

        /**
         * Lets every item, in list order, declare its namespace URIs before the enclosing tag's
         * declarations end.
         */
        public void serializeURIs(XMLSerializer target)
            throws SAXException
        {
            XMLSerializer w = target;
            final int ___length = ((List) _Content).size();
            for (int __i = 0; __i!= ___length; __i ++) {
                w.childAsURIs(((JAXBObject) ((List) _Content).get(__i)));
            }
        }

        public Class getPrimaryInterface() {
            return GrantApplicationType.FormsType.class;
        }

        /**
         * Same lazy pattern as the outer class. The grammar is built once per class and each call
         * wraps it in a new REDocumentDeclaration.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Has only state 0, which it never leaves. A recognised form element adds a child and
         * resumes in state 0; any other event hands control back to the parent.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context) {
                // Starts in state 0, the only state that has a case in the event methods.
                super(context, "-");
            }

            /**
             * Creates the handler in the given state. Only 0 has handling; any other value sends
             * every event to the base class.
             */
            protected Unmarshaller(UnmarshallingContext context, int cookie) {
                this(context);
                this.state = cookie;
            }

            /**
             * Returns the enclosing FormsTypeImpl, whose _Content list collects the parsed forms.
             */
            public Object owner() {
                return (GrantApplicationTypeImpl.FormsTypeImpl.this);
            }

            /**
             * Compares the start tag with the list of known forms. The local name and the
             * namespace must both match, because several forms share a local name. For example,
             * BudgetInformation in the SF424A namespace creates the sf424a BudgetInformationImpl,
             * while the same name in the SF424C namespace creates the sf424c class.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                // Unreachable in normal use because the state never leaves 0. The base class
                // handles it if the handler was built with another cookie.
                switch (state) {
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        break;
                    case  0:
                        // Each match spawns the matching form implementation and adds it to
                        // _Content. The return state 0 lets the next sibling form be read, so the
                        // number of forms has no limit.
                        if (("BudgetInformation" == ___local)&&("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0" == ___uri)) {
                            _Content.add(((gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.impl.BudgetInformationImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.impl.BudgetInformationImpl.class), 0, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AdditionalAssurances" == ___local)&&("http://apply.brivonia.gov/forms/SSA_AdditionalAssurances-V1.0" == ___uri)) {
                            _Content.add(((gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.AdditionalAssurancesImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.AdditionalAssurancesImpl.class), 0, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("LobbyingActivitiesDisclosure" == ___local)&&("http://apply.brivonia.gov/forms/SFLLL-V1.0" == ___uri)) {
                            _Content.add(((gov.brivonia.apply.forms.sflll_v1.impl.LobbyingActivitiesDisclosureImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sflll_v1.impl.LobbyingActivitiesDisclosureImpl.class), 0, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("CheckList" == ___local)&&("http://apply.brivonia.gov/forms/HHS_CheckList-V1.0" == ___uri)) {
                            _Content.add(((gov.brivonia.apply.forms.hhs_checklist_v1.impl.CheckListImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.hhs_checklist_v1.impl.CheckListImpl.class), 0, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SurveyOnEEO" == ___local)&&("http://apply.brivonia.gov/forms/FaithBased_SurveyOnEEO-V1.0" == ___uri)) {
                            _Content.add(((gov.brivonia.apply.forms.faithbased_surveyoneeo_v1.impl.SurveyOnEEOImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.faithbased_surveyoneeo_v1.impl.SurveyOnEEOImpl.class), 0, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("KeyContactPersons" == ___local)&&("http://apply.brivonia.gov/forms/EPA_KeyContacts-V1.0" == ___uri)) {
                            _Content.add(((gov.brivonia.apply.forms.epa_keycontacts_v1.impl.KeyContactPersonsImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.epa_keycontacts_v1.impl.KeyContactPersonsImpl.class), 0, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("GEPA427Attachments" == ___local)&&("http://apply.brivonia.gov/forms/ED_GEPA427-V1.0" == ___uri)) {
                            _Content.add(((gov.brivonia.apply.forms.ed_gepa427_v1.impl.GEPA427AttachmentsImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.ed_gepa427_v1.impl.GEPA427AttachmentsImpl.class), 0, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("CertificationDebarment" == ___local)&&("http://apply.brivonia.gov/forms/ED_CertificationDebarment-V1.0" == ___uri)) {
                            _Content.add(((gov.brivonia.apply.forms.ed_certificationdebarment_v1.impl.CertificationDebarmentImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.ed_certificationdebarment_v1.impl.CertificationDebarmentImpl.class), 0, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("CombinedAssurances" == ___local)&&("http://apply.brivonia.gov/forms/ED_80_0013-V1.0" == ___uri)) {
                            _Content.add(((gov.brivonia.apply.forms.ed_80_0013_v1.impl.CombinedAssurancesImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.ed_80_0013_v1.impl.CombinedAssurancesImpl.class), 0, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ED_SF424_Supplement" == ___local)&&("http://apply.brivonia.gov/forms/ED_SF424_Supplement-V1.0" == ___uri)) {
                            _Content.add(((gov.brivonia.apply.forms.ed_sf424_supplement_v1.impl.EDSF424SupplementImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.ed_sf424_supplement_v1.impl.EDSF424SupplementImpl.class), 0, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AbstractAttachments" == ___local)&&("http://apply.brivonia.gov/forms/ED_Abstract-V1.0" == ___uri)) {
                            _Content.add(((gov.brivonia.apply.forms.ed_abstract_v1.impl.AbstractAttachmentsImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.ed_abstract_v1.impl.AbstractAttachmentsImpl.class), 0, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ED524_Budget" == ___local)&&("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0" == ___uri)) {
                            _Content.add(((gov.brivonia.apply.forms.ed_524_budget_v1.impl.ED524BudgetImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.ed_524_budget_v1.impl.ED524BudgetImpl.class), 0, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ProjectNarrativeAttachments" == ___local)&&("http://apply.brivonia.gov/forms/Project-V1.0" == ___uri)) {
                            _Content.add(((gov.brivonia.apply.forms.project_v1.impl.ProjectNarrativeAttachmentsImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.project_v1.impl.ProjectNarrativeAttachmentsImpl.class), 0, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("OtherNarrativeAttachments" == ___local)&&("http://apply.brivonia.gov/forms/Other-V1.0" == ___uri)) {
                            _Content.add(((gov.brivonia.apply.forms.other_v1.impl.OtherNarrativeAttachmentsImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.other_v1.impl.OtherNarrativeAttachmentsImpl.class), 0, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("BudgetNarrativeAttachments" == ___local)&&("http://apply.brivonia.gov/forms/Budget-V1.0" == ___uri)) {
                            _Content.add(((gov.brivonia.apply.forms.budget_v1.impl.BudgetNarrativeAttachmentsImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.budget_v1.impl.BudgetNarrativeAttachmentsImpl.class), 0, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Assurances" == ___local)&&("http://apply.brivonia.gov/forms/SF424D-V1.0" == ___uri)) {
                            _Content.add(((gov.brivonia.apply.forms.sf424d_v1.impl.AssurancesImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424d_v1.impl.AssurancesImpl.class), 0, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Same local name as the first branch and the SF424A branch below. Only
                        // the SF424C namespace selects this class.
                        if (("BudgetInformation" == ___local)&&("http://apply.brivonia.gov/forms/SF424C-V1.0" == ___uri)) {
                            _Content.add(((gov.brivonia.apply.forms.sf424c_v1.impl.BudgetInformationImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424c_v1.impl.BudgetInformationImpl.class), 0, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Assurances also appears under the SF424D namespace above, and the
                        // namespace picks between the two classes.
                        if (("Assurances" == ___local)&&("http://apply.brivonia.gov/forms/SF424B-V1.0" == ___uri)) {
                            _Content.add(((gov.brivonia.apply.forms.sf424b_v1.impl.AssurancesImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424b_v1.impl.AssurancesImpl.class), 0, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("BudgetInformation" == ___local)&&("http://apply.brivonia.gov/forms/SF424A-V1.0" == ___uri)) {
                            _Content.add(((gov.brivonia.apply.forms.sf424a_v1.impl.BudgetInformationImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424a_v1.impl.BudgetInformationImpl.class), 0, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("GrantApplication" == ___local)&&("http://apply.brivonia.gov/forms/SF424-V1.0" == ___uri)) {
                            _Content.add(((gov.brivonia.apply.forms.sf424_v1.impl.GrantApplicationImpl) spawnChildFromEnterElement((gov.brivonia.apply.forms.sf424_v1.impl.GrantApplicationImpl.class), 0, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // A start tag that matches no known form ends the forms list. The outer
                        // handler receives the tag and, in its state 4, spawns a new FormsTypeImpl
                        // child for it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }

            /**
             * Any end tag in state 0 ends this block and is handed back to the parent. Normally
             * this is the Forms end tag, which the outer handler accepts in state 5.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        break;
                    case  0:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }

            /**
             * This block has no attributes of its own, so an attribute event ends the block and
             * goes to the parent handler.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        break;
                    case  0:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            /**
             * As with enterAttribute, an attribute end in state 0 is handed back to the parent
             * unchanged.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break;
                    case  0:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            /**
             * Text between forms is not stored here and is handed to the parent. In other states
             * the text is dropped, and a RuntimeException during the handoff goes to
             * handleUnexpectedTextException.
             */
            public void handleText(String value) throws SAXException {
                try {
                    switch (state) {
                        default:
                            break;
                        case  0:
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
