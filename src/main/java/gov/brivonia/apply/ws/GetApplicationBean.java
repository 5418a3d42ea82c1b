package gov.brivonia.apply.ws;

import javax.activation.DataSource;

/**
 * Represents an object that will encapsulate the data source.
 */
public final class GetApplicationBean {

    /** Represents our application.xml datasource */
    private DataSource _applicationXmlDataSource = null;

    /**
     * Get the application.xml datasource.
     * 
     * @return the datasource to application xml.
     */
    public final DataSource getDataSource() {
        // Returns null until setDataSource is called. The setter stores whatever it is given,
        // including null, and nothing here checks it.
        return _applicationXmlDataSource;
    }
    
    /**
     * Set the datasource that represents the content of the application (XML document).
     * 
     * @param data the datasource to set
     */
    public final void setDataSource(DataSource data) {
        _applicationXmlDataSource = data;
    }
}
