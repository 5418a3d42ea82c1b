/*
 * Maps one performance-site form element to and from XML: a FormVersion attribute, one
 * PrimarySite, any number of OtherSite entries and an optional AttachedFile. The getters and
 * setters hold these values in protected fields. The serialize methods write the fields to an
 * XMLSerializer in three passes: namespace declarations, then attributes, then body. The inner
 * Unmarshaller fills the same fields from SAX-style events through an int state machine. That
 * machine moves from the FormVersion attribute to PrimarySite, loops over OtherSite, takes an
 * optional AttachedFile, and ends in a state that hands control back to the parent handler. Child
 * site and attachment objects are built by their own spawned handlers and stored straight into the
 * enclosing instance's fields.
 */
package gov.brivonia.apply.forms.performancesite_2_0_v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.Util;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.XMLSerializer;
import gov.brivonia.apply.forms.performancesite_2_0_v2.PerformanceSite20Type;
import gov.brivonia.apply.forms.performancesite_2_0_v2.SiteLocationDataType;
import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;
import gov.brivonia.apply.system.attachments_v1.impl.AttachedFileDataTypeImpl;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The fields below are read and written directly by both the serialize methods and the inner
 * Unmarshaller, which do not go through the setters.
 */
public class PerformanceSite20TypeImpl implements PerformanceSite20Type, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected SiteLocationDataType _PrimarySite;
    protected String _FormVersion;
    protected AttachedFileDataType _AttachedFile;
    /**
     * Stays null until _getOtherSite is first called; the serialize methods treat null as an empty
     * list rather than creating it.
     */
    protected ListImpl _OtherSite;
    public final static Class version = JAXBVersion.class;
    /**
     * Grammar used by createRawValidator; it is built on first use and then shared by every
     * instance through this static field.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return PerformanceSite20Type.class;
    }

    public SiteLocationDataType getPrimarySite() {
        return _PrimarySite;
    }

    public void setPrimarySite(SiteLocationDataType value) {
        _PrimarySite = value;
    }

    public String getFormVersion() {
        return _FormVersion;
    }

    public void setFormVersion(String value) {
        _FormVersion = value;
    }

    public AttachedFileDataType getAttachedFile() {
        return _AttachedFile;
    }

    public void setAttachedFile(AttachedFileDataType value) {
        _AttachedFile = value;
    }

    /**
     * Creates the backing list on first access, so callers of getOtherSite never see null.
     */
    protected ListImpl _getOtherSite() {
        if (_OtherSite == null) {
            _OtherSite = new ListImpl(new ArrayList());
        }
        return _OtherSite;
    }

    /**
     * Returns the same ListImpl instance each time, the one serializeBody reads, so entries added
     * or removed through it are what gets written.
     */
    public List getOtherSite() {
        return this._getOtherSite();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PerformanceSite20TypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
        // Counts other sites without forcing the list into existence; a null list yields zero
        // OtherSite elements.
        final int otherSiteCount = ((_OtherSite == null) ? (0) : (_OtherSite.size()));
        int idx1 = 0;
        int len1 = otherSiteCount;
        // Elements are written in a fixed order: PrimarySite always, then each OtherSite in list
        // order, then AttachedFile only when set. This matches the order the Unmarshaller accepts.
        context.startElement("http://apply.brivonia.gov/forms/PerformanceSite_2_0-V2.0", "PrimarySite");
        // Each child is emitted in phases: namespace URIs, then attributes, then body. Each phase
        // is closed by its end call before the next one starts.
        context.childAsURIs(((JAXBObject) _PrimarySite), "PrimarySite");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _PrimarySite), "PrimarySite");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _PrimarySite), "PrimarySite");
        context.endElement();
        while (idx1 != len1) {
            context.startElement("http://apply.brivonia.gov/forms/PerformanceSite_2_0-V2.0", "OtherSite");
            // idx_3 and idx_4 are throwaway copies, so the URI and attribute passes read the same
            // entry as the body pass. Only the idx1++ below advances the loop; with two sites idx1
            // goes 0, 1, 2 and stops at len1 = 2.
            int idx_3 = idx1;
            context.childAsURIs(((JAXBObject) _OtherSite.get(idx_3++)), "OtherSite");
            context.endNamespaceDecls();
            int idx_4 = idx1;
            context.childAsAttributes(((JAXBObject) _OtherSite.get(idx_4++)), "OtherSite");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _OtherSite.get(idx1++)), "OtherSite");
            context.endElement();
        }
        // AttachedFile is optional, so a null field writes no element at all.
        if (_AttachedFile != null) {
            context.startElement("http://apply.brivonia.gov/forms/PerformanceSite_2_0-V2.0", "AttachedFile");
            context.childAsURIs(((JAXBObject) _AttachedFile), "AttachedFile");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _AttachedFile), "AttachedFile");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _AttachedFile), "AttachedFile");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
        final int otherSiteCount = ((_OtherSite == null) ? (0) : (_OtherSite.size()));
        // FormVersion is written as an attribute unconditionally; a failure converting its text
        // goes to Util.handlePrintConversionException instead of propagating from here.
        context.startAttribute("http://apply.brivonia.gov/forms/PerformanceSite_2_0-V2.0", "FormVersion");
        try {
            context.text(_FormVersion, "FormVersion");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        int idx1 = 0;
        int len1 = otherSiteCount;
        while (idx1 != len1) {
            idx1 += 1;
        }
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
        final int otherSiteCount = ((_OtherSite == null) ? (0) : (_OtherSite.size()));
        // Declares the form's own namespace so the element and attribute names written in the
        // other passes can use it.
        context.getNamespaceContext().declareNamespace("http://apply.brivonia.gov/forms/PerformanceSite_2_0-V2.0", null, true);
        int idx1 = 0;
        int len1 = otherSiteCount;
        while (idx1 != len1) {
            idx1 += 1;
        }
    }

    public Class getPrimaryInterface() {
        return PerformanceSite20Type.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only when the static field is still null; every later call
        // reuses it and only wraps it in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserializeCompressed("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event handler whose state field tracks progress through the content. 0 waits for
     * FormVersion; 1 and 2 are inside that attribute; 3 expects PrimarySite; 4 and 5 are inside
     * it. 6 chooses between OtherSite, AttachedFile or the end; 7 and 8 are inside AttachedFile;
     * 10 and 11 are inside OtherSite; 9 hands back to the parent.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------");
        }

        /**
         * Runs the normal constructor, then overrides the starting state so handling can resume
         * partway through the content.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing PerformanceSite20TypeImpl, not a new instance.
         */
        public Object owner() {
            return PerformanceSite20TypeImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            while (true) {
                switch (state) {
                    // If FormVersion arrived among the element's pushed attributes, it is consumed
                    // here and state jumps to 3. The continue then re-dispatches this same event
                    // in the new state.
                    case 0:
                        {
                            int attIdx = this.context.getAttribute("http://apply.brivonia.gov/forms/PerformanceSite_2_0-V2.0", "FormVersion");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                this.eatText1(v);
                                this.state = 3;
                                continue;
                            }
                            // Without a FormVersion attribute, the event falls through to the base
                            // handler.
                            break;
                        }
                    case 3:
                        // Names are compared with ==, so a match needs the same String instances
                        // as these literals, as with names the parser has interned.
                        if ((("PrimarySite" == ___local) && ("http://apply.brivonia.gov/forms/PerformanceSite_2_0-V2.0" == ___uri))) {
                            // Saves PrimarySite's attributes so they stay readable while inside
                            // it; state 5 pops them when the element closes.
                            this.context.pushAttributes(__atts, false);
                            this.state = 4;
                            return;
                        }
                        break;
                    case 4:
                        // Any of these four names begins a site location. A
                        // SiteLocationDataTypeImpl handler is spawned on this same event, and 5 is
                        // the state resumed afterwards, where only the closing PrimarySite is
                        // accepted.
                        if ((("Individual" == ___local) && ("http://apply.brivonia.gov/forms/PerformanceSite_2_0-V2.0" == ___uri))) {
                            PerformanceSite20TypeImpl.this._PrimarySite = ((SiteLocationDataTypeImpl) spawnChildFromEnterElement(SiteLocationDataTypeImpl.class, 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("OrganizationName" == ___local) && ("http://apply.brivonia.gov/forms/PerformanceSite_2_0-V2.0" == ___uri))) {
                            PerformanceSite20TypeImpl.this._PrimarySite = ((SiteLocationDataTypeImpl) spawnChildFromEnterElement(SiteLocationDataTypeImpl.class, 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("DUNSNumber" == ___local) && ("http://apply.brivonia.gov/forms/PerformanceSite_2_0-V2.0" == ___uri))) {
                            PerformanceSite20TypeImpl.this._PrimarySite = ((SiteLocationDataTypeImpl) spawnChildFromEnterElement(SiteLocationDataTypeImpl.class, 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ((("Address" == ___local) && ("http://apply.brivonia.gov/forms/PerformanceSite_2_0-V2.0" == ___uri))) {
                            PerformanceSite20TypeImpl.this._PrimarySite = ((SiteLocationDataTypeImpl) spawnChildFromEnterElement(SiteLocationDataTypeImpl.class, 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    // Reached after PrimarySite and after each OtherSite; it decides what the next
                    // sibling element is.
                    case 6:
                        if ((("OtherSite" == ___local) && ("http://apply.brivonia.gov/forms/PerformanceSite_2_0-V2.0" == ___uri))) {
                            this.context.pushAttributes(__atts, false);
                            this.state = 10;
                            return;
                        }
                        if ((("AttachedFile" == ___local) && ("http://apply.brivonia.gov/forms/PerformanceSite_2_0-V2.0" == ___uri))) {
                            this.context.pushAttributes(__atts, false);
                            this.state = 7;
                            return;
                        }
                        // Any other element ends this content: state 9, reached through continue,
                        // passes the event to the parent handler.
                        this.state = 9;
                        continue;
                    case 7:
                        // An attachment's content must begin with FileName in the attachments
                        // namespace, not the form namespace; the spawned child resumes this
                        // handler in state 8.
                        if ((("FileName" == ___local) && ("http://apply.brivonia.gov/system/Attachments-V1.0" == ___uri))) {
                            PerformanceSite20TypeImpl.this._AttachedFile = ((AttachedFileDataTypeImpl) spawnChildFromEnterElement(AttachedFileDataTypeImpl.class, 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case 9:
                        this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // Same four site-location names as state 4, but each parsed child is appended
                    // to the OtherSite list instead of replacing a single field.
                    case 10:
                        if ((("Individual" == ___local) && ("http://apply.brivonia.gov/forms/PerformanceSite_2_0-V2.0" == ___uri))) {
                            PerformanceSite20TypeImpl.this._getOtherSite().add(((SiteLocationDataTypeImpl) spawnChildFromEnterElement(SiteLocationDataTypeImpl.class, 11, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if ((("OrganizationName" == ___local) && ("http://apply.brivonia.gov/forms/PerformanceSite_2_0-V2.0" == ___uri))) {
                            PerformanceSite20TypeImpl.this._getOtherSite().add(((SiteLocationDataTypeImpl) spawnChildFromEnterElement(SiteLocationDataTypeImpl.class, 11, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if ((("DUNSNumber" == ___local) && ("http://apply.brivonia.gov/forms/PerformanceSite_2_0-V2.0" == ___uri))) {
                            PerformanceSite20TypeImpl.this._getOtherSite().add(((SiteLocationDataTypeImpl) spawnChildFromEnterElement(SiteLocationDataTypeImpl.class, 11, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        if ((("Address" == ___local) && ("http://apply.brivonia.gov/forms/PerformanceSite_2_0-V2.0" == ___uri))) {
                            PerformanceSite20TypeImpl.this._getOtherSite().add(((SiteLocationDataTypeImpl) spawnChildFromEnterElement(SiteLocationDataTypeImpl.class, 11, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        break;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Stores the raw attribute text in _FormVersion without conversion; any exception is
         * routed to handleParseConversionException.
         */
        private void eatText1(final String value)
                throws SAXException {
            try {
                PerformanceSite20TypeImpl.this._FormVersion = value;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        {
                            // Same FormVersion check as in enterElement, so an end-element event
                            // seen in state 0 can still consume a pushed attribute first.
                            int attIdx = this.context.getAttribute("http://apply.brivonia.gov/forms/PerformanceSite_2_0-V2.0", "FormVersion");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                this.eatText1(v);
                                this.state = 3;
                                continue;
                            }
                            break;
                        }
                    // Popping here balances the pushAttributes done when PrimarySite started;
                    // state 6 then looks for further siblings.
                    case 5:
                        if ((("PrimarySite" == ___local) && ("http://apply.brivonia.gov/forms/PerformanceSite_2_0-V2.0" == ___uri))) {
                            this.context.popAttributes();
                            this.state = 6;
                            return;
                        }
                        break;
                    // A closing tag in state 6, such as the end of the form element itself, means
                    // no more children, so control moves to state 9.
                    case 6:
                        this.state = 9;
                        continue;
                    // After AttachedFile closes, state goes straight to 9, so no OtherSite is
                    // accepted after an attachment.
                    case 8:
                        if ((("AttachedFile" == ___local) && ("http://apply.brivonia.gov/forms/PerformanceSite_2_0-V2.0" == ___uri))) {
                            this.context.popAttributes();
                            this.state = 9;
                            return;
                        }
                        break;
                    case 9:
                        this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    // Returning to state 6 allows another OtherSite or an AttachedFile to follow;
                    // three OtherSite entries cycle through states 6, 10, 11 and back to 6 three
                    // times.
                    case 11:
                        if ((("OtherSite" == ___local) && ("http://apply.brivonia.gov/forms/PerformanceSite_2_0-V2.0" == ___uri))) {
                            this.context.popAttributes();
                            this.state = 6;
                            return;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        // A FormVersion attribute event in state 0 moves to 1, where handleText
                        // takes its value.
                        if ((("FormVersion" == ___local) && ("http://apply.brivonia.gov/forms/PerformanceSite_2_0-V2.0" == ___uri))) {
                            this.state = 1;
                            return;
                        }
                        break;
                    // Attribute events after the children were read belong to the parent, so they
                    // go through state 9.
                    case 6:
                        this.state = 9;
                        continue;
                    case 9:
                        this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        {
                            int attIdx = this.context.getAttribute("http://apply.brivonia.gov/forms/PerformanceSite_2_0-V2.0", "FormVersion");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                this.eatText1(v);
                                this.state = 3;
                                continue;
                            }
                            break;
                        }
                    // Closing the FormVersion attribute after its text was stored moves on to
                    // expecting PrimarySite.
                    case 2:
                        if ((("FormVersion" == ___local) && ("http://apply.brivonia.gov/forms/PerformanceSite_2_0-V2.0" == ___uri))) {
                            this.state = 3;
                            return;
                        }
                        break;
                    case 6:
                        this.state = 9;
                        continue;
                    case 9:
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(final String value)
                throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case 0:
                            {
                                // Text seen in state 0 may still find FormVersion among the pushed
                                // attributes; if it does not, the text is dropped rather than
                                // passed to the base handler.
                                int attIdx = this.context.getAttribute("http://apply.brivonia.gov/forms/PerformanceSite_2_0-V2.0", "FormVersion");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    this.eatText1(v);
                                    this.state = 3;
                                    continue;
                                }
                                return;
                            }
                        // In state 1 the text is the FormVersion attribute value; state 2 then
                        // waits for the attribute to close.
                        case 1:
                            this.eatText1(value);
                            this.state = 2;
                            return;
                        // Text after the children belongs to the parent, so state 6 moves to 9 and
                        // re-dispatches it.
                        case 6:
                            this.state = 9;
                            continue;
                        case 9:
                            this.revertToParentFromText(value);
                            return;
                        // Text in any other state is ignored silently.
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
    }

}
