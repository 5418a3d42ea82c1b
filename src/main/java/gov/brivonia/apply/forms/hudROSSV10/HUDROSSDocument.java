/*
 * Declares a typed XmlBeans binding for an XML document whose root HUDROSS element holds an agency
 * name, a grant indicator limited to five strings, and a FormVersion attribute. It also holds four
 * optional groups: lists of Applicant, ResearchStaff and Contractor entries, and one
 * PHAContractAdministrator block. The interfaces only declare accessors; the objects come from the
 * XmlBeans type loader, keyed by the static type field each interface resolves from one shared
 * type system. A caller starts at the outer Factory with newInstance or parse, reaches HUDROSS
 * through getHUDROSS or addNewHUDROSS, and fills children in place with addNew, insertNew and set
 * calls.
 */
package gov.brivonia.apply.forms.hudROSSV10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 */
public interface HUDROSSDocument extends XmlObject
{	
	/**
	 * Schema type for the whole document, resolved when the interface is initialised: the type
	 * system is found through this interface's own class loader, and the handle string picks one
	 * type out of it. The field hides the inherited XmlObject.type, so HUDROSSDocument.type names
	 * this document type. Every nested interface repeats the same type system name with its own
	 * handle, so all of them share one type system, and changing that name means changing it in
	 * each type field together.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(HUDROSSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("hudross753ddoctype");
    
	/**
	 * Gets the "HUDROSS" element.
	 */
	HUDROSSDocument.HUDROSS getHUDROSS();
    
	/**
	 * Sets the "HUDROSS" element.
	 */
	void setHUDROSS(HUDROSSDocument.HUDROSS hudross);
    
	/**
	 * Appends and returns a new empty "HUDROSS" element.
	 */
	HUDROSSDocument.HUDROSS addNewHUDROSS();
    
	/**
	 * An XML HUDROSS(@).
	 */
	interface HUDROSS extends XmlObject
	{
		/**
		 * Schema type of the HUDROSS root element, again hiding XmlObject.type. PHAApplicantName
		 * and PHAGrantIndicator have get, xget, set and xset but no isSet or unset. Applicants,
		 * ResearchStaffs, Contractors and PHAContractAdministrator each add isSet and unset, so
		 * callers can test whether each of those four is present and can remove it. The plain
		 * get/set pairs convert to and from Java values such as String and the Enum below;
		 * xget/xset work on the typed XML objects that keep their schema type.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(HUDROSS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("hudrosse3bcelemtype");
        
		/**
		 * Gets the "PHAApplicantName" element.
		 */
		java.lang.String getPHAApplicantName();
        
		/**
		 * Gets (as xml) the "PHAApplicantName" element.
		 */
		gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetPHAApplicantName();
        
		/**
		 * Sets the "PHAApplicantName" element.
		 */
		void setPHAApplicantName(java.lang.String phaApplicantName);
        
		/**
		 * Sets (as xml) the "PHAApplicantName" element.
		 */
		void xsetPHAApplicantName(gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType phaApplicantName);
        
		/**
		 * Gets the "PHAGrantIndicator" element.
		 */
		HUDROSSDocument.HUDROSS.PHAGrantIndicator.Enum getPHAGrantIndicator();
        
		/**
		 * Gets (as xml) the "PHAGrantIndicator" element.
		 */
		HUDROSSDocument.HUDROSS.PHAGrantIndicator xgetPHAGrantIndicator();
        
		/**
		 * Sets the "PHAGrantIndicator" element.
		 */
		void setPHAGrantIndicator(HUDROSSDocument.HUDROSS.PHAGrantIndicator.Enum phaGrantIndicator);
        
		/**
		 * Sets (as xml) the "PHAGrantIndicator" element.
		 */
		void xsetPHAGrantIndicator(HUDROSSDocument.HUDROSS.PHAGrantIndicator phaGrantIndicator);
        
		/**
		 * Gets the "Applicants" element.
		 */
		HUDROSSDocument.HUDROSS.Applicants getApplicants();
        
		/**
		 * True if has "Applicants" element.
		 */
		boolean isSetApplicants();
        
		/**
		 * Sets the "Applicants" element.
		 */
		void setApplicants(HUDROSSDocument.HUDROSS.Applicants applicants);
        
		/**
		 * Appends and returns a new empty "Applicants" element.
		 */
		HUDROSSDocument.HUDROSS.Applicants addNewApplicants();
        
		/**
		 * Unsets the "Applicants" element.
		 */
		void unsetApplicants();
        
		/**
		 * Gets the "ResearchStaffs" element.
		 */
		HUDROSSDocument.HUDROSS.ResearchStaffs getResearchStaffs();
        
		/**
		 * True if has "ResearchStaffs" element.
		 */
		boolean isSetResearchStaffs();
        
		/**
		 * Sets the "ResearchStaffs" element.
		 */
		void setResearchStaffs(HUDROSSDocument.HUDROSS.ResearchStaffs researchStaffs);
        
		/**
		 * Appends and returns a new empty "ResearchStaffs" element.
		 */
		HUDROSSDocument.HUDROSS.ResearchStaffs addNewResearchStaffs();
        
		/**
		 * Unsets the "ResearchStaffs" element.
		 */
		void unsetResearchStaffs();
        
		/**
		 * Gets the "Contractors" element.
		 */
		HUDROSSDocument.HUDROSS.Contractors getContractors();
        
		/**
		 * True if has "Contractors" element.
		 */
		boolean isSetContractors();
        
		/**
		 * Sets the "Contractors" element.
		 */
		void setContractors(HUDROSSDocument.HUDROSS.Contractors contractors);
        
		/**
		 * Appends and returns a new empty "Contractors" element.
		 */
		HUDROSSDocument.HUDROSS.Contractors addNewContractors();
        
		/**
		 * Unsets the "Contractors" element.
		 */
		void unsetContractors();
        
		/**
		 * Gets the "PHAContractAdministrator" element.
		 */
		HUDROSSDocument.HUDROSS.PHAContractAdministrator getPHAContractAdministrator();
        
		/**
		 * True if has "PHAContractAdministrator" element.
		 */
		boolean isSetPHAContractAdministrator();
        
		/**
		 * Sets the "PHAContractAdministrator" element.
		 */
		void setPHAContractAdministrator(HUDROSSDocument.HUDROSS.PHAContractAdministrator phaContractAdministrator);
        
		/**
		 * Appends and returns a new empty "PHAContractAdministrator" element.
		 */
		HUDROSSDocument.HUDROSS.PHAContractAdministrator addNewPHAContractAdministrator();
        
		/**
		 * Unsets the "PHAContractAdministrator" element.
		 */
		void unsetPHAContractAdministrator();
        
		/**
		 * Gets the "FormVersion" attribute.
		 */
		java.lang.String getFormVersion();
        
		/**
		 * Gets (as xml) the "FormVersion" attribute.
		 */
		gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
		/**
		 * Sets the "FormVersion" attribute.
		 */
		void setFormVersion(java.lang.String formVersion);
        
		/**
		 * Sets (as xml) the "FormVersion" attribute.
		 */
		void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
        
		final class Factory
		{
			/**
			 * Creates a HUDROSS element on its own, outside any document, which can then be given
			 * to setHUDROSS on a document object.
			 */
			public static HUDROSSDocument.HUDROSS newInstance()
			{
				// Null options means the loader applies its default settings. The object is built
				// by the context type loader, found through the thread's context class loader,
				// whereas type itself was resolved through this interface's class loader.
				return (HUDROSSDocument.HUDROSS) XmlBeans.getContextTypeLoader().newInstance( HUDROSSDocument.HUDROSS.type, null );
			}
            
			/**
			 * Same as the no-argument form, but lets the caller pass XmlOptions settings for the
			 * new object.
			 */
			public static HUDROSSDocument.HUDROSS newInstance(XmlOptions options)
			{
				// The cast is to the exact interface whose type was requested, so it matches the
				// object the loader builds for HUDROSS.type.
				return (HUDROSSDocument.HUDROSS) XmlBeans.getContextTypeLoader().newInstance( HUDROSSDocument.HUDROSS.type, options );
			}
            
			/**
			 * Private constructor: Factory only groups static methods, and code outside this type
			 * cannot create an instance of it.
			 */
			private Factory()
			{
				
			}
			
		}
		
		/**
		 * An XML PHAContractAdministrator(@).
		 */
		interface PHAContractAdministrator extends XmlObject
		{
			/**
			 * Schema type of the single PHAContractAdministrator block. All three of its elements,
			 * name, grant activity and cost, have isSet and unset, so any of them may be left out.
			 * Name and activity use the two string types nested below. Cost uses the shared
			 * BudgetAmountDataType and reads back as BigDecimal, which keeps a decimal amount such
			 * as 1234.56 exact.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(PHAContractAdministrator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("phacontractadministratora1eaelemtype");
            
			/**
			 * Gets the "PHAContractAdministratorName" element.
			 */
			java.lang.String getPHAContractAdministratorName();
            
