package gov.brivonia.apply.forms.rrOtherProjectInfoV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document holding one "RROtherProjectInfo" element.
 */
public interface RROtherProjectInfoDocument extends XmlObject
{
	/**
	 * The schema type is resolved once, when this interface is first initialized. It comes from
	 * the type system named by the string and from the handle on the next line. Both must match
	 * the schema resources visible to this class's loader, or initialization fails and no factory
	 * method below can run. Every nested type in this file names the same type system, so they
	 * load or fail together.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RROtherProjectInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
	.resolveHandle("rrotherprojectinfo2ffddoctype");
		
	/**
	 * Gets the "RROtherProjectInfo" element
	 */
	public RROtherProjectInfo getRROtherProjectInfo();
	
	/**
	 * Sets the "RROtherProjectInfo" element
	 */
	public void setRROtherProjectInfo(RROtherProjectInfo rrOtherProjectInfo);
	
	/**
	 * Appends and returns a new empty "RROtherProjectInfo" element
	 */
	public RROtherProjectInfo addNewRROtherProjectInfo();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * A new document has no root element yet, and getRROtherProjectInfo returns null until
		 * addNewRROtherProjectInfo or setRROtherProjectInfo is called.
		 */
		public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument newInstance() 
		{
			// The context type loader goes through the current thread's context class loader.
			// Because the schema type is passed explicitly, the object returned is of this
			// document type, which keeps the cast valid.
			return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.type, null ); 
		}
		
		/**
		 * This is the same as newInstance() but takes creation options. Passing null behaves like
		 * the no-argument form.
		 */
		public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument newInstance( XmlOptions options ) 
		{
			return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.type, options ); 
		}
		
		/** @param xmlAsString the string value to parse */
		public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument parse( java.lang.String xmlAsString )
		throws XmlException 
		{
			// The string is parsed as XML text, not as a path or URL. If the root element is not
			// this document's element, parse throws XmlException. Parsing does not check content
			// against the schema; call validate() on the result for that.
			return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.type, null ); 
		}
		
		/**
		 * This is the same as the single-argument parse, with options applied while reading. A
		 * null options value behaves like the single-argument form.
		 */
		public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument parse( java.lang.String xmlAsString, XmlOptions options )
		throws XmlException 
		{
			return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.type, options ); 
		}
		
		/** @param file the file from which to load an xml document */
		public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument parse( java.io.File file )
		throws XmlException, java.io.IOException 
		{
			// The file is opened and read during the call. Failure to read it surfaces as
			// IOException, and malformed XML or a wrong root element surfaces as XmlException.
			return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.type, null ); 
		}
		
		/**
		 * This is the same as the File form, but with parse options. Null options are treated as
		 * no options.
		 */
		public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument parse( java.io.File file, XmlOptions options )
		throws XmlException, java.io.IOException 
		{
			return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.type, options ); 
		}
		
		/** @param u the URL from which to load an xml document */
		public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument parse( java.net.URL u )
		throws XmlException, java.io.IOException 
		{
			// The URL is opened and read during the call, so network or read failures surface as
			// IOException.
			return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.type, null ); 
		}
		
		/**
		 * This is the same as the URL form with options. Null options behave like the URL form.
		 */
		public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument parse( java.net.URL u, XmlOptions options )
		throws XmlException, java.io.IOException 
		{
			return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.type, options ); 
		}
		
		/** @param is the InputStream from which to load an xml document */
		public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument parse( java.io.InputStream is )
		throws XmlException, java.io.IOException 
		{
			// The stream supplies bytes, so the character encoding is taken from the XML
			// declaration or byte order mark.
			return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.type, null ); 
		}
		
		/**
		 * This is the same as the InputStream form with options. Null options behave like the
		 * InputStream form.
		 */
		public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument parse( java.io.InputStream is, XmlOptions options )
		throws XmlException, java.io.IOException 
		{
			return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.type, options ); 
		}
		
		/** @param r the Reader from which to load an xml document */
		public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument parse( java.io.Reader r )
		throws XmlException, java.io.IOException 
		{
			// The Reader supplies characters that are already decoded, so an encoding named in the
			// XML declaration does not change how the text is read.
			return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.type, null ); 
		}
		
		/**
		 * This is the same as the Reader form with options. Null options behave like the Reader
		 * form.
		 */
		public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument parse( java.io.Reader r, XmlOptions options )
		throws XmlException, java.io.IOException 
		{
			return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.type, options ); 
		}
		
		public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument parse( javax.xml.stream.XMLStreamReader sr )
		throws XmlException 
		{
			// This reads XML from a StAX reader. Unlike the stream and file forms, its signature
			// declares only XmlException.
			return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.type, null ); 
		}
		
		/**
		 * This is the same as the XMLStreamReader form with options. Null options behave like the
		 * XMLStreamReader form.
		 */
		public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
		throws XmlException 
		{
			return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.type, options ); 
		}
		
		public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument parse( org.w3c.dom.Node node )
		throws XmlException 
		{
			// This reads a DOM node as this document type. Errors surface only as XmlException.
			return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.type, null ); 
		}
		
		/**
		 * This is the same as the DOM form with options. Null options behave like the DOM form.
		 */
		public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument parse( org.w3c.dom.Node node, XmlOptions options )
		throws XmlException 
		{
			return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.type, options ); 
		}
		
		public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument parse( XMLInputStream xis )
		throws XmlException, XMLStreamException 
		{
			// This reads from XMLBeans' own XMLInputStream. Stream errors surface as
			// XMLStreamException, separate from XmlException for content.
			return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.type, null );
		}
		
		/**
		 * This is the same as the XMLInputStream form with options. Null options behave like the
		 * XMLInputStream form.
		 */
		public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument parse( XMLInputStream xis, XmlOptions options )
		throws XmlException, XMLStreamException 
		{
			return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.type, options );
		}
		
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
		throws XmlException, XMLStreamException 
		{
			// This wraps xis so that the events read through it are checked against this document
			// type.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.type, null );
		}
		
		/**
		 * This is the same as the single-argument form, with options for the checking stream. Null
		 * options behave like the single-argument form.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
		throws XmlException, XMLStreamException 
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.type, options );
		}
		
		private Factory() { } // No instance of this class allowed
	}
	
	/**
	 * An XML RROtherProjectInfo.
	 * This is a complex type.
	 */
	public static interface RROtherProjectInfo extends XmlObject
	{
		/**
		 * HumanSubjectsIndicator, VertebrateAnimalsIndicator, ProprietaryInformationIndicator,
		 * EnvironmentalImpact and InternationalActivities have no isSet or unset methods here.
		 * Once added, they cannot be removed through this interface. Their getters return null
		 * while the element is absent. The two supplements and the six attachment groups all have
		 * isSet and unset. FormVersion is an attribute, read as a plain String by getFormVersion
		 * and as a FormVersionDataType by xgetFormVersion.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RROtherProjectInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
		.resolveHandle("rrotherprojectinfocc5belemtype");
				
		
		/**
		 * Gets the "HumanSubjectsIndicator" element
		 */
		public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHumanSubjectsIndicator();
		
		/**
		 * Gets (as xml) the "HumanSubjectsIndicator" element
		 */
		public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHumanSubjectsIndicator();
		
		/**
		 * Sets the "HumanSubjectsIndicator" element
		 */
		public void setHumanSubjectsIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum humanSubjectsIndicator);
		
		/**
		 * Sets (as xml) the "HumanSubjectsIndicator" element
		 */
		public void xsetHumanSubjectsIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType humanSubjectsIndicator);
		
		/**
		 * Gets the "HumanSubjectsSupplement" element
		 */
		public HumanSubjectsSupplement getHumanSubjectsSupplement();
		
		/**
		 * True if has "HumanSubjectsSupplement" element
		 */
		public boolean isSetHumanSubjectsSupplement();
		
		/**
		 * Sets the "HumanSubjectsSupplement" element
		 */
		public void setHumanSubjectsSupplement(HumanSubjectsSupplement humanSubjectsSupplement);
		
		/**
		 * Appends and returns a new empty "HumanSubjectsSupplement" element
		 */
		public HumanSubjectsSupplement addNewHumanSubjectsSupplement();
		
		/**
		 * Unsets the "HumanSubjectsSupplement" element
		 */
		public void unsetHumanSubjectsSupplement();
		
		/**
		 * Gets the "VertebrateAnimalsIndicator" element
		 */
		public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getVertebrateAnimalsIndicator();
		
		/**
		 * Gets (as xml) the "VertebrateAnimalsIndicator" element
		 */
		public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetVertebrateAnimalsIndicator();
		
		/**
		 * Sets the "VertebrateAnimalsIndicator" element
		 */
		public void setVertebrateAnimalsIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum vertebrateAnimalsIndicator);
		
		/**
		 * Sets (as xml) the "VertebrateAnimalsIndicator" element
		 */
		public void xsetVertebrateAnimalsIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType vertebrateAnimalsIndicator);
		
		/**
		 * Gets the "VertebrateAnimalsSupplement" element
		 */
		public VertebrateAnimalsSupplement getVertebrateAnimalsSupplement();
		
		/**
		 * True if has "VertebrateAnimalsSupplement" element
		 */
		public boolean isSetVertebrateAnimalsSupplement();
		
		/**
		 * Sets the "VertebrateAnimalsSupplement" element
		 */
		public void setVertebrateAnimalsSupplement(VertebrateAnimalsSupplement vertebrateAnimalsSupplement);
		
		/**
		 * Appends and returns a new empty "VertebrateAnimalsSupplement" element
		 */
		public VertebrateAnimalsSupplement addNewVertebrateAnimalsSupplement();
		
		/**
		 * Unsets the "VertebrateAnimalsSupplement" element
		 */
		public void unsetVertebrateAnimalsSupplement();
		
		/**
		 * Gets the "ProprietaryInformationIndicator" element
		 */
		public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProprietaryInformationIndicator();
		
		/**
		 * Gets (as xml) the "ProprietaryInformationIndicator" element
		 */
		public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProprietaryInformationIndicator();
		
		/**
		 * Sets the "ProprietaryInformationIndicator" element
		 */
		public void setProprietaryInformationIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum proprietaryInformationIndicator);
		
		/**
		 * Sets (as xml) the "ProprietaryInformationIndicator" element
		 */
		public void xsetProprietaryInformationIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType proprietaryInformationIndicator);
		
		/**
		 * Gets the "EnvironmentalImpact" element
		 */
		public EnvironmentalImpact getEnvironmentalImpact();
		
		/**
		 * Sets the "EnvironmentalImpact" element
		 */
		public void setEnvironmentalImpact(EnvironmentalImpact environmentalImpact);
		
		/**
		 * Appends and returns a new empty "EnvironmentalImpact" element
		 */
		public EnvironmentalImpact addNewEnvironmentalImpact();
		
		/**
		 * Gets the "InternationalActivities" element
		 */
		public InternationalActivities getInternationalActivities();
		
		/**
		 * Sets the "InternationalActivities" element
		 */
		public void setInternationalActivities(InternationalActivities internationalActivities);
		
		/**
		 * Appends and returns a new empty "InternationalActivities" element
		 */
		public InternationalActivities addNewInternationalActivities();
		
		/**
		 * Gets the "AbstractAttachments" element
		 */
		public AbstractAttachments getAbstractAttachments();
		
		/**
		 * True if has "AbstractAttachments" element
		 */
		public boolean isSetAbstractAttachments();
		
		/**
		 * Sets the "AbstractAttachments" element
		 */
		public void setAbstractAttachments(AbstractAttachments abstractAttachments);
		
		/**
		 * Appends and returns a new empty "AbstractAttachments" element
		 */
		public AbstractAttachments addNewAbstractAttachments();
		
		/**
		 * Unsets the "AbstractAttachments" element
		 */
		public void unsetAbstractAttachments();
		
		/**
		 * Gets the "FacilitiesAttachments" element
		 */
		public FacilitiesAttachments getFacilitiesAttachments();
		
		/**
		 * True if has "FacilitiesAttachments" element
		 */
		public boolean isSetFacilitiesAttachments();
		
		/**
		 * Sets the "FacilitiesAttachments" element
		 */
		public void setFacilitiesAttachments(FacilitiesAttachments facilitiesAttachments);
		
		/**
		 * Appends and returns a new empty "FacilitiesAttachments" element
		 */
		public FacilitiesAttachments addNewFacilitiesAttachments();
		
		/**
		 * Unsets the "FacilitiesAttachments" element
		 */
		public void unsetFacilitiesAttachments();
		
		/**
		 * Gets the "EquipmentAttachments" element
		 */
		public EquipmentAttachments getEquipmentAttachments();
		
		/**
		 * True if has "EquipmentAttachments" element
		 */
		public boolean isSetEquipmentAttachments();
		
		/**
		 * Sets the "EquipmentAttachments" element
		 */
		public void setEquipmentAttachments(EquipmentAttachments equipmentAttachments);
		
		/**
		 * Appends and returns a new empty "EquipmentAttachments" element
		 */
		public EquipmentAttachments addNewEquipmentAttachments();
		
		/**
		 * Unsets the "EquipmentAttachments" element
		 */
		public void unsetEquipmentAttachments();
		
		/**
		 * Gets the "BibliographyAttachments" element
		 */
		public BibliographyAttachments getBibliographyAttachments();
		
		/**
		 * True if has "BibliographyAttachments" element
		 */
		public boolean isSetBibliographyAttachments();
		
		/**
		 * Sets the "BibliographyAttachments" element
		 */
		public void setBibliographyAttachments(BibliographyAttachments bibliographyAttachments);
		
		/**
		 * Appends and returns a new empty "BibliographyAttachments" element
		 */
		public BibliographyAttachments addNewBibliographyAttachments();
		
		/**
		 * Unsets the "BibliographyAttachments" element
		 */
		public void unsetBibliographyAttachments();
		
		/**
		 * Gets the "ProjectNarrativeAttachments" element
		 */
		public ProjectNarrativeAttachments getProjectNarrativeAttachments();
		
		/**
		 * True if has "ProjectNarrativeAttachments" element
		 */
		public boolean isSetProjectNarrativeAttachments();
		
		/**
		 * Sets the "ProjectNarrativeAttachments" element
		 */
		public void setProjectNarrativeAttachments(ProjectNarrativeAttachments projectNarrativeAttachments);
		
		/**
		 * Appends and returns a new empty "ProjectNarrativeAttachments" element
		 */
		public ProjectNarrativeAttachments addNewProjectNarrativeAttachments();
		
		/**
		 * Unsets the "ProjectNarrativeAttachments" element
		 */
		public void unsetProjectNarrativeAttachments();
		
		/**
		 * Gets the "OtherAttachments" element
		 */
		public OtherAttachments getOtherAttachments();
		
		/**
		 * True if has "OtherAttachments" element
		 */
		public boolean isSetOtherAttachments();
		
		/**
		 * Sets the "OtherAttachments" element
		 */
		public void setOtherAttachments(OtherAttachments otherAttachments);
		
		/**
		 * Appends and returns a new empty "OtherAttachments" element
		 */
		public OtherAttachments addNewOtherAttachments();
		
		/**
		 * Unsets the "OtherAttachments" element
		 */
		public void unsetOtherAttachments();
		
		/**
		 * Gets the "FormVersion" attribute
		 */
		public java.lang.String getFormVersion();
		
		/**
		 * Gets (as xml) the "FormVersion" attribute
		 */
		public gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
		
		/**
		 * Sets the "FormVersion" attribute
		 */
		public void setFormVersion(java.lang.String formVersion);
		
		/**
		 * Sets (as xml) the "FormVersion" attribute
		 */
		public void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
		public static final class Factory
		{
			public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo newInstance() 
			{
				// The element returned is not inside any RROtherProjectInfoDocument. To place it
				// in one, pass it to setRROtherProjectInfo.
				return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.type, null ); 
			}
			
			public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo newInstance( XmlOptions options ) 
			{
				return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.type, options ); 
			}
			
			private Factory() { } // No instance of this class allowed
		}
		
		/**
		 * An XML OtherAttachments.
		 * This is a complex type.
		 */
		public static interface OtherAttachments extends XmlObject
		{
			/**
			 * OtherAttachments is the only attachment group that holds a list, so its methods take
			 * an index starting at 0. An index outside the current list throws
			 * IndexOutOfBoundsException. insertNewOtherAttachment and removeOtherAttachment shift
			 * the elements after the index: with three attachments, removing index 1 moves the
			 * former index 2 to index 1.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
			.resolveHandle("otherattachments7b9felemtype");
				
			
			/**
			 * Gets array of all "OtherAttachment" elements
			 */
			public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType[] getOtherAttachmentArray();
			
			/**
			 * Gets ith "OtherAttachment" element
			 */
			public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getOtherAttachmentArray(int i);
			
			/**
			 * Returns number of "OtherAttachment" element
			 */
			public int sizeOfOtherAttachmentArray();
			
			/**
			 * Sets array of all "OtherAttachment" element
			 */
			public void setOtherAttachmentArray(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType[] otherAttachmentArray);
			
			/**
			 * Sets ith "OtherAttachment" element
			 */
			public void setOtherAttachmentArray(int i, gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType otherAttachment);
			
			/**
			 * Inserts and returns a new empty value (as xml) as the ith "OtherAttachment" element
			 */
			public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType insertNewOtherAttachment(int i);
			
			/**
			 * Appends and returns a new empty value (as xml) as the last "OtherAttachment" element
			 */
			public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewOtherAttachment();
			
			/**
			 * Removes the ith "OtherAttachment" element
			 */
			public void removeOtherAttachment(int i);
			
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			
			public static final class Factory
			{
				public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.OtherAttachments newInstance() 
				{
					// The group returned is not attached to a form. Pass it to setOtherAttachments
					// to place it.
					return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.OtherAttachments) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.OtherAttachments.type, null ); 
				}
				
				public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.OtherAttachments newInstance( XmlOptions options ) 
				{
					return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.OtherAttachments) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.OtherAttachments.type, options ); 
				}
				
				private Factory() { } // No instance of this class allowed
			}
		}
		
		/**
		 * An XML ProjectNarrativeAttachments.
		 * This is a complex type.
		 */
		public static interface ProjectNarrativeAttachments extends XmlObject
		{
			/**
			 * This group holds a single ProjectNarrativeAttachment and has no isSet or unset for
			 * it. getProjectNarrativeAttachment returns null until the attachment is set or added.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProjectNarrativeAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
			.resolveHandle("projectnarrativeattachmentsd898elemtype");
				
			
			/**
			 * Gets the "ProjectNarrativeAttachment" element
			 */
			public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getProjectNarrativeAttachment();
			
			/**
			 * Sets the "ProjectNarrativeAttachment" element
			 */
			public void setProjectNarrativeAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType projectNarrativeAttachment);
			
			/**
			 * Appends and returns a new empty "ProjectNarrativeAttachment" element
			 */
			public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewProjectNarrativeAttachment();
			
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			
			public static final class Factory
			{
				public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.ProjectNarrativeAttachments newInstance() 
				{
					// The group returned is not attached to a form. Pass it to
					// setProjectNarrativeAttachments to place it.
					return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.ProjectNarrativeAttachments) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.ProjectNarrativeAttachments.type, null ); 
				}
				
				public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.ProjectNarrativeAttachments newInstance( XmlOptions options ) 
				{
					return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.ProjectNarrativeAttachments) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.ProjectNarrativeAttachments.type, options ); 
				}
				
				private Factory() { } // No instance of this class allowed
			}
		}
		
		/**
		 * An XML BibliographyAttachments.
		 * This is a complex type.
		 */
		public static interface BibliographyAttachments extends XmlObject
		{
			/**
			 * This group holds a single BibliographyAttachment with no unset, unlike
			 * OtherAttachments, which holds a list. The getter returns null until one is set or
			 * added.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BibliographyAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
			.resolveHandle("bibliographyattachments3ee1elemtype");
				
			
			/**
			 * Gets the "BibliographyAttachment" element
			 */
			public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getBibliographyAttachment();
			
			/**
			 * Sets the "BibliographyAttachment" element
			 */
			public void setBibliographyAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType bibliographyAttachment);
			
			/**
			 * Appends and returns a new empty "BibliographyAttachment" element
			 */
			public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewBibliographyAttachment();
			
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			
			public static final class Factory
			{
				public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.BibliographyAttachments newInstance() 
				{
					// The group returned is not attached to a form. Pass it to
					// setBibliographyAttachments to place it.
					return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.BibliographyAttachments) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.BibliographyAttachments.type, null ); 
				}
				
				public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.BibliographyAttachments newInstance( XmlOptions options ) 
				{
					return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.BibliographyAttachments) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.BibliographyAttachments.type, options ); 
				}
				
				private Factory() { } // No instance of this class allowed
			}
		}
		
		/**
		 * An XML EquipmentAttachments.
		 * This is a complex type.
		 */
		public static interface EquipmentAttachments extends XmlObject
		{
			/**
			 * This group holds a single EquipmentAttachment and cannot remove it once present. The
			 * getter returns null before it is set or added.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EquipmentAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
			.resolveHandle("equipmentattachmentse19delemtype");
				
			
			/**
			 * Gets the "EquipmentAttachment" element
			 */
			public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getEquipmentAttachment();
			
			/**
			 * Sets the "EquipmentAttachment" element
			 */
			public void setEquipmentAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType equipmentAttachment);
			
			/**
			 * Appends and returns a new empty "EquipmentAttachment" element
			 */
			public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewEquipmentAttachment();
			
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			
			public static final class Factory
			{
				public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.EquipmentAttachments newInstance() 
				{
					// The group returned is not attached to a form. Pass it to
					// setEquipmentAttachments to place it.
					return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.EquipmentAttachments) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.EquipmentAttachments.type, null ); 
				}
				
				public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.EquipmentAttachments newInstance( XmlOptions options ) 
				{
					return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.EquipmentAttachments) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.EquipmentAttachments.type, options ); 
				}
				
				private Factory() { } // No instance of this class allowed
			}
		}
		
		/**
		 * An XML FacilitiesAttachments.
		 * This is a complex type.
		 */
		public static interface FacilitiesAttachments extends XmlObject
		{
			/**
			 * This group holds a single FacilitiesAttachment. The interface gives no way to unset
			 * it, and the getter returns null while it is absent.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FacilitiesAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
			.resolveHandle("facilitiesattachments55c0elemtype");
				
			
			/**
			 * Gets the "FacilitiesAttachment" element
			 */
			public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getFacilitiesAttachment();
			
			/**
			 * Sets the "FacilitiesAttachment" element
			 */
			public void setFacilitiesAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType facilitiesAttachment);
			
			/**
			 * Appends and returns a new empty "FacilitiesAttachment" element
			 */
			public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewFacilitiesAttachment();
			
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			
			public static final class Factory
			{
				public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.FacilitiesAttachments newInstance() 
				{
					// The group returned is not attached to a form. Pass it to
					// setFacilitiesAttachments to place it.
					return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.FacilitiesAttachments) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.FacilitiesAttachments.type, null ); 
				}
				
				public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.FacilitiesAttachments newInstance( XmlOptions options ) 
				{
					return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.FacilitiesAttachments) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.FacilitiesAttachments.type, options ); 
				}
				
				private Factory() { } // No instance of this class allowed
			}
		}
		
		/**
		 * An XML AbstractAttachments.
		 * This is a complex type.
		 */
		public static interface AbstractAttachments extends XmlObject
		{
			/**
			 * This group holds a single AbstractAttachment with no unset. The getter returns null
			 * until one is set or added.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
			.resolveHandle("abstractattachmentsb7a1elemtype");
				
			
			/**
			 * Gets the "AbstractAttachment" element
			 */
			public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAbstractAttachment();
			
			/**
			 * Sets the "AbstractAttachment" element
			 */
			public void setAbstractAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType abstractAttachment);
			
			/**
			 * Appends and returns a new empty "AbstractAttachment" element
			 */
			public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAbstractAttachment();
			
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			
			public static final class Factory
			{
				public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.AbstractAttachments newInstance() 
				{
					// The group returned is not attached to a form. Pass it to
					// setAbstractAttachments to place it.
					return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.AbstractAttachments) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.AbstractAttachments.type, null ); 
				}
				
				public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.AbstractAttachments newInstance( XmlOptions options ) 
				{
					return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.AbstractAttachments) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.AbstractAttachments.type, options ); 
				}
				
				private Factory() { } // No instance of this class allowed
			}
		}
		
		/**
		 * An XML InternationalActivities.
		 * This is a complex type.
		 */
		public static interface InternationalActivities extends XmlObject
		{
			/**
			 * InternationalActivitiesIndicator has no unset here. ActivitiesPartnershipsCountries
			 * and InternationalActivitiesExplanation can be unset. The explanation is set as a
			 * plain String, and validate() on the document checks it against StringMin1Max55Type.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InternationalActivities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
			.resolveHandle("internationalactivitiesc194elemtype");
				
			
			/**
			 * Gets the "InternationalActivitiesIndicator" element
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInternationalActivitiesIndicator();
			
			/**
			 * Gets (as xml) the "InternationalActivitiesIndicator" element
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInternationalActivitiesIndicator();
			
			/**
			 * Sets the "InternationalActivitiesIndicator" element
			 */
			public void setInternationalActivitiesIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum internationalActivitiesIndicator);
			
			/**
			 * Sets (as xml) the "InternationalActivitiesIndicator" element
			 */
			public void xsetInternationalActivitiesIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType internationalActivitiesIndicator);
			
			/**
			 * Gets the "ActivitiesPartnershipsCountries" element
			 */
			public ActivitiesPartnershipsCountries getActivitiesPartnershipsCountries();
			
			/**
			 * True if has "ActivitiesPartnershipsCountries" element
			 */
			public boolean isSetActivitiesPartnershipsCountries();
			
			/**
			 * Sets the "ActivitiesPartnershipsCountries" element
			 */
			public void setActivitiesPartnershipsCountries(ActivitiesPartnershipsCountries activitiesPartnershipsCountries);
			
			/**
			 * Appends and returns a new empty "ActivitiesPartnershipsCountries" element
			 */
			public ActivitiesPartnershipsCountries addNewActivitiesPartnershipsCountries();
			
			/**
			 * Unsets the "ActivitiesPartnershipsCountries" element
			 */
			public void unsetActivitiesPartnershipsCountries();
			
			/**
			 * Gets the "InternationalActivitiesExplanation" element
			 */
			public java.lang.String getInternationalActivitiesExplanation();
			
			/**
			 * Gets (as xml) the "InternationalActivitiesExplanation" element
			 */
			public gov.brivonia.apply.system.globalV10.StringMin1Max55Type xgetInternationalActivitiesExplanation();
			
			/**
			 * True if has "InternationalActivitiesExplanation" element
			 */
			public boolean isSetInternationalActivitiesExplanation();
			
			/**
			 * Sets the "InternationalActivitiesExplanation" element
			 */
			public void setInternationalActivitiesExplanation(java.lang.String internationalActivitiesExplanation);
			
			/**
			 * Sets (as xml) the "InternationalActivitiesExplanation" element
			 */
			public void xsetInternationalActivitiesExplanation(gov.brivonia.apply.system.globalV10.StringMin1Max55Type internationalActivitiesExplanation);
			
			/**
			 * Unsets the "InternationalActivitiesExplanation" element
			 */
			public void unsetInternationalActivitiesExplanation();
			
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			
			public static final class Factory
			{
				public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.InternationalActivities newInstance() 
				{
					// The element returned is not attached to a form. Pass it to
					// setInternationalActivities to place it.
					return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.InternationalActivities) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.InternationalActivities.type, null ); 
				}
				
				public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.InternationalActivities newInstance( XmlOptions options ) 
				{
					return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.InternationalActivities) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.InternationalActivities.type, options ); 
				}
				
				private Factory() { } // No instance of this class allowed
			}
			
			/**
			 * An XML ActivitiesPartnershipsCountries.
			 * This is a complex type.
			 */
			public static interface ActivitiesPartnershipsCountries extends gov.brivonia.apply.system.globalV10.StringMin1Max55Type
			{
				/**
				 * This element carries text content from the string type it extends, plus an
				 * InternationalActivitiesIndicator attribute. That attribute is a different XML
				 * node from the InternationalActivitiesIndicator element on the enclosing
				 * InternationalActivities. Setting one leaves the other unchanged, so both must be
				 * written if both are wanted. The text is read and written through the inherited
				 * string accessors.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActivitiesPartnershipsCountries.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
				.resolveHandle("activitiespartnershipscountries6c30elemtype");
					
				
				/**
				 * Gets the "InternationalActivitiesIndicator" attribute
				 */
				public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInternationalActivitiesIndicator();
				
				/**
				 * Gets (as xml) the "InternationalActivitiesIndicator" attribute
				 */
				public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInternationalActivitiesIndicator();
				
				/**
				 * Sets the "InternationalActivitiesIndicator" attribute
				 */
				public void setInternationalActivitiesIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum internationalActivitiesIndicator);
				
				/**
				 * Sets (as xml) the "InternationalActivitiesIndicator" attribute
				 */
				public void xsetInternationalActivitiesIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType internationalActivitiesIndicator);
				
				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				
				public static final class Factory
				{
					public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.InternationalActivities.ActivitiesPartnershipsCountries newInstance() 
					{
						// The element returned stands alone. Its text and its indicator attribute
						// both start unset.
						return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.InternationalActivities.ActivitiesPartnershipsCountries) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.InternationalActivities.ActivitiesPartnershipsCountries.type, null ); 
					}
					
					public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.InternationalActivities.ActivitiesPartnershipsCountries newInstance( XmlOptions options ) 
					{
						return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.InternationalActivities.ActivitiesPartnershipsCountries) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.InternationalActivities.ActivitiesPartnershipsCountries.type, options ); 
					}
					
					private Factory() { } // No instance of this class allowed
				}
			}
		}
		
		/**
		 * An XML EnvironmentalImpact.
		 * This is a complex type.
		 */
		public static interface EnvironmentalImpact extends XmlObject
		{
			/**
			 * EnvironmentalImpactIndicator cannot be unset through this interface. The explanation
			 * and the exemption are both optional and each carries its own indicator, separate
			 * from this one.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EnvironmentalImpact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
			.resolveHandle("environmentalimpact6dabelemtype");
				
			
			/**
			 * Gets the "EnvironmentalImpactIndicator" element
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEnvironmentalImpactIndicator();
			
			/**
			 * Gets (as xml) the "EnvironmentalImpactIndicator" element
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEnvironmentalImpactIndicator();
			
			/**
			 * Sets the "EnvironmentalImpactIndicator" element
			 */
			public void setEnvironmentalImpactIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum environmentalImpactIndicator);
			
			/**
			 * Sets (as xml) the "EnvironmentalImpactIndicator" element
			 */
			public void xsetEnvironmentalImpactIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType environmentalImpactIndicator);
			
			/**
			 * Gets the "EnvironmentalImpactExplanation" element
			 */
			public EnvironmentalImpactExplanation getEnvironmentalImpactExplanation();
			
			/**
			 * True if has "EnvironmentalImpactExplanation" element
			 */
			public boolean isSetEnvironmentalImpactExplanation();
			
			/**
			 * Sets the "EnvironmentalImpactExplanation" element
			 */
			public void setEnvironmentalImpactExplanation(EnvironmentalImpactExplanation environmentalImpactExplanation);
			
			/**
			 * Appends and returns a new empty "EnvironmentalImpactExplanation" element
			 */
			public EnvironmentalImpactExplanation addNewEnvironmentalImpactExplanation();
			
			/**
			 * Unsets the "EnvironmentalImpactExplanation" element
			 */
			public void unsetEnvironmentalImpactExplanation();
			
			/**
			 * Gets the "EnvironmentalExemption" element
			 */
			public EnvironmentalExemption getEnvironmentalExemption();
			
			/**
			 * True if has "EnvironmentalExemption" element
			 */
			public boolean isSetEnvironmentalExemption();
			
			/**
			 * Sets the "EnvironmentalExemption" element
			 */
			public void setEnvironmentalExemption(EnvironmentalExemption environmentalExemption);
			
			/**
			 * Appends and returns a new empty "EnvironmentalExemption" element
			 */
			public EnvironmentalExemption addNewEnvironmentalExemption();
			
			/**
			 * Unsets the "EnvironmentalExemption" element
			 */
			public void unsetEnvironmentalExemption();
			
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			
			public static final class Factory
			{
				public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact newInstance() 
				{
					// The element returned is not attached to a form. Pass it to
					// setEnvironmentalImpact to place it.
					return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.type, null ); 
				}
				
				public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact newInstance( XmlOptions options ) 
				{
					return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.type, options ); 
				}
				
				private Factory() { } // No instance of this class allowed
			}
			
			/**
			 * An XML EnvironmentalImpactExplanation.
			 * This is a complex type.
			 */
			public static interface EnvironmentalImpactExplanation extends gov.brivonia.apply.system.globalV10.StringMin1Max55Type
			{
				/**
				 * This explanation holds its text through the string type it extends and has its
				 * own EnvironmentalImpactIndicator attribute. That attribute is separate from the
				 * EnvironmentalImpactIndicator element on the enclosing EnvironmentalImpact, and
				 * setting either does not change the other.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EnvironmentalImpactExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
				.resolveHandle("environmentalimpactexplanation84faelemtype");
					
				
				/**
				 * Gets the "EnvironmentalImpactIndicator" attribute
				 */
				public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEnvironmentalImpactIndicator();
				
				/**
				 * Gets (as xml) the "EnvironmentalImpactIndicator" attribute
				 */
				public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEnvironmentalImpactIndicator();
				
				/**
				 * Sets the "EnvironmentalImpactIndicator" attribute
				 */
				public void setEnvironmentalImpactIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum environmentalImpactIndicator);
				
				/**
				 * Sets (as xml) the "EnvironmentalImpactIndicator" attribute
				 */
				public void xsetEnvironmentalImpactIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType environmentalImpactIndicator);
				
				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				
				public static final class Factory
				{
					public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalImpactExplanation newInstance() 
					{
						// The element returned stands alone, with no text and no indicator
						// attribute yet.
						return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalImpactExplanation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalImpactExplanation.type, null ); 
					}
					
					public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalImpactExplanation newInstance( XmlOptions options ) 
					{
						return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalImpactExplanation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalImpactExplanation.type, options ); 
					}
					
					private Factory() { } // No instance of this class allowed
				}
			}
			
			/**
			 * An XML EnvironmentalExemption.
			 * This is a complex type.
			 */
			public static interface EnvironmentalExemption extends XmlObject
			{
				/**
				 * EnvironmentalExemptionIndicator has no unset here. The explanation child is
				 * optional and can be removed with unsetEnvironmentalExemptionExplanation.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EnvironmentalExemption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
				.resolveHandle("environmentalexemptiond4e4elemtype");
					
				
				/**
				 * Gets the "EnvironmentalExemptionIndicator" element
				 */
				public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEnvironmentalExemptionIndicator();
				
				/**
				 * Gets (as xml) the "EnvironmentalExemptionIndicator" element
				 */
				public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEnvironmentalExemptionIndicator();
				
				/**
				 * Sets the "EnvironmentalExemptionIndicator" element
				 */
				public void setEnvironmentalExemptionIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum environmentalExemptionIndicator);
				
				/**
				 * Sets (as xml) the "EnvironmentalExemptionIndicator" element
				 */
				public void xsetEnvironmentalExemptionIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType environmentalExemptionIndicator);
				
				/**
				 * Gets the "EnvironmentalExemptionExplanation" element
				 */
				public EnvironmentalExemptionExplanation getEnvironmentalExemptionExplanation();
				
				/**
				 * True if has "EnvironmentalExemptionExplanation" element
				 */
				public boolean isSetEnvironmentalExemptionExplanation();
				
				/**
				 * Sets the "EnvironmentalExemptionExplanation" element
				 */
				public void setEnvironmentalExemptionExplanation(EnvironmentalExemptionExplanation environmentalExemptionExplanation);
				
				/**
				 * Appends and returns a new empty "EnvironmentalExemptionExplanation" element
				 */
				public EnvironmentalExemptionExplanation addNewEnvironmentalExemptionExplanation();
				
				/**
				 * Unsets the "EnvironmentalExemptionExplanation" element
				 */
				public void unsetEnvironmentalExemptionExplanation();
				
				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				
				public static final class Factory
				{
					public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalExemption newInstance() 
					{
						// The element returned is not attached to an EnvironmentalImpact. Pass it
						// to setEnvironmentalExemption to place it.
						return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalExemption) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalExemption.type, null ); 
					}
					
					public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalExemption newInstance( XmlOptions options ) 
					{
						return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalExemption) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalExemption.type, options ); 
					}
					
					private Factory() { } // No instance of this class allowed
				}
				
				/**
				 * An XML EnvironmentalExemptionExplanation.
				 * This is a complex type.
				 */
				public static interface EnvironmentalExemptionExplanation extends gov.brivonia.apply.system.globalV10.StringMin1Max55Type
				{
					/**
					 * This holds its text through the string type it extends, plus its own
					 * EnvironmentalExemptionIndicator attribute. That attribute is not the
					 * EnvironmentalExemptionIndicator element on the enclosing
					 * EnvironmentalExemption, and the two are written separately.
					 */
					public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EnvironmentalExemptionExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
					.resolveHandle("environmentalexemptionexplanatione5deelemtype");
						
					
					/**
					 * Gets the "EnvironmentalExemptionIndicator" attribute
					 */
					public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEnvironmentalExemptionIndicator();
					
					/**
					 * Gets (as xml) the "EnvironmentalExemptionIndicator" attribute
					 */
					public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEnvironmentalExemptionIndicator();
					
					/**
					 * Sets the "EnvironmentalExemptionIndicator" attribute
					 */
					public void setEnvironmentalExemptionIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum environmentalExemptionIndicator);
					
					/**
					 * Sets (as xml) the "EnvironmentalExemptionIndicator" attribute
					 */
					public void xsetEnvironmentalExemptionIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType environmentalExemptionIndicator);
					
					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */
					
					public static final class Factory
					{
						public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalExemption.EnvironmentalExemptionExplanation newInstance() 
						{
							// The element returned stands alone, with no text and no indicator
							// attribute yet.
							return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalExemption.EnvironmentalExemptionExplanation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalExemption.EnvironmentalExemptionExplanation.type, null ); 
						}
						
						public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalExemption.EnvironmentalExemptionExplanation newInstance( XmlOptions options ) 
						{
							return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalExemption.EnvironmentalExemptionExplanation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalExemption.EnvironmentalExemptionExplanation.type, options ); 
						}
						
						private Factory() { } // No instance of this class allowed
					}
				}
			}
		}
		
		/**
		 * An XML VertebrateAnimalsSupplement.
		 * This is a complex type.
		 */
		public static interface VertebrateAnimalsSupplement extends XmlObject
		{
			/**
			 * All three children are optional and can be unset. AssuranceNumber uses the local
			 * string type AssuranceNumber declared below, not the shared StringMin1Max10Type used
			 * for HumanSubjectAssuranceNumber.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VertebrateAnimalsSupplement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
			.resolveHandle("vertebrateanimalssupplement610delemtype");
				
			
			/**
			 * Gets the "VertebrateAnimalsIACUCReviewIndicator" element
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getVertebrateAnimalsIACUCReviewIndicator();
			
			/**
			 * Gets (as xml) the "VertebrateAnimalsIACUCReviewIndicator" element
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetVertebrateAnimalsIACUCReviewIndicator();
			
			/**
			 * True if has "VertebrateAnimalsIACUCReviewIndicator" element
			 */
			public boolean isSetVertebrateAnimalsIACUCReviewIndicator();
			
			/**
			 * Sets the "VertebrateAnimalsIACUCReviewIndicator" element
			 */
			public void setVertebrateAnimalsIACUCReviewIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum vertebrateAnimalsIACUCReviewIndicator);
			
			/**
			 * Sets (as xml) the "VertebrateAnimalsIACUCReviewIndicator" element
			 */
			public void xsetVertebrateAnimalsIACUCReviewIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType vertebrateAnimalsIACUCReviewIndicator);
			
			/**
			 * Unsets the "VertebrateAnimalsIACUCReviewIndicator" element
			 */
			public void unsetVertebrateAnimalsIACUCReviewIndicator();
			
			/**
			 * Gets the "VertebrateAnimalsIACUCApprovalDateReviewDate" element
			 */
			public VertebrateAnimalsIACUCApprovalDateReviewDate getVertebrateAnimalsIACUCApprovalDateReviewDate();
			
			/**
			 * True if has "VertebrateAnimalsIACUCApprovalDateReviewDate" element
			 */
			public boolean isSetVertebrateAnimalsIACUCApprovalDateReviewDate();
			
			/**
			 * Sets the "VertebrateAnimalsIACUCApprovalDateReviewDate" element
			 */
			public void setVertebrateAnimalsIACUCApprovalDateReviewDate(VertebrateAnimalsIACUCApprovalDateReviewDate vertebrateAnimalsIACUCApprovalDateReviewDate);
			
			/**
			 * Appends and returns a new empty "VertebrateAnimalsIACUCApprovalDateReviewDate" element
			 */
			public VertebrateAnimalsIACUCApprovalDateReviewDate addNewVertebrateAnimalsIACUCApprovalDateReviewDate();
			
			/**
			 * Unsets the "VertebrateAnimalsIACUCApprovalDateReviewDate" element
			 */
			public void unsetVertebrateAnimalsIACUCApprovalDateReviewDate();
			
			/**
			 * Gets the "AssuranceNumber" element
			 */
			public java.lang.String getAssuranceNumber();
			
			/**
			 * Gets (as xml) the "AssuranceNumber" element
			 */
			public AssuranceNumber xgetAssuranceNumber();
			
			/**
			 * True if has "AssuranceNumber" element
			 */
			public boolean isSetAssuranceNumber();
			
			/**
			 * Sets the "AssuranceNumber" element
			 */
			public void setAssuranceNumber(java.lang.String assuranceNumber);
			
			/**
			 * Sets (as xml) the "AssuranceNumber" element
			 */
			public void xsetAssuranceNumber(AssuranceNumber assuranceNumber);
			
			/**
			 * Unsets the "AssuranceNumber" element
			 */
			public void unsetAssuranceNumber();
			
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			
			public static final class Factory
			{
				public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement newInstance() 
				{
					// The supplement returned is not attached to a form. Pass it to
					// setVertebrateAnimalsSupplement to place it.
					return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement.type, null ); 
				}
				
				public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement newInstance( XmlOptions options ) 
				{
					return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement.type, options ); 
				}
				
				private Factory() { } // No instance of this class allowed
			}
			
			/**
			 * An XML VertebrateAnimalsIACUCApprovalDateReviewDate.
			 * This is a complex type.
			 */
			public static interface VertebrateAnimalsIACUCApprovalDateReviewDate extends org.apache.xmlbeans.XmlDate
			{
				/**
				 * The value is a date, read and written through the calendar and date accessors
				 * inherited from XmlDate. The VertebrateAnimalsIACUCReviewIndicator attribute here
				 * is separate from the element of the same name on VertebrateAnimalsSupplement.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VertebrateAnimalsIACUCApprovalDateReviewDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
				.resolveHandle("vertebrateanimalsiacucapprovaldatereviewdate150aelemtype");
					
				
				/**
				 * Gets the "VertebrateAnimalsIACUCReviewIndicator" attribute
				 */
				public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getVertebrateAnimalsIACUCReviewIndicator();
				
				/**
				 * Gets (as xml) the "VertebrateAnimalsIACUCReviewIndicator" attribute
				 */
				public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetVertebrateAnimalsIACUCReviewIndicator();
				
				/**
				 * Sets the "VertebrateAnimalsIACUCReviewIndicator" attribute
				 */
				public void setVertebrateAnimalsIACUCReviewIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum vertebrateAnimalsIACUCReviewIndicator);
				
				/**
				 * Sets (as xml) the "VertebrateAnimalsIACUCReviewIndicator" attribute
				 */
				public void xsetVertebrateAnimalsIACUCReviewIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType vertebrateAnimalsIACUCReviewIndicator);
				
				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				
				public static final class Factory
				{
					public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement.VertebrateAnimalsIACUCApprovalDateReviewDate newInstance() 
					{
						// The element returned stands alone, with no date and no indicator
						// attribute yet.
						return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement.VertebrateAnimalsIACUCApprovalDateReviewDate) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement.VertebrateAnimalsIACUCApprovalDateReviewDate.type, null ); 
					}
					
					public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement.VertebrateAnimalsIACUCApprovalDateReviewDate newInstance( XmlOptions options ) 
					{
						return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement.VertebrateAnimalsIACUCApprovalDateReviewDate) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement.VertebrateAnimalsIACUCApprovalDateReviewDate.type, options ); 
					}
					
					private Factory() { } // No instance of this class allowed
				}
			}
			
			/**
			 * An XML AssuranceNumber.
			 * This is a simple type.
			 */
			public static interface AssuranceNumber extends org.apache.xmlbeans.XmlString
			{
				/**
				 * This is a plain string type with no enumerated values, so any text can be
				 * stored. xgetAssuranceNumber returns the value as this type.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AssuranceNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
				.resolveHandle("assurancenumberb82belemtype");
					
				
				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				
				public static final class Factory
				{
					public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement.AssuranceNumber newValue( java.lang.Object obj ) {
						// This builds the value from the schema type held in this interface, not
						// through the thread's context type loader. An AssuranceNumber can
						// therefore be made even where that loader cannot see these schemas. Pass
						// the result to xsetAssuranceNumber to store it.
						return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement.AssuranceNumber) type.newValue( obj ); }
					
					public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement.AssuranceNumber newInstance() {
						// The value returned goes through the context type loader, unlike newValue
						// above, and starts with no text.
						return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement.AssuranceNumber) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement.AssuranceNumber.type, null ); }
					
					public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement.AssuranceNumber newInstance( XmlOptions options ) {
						return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement.AssuranceNumber) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement.AssuranceNumber.type, options ); }
					
					private Factory() { } // No instance of this class allowed
				}
			}
		}
		
		/**
		 * An XML HumanSubjectsSupplement.
		 * This is a complex type.
		 */
		public static interface HumanSubjectsSupplement extends XmlObject
		{
			/**
			 * All four children are optional and can be unset. HumanSubjectAssuranceNumber is
			 * typed as StringMin1Max10Type, and ExemptionNumbers wraps a list of the six allowed
			 * exemption values.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HumanSubjectsSupplement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
			.resolveHandle("humansubjectssupplement5882elemtype");
				
			
			/**
			 * Gets the "HumanSubjectIRBReviewIndicator" element
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHumanSubjectIRBReviewIndicator();
			
			/**
			 * Gets (as xml) the "HumanSubjectIRBReviewIndicator" element
			 */
			public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHumanSubjectIRBReviewIndicator();
			
			/**
			 * True if has "HumanSubjectIRBReviewIndicator" element
			 */
			public boolean isSetHumanSubjectIRBReviewIndicator();
			
			/**
			 * Sets the "HumanSubjectIRBReviewIndicator" element
			 */
			public void setHumanSubjectIRBReviewIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum humanSubjectIRBReviewIndicator);
			
			/**
			 * Sets (as xml) the "HumanSubjectIRBReviewIndicator" element
			 */
			public void xsetHumanSubjectIRBReviewIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType humanSubjectIRBReviewIndicator);
			
			/**
			 * Unsets the "HumanSubjectIRBReviewIndicator" element
			 */
			public void unsetHumanSubjectIRBReviewIndicator();
			
			/**
			 * Gets the "HumanSubjectIRBReviewDate" element
			 */
			public HumanSubjectIRBReviewDate getHumanSubjectIRBReviewDate();
			
			/**
			 * True if has "HumanSubjectIRBReviewDate" element
			 */
			public boolean isSetHumanSubjectIRBReviewDate();
			
			/**
			 * Sets the "HumanSubjectIRBReviewDate" element
			 */
			public void setHumanSubjectIRBReviewDate(HumanSubjectIRBReviewDate humanSubjectIRBReviewDate);
			
			/**
			 * Appends and returns a new empty "HumanSubjectIRBReviewDate" element
			 */
			public HumanSubjectIRBReviewDate addNewHumanSubjectIRBReviewDate();
			
			/**
			 * Unsets the "HumanSubjectIRBReviewDate" element
			 */
			public void unsetHumanSubjectIRBReviewDate();
			
			/**
			 * Gets the "ExemptionNumbers" element
			 */
			public ExemptionNumbers getExemptionNumbers();
			
			/**
			 * True if has "ExemptionNumbers" element
			 */
			public boolean isSetExemptionNumbers();
			
			/**
			 * Sets the "ExemptionNumbers" element
			 */
			public void setExemptionNumbers(ExemptionNumbers exemptionNumbers);
			
			/**
			 * Appends and returns a new empty "ExemptionNumbers" element
			 */
			public ExemptionNumbers addNewExemptionNumbers();
			
			/**
			 * Unsets the "ExemptionNumbers" element
			 */
			public void unsetExemptionNumbers();
			
			/**
			 * Gets the "HumanSubjectAssuranceNumber" element
			 */
			public java.lang.String getHumanSubjectAssuranceNumber();
			
			/**
			 * Gets (as xml) the "HumanSubjectAssuranceNumber" element
			 */
			public gov.brivonia.apply.system.globalV10.StringMin1Max10Type xgetHumanSubjectAssuranceNumber();
			
			/**
			 * True if has "HumanSubjectAssuranceNumber" element
			 */
			public boolean isSetHumanSubjectAssuranceNumber();
			
			/**
			 * Sets the "HumanSubjectAssuranceNumber" element
			 */
			public void setHumanSubjectAssuranceNumber(java.lang.String humanSubjectAssuranceNumber);
			
			/**
			 * Sets (as xml) the "HumanSubjectAssuranceNumber" element
			 */
			public void xsetHumanSubjectAssuranceNumber(gov.brivonia.apply.system.globalV10.StringMin1Max10Type humanSubjectAssuranceNumber);
			
			/**
			 * Unsets the "HumanSubjectAssuranceNumber" element
			 */
			public void unsetHumanSubjectAssuranceNumber();
			
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			
			public static final class Factory
			{
				public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement newInstance() 
				{
					// The supplement returned is not attached to a form. Pass it to
					// setHumanSubjectsSupplement to place it.
					return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.type, null ); 
				}
				
				public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement newInstance( XmlOptions options ) 
				{
					return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.type, options ); 
				}
				
				private Factory() { } // No instance of this class allowed
			}
			
			/**
			 * An XML ExemptionNumbers.
			 * This is a complex type.
			 */
			public static interface ExemptionNumbers extends XmlObject
			{
				/**
				 * This holds a list of ExemptionNumber elements, indexed from 0. The Enum
				 * accessors read and write the value, and the x-prefixed accessors read and write
				 * the XML objects. addNewExemptionNumber and insertNewExemptionNumber create an
				 * element with no value yet, so set one before validating. Nothing here stops the
				 * same number from being added twice. Inserting or removing shifts later indexes:
				 * with three numbers, removeExemptionNumber(0) moves the former index 2 to index
				 * 1.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExemptionNumbers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
				.resolveHandle("exemptionnumbers3ea5elemtype");
					
				
				/**
				 * Gets array of all "ExemptionNumber" elements
				 */
				public ExemptionNumber.Enum[] getExemptionNumberArray();
				
				/**
				 * Gets ith "ExemptionNumber" element
				 */
				public ExemptionNumber.Enum getExemptionNumberArray(int i);
				
				/**
				 * Gets (as xml) array of all "ExemptionNumber" elements
				 */
				public ExemptionNumber[] xgetExemptionNumberArray();
				
				/**
				 * Gets (as xml) ith "ExemptionNumber" element
				 */
				public ExemptionNumber xgetExemptionNumberArray(int i);
				
				/**
				 * Returns number of "ExemptionNumber" element
				 */
				public int sizeOfExemptionNumberArray();
				
				/**
				 * Sets array of all "ExemptionNumber" element
				 */
				public void setExemptionNumberArray(ExemptionNumber.Enum[] exemptionNumberArray);
				
				/**
				 * Sets ith "ExemptionNumber" element
				 */
				public void setExemptionNumberArray(int i, ExemptionNumber.Enum exemptionNumber);
				
				/**
				 * Sets (as xml) array of all "ExemptionNumber" element
				 */
				public void xsetExemptionNumberArray(ExemptionNumber[] exemptionNumberArray);
				
				/**
				 * Sets (as xml) ith "ExemptionNumber" element
				 */
				public void xsetExemptionNumberArray(int i, ExemptionNumber exemptionNumber);
				
				/**
				 * Inserts the value as the ith "ExemptionNumber" element
				 */
				public void insertExemptionNumber(int i, ExemptionNumber.Enum exemptionNumber);
				
				/**
				 * Appends the value as the last "ExemptionNumber" element
				 */
				public void addExemptionNumber(ExemptionNumber.Enum exemptionNumber);
				
				/**
				 * Inserts and returns a new empty value (as xml) as the ith "ExemptionNumber" element
				 */
				public ExemptionNumber insertNewExemptionNumber(int i);
				
				/**
				 * Appends and returns a new empty value (as xml) as the last "ExemptionNumber" element
				 */
				public ExemptionNumber addNewExemptionNumber();
				
				/**
				 * Removes the ith "ExemptionNumber" element
				 */
				public void removeExemptionNumber(int i);
				
				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				
				public static final class Factory
				{
					public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers newInstance() 
					{
						// The list returned is empty and not attached to a supplement. Pass it to
						// setExemptionNumbers to place it.
						return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.type, null ); 
					}
					
					public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers newInstance( XmlOptions options ) 
					{
						return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.type, options ); 
					}
					
					private Factory() { } // No instance of this class allowed
				}
				
				/**
				 * An XML ExemptionNumber.
				 * This is a simple type.
				 */
				public static interface ExemptionNumber extends org.apache.xmlbeans.XmlString
				{
					/**
					 * An exemption number is a string restricted to the six values E1 to E6 listed
					 * below. Any other text, including a different letter case, has no Enum
					 * constant.
					 */
					public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExemptionNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
					.resolveHandle("exemptionnumbera763elemtype");
						
					
					/**
					 * Gets the enum value
					 */
					public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
					
					/**
					 * Sets the enum value
					 */
					public void set( org.apache.xmlbeans.StringEnumAbstractBase e );
					
					/**
					 * Each constant is looked up by its exact string in the table below. If the
					 * string here and the one in the table ever differ, the constant becomes null
					 * instead of failing to compile. The lookup is case-sensitive, so
					 * forString("e1") returns null while forString("E1") returns E_1.
					 */
					static final Enum E_1 = Enum.forString( "E1" );
					static final Enum E_2 = Enum.forString( "E2" );
					static final Enum E_3 = Enum.forString( "E3" );
					static final Enum E_4 = Enum.forString( "E4" );
					static final Enum E_5 = Enum.forString( "E5" );
					static final Enum E_6 = Enum.forString( "E6" );
					
					/**
					 * These copy the Enum's int codes into the outer interface. They are
					 * compile-time constants, so they can be used as case labels when switching on
					 * enumValue().intValue().
					 */
					static final int INT_E_1 = Enum.INT_E_1;
					static final int INT_E_2 = Enum.INT_E_2;
					static final int INT_E_3 = Enum.INT_E_3;
					static final int INT_E_4 = Enum.INT_E_4;
					static final int INT_E_5 = Enum.INT_E_5;
					static final int INT_E_6 = Enum.INT_E_6;
					
					/**
					 * Enumeration value class for gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument$RROtherProjectInfo$HumanSubjectsSupplement$ExemptionNumbers$ExemptionNumber.
					 * These enum values can be used as follows:
					 * <pre>
					 * enum.toString(); // returns the string value of the enum
					 * enum.intValue(); // returns an int value, useful for switches
					 * // e.g., case Enum.INT_E_1
					 * Enum.forString(s); // returns the enum value for a string
					 * Enum.forInt(i); // returns the enum value for an int
					 * </pre>
					 * Enumeration objects are immutable singleton objects that
					 * can be compared using == object equality. They have no
					 * public constructor. See the constants defined within this
					 * class for all the valid values.
					 */
					static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
					{
						/**
						 * Returns the enum value for a string, or null if none.
						 */
						public static Enum forString( java.lang.String s )
						{ return (Enum)table.forString( s ); }
						
						/**
						 * Returns the enum value corresponding to an int, or null if none.
						 */
						public static Enum forInt( int i )
						{ return (Enum)table.forInt( i ); }
						
						/**
						 * The constructor is private, so the six table entries are the only
						 * instances that exist. That is what makes == a valid comparison between
						 * values.
						 */
						private Enum( java.lang.String s, int i )
						{ super( s, i ); }
						
						/**
						 * These codes run 1 to 6 and must stay unique, because forInt looks values
						 * up by them. forInt(0) and forInt(7) both return null.
						 */
						static final int INT_E_1 = 1;
						static final int INT_E_2 = 2;
						static final int INT_E_3 = 3;
						static final int INT_E_4 = 4;
						static final int INT_E_5 = 5;
						static final int INT_E_6 = 6;
						
						/**
						 * Each entry pairs one string with one int code. Both must be unique
						 * across the table, or forString or forInt would return the wrong
						 * constant. Adding a value needs a new entry here, a new INT_E_ code
						 * above, and matching constants in the outer interface.
						 */
						public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
							new org.apache.xmlbeans.StringEnumAbstractBase.Table
						(
							new Enum[]
{
	new Enum( "E1", INT_E_1 ),
		new Enum( "E2", INT_E_2 ),
		new Enum( "E3", INT_E_3 ),
		new Enum( "E4", INT_E_4 ),
		new Enum( "E5", INT_E_5 ),
		new Enum( "E6", INT_E_6 ),
}
						);
						/**
						 * The serial version is pinned so that a recompile does not make earlier
						 * serialized Enum values unreadable.
						 */
						private static final long serialVersionUID = 1L;
						/**
						 * Deserialization would otherwise create a second object for the same
						 * value and break == comparison. This swaps it for the table instance with
						 * the same int. Renumbering the INT_E_ values would therefore map already
						 * serialized values onto different constants.
						 */
						private java.lang.Object readResolve() { return forInt( intValue() ); } 
					}
					
					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */
					
					public static final class Factory
					{
						public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber newValue( java.lang.Object obj ) {
							// This builds the value from the schema type held in this interface,
							// not through the context type loader. For example, passing the String
							// "E3" gives a value whose enumValue() is E_3. Pass it to
							// xsetExemptionNumberArray or xsetExemptionNumberArray(int, ...) to
							// store it.
							return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber) type.newValue( obj ); }
						
						public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber newInstance() {
							// The value returned goes through the context type loader and starts
							// with no value, which matches none of E1 to E6 until one is set.
							return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.type, null ); }
						
						public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber newInstance( XmlOptions options ) {
							return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers.ExemptionNumber.type, options ); }
						
						private Factory() { } // No instance of this class allowed
					}
				}
			}
			
			/**
			 * An XML HumanSubjectIRBReviewDate.
			 * This is a complex type.
			 */
			public static interface HumanSubjectIRBReviewDate extends org.apache.xmlbeans.XmlDate
			{
				/**
				 * The value is a date, read and written through the calendar and date accessors
				 * inherited from XmlDate. The HumanSubjectIRBReviewIndicator attribute here is
				 * separate from the element of the same name on HumanSubjectsSupplement, and
				 * setting one leaves the other as it was.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HumanSubjectIRBReviewDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142")
				.resolveHandle("humansubjectirbreviewdatec256elemtype");
					
				
				/**
				 * Gets the "HumanSubjectIRBReviewIndicator" attribute
				 */
				public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHumanSubjectIRBReviewIndicator();
				
				/**
				 * Gets (as xml) the "HumanSubjectIRBReviewIndicator" attribute
				 */
				public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHumanSubjectIRBReviewIndicator();
				
				/**
				 * Sets the "HumanSubjectIRBReviewIndicator" attribute
				 */
				public void setHumanSubjectIRBReviewIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum humanSubjectIRBReviewIndicator);
				
				/**
				 * Sets (as xml) the "HumanSubjectIRBReviewIndicator" attribute
				 */
				public void xsetHumanSubjectIRBReviewIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType humanSubjectIRBReviewIndicator);
				
				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				
				public static final class Factory
				{
					public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.HumanSubjectIRBReviewDate newInstance() 
					{
						// The element returned stands alone, with no date and no indicator
						// attribute yet.
						return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.HumanSubjectIRBReviewDate) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.HumanSubjectIRBReviewDate.type, null ); 
					}
					
					public static gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.HumanSubjectIRBReviewDate newInstance( XmlOptions options ) 
					{
						return (gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.HumanSubjectIRBReviewDate) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.HumanSubjectIRBReviewDate.type, options ); 
					}
					
					private Factory() { } // No instance of this class allowed
				}
			}
		}
	}
	
}
