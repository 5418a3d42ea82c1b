/*
 * Holds one budget-information record and moves it to and from XML: an ordered list of pages, an
 * optional attached file, three optional decimal grand totals and a form-version attribute.
 * Writing runs through serializeURIs, serializeAttributes and serializeElementBody, which emit
 * Page elements, then AdditionalPersonnel, GrandTotalSalaries, GrandTotalFringe and GrandTotalAll,
 * in that order. Reading runs through the inner Unmarshaller state machine, which accepts that
 * same order and fills the same protected fields. It hands each Page body to a PageTypeImpl
 * handler and the attachment body to an AttachedFileDataTypeImpl handler. PageTypeImpl repeats the
 * pattern one level down for a page's personnel, fringe-benefit and total values. Child
 * implementation classes are loaded lazily through loadClass and cached in static fields that both
 * handlers share.
 */
package gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.impl;

import com.sun.xml.bind.JAXBObject;

import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.BudgetInformationType;

import javax.xml.bind.Element;

/**
 * The getters, setters, serializer methods and the inner Unmarshaller all read and write the
 * protected fields directly. No value is checked on the way in, so the object a setter receives is
 * the one that serialization later prints.
 */
public class BudgetInformationTypeImpl implements BudgetInformationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * The three BigDecimal totals follow one rule: null means the matching element is left out
     * when writing, and reading sets a total only when its element appears.
     */
    protected java.math.BigDecimal _GrandTotalFringe;
    /**
     * Holds the FormVersion attribute text as read. Unlike the decimals, it gets no whitespace
     * processing on reading and is written back as-is.
     */
    protected String _FormVersion;
    protected java.math.BigDecimal _GrandTotalSalaries;
    /**
     * When non-null, this is written as an AdditionalPersonnel element that wraps the attachment's
     * own content. Reading fills it only from a FileName child in the attachments namespace.
     */
    protected gov.brivonia.apply.system.attachments_v1.AttachedFileDataType _AdditionalPersonnel;
    protected java.math.BigDecimal _GrandTotalAll;
    /**
     * Pages in document order. Reading appends one PageTypeImpl per Page element, and writing
     * emits one Page element per entry. An empty list therefore writes no Page, although reading
     * does not get past state 3 until a Page arrives.
     */
    protected com.sun.xml.bind.util.ListImpl _Page = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    public final static java.lang.Class version = (gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.impl.JAXBVersion.class);


    /**
     * Starts as an empty record: every single-valued field is null and the page list is empty. The
     * unmarshaller fills this instance in place.
     */
    public BudgetInformationTypeImpl() {
    }

    /**
     * Static helper returning the same interface class that getPrimaryInterface reports.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.BudgetInformationType.class;
    }


    public java.math.BigDecimal getGrandTotalFringe() {
        return _GrandTotalFringe;
    }

    /**
     * Stores the reference as given. Passing null makes serialization leave out the
     * GrandTotalFringe element.
     */
    public void setGrandTotalFringe(java.math.BigDecimal value) {
        _GrandTotalFringe = value;
    }

    public String getFormVersion() {
        return _FormVersion;
    }

    public void setFormVersion(String value) {
        _FormVersion = value;
    }

    public java.math.BigDecimal getGrandTotalSalaries() {
        return _GrandTotalSalaries;
    }

    public void setGrandTotalSalaries(java.math.BigDecimal value) {
        _GrandTotalSalaries = value;
    }

    public gov.brivonia.apply.system.attachments_v1.AttachedFileDataType getAdditionalPersonnel() {
        return _AdditionalPersonnel;
    }

    public void setAdditionalPersonnel(gov.brivonia.apply.system.attachments_v1.AttachedFileDataType value) {
        _AdditionalPersonnel = value;
    }

    public java.math.BigDecimal getGrandTotalAll() {
        return _GrandTotalAll;
    }

    public void setGrandTotalAll(java.math.BigDecimal value) {
        _GrandTotalAll = value;
    }

    /**
     * Returns the field itself, not a copy, and there is no setter, so pages are added or removed
     * through this list. The serializer methods cast every entry to JAXBObject, so each entry must
     * be a JAXB object such as PageTypeImpl.
     */
    public java.util.List getPage() {
        return _Page;
    }

    /**
     * Each call returns a new handler with its own state. It writes its results into this
     * instance, because Unmarshaller is an inner class of it.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BudgetInformationTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the order the Unmarshaller accepts them. A null optional field
     * produces no element at all, and reordering these blocks would produce XML that the reading
     * side does not accept in that order.
     */
    public void serializeElementBody(XMLSerializer context)
            throws org.xml.sax.SAXException {
        // len is read once before the loop. idx advances only in the last get of each pass, so all
        // three get calls in one pass refer to the same page.
        int idx = 0;
        int len = _Page.size();
        while (idx != len) {
            // Every complex child is written in the same phase order: start tag, the child's
            // namespace declarations, end of declarations, the child's attributes, end of
            // attributes, the child's body, then the end tag. Keep these calls in this sequence
            // whenever a child is added.
            context.startElement("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0", "Page");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Page.get(idx)));
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Page.get(idx)));
            context.endAttributes();
            context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _Page.get(idx++)));
            context.endElement();
        }
        // AdditionalPersonnel is optional: it is written only when set, and reading treats it as
        // optional after the last Page.
        if (_AdditionalPersonnel != null) {
            context.startElement("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0", "AdditionalPersonnel");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AdditionalPersonnel));
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AdditionalPersonnel));
            context.endAttributes();
            context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _AdditionalPersonnel));
            context.endElement();
        }
        // The totals are plain text elements with no namespace declarations or attributes of their
        // own. That is why both phase calls are closed right after the start tag and before the
        // text.
        if (_GrandTotalSalaries != null) {
            context.startElement("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0", "GrandTotalSalaries");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printDecimal produces the lexical form of the BigDecimal. A conversion exception
                // is passed to Util.handlePrintConversionException together with this object; if
                // that call returns, the element is still closed below.
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_GrandTotalSalaries));
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_GrandTotalFringe != null) {
            context.startElement("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0", "GrandTotalFringe");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_GrandTotalFringe));
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_GrandTotalAll != null) {
            context.startElement("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0", "GrandTotalAll");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_GrandTotalAll));
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Emits only the FormVersion attribute in the global-library namespace, on every call and
     * whatever the other fields hold. It relies on serializeURIs having declared that namespace
     * first, which the childAsURIs-before-childAsAttributes order used throughout this file
     * provides.
     */
    public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx = 0;
        int len = _Page.size();
        context.startAttribute("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "FormVersion");
        try {
            context.text(_FormVersion);
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();

    }

    /**
     * Emits the same child elements, in the same order and with the same content, as
     * serializeElementBody. A change to the element sequence in one method belongs in the other as
     * well.
     */
    public void serializeAttributeBody(XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx = 0;
        int len = _Page.size();
        // The same single-advance indexing as in serializeElementBody applies here: each pass
        // reads one page three times and then moves on.
        while (idx != len) {
            context.startElement("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0", "Page");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Page.get(idx)));
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Page.get(idx)));
            context.endAttributes();
            context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _Page.get(idx++)));
            context.endElement();
        }
        if (_AdditionalPersonnel != null) {
            context.startElement("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0", "AdditionalPersonnel");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AdditionalPersonnel));
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AdditionalPersonnel));
            context.endAttributes();
            context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _AdditionalPersonnel));
            context.endElement();
        }
        if (_GrandTotalSalaries != null) {
            context.startElement("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0", "GrandTotalSalaries");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_GrandTotalSalaries));
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_GrandTotalFringe != null) {
            context.startElement("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0", "GrandTotalFringe");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_GrandTotalFringe));
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_GrandTotalAll != null) {
            context.startElement("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0", "GrandTotalAll");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(_GrandTotalAll));
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Declares the global-library namespace with no preferred prefix and the prefix-required flag
     * set to true. In XML, an attribute in a namespace must carry a prefix, and the FormVersion
     * attribute written by serializeAttributes needs that binding in place.
     */
    public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx = 0;
        int len = _Page.size();
        context.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", null, true);
    }

    /**
     * Names BudgetInformationType as the interface this implementation stands for, the same class
     * PRIMARY_INTERFACE_CLASS returns.
     */
    public Class getPrimaryInterface() {
        return (gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.BudgetInformationType.class);
    }

    /**
     * Builds the grammar on the first call and keeps it in the static schemaFragment, so later
     * calls on any instance reuse one Grammar. Each call still wraps it in a new
     * REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    /**
     * One cache for every BudgetInformationTypeImpl. PageTypeImpl keeps its own separate field of
     * the same name.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment = null;

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError carrying the same
     * message. The state-machine methods can therefore load classes without declaring it, and a
     * missing class surfaces as an Error when its element is first met.
     */
    private static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Lazily filled class caches. Each stays null until the first element that needs that class,
     * is then set through loadClass, and is reused afterwards. The personnel and fringe-benefit
     * entries serve PageTypeImpl's handler; the attachment and page entries serve this class's
     * handler.
     */
    static java.lang.Class personnelsTypeImplClass;
    static java.lang.Class fringeBenefitsTypeImplClass;
    static java.lang.Class attachedFileDataTypeImplClass;
    static java.lang.Class pageTypeImplClass;


    // State machine that fills this object from SAX events; a state "continue" re-dispatches the same event.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        /**
         * Binds the handler to the shared unmarshalling context. Field writes go to the enclosing
         * BudgetInformationTypeImpl, the one owner() returns.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Runs the normal constructor and then overwrites state, so a handler can begin somewhere
         * other than its initial state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Always the enclosing instance, which is the object this handler fills.
         */
        public Object owner() {
            return BudgetInformationTypeImpl.this;
        }

        /**
         * Accepts the sequence FormVersion attribute, one or more Page, optional
         * AdditionalPersonnel, then the three optional totals. A case that sets state and
         * continues runs the switch again on the same start tag, so an absent optional element is
         * skipped without using up the event. A break hands the tag to the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
            int idx;
            while (true) {
                switch (state) {
                    // The FormVersion attribute may already sit in the context's attribute stack.
                    // When found, it is consumed by index so no later lookup sees it again, and
                    // the tag is re-dispatched in state 3; when it is absent, the event goes to
                    // the base class.
                    case 0:
                        if (((idx = context.getAttribute("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "FormVersion")) >= 0)) {
                            eatFormVersion(context.eatAttribute(idx));
                            state = 3;
                            continue;
                        }
                        break;
                    case 3:
                        // Names are compared with ==, which matches only when the context supplies
                        // the same interned string instances as these literals. An equal but
                        // separately built string would not match.
                        if (("Page" == ___local) && ("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0" == ___uri)) {
                            // The flag is false for elements holding child elements (Page,
                            // AdditionalPersonnel) and true for the decimal elements, whose text
                            // handleText reads.
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return;
                        }
                        break;
                    case 6:
                        // After each Page: another Page loops back to state 4 and
                        // AdditionalPersonnel goes to 7. Any other tag jumps to the totals at
                        // state 9 and is re-dispatched there.
                        if (("Page" == ___local) && ("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return;
                        }
                        if (("AdditionalPersonnel" == ___local) && ("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    // Inside a Page start tag, every branch, including the last else, spawns a
                    // PageTypeImpl handler that gets this same start tag and returns control at
                    // state 5. The name tests therefore do not change the outcome, and
                    // PageTypeImpl's states decide what a page may hold. The new page joins _Page
                    // before its content is read.
                    case 4:
                        if (("Personnels" == ___local) && ("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0" == ___uri)) {
                            _Page.add(((BudgetInformationTypeImpl.PageTypeImpl) spawnChildFromEnterElement((((pageTypeImplClass == null) ? (pageTypeImplClass = BudgetInformationTypeImpl.loadClass("gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.impl.BudgetInformationTypeImpl$PageTypeImpl")) : pageTypeImplClass)), 5, ___uri, ___local, ___qname, __atts)));
                            return;
                        } else {
                            if (("TotalSalary" == ___local) && ("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0" == ___uri)) {
                                _Page.add(((BudgetInformationTypeImpl.PageTypeImpl) spawnChildFromEnterElement((((pageTypeImplClass == null) ? (pageTypeImplClass = BudgetInformationTypeImpl.loadClass("gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.impl.BudgetInformationTypeImpl$PageTypeImpl")) : pageTypeImplClass)), 5, ___uri, ___local, ___qname, __atts)));
                                return;
                            } else {
                                if (("FringeBenefits" == ___local) && ("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0" == ___uri)) {
                                    _Page.add(((BudgetInformationTypeImpl.PageTypeImpl) spawnChildFromEnterElement((((pageTypeImplClass == null) ? (pageTypeImplClass = BudgetInformationTypeImpl.loadClass("gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.impl.BudgetInformationTypeImpl$PageTypeImpl")) : pageTypeImplClass)), 5, ___uri, ___local, ___qname, __atts)));
                                    return;
                                } else {
                                    if (("TotalFringe" == ___local) && ("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0" == ___uri)) {
                                        _Page.add(((BudgetInformationTypeImpl.PageTypeImpl) spawnChildFromEnterElement((((pageTypeImplClass == null) ? (pageTypeImplClass = BudgetInformationTypeImpl.loadClass("gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.impl.BudgetInformationTypeImpl$PageTypeImpl")) : pageTypeImplClass)), 5, ___uri, ___local, ___qname, __atts)));
                                        return;
                                    } else {
                                        if (("Total" == ___local) && ("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0" == ___uri)) {
                                            _Page.add(((BudgetInformationTypeImpl.PageTypeImpl) spawnChildFromEnterElement((((pageTypeImplClass == null) ? (pageTypeImplClass = BudgetInformationTypeImpl.loadClass("gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.impl.BudgetInformationTypeImpl$PageTypeImpl")) : pageTypeImplClass)), 5, ___uri, ___local, ___qname, __atts)));
                                            return;
                                        } else {
                                            _Page.add(((BudgetInformationTypeImpl.PageTypeImpl) spawnChildFromEnterElement((((pageTypeImplClass == null) ? (pageTypeImplClass = BudgetInformationTypeImpl.loadClass("gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.impl.BudgetInformationTypeImpl$PageTypeImpl")) : pageTypeImplClass)), 5, ___uri, ___local, ___qname, __atts)));
                                            return;
                                        }
                                    }
                                }
                            }
                        }
                    // AdditionalPersonnel must open with FileName in the attachments namespace;
                    // only then is an AttachedFileDataTypeImpl handler spawned, returning at state
                    // 8. Any other child goes to the base class.
                    case 7:
                        if (("FileName" == ___local) && ("http://apply.brivonia.gov/system/Attachments-V1.0" == ___uri)) {
                            _AdditionalPersonnel = ((gov.brivonia.apply.system.attachments_v1.impl.AttachedFileDataTypeImpl) spawnChildFromEnterElement((((attachedFileDataTypeImplClass == null) ? (attachedFileDataTypeImplClass = BudgetInformationTypeImpl.loadClass("gov.brivonia.apply.system.attachments_v1.impl.AttachedFileDataTypeImpl")) : attachedFileDataTypeImplClass)), 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case 9:
                        // Each total either matches and waits for its text, or moves on to the
                        // next total with the same tag. Example: GrandTotalAll straight after the
                        // pages passes 6, 9, 12 and 15, matches there, and leaves the salary and
                        // fringe totals null.
                        if (("GrandTotalSalaries" == ___local) && ("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue;
                    case 12:
                        if (("GrandTotalFringe" == ___local) && ("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue;
                    case 15:
                        if (("GrandTotalAll" == ___local) && ("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return;
                        }
                        state = 18;
                        continue;
                    // Everything in this record has been read, so this tag belongs to what follows
                    // it and is handed back to the parent handler.
                    case 18:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                // Reached only through a break, meaning the event does not fit the current state;
                // the base class decides what happens to it.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Finishes each element. States 5, 8, 11, 14 and 17 pop the attributes pushed by the
         * matching start tag. The optional states 6, 9, 12 and 15 skip forward on an end tag, so
         * the record's own end tag walks on to state 18 and is handed back to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            int idx;
            while (true) {
                switch (state) {
                    // The FormVersion lookup is repeated in every event method, so the attribute
                    // is taken whichever event reaches state 0 first.
                    case 0:
                        if (((idx = context.getAttribute("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "FormVersion")) >= 0)) {
                            eatFormVersion(context.eatAttribute(idx));
                            state = 3;
                            continue;
                        }
                        break;
                    case 6:
                        state = 9;
                        continue;
                    case 4:
                        // An end tag right after the Page start tag still spawns a page handler,
                        // so an empty Page yields a PageTypeImpl with every field null. In that
                        // handler the end tag walks 0, 3, 6, 9, 12, 15 and comes back here at
                        // state 5.
                        _Page.add(((BudgetInformationTypeImpl.PageTypeImpl) spawnChildFromLeaveElement((((pageTypeImplClass == null) ? (pageTypeImplClass = BudgetInformationTypeImpl.loadClass("gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.impl.BudgetInformationTypeImpl$PageTypeImpl")) : pageTypeImplClass)), 5, ___uri, ___local, ___qname)));
                        return;
                    case 5:
                        // Only the Page end tag completes a page. Control is back here after the
                        // PageTypeImpl handler reverts to its parent.
                        if (("Page" == ___local) && ("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case 8:
                        if (("AdditionalPersonnel" == ___local) && ("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case 9:
                        state = 12;
                        continue;
                    // Entered after handleText stored the salary in state 10. Only the
                    // GrandTotalSalaries end tag leaves it.
                    case 11:
                        if (("GrandTotalSalaries" == ___local) && ("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case 12:
                        state = 15;
                        continue;
                    case 14:
                        if (("GrandTotalFringe" == ___local) && ("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case 15:
                        state = 18;
                        continue;
                    case 17:
                        if (("GrandTotalAll" == ___local) && ("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;
                    case 18:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * State 0 accepts only a FormVersion attribute event. It moves to 1, where handleText
         * stores the value, and leaveAttribute then moves from 2 to 3. In the optional states,
         * attribute events skip forward the same way tags do.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        if (("FormVersion" == ___local) && ("http://apply.brivonia.gov/system/GlobalLibrary-V1.0" == ___uri)) {
                            state = 1;
                            return;
                        }
                        break;
                    case 6:
                        state = 9;
                        continue;
                    case 4:
                        // An attribute event inside a Page also starts the page handler, handing
                        // it the same event, just as start and end tags do.
                        _Page.add(((BudgetInformationTypeImpl.PageTypeImpl) spawnChildFromEnterAttribute((((pageTypeImplClass == null) ? (pageTypeImplClass = BudgetInformationTypeImpl.loadClass("gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.impl.BudgetInformationTypeImpl$PageTypeImpl")) : pageTypeImplClass)), 5, ___uri, ___local, ___qname)));
                        return;
                    case 9:
                        state = 12;
                        continue;
                    case 12:
                        state = 15;
                        continue;
                    case 15:
                        state = 18;
                        continue;
                    case 18:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            int idx;
            while (true) {
                switch (state) {
                    case 0:
                        if (((idx = context.getAttribute("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "FormVersion")) >= 0)) {
                            eatFormVersion(context.eatAttribute(idx));
                            state = 3;
                            continue;
                        }
                        break;
                    // Closes the FormVersion attribute read in state 1. The machine then waits for
                    // the first Page in state 3.
                    case 2:
                        if (("FormVersion" == ___local) && ("http://apply.brivonia.gov/system/GlobalLibrary-V1.0" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case 6:
                        state = 9;
                        continue;
                    case 4:
                        _Page.add(((BudgetInformationTypeImpl.PageTypeImpl) spawnChildFromLeaveAttribute((((pageTypeImplClass == null) ? (pageTypeImplClass = BudgetInformationTypeImpl.loadClass("gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.impl.BudgetInformationTypeImpl$PageTypeImpl")) : pageTypeImplClass)), 5, ___uri, ___local, ___qname)));
                        return;
                    case 9:
                        state = 12;
                        continue;
                    case 12:
                        state = 15;
                        continue;
                    case 15:
                        state = 18;
                        continue;
                    case 18:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Text is stored only in states 1, 10, 13 and 16; each stores one value and moves to the
         * state that waits for the matching end. State 0 without FormVersion, and every state in
         * the default branch, return without using the text. A RuntimeException from any branch is
         * passed on with the text to handleUnexpectedTextException.
         */
        public void handleText(String value)
                throws org.xml.sax.SAXException {
            try {
                int idx;
                while (true) {
                    switch (state) {
                        case 0:
                            if (((idx = context.getAttribute("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "FormVersion")) >= 0)) {
                                eatFormVersion(context.eatAttribute(idx));
                                state = 3;
                                continue;
                            }
                            return;
                        case 1:
                            eatFormVersion(value);
                            state = 2;
                            return;
                        case 6:
                            state = 9;
                            continue;
                        case 4:
                            // Text directly inside a Page also starts a page handler, which
                            // receives this text.
                            _Page.add(((BudgetInformationTypeImpl.PageTypeImpl) spawnChildFromText((((pageTypeImplClass == null) ? (pageTypeImplClass = BudgetInformationTypeImpl.loadClass("gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.impl.BudgetInformationTypeImpl$PageTypeImpl")) : pageTypeImplClass)), 5, value)));
                            return;
                        case 9:
                            state = 12;
                            continue;
                        case 10:
                            eatGrandTotalSalaries(value);
                            state = 11;
                            return;
                        case 12:
                            state = 15;
                            continue;
                        case 13:
                            eatGrandTotalFringe(value);
                            state = 14;
                            return;
                        case 15:
                            state = 18;
                            continue;
                        case 16:
                            eatGrandTotalAll(value);
                            state = 17;
                            return;
                        case 18:
                            revertToParentFromText(value);
                            return;
                        default:
                            return;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Assigns the attribute text unchanged, with no whitespace processing.
         */
        private void eatFormVersion(String value)
                throws org.xml.sax.SAXException {
            try {
                _FormVersion = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace before parsing; for example, a newline, "1250.00" and trailing
         * spaces become "1250.00" and then BigDecimal 1250.00. If parsing throws, the exception
         * goes to handleParseConversionException and the field keeps its earlier value, because
         * the assignment never runs.
         */
        private void eatGrandTotalFringe(String value)
                throws org.xml.sax.SAXException {
            try {
                _GrandTotalFringe = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapse-then-parse as eatGrandTotalFringe, storing into _GrandTotalSalaries; a
         * failed parse leaves the earlier value.
         */
        private void eatGrandTotalSalaries(String value)
                throws org.xml.sax.SAXException {
            try {
                _GrandTotalSalaries = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapse-then-parse, storing into _GrandTotalAll; a failed parse leaves the earlier
         * value.
         */
        private void eatGrandTotalAll(String value)
                throws org.xml.sax.SAXException {
            try {
                _GrandTotalAll = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
    }

    /**
     * Static nested class, so it holds no reference to a BudgetInformationTypeImpl, though it uses
     * that class's static loadClass and class caches. It stores one page's optional personnel,
     * salary, fringe and total values, each null when its element is absent.
     */
    public static class PageTypeImpl implements BudgetInformationType.PageType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        protected java.math.BigDecimal _Total;
        protected java.math.BigDecimal _TotalFringe;
        /**
         * Declared with the interface type. The unmarshaller stores a PersonnelsTypeImpl here, and
         * a value set through the setter must also be a JAXBObject, because the serializer methods
         * cast it to one.
         */
        protected gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.PersonnelsType _Personnels;
        /**
         * Same rule as _Personnels: reading stores a FringeBenefitsTypeImpl, and any value set
         * here must also be a JAXBObject for serialization.
         */
        protected gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.FringeBenefitsType _FringeBenefits;
        protected java.math.BigDecimal _TotalSalary;
        public final static java.lang.Class version = (gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.impl.JAXBVersion.class);

        /**
         * Starts as an empty page with every field null.
         */
        public PageTypeImpl() {
        }

        private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.BudgetInformationType.PageType.class;
        }

        public java.math.BigDecimal getTotal() {
            return _Total;
        }

        public void setTotal(java.math.BigDecimal value) {
            _Total = value;
        }

        public java.math.BigDecimal getTotalFringe() {
            return _TotalFringe;
        }

        public void setTotalFringe(java.math.BigDecimal value) {
            _TotalFringe = value;
        }

        public gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.PersonnelsType getPersonnels() {
            return _Personnels;
        }

        public void setPersonnels(gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.PersonnelsType value) {
            _Personnels = value;
        }

        public gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.FringeBenefitsType getFringeBenefits() {
            return _FringeBenefits;
        }

        public void setFringeBenefits(gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.FringeBenefitsType value) {
            _FringeBenefits = value;
        }

        public java.math.BigDecimal getTotalSalary() {
            return _TotalSalary;
        }

        public void setTotalSalary(java.math.BigDecimal value) {
            _TotalSalary = value;
        }

        /**
         * Each call returns a new handler that fills this page.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new PageTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes Personnels, TotalSalary, FringeBenefits, TotalFringe and Total, in the order the
         * page handler accepts them, and skips null fields. Another order would produce XML that
         * the page handler does not take back in.
         */
        public void serializeElementBody(XMLSerializer context)
                throws org.xml.sax.SAXException {
            if (_Personnels != null) {
                // A value that is itself an Element is written through childAsElementBody alone,
                // without the Personnels wrapper that this method otherwise builds around it.
                if ((_Personnels instanceof Element)) {
                    context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _Personnels));
                } else {
                    context.startElement("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0", "Personnels");
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Personnels));
                    context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Personnels));
                    context.endAttributes();
                    context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _Personnels));
                    context.endElement();
                }
            }
            if (_TotalSalary != null) {
                context.startElement("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0", "TotalSalary");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printDecimal(_TotalSalary));
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_FringeBenefits != null) {
                // Same Element test as for Personnels: such a value gets no FringeBenefits wrapper
                // from this method.
                if ((_FringeBenefits instanceof Element)) {
                    context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _FringeBenefits));
                } else {
                    context.startElement("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0", "FringeBenefits");
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _FringeBenefits));
                    context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _FringeBenefits));
                    context.endAttributes();
                    context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _FringeBenefits));
                    context.endElement();
                }
            }
            if (_TotalFringe != null) {
                context.startElement("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0", "TotalFringe");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printDecimal(_TotalFringe));
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Total != null) {
                context.startElement("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0", "Total");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printDecimal(_Total));
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }

        /**
         * A page carries no attributes of its own, so nothing is written.
         */
        public void serializeAttributes(XMLSerializer context)
                throws org.xml.sax.SAXException {

        }

        /**
         * Same element sequence as serializeElementBody. The only difference is that Element-typed
         * children go through childAsAttributeBody instead of childAsElementBody.
         */
        public void serializeAttributeBody(XMLSerializer context)
                throws org.xml.sax.SAXException {
            if (_Personnels != null) {
                if ((_Personnels instanceof Element)) {
                    context.childAsAttributeBody(((com.sun.xml.bind.JAXBObject) _Personnels));
                } else {
                    context.startElement("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0", "Personnels");
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Personnels));
                    context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Personnels));
                    context.endAttributes();
                    context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _Personnels));
                    context.endElement();
                }
            }
            if (_TotalSalary != null) {
                context.startElement("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0", "TotalSalary");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printDecimal(_TotalSalary));
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_FringeBenefits != null) {
                if ((_FringeBenefits instanceof Element)) {
                    context.childAsAttributeBody(((com.sun.xml.bind.JAXBObject) _FringeBenefits));
                } else {
                    context.startElement("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0", "FringeBenefits");
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _FringeBenefits));
                    context.endNamespaceDecls();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _FringeBenefits));
                    context.endAttributes();
                    context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _FringeBenefits));
                    context.endElement();
                }
            }
            if (_TotalFringe != null) {
                context.startElement("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0", "TotalFringe");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printDecimal(_TotalFringe));
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Total != null) {
                context.startElement("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0", "Total");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printDecimal(_Total));
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }

        /**
         * A page declares no namespaces of its own.
         */
        public void serializeURIs(XMLSerializer context)
                throws org.xml.sax.SAXException {

        }

        public Class getPrimaryInterface() {
            return (gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.BudgetInformationType.PageType.class);
        }

        /**
         * Same lazy grammar caching as the outer class, but kept in PageTypeImpl's own static
         * schemaFragment.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }
        private static com.sun.msv.grammar.Grammar schemaFragment = null;


        // State machine that fills this page from SAX events; a state "continue" re-dispatches the same event.
        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

            /**
             * The handler writes into the PageTypeImpl that created it, the one owner() returns.
             */
            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----------------");
            }

            /**
             * Runs the normal constructor and then overwrites state, so the handler can begin at a
             * state other than its initial one.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return BudgetInformationTypeImpl.PageTypeImpl.this;
            }

            /**
             * Walks the optional page sequence Personnels, TotalSalary, FringeBenefits,
             * TotalFringe, Total; each state either matches or re-dispatches the tag to the next.
             * Example: on TotalSalary the handler goes 0, 3 and matches (4); text "100" sets
             * _TotalSalary (5); its end tag pops to 6. The Page end tag then walks 6, 9, 12, 15
             * and returns to the outer handler at state 5.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
                    throws org.xml.sax.SAXException {
                while (true) {
                    switch (state) {
                        case 0:
                            if (("Personnels" == ___local) && ("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return;
                            }
                            state = 3;
                            continue;
                        case 1:
                            // Inside Personnels, both branches spawn a PersonnelsTypeImpl handler
                            // with the same start tag and return at state 2, whether or not the
                            // child is named Personnel. The Personnels end tag is then expected in
                            // state 2.
                            if (("Personnel" == ___local) && ("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0" == ___uri)) {
                                _Personnels = ((gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.impl.PersonnelsTypeImpl) spawnChildFromEnterElement((((personnelsTypeImplClass == null) ? (personnelsTypeImplClass = BudgetInformationTypeImpl.loadClass("gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.impl.PersonnelsTypeImpl")) : personnelsTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            _Personnels = ((gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.impl.PersonnelsTypeImpl) spawnChildFromEnterElement((((personnelsTypeImplClass == null) ? (personnelsTypeImplClass = BudgetInformationTypeImpl.loadClass("gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.impl.PersonnelsTypeImpl")) : personnelsTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                            return;
                        case 3:
                            if (("TotalSalary" == ___local) && ("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return;
                            }
                            state = 6;
                            continue;
                        case 6:
                            if (("FringeBenefits" == ___local) && ("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 7;
                                return;
                            }
                            state = 9;
                            continue;
                        case 7:
                            // Inside FringeBenefits, both branches spawn a FringeBenefitsTypeImpl
                            // handler with return state 8, whatever the child's name. The
                            // FringeBenefits end tag is expected in state 8.
                            if (("FringeBenefit" == ___local) && ("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0" == ___uri)) {
                                _FringeBenefits = ((gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.impl.FringeBenefitsTypeImpl) spawnChildFromEnterElement((((fringeBenefitsTypeImplClass == null) ? (fringeBenefitsTypeImplClass = BudgetInformationTypeImpl.loadClass("gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.impl.FringeBenefitsTypeImpl")) : fringeBenefitsTypeImplClass)), 8, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            _FringeBenefits = ((gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.impl.FringeBenefitsTypeImpl) spawnChildFromEnterElement((((fringeBenefitsTypeImplClass == null) ? (fringeBenefitsTypeImplClass = BudgetInformationTypeImpl.loadClass("gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.impl.FringeBenefitsTypeImpl")) : fringeBenefitsTypeImplClass)), 8, ___uri, ___local, ___qname, __atts));
                            return;
                        case 9:
                            if (("TotalFringe" == ___local) && ("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 10;
                                return;
                            }
                            state = 12;
                            continue;
                        case 12:
                            if (("Total" == ___local) && ("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 13;
                                return;
                            }
                            state = 15;
                            continue;
                        case 15:
                            // A tag that is none of the page's elements ends the page and goes
                            // back to the outer handler. Its state 5 accepts only the Page end
                            // tag, so a stray start tag falls to the outer base-class handler.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
            }

            /**
             * The container states 2 and 8 and the value states 5, 11 and 14 each pop attributes
             * only on their own end tag. The optional states 0, 3, 6, 9 and 12 skip forward, so
             * the Page end tag reaches 15 and is handed back to the parent.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws org.xml.sax.SAXException {
                while (true) {
                    switch (state) {
                        case 0:
                            state = 3;
                            continue;
                        case 1:
                            // An end tag right after the Personnels start tag still spawns the
                            // child handler, so an empty Personnels gives an object rather than
                            // leaving the field null.
                            _Personnels = ((gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.impl.PersonnelsTypeImpl) spawnChildFromLeaveElement((((personnelsTypeImplClass == null) ? (personnelsTypeImplClass = BudgetInformationTypeImpl.loadClass("gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.impl.PersonnelsTypeImpl")) : personnelsTypeImplClass)), 2, ___uri, ___local, ___qname));
                            return;
                        case 2:
                            if (("Personnels" == ___local) && ("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return;
                            }
                            break;
                        case 3:
                            state = 6;
                            continue;
                        case 5:
                            if (("TotalSalary" == ___local) && ("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return;
                            }
                            break;
                        case 6:
                            state = 9;
                            continue;
                        case 7:
                            // Same as for Personnels: an empty FringeBenefits still produces a
                            // FringeBenefitsTypeImpl.
                            _FringeBenefits = ((gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.impl.FringeBenefitsTypeImpl) spawnChildFromLeaveElement((((fringeBenefitsTypeImplClass == null) ? (fringeBenefitsTypeImplClass = BudgetInformationTypeImpl.loadClass("gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.impl.FringeBenefitsTypeImpl")) : fringeBenefitsTypeImplClass)), 8, ___uri, ___local, ___qname));
                            return;
                        case 8:
                            if (("FringeBenefits" == ___local) && ("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 9;
                                return;
                            }
                            break;
                        case 9:
                            state = 12;
                            continue;
                        case 11:
                            if (("TotalFringe" == ___local) && ("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 12;
                                return;
                            }
                            break;
                        case 12:
                            state = 15;
                            continue;
                        case 14:
                            if (("Total" == ___local) && ("http://apply.brivonia.gov/forms/SSA_SF424_SectionG-V1.0" == ___uri)) {
                                context.popAttributes();
                                state = 15;
                                return;
                            }
                            break;
                        case 15:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                }
            }

            /**
             * No attribute is read at page level. Attribute events skip forward through the
             * optional states or, right after a Personnels or FringeBenefits start tag, start that
             * child handler.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws org.xml.sax.SAXException {
                while (true) {
                    switch (state) {
                        case 0:
                            state = 3;
                            continue;
                        case 1:
                            _Personnels = ((gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.impl.PersonnelsTypeImpl) spawnChildFromEnterAttribute((((personnelsTypeImplClass == null) ? (personnelsTypeImplClass = BudgetInformationTypeImpl.loadClass("gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.impl.PersonnelsTypeImpl")) : personnelsTypeImplClass)), 2, ___uri, ___local, ___qname));
                            return;
                        case 3:
                            state = 6;
                            continue;
                        case 6:
                            state = 9;
                            continue;
                        case 7:
                            _FringeBenefits = ((gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.impl.FringeBenefitsTypeImpl) spawnChildFromEnterAttribute((((fringeBenefitsTypeImplClass == null) ? (fringeBenefitsTypeImplClass = BudgetInformationTypeImpl.loadClass("gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.impl.FringeBenefitsTypeImpl")) : fringeBenefitsTypeImplClass)), 8, ___uri, ___local, ___qname));
                            return;
                        case 9:
                            state = 12;
                            continue;
                        case 12:
                            state = 15;
                            continue;
                        case 15:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws org.xml.sax.SAXException {
                while (true) {
                    switch (state) {
                        case 0:
                            state = 3;
                            continue;
                        case 1:
                            _Personnels = ((gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.impl.PersonnelsTypeImpl) spawnChildFromLeaveAttribute((((personnelsTypeImplClass == null) ? (personnelsTypeImplClass = BudgetInformationTypeImpl.loadClass("gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.impl.PersonnelsTypeImpl")) : personnelsTypeImplClass)), 2, ___uri, ___local, ___qname));
                            return;
                        case 3:
                            state = 6;
                            continue;
                        case 6:
                            state = 9;
                            continue;
                        case 7:
                            _FringeBenefits = ((gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.impl.FringeBenefitsTypeImpl) spawnChildFromLeaveAttribute((((fringeBenefitsTypeImplClass == null) ? (fringeBenefitsTypeImplClass = BudgetInformationTypeImpl.loadClass("gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.impl.FringeBenefitsTypeImpl")) : fringeBenefitsTypeImplClass)), 8, ___uri, ___local, ___qname));
                            return;
                        case 9:
                            state = 12;
                            continue;
                        case 12:
                            state = 15;
                            continue;
                        case 15:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
            }

            /**
             * Stores text only in states 4, 10 and 13, for TotalSalary, TotalFringe and Total.
             * Text in states 1 and 7 starts the child handler, and the default branch ignores text
             * anywhere else.
             */
            public void handleText(String value)
                    throws org.xml.sax.SAXException {
                try {
                    while (true) {
                        switch (state) {
                            case 0:
                                state = 3;
                                continue;
                            // Text right after the Personnels start tag is handed to a new
                            // PersonnelsTypeImpl handler, as tags are.
                            case 1:
                                _Personnels = ((gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.impl.PersonnelsTypeImpl) spawnChildFromText((((personnelsTypeImplClass == null) ? (personnelsTypeImplClass = BudgetInformationTypeImpl.loadClass("gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.impl.PersonnelsTypeImpl")) : personnelsTypeImplClass)), 2, value));
                                return;
                            case 3:
                                state = 6;
                                continue;
                            case 4:
                                eatTotalSalary(value);
                                state = 5;
                                return;
                            case 6:
                                state = 9;
                                continue;
                            case 7:
                                _FringeBenefits = ((gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.impl.FringeBenefitsTypeImpl) spawnChildFromText((((fringeBenefitsTypeImplClass == null) ? (fringeBenefitsTypeImplClass = BudgetInformationTypeImpl.loadClass("gov.brivonia.apply.forms.ssa_sf424_sectiong_v1.impl.FringeBenefitsTypeImpl")) : fringeBenefitsTypeImplClass)), 8, value));
                                return;
                            case 9:
                                state = 12;
                                continue;
                            case 10:
                                eatTotalFringe(value);
                                state = 11;
                                return;
                            case 12:
                                state = 15;
                                continue;
                            case 13:
                                eatTotal(value);
                                state = 14;
                                return;
                            case 15:
                                revertToParentFromText(value);
                                return;
                            default:
                                return;
                        }
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Same collapse-then-parse as the outer totals. If parsing fails,
             * handleParseConversionException receives the exception and _TotalFringe keeps its
             * earlier value.
             */
            private void eatTotalFringe(String value)
                    throws org.xml.sax.SAXException {
                try {
                    _TotalFringe = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Same collapse-then-parse, storing into _Total; a failed parse leaves the earlier
             * value in place.
             */
            private void eatTotal(String value)
                    throws org.xml.sax.SAXException {
                try {
                    _Total = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Same collapse-then-parse, storing into _TotalSalary; for example, " 100 " becomes
             * BigDecimal 100.
             */
            private void eatTotalSalary(String value)
                    throws org.xml.sax.SAXException {
                try {
                    _TotalSalary = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }
        }
    }
}