			/**
			 * Gets (as xml) the "PHAContractAdministratorName" element.
			 */
			HUDROSSDocument.HUDROSS.PHAContractAdministrator.PHAContractAdministratorName xgetPHAContractAdministratorName();
            
			/**
			 * True if has "PHAContractAdministratorName" element.
			 */
			boolean isSetPHAContractAdministratorName();
            
			/**
			 * Sets the "PHAContractAdministratorName" element.
			 */
			void setPHAContractAdministratorName(java.lang.String phaContractAdministratorName);
            
			/**
			 * Sets (as xml) the "PHAContractAdministratorName" element.
			 */
			void xsetPHAContractAdministratorName(HUDROSSDocument.HUDROSS.PHAContractAdministrator.PHAContractAdministratorName phaContractAdministratorName);
            
			/**
			 * Unsets the "PHAContractAdministratorName" element.
			 */
			void unsetPHAContractAdministratorName();
            
			/**
			 * Gets the "PHAContractAdministratorGrantActivity" element.
			 */
			java.lang.String getPHAContractAdministratorGrantActivity();
            
			/**
			 * Gets (as xml) the "PHAContractAdministratorGrantActivity" element.
			 */
			HUDROSSDocument.HUDROSS.PHAContractAdministrator.PHAContractAdministratorGrantActivity xgetPHAContractAdministratorGrantActivity();
            
			/**
			 * True if has "PHAContractAdministratorGrantActivity" element.
			 */
			boolean isSetPHAContractAdministratorGrantActivity();
            
			/**
			 * Sets the "PHAContractAdministratorGrantActivity" element.
			 */
			void setPHAContractAdministratorGrantActivity(java.lang.String grantActivity);
            
			/**
			 * Sets (as xml) the "PHAContractAdministratorGrantActivity" element.
			 */
			void xsetPHAContractAdministratorGrantActivity(HUDROSSDocument.HUDROSS.PHAContractAdministrator.PHAContractAdministratorGrantActivity grantActivity);
            
			/**
			 * Unsets the "PHAContractAdministratorGrantActivity" element.
			 */
			void unsetPHAContractAdministratorGrantActivity();
            
			/**
			 * Gets the "PHAContractAdministratorCostToGrant" element.
			 */
			java.math.BigDecimal getPHAContractAdministratorCostToGrant();
            
			/**
			 * Gets (as xml) the "PHAContractAdministratorCostToGrant" element.
			 */
			gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetPHAContractAdministratorCostToGrant();
            
			/**
			 * True if has "PHAContractAdministratorCostToGrant" element.
			 */
			boolean isSetPHAContractAdministratorCostToGrant();
            
			/**
			 * Sets the "PHAContractAdministratorCostToGrant" element.
			 */
			void setPHAContractAdministratorCostToGrant(java.math.BigDecimal costToGrant);
            
			/**
			 * Sets (as xml) the "PHAContractAdministratorCostToGrant" element.
			 */
			void xsetPHAContractAdministratorCostToGrant(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType costToGrant);
            
			/**
			 * Unsets the "PHAContractAdministratorCostToGrant" element.
			 */
			void unsetPHAContractAdministratorCostToGrant();
            
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
            
			final class Factory
			{
				/**
				 * Creates an empty administrator block on its own, for setPHAContractAdministrator
				 * on a HUDROSS object; addNewPHAContractAdministrator instead creates it directly
				 * inside the parent.
				 */
				public static HUDROSSDocument.HUDROSS.PHAContractAdministrator newInstance()
				{
					// Passes the administrator's own type, not HUDROSS.type, so the loader builds
					// an object that accepts the name, activity and cost accessors.
					return (HUDROSSDocument.HUDROSS.PHAContractAdministrator) XmlBeans.getContextTypeLoader().newInstance( HUDROSSDocument.HUDROSS.PHAContractAdministrator.type, null );
				}
                
				/**
				 * Options variant; the XmlOptions value is handed to the loader unchanged.
				 */
				public static HUDROSSDocument.HUDROSS.PHAContractAdministrator newInstance(XmlOptions options)
				{
					// Cast narrows the loader's XmlObject result to the administrator interface.
					return (HUDROSSDocument.HUDROSS.PHAContractAdministrator) XmlBeans.getContextTypeLoader().newInstance( HUDROSSDocument.HUDROSS.PHAContractAdministrator.type, options );
				}
                
				/**
				 * Private constructor, so this Factory is used only through its static methods.
				 */
				private Factory()
				{
					
				}
				
			}
			
			/**
			 * An XML PHAContractAdministratorGrantActivity(@).
			 */
			interface PHAContractAdministratorGrantActivity extends XmlString
			{
				/**
				 * Schema type of the administrator's grant activity text. It extends XmlString,
				 * and this field hides XmlString.type. It is distinct from the Contractor,
				 * ResearchStaff and Applicant grant activity types further down; each resolves its
				 * own handle.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(PHAContractAdministratorGrantActivity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("phacontractadministratorgrantactivity0d45elemtype");
                
				/**
				 * Simple types get a newValue method in their Factory in addition to the two
				 * newInstance forms that complex types have.
				 */
				final class Factory
				{
					/**
					 * Builds a value of this type from a plain Java object. For example,
					 * newValue("Site inspections") yields a value whose string value is that text,
					 * ready for xsetPHAContractAdministratorGrantActivity.
					 */
					public static HUDROSSDocument.HUDROSS.PHAContractAdministrator.PHAContractAdministratorGrantActivity newValue(java.lang.Object obj)
					{
						// The bare name type resolves to the field of the innermost enclosing
						// interface, so it means PHAContractAdministratorGrantActivity.type, not
						// PHAContractAdministrator.type. The cast narrows the XmlAnySimpleType
						// that SchemaType.newValue returns.
						return (HUDROSSDocument.HUDROSS.PHAContractAdministrator.PHAContractAdministratorGrantActivity) type.newValue( obj );
					}
                    
					/**
					 * Creates an empty instance of the grant activity type whose text is still to
					 * be set.
					 */
					public static HUDROSSDocument.HUDROSS.PHAContractAdministrator.PHAContractAdministratorGrantActivity newInstance()
					{
						// Here the type is written out in full, so it does not depend on which
						// field the bare name would pick.
						return (HUDROSSDocument.HUDROSS.PHAContractAdministrator.PHAContractAdministratorGrantActivity) XmlBeans.getContextTypeLoader().newInstance( HUDROSSDocument.HUDROSS.PHAContractAdministrator.PHAContractAdministratorGrantActivity.type, null );
					}
                    
					/**
					 * Options variant of the empty instance.
					 */
					public static HUDROSSDocument.HUDROSS.PHAContractAdministrator.PHAContractAdministratorGrantActivity newInstance(XmlOptions options)
					{
						// Options go straight to the loader along with the grant activity type.
						return (HUDROSSDocument.HUDROSS.PHAContractAdministrator.PHAContractAdministratorGrantActivity) XmlBeans.getContextTypeLoader().newInstance( HUDROSSDocument.HUDROSS.PHAContractAdministrator.PHAContractAdministratorGrantActivity.type, options );
					}
                    
					/**
					 * Private constructor, so Factory cannot be instantiated from outside this
					 * type.
					 */
					private Factory()
					{
						
					}
					
				}
				
			}
			
			/**
			 * An XML PHAContractAdministratorName(@).
			 */
			interface PHAContractAdministratorName extends XmlString
			{
				/**
				 * Schema type of the administrator's name text, an XmlString subtype with its own
				 * handle. It is what xgetPHAContractAdministratorName returns, and it hides
				 * XmlString.type.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(PHAContractAdministratorName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("phacontractadministratorname8931elemtype");
                
				/**
				 * Factory for the name type, the same in shape as the grant activity Factory
				 * above.
				 */
				final class Factory
				{
					/**
					 * Converts a Java object, typically a String, to this name type for use with
					 * xsetPHAContractAdministratorName.
					 */
					public static HUDROSSDocument.HUDROSS.PHAContractAdministrator.PHAContractAdministratorName newValue(java.lang.Object obj)
					{
						// The bare type here means PHAContractAdministratorName.type, the nearest
						// enclosing declaration.
						return (HUDROSSDocument.HUDROSS.PHAContractAdministrator.PHAContractAdministratorName) type.newValue( obj );
					}
                    
					/**
					 * Empty name value, with its text not yet set.
					 */
					public static HUDROSSDocument.HUDROSS.PHAContractAdministrator.PHAContractAdministratorName newInstance()
					{
						// Full type name passed to the context type loader.
						return (HUDROSSDocument.HUDROSS.PHAContractAdministrator.PHAContractAdministratorName) XmlBeans.getContextTypeLoader().newInstance( HUDROSSDocument.HUDROSS.PHAContractAdministrator.PHAContractAdministratorName.type, null );
					}
                    
					/**
					 * Options variant of the empty name value.
					 */
					public static HUDROSSDocument.HUDROSS.PHAContractAdministrator.PHAContractAdministratorName newInstance(XmlOptions options)
					{
						// Cast narrows the loader result to the name interface.
						return (HUDROSSDocument.HUDROSS.PHAContractAdministrator.PHAContractAdministratorName) XmlBeans.getContextTypeLoader().newInstance( HUDROSSDocument.HUDROSS.PHAContractAdministrator.PHAContractAdministratorName.type, options );
					}
                    
