package gov.brivonia.apply.ws;

import gov.brivonia.apply.WebServices.AgencyIntegrationServices_V1_0.ItemFileLocation;
import gov.brivonia.apply.util.ByteArrayDataSource;

import javax.activation.DataSource;

import org.apache.axis.types.URI;
import org.apache.log4j.Logger;

/** 
 * Bean used to pass around ZIP file information in the GetApplication processors.
 */
public final class GetApplicationZipBean {
        
    /** The log for this object */
    private static final Logger LOG = Logger.getLogger(GetApplicationZipBean.class);

    /** The purpose we initialize our bean with */
    private static final String PURPOSE = "GrantApplication Zip";
    
    /** The content type of the zip file */
    private static final String CONTENT_TYPE = "application/zip";

    /** The zip file contents as a DataSource. */
    private DataSource _dataSource = null;

    /** The name of the file. */
    private String _filename = null;
    
    /** The file location for the FileLocation element. */
    private ItemFileLocation _fileLocation = null;

    /** The encoding type. */
    private String _encodingType = null;

    /**
     * Set the encoding type for this object.
     *
     * @param encodingType The encoding type to set.
     */
    public final void setEncodingType(String encodingType) {
        _encodingType = encodingType;
    }

    /**
     * Get the encoding type for this object.
     *
     * @return String representing the encoding type.
     */
    public final String getEncodingType() {
        return _encodingType;
    }
    
    /**
     * Sets the file location based on a string
     * location. 
     * 
     * @param fileLocation the fileLocation to set.
     * @throws URI.MalformedURIException if the supplied String does not conform to the specification.
     */
    public final void setFileLocation(String fileLocation) throws URI.MalformedURIException {
        // Init member variables
        URI href = new URI(fileLocation);
        // The URI is parsed first, so a malformed string throws before the location is replaced
        // and any earlier location is kept.
        _fileLocation = new ItemFileLocation();
        _fileLocation.setHref(href);
    }
    
    /**
     * Sets the given ZIP contents as the datasource of this bean.
     * This method also sets the filename.
     * 
     * @param zipBytes The zip file contents.
     * @param filename The name of the zip file.
     */
    public final void setZipBytes(byte[] zipBytes, String filename) {
        _filename = filename;
        // A null or empty array leaves the data source as it was, but the filename above is still
        // updated. The filename can then differ from the data source's name.
        if (zipBytes != null && zipBytes.length > 0) {
            // setDataSource sets _filename again, this time from the new data source's name.
            setDataSource(new ByteArrayDataSource(CONTENT_TYPE, _filename, zipBytes));
        }
    }
    
    /**
     * Sets the datasource that represents the content of the ZIP file.
     * This method also sets the filename.
     * 
     * @param dataSource the datasource to set
     */
    public final void setDataSource(DataSource dataSource) {
        // dataSource must not be null, because getName is called on it. The filename always
        // follows the most recently set data source.
        _filename = dataSource.getName();
        _dataSource = dataSource;
    }

    /**
     * Get the zip data as a datasource.
     * 
     * @return the datasource that represents the zip file.
     */
    public final DataSource getDataSource() {
        return _dataSource;
    }

    /**
     * The URL or other identification for the location of the file.
     * 
     * @return the location of this file.
     */
    public final ItemFileLocation getFileLocation() {
        return _fileLocation;
    }
    
    /**
     * Gets the file name.
     * 
     * @return the name of the zip file.
     */
    public final String getFileName() {
       return _filename;
    }
    
    /**
     * The mime type of this object.
     * 
     * @return the mime type of this zip file.
     */
    public final String getMimeType() {
       // This is fixed for every instance, whatever the bytes actually contain.
       return CONTENT_TYPE;
    }
    
    /**
     * The purpose of this zip file.
     * 
     * @return an optional string representing the purpose of this zip file.
     */
    public final String getPurpose() {
       return PURPOSE;
    }
}
