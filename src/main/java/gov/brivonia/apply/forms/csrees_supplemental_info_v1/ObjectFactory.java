package gov.brivonia.apply.forms.csrees_supplemental_info_v1;

import gov.brivonia.apply.forms.attachments_v1.impl.runtime.DefaultJAXBContextImpl;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfo;
import gov.brivonia.apply.forms.attachments_v1.impl.runtime.GrammarInfoImpl;
import gov.brivonia.apply.forms.csrees_supplemental_info_v1.impl.CSREESSupplementalInfoImpl;
import gov.brivonia.apply.forms.csrees_supplemental_info_v1.impl.CSREESSupplementalInfoTypeImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * <p>
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * gov.brivonia.apply.forms.csrees_supplemental_info_v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
public class ObjectFactory extends DefaultJAXBContextImpl {


	/**
	 * Maps each content interface to its implementation's fully qualified class name as a string.
	 * A renamed or moved implementation class still compiles and only fails when the name is
	 * looked up.
	 */
	private static HashMap defaultImplementations = new HashMap<>(16, 0.75F);
	/**
	 * Maps a root element QName to its element interface. It has one entry, for the
	 * CSREES_Supplemental_Info element.
	 */
	private static HashMap rootTagMap = new HashMap<>();
	/**
	 * Static initializers run in textual order, so this is built while both maps are still empty.
	 * The static block below fills them afterwards.
	 */
	public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
	/**
	 * Refers to the JAXBVersion class in the impl package, so this factory cannot load without
	 * that runtime.
	 */
	public final static Class version = (gov.brivonia.apply.forms.csrees_supplemental_info_v1.impl.JAXBVersion.class);

	static {

		// The seven entries cover every interface in this package, the element and the nested
		// types included. A new type needs an entry here and a create method below.
		defaultImplementations.put((gov.brivonia.apply.forms.csrees_supplemental_info_v1.CSREESSupplementalInfoType.HHSAccountInfoType.class), "gov.brivonia.apply.forms.csrees_supplemental_info_v1.impl.CSREESSupplementalInfoTypeImpl$HHSAccountInfoTypeImpl");
		defaultImplementations.put((gov.brivonia.apply.forms.csrees_supplemental_info_v1.CSREESSupplementalInfoType.ConflictofInterestListType.class), "gov.brivonia.apply.forms.csrees_supplemental_info_v1.impl.CSREESSupplementalInfoTypeImpl$ConflictofInterestListTypeImpl");
		defaultImplementations.put((gov.brivonia.apply.forms.csrees_supplemental_info_v1.CSREESSupplementalInfoType.class), "gov.brivonia.apply.forms.csrees_supplemental_info_v1.impl.CSREESSupplementalInfoTypeImpl");
		defaultImplementations.put((gov.brivonia.apply.forms.csrees_supplemental_info_v1.CSREESSupplementalInfoType.ProgramGroupType.class), "gov.brivonia.apply.forms.csrees_supplemental_info_v1.impl.CSREESSupplementalInfoTypeImpl$ProgramGroupTypeImpl");
		defaultImplementations.put((gov.brivonia.apply.forms.csrees_supplemental_info_v1.CSREESSupplementalInfoType.SupplementalApplicantTypeType.class), "gov.brivonia.apply.forms.csrees_supplemental_info_v1.impl.CSREESSupplementalInfoTypeImpl$SupplementalApplicantTypeTypeImpl");
		defaultImplementations.put((gov.brivonia.apply.forms.csrees_supplemental_info_v1.CSREESSupplementalInfo.class), "gov.brivonia.apply.forms.csrees_supplemental_info_v1.impl.CSREESSupplementalInfoImpl");
		defaultImplementations.put((gov.brivonia.apply.forms.csrees_supplemental_info_v1.CSREESSupplementalInfoType.FundingOpportunityType.class), "gov.brivonia.apply.forms.csrees_supplemental_info_v1.impl.CSREESSupplementalInfoTypeImpl$FundingOpportunityTypeImpl");
		// The namespace URI and local name must match the schema exactly. Only the root element is
		// registered; the nested types have no tag entry.
		rootTagMap.put(new QName("http://apply.brivonia.gov/forms/CSREES_Supplemental_Info-V1.0", "CSREES_Supplemental_Info"), (gov.brivonia.apply.forms.csrees_supplemental_info_v1.CSREESSupplementalInfo.class));

	}

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * gov.brivonia.apply.forms.csrees_supplemental_info_v1
	 * 
	 */
	public ObjectFactory() {
		// Every instance passes the same static grammarInfo, so all ObjectFactory objects share
		// one set of maps.
		super(grammarInfo);

	}

	/**
	 * 
	 * @see javax.xml.bind.JAXBContext#newInstance(java.lang.Class)
	 * @throws JAXBException
	 */
	@Override
	public Object newInstance(Class javaContentInterface)
			throws JAXBException {

		// This and the two property overrides below only delegate to the superclass and add no
		// behaviour of their own.
		return super.newInstance(javaContentInterface);

	}

	/**
	 * 
	 * @see javax.xml.bind.JAXBContext#getProperty(java.lang.String)
	 * @throws PropertyException
	 */
	@Override
	public Object getProperty(String name)
			throws PropertyException {

		return super.getProperty(name);

	}