					/**
					 * Private constructor, so Factory is used only through its static methods.
					 */
					private Factory()
					{
						
					}
					
				}
				
			}
		
		}
		
		/**
		 * An XML Contractors(@).
		 */
		interface Contractors extends XmlObject
		{
			/**
			 * Schema type of the Contractors wrapper, a list of Contractor entries handled by
			 * index. sizeOfContractorArray gives the count and getContractorArray(i) reads entry
			 * i. insertNewContractor(i) puts a fresh entry at position i and moves the later ones
			 * back by one; removeContractor(i) closes the gap. For example, with three entries,
			 * insertNewContractor(1) leaves four, and the old entry 1 is now at index 2. The array
			 * forms read or replace the whole list at once.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(Contractors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("contractorsfe26elemtype");
            
			/**
			 * Gets array of all "Contractor" elements
			 */
			HUDROSSDocument.HUDROSS.Contractors.Contractor[] getContractorArray();
            
			/**
			 * Gets ith "Contractor" element
			 */
			HUDROSSDocument.HUDROSS.Contractors.Contractor getContractorArray( int i );
            
			/**
			 * Returns number of "Contractor" element
			 */
			int sizeOfContractorArray();
            
			/**
			 * Sets array of all "Contractor" element
			 */
			void setContractorArray( HUDROSSDocument.HUDROSS.Contractors.Contractor[] contractor );
            
			/**
			 * Sets ith "Contractor" element
			 */
			void setContractorArray( int i, HUDROSSDocument.HUDROSS.Contractors.Contractor contractor );
            
			/**
			 * Inserts and returns a new empty value (as xml) as the ith "Contractor" element
			 */
			HUDROSSDocument.HUDROSS.Contractors.Contractor insertNewContractor( int i );
            
			/**
			 * Appends and returns a new empty value (as xml) as the last "Contractor" element
			 */
			HUDROSSDocument.HUDROSS.Contractors.Contractor addNewContractor();
            
			/**
			 * Removes the ith "Contractor" element
			 */
			void removeContractor( int i );
            
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
            
			final class Factory
			{
				/**
				 * Creates an empty Contractors wrapper on its own; addNewContractors on HUDROSS
				 * creates one in place instead.
				 */
				public static HUDROSSDocument.HUDROSS.Contractors newInstance()
				{
					// Null options, so the loader's defaults apply.
					return (HUDROSSDocument.HUDROSS.Contractors) XmlBeans.getContextTypeLoader().newInstance( HUDROSSDocument.HUDROSS.Contractors.type, null );
				}
                
				/**
				 * Options variant for the wrapper.
				 */
				public static HUDROSSDocument.HUDROSS.Contractors newInstance(XmlOptions options)
				{
					// Cast to the wrapper interface that matches Contractors.type.
					return (HUDROSSDocument.HUDROSS.Contractors) XmlBeans.getContextTypeLoader().newInstance( HUDROSSDocument.HUDROSS.Contractors.type, options );
				}
                
				/**
				 * Private constructor, so this Factory is never instantiated from outside.
				 */
				private Factory()
				{
					
				}
				
			}
			
			/**
			 * An XML Contractor(@).
			 */
			interface Contractor extends XmlObject
			{
				/**
				 * Schema type of one Contractor entry. Each of its three elements has isSet and
				 * unset, so an entry may carry only some of them. The cost uses
				 * BudgetAmountDataType and BigDecimal, unlike the float costs of ResearchStaff and
				 * Applicant entries, so adding costs across those groups needs an explicit
				 * conversion between BigDecimal and float.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(Contractor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("contractor9d57elemtype");
                
				/**
				 * Gets the "PHAContractorName" element.
				 */
				java.lang.String getPHAContractorName();
                
				/**
				 * Gets (as xml) the "PHAContractorName" element.
				 */
				HUDROSSDocument.HUDROSS.Contractors.Contractor.PHAContractorName xgetPHAContractorName();
                
				/**
				 * True if has "PHAContractorName" element.
				 */
				boolean isSetPHAContractorName();
                
				/**
				 * Sets the "PHAContractorName" element.
				 */
				void setPHAContractorName(java.lang.String phaContractorName);
                
				/**
				 * Sets (as xml) the "PHAContractorName" element.
				 */
				void xsetPHAContractorName(HUDROSSDocument.HUDROSS.Contractors.Contractor.PHAContractorName phaContractorName);
                
				/**
				 * Unsets the "PHAContractorName" element.
				 */
				void unsetPHAContractorName();
                
				/**
				 * Gets the "ContractorPHAGrantActivity" element.
				 */
				java.lang.String getContractorPHAGrantActivity();
                
				/**
				 * Gets (as xml) the "ContractorPHAGrantActivity" element.
				 */
				HUDROSSDocument.HUDROSS.Contractors.Contractor.ContractorPHAGrantActivity xgetContractorPHAGrantActivity();
                
				/**
				 * True if has "ContractorPHAGrantActivity" element.
				 */
				boolean isSetContractorPHAGrantActivity();
                
				/**
				 * Sets the "ContractorPHAGrantActivity" element.
				 */
				void setContractorPHAGrantActivity(java.lang.String grantActivity);
                
				/**
				 * Sets (as xml) the "ContractorPHAGrantActivity" element.
				 */
				void xsetContractorPHAGrantActivity(HUDROSSDocument.HUDROSS.Contractors.Contractor.ContractorPHAGrantActivity grantActivity);
                
				/**
				 * Unsets the "ContractorPHAGrantActivity" element.
				 */
				void unsetContractorPHAGrantActivity();
                
				/**
				 * Gets the "PHAContractorCostToGrant" element.
				 */
				java.math.BigDecimal getPHAContractorCostToGrant();
                
				/**
				 * Gets (as xml) the "PHAContractorCostToGrant" element.
				 */
				gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetPHAContractorCostToGrant();
                
				/**
				 * True if has "PHAContractorCostToGrant" element.
				 */
				boolean isSetPHAContractorCostToGrant();
                
				/**
				 * Sets the "PHAContractorCostToGrant" element.
				 */
				void setPHAContractorCostToGrant(java.math.BigDecimal costToGrant);
                
				/**
				 * Sets (as xml) the "PHAContractorCostToGrant" element.
				 */
				void xsetPHAContractorCostToGrant(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType costToGrant);
                
				/**
				 * Unsets the "PHAContractorCostToGrant" element.
				 */
				void unsetPHAContractorCostToGrant();
                
				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
                
				final class Factory
				{
					/**
					 * Creates a Contractor entry on its own, for setContractorArray;
					 * addNewContractor or insertNewContractor create one inside the list instead.
					 */
					public static HUDROSSDocument.HUDROSS.Contractors.Contractor newInstance()
					{
						// Builds from Contractor.type with default options.
						return (HUDROSSDocument.HUDROSS.Contractors.Contractor) XmlBeans.getContextTypeLoader().newInstance( HUDROSSDocument.HUDROSS.Contractors.Contractor.type, null );
					}
                    
					/**
					 * Options variant of the standalone entry.
					 */
					public static HUDROSSDocument.HUDROSS.Contractors.Contractor newInstance(XmlOptions options)
					{
						// Cast narrows the loader result to the Contractor interface.
						return (HUDROSSDocument.HUDROSS.Contractors.Contractor) XmlBeans.getContextTypeLoader().newInstance( HUDROSSDocument.HUDROSS.Contractors.Contractor.type, options );
					}
                    
					/**
					 * Private constructor, so Factory groups static methods only.
					 */
					private Factory()
					{
						
					}
					
				}
				
				/**
				 * An XML ContractorPHAGrantActivity(@).
				 */
				interface ContractorPHAGrantActivity extends XmlString
				{
					/**
					 * Schema type of a contractor's grant activity text. It is an XmlString
					 * subtype separate from the administrator, staff and applicant activity types,
					 * and it hides XmlString.type.
					 */
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(ContractorPHAGrantActivity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("contractorphagrantactivity3184elemtype");
                    
					/**
					 * Factory with newValue plus the two newInstance forms.
					 */
					final class Factory
					{
						/**
						 * Wraps a Java value, for example the String "Landscaping", as this
						 * activity type for xsetContractorPHAGrantActivity.
						 */
						public static HUDROSSDocument.HUDROSS.Contractors.Contractor.ContractorPHAGrantActivity newValue(java.lang.Object obj)
						{
							// The bare name type resolves to ContractorPHAGrantActivity.type
							// because that is the innermost declaration around this Factory.
							return (HUDROSSDocument.HUDROSS.Contractors.Contractor.ContractorPHAGrantActivity) type.newValue( obj );
						}
                        
						/**
						 * Empty activity value with no text yet.
						 */
						public static HUDROSSDocument.HUDROSS.Contractors.Contractor.ContractorPHAGrantActivity newInstance()
						{
							// Full type name given to the context type loader.
							return (HUDROSSDocument.HUDROSS.Contractors.Contractor.ContractorPHAGrantActivity) XmlBeans.getContextTypeLoader().newInstance( HUDROSSDocument.HUDROSS.Contractors.Contractor.ContractorPHAGrantActivity.type, null );
						}
                        
						/**
						 * Options variant of the empty activity value.
						 */
						public static HUDROSSDocument.HUDROSS.Contractors.Contractor.ContractorPHAGrantActivity newInstance(XmlOptions options)
						{
							// Options go to the loader unchanged.
							return (HUDROSSDocument.HUDROSS.Contractors.Contractor.ContractorPHAGrantActivity) XmlBeans.getContextTypeLoader().newInstance( HUDROSSDocument.HUDROSS.Contractors.Contractor.ContractorPHAGrantActivity.type, options );
						}
                        
						/**
						 * Private constructor, so Factory cannot be created outside this type.
						 */
						private Factory()
						{
							
						}
						
					}
					
				}
				
