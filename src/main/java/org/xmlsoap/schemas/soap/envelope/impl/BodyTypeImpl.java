/*
 * Holds the content of a SOAP Body that may carry up to ten optional operation payloads and a list
 * of wildcard elements, and converts that content to and from XML. Reading runs through the inner
 * Unmarshaller, a state machine fed SAX-style events that visits the payload slots in one fixed
 * order and stores each parsed child in the outer object's fields. Writing runs through the
 * serialize methods, which emit the non-null slots in that same order and then the wildcard list.
 * Both directions share these fields, so the slot order in serializeElementBody and in the state
 * numbering must stay in step. Class objects for child creation and the validator grammar are
 * looked up on first use and cached in static fields.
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
import gov.brivonia.apply.webservices.agencyintegrationservices_v1.AssignAgencyTrackingNumberRequestType;
import gov.brivonia.apply.webservices.agencyintegrationservices_v1.AssignAgencyTrackingNumberResponseType;
import gov.brivonia.apply.webservices.agencyintegrationservices_v1.ConfirmApplicationDeliveryRequestType;
import gov.brivonia.apply.webservices.agencyintegrationservices_v1.ConfirmApplicationDeliveryResponseType;
import gov.brivonia.apply.webservices.agencyintegrationservices_v1.GetApplicationListRequestType;
import gov.brivonia.apply.webservices.agencyintegrationservices_v1.GetApplicationListResponseType;
import gov.brivonia.apply.webservices.agencyintegrationservices_v1.GetApplicationRequestType;
import gov.brivonia.apply.webservices.agencyintegrationservices_v1.GetApplicationResponseType;
import gov.brivonia.apply.webservices.agencyintegrationservices_v1.GetApplicationZipRequestType;
import gov.brivonia.apply.webservices.agencyintegrationservices_v1.GetApplicationZipResponseType;
import gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.AssignAgencyTrackingNumberRequestTypeImpl;
import gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.AssignAgencyTrackingNumberResponseTypeImpl;
import gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.ConfirmApplicationDeliveryRequestTypeImpl;
import gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.ConfirmApplicationDeliveryResponseTypeImpl;
import gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.GetApplicationListRequestTypeImpl;
import gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.GetApplicationListResponseTypeImpl;
import gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.GetApplicationRequestTypeImpl;
import gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.GetApplicationResponseTypeImpl;
import gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.GetApplicationZipRequestTypeImpl;
import gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.GetApplicationZipResponseTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xmlsoap.schemas.soap.envelope.BodyType;

/**
 * Each payload field below holds one optional child element of the Body, and null means the
 * element is absent. The interfaces let the runtime create an unmarshaller, serialize the instance
 * and validate it against the grammar built in createRawValidator.
 */
