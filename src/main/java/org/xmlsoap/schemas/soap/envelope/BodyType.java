package org.xmlsoap.schemas.soap.envelope;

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

import java.util.List;

/**
 *  <p>Java content interface for the SOAP envelope BodyType complex type.
 */
public interface BodyType
{


    /**
     * Gets the child of this content object.
     * 
     * @return
     *     possible object is
     *     {@link GetApplicationListRequestType}
     */
    GetApplicationListRequestType getGetApplicationListRequest();

    /**
     * 
     * 
     * @see #getGetApplicationListRequest()
     *  
     */
    void setGetApplicationListRequest(GetApplicationListRequestType value);

    /**
     * Gets a live list of child content objects. Invoking the list's methods will cause the content tree
     * maintained by this object to be updated.
     * 
     * @return
     *     live list of child content objects
     */
    List getAny();

    /**
     * Gets the child of this content object.
     * 
     * @return
     *     possible object is
     *     {@link ConfirmApplicationDeliveryResponseType}
     */
    ConfirmApplicationDeliveryResponseType getConfirmApplicationDeliveryResponse();

    /**
     * 
     * 
     * @see #getConfirmApplicationDeliveryResponse()
     *  
     */
    void setConfirmApplicationDeliveryResponse(ConfirmApplicationDeliveryResponseType value);

    /**
     * Gets the child of this content object.
     * 
     * @return
     *     possible object is
     *     {@link AssignAgencyTrackingNumberRequestType}
     */
    AssignAgencyTrackingNumberRequestType getAssignAgencyTrackingNumberRequest();

    /**
     * 
     * 
     * @see #getAssignAgencyTrackingNumberRequest()
     *  
     */
    void setAssignAgencyTrackingNumberRequest(AssignAgencyTrackingNumberRequestType value);

    /**
     * Gets the child of this content object.
     * 
     * @return
     *     possible object is
     *     {@link GetApplicationRequestType}
     */
    GetApplicationRequestType getGetApplicationRequest();

    /**
     * 
     * 
     * @see #getGetApplicationRequest()
     *  
     */
    void setGetApplicationRequest(GetApplicationRequestType value);

    /**
     * Gets the child of this content object.
     * 
     * @return
     *     possible object is
     *     {@link ConfirmApplicationDeliveryRequestType}
     */
    ConfirmApplicationDeliveryRequestType getConfirmApplicationDeliveryRequest();

    /**
     * 
     * 
     * @see #getConfirmApplicationDeliveryRequest()
     *  
     */
    void setConfirmApplicationDeliveryRequest(ConfirmApplicationDeliveryRequestType value);

    /**
     * Gets the child of this content object.
     * 
     * @return
     *     possible object is
     *     {@link GetApplicationListResponseType}
     */
    GetApplicationListResponseType getGetApplicationListResponse();

    /**
     * 
     * 
     * @see #getGetApplicationListResponse()
     *  
     */
    void setGetApplicationListResponse(GetApplicationListResponseType value);

    /**
     * Gets the child of this content object.
     * 
     * @return
     *     possible object is
     *     {@link AssignAgencyTrackingNumberResponseType}
     */
    AssignAgencyTrackingNumberResponseType getAssignAgencyTrackingNumberResponse();

    /**
     * 
     * 
     * @see #getAssignAgencyTrackingNumberResponse()
     *  
     */
    void setAssignAgencyTrackingNumberResponse(AssignAgencyTrackingNumberResponseType value);

    /**
     * Gets the child of this content object.
     * 
     * @return
     *     possible object is
     *     {@link GetApplicationZipResponseType}
     */
    GetApplicationZipResponseType getGetApplicationZipResponse();

    /**
     * 
     * 
     * @see #getGetApplicationZipResponse()
     *  
     */
    void setGetApplicationZipResponse(GetApplicationZipResponseType value);

    /**
     * Gets the child of this content object.
     * 
     * @return
     *     possible object is
     *     {@link GetApplicationZipRequestType}
     */
    GetApplicationZipRequestType getGetApplicationZipRequest();

    /**
     * 
     * 
     * @see #getGetApplicationZipRequest()
     *  
     */
    void setGetApplicationZipRequest(GetApplicationZipRequestType value);

    /**
     * Gets the child of this content object.
     * 
     * @return
     *     possible object is
     *     {@link GetApplicationResponseType}
     */
    GetApplicationResponseType getGetApplicationResponse();

    /**
     * 
     * 
     * @see #getGetApplicationResponse()
     *  
     */
    void setGetApplicationResponse(GetApplicationResponseType value);

}
