package gov.brivonia.apply.forms.epa4700_4_2_1_v2;

/**
 * Bound address fields. ObjectVerifierFactory maps both this interface and
 * impl.AddressDataTypeImpl to verification.AddressDataTypeVerifier.
 */
public interface AddressDataType {


    /**
     * Gets the value of the State property.
     * 
     */
    String getState();

    /**
     * Sets the value of the State property.
     * 
     */
    void setState(String value);

    /**
     * Gets the value of the Address property.
     * 
     */
    String getAddress();

    /**
     * Sets the value of the Address property.
     * 
     */
    void setAddress(String value);

    /**
     * Gets the value of the ZipCode property.
     * 
     */
    String getZipCode();

    /**
     * Sets the value of the ZipCode property.
     * 
     */
    void setZipCode(String value);

    /**
     * Gets the value of the City property.
     * 
     */
    String getCity();

    /**
     * Sets the value of the City property.
     * 
     */
    void setCity(String value);

}
