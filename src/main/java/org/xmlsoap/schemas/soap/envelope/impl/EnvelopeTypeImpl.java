/*
 * Holds a SOAP envelope as an object tree (an optional header, a body and a list of extra trailing
 * elements) and converts it to and from XML through a JAXB-style runtime. The serialize methods
 * write the header, then the body, then each extra element, in that order, through an
 * XMLSerializer. The inner Unmarshaller is a state machine driven by parser events. It spawns
 * HeaderTypeImpl and BodyTypeImpl child handlers to fill the two parts, then collects
 * foreign-namespace elements after the body into the same list that getAny exposes.
 * createRawValidator supplies a grammar-based validator, built from a schema fragment that is
 * decoded once and shared by all instances.
 */
package org.xmlsoap.schemas.soap.envelope.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingContext;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.UnmarshallingEventHandler;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.ValidatableObject;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializable;
import gov.brivonia.apply.forms.ssa_additionalassurances_v1.impl.runtime.XMLSerializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xmlsoap.schemas.soap.envelope.BodyType;
import org.xmlsoap.schemas.soap.envelope.EnvelopeType;
import org.xmlsoap.schemas.soap.envelope.HeaderType;

public class EnvelopeTypeImpl implements EnvelopeType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Extra elements after the body, in document order; each entry must be a JAXBObject because
     * serialization casts it, and the unmarshaller appends wildcard children here.
     */
    protected ListImpl _Any = new ListImpl(new ArrayList());
    /**
     * Body part; set by the unmarshaller when it spawns a BodyTypeImpl handler, or by setBody.
     */
    protected BodyType _Body;
    /**
     * Optional header part; null means no Header element is written on serialization.
     */
    protected HeaderType _Header;
    /**
     * Assigned once in the static initializer to the JAXBVersion class, so loading this class
     * fails if that class cannot be found.
     */
    public final static Class version;
    /**
     * Grammar decoded on the first createRawValidator call and then reused by every instance.
     */
    private static Grammar schemaFragment;
    /**
     * Cache for the JAXBVersion class, filled by the static initializer.
     */
    static Class jaxbVersionClass;
    /**
     * Class caches filled by name on first use through loadClass, so each lookup after the first
     * is a plain field read.
     */
    static Class class$org$xmlsoap$schemas$soap$envelope$EnvelopeType;
    static Class class$org$xmlsoap$schemas$soap$envelope$impl$HeaderTypeImpl;
    static Class class$org$xmlsoap$schemas$soap$envelope$impl$BodyTypeImpl;

    public EnvelopeTypeImpl()
    {
    }

    /**
     * Returns the EnvelopeType interface class, loading it by name and caching it in the static
     * field on the first call.
     */
    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        if (class$org$xmlsoap$schemas$soap$envelope$EnvelopeType == null)
        {
            Class class$ = class$org$xmlsoap$schemas$soap$envelope$EnvelopeType = loadClass("org.xmlsoap.schemas.soap.envelope.EnvelopeType");
            return class$;
        } else
        {
            return class$org$xmlsoap$schemas$soap$envelope$EnvelopeType;
        }
    }

    /**
     * Returns the live list, not a copy, so callers add or remove extra elements by changing it
     * directly.
     */
    public List getAny()
    {
        return _Any;
    }

    public BodyType getBody()
    {
        return _Body;
    }

    public void setBody(BodyType value)
    {
        _Body = value;
    }

    public HeaderType getHeader()
    {
        return _Header;
    }

    public void setHeader(HeaderType value)
    {
        _Header = value;
    }

    /**
     * Each call makes a new state-machine handler bound to this instance; the handler writes
     * parsed parts straight into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new EnvelopeTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child content of the envelope element: Header if present, then Body, then every
     * extra element, which is the order the unmarshaller expects when reading back.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // The list size is read once before writing, so the loop covers exactly the entries
        // present when serialization starts.
        int idx = 0;
        int len = _Any.size();
        // The header is optional; when it is null nothing is written for it.
        if (_Header != null)
        {
            // A child that is itself a javax.xml.bind.Element writes its own start and end tags,
            // so only its body is requested here.
            if (_Header instanceof javax.xml.bind.Element)
            {
                context.childAsElementBody((JAXBObject)_Header);
            } else
            {
                // Otherwise this code writes the Header wrapper itself, following the serializer's
                // fixed phase order: start tag, namespace declarations, end of declarations,
                // attributes, end of attributes, content, end tag. Swapping steps would emit
                // attributes or content in the wrong phase.
                context.startElement("http://schemas.xmlsoap.org/soap/envelope/", "Header");
                context.childAsURIs((JAXBObject)_Header);
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject)_Header);
                context.endAttributes();
                context.childAsElementBody((JAXBObject)_Header);
                context.endElement();
            }
        }
        // The body gets the same two-way treatment as the header, but without a null check,
        // because the body is written in every case.
        if (_Body instanceof javax.xml.bind.Element)
        {
            context.childAsElementBody((JAXBObject)_Body);
        } else
        {
            context.startElement("http://schemas.xmlsoap.org/soap/envelope/", "Body");
            context.childAsURIs((JAXBObject)_Body);
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_Body);
            context.endAttributes();
            context.childAsElementBody((JAXBObject)_Body);
            context.endElement();
        }
        // Each extra element is written as element content only, so each entry is expected to
        // produce its own tags.
        for (; idx != len; idx++)
            context.childAsElementBody((JAXBObject)_Any.get(idx));

    }

    /**
     * The envelope element carries no attributes of its own: the loop only steps the index through
     * the list and writes nothing to the context.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Any.size();
        while (idx != len)
            idx++;
    }

    /**
     * Mirrors serializeElementBody in the same Header, Body, extras order, but asks Element-typed
     * header and body children for their attribute body instead of their element body.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Any.size();
        if (_Header != null)
        {
            if (_Header instanceof javax.xml.bind.Element)
            {
                context.childAsAttributeBody((JAXBObject)_Header);
            } else
            {
                context.startElement("http://schemas.xmlsoap.org/soap/envelope/", "Header");
                context.childAsURIs((JAXBObject)_Header);
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject)_Header);
                context.endAttributes();
                context.childAsElementBody((JAXBObject)_Header);
                context.endElement();
            }
        }
        if (_Body instanceof javax.xml.bind.Element)
        {
            context.childAsAttributeBody((JAXBObject)_Body);
        } else
        {
            context.startElement("http://schemas.xmlsoap.org/soap/envelope/", "Body");
            context.childAsURIs((JAXBObject)_Body);
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_Body);
            context.endAttributes();
            context.childAsElementBody((JAXBObject)_Body);
            context.endElement();
        }
        for (; idx != len; idx++)
            context.childAsElementBody((JAXBObject)_Any.get(idx));

    }

    /**
     * Declares no namespace URIs for the envelope element; the loop writes nothing.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Any.size();
        while (idx != len)
            idx++;
    }

    /**
     * Same lazy lookup as PRIMARY_INTERFACE_CLASS; the runtime uses the result to map this
     * implementation to its public interface.
     */
    public Class getPrimaryInterface()
    {
        if (class$org$xmlsoap$schemas$soap$envelope$EnvelopeType == null)
        {
            Class class$ = class$org$xmlsoap$schemas$soap$envelope$EnvelopeType = loadClass("org.xmlsoap.schemas.soap.envelope.EnvelopeType");
            return class$;
        } else
        {
            return class$org$xmlsoap$schemas$soap$envelope$EnvelopeType;
        }
    }

    /**
     * Decodes the shared grammar only when none is cached yet, then wraps it in a new
     * REDocumentDeclaration on every call, so each validator gets its own declaration over the
     * same grammar.
     */
    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Looks a class up by name with Class.forName, which also initializes it.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // The checked ClassNotFoundException is rethrown as the unchecked NoClassDefFoundError
            // with the same message, so callers such as the static initializer need no throws
            // clause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Runs when the class is initialized, so a missing JAXBVersion class makes loading
     * EnvelopeTypeImpl itself fail.
     */
    static 
    {
        Class class$ = jaxbVersionClass;
        if (class$ == null)
        {
            class$ = jaxbVersionClass = loadClass("org.xmlsoap.schemas.soap.envelope.impl.JAXBVersion");
            version = class$;
        } else
        {
            version = class$;
        }
    }

    // States: 0 before Header, 1-2 inside Header, 3 before Body, 4-5 inside Body, 6-7 trailing wildcard content
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context)
        {
            // Passes the context to the base handler, which keeps the current state in the
            // inherited state field.
            super(context, "--------");
        }

        /**
         * Lets a handler start partway through the sequence instead of at state 0; the
         * this(context) call must come first, and the state is then overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the envelope being filled, the enclosing instance whose fields the
         * transitions assign.
         */
        public Object owner()
        {
            return EnvelopeTypeImpl.this;
        }

        /**
         * Each case either consumes the start tag and returns, or changes state and uses continue
         * to replay the same event in the new state; break hands the event to the base handler as
         * unexpected.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            Object child;
            // The loop lets optional parts be skipped without losing the event. For example, with
            // no Header, a Body start in state 0 moves to state 3 and is replayed there, where it
            // is accepted.
            while (true)
            {
                switch (state)
                {
                // After the body, an element from any namespace other than the empty one and the
                // SOAP envelope namespace becomes another extra element. The names are compared
                // with ==, so they match only when the runtime passes the same String instances as
                // these literals.
                case 7: // '\007'
                    if ("" != ___uri && "http://schemas.xmlsoap.org/soap/envelope/" != ___uri)
                    {
                        // Spawns a handler for the unknown element that returns to state 7 when
                        // done; a null result means nothing was built, so nothing is added to the
                        // list.
                        child = spawnWildcard(7, ___uri, ___local, ___qname, __atts);
                        if (child != null)
                            _Any.add(child);
                    } else
                    {
                        // An empty-namespace or SOAP-namespace element cannot belong to this
                        // envelope, so the envelope is finished and the event is handed back to
                        // the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    }
                    return;

                // State 6 is reached right after the Body end tag; it accepts a foreign element
                // like state 7 does, and anything else is replayed in state 7, which then reverts
                // to the parent.
                case 6: // '\006'
                    if ("" != ___uri && "http://schemas.xmlsoap.org/soap/envelope/" != ___uri)
                    {
                        child = spawnWildcard(7, ___uri, ___local, ___qname, __atts);
                        if (child != null)
                            _Any.add(child);
                    } else
                    {
                        state = 7;
                        continue;
                    }
                    return;

                // Header is optional: a SOAP Header start tag is consumed and its attributes are
                // saved for the header's handler, and anything else skips ahead to state 3 to be
                // tried as Body.
                case 0: // '\0'
                    if ("Header" == ___local && "http://schemas.xmlsoap.org/soap/envelope/" == ___uri)
                    {
                        // This push is matched by the popAttributes at the Header end tag in
                        // leaveElement; a push without its pop would leave the saved attributes
                        // out of step.
                        context.pushAttributes(__atts, false);
                        state = 1;
                    } else
                    {
                        state = 3;
                        continue;
                    }
                    return;

                // Body is required: only the SOAP Body start tag is accepted here, and any other
                // element falls through to the base handler.
                case 3: // '\003'
                    if ("Body" == ___local && "http://schemas.xmlsoap.org/soap/envelope/" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return;
                    }
                    break;

                // The first event inside Header starts a HeaderTypeImpl handler. Both branches
                // spawn it the same way, and it hands control back here in state 2.
                case 1: // '\001'
                    if ("" == ___uri || "http://schemas.xmlsoap.org/soap/envelope/" == ___uri)
                    {
                        EnvelopeTypeImpl.this._Header = (HeaderTypeImpl)spawnChildFromEnterElement((class$org$xmlsoap$schemas$soap$envelope$impl$HeaderTypeImpl == null ? (class$org$xmlsoap$schemas$soap$envelope$impl$HeaderTypeImpl = EnvelopeTypeImpl.loadClass("org.xmlsoap.schemas.soap.envelope.impl.HeaderTypeImpl")) : class$org$xmlsoap$schemas$soap$envelope$impl$HeaderTypeImpl), 2, ___uri, ___local, ___qname, __atts);
                    } else
                    {
                        EnvelopeTypeImpl.this._Header = (HeaderTypeImpl)spawnChildFromEnterElement((class$org$xmlsoap$schemas$soap$envelope$impl$HeaderTypeImpl == null ? (class$org$xmlsoap$schemas$soap$envelope$impl$HeaderTypeImpl = EnvelopeTypeImpl.loadClass("org.xmlsoap.schemas.soap.envelope.impl.HeaderTypeImpl")) : class$org$xmlsoap$schemas$soap$envelope$impl$HeaderTypeImpl), 2, ___uri, ___local, ___qname, __atts);
                    }
                    return;

                // Each known request or response element from the service namespace, and any other
                // element, starts a BodyTypeImpl handler that resumes this one in state 5. Trace:
                // in state 4, a GetApplicationRequest start tag spawns the body handler, and after
                // it finishes the Body end tag arrives in state 5.
                case 4: // '\004'
                    if ("GetApplicationListRequest" == ___local && "http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0" == ___uri)
                    {
                        EnvelopeTypeImpl.this._Body = (BodyTypeImpl)spawnChildFromEnterElement((class$org$xmlsoap$schemas$soap$envelope$impl$BodyTypeImpl == null ? (class$org$xmlsoap$schemas$soap$envelope$impl$BodyTypeImpl = EnvelopeTypeImpl.loadClass("org.xmlsoap.schemas.soap.envelope.impl.BodyTypeImpl")) : class$org$xmlsoap$schemas$soap$envelope$impl$BodyTypeImpl), 5, ___uri, ___local, ___qname, __atts);
                    } else
                    if ("GetApplicationListResponse" == ___local && "http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0" == ___uri)
                    {
                        EnvelopeTypeImpl.this._Body = (BodyTypeImpl)spawnChildFromEnterElement((class$org$xmlsoap$schemas$soap$envelope$impl$BodyTypeImpl == null ? (class$org$xmlsoap$schemas$soap$envelope$impl$BodyTypeImpl = EnvelopeTypeImpl.loadClass("org.xmlsoap.schemas.soap.envelope.impl.BodyTypeImpl")) : class$org$xmlsoap$schemas$soap$envelope$impl$BodyTypeImpl), 5, ___uri, ___local, ___qname, __atts);
                    } else
                    if ("GetApplicationRequest" == ___local && "http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0" == ___uri)
                    {
                        EnvelopeTypeImpl.this._Body = (BodyTypeImpl)spawnChildFromEnterElement((class$org$xmlsoap$schemas$soap$envelope$impl$BodyTypeImpl == null ? (class$org$xmlsoap$schemas$soap$envelope$impl$BodyTypeImpl = EnvelopeTypeImpl.loadClass("org.xmlsoap.schemas.soap.envelope.impl.BodyTypeImpl")) : class$org$xmlsoap$schemas$soap$envelope$impl$BodyTypeImpl), 5, ___uri, ___local, ___qname, __atts);
                    } else
                    if ("GetApplicationResponse" == ___local && "http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0" == ___uri)
                    {
                        EnvelopeTypeImpl.this._Body = (BodyTypeImpl)spawnChildFromEnterElement((class$org$xmlsoap$schemas$soap$envelope$impl$BodyTypeImpl == null ? (class$org$xmlsoap$schemas$soap$envelope$impl$BodyTypeImpl = EnvelopeTypeImpl.loadClass("org.xmlsoap.schemas.soap.envelope.impl.BodyTypeImpl")) : class$org$xmlsoap$schemas$soap$envelope$impl$BodyTypeImpl), 5, ___uri, ___local, ___qname, __atts);
                    } else
                    if ("GetApplicationZipRequest" == ___local && "http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0" == ___uri)
                    {
                        EnvelopeTypeImpl.this._Body = (BodyTypeImpl)spawnChildFromEnterElement((class$org$xmlsoap$schemas$soap$envelope$impl$BodyTypeImpl == null ? (class$org$xmlsoap$schemas$soap$envelope$impl$BodyTypeImpl = EnvelopeTypeImpl.loadClass("org.xmlsoap.schemas.soap.envelope.impl.BodyTypeImpl")) : class$org$xmlsoap$schemas$soap$envelope$impl$BodyTypeImpl), 5, ___uri, ___local, ___qname, __atts);
                    } else
                    if ("GetApplicationZipResponse" == ___local && "http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0" == ___uri)
                    {
                        EnvelopeTypeImpl.this._Body = (BodyTypeImpl)spawnChildFromEnterElement((class$org$xmlsoap$schemas$soap$envelope$impl$BodyTypeImpl == null ? (class$org$xmlsoap$schemas$soap$envelope$impl$BodyTypeImpl = EnvelopeTypeImpl.loadClass("org.xmlsoap.schemas.soap.envelope.impl.BodyTypeImpl")) : class$org$xmlsoap$schemas$soap$envelope$impl$BodyTypeImpl), 5, ___uri, ___local, ___qname, __atts);
                    } else
                    if ("ConfirmApplicationDeliveryRequest" == ___local && "http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0" == ___uri)
                    {
                        EnvelopeTypeImpl.this._Body = (BodyTypeImpl)spawnChildFromEnterElement((class$org$xmlsoap$schemas$soap$envelope$impl$BodyTypeImpl == null ? (class$org$xmlsoap$schemas$soap$envelope$impl$BodyTypeImpl = EnvelopeTypeImpl.loadClass("org.xmlsoap.schemas.soap.envelope.impl.BodyTypeImpl")) : class$org$xmlsoap$schemas$soap$envelope$impl$BodyTypeImpl), 5, ___uri, ___local, ___qname, __atts);
                    } else
                    if ("ConfirmApplicationDeliveryResponse" == ___local && "http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0" == ___uri)
                    {
                        EnvelopeTypeImpl.this._Body = (BodyTypeImpl)spawnChildFromEnterElement((class$org$xmlsoap$schemas$soap$envelope$impl$BodyTypeImpl == null ? (class$org$xmlsoap$schemas$soap$envelope$impl$BodyTypeImpl = EnvelopeTypeImpl.loadClass("org.xmlsoap.schemas.soap.envelope.impl.BodyTypeImpl")) : class$org$xmlsoap$schemas$soap$envelope$impl$BodyTypeImpl), 5, ___uri, ___local, ___qname, __atts);
                    } else
                    if ("AssignAgencyTrackingNumberRequest" == ___local && "http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0" == ___uri)
                    {
                        EnvelopeTypeImpl.this._Body = (BodyTypeImpl)spawnChildFromEnterElement((class$org$xmlsoap$schemas$soap$envelope$impl$BodyTypeImpl == null ? (class$org$xmlsoap$schemas$soap$envelope$impl$BodyTypeImpl = EnvelopeTypeImpl.loadClass("org.xmlsoap.schemas.soap.envelope.impl.BodyTypeImpl")) : class$org$xmlsoap$schemas$soap$envelope$impl$BodyTypeImpl), 5, ___uri, ___local, ___qname, __atts);
                    } else
                    if ("AssignAgencyTrackingNumberResponse" == ___local && "http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0" == ___uri)
                    {
                        EnvelopeTypeImpl.this._Body = (BodyTypeImpl)spawnChildFromEnterElement((class$org$xmlsoap$schemas$soap$envelope$impl$BodyTypeImpl == null ? (class$org$xmlsoap$schemas$soap$envelope$impl$BodyTypeImpl = EnvelopeTypeImpl.loadClass("org.xmlsoap.schemas.soap.envelope.impl.BodyTypeImpl")) : class$org$xmlsoap$schemas$soap$envelope$impl$BodyTypeImpl), 5, ___uri, ___local, ___qname, __atts);
                    } else
                    {
                        // The catch-all branch means the body accepts any first child element, not
                        // just the named operations.
                        EnvelopeTypeImpl.this._Body = (BodyTypeImpl)spawnChildFromEnterElement((class$org$xmlsoap$schemas$soap$envelope$impl$BodyTypeImpl == null ? (class$org$xmlsoap$schemas$soap$envelope$impl$BodyTypeImpl = EnvelopeTypeImpl.loadClass("org.xmlsoap.schemas.soap.envelope.impl.BodyTypeImpl")) : class$org$xmlsoap$schemas$soap$envelope$impl$BodyTypeImpl), 5, ___uri, ___local, ___qname, __atts);
                    }
                    return;
                }
                // Reached only by break from state 3, when the element is not Body.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Handles end tags; like enterElement, continue replays the event after skipping an
         * optional part, and break passes it to the base handler.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true)
            {
                switch (state)
                {
                // An end tag in state 7 is the envelope's own end tag, so control returns to the
                // parent handler.
                case 7: // '\007'
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                // The Header end tag closes the header and restores the attributes saved when it
                // began; the next expected part is Body in state 3.
                case 2: // '\002'
                    if ("Header" == ___local && "http://schemas.xmlsoap.org/soap/envelope/" == ___uri)
                    {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;

                // The Body end tag restores the saved attributes and moves to state 6, where extra
                // elements may follow.
                case 5: // '\005'
                    if ("Body" == ___local && "http://schemas.xmlsoap.org/soap/envelope/" == ___uri)
                    {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;

                // With no extras after the body, the envelope's end tag passes through state 7 and
                // reverts to the parent.
                case 6: // '\006'
                    state = 7;
                    continue;

                // An end tag before any Header means there is no header; it is replayed in state
                // 3, which has no case here, so the base handler receives it.
                case 0: // '\0'
                    state = 3;
                    continue;

                // A Header element with no child elements ends right away; a HeaderTypeImpl
                // handler is still spawned from this end tag, so _Header is assigned, and it
                // resumes in state 2.
                case 1: // '\001'
                    EnvelopeTypeImpl.this._Header = (HeaderTypeImpl)spawnChildFromLeaveElement((class$org$xmlsoap$schemas$soap$envelope$impl$HeaderTypeImpl == null ? (class$org$xmlsoap$schemas$soap$envelope$impl$HeaderTypeImpl = EnvelopeTypeImpl.loadClass("org.xmlsoap.schemas.soap.envelope.impl.HeaderTypeImpl")) : class$org$xmlsoap$schemas$soap$envelope$impl$HeaderTypeImpl), 2, ___uri, ___local, ___qname);
                    return;

                // Likewise an empty Body still gets a BodyTypeImpl, and parsing resumes in state
                // 5.
                case 4: // '\004'
                    EnvelopeTypeImpl.this._Body = (BodyTypeImpl)spawnChildFromLeaveElement((class$org$xmlsoap$schemas$soap$envelope$impl$BodyTypeImpl == null ? (class$org$xmlsoap$schemas$soap$envelope$impl$BodyTypeImpl = EnvelopeTypeImpl.loadClass("org.xmlsoap.schemas.soap.envelope.impl.BodyTypeImpl")) : class$org$xmlsoap$schemas$soap$envelope$impl$BodyTypeImpl), 5, ___uri, ___local, ___qname);
                    return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Attribute events follow the same routing: optional parts are skipped in states 0 and 6,
         * states 1 and 4 pass the event to a new header or body handler, and state 7 returns
         * control to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true)
            {
                switch (state)
                {
                case 7: // '\007'
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                case 6: // '\006'
                    state = 7;
                    continue;

                case 0: // '\0'
                    state = 3;
                    continue;

                case 1: // '\001'
                    EnvelopeTypeImpl.this._Header = (HeaderTypeImpl)spawnChildFromEnterAttribute((class$org$xmlsoap$schemas$soap$envelope$impl$HeaderTypeImpl == null ? (class$org$xmlsoap$schemas$soap$envelope$impl$HeaderTypeImpl = EnvelopeTypeImpl.loadClass("org.xmlsoap.schemas.soap.envelope.impl.HeaderTypeImpl")) : class$org$xmlsoap$schemas$soap$envelope$impl$HeaderTypeImpl), 2, ___uri, ___local, ___qname);
                    return;

                case 4: // '\004'
                    EnvelopeTypeImpl.this._Body = (BodyTypeImpl)spawnChildFromEnterAttribute((class$org$xmlsoap$schemas$soap$envelope$impl$BodyTypeImpl == null ? (class$org$xmlsoap$schemas$soap$envelope$impl$BodyTypeImpl = EnvelopeTypeImpl.loadClass("org.xmlsoap.schemas.soap.envelope.impl.BodyTypeImpl")) : class$org$xmlsoap$schemas$soap$envelope$impl$BodyTypeImpl), 5, ___uri, ___local, ___qname);
                    return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Same routing as enterAttribute, applied to the end of an attribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true)
            {
                switch (state)
                {
                case 7: // '\007'
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                case 6: // '\006'
                    state = 7;
                    continue;

                case 0: // '\0'
                    state = 3;
                    continue;

                case 1: // '\001'
                    EnvelopeTypeImpl.this._Header = (HeaderTypeImpl)spawnChildFromLeaveAttribute((class$org$xmlsoap$schemas$soap$envelope$impl$HeaderTypeImpl == null ? (class$org$xmlsoap$schemas$soap$envelope$impl$HeaderTypeImpl = EnvelopeTypeImpl.loadClass("org.xmlsoap.schemas.soap.envelope.impl.HeaderTypeImpl")) : class$org$xmlsoap$schemas$soap$envelope$impl$HeaderTypeImpl), 2, ___uri, ___local, ___qname);
                    return;

                case 4: // '\004'
                    EnvelopeTypeImpl.this._Body = (BodyTypeImpl)spawnChildFromLeaveAttribute((class$org$xmlsoap$schemas$soap$envelope$impl$BodyTypeImpl == null ? (class$org$xmlsoap$schemas$soap$envelope$impl$BodyTypeImpl = EnvelopeTypeImpl.loadClass("org.xmlsoap.schemas.soap.envelope.impl.BodyTypeImpl")) : class$org$xmlsoap$schemas$soap$envelope$impl$BodyTypeImpl), 5, ___uri, ___local, ___qname);
                    return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Text follows the same routing as attributes; states 1 and 4 start a child handler from
         * the text itself.
         */
        public void handleText(String value)
            throws SAXException
        {
            try
            {
                while (true)
                {
                    switch (state)
                    {
                    case 7: // '\007'
                        revertToParentFromText(value);
                        return;

                    case 6: // '\006'
                        state = 7;
                        continue;

                    case 0: // '\0'
                        state = 3;
                        continue;

                    case 1: // '\001'
                        EnvelopeTypeImpl.this._Header = (HeaderTypeImpl)spawnChildFromText((class$org$xmlsoap$schemas$soap$envelope$impl$HeaderTypeImpl == null ? (class$org$xmlsoap$schemas$soap$envelope$impl$HeaderTypeImpl = EnvelopeTypeImpl.loadClass("org.xmlsoap.schemas.soap.envelope.impl.HeaderTypeImpl")) : class$org$xmlsoap$schemas$soap$envelope$impl$HeaderTypeImpl), 2, value);
                        return;

                    case 4: // '\004'
                        EnvelopeTypeImpl.this._Body = (BodyTypeImpl)spawnChildFromText((class$org$xmlsoap$schemas$soap$envelope$impl$BodyTypeImpl == null ? (class$org$xmlsoap$schemas$soap$envelope$impl$BodyTypeImpl = EnvelopeTypeImpl.loadClass("org.xmlsoap.schemas.soap.envelope.impl.BodyTypeImpl")) : class$org$xmlsoap$schemas$soap$envelope$impl$BodyTypeImpl), 5, value);
                        return;

                    // In states 2, 3 and 5, text is dropped without any error, because the switch
                    // returns.
                    default:
                        return;
                    }
                }
            }
            catch (RuntimeException e)
            {
                // A RuntimeException raised while handling the text, for example a failed cast of
                // a spawned child, is passed to the base handler together with the offending text
                // instead of escaping.
                handleUnexpectedTextException(value, e);
            }
        }
    }

}