	/**
	 * 
	 * @see javax.xml.bind.JAXBContext#setProperty(java.lang.String,
	 *      java.lang.Object)
	 * @throws PropertyException
	 */
	@Override
	public void setProperty(String name, Object value)
			throws PropertyException {

		super.setProperty(name, value);

	}

	/**
	 * Create a new instance of the
	 * 
	 * gov.brivonia.apply.forms.csrees_supplemental_info_v1.CSREESSupplementalInfoType.HHSAccountInfoType
	 * object.
	 * <p>
	 * 
	 * 
	 * @return
	 *     new instance of
	 *     CSREESSupplementalInfoType.HHSAccountInfoType
	 *     object
	 * @throws JAXBException
	 */
	public CSREESSupplementalInfoType.HHSAccountInfoType createCSREESSupplementalInfoTypeHHSAccountInfoType()
			throws JAXBException {

		// The create methods construct the implementation directly with new and do not consult
		// defaultImplementations. Swapping an implementation class needs both this method and the
		// map changed.
		return new CSREESSupplementalInfoTypeImpl.HHSAccountInfoTypeImpl();

	}

	/**
	 * Create a new instance of the
	 * 
	 * gov.brivonia.apply.forms.csrees_supplemental_info_v1.CSREESSupplementalInfoType.ConflictofInterestListType
	 * object.
	 * <p>
	 * 
	 * 
	 * @return
	 *     new instance of
	 *     CSREESSupplementalInfoType.ConflictofInterestListType
	 *     object
	 * @throws JAXBException
	 */
	public CSREESSupplementalInfoType.ConflictofInterestListType createCSREESSupplementalInfoTypeConflictofInterestListType()
			throws JAXBException {

		return new CSREESSupplementalInfoTypeImpl.ConflictofInterestListTypeImpl();

	}

	/**
	 * Create a new instance of the
	 * 
	 * gov.brivonia.apply.forms.csrees_supplemental_info_v1.CSREESSupplementalInfoType
	 * object.
	 * <p>
	 * 
	 * 
	 * @return
	 *     new instance of
	 *     CSREESSupplementalInfoType object
	 * @throws JAXBException
	 */
	public CSREESSupplementalInfoType createCSREESSupplementalInfoType()
			throws JAXBException {

		// Returns the bare type with no root element, unlike createCSREESSupplementalInfo below.
		return new CSREESSupplementalInfoTypeImpl();

	}

	/**
	 * Create a new instance of the
	 * 
	 * gov.brivonia.apply.forms.csrees_supplemental_info_v1.CSREESSupplementalInfoType.ProgramGroupType
	 * object.
	 * <p>
	 * 
	 * 
	 * @return
	 *     new instance of
	 *     CSREESSupplementalInfoType.ProgramGroupType
	 *     object
	 * @throws JAXBException
	 */
	public CSREESSupplementalInfoType.ProgramGroupType createCSREESSupplementalInfoTypeProgramGroupType()
			throws JAXBException {

		return new CSREESSupplementalInfoTypeImpl.ProgramGroupTypeImpl();

	}

	/**
	 * Create a new instance of the
	 * 
	 * gov.brivonia.apply.forms.csrees_supplemental_info_v1.CSREESSupplementalInfoType.SupplementalApplicantTypeType
	 * object.
	 * <p>
	 * 
	 * 
	 * @return
	 *     new instance of
	 *     CSREESSupplementalInfoType.SupplementalApplicantTypeType
	 *     object
	 * @throws JAXBException
	 */
	public CSREESSupplementalInfoType.SupplementalApplicantTypeType createCSREESSupplementalInfoTypeSupplementalApplicantTypeType()
			throws JAXBException {

		return new CSREESSupplementalInfoTypeImpl.SupplementalApplicantTypeTypeImpl();

	}

	/**
	 * Create a new instance of the
	 * 
	 * gov.brivonia.apply.forms.csrees_supplemental_info_v1.CSREESSupplementalInfo
	 * object.
	 * <p>
	 * 
	 * 
	 * @return
	 *     new instance of
	 *     CSREESSupplementalInfo object
	 * @throws JAXBException
	 */
	public CSREESSupplementalInfo createCSREESSupplementalInfo()
			throws JAXBException {

		// Returns the element implementation, the form of the type that carries the root tag
		// registered in rootTagMap.
		return new CSREESSupplementalInfoImpl();

	}

	/**
	 * Create a new instance of the
	 * 
	 * gov.brivonia.apply.forms.csrees_supplemental_info_v1.CSREESSupplementalInfoType.FundingOpportunityType
	 * object.
	 * <p>
	 * 
	 * 
	 * @return
	 *     new instance of
	 *     CSREESSupplementalInfoType.FundingOpportunityType
	 *     object
	 * @throws JAXBException
	 */
	public CSREESSupplementalInfoType.FundingOpportunityType createCSREESSupplementalInfoTypeFundingOpportunityType()
			throws JAXBException {

		return new CSREESSupplementalInfoTypeImpl.FundingOpportunityTypeImpl();

	}

}
