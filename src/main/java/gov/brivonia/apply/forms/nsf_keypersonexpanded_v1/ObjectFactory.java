package gov.brivonia.apply.forms.nsf_keypersonexpanded_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;
import gov.brivonia.apply.forms.nsf_keypersonexpanded_v1.impl.JAXBVersion;
import gov.brivonia.apply.forms.nsf_keypersonexpanded_v1.impl.NSFKeyPersonExpandedImpl;
import gov.brivonia.apply.forms.nsf_keypersonexpanded_v1.impl.NSFKeyPersonExpandedTypeImpl;
import gov.brivonia.apply.forms.nsf_keypersonexpanded_v1.impl.PersonProfileDataTypeImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * JAXB ObjectFactory implementation used to create objects for 
 * data types in schema namespace 
 * <tt>http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded-V1.0</tt>.
 */
public class ObjectFactory extends DefaultJAXBContextImpl{
	/**
	 * Keys are content interfaces and values are implementation class names as Strings. Nested
	 * classes are written in dotted canonical form, not the '$' binary form. With 13 entries, the
	 * requested capacity of 17 is rounded up by HashMap to 32 buckets with a threshold of 24, so
	 * filling the map never triggers a resize.
	 */
	private static HashMap defaultImplementations = new HashMap<Class, String>(17, 0.75f);
	/**
	 * Holds one entry: the root element's QName mapped to its interface.
	 */
	private static HashMap rootTagMap = new HashMap<QName, Class>();