public class BodyTypeImpl implements BodyType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Payload fields are filled by the Unmarshaller during one pass. Within its handlers the state
     * number only grows, so each slot's wrapper is matched at most once per document. A second
     * element with the same name later in the Body lands in the wildcard list instead.
     */
    protected GetApplicationListRequestType _GetApplicationListRequest;
    /**
     * Wildcard children, kept in document order after all payload slots. The constructor creates
     * this list, so the serialize methods call size() on it without a null check.
     * serializeElementBody casts every entry to JAXBObject, so anything added by a caller must
     * implement it.
     */
    protected ListImpl _Any;
    protected ConfirmApplicationDeliveryResponseType _ConfirmApplicationDeliveryResponse;
    protected AssignAgencyTrackingNumberRequestType _AssignAgencyTrackingNumberRequest;
    protected GetApplicationRequestType _GetApplicationRequest;
    protected ConfirmApplicationDeliveryRequestType _ConfirmApplicationDeliveryRequest;
    protected GetApplicationListResponseType _GetApplicationListResponse;
    protected AssignAgencyTrackingNumberResponseType _AssignAgencyTrackingNumberResponse;
    protected GetApplicationZipResponseType _GetApplicationZipResponse;
    protected GetApplicationZipRequestType _GetApplicationZipRequest;
    protected GetApplicationResponseType _GetApplicationResponse;
    /**
     * Resolved while the class initializes. The ternary stores the looked-up Class in the cache
     * field and reuses it if the field is already set. If the named class cannot be loaded, class$
     * throws NoClassDefFoundError, and class initialization fails with it.
     */
    public final static Class version = BodyTypeImpl.class$org$xmlsoap$schemas$soap$envelope$impl$JAXBVersion == null
            ? (BodyTypeImpl.class$org$xmlsoap$schemas$soap$envelope$impl$JAXBVersion = class$("org.xmlsoap.schemas.soap.envelope.impl.JAXBVersion"))
            : BodyTypeImpl.class$org$xmlsoap$schemas$soap$envelope$impl$JAXBVersion;
    /**
     * Built on the first createRawValidator call and shared by every later validator of this
     * class.
     */
    private static Grammar schemaFragment;
    /**
     * These static Class fields are caches. Each starts null and is filled by class$ the first
     * time an expression needs that class, then reused. The Unmarshaller passes the cached classes
     * to spawnChild* so the runtime can create the matching Impl object for a payload slot.
     */
    static Class class$org$xmlsoap$schemas$soap$envelope$impl$JAXBVersion;
    static Class class$org$xmlsoap$schemas$soap$envelope$BodyType;
    static Class class$gov$grants$apply$webservices$agencyintegrationservices_v1$impl$ConfirmApplicationDeliveryRequestTypeImpl;
    static Class class$gov$grants$apply$webservices$agencyintegrationservices_v1$impl$GetApplicationRequestTypeImpl;
    static Class class$gov$grants$apply$webservices$agencyintegrationservices_v1$impl$GetApplicationResponseTypeImpl;
    static Class class$gov$grants$apply$webservices$agencyintegrationservices_v1$impl$GetApplicationZipResponseTypeImpl;
    static Class class$gov$grants$apply$webservices$agencyintegrationservices_v1$impl$AssignAgencyTrackingNumberRequestTypeImpl;
    static Class class$gov$grants$apply$webservices$agencyintegrationservices_v1$impl$GetApplicationListResponseTypeImpl;
    static Class class$gov$grants$apply$webservices$agencyintegrationservices_v1$impl$ConfirmApplicationDeliveryResponseTypeImpl;
    static Class class$gov$grants$apply$webservices$agencyintegrationservices_v1$impl$GetApplicationZipRequestTypeImpl;
    static Class class$gov$grants$apply$webservices$agencyintegrationservices_v1$impl$GetApplicationListRequestTypeImpl;
    static Class class$gov$grants$apply$webservices$agencyintegrationservices_v1$impl$AssignAgencyTrackingNumberResponseTypeImpl;

    /**
     * Performs the same cached lookup as getPrimaryInterface and uses the same cache field, so
     * whichever method runs first loads BodyType for both.
     */
    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        if (class$org$xmlsoap$schemas$soap$envelope$BodyType == null)
        {
            class$org$xmlsoap$schemas$soap$envelope$BodyType = class$("org.xmlsoap.schemas.soap.envelope.BodyType");
        }
        return class$org$xmlsoap$schemas$soap$envelope$BodyType;
    }

    public GetApplicationListRequestType getGetApplicationListRequest()
    {
        return _GetApplicationListRequest;
    }

    /**
     * The setters store the reference as given, with no copy or check. Passing null removes that
     * element from the output, because each serialize block skips null fields. A non-null value
     * must also implement JAXBObject, or the cast during serialization throws ClassCastException.
     */
    public void setGetApplicationListRequest(GetApplicationListRequestType value)
    {
        _GetApplicationListRequest = value;
    }

    /**
     * Returns the field itself rather than a copy. Elements a caller adds to or removes from this
     * list change what serializeElementBody writes after the payload slots.
     */
    public List getAny()
    {
        return _Any;
    }

    public ConfirmApplicationDeliveryResponseType getConfirmApplicationDeliveryResponse()
    {
        return _ConfirmApplicationDeliveryResponse;
    }

    public void setConfirmApplicationDeliveryResponse(ConfirmApplicationDeliveryResponseType value)
    {
        _ConfirmApplicationDeliveryResponse = value;
    }

    public AssignAgencyTrackingNumberRequestType getAssignAgencyTrackingNumberRequest()
    {
        return _AssignAgencyTrackingNumberRequest;
    }

    public void setAssignAgencyTrackingNumberRequest(AssignAgencyTrackingNumberRequestType value)
    {
        _AssignAgencyTrackingNumberRequest = value;
    }

    public GetApplicationRequestType getGetApplicationRequest()
    {
        return _GetApplicationRequest;
    }

    public void setGetApplicationRequest(GetApplicationRequestType value)
    {
        _GetApplicationRequest = value;
    }

    public ConfirmApplicationDeliveryRequestType getConfirmApplicationDeliveryRequest()
    {
        return _ConfirmApplicationDeliveryRequest;
    }

    public void setConfirmApplicationDeliveryRequest(ConfirmApplicationDeliveryRequestType value)
    {
        _ConfirmApplicationDeliveryRequest = value;
    }

    public GetApplicationListResponseType getGetApplicationListResponse()
    {
        return _GetApplicationListResponse;
    }

    public void setGetApplicationListResponse(GetApplicationListResponseType value)
    {
        _GetApplicationListResponse = value;
    }

    public AssignAgencyTrackingNumberResponseType getAssignAgencyTrackingNumberResponse()
    {
        return _AssignAgencyTrackingNumberResponse;
    }

    public void setAssignAgencyTrackingNumberResponse(AssignAgencyTrackingNumberResponseType value)
    {
        _AssignAgencyTrackingNumberResponse = value;
    }

    public GetApplicationZipResponseType getGetApplicationZipResponse()
    {
        return _GetApplicationZipResponse;
    }

    public void setGetApplicationZipResponse(GetApplicationZipResponseType value)
    {
        _GetApplicationZipResponse = value;
    }

    public GetApplicationZipRequestType getGetApplicationZipRequest()
    {
        return _GetApplicationZipRequest;
    }

    public void setGetApplicationZipRequest(GetApplicationZipRequestType value)
    {
        _GetApplicationZipRequest = value;
    }

    public GetApplicationResponseType getGetApplicationResponse()
    {
        return _GetApplicationResponse;
    }

    public void setGetApplicationResponse(GetApplicationResponseType value)
    {
        _GetApplicationResponse = value;
    }

    /**
     * Starts with every payload null and an empty wildcard list, so a new Body serializes with no
     * child content until fields are set or a parse fills them.
     */
    public BodyTypeImpl()
    {
        _Any = new ListImpl(new ArrayList());
    }

    /**
     * The returned handler writes into this instance (see owner). It is a fresh object on each
     * call, so its state is not shared with earlier parses.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return (new BodyTypeImpl.Unmarshaller(context));
    }

    /**
     * Writes the Body's children in a fixed slot order: list request, list response, application
     * request and response, zip request and response, delivery request and response,
     * tracking-number request and response, then the wildcard entries. For example, if only
     * _GetApplicationZipResponse is set and _Any holds two entries, the output is one
     * GetApplicationZipResponse element followed by the two wildcard elements in list order.
     */
    public void serializeElementBody(XMLSerializer target)
        throws SAXException
    {
        // len is read once before the wildcard loop at the end. The list must not change while
        // this method runs, or the loop's stop test no longer matches the list. With an empty
        // list, idx starts equal to len and no wildcard output is written.
        int idx = 0;
        int len = _Any.size();
        if (_GetApplicationListRequest != null)
        {
            // A payload that is itself an Element writes its own start and end tags, so only its
            // body is requested. Any other payload is wrapped here in an element with the
            // operation's namespace and the local name for this slot.
            if (_GetApplicationListRequest instanceof Element)
            {
                target.childAsElementBody(((JAXBObject) _GetApplicationListRequest));
            } else
            {
                // The call order follows the tag's structure. Namespace declarations come from the
                // child and are closed before attributes, and attributes are closed before
                // content. Moving a call breaks the sequence the serializer tracks.
                target.startElement("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0", "GetApplicationListRequest");
                target.childAsURIs(((JAXBObject) _GetApplicationListRequest));
                target.endNamespaceDecls();
                target.childAsAttributes(((JAXBObject) _GetApplicationListRequest));
                target.endAttributes();
                target.childAsElementBody(((JAXBObject) _GetApplicationListRequest));
                target.endElement();
            }
        }
        if (_GetApplicationListResponse != null)
        {
            if (_GetApplicationListResponse instanceof Element)
            {
                target.childAsElementBody(((JAXBObject) _GetApplicationListResponse));
            } else
            {
                target.startElement("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0", "GetApplicationListResponse");
                target.childAsURIs(((JAXBObject) _GetApplicationListResponse));
                target.endNamespaceDecls();
                target.childAsAttributes(((JAXBObject) _GetApplicationListResponse));
                target.endAttributes();
                target.childAsElementBody(((JAXBObject) _GetApplicationListResponse));
                target.endElement();
            }
        }
        // The same two-way pattern repeats for every remaining slot; only the field and the local
        // name change. The blocks appear in the same order as the Unmarshaller's choice states 0,
        // 3, 6 and so on up to 27. Keeping the two in step is what lets a Body written here read
        // back into the same fields.
        if (_GetApplicationRequest != null)
        {
            if (_GetApplicationRequest instanceof Element)
            {
                target.childAsElementBody(((JAXBObject) _GetApplicationRequest));
            } else
            {
                target.startElement("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0", "GetApplicationRequest");
                target.childAsURIs(((JAXBObject) _GetApplicationRequest));
                target.endNamespaceDecls();
                target.childAsAttributes(((JAXBObject) _GetApplicationRequest));
                target.endAttributes();
                target.childAsElementBody(((JAXBObject) _GetApplicationRequest));
                target.endElement();
            }
        }
        if (_GetApplicationResponse != null)
        {
            if (_GetApplicationResponse instanceof Element)
            {
                target.childAsElementBody(((JAXBObject) _GetApplicationResponse));
            } else
            {
                target.startElement("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0", "GetApplicationResponse");
                target.childAsURIs(((JAXBObject) _GetApplicationResponse));
                target.endNamespaceDecls();
                target.childAsAttributes(((JAXBObject) _GetApplicationResponse));
                target.endAttributes();
                target.childAsElementBody(((JAXBObject) _GetApplicationResponse));
                target.endElement();
            }
        }
        if (_GetApplicationZipRequest != null)
        {
            if (_GetApplicationZipRequest instanceof Element)
            {
                target.childAsElementBody(((JAXBObject) _GetApplicationZipRequest));
            } else
            {
                target.startElement("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0", "GetApplicationZipRequest");
                target.childAsURIs(((JAXBObject) _GetApplicationZipRequest));
                target.endNamespaceDecls();
                target.childAsAttributes(((JAXBObject) _GetApplicationZipRequest));
                target.endAttributes();
                target.childAsElementBody(((JAXBObject) _GetApplicationZipRequest));
                target.endElement();
            }
        }
        if (_GetApplicationZipResponse != null)
        {
            if (_GetApplicationZipResponse instanceof Element)
            {
                target.childAsElementBody(((JAXBObject) _GetApplicationZipResponse));
            } else
            {
                target.startElement("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0", "GetApplicationZipResponse");
                target.childAsURIs(((JAXBObject) _GetApplicationZipResponse));
                target.endNamespaceDecls();
                target.childAsAttributes(((JAXBObject) _GetApplicationZipResponse));
                target.endAttributes();
                target.childAsElementBody(((JAXBObject) _GetApplicationZipResponse));
                target.endElement();
            }
        }
        if (_ConfirmApplicationDeliveryRequest != null)
        {
            if (_ConfirmApplicationDeliveryRequest instanceof Element)
            {
                target.childAsElementBody(((JAXBObject) _ConfirmApplicationDeliveryRequest));
            } else
            {
                target.startElement("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0", "ConfirmApplicationDeliveryRequest");
                target.childAsURIs(((JAXBObject) _ConfirmApplicationDeliveryRequest));
                target.endNamespaceDecls();
                target.childAsAttributes(((JAXBObject) _ConfirmApplicationDeliveryRequest));
                target.endAttributes();
                target.childAsElementBody(((JAXBObject) _ConfirmApplicationDeliveryRequest));
                target.endElement();
            }
        }
        if (_ConfirmApplicationDeliveryResponse != null)
        {
            if (_ConfirmApplicationDeliveryResponse instanceof Element)
            {
                target.childAsElementBody(((JAXBObject) _ConfirmApplicationDeliveryResponse));
            } else
            {
                target.startElement("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0", "ConfirmApplicationDeliveryResponse");
                target.childAsURIs(((JAXBObject) _ConfirmApplicationDeliveryResponse));
                target.endNamespaceDecls();
                target.childAsAttributes(((JAXBObject) _ConfirmApplicationDeliveryResponse));
                target.endAttributes();
                target.childAsElementBody(((JAXBObject) _ConfirmApplicationDeliveryResponse));
                target.endElement();
            }
        }
        // The two tracking-number slots come last among the payloads, matching choice states 24
        // and 27 in the Unmarshaller.
        if (_AssignAgencyTrackingNumberRequest != null)
        {
            if (_AssignAgencyTrackingNumberRequest instanceof Element)
            {
                target.childAsElementBody(((JAXBObject) _AssignAgencyTrackingNumberRequest));
            } else
            {
                target.startElement("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0", "AssignAgencyTrackingNumberRequest");
                target.childAsURIs(((JAXBObject) _AssignAgencyTrackingNumberRequest));
                target.endNamespaceDecls();
                target.childAsAttributes(((JAXBObject) _AssignAgencyTrackingNumberRequest));
                target.endAttributes();
                target.childAsElementBody(((JAXBObject) _AssignAgencyTrackingNumberRequest));
                target.endElement();
            }
        }
        if (_AssignAgencyTrackingNumberResponse != null)
        {
            if (_AssignAgencyTrackingNumberResponse instanceof Element)
            {
                target.childAsElementBody(((JAXBObject) _AssignAgencyTrackingNumberResponse));
            } else
            {
                target.startElement("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0", "AssignAgencyTrackingNumberResponse");
                target.childAsURIs(((JAXBObject) _AssignAgencyTrackingNumberResponse));
                target.endNamespaceDecls();
                target.childAsAttributes(((JAXBObject) _AssignAgencyTrackingNumberResponse));
                target.endAttributes();
                target.childAsElementBody(((JAXBObject) _AssignAgencyTrackingNumberResponse));
                target.endElement();
            }
        }
        // Wildcard entries are Element objects, so each writes its own tags and only its body is
        // requested here. Entries go out in list order, which is the order the Unmarshaller
        // appended them.
        while (idx != len)
        {
            target.childAsElementBody(((JAXBObject) _Any.get(idx++)));
        }
    }

    /**
     * The Body writes no attributes of its own. The loop only advances an index over the wildcard
     * list and makes no call on target.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
        int idx = 0;
        int len = _Any.size();
        while (idx != len)
        {
            idx++;
        }
    }

    /**
     * Walks the slots in the same order as serializeElementBody. A payload that is an Element goes
     * through childAsAttributeBody. Any other payload gets the full wrapper element sequence, and
     * the wildcard entries go through childAsElementBody as in the element path.
     */
    public void serializeAttributeBody(XMLSerializer target)
        throws SAXException
    {
        int idx = 0;
        int len = _Any.size();
        if (_GetApplicationListRequest != null)
        {
            if (_GetApplicationListRequest instanceof Element)
            {
                target.childAsAttributeBody(((JAXBObject) _GetApplicationListRequest));
            } else
            {
                target.startElement("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0", "GetApplicationListRequest");
                target.childAsURIs(((JAXBObject) _GetApplicationListRequest));
                target.endNamespaceDecls();
                target.childAsAttributes(((JAXBObject) _GetApplicationListRequest));
                target.endAttributes();
                target.childAsElementBody(((JAXBObject) _GetApplicationListRequest));
                target.endElement();
            }
        }
        if (_GetApplicationListResponse != null)
        {
            if (_GetApplicationListResponse instanceof Element)
            {
                target.childAsAttributeBody(((JAXBObject) _GetApplicationListResponse));
            } else
            {
                target.startElement("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0", "GetApplicationListResponse");
                target.childAsURIs(((JAXBObject) _GetApplicationListResponse));
                target.endNamespaceDecls();
                target.childAsAttributes(((JAXBObject) _GetApplicationListResponse));
                target.endAttributes();
                target.childAsElementBody(((JAXBObject) _GetApplicationListResponse));
                target.endElement();
            }
        }
        if (_GetApplicationRequest != null)
        {
            if (_GetApplicationRequest instanceof Element)
            {
                target.childAsAttributeBody(((JAXBObject) _GetApplicationRequest));
            } else
            {
                target.startElement("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0", "GetApplicationRequest");
                target.childAsURIs(((JAXBObject) _GetApplicationRequest));
                target.endNamespaceDecls();
                target.childAsAttributes(((JAXBObject) _GetApplicationRequest));
                target.endAttributes();
                target.childAsElementBody(((JAXBObject) _GetApplicationRequest));
                target.endElement();
            }
        }
        if (_GetApplicationResponse != null)
        {
            if (_GetApplicationResponse instanceof Element)
            {
                target.childAsAttributeBody(((JAXBObject) _GetApplicationResponse));
            } else
            {
                target.startElement("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0", "GetApplicationResponse");
                target.childAsURIs(((JAXBObject) _GetApplicationResponse));
                target.endNamespaceDecls();
                target.childAsAttributes(((JAXBObject) _GetApplicationResponse));
                target.endAttributes();
                target.childAsElementBody(((JAXBObject) _GetApplicationResponse));
                target.endElement();
            }
        }
        if (_GetApplicationZipRequest != null)
        {
            if (_GetApplicationZipRequest instanceof Element)
            {
                target.childAsAttributeBody(((JAXBObject) _GetApplicationZipRequest));
            } else
            {
                target.startElement("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0", "GetApplicationZipRequest");
                target.childAsURIs(((JAXBObject) _GetApplicationZipRequest));
                target.endNamespaceDecls();
                target.childAsAttributes(((JAXBObject) _GetApplicationZipRequest));
                target.endAttributes();
                target.childAsElementBody(((JAXBObject) _GetApplicationZipRequest));
                target.endElement();
            }
        }
        if (_GetApplicationZipResponse != null)
        {
            if (_GetApplicationZipResponse instanceof Element)
            {
                target.childAsAttributeBody(((JAXBObject) _GetApplicationZipResponse));
            } else
            {
                target.startElement("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0", "GetApplicationZipResponse");
                target.childAsURIs(((JAXBObject) _GetApplicationZipResponse));
                target.endNamespaceDecls();
                target.childAsAttributes(((JAXBObject) _GetApplicationZipResponse));
                target.endAttributes();
                target.childAsElementBody(((JAXBObject) _GetApplicationZipResponse));
                target.endElement();
            }
        }
        if (_ConfirmApplicationDeliveryRequest != null)
        {
            if (_ConfirmApplicationDeliveryRequest instanceof Element)
            {
                target.childAsAttributeBody(((JAXBObject) _ConfirmApplicationDeliveryRequest));
            } else
            {
                target.startElement("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0", "ConfirmApplicationDeliveryRequest");
                target.childAsURIs(((JAXBObject) _ConfirmApplicationDeliveryRequest));
                target.endNamespaceDecls();
                target.childAsAttributes(((JAXBObject) _ConfirmApplicationDeliveryRequest));
                target.endAttributes();
                target.childAsElementBody(((JAXBObject) _ConfirmApplicationDeliveryRequest));
                target.endElement();
            }
        }
        if (_ConfirmApplicationDeliveryResponse != null)
        {
            if (_ConfirmApplicationDeliveryResponse instanceof Element)
            {
                target.childAsAttributeBody(((JAXBObject) _ConfirmApplicationDeliveryResponse));
            } else
            {
                target.startElement("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0", "ConfirmApplicationDeliveryResponse");
                target.childAsURIs(((JAXBObject) _ConfirmApplicationDeliveryResponse));
                target.endNamespaceDecls();
                target.childAsAttributes(((JAXBObject) _ConfirmApplicationDeliveryResponse));
                target.endAttributes();
                target.childAsElementBody(((JAXBObject) _ConfirmApplicationDeliveryResponse));
                target.endElement();
            }
        }
        if (_AssignAgencyTrackingNumberRequest != null)
        {
            if (_AssignAgencyTrackingNumberRequest instanceof Element)
            {
                target.childAsAttributeBody(((JAXBObject) _AssignAgencyTrackingNumberRequest));
            } else
            {
                target.startElement("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0", "AssignAgencyTrackingNumberRequest");
                target.childAsURIs(((JAXBObject) _AssignAgencyTrackingNumberRequest));
                target.endNamespaceDecls();
                target.childAsAttributes(((JAXBObject) _AssignAgencyTrackingNumberRequest));
                target.endAttributes();
                target.childAsElementBody(((JAXBObject) _AssignAgencyTrackingNumberRequest));
                target.endElement();
            }
        }
        if (_AssignAgencyTrackingNumberResponse != null)
        {
            if (_AssignAgencyTrackingNumberResponse instanceof Element)
            {
                target.childAsAttributeBody(((JAXBObject) _AssignAgencyTrackingNumberResponse));
            } else
            {
                target.startElement("http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0", "AssignAgencyTrackingNumberResponse");
                target.childAsURIs(((JAXBObject) _AssignAgencyTrackingNumberResponse));
                target.endNamespaceDecls();
                target.childAsAttributes(((JAXBObject) _AssignAgencyTrackingNumberResponse));
                target.endAttributes();
                target.childAsElementBody(((JAXBObject) _AssignAgencyTrackingNumberResponse));
                target.endElement();
            }
        }
        while (idx != len)
        {
            target.childAsElementBody(((JAXBObject) _Any.get(idx++)));
        }
    }

    /**
     * Declares no namespace URIs for the Body itself. The loop only steps an index across the
     * wildcard list without calling target.
     */
    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
        int idx = 0;
        int len = _Any.size();
        while (idx != len)
        {
            idx++;
        }
    }

    /**
     * Returns the BodyType interface Class that this implementation serves, loading it through
     * class$ on first use and caching it in the shared static field.
     */
    public Class getPrimaryInterface()
    {
        if (class$org$xmlsoap$schemas$soap$envelope$BodyType == null)
        {
            class$org$xmlsoap$schemas$soap$envelope$BodyType = class$("org.xmlsoap.schemas.soap.envelope.BodyType");
        }
        return class$org$xmlsoap$schemas$soap$envelope$BodyType;
    }

    /**
     * The grammar is deserialized once and kept in schemaFragment. Each call then wraps it in a
     * new REDocumentDeclaration, so separate validators share only the grammar object.
     */
    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null)
        {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Looks up a class by name with Class.forName. A ClassNotFoundException becomes
     * NoClassDefFoundError with the same message, an unchecked Error, so the field initializers
     * and inline ternaries that call this need no try block.
     */
    static Class class$(String className)
    {
        Class loaded;
        try
        {
            loaded = Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return loaded;
    }

    /**
     * State machine over the optional body children in schema order, followed by any wildcard elements.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Used by createUnmarshaller. The context and the string literal go to the base handler
         * unchanged, and this constructor sets no state of its own.
         */
        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "--------------------------------");
        }

        /**
         * Starts the handler at a chosen state instead of the base class's initial one. For
         * example, state 30 makes the first enterElement go straight to the wildcard case.
         */
        protected Unmarshaller(UnmarshallingContext context, int state)
        {
            this(context);
            this.state = state;
        }

        /**
         * The outer Body instance that every assignment in these handlers fills.
         */
        public Object owner()
        {
            return BodyTypeImpl.this;
        }

        /**
         * Each choice state (0, 3, 6 through 27) first tests for its optional wrapper element. On
         * a miss it moves to the next choice state and the loop re-examines the same event, so
         * absent slots are skipped without consuming input. Names are compared with ==, so a match
         * requires the caller to pass the same interned String instances as the literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true)
            {
                switch (state)
                {
                // Trace for a Body whose first child is GetApplicationRequest. State 0 misses and
                // becomes 3, 3 misses and becomes 6, and 6 matches, pushes the wrapper's
                // attributes, sets state 7 and returns.
                case 0:
                    if ("GetApplicationListRequest" == ___local && "http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0" == ___uri)
                    {
                        // Saves the wrapper's attributes on the context so the payload child
                        // created in the next state can read them. The matching popAttributes runs
                        // when the wrapper's end tag arrives in leaveElement.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    state = 3;
                    continue;

                // Every element that starts in this state is handed to a new
                // GetApplicationListRequestTypeImpl, whether or not it is ApplicationFilter; both
                // branches make the same call. The child returns control at state 2. This differs
                // from states 4, 7, 10 and the rest, where only the one expected first child
                // starts the payload.
                case 1:
                    if ("ApplicationFilter" == ___local && "http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0" == ___uri)
                    {
                        BodyTypeImpl.this._GetApplicationListRequest = (GetApplicationListRequestTypeImpl)spawnChildFromEnterElement((class$gov$grants$apply$webservices$agencyintegrationservices_v1$impl$GetApplicationListRequestTypeImpl == null ? (class$gov$grants$apply$webservices$agencyintegrationservices_v1$impl$GetApplicationListRequestTypeImpl = class$("gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.GetApplicationListRequestTypeImpl")) : class$gov$grants$apply$webservices$agencyintegrationservices_v1$impl$GetApplicationListRequestTypeImpl), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    BodyTypeImpl.this._GetApplicationListRequest = (GetApplicationListRequestTypeImpl)spawnChildFromEnterElement((class$gov$grants$apply$webservices$agencyintegrationservices_v1$impl$GetApplicationListRequestTypeImpl == null ? (class$gov$grants$apply$webservices$agencyintegrationservices_v1$impl$GetApplicationListRequestTypeImpl = class$("gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.GetApplicationListRequestTypeImpl")) : class$gov$grants$apply$webservices$agencyintegrationservices_v1$impl$GetApplicationListRequestTypeImpl), 2, ___uri, ___local, ___qname, __atts);
                    return;

                case 3:
                    if ("GetApplicationListResponse" == ___local && "http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return;
                    }
                    state = 6;
                    continue;

                // Only AvailableApplicationNumber starts the list response child, which returns
                // control at state 5. Any other element breaks out of the switch to the base
                // handler's enterElement.
                case 4:
                    if ("AvailableApplicationNumber" == ___local && "http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0" == ___uri)
                    {
                        BodyTypeImpl.this._GetApplicationListResponse = (GetApplicationListResponseTypeImpl)spawnChildFromEnterElement((class$gov$grants$apply$webservices$agencyintegrationservices_v1$impl$GetApplicationListResponseTypeImpl == null ? (class$gov$grants$apply$webservices$agencyintegrationservices_v1$impl$GetApplicationListResponseTypeImpl = class$("gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.GetApplicationListResponseTypeImpl")) : class$gov$grants$apply$webservices$agencyintegrationservices_v1$impl$GetApplicationListResponseTypeImpl), 5, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;

                case 6:
                    if ("GetApplicationRequest" == ___local && "http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 7;
                        return;
                    }
                    state = 9;
                    continue;

                // The first child accepted here, Grants_govTrackingNumber, is in a different
                // namespace from its wrapper. States 13, 19, 22, 25 and 28 check the same name and
                // namespace for their own slots.
                case 7:
                    if ("Grants_govTrackingNumber" == ___local && "http://apply.brivonia.gov/system/Footer-V1.0" == ___uri)
                    {
                        BodyTypeImpl.this._GetApplicationRequest = (GetApplicationRequestTypeImpl)spawnChildFromEnterElement((class$gov$grants$apply$webservices$agencyintegrationservices_v1$impl$GetApplicationRequestTypeImpl == null ? (class$gov$grants$apply$webservices$agencyintegrationservices_v1$impl$GetApplicationRequestTypeImpl = class$("gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.GetApplicationRequestTypeImpl")) : class$gov$grants$apply$webservices$agencyintegrationservices_v1$impl$GetApplicationRequestTypeImpl), 8, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;

                case 9:
                    if ("GetApplicationResponse" == ___local && "http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 10;
                        return;
                    }
                    state = 12;
                    continue;

                // The application response starts only with GrantApplication in its own namespace.
                // The child returns control at state 11, where leaveElement waits for the
                // wrapper's end tag.
                case 10:
                    if ("GrantApplication" == ___local && "http://apply.brivonia.gov/system/MetaGrantApplication" == ___uri)
                    {
                        BodyTypeImpl.this._GetApplicationResponse = (GetApplicationResponseTypeImpl)spawnChildFromEnterElement((class$gov$grants$apply$webservices$agencyintegrationservices_v1$impl$GetApplicationResponseTypeImpl == null ? (class$gov$grants$apply$webservices$agencyintegrationservices_v1$impl$GetApplicationResponseTypeImpl = class$("gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.GetApplicationResponseTypeImpl")) : class$gov$grants$apply$webservices$agencyintegrationservices_v1$impl$GetApplicationResponseTypeImpl), 11, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;

                case 12:
                    if ("GetApplicationZipRequest" == ___local && "http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 13;
                        return;
                    }
                    state = 15;
                    continue;

                case 13:
                    if ("Grants_govTrackingNumber" == ___local && "http://apply.brivonia.gov/system/Footer-V1.0" == ___uri)
                    {
                        BodyTypeImpl.this._GetApplicationZipRequest = (GetApplicationZipRequestTypeImpl)spawnChildFromEnterElement((class$gov$grants$apply$webservices$agencyintegrationservices_v1$impl$GetApplicationZipRequestTypeImpl == null ? (class$gov$grants$apply$webservices$agencyintegrationservices_v1$impl$GetApplicationZipRequestTypeImpl = class$("gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.GetApplicationZipRequestTypeImpl")) : class$gov$grants$apply$webservices$agencyintegrationservices_v1$impl$GetApplicationZipRequestTypeImpl), 14, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;

                case 15:
                    if ("GetApplicationZipResponse" == ___local && "http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 16;
                        return;
                    }
                    state = 18;
                    continue;

                // The zip response starts only with Manifest. Every other element in this state
                // goes to the base handler.
                case 16:
                    if ("Manifest" == ___local && "http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0" == ___uri)
                    {
                        BodyTypeImpl.this._GetApplicationZipResponse = (GetApplicationZipResponseTypeImpl)spawnChildFromEnterElement((class$gov$grants$apply$webservices$agencyintegrationservices_v1$impl$GetApplicationZipResponseTypeImpl == null ? (class$gov$grants$apply$webservices$agencyintegrationservices_v1$impl$GetApplicationZipResponseTypeImpl = class$("gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.GetApplicationZipResponseTypeImpl")) : class$gov$grants$apply$webservices$agencyintegrationservices_v1$impl$GetApplicationZipResponseTypeImpl), 17, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;

                case 18:
                    if ("ConfirmApplicationDeliveryRequest" == ___local && "http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 19;
                        return;
                    }
                    state = 21;
                    continue;

                case 19:
                    if ("Grants_govTrackingNumber" == ___local && "http://apply.brivonia.gov/system/Footer-V1.0" == ___uri)
                    {
                        BodyTypeImpl.this._ConfirmApplicationDeliveryRequest = (ConfirmApplicationDeliveryRequestTypeImpl)spawnChildFromEnterElement((class$gov$grants$apply$webservices$agencyintegrationservices_v1$impl$ConfirmApplicationDeliveryRequestTypeImpl == null ? (class$gov$grants$apply$webservices$agencyintegrationservices_v1$impl$ConfirmApplicationDeliveryRequestTypeImpl = class$("gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.ConfirmApplicationDeliveryRequestTypeImpl")) : class$gov$grants$apply$webservices$agencyintegrationservices_v1$impl$ConfirmApplicationDeliveryRequestTypeImpl), 20, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;

                case 21:
                    if ("ConfirmApplicationDeliveryResponse" == ___local && "http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 22;
                        return;
                    }
                    state = 24;
                    continue;

                case 22:
                    if ("Grants_govTrackingNumber" == ___local && "http://apply.brivonia.gov/system/Footer-V1.0" == ___uri)
                    {
                        BodyTypeImpl.this._ConfirmApplicationDeliveryResponse = (ConfirmApplicationDeliveryResponseTypeImpl)spawnChildFromEnterElement((class$gov$grants$apply$webservices$agencyintegrationservices_v1$impl$ConfirmApplicationDeliveryResponseTypeImpl == null ? (class$gov$grants$apply$webservices$agencyintegrationservices_v1$impl$ConfirmApplicationDeliveryResponseTypeImpl = class$("gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.ConfirmApplicationDeliveryResponseTypeImpl")) : class$gov$grants$apply$webservices$agencyintegrationservices_v1$impl$ConfirmApplicationDeliveryResponseTypeImpl), 23, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;

                case 24:
                    if ("AssignAgencyTrackingNumberRequest" == ___local && "http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 25;
                        return;
                    }
                    state = 27;
                    continue;

                case 25:
                    if ("Grants_govTrackingNumber" == ___local && "http://apply.brivonia.gov/system/Footer-V1.0" == ___uri)
                    {
                        BodyTypeImpl.this._AssignAgencyTrackingNumberRequest = (AssignAgencyTrackingNumberRequestTypeImpl)spawnChildFromEnterElement((class$gov$grants$apply$webservices$agencyintegrationservices_v1$impl$AssignAgencyTrackingNumberRequestTypeImpl == null ? (class$gov$grants$apply$webservices$agencyintegrationservices_v1$impl$AssignAgencyTrackingNumberRequestTypeImpl = class$("gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.AssignAgencyTrackingNumberRequestTypeImpl")) : class$gov$grants$apply$webservices$agencyintegrationservices_v1$impl$AssignAgencyTrackingNumberRequestTypeImpl), 26, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;

                case 27:
                    if ("AssignAgencyTrackingNumberResponse" == ___local && "http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 28;
                        return;
                    }
                    state = 30;
                    continue;

                case 28:
                    if ("Grants_govTrackingNumber" == ___local && "http://apply.brivonia.gov/system/Footer-V1.0" == ___uri)
                    {
                        BodyTypeImpl.this._AssignAgencyTrackingNumberResponse = (AssignAgencyTrackingNumberResponseTypeImpl)spawnChildFromEnterElement((class$gov$grants$apply$webservices$agencyintegrationservices_v1$impl$AssignAgencyTrackingNumberResponseTypeImpl == null ? (class$gov$grants$apply$webservices$agencyintegrationservices_v1$impl$AssignAgencyTrackingNumberResponseTypeImpl = class$("gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.AssignAgencyTrackingNumberResponseTypeImpl")) : class$gov$grants$apply$webservices$agencyintegrationservices_v1$impl$AssignAgencyTrackingNumberResponseTypeImpl), 29, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;

                // All payload slots are past, so any element is taken as a wildcard and the state
                // becomes 31. Only non-null results are appended to _Any. Because states never go
                // back, a second GetApplicationRequest arriving at state 9 misses every remaining
                // choice state, reaches this case and is stored as a wildcard rather than
                // overwriting _GetApplicationRequest.
                case 30:
                {
                    Element element = spawnWildcard(31, ___uri, ___local, ___qname, __atts);
                    if (element != null)
                    {
                        BodyTypeImpl.this._Any.add(element);
                    }
                    return;
                }

                // Re-enters itself, so any number of wildcard elements may follow one another.
                case 31:
                {
                    Element element = spawnWildcard(31, ___uri, ___local, ___qname, __atts);
                    if (element != null)
                    {
                        BodyTypeImpl.this._Any.add(element);
                    }
                    return;
                }

                // States with no transition for a start tag fall through here. These are the
                // states inside a wrapper waiting for its end tag (2, 5, 8 and so on) and the
                // first-child states after a name miss.
                default:
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Handles end tags. A choice state skips forward just as in enterElement. When the Body's
         * own end tag arrives, the states advance to 31 and control returns to the parent. For an
         * empty Body that path runs 0, 3, 6 and so on up to 27, then 30, then 31, then
         * revertToParentFromLeaveElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true)
            {
                switch (state)
                {
                case 0:
                    state = 3;
                    continue;

                // The list request wrapper closed before any content, so an empty
                // GetApplicationListRequestTypeImpl is still created from the end tag and the
                // field is set rather than left null.
                case 1:
                    BodyTypeImpl.this._GetApplicationListRequest = (GetApplicationListRequestTypeImpl)spawnChildFromLeaveElement((class$gov$grants$apply$webservices$agencyintegrationservices_v1$impl$GetApplicationListRequestTypeImpl == null ? (class$gov$grants$apply$webservices$agencyintegrationservices_v1$impl$GetApplicationListRequestTypeImpl = class$("gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.GetApplicationListRequestTypeImpl")) : class$gov$grants$apply$webservices$agencyintegrationservices_v1$impl$GetApplicationListRequestTypeImpl), 2, ___uri, ___local, ___qname);
                    return;

                // The list request child has returned control. Only the wrapper's own end tag is
                // accepted: it pops the attributes pushed on entry and moves to the next slot. Any
                // other end tag goes to the base handler.
                case 2:
                    if ("GetApplicationListRequest" == ___local && "http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0" == ___uri)
                    {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;

                case 3:
                    state = 6;
                    continue;

                case 5:
                    // States 5, 8, 11 and so on up to 29 each close their own wrapper the same
                    // way, popping attributes and moving to the next choice state.
                    if ("GetApplicationListResponse" == ___local && "http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0" == ___uri)
                    {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;

                case 6:
                    state = 9;
                    continue;

                case 8:
                    if ("GetApplicationRequest" == ___local && "http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0" == ___uri)
                    {
                        context.popAttributes();
                        state = 9;
                        return;
                    }
                    break;

                case 9:
                    state = 12;
                    continue;

                case 11:
                    if ("GetApplicationResponse" == ___local && "http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0" == ___uri)
                    {
                        context.popAttributes();
                        state = 12;
                        return;
                    }
                    break;

                case 12:
                    state = 15;
                    continue;

                case 14:
                    if ("GetApplicationZipRequest" == ___local && "http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0" == ___uri)
                    {
                        context.popAttributes();
                        state = 15;
                        return;
                    }
                    break;

                case 15:
                    state = 18;
                    continue;

                case 17:
                    if ("GetApplicationZipResponse" == ___local && "http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0" == ___uri)
                    {
                        context.popAttributes();
                        state = 18;
                        return;
                    }
                    break;

                case 18:
                    state = 21;
                    continue;

                case 20:
                    if ("ConfirmApplicationDeliveryRequest" == ___local && "http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0" == ___uri)
                    {
                        context.popAttributes();
                        state = 21;
                        return;
                    }
                    break;

                case 21:
                    state = 24;
                    continue;

                case 23:
                    if ("ConfirmApplicationDeliveryResponse" == ___local && "http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0" == ___uri)
                    {
                        context.popAttributes();
                        state = 24;
                        return;
                    }
                    break;

                case 24:
                    state = 27;
                    continue;

                case 26:
                    if ("AssignAgencyTrackingNumberRequest" == ___local && "http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0" == ___uri)
                    {
                        context.popAttributes();
                        state = 27;
                        return;
                    }
                    break;

                case 27:
                    state = 30;
                    continue;

                case 29:
                    if ("AssignAgencyTrackingNumberResponse" == ___local && "http://apply.brivonia.gov/WebServices/AgencyIntegrationServices-V1.0" == ___uri)
                    {
                        context.popAttributes();
                        state = 30;
                        return;
                    }
                    break;

                // After the payload slots, an end tag passes through the wildcard states before
                // control leaves the Body.
                case 30:
                    state = 31;
                    continue;

                // Hands the end tag to the parent handler, which ends this handler's part in the
                // parse.
                case 31:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                default:
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * A choice state skips forward, so an attribute event that no payload claims reaches state
         * 31 and goes to the parent. Only state 1 passes an attribute into a payload child; every
         * unlisted state sends it to the base handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true)
            {
                switch (state)
                {
                case 0:
                    state = 3;
                    continue;

                // Inside the list request wrapper, an attribute event creates the list request
                // child, which returns control at state 2.
                case 1:
                    BodyTypeImpl.this._GetApplicationListRequest = (GetApplicationListRequestTypeImpl)spawnChildFromEnterAttribute((class$gov$grants$apply$webservices$agencyintegrationservices_v1$impl$GetApplicationListRequestTypeImpl == null ? (class$gov$grants$apply$webservices$agencyintegrationservices_v1$impl$GetApplicationListRequestTypeImpl = class$("gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.GetApplicationListRequestTypeImpl")) : class$gov$grants$apply$webservices$agencyintegrationservices_v1$impl$GetApplicationListRequestTypeImpl), 2, ___uri, ___local, ___qname);
                    return;

                case 3:
                    state = 6;
                    continue;

                case 6:
                    state = 9;
                    continue;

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
                    state = 21;
                    continue;

                case 21:
                    state = 24;
                    continue;

                case 24:
                    state = 27;
                    continue;

                case 27:
                    state = 30;
                    continue;

                case 30:
                    state = 31;
                    continue;

                // Returns the attribute event to the parent, ending this handler's part as the
                // end-tag path does.
                case 31:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
                }
            }
        }

        /**
         * Follows the same state walk as enterAttribute: skip forward, create the list request
         * child in state 1, or pass the event to the parent from state 31.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true)
            {
                switch (state)
                {
                case 0:
                    state = 3;
                    continue;

                case 1:
                    BodyTypeImpl.this._GetApplicationListRequest = (GetApplicationListRequestTypeImpl)spawnChildFromLeaveAttribute((class$gov$grants$apply$webservices$agencyintegrationservices_v1$impl$GetApplicationListRequestTypeImpl == null ? (class$gov$grants$apply$webservices$agencyintegrationservices_v1$impl$GetApplicationListRequestTypeImpl = class$("gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.GetApplicationListRequestTypeImpl")) : class$gov$grants$apply$webservices$agencyintegrationservices_v1$impl$GetApplicationListRequestTypeImpl), 2, ___uri, ___local, ___qname);
                    return;

                case 3:
                    state = 6;
                    continue;

                case 6:
                    state = 9;
                    continue;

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
                    state = 21;
                    continue;

                case 21:
                    state = 24;
                    continue;

                case 24:
                    state = 27;
                    continue;

                case 27:
                    state = 30;
                    continue;

                case 30:
                    state = 31;
                    continue;

                case 31:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
            }
        }

        /**
         * Text follows the same walk as attributes. Text in state 1 starts the list request child,
         * and text reaching state 31 goes to the parent. Any RuntimeException raised on the way is
         * passed to handleUnexpectedTextException together with the text.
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
                    case 0:
                        state = 3;
                        continue;

                    // Text inside the list request wrapper before any element is taken as that
                    // child's content, and the child returns control at state 2.
                    case 1:
                        BodyTypeImpl.this._GetApplicationListRequest = (GetApplicationListRequestTypeImpl)spawnChildFromText((class$gov$grants$apply$webservices$agencyintegrationservices_v1$impl$GetApplicationListRequestTypeImpl == null ? (class$gov$grants$apply$webservices$agencyintegrationservices_v1$impl$GetApplicationListRequestTypeImpl = class$("gov.brivonia.apply.webservices.agencyintegrationservices_v1.impl.GetApplicationListRequestTypeImpl")) : class$gov$grants$apply$webservices$agencyintegrationservices_v1$impl$GetApplicationListRequestTypeImpl), 2, value);
                        return;

                    case 3:
                        state = 6;
                        continue;

                    case 6:
                        state = 9;
                        continue;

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
                        state = 21;
                        continue;

                    case 21:
                        state = 24;
                        continue;

                    case 24:
                        state = 27;
                        continue;

                    case 27:
                        state = 30;
                        continue;

                    case 30:
                        state = 31;
                        continue;

                    // Text after all slots and wildcards belongs to the parent, so control returns
                    // there with the text.
                    case 31:
                        revertToParentFromText(value);
                        return;

                    // Unlisted states, such as 2, 4 or 7, return without using the text.
                    default:
                        return;
                    }
                }
            }
            catch (RuntimeException e)
            {
                // The text that was being handled is passed along with the exception, and the
                // event counts as handled once this call returns.
                handleUnexpectedTextException(value, e);
                return;
            }
        }
    }

}
