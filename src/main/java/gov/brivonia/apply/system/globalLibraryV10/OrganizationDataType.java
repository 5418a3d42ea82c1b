package gov.brivonia.apply.system.globalLibraryV10;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML OrganizationDataType(@http://apply.brivonia.gov/system/GlobalLibrary-V1.0).
 *
 * This is a complex type. No part holds it (globalLibraryV20's OrganizationDataType has other
 * accessors): written from its impl, OrganizationDataTypeImpl, which uses it as a type only.
 */
public interface OrganizationDataType extends XmlObject
{
}