				/**
				 * An XML PHAContractorName(@).
				 */
				interface PHAContractorName extends XmlString
				{
					/**
					 * Schema type of the contractor's name text, returned by
					 * xgetPHAContractorName; an XmlString subtype with its own handle.
					 */
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(PHAContractorName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("phacontractorname46c2elemtype");
                    
					/**
					 * Factory for the contractor name type.
					 */
					final class Factory
					{
						/**
						 * Converts a Java object to a contractor name value for
						 * xsetPHAContractorName.
						 */
						public static HUDROSSDocument.HUDROSS.Contractors.Contractor.PHAContractorName newValue(java.lang.Object obj)
						{
							// Here type is PHAContractorName.type, the nearest enclosing field.
							return (HUDROSSDocument.HUDROSS.Contractors.Contractor.PHAContractorName) type.newValue( obj );
						}
                        
						/**
						 * Empty contractor name value.
						 */
						public static HUDROSSDocument.HUDROSS.Contractors.Contractor.PHAContractorName newInstance()
						{
							// Built by the context type loader from the name type.
							return (HUDROSSDocument.HUDROSS.Contractors.Contractor.PHAContractorName) XmlBeans.getContextTypeLoader().newInstance( HUDROSSDocument.HUDROSS.Contractors.Contractor.PHAContractorName.type, null );
						}
                        
						/**
						 * Options variant of the empty name.
						 */
						public static HUDROSSDocument.HUDROSS.Contractors.Contractor.PHAContractorName newInstance(XmlOptions options)
						{
							// Cast narrows the result to the contractor name interface.
							return (HUDROSSDocument.HUDROSS.Contractors.Contractor.PHAContractorName) XmlBeans.getContextTypeLoader().newInstance( HUDROSSDocument.HUDROSS.Contractors.Contractor.PHAContractorName.type, options );
						}
                        
						/**
						 * Private constructor, so only the static methods are used.
						 */
						private Factory()
						{
							
						}
						
					}
					
				}
			
			}
		
		}
		
		/**
		 * An XML ResearchStaffs(@).
		 */
		interface ResearchStaffs extends XmlObject
		{
			/**
			 * Schema type of the ResearchStaffs wrapper, an indexed list of ResearchStaff entries
			 * with the same operations as the Contractors list. For example, starting from an
			 * empty list, two addNewResearchStaff calls give sizeOfResearchStaffArray() of 2, and
			 * removeResearchStaff(0) leaves the second entry at index 0.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(ResearchStaffs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("researchstaffs9b06elemtype");
            
			/**
			 * Gets array of all "ResearchStaff" elements
			 */
			HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff[] getResearchStaffArray();
            
			/**
			 * Gets ith "ResearchStaff" element
			 */
			HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff getResearchStaffArray( int i );
            
			/**
			 * Returns number of "ResearchStaff" element
			 */
			int sizeOfResearchStaffArray();
            
			/**
			 * Sets array of all "ResearchStaff" element
			 */
			void setResearchStaffArray( HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff[] researchStaff );
            
			/**
			 * Sets ith "ResearchStaff" element
			 */
			void setResearchStaffArray( int i, HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff researchStaff );
            
			/**
			 * Inserts and returns a new empty value (as xml) as the ith "ResearchStaff" element
			 */
			HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff insertNewResearchStaff( int i );
            
			/**
			 * Appends and returns a new empty value (as xml) as the last "ResearchStaff" element
			 */
			HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff addNewResearchStaff();
            
			/**
			 * Removes the ith "ResearchStaff" element
			 */
			void removeResearchStaff( int i );
            
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
            
			final class Factory
			{
				/**
				 * Creates an empty ResearchStaffs wrapper on its own, for setResearchStaffs.
				 */
				public static HUDROSSDocument.HUDROSS.ResearchStaffs newInstance()
				{
					// Null options, so defaults apply.
					return (HUDROSSDocument.HUDROSS.ResearchStaffs) XmlBeans.getContextTypeLoader().newInstance( HUDROSSDocument.HUDROSS.ResearchStaffs.type, null );
				}
                
				/**
				 * Options variant for the wrapper.
				 */
				public static HUDROSSDocument.HUDROSS.ResearchStaffs newInstance(XmlOptions options)
				{
					// Cast to the ResearchStaffs interface.
					return (HUDROSSDocument.HUDROSS.ResearchStaffs) XmlBeans.getContextTypeLoader().newInstance( HUDROSSDocument.HUDROSS.ResearchStaffs.type, options );
				}
                
				/**
				 * Private constructor, so this Factory is not instantiated.
				 */
				private Factory()
				{
					
				}
				
			}
			
			/**
			 * An XML ResearchStaff(@).
			 */
			interface ResearchStaff extends XmlObject
			{
				/**
				 * Schema type of one ResearchStaff entry. None of its six elements has isSet or
				 * unset. The name is the complex HumanNameDataType, so it has get, set and addNew
				 * but no xget, and addNewResearchStaffName returns an empty name to fill in place.
				 * Organization uses OrganizationNameDataType, position and grant activity use
				 * string types nested below, and percentage and cost are primitive floats backed
				 * by the two XmlFloat types nested below.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(ResearchStaff.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("researchstaffbf15elemtype");
                
				/**
				 * Gets the "ResearchStaffName" element.
				 */
				gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getResearchStaffName();
                
				/**
				 * Sets the "ResearchStaffName" element.
				 */
				void setResearchStaffName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType researchStaffName);
                
				/**
				 * Appends and returns a new empty "ResearchStaffName" element.
				 */
				gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewResearchStaffName();
                
				/**
				 * Gets the "PHARsdntStaffPersonOrganization" element.
				 */
				java.lang.String getPHARsdntStaffPersonOrganization();
                
				/**
				 * Gets (as xml) the "PHARsdntStaffPersonOrganization" element.
				 */
				gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType xgetPHARsdntStaffPersonOrganization();
                
				/**
				 * Sets the "PHARsdntStaffPersonOrganization" element.
				 */
				void setPHARsdntStaffPersonOrganization(java.lang.String organization);
                
				/**
				 * Sets (as xml) the "PHARsdntStaffPersonOrganization" element.
				 */
				void xsetPHARsdntStaffPersonOrganization(gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType organization);
                
				/**
				 * Gets the "PHARsdntStaffPersonPosition" element.
				 */
				java.lang.String getPHARsdntStaffPersonPosition();
                
				/**
				 * Gets (as xml) the "PHARsdntStaffPersonPosition" element.
				 */
				HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonPosition xgetPHARsdntStaffPersonPosition();
                
				/**
				 * Sets the "PHARsdntStaffPersonPosition" element.
				 */
				void setPHARsdntStaffPersonPosition(java.lang.String position);
                
				/**
				 * Sets (as xml) the "PHARsdntStaffPersonPosition" element.
				 */
				void xsetPHARsdntStaffPersonPosition(HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonPosition position);
                
				/**
				 * Gets the "StaffPHAGrantActivity" element.
				 */
				java.lang.String getStaffPHAGrantActivity();
                
				/**
				 * Gets (as xml) the "StaffPHAGrantActivity" element.
				 */
				HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.StaffPHAGrantActivity xgetStaffPHAGrantActivity();
                
				/**
				 * Sets the "StaffPHAGrantActivity" element.
				 */
				void setStaffPHAGrantActivity(java.lang.String grantActivity);
                
				/**
				 * Sets (as xml) the "StaffPHAGrantActivity" element.
				 */
				void xsetStaffPHAGrantActivity(HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.StaffPHAGrantActivity grantActivity);
                
				/**
				 * Gets the "PHARsdntStaffPersonGrantPrcntg" element.
				 */
				float getPHARsdntStaffPersonGrantPrcntg();
                
				/**
				 * Gets (as xml) the "PHARsdntStaffPersonGrantPrcntg" element.
				 */
				HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonGrantPrcntg xgetPHARsdntStaffPersonGrantPrcntg();
                
				/**
				 * Sets the "PHARsdntStaffPersonGrantPrcntg" element.
				 */
				void setPHARsdntStaffPersonGrantPrcntg(float grantPercentage);
                