	/**
	 * Static initializers run in textual order. Both maps are therefore still empty when they are
	 * passed here, and the static blocks further down fill them afterwards. Moving those blocks
	 * above this field, or this field below them, changes what the maps hold at construction time.
	 */
	public static final GrammarInfo grammarInfo = 
		new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);

	public static final Class version = JAXBVersion.class;

	/**
	 * Construct a new ObjectFactory object used to create 
	 * implementations for the schema derived interfaces.
	 */
	public ObjectFactory(){
		// Every instance shares this single static grammarInfo and its two maps.
		super(grammarInfo);
	}


	static{
		// There is one entry per content interface, including the nested
		// PersonProfileDataType.ProfileType types. This list must stay in step with the create
		// methods below and with ObjectVerifierFactory.
		defaultImplementations.put(PersonProfileDataType.ProfileType.CollaboratorsAttachedType.class,
			"gov.brivonia.apply.forms.nsf_keypersonexpanded_v1.impl.PersonProfileDataTypeImpl$ProfileTypeImpl$CollaboratorsAttachedTypeImpl");
		defaultImplementations.put(NSFKeyPersonExpandedType.BioSketchsAttachedType.class,
			"gov.brivonia.apply.forms.nsf_keypersonexpanded_v1.impl.NSFKeyPersonExpandedTypeImpl$BioSketchsAttachedTypeImpl");
		defaultImplementations.put(PersonProfileDataType.ProfileType.OtherProjectRoleCategoryType.class,
			"gov.brivonia.apply.forms.nsf_keypersonexpanded_v1.impl.PersonProfileDataTypeImpl$ProfileTypeImpl$OtherProjectRoleCategoryTypeImpl");
		defaultImplementations.put(NSFKeyPersonExpandedType.AdditionalProfilesAttachedType.class,
			"gov.brivonia.apply.forms.nsf_keypersonexpanded_v1.impl.NSFKeyPersonExpandedTypeImpl$AdditionalProfilesAttachedTypeImpl");
		// The element interface and NSFKeyPersonExpandedType are separate keys with separate
		// implementations; do not merge them.
		defaultImplementations.put(NSFKeyPersonExpanded.class,
			"gov.brivonia.apply.forms.nsf_keypersonexpanded_v1.impl.NSFKeyPersonExpandedImpl");
		defaultImplementations.put(NSFKeyPersonExpandedType.CollaboratorsAttachedType.class,
			"gov.brivonia.apply.forms.nsf_keypersonexpanded_v1.impl.NSFKeyPersonExpandedTypeImpl$CollaboratorsAttachedTypeImpl");
		defaultImplementations.put(PersonProfileDataType.ProfileType.class,
			"gov.brivonia.apply.forms.nsf_keypersonexpanded_v1.impl.PersonProfileDataTypeImpl$ProfileTypeImpl");
		defaultImplementations.put(PersonProfileDataType.ProfileType.SupportsAttachedType.class,
			"gov.brivonia.apply.forms.nsf_keypersonexpanded_v1.impl.PersonProfileDataTypeImpl$ProfileTypeImpl$SupportsAttachedTypeImpl");
		defaultImplementations.put(NSFKeyPersonExpandedType.class,
			"gov.brivonia.apply.forms.nsf_keypersonexpanded_v1.impl.NSFKeyPersonExpandedTypeImpl");
		defaultImplementations.put(PersonProfileDataType.class,
			"gov.brivonia.apply.forms.nsf_keypersonexpanded_v1.impl.PersonProfileDataTypeImpl");
		defaultImplementations.put(NSFKeyPersonExpandedType.SupportsAttachedType.class,
			"gov.brivonia.apply.forms.nsf_keypersonexpanded_v1.impl.NSFKeyPersonExpandedTypeImpl$SupportsAttachedTypeImpl");
		defaultImplementations.put(PersonProfileDataType.ProfileType.BioSketchsAttachedType.class,
			"gov.brivonia.apply.forms.nsf_keypersonexpanded_v1.impl.PersonProfileDataTypeImpl$ProfileTypeImpl$BioSketchsAttachedTypeImpl");
	}

	static{
		// QName equality compares the namespace URI and the local name, so both must match
		// exactly. Only this element is registered as a root.
		rootTagMap.put(new QName("http://apply.brivonia.gov/forms/NSF_KeyPersonExpanded-V1.0", "NSF_KeyPersonExpanded"), NSFKeyPersonExpanded.class);
	}

	/**
	 * Create a new instance of a given data type.
	 * 
	 * @param javaContentInterface
	 * @return The newly created object.
	 * @throws JAXBException
	 */
	public java.lang.Object newInstance(java.lang.Class javaContentInterface)
		throws JAXBException
	{
		// This override only delegates and adds no behaviour of its own.
		return super.newInstance(javaContentInterface);
	}

	public Object getProperty(String name) throws PropertyException {
		return super.getProperty(name);
	}

	public void setProperty(String name, Object value) throws PropertyException {
		super.setProperty(name, value);
	}

	/**
	 * Create a new instance of the schema derived class.
	 * 
	 * @return
	 * 		A new instance of a schema derived class
	 * @throws JAXBException
	 */
	public PersonProfileDataType.ProfileType.CollaboratorsAttachedType
			createPersonProfileDataTypeProfileTypeCollaboratorsAttachedType()
		throws JAXBException
	{
		// This method calls the constructor directly and bypasses defaultImplementations. Changing
		// an entry in the map does not change what it returns. Each call yields a fresh object.
		return new PersonProfileDataTypeImpl.ProfileTypeImpl.CollaboratorsAttachedTypeImpl();
	}

	/**
	 * Create a new instance of the schema derived class.
	 * 
	 * @return
	 * 		A new instance of a schema derived class
	 * @throws JAXBException
	 */
	public NSFKeyPersonExpandedType.BioSketchsAttachedType
			createNSFKeyPersonExpandedTypeBioSketchsAttachedType()
		throws JAXBException
	{
		return new NSFKeyPersonExpandedTypeImpl.BioSketchsAttachedTypeImpl();
	}

	/**
	 * Create a new instance of the schema derived class.
	 * 
	 * @return
	 * 		A new instance of a schema derived class
	 * @throws JAXBException
	 */
	public PersonProfileDataType.ProfileType.OtherProjectRoleCategoryType
			createPersonProfileDataTypeProfileTypeOtherProjectRoleCategoryType()
		throws JAXBException
	{
		return new PersonProfileDataTypeImpl.ProfileTypeImpl.OtherProjectRoleCategoryTypeImpl();
	}

	/**
	 * Create a new instance of the schema derived class.
	 * 
	 * @return
	 * 		A new instance of a schema derived class
	 * @throws JAXBException
	 */
	public NSFKeyPersonExpandedType.AdditionalProfilesAttachedType
			createNSFKeyPersonExpandedTypeAdditionalProfilesAttachedType()
		throws JAXBException
	{
		return new NSFKeyPersonExpandedTypeImpl.AdditionalProfilesAttachedTypeImpl();
	}

	/**
	 * Create a new instance of the schema derived class.
	 * 
	 * @return
	 * 		A new instance of a schema derived class
	 * @throws JAXBException
	 */
	public NSFKeyPersonExpanded createNSFKeyPersonExpanded()
		throws JAXBException
	{
		// This returns the element implementation. createNSFKeyPersonExpandedType returns the type
		// implementation, which is a different class.
		return new NSFKeyPersonExpandedImpl();
	}

	/**
	 * Create a new instance of the schema derived class.
	 * 
	 * @return
	 * 		A new instance of a schema derived class
	 * @throws JAXBException
	 */
	public NSFKeyPersonExpandedType.CollaboratorsAttachedType
			createNSFKeyPersonExpandedTypeCollaboratorsAttachedType()
		throws JAXBException
	{
		return new NSFKeyPersonExpandedTypeImpl.CollaboratorsAttachedTypeImpl();
	}

	/**
	 * Create a new instance of the schema derived class.
	 * 
	 * @return
	 * 		A new instance of a schema derived class
	 * @throws JAXBException
	 */
	public PersonProfileDataType.ProfileType createPersonProfileDataTypeProfileType()
		throws JAXBException
	{
		return new PersonProfileDataTypeImpl.ProfileTypeImpl();
	}

	/**
	 * Create a new instance of the schema derived class.
	 * 
	 * @return
	 * 		A new instance of a schema derived class
	 * @throws JAXBException
	 */
	public PersonProfileDataType.ProfileType.SupportsAttachedType
			createPersonProfileDataTypeProfileTypeSupportsAttachedType()
		throws JAXBException
	{
		return new PersonProfileDataTypeImpl.ProfileTypeImpl.SupportsAttachedTypeImpl();
	}

	/**
	 * Create a new instance of the schema derived class.
	 * 
	 * @return
	 * 		A new instance of a schema derived class
	 * @throws JAXBException
	 */
	public NSFKeyPersonExpandedType createNSFKeyPersonExpandedType()
		throws JAXBException
	{
		return new NSFKeyPersonExpandedTypeImpl();
	}

	/**
	 * Create a new instance of the schema derived class.
	 * 
	 * @return
	 * 		A new instance of a schema derived class
	 * @throws JAXBException
	 */
	public PersonProfileDataType createPersonProfileDataType()
		throws JAXBException
	{
		return new PersonProfileDataTypeImpl();
	}

	/**
	 * Create a new instance of the schema derived class.
	 * 
	 * @return
	 * 		A new instance of a schema derived class
	 * @throws JAXBException
	 */
	public NSFKeyPersonExpandedType.SupportsAttachedType
			createNSFKeyPersonExpandedTypeSupportsAttachedType()
		throws JAXBException
	{
		return new NSFKeyPersonExpandedTypeImpl.SupportsAttachedTypeImpl();
	}

	/**
	 * Create a new instance of the schema derived class.
	 * 
	 * @return
	 * 		A new instance of a schema derived class
	 * @throws JAXBException
	 */
	public PersonProfileDataType.ProfileType.BioSketchsAttachedType
			createPersonProfileDataTypeProfileTypeBioSketchsAttachedType()
		throws JAXBException
	{
		return new PersonProfileDataTypeImpl.ProfileTypeImpl.BioSketchsAttachedTypeImpl();
	}

}
