/*
 * Describes one enclosed file: its purpose, MIME type, file name and location. The location is its
 * own nested type holding a single href string.
 */
package gov.brivonia.apply.webservices.agencyintegrationservices_v1;

public interface ItemType {

    public String getPurpose();

    public void setPurpose(String value);

    public String getMimeType();

    public void setMimeType(String value);

    public ItemType.FileLocationType getFileLocation();

    public void setFileLocation(ItemType.FileLocationType value);

    public String getFileName();

    public void setFileName(String value);


    /**
     * Keeps the href in a separate object, so an item with no location set returns null rather
     * than an empty string.
     */
    public static interface FileLocationType {

        public String getHref();

        public void setHref(String value);

    }

}
