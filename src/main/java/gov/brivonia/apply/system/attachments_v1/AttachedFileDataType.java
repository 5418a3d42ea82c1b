/*
 * Declares the content contract for one attached file as getter and setter pairs: MIME type, file
 * name, a HashValueType hash, and a location given by the nested FileLocationType, whose only
 * property is an href string.
 */
package gov.brivonia.apply.system.attachments_v1;

import gov.brivonia.apply.system.global_v1.HashValueType;

/**
 * Java content interface for AttachedFileDataType.
 */
public interface AttachedFileDataType {

	public String getMimeType();

	public void setMimeType(String _mimeType);

	public AttachedFileDataType.FileLocationType getFileLocation();

	public void setFileLocation(AttachedFileDataType.FileLocationType _fileLocation);

	public String getFileName();

	public void setFileName(String _fileName);

	public HashValueType getHashValue();

	public void setHashValue(HashValueType _hashValue);

	/**
	 * Java content interface for FileLocationType.
	 */
	public interface FileLocationType {

		public String getHref();

		public void setHref(String _href);

	}

}