				/**
				 * Sets (as xml) the "PHARsdntStaffPersonGrantPrcntg" element.
				 */
				void xsetPHARsdntStaffPersonGrantPrcntg(HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonGrantPrcntg grantPercentage);
                
				/**
				 * Gets the "PHARsdntStaffPersonCostToGrant" element.
				 */
				float getPHARsdntStaffPersonCostToGrant();
                
				/**
				 * Gets (as xml) the "PHARsdntStaffPersonCostToGrant" element.
				 */
				HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonCostToGrant xgetPHARsdntStaffPersonCostToGrant();
                
				/**
				 * Sets the "PHARsdntStaffPersonCostToGrant" element.
				 */
				void setPHARsdntStaffPersonCostToGrant(float costToGrant);
                
				/**
				 * Sets (as xml) the "PHARsdntStaffPersonCostToGrant" element.
				 */
				void xsetPHARsdntStaffPersonCostToGrant(HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonCostToGrant costToGrant);
                
				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
                
				final class Factory
				{
					/**
					 * Creates a ResearchStaff entry on its own, for setResearchStaffArray.
					 */
					public static HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff newInstance()
					{
						// Builds from ResearchStaff.type with default options.
						return (HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff) XmlBeans.getContextTypeLoader().newInstance( HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.type, null );
					}
                    
					/**
					 * Options variant of the standalone entry.
					 */
					public static HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff newInstance(XmlOptions options)
					{
						// Cast narrows the loader result to ResearchStaff.
						return (HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff) XmlBeans.getContextTypeLoader().newInstance( HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.type, options );
					}
                    
					/**
					 * Private constructor, so Factory groups static methods only.
					 */
					private Factory()
					{
						
					}
					
				}
				
				/**
				 * An XML PHARsdntStaffPersonCostToGrant(@).
				 */
				interface PHARsdntStaffPersonCostToGrant extends XmlFloat
				{
					/**
					 * Schema type for the staff cost, an XmlFloat subtype, so the value is a
					 * binary float rather than a decimal. For example,
					 * setPHARsdntStaffPersonCostToGrant(1234.56f) stores the nearest float,
					 * 1234.56005859375, while the BigDecimal contractor and administrator costs
					 * keep 1234.56 exactly.
					 */
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(PHARsdntStaffPersonCostToGrant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("pharsdntstaffpersoncosttogrant11baelemtype");
                    
					/**
					 * Factory for the staff cost type.
					 */
					final class Factory
					{
						/**
						 * Converts a Java object, such as a Float, to the staff cost type for
						 * xsetPHARsdntStaffPersonCostToGrant.
						 */
						public static HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonCostToGrant newValue(java.lang.Object obj)
						{
							// The bare type is PHARsdntStaffPersonCostToGrant.type, which hides
							// XmlFloat.type.
							return (HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonCostToGrant) type.newValue( obj );
						}
                        
						/**
						 * Empty cost value with nothing set yet.
						 */
						public static HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonCostToGrant newInstance()
						{
							// Full type name passed to the loader.
							return (HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonCostToGrant) XmlBeans.getContextTypeLoader().newInstance( HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonCostToGrant.type, null );
						}
                        
						/**
						 * Options variant of the empty cost value.
						 */
						public static HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonCostToGrant newInstance(XmlOptions options)
						{
							// Options forwarded unchanged with the cost type.
							return (HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonCostToGrant) XmlBeans.getContextTypeLoader().newInstance( HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonCostToGrant.type, options );
						}
                        
						/**
						 * Private constructor, so Factory is used only statically.
						 */
						private Factory()
						{
							
						}
						
					}
					
				}
				
				/**
				 * An XML PHARsdntStaffPersonGrantPrcntg(@).
				 */
				interface PHARsdntStaffPersonGrantPrcntg extends XmlFloat
				{
					/**
					 * Schema type for the staff grant percentage, also an XmlFloat subtype. A
					 * value such as 37.5 is exact in binary because it equals 75/2, but 33.3f is
					 * stored as about 33.2999992, so equality tests on read-back percentages can
					 * fail.
					 */
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(PHARsdntStaffPersonGrantPrcntg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("pharsdntstaffpersongrantprcntg4232elemtype");
                    
					/**
					 * Factory for the staff percentage type.
					 */
					final class Factory
					{
						/**
						 * Converts a Java object to the percentage type for
						 * xsetPHARsdntStaffPersonGrantPrcntg.
						 */
						public static HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonGrantPrcntg newValue(java.lang.Object obj)
						{
							// Here type means PHARsdntStaffPersonGrantPrcntg.type, the innermost
							// enclosing declaration.
							return (HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonGrantPrcntg) type.newValue( obj );
						}
                        
						/**
						 * Empty percentage value.
						 */
						public static HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonGrantPrcntg newInstance()
						{
							// Built by the context type loader from the percentage type.
							return (HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonGrantPrcntg) XmlBeans.getContextTypeLoader().newInstance( HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonGrantPrcntg.type, null );
						}
                        
						/**
						 * Options variant of the empty percentage.
						 */
						public static HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonGrantPrcntg newInstance(XmlOptions options)
						{
							// Cast narrows the result to the percentage interface.
							return (HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonGrantPrcntg) XmlBeans.getContextTypeLoader().newInstance( HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonGrantPrcntg.type, options );
						}
                        
						/**
						 * Private constructor, so only the static methods are used.
						 */
						private Factory()
						{
							
						}
						
					}
					
				}
				
				/**
				 * An XML StaffPHAGrantActivity(@).
				 */
				interface StaffPHAGrantActivity extends XmlString
				{
					/**
					 * Schema type of a staff member's grant activity text; an XmlString subtype
					 * separate from the other activity types, returned by
					 * xgetStaffPHAGrantActivity.
					 */
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(StaffPHAGrantActivity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("staffphagrantactivityd1a7elemtype");
                    
					/**
					 * Factory for the staff activity type.
					 */
					final class Factory
					{
						/**
						 * Wraps a Java value as the staff activity type for
						 * xsetStaffPHAGrantActivity.
						 */
						public static HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.StaffPHAGrantActivity newValue(java.lang.Object obj)
						{
							// The bare type resolves to StaffPHAGrantActivity.type.
							return (HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.StaffPHAGrantActivity) type.newValue( obj );
						}
                        
						/**
						 * Empty staff activity value.
						 */
						public static HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.StaffPHAGrantActivity newInstance()
						{
							// Full type name passed to the loader.
							return (HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.StaffPHAGrantActivity) XmlBeans.getContextTypeLoader().newInstance( HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.StaffPHAGrantActivity.type, null );
						}
                        
						/**
						 * Options variant of the empty activity.
						 */
						public static HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.StaffPHAGrantActivity newInstance(XmlOptions options)
						{
							// Options forwarded with the staff activity type.
							return (HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.StaffPHAGrantActivity) XmlBeans.getContextTypeLoader().newInstance( HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.StaffPHAGrantActivity.type, options );
						}
                        
						/**
						 * Private constructor, so Factory cannot be instantiated from outside.
						 */
						private Factory()
						{
							
						}
						
					}
					
				}
				
				/**
				 * An XML PHARsdntStaffPersonPosition(@).
				 */
				interface PHARsdntStaffPersonPosition extends XmlString
				{
					/**
					 * Schema type of a staff member's position text, an XmlString subtype with its
					 * own handle; organization, by contrast, uses the shared
					 * OrganizationNameDataType.
					 */
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(PHARsdntStaffPersonPosition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("pharsdntstaffpersonposition1f6belemtype");
                    
					/**
					 * Factory for the staff position type.
					 */
					final class Factory
					{
						/**
						 * Converts a Java object to a position value for
						 * xsetPHARsdntStaffPersonPosition.
						 */
						public static HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonPosition newValue(java.lang.Object obj)
						{
							// Here type means PHARsdntStaffPersonPosition.type.
							return (HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonPosition) type.newValue( obj );
						}
                        
						/**
						 * Empty position value.
						 */
						public static HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonPosition newInstance()
						{
							// Built from the position type by the context type loader.
							return (HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonPosition) XmlBeans.getContextTypeLoader().newInstance( HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonPosition.type, null );
						}
                        
						/**
						 * Options variant of the empty position.
						 */
						public static HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonPosition newInstance(XmlOptions options)
						{
							// Cast narrows the result to the position interface.
							return (HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonPosition) XmlBeans.getContextTypeLoader().newInstance( HUDROSSDocument.HUDROSS.ResearchStaffs.ResearchStaff.PHARsdntStaffPersonPosition.type, options );
						}
                        
						/**
						 * Private constructor, so Factory groups static methods only.
						 */
						private Factory()
						{
							
						}
						
					}
					
				}
			
			}
		
		}
		
		/**
		 * An XML Applicants(@).
		 */
		interface Applicants extends XmlObject
		{
			/**
			 * Schema type of the Applicants wrapper, an indexed list of Applicant entries with the
			 * same get, set, insertNew, addNew and remove operations as the other two lists. With
			 * entries A and B, setApplicantArray(1, C) replaces B, and the count stays 2.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(Applicants.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("applicants5ce9elemtype");
            
			/**
			 * Gets array of all "Applicant" elements
			 */
			HUDROSSDocument.HUDROSS.Applicants.Applicant[] getApplicantArray();
            
