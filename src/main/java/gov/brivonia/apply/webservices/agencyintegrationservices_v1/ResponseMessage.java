/*
 * Exposes a ResponseMessage XML element whose entire content is one string.
 */
package gov.brivonia.apply.webservices.agencyintegrationservices_v1;

public interface ResponseMessage extends javax.xml.bind.Element {


    public String getValue();


    public void setValue(String responseMessage);

}
