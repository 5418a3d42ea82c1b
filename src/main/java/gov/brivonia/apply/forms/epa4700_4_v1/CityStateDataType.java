package gov.brivonia.apply.forms.epa4700_4_v1;

/**
 * Interface CityStateDataType
 * 
 */
public interface CityStateDataType {


    /**
     * Gets the value of the state property.
     * 
     */
    public String getState();

    /**
     * Sets the value of the state property.
     * 
     */
    public void setState(String state);

    /**
     * Gets the value of the city property.
     * 
     */
    public String getCity();

    /**
     * Sets the value of the city property.
     * 
     */
    public void setCity(String city);

}