			/**
			 * Gets ith "Applicant" element
			 */
			HUDROSSDocument.HUDROSS.Applicants.Applicant getApplicantArray( int i );
            
			/**
			 * Returns number of "Applicant" element
			 */
			int sizeOfApplicantArray();
            
			/**
			 * Sets array of all "Applicant" element
			 */
			void setApplicantArray( HUDROSSDocument.HUDROSS.Applicants.Applicant[] applicant );
            
			/**
			 * Sets ith "Applicant" element
			 */
			void setApplicantArray( int i, HUDROSSDocument.HUDROSS.Applicants.Applicant applicant );
            
			/**
			 * Inserts and returns a new empty value (as xml) as the ith "Applicant" element
			 */
			HUDROSSDocument.HUDROSS.Applicants.Applicant insertNewApplicant( int i );
            
			/**
			 * Appends and returns a new empty value (as xml) as the last "Applicant" element
			 */
			HUDROSSDocument.HUDROSS.Applicants.Applicant addNewApplicant();
            
			/**
			 * Removes the ith "Applicant" element
			 */
			void removeApplicant( int i );
            
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
            
			final class Factory
			{
				/**
				 * Creates an empty Applicants wrapper on its own, for setApplicants.
				 */
				public static HUDROSSDocument.HUDROSS.Applicants newInstance()
				{
					// Null options, so the loader's defaults apply.
					return (HUDROSSDocument.HUDROSS.Applicants) XmlBeans.getContextTypeLoader().newInstance( HUDROSSDocument.HUDROSS.Applicants.type, null );
				}
                
				/**
				 * Options variant for the wrapper.
				 */
				public static HUDROSSDocument.HUDROSS.Applicants newInstance(XmlOptions options)
				{
					// Cast to the Applicants interface.
					return (HUDROSSDocument.HUDROSS.Applicants) XmlBeans.getContextTypeLoader().newInstance( HUDROSSDocument.HUDROSS.Applicants.type, options );
				}
                
				/**
				 * Private constructor, so this Factory is not instantiated.
				 */
				private Factory()
				{
					
				}
				
			}
			
			/**
			 * An XML Applicant(@).
			 */
			interface Applicant extends XmlObject
			{
				/**
				 * Schema type of one Applicant entry, the same in shape as ResearchStaff: a
				 * HumanNameDataType name with get, set and addNew, an OrganizationNameDataType
				 * organization, string position and grant activity, and float percentage and cost.
				 * None of its six elements has isSet or unset. The accessor names carry the Aplcnt
				 * spelling, while the name accessors use ApplicantName.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(Applicant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("applicante5dbelemtype");
                
				/**
				 * Gets the "ApplicantName" element.
				 */
				gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getApplicantName();
                
				/**
				 * Sets the "ApplicantName" element.
				 */
				void setApplicantName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType applicantName);
                
				/**
				 * Appends and returns a new empty "ApplicantName" element.
				 */
				gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewApplicantName();
                
				/**
				 * Gets the "PHAAplcntStaffPersonOrganization" element.
				 */
				java.lang.String getPHAAplcntStaffPersonOrganization();
                
				/**
				 * Gets (as xml) the "PHAAplcntStaffPersonOrganization" element.
				 */
				gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType xgetPHAAplcntStaffPersonOrganization();
                
				/**
				 * Sets the "PHAAplcntStaffPersonOrganization" element.
				 */
				void setPHAAplcntStaffPersonOrganization(java.lang.String organization);
                
				/**
				 * Sets (as xml) the "PHAAplcntStaffPersonOrganization" element.
				 */
				void xsetPHAAplcntStaffPersonOrganization(gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType organization);
                
				/**
				 * Gets the "PHAAplcntStaffPersonPosition" element.
				 */
				java.lang.String getPHAAplcntStaffPersonPosition();
                
				/**
				 * Gets (as xml) the "PHAAplcntStaffPersonPosition" element.
				 */
				HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonPosition xgetPHAAplcntStaffPersonPosition();
                
				/**
				 * Sets the "PHAAplcntStaffPersonPosition" element.
				 */
				void setPHAAplcntStaffPersonPosition(java.lang.String position);
                
				/**
				 * Sets (as xml) the "PHAAplcntStaffPersonPosition" element.
				 */
				void xsetPHAAplcntStaffPersonPosition(HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonPosition position);
                
				/**
				 * Gets the "PHAAplcntStaffGrantActivity" element.
				 */
				java.lang.String getPHAAplcntStaffGrantActivity();
                
				/**
				 * Gets (as xml) the "PHAAplcntStaffGrantActivity" element.
				 */
				HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffGrantActivity xgetPHAAplcntStaffGrantActivity();
                
				/**
				 * Sets the "PHAAplcntStaffGrantActivity" element.
				 */
				void setPHAAplcntStaffGrantActivity(java.lang.String grantActivity);
                
				/**
				 * Sets (as xml) the "PHAAplcntStaffGrantActivity" element.
				 */
				void xsetPHAAplcntStaffGrantActivity(HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffGrantActivity grantActivity);
                
				/**
				 * Gets the "PHAAplcntStaffPersonGrantPrcntg" element.
				 */
				float getPHAAplcntStaffPersonGrantPrcntg();
                
				/**
				 * Gets (as xml) the "PHAAplcntStaffPersonGrantPrcntg" element.
				 */
				HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonGrantPrcntg xgetPHAAplcntStaffPersonGrantPrcntg();
                
				/**
				 * Sets the "PHAAplcntStaffPersonGrantPrcntg" element.
				 */
				void setPHAAplcntStaffPersonGrantPrcntg(float grantPercentage);
                
				/**
				 * Sets (as xml) the "PHAAplcntStaffPersonGrantPrcntg" element.
				 */
				void xsetPHAAplcntStaffPersonGrantPrcntg(HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonGrantPrcntg grantPercentage);
                
				/**
				 * Gets the "PHAAplcntStaffPersonCostToGrant" element.
				 */
				float getPHAAplcntStaffPersonCostToGrant();
                
				/**
				 * Gets (as xml) the "PHAAplcntStaffPersonCostToGrant" element.
				 */
				HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonCostToGrant xgetPHAAplcntStaffPersonCostToGrant();
                
				/**
				 * Sets the "PHAAplcntStaffPersonCostToGrant" element.
				 */
				void setPHAAplcntStaffPersonCostToGrant(float costToGrant);
                
				/**
				 * Sets (as xml) the "PHAAplcntStaffPersonCostToGrant" element.
				 */
				void xsetPHAAplcntStaffPersonCostToGrant(HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonCostToGrant costToGrant);
                
				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
                
				final class Factory
				{
					/**
					 * Creates an Applicant entry on its own, for setApplicantArray.
					 */
					public static HUDROSSDocument.HUDROSS.Applicants.Applicant newInstance()
					{
						// Builds from Applicant.type with default options.
						return (HUDROSSDocument.HUDROSS.Applicants.Applicant) XmlBeans.getContextTypeLoader().newInstance( HUDROSSDocument.HUDROSS.Applicants.Applicant.type, null );
					}
                    
					/**
					 * Options variant of the standalone entry.
					 */
					public static HUDROSSDocument.HUDROSS.Applicants.Applicant newInstance(XmlOptions options)
					{
						// Cast narrows the loader result to Applicant.
						return (HUDROSSDocument.HUDROSS.Applicants.Applicant) XmlBeans.getContextTypeLoader().newInstance( HUDROSSDocument.HUDROSS.Applicants.Applicant.type, options );
					}
                    
					/**
					 * Private constructor, so Factory is used only through its static methods.
					 */
					private Factory()
					{
						
					}
					
				}
				
				/**
				 * An XML PHAAplcntStaffPersonCostToGrant(@).
				 */
				interface PHAAplcntStaffPersonCostToGrant extends XmlFloat
				{
					/**
					 * Schema type for the applicant staff cost, an XmlFloat subtype like the
					 * research staff cost, so it carries the same float rounding, for example
					 * 1234.56f read back as 1234.56005859375.
					 */
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(PHAAplcntStaffPersonCostToGrant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("phaaplcntstaffpersoncosttogrant4cfbelemtype");
                    
					/**
					 * Factory for the applicant cost type.
					 */
					final class Factory
					{
						/**
						 * Converts a Java object to the applicant cost type for
						 * xsetPHAAplcntStaffPersonCostToGrant.
						 */
						public static HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonCostToGrant newValue(java.lang.Object obj)
						{
							// The bare type is PHAAplcntStaffPersonCostToGrant.type, hiding
							// XmlFloat.type.
							return (HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonCostToGrant) type.newValue( obj );
						}
                        
						/**
						 * Empty applicant cost value.
						 */
						public static HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonCostToGrant newInstance()
						{
							// Full type name passed to the loader.
							return (HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonCostToGrant) XmlBeans.getContextTypeLoader().newInstance( HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonCostToGrant.type, null );
						}
                        
						/**
						 * Options variant of the empty cost.
						 */
						public static HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonCostToGrant newInstance(XmlOptions options)
						{
							// Options forwarded with the applicant cost type.
							return (HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonCostToGrant) XmlBeans.getContextTypeLoader().newInstance( HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonCostToGrant.type, options );
						}
                        
						/**
						 * Private constructor, so Factory is not instantiated.
						 */
						private Factory()
						{
							
						}
						
					}
					
				}
				
