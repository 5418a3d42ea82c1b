package gov.brivonia.apply.webservices.agencyintegrationservices_v1;

public interface GetApplicationZipResponseType {

    /**
     * The Manifest object gives detailed information to the receiver
     * about the attachments enclosed.
     * 
     */
    public ManifestType getManifest();

    /**
     * The Manifest object gives detailed information to the receiver
     * about the attachments enclosed.
     * 
     */
    public void setManifest(ManifestType value);

}