				/**
				 * An XML PHAAplcntStaffPersonGrantPrcntg(@).
				 */
				interface PHAAplcntStaffPersonGrantPrcntg extends XmlFloat
				{
					/**
					 * Schema type for the applicant grant percentage, a float; as with staff
					 * percentages, 50.0f is exact but 33.3f is not.
					 */
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(PHAAplcntStaffPersonGrantPrcntg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("phaaplcntstaffpersongrantprcntg7573elemtype");
                    
					/**
					 * Factory for the applicant percentage type.
					 */
					final class Factory
					{
						/**
						 * Converts a Java object to the applicant percentage type for
						 * xsetPHAAplcntStaffPersonGrantPrcntg.
						 */
						public static HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonGrantPrcntg newValue(java.lang.Object obj)
						{
							// Here type means PHAAplcntStaffPersonGrantPrcntg.type.
							return (HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonGrantPrcntg) type.newValue( obj );
						}
                        
						/**
						 * Empty applicant percentage value.
						 */
						public static HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonGrantPrcntg newInstance()
						{
							// Built by the context type loader from the percentage type.
							return (HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonGrantPrcntg) XmlBeans.getContextTypeLoader().newInstance( HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonGrantPrcntg.type, null );
						}
                        
						/**
						 * Options variant of the empty percentage.
						 */
						public static HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonGrantPrcntg newInstance(XmlOptions options)
						{
							// Cast narrows the result to the applicant percentage interface.
							return (HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonGrantPrcntg) XmlBeans.getContextTypeLoader().newInstance( HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonGrantPrcntg.type, options );
						}
                        
						/**
						 * Private constructor, so only the static methods are used.
						 */
						private Factory()
						{
							
						}
						
					}
					
				}
				
				/**
				 * An XML PHAAplcntStaffGrantActivity(@).
				 */
				interface PHAAplcntStaffGrantActivity extends XmlString
				{
					/**
					 * Schema type of the applicant's grant activity text, the fourth separate
					 * XmlString activity type in this document.
					 */
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(PHAAplcntStaffGrantActivity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("phaaplcntstaffgrantactivity86efelemtype");
                    
					/**
					 * Factory for the applicant activity type.
					 */
					final class Factory
					{
						/**
						 * Wraps a Java value as the applicant activity type for
						 * xsetPHAAplcntStaffGrantActivity.
						 */
						public static HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffGrantActivity newValue(java.lang.Object obj)
						{
							// The bare type resolves to PHAAplcntStaffGrantActivity.type.
							return (HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffGrantActivity) type.newValue( obj );
						}
                        
						/**
						 * Empty applicant activity value.
						 */
						public static HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffGrantActivity newInstance()
						{
							// Full type name passed to the loader.
							return (HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffGrantActivity) XmlBeans.getContextTypeLoader().newInstance( HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffGrantActivity.type, null );
						}
                        
						/**
						 * Options variant of the empty activity.
						 */
						public static HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffGrantActivity newInstance(XmlOptions options)
						{
							// Options forwarded with the activity type.
							return (HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffGrantActivity) XmlBeans.getContextTypeLoader().newInstance( HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffGrantActivity.type, options );
						}
                        
						/**
						 * Private constructor, so Factory cannot be created from outside.
						 */
						private Factory()
						{
							
						}
						
					}
					
				}
				
				/**
				 * An XML PHAAplcntStaffPersonPosition(@).
				 */
				interface PHAAplcntStaffPersonPosition extends XmlString
				{
					/**
					 * Schema type of the applicant's position text, an XmlString subtype with its
					 * own handle.
					 */
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(PHAAplcntStaffPersonPosition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("phaaplcntstaffpersonposition0696elemtype");
                    
					/**
					 * Factory for the applicant position type.
					 */
					final class Factory
					{
						/**
						 * Converts a Java object to an applicant position value for
						 * xsetPHAAplcntStaffPersonPosition.
						 */
						public static HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonPosition newValue(java.lang.Object obj)
						{
							// Here type means PHAAplcntStaffPersonPosition.type.
							return (HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonPosition) type.newValue( obj );
						}
                        
						/**
						 * Empty applicant position value.
						 */
						public static HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonPosition newInstance()
						{
							// Built from the position type by the context type loader.
							return (HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonPosition) XmlBeans.getContextTypeLoader().newInstance( HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonPosition.type, null );
						}
                        
						/**
						 * Options variant of the empty position.
						 */
						public static HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonPosition newInstance(XmlOptions options)
						{
							// Cast narrows the result to the applicant position interface.
							return (HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonPosition) XmlBeans.getContextTypeLoader().newInstance( HUDROSSDocument.HUDROSS.Applicants.Applicant.PHAAplcntStaffPersonPosition.type, options );
						}
                        
						/**
						 * Private constructor, so Factory groups static methods only.
						 */
						private Factory()
						{
							
						}
						
					}
					
				}
			
			}
		
		}
		
		/**
		 * An XML PHAGrantIndicator(@).
		 */
		interface PHAGrantIndicator extends XmlString
		{
			/**
			 * Schema type of the grant indicator, an XmlString subtype whose values map to the
			 * five Enum constants below. getPHAGrantIndicator on HUDROSS hands back one of those
			 * constants, and xgetPHAGrantIndicator returns this typed object.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(PHAGrantIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5C638C4BBE052F1601C3738CD23C5142").resolveHandle("phagrantindicator8e24elemtype");
            
			/**
			 * Returns the current value as the library's enum base type; casting it to Enum gives
			 * access to the constants below.
			 */
			org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			/**
			 * Stores an enum value in this element; passing one of the Enum constants keeps the
			 * text within the five strings in the table.
			 */
			void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
			/**
			 * Each constant is found by exact, case-sensitive lookup of its string in Enum.table,
			 * so this text must match a table entry character for character; otherwise forString
			 * finds nothing and the constant would hold no value.
			 */
			static final Enum RSDM_FAMILY = Enum.forString("RSDM-Family");
			static final Enum RSDM_ELDERLY = Enum.forString("RSDM-Elderly");
			/**
			 * Looked up as "HomeownershipSupportiveServices", the same string registered under
			 * code 3 in the table.
			 */
			static final Enum HOMEOWNERSHIP_SUPPORTIVE_SERVICES = Enum.forString("HomeownershipSupportiveServices");
			static final Enum NEIGHBORHOOD_NETWORKS = Enum.forString("NeighborhoodNetworks");
			/**
			 * Looked up as "PHFamilySelfSufficiency", registered under code 5.
			 */
			static final Enum PH_FAMILY_SELF_SUFFICIENCY = Enum.forString("PHFamilySelfSufficiency");
			/**
			 * Int copies of the Enum codes. Because they are compile-time constants, they can be
			 * case labels in a switch on enumValue().intValue(); for example, an RSDM_FAMILY value
			 * switches to case INT_RSDM_FAMILY, which is 1.
			 */
			static final int INT_RSDM_FAMILY = Enum.INT_RSDM_FAMILY;
			static final int INT_RSDM_ELDERLY = Enum.INT_RSDM_ELDERLY;
			static final int INT_HOMEOWNERSHIP_SUPPORTIVE_SERVICES = Enum.INT_HOMEOWNERSHIP_SUPPORTIVE_SERVICES;
			static final int INT_NEIGHBORHOOD_NETWORKS = Enum.INT_NEIGHBORHOOD_NETWORKS;
			/**
			 * INT_PH_FAMILY_SELF_SUFFICIENCY is 5, the highest code; the five codes run 1 to 5
			 * without gaps.
			 */
			static final int INT_PH_FAMILY_SELF_SUFFICIENCY = Enum.INT_PH_FAMILY_SELF_SUFFICIENCY;
            
			/**
			 * Enumeration value class for PHAGrantIndicator.
			 * These enum values can be used as follows:
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_RSDM_FAMILY
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 * Enumeration objects are immutable singleton objects that
			 * can be compared using == object equality. They have no
			 * public constructor. See the constant declarations
			 * within this class for all the valid values.
			 */
			final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
			{
				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(java.lang.String s)
				{ return (Enum)table.forString(s); }
                
				/**
				 * Returns the enum value corresponding to an int, or null if none.
				 */
				public static Enum forInt(int i)
				{ return (Enum)table.forInt(i); }
                
				/**
				 * Private constructor, so the only instances are the five built into table; that
				 * is what makes == a valid comparison between values.
				 */
				private Enum(java.lang.String s, int i)
				{ super(s, i); }
                
				/**
				 * Codes start at 1, so forInt(0), a negative number, or anything above 5 finds no
				 * entry.
				 */
				static final int INT_RSDM_FAMILY = 1;
				static final int INT_RSDM_ELDERLY = 2;
				static final int INT_HOMEOWNERSHIP_SUPPORTIVE_SERVICES = 3;
				static final int INT_NEIGHBORHOOD_NETWORKS = 4;
				static final int INT_PH_FAMILY_SELF_SUFFICIENCY = 5;
                
				/**
				 * Holds the five singletons, indexed both by string and by int, and serves every
				 * forString and forInt call. It is built during Enum's class initialisation, which
				 * the constants on PHAGrantIndicator trigger through their first forString call.
				 * For example, forString("NeighborhoodNetworks") returns the entry with intValue
				 * 4, and forInt(4) returns that same object.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
					new org.apache.xmlbeans.StringEnumAbstractBase.Table
				(
					new Enum[]
					{
						new Enum("RSDM-Family", INT_RSDM_FAMILY),
						new Enum("RSDM-Elderly", INT_RSDM_ELDERLY),
						new Enum("HomeownershipSupportiveServices", INT_HOMEOWNERSHIP_SUPPORTIVE_SERVICES),
						new Enum("NeighborhoodNetworks", INT_NEIGHBORHOOD_NETWORKS),
						new Enum("PHFamilySelfSufficiency", INT_PH_FAMILY_SELF_SUFFICIENCY),
					}
				);
				
				/**
				 * A fixed serial version, so a serialized Enum is matched to this class by this
				 * number rather than by one the compiler would compute from the class shape.
				 */
				private static final long serialVersionUID = 1L;
				/**
				 * After deserialization, the new copy is swapped for the table's singleton with
				 * the same code, so == against the constants still holds. For example, a read-back
				 * NEIGHBORHOOD_NETWORKS is replaced by forInt(4).
				 */
				private java.lang.Object readResolve() { return forInt(intValue()); } 
			}
            
			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
            
			final class Factory
			{
				/**
				 * Builds a typed indicator from a Java object, for example
				 * newValue("RSDM-Elderly"), for use with xsetPHAGrantIndicator.
				 */
				public static HUDROSSDocument.HUDROSS.PHAGrantIndicator newValue(java.lang.Object obj)
				{
					// The bare type is PHAGrantIndicator.type, the nearest enclosing field, which
					// hides XmlString.type.
					return (HUDROSSDocument.HUDROSS.PHAGrantIndicator) type.newValue( obj );
				}
                
				/**
				 * Empty indicator value with no string set.
				 */
				public static HUDROSSDocument.HUDROSS.PHAGrantIndicator newInstance()
				{
					// Full type name passed to the context type loader.
					return (HUDROSSDocument.HUDROSS.PHAGrantIndicator) XmlBeans.getContextTypeLoader().newInstance( HUDROSSDocument.HUDROSS.PHAGrantIndicator.type, null );
				}
                
				/**
				 * Options variant of the empty indicator.
				 */
				public static HUDROSSDocument.HUDROSS.PHAGrantIndicator newInstance(XmlOptions options)
				{
					// Cast narrows the loader result to the indicator interface.
					return (HUDROSSDocument.HUDROSS.PHAGrantIndicator) XmlBeans.getContextTypeLoader().newInstance( HUDROSSDocument.HUDROSS.PHAGrantIndicator.type, options );
				}
                
				/**
				 * Private constructor, so Factory is used only through its static methods.
				 */
				private Factory()
				{
					
				}
				
			}
		
		}
    
	}
    
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
    
	final class Factory
	{
		/**
		 * Creates an empty document with no root element yet; addNewHUDROSS then creates the root
		 * in place.
		 */
		public static HUDROSSDocument newInstance()
		{
		  // Null options, so the loader's defaults apply to the new document.
		  return (HUDROSSDocument) XmlBeans.getContextTypeLoader().newInstance( HUDROSSDocument.type, null );
		}
        
		/**
		 * Options variant; XmlOptions can carry settings such as an error listener for the loader.
		 */
		public static HUDROSSDocument newInstance(XmlOptions options)
		{
		  // Cast holds because the loader builds an object of HUDROSSDocument.type as requested.
		  return (HUDROSSDocument) XmlBeans.getContextTypeLoader().newInstance( HUDROSSDocument.type, options );
		}
        
		/** @param xmlAsString the string value to parse */
		public static HUDROSSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parses XML text held in memory, with HUDROSSDocument.type as the expected type;
			// malformed text raises XmlException.
			return (HUDROSSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HUDROSSDocument.type, null );
		}
        
		/**
		 * Same parse with caller-supplied options.
		 */
		public static HUDROSSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// Options go to the loader's parse along with the document type.
			return (HUDROSSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HUDROSSDocument.type, options );
		}
        
		/** @param file the file from which to load an xml document */
		public static HUDROSSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads and parses the file; read failures surface as IOException and parse failures
			// as XmlException, both passed on to the caller.
			return (HUDROSSDocument) XmlBeans.getContextTypeLoader().parse( file, HUDROSSDocument.type, null );
		}
        
		/**
		 * File parse with options.
		 */
		public static HUDROSSDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Options forwarded with the file and the document type.
			return (HUDROSSDocument) XmlBeans.getContextTypeLoader().parse( file, HUDROSSDocument.type, options );
		}
        
		/**
		 * Reads the document from a URL, so the call does I/O and declares IOException.
		 */
		public static HUDROSSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Parses the URL's content against HUDROSSDocument.type with default options.
			return (HUDROSSDocument) XmlBeans.getContextTypeLoader().parse( u, HUDROSSDocument.type, null );
		}
        
		/**
		 * URL parse with options.
		 */
		public static HUDROSSDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Options forwarded with the URL.
			return (HUDROSSDocument) XmlBeans.getContextTypeLoader().parse( u, HUDROSSDocument.type, options );
		}
        
		/** @param is a inputstream for the XML */
		public static HUDROSSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads raw bytes, so the character encoding is taken from the XML itself, its
			// declaration or byte order mark, not from the platform default.
			return (HUDROSSDocument) XmlBeans.getContextTypeLoader().parse( is, HUDROSSDocument.type, null );
		}
        
		/**
		 * Byte stream parse with options.
		 */
		public static HUDROSSDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Options forwarded with the stream.
			return (HUDROSSDocument) XmlBeans.getContextTypeLoader().parse( is, HUDROSSDocument.type, options );
		}
        
		/** @param r a reader for the XML */
		public static HUDROSSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// A Reader supplies already decoded characters, so the encoding named in an XML
			// declaration does not change how this text is read.
			return (HUDROSSDocument) XmlBeans.getContextTypeLoader().parse( r, HUDROSSDocument.type, null );
		}
        
		/**
		 * Reader parse with options.
		 */
		public static HUDROSSDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Options forwarded with the reader.
			return (HUDROSSDocument) XmlBeans.getContextTypeLoader().parse( r, HUDROSSDocument.type, options );
		}
        
		/** @param sr an XMLStreamReader for the XML */
		public static HUDROSSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// Builds the document from a StAX XMLStreamReader; only XmlException is declared,
			// since reading is done through the given reader.
			return (HUDROSSDocument) XmlBeans.getContextTypeLoader().parse( sr, HUDROSSDocument.type, null );
		}
        
		/**
		 * StAX parse with options.
		 */
		public static HUDROSSDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// Options forwarded with the stream reader.
			return (HUDROSSDocument) XmlBeans.getContextTypeLoader().parse( sr, HUDROSSDocument.type, options );
		}
        
		/** @param node the Node to parse */
		public static HUDROSSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// Builds the document from an existing DOM node, with no text to parse, so only
			// XmlException is declared.
			return (HUDROSSDocument) XmlBeans.getContextTypeLoader().parse( node, HUDROSSDocument.type, null );
		}
        
		/**
		 * DOM parse with options.
		 */
		public static HUDROSSDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// Options forwarded with the node.
			return (HUDROSSDocument) XmlBeans.getContextTypeLoader().parse( node, HUDROSSDocument.type, options );
		}
        
		public static HUDROSSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Parses from the library's own XMLInputStream, which adds that library's
			// XMLStreamException to the declared failures.
			return (HUDROSSDocument) XmlBeans.getContextTypeLoader().parse( xis, HUDROSSDocument.type, null );
		}
        
		/**
		 * XMLInputStream parse with options.
		 */
		public static HUDROSSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Options forwarded with the input stream.
			return (HUDROSSDocument) XmlBeans.getContextTypeLoader().parse( xis, HUDROSSDocument.type, options );
		}
        
		/**
		 * Returns a stream from the loader that checks the events of the given stream against
		 * HUDROSSDocument.type; it builds no document object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Default options, with HUDROSSDocument.type as the type the events are checked
			// against.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HUDROSSDocument.type, null );
		}
        
		/**
		 * Options variant of the checking stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Options forwarded with the stream and the document type.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HUDROSSDocument.type, options );
		}
        
		/**
		 * Private constructor, so the outer Factory is used only through its static methods.
		 */
		private Factory()
		{
			
		}
	}
    
}
