package gov.brivonia.apply.forms.hudCommunityInitiativeV10.impl;

import gov.brivonia.apply.forms.hudCommunityInitiativeV10.HUDCommunityInitiativeDocument;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level binding for the HUD community initiative form. The nested class carries the
 * accessors for the root element's indicator children.
 */
public class HUDCommunityInitiativeDocumentImpl extends XmlComplexContentImpl implements HUDCommunityInitiativeDocument
{

	/**
	 * Binding for the form's root element. Indicator values are not held in fields; every accessor
	 * reads or writes child elements in the underlying XML store by QName, so that store is the
	 * only state.
	 */
	public static class HUDCommunityInitiativeImpl extends XmlComplexContentImpl implements HUDCommunityInitiativeDocument.HUDCommunityInitiative
	{

		/**
		 * Each indicator question is stored as two separate elements, one ending in _No and one in
		 * _Yes. Namespace and local name must match the element names exactly, or lookups miss
		 * elements in parsed documents and setters write differently named ones.
		 */
		private static final QName STATEREQUIRELOCALEVALUATIONINDCTRNO$102 = new QName( "http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0",
				"StateRequireLocalEvaluationIndctr_No" );

		private static final QName STATEREQUIRELOCALEVALUATIONINDCTRYES$104 = new QName( "http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0",
				"StateRequireLocalEvaluationIndctr_Yes" );

		private static final QName STATEEDUCATIONPROGRAMINDCTRNO$106 = new QName(
				"http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0", "StateEducationProgramIndctr_No" );

		private static final QName STATEEDUCATIONPROGRAMINDCTRYES$108 = new QName( "http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0",
				"StateEducationProgramIndctr_Yes" );

		private static final QName STATEIMPACTFEELEGISLATIONINDCTRNO$110 = new QName( "http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0",
				"StateImpactFeeLegislationIndctr_No" );

		private static final QName STATEIMPACTFEELEGISLATIONINDCTRYES$112 = new QName( "http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0",
				"StateImpactFeeLegislationIndctr_Yes" );

		private static final QName STATECPTLINVSTMNTSTNDRDSINDCTRNO$114 = new QName( "http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0",
				"StateCptlInvstmntStndrdsIndctr_No" );

		private static final QName STATECPTLINVSTMNTSTNDRDSINDCTRYES$116 = new QName( "http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0",
				"StateCptlInvstmntStndrdsIndctr_Yes" );

		/**
		 * Name of the financial-assistance No element. Its accessors below follow the same
		 * null-on-absent and find-or-append rules as every other indicator.
		 */
		private static final QName STATEPROVIDESFNNCLASSTNCINDCTRNO$118 = new QName( "http://apply.brivonia.gov/forms/HUD_CommunityInitiative-V1.0",
				"StateProvidesFnnclAsstncIndctr_No" );

		// accessors: existence check, typed and raw getters/setters, and unsetters for each indicator element

		public boolean isSetStateRequireLocalEvaluationIndctrNo()
		{
			// Every accessor holds the shared monitor while it works on the store, so reads and
			// writes on one document do not interleave across threads.
			synchronized ( monitor() )
			{
				// Throws if this object has been detached from its document. Every accessor runs
				// this check before touching the store, so a stale object fails instead of reading
				// or writing nothing.
				check_orphaned();
				// True when at least one matching element exists. The count covers every
				// occurrence, so a document holding duplicates also reports true.
				return get_store().count_elements( STATEREQUIRELOCALEVALUATIONINDCTRNO$102 ) != 0;
			}
		}

		public void setStateRequireLocalEvaluationIndctrNo( YesNoDataType.Enum stateRequireLocalEvaluationIndctrNo )
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				// Only the first matching element is looked up, and a new one is appended only
				// when none exists. Repeated calls therefore overwrite that element in place and
				// never add a second StateRequireLocalEvaluationIndctr_No.
				target = (SimpleValue) get_store().find_element_user( STATEREQUIRELOCALEVALUATIONINDCTRNO$102, 0 );
				if ( target == null )
				{
					target = (SimpleValue) get_store().add_element_user( STATEREQUIRELOCALEVALUATIONINDCTRNO$102 );
				}
				target.setEnumValue( stateRequireLocalEvaluationIndctrNo );
			}
		}

		/**
		 * Typed counterpart of the enum setter, taking a YesNoDataType instead of an enum
		 * constant. It follows the same find-first-or-append rule, so it also never creates a
		 * duplicate element.
		 */
		public void xsetStateRequireLocalEvaluationIndctrNo( YesNoDataType stateRequireLocalEvaluationIndctrNo )
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				YesNoDataType target = null;
				target = (YesNoDataType) get_store().find_element_user( STATEREQUIRELOCALEVALUATIONINDCTRNO$102, 0 );
				if ( target == null )
				{
					target = (YesNoDataType) get_store().add_element_user( STATEREQUIRELOCALEVALUATIONINDCTRNO$102 );
				}
				// Assigns the argument's value to the element found or just created in this
				// document.
				target.set( stateRequireLocalEvaluationIndctrNo );
			}
		}

		public void unsetStateRequireLocalEvaluationIndctrNo()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				// Removes only the first StateRequireLocalEvaluationIndctr_No element. If a parsed
				// document held duplicates, the later ones stay and isSet can still report true
				// afterwards.
				get_store().remove_element( STATEREQUIRELOCALEVALUATIONINDCTRNO$102, 0 );
			}
		}

		/**
		 * Returns null when the element is absent, so a null result means unset rather than a No
		 * answer.
		 */
		public YesNoDataType.Enum getStateRequireLocalEvaluationIndctrYes()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user( STATEREQUIRELOCALEVALUATIONINDCTRYES$104, 0 );
				if ( target == null )
				{
					return null;
				}
				// The cast holds because the element is typed as YesNoDataType, whose enumeration
				// values are YesNoDataType.Enum instances.
				return (YesNoDataType.Enum) target.getEnumValue();
			}
		}

		/**
		 * Returns the typed XML value of the first matching element rather than its enum, or null
		 * when the element is absent.
		 */
		public YesNoDataType xgetStateRequireLocalEvaluationIndctrYes()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				YesNoDataType target = null;
				target = (YesNoDataType) get_store().find_element_user( STATEREQUIRELOCALEVALUATIONINDCTRYES$104, 0 );
				return target;
			}
		}

		public boolean isSetStateRequireLocalEvaluationIndctrYes()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				return get_store().count_elements( STATEREQUIRELOCALEVALUATIONINDCTRYES$104 ) != 0;
			}
		}

		/**
		 * Setting the Yes element never touches the matching No element. The two are independent
		 * children, so both can be present at once and nothing in this class keeps them exclusive.
		 */
		public void setStateRequireLocalEvaluationIndctrYes( YesNoDataType.Enum stateRequireLocalEvaluationIndctrYes )
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user( STATEREQUIRELOCALEVALUATIONINDCTRYES$104, 0 );
				if ( target == null )
				{
					target = (SimpleValue) get_store().add_element_user( STATEREQUIRELOCALEVALUATIONINDCTRYES$104 );
				}
				target.setEnumValue( stateRequireLocalEvaluationIndctrYes );
			}
		}

		public void xsetStateRequireLocalEvaluationIndctrYes( YesNoDataType stateRequireLocalEvaluationIndctrYes )
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				YesNoDataType target = null;
				target = (YesNoDataType) get_store().find_element_user( STATEREQUIRELOCALEVALUATIONINDCTRYES$104, 0 );
				if ( target == null )
				{
					target = (YesNoDataType) get_store().add_element_user( STATEREQUIRELOCALEVALUATIONINDCTRYES$104 );
				}
				target.set( stateRequireLocalEvaluationIndctrYes );
			}
		}

		public void unsetStateRequireLocalEvaluationIndctrYes()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				get_store().remove_element( STATEREQUIRELOCALEVALUATIONINDCTRYES$104, 0 );
			}
		}

		/**
		 * Same rule as the other getters: null when StateEducationProgramIndctr_No is absent,
		 * otherwise the enum of its first occurrence.
		 */
		public YesNoDataType.Enum getStateEducationProgramIndctrNo()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user( STATEEDUCATIONPROGRAMINDCTRNO$106, 0 );
				if ( target == null )
				{
					return null;
				}
				return (YesNoDataType.Enum) target.getEnumValue();
			}
		}

		public YesNoDataType xgetStateEducationProgramIndctrNo()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				YesNoDataType target = null;
				target = (YesNoDataType) get_store().find_element_user( STATEEDUCATIONPROGRAMINDCTRNO$106, 0 );
				return target;
			}
		}

		public boolean isSetStateEducationProgramIndctrNo()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				return get_store().count_elements( STATEEDUCATIONPROGRAMINDCTRNO$106 ) != 0;
			}
		}

		/**
		 * Overwrites the first StateEducationProgramIndctr_No in place, or appends one when none
		 * exists. StateEducationProgramIndctr_Yes is left as it is.
		 */
		public void setStateEducationProgramIndctrNo( YesNoDataType.Enum stateEducationProgramIndctrNo )
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user( STATEEDUCATIONPROGRAMINDCTRNO$106, 0 );
				if ( target == null )
				{
					target = (SimpleValue) get_store().add_element_user( STATEEDUCATIONPROGRAMINDCTRNO$106 );
				}
				target.setEnumValue( stateEducationProgramIndctrNo );
			}
		}

		public void xsetStateEducationProgramIndctrNo( YesNoDataType stateEducationProgramIndctrNo )
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				YesNoDataType target = null;
				target = (YesNoDataType) get_store().find_element_user( STATEEDUCATIONPROGRAMINDCTRNO$106, 0 );
				if ( target == null )
				{
					target = (YesNoDataType) get_store().add_element_user( STATEEDUCATIONPROGRAMINDCTRNO$106 );
				}
				target.set( stateEducationProgramIndctrNo );
			}
		}

		public void unsetStateEducationProgramIndctrNo()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				// Removes only the first occurrence. Any duplicates from a parsed document remain.
				get_store().remove_element( STATEEDUCATIONPROGRAMINDCTRNO$106, 0 );
			}
		}

		public YesNoDataType.Enum getStateEducationProgramIndctrYes()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user( STATEEDUCATIONPROGRAMINDCTRYES$108, 0 );
				if ( target == null )
				{
					return null;
				}
				return (YesNoDataType.Enum) target.getEnumValue();
			}
		}

		public YesNoDataType xgetStateEducationProgramIndctrYes()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				YesNoDataType target = null;
				target = (YesNoDataType) get_store().find_element_user( STATEEDUCATIONPROGRAMINDCTRYES$108, 0 );
				return target;
			}
		}

		public boolean isSetStateEducationProgramIndctrYes()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				return get_store().count_elements( STATEEDUCATIONPROGRAMINDCTRYES$108 ) != 0;
			}
		}

		/**
		 * Writes StateEducationProgramIndctr_Yes without clearing the No element, so answering
		 * both is possible through these setters.
		 */
		public void setStateEducationProgramIndctrYes( YesNoDataType.Enum stateEducationProgramIndctrYes )
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user( STATEEDUCATIONPROGRAMINDCTRYES$108, 0 );
				if ( target == null )
				{
					target = (SimpleValue) get_store().add_element_user( STATEEDUCATIONPROGRAMINDCTRYES$108 );
				}
				target.setEnumValue( stateEducationProgramIndctrYes );
			}
		}

		public void xsetStateEducationProgramIndctrYes( YesNoDataType stateEducationProgramIndctrYes )
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				YesNoDataType target = null;
				target = (YesNoDataType) get_store().find_element_user( STATEEDUCATIONPROGRAMINDCTRYES$108, 0 );
				if ( target == null )
				{
					target = (YesNoDataType) get_store().add_element_user( STATEEDUCATIONPROGRAMINDCTRYES$108 );
				}
				target.set( stateEducationProgramIndctrYes );
			}
		}

		public void unsetStateEducationProgramIndctrYes()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				get_store().remove_element( STATEEDUCATIONPROGRAMINDCTRYES$108, 0 );
			}
		}

		/**
		 * Returns null when StateImpactFeeLegislationIndctr_No is absent. Only the first
		 * occurrence is read.
		 */
		public YesNoDataType.Enum getStateImpactFeeLegislationIndctrNo()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user( STATEIMPACTFEELEGISLATIONINDCTRNO$110, 0 );
				if ( target == null )
				{
					return null;
				}
				return (YesNoDataType.Enum) target.getEnumValue();
			}
		}

		public YesNoDataType xgetStateImpactFeeLegislationIndctrNo()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				YesNoDataType target = null;
				target = (YesNoDataType) get_store().find_element_user( STATEIMPACTFEELEGISLATIONINDCTRNO$110, 0 );
				return target;
			}
		}

		public boolean isSetStateImpactFeeLegislationIndctrNo()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				return get_store().count_elements( STATEIMPACTFEELEGISLATIONINDCTRNO$110 ) != 0;
			}
		}

		/**
		 * Find-first-or-append keeps at most one element created through this setter. The Yes
		 * counterpart is independent.
		 */
		public void setStateImpactFeeLegislationIndctrNo( YesNoDataType.Enum stateImpactFeeLegislationIndctrNo )
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user( STATEIMPACTFEELEGISLATIONINDCTRNO$110, 0 );
				if ( target == null )
				{
					target = (SimpleValue) get_store().add_element_user( STATEIMPACTFEELEGISLATIONINDCTRNO$110 );
				}
				target.setEnumValue( stateImpactFeeLegislationIndctrNo );
			}
		}

		public void xsetStateImpactFeeLegislationIndctrNo( YesNoDataType stateImpactFeeLegislationIndctrNo )
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				YesNoDataType target = null;
				target = (YesNoDataType) get_store().find_element_user( STATEIMPACTFEELEGISLATIONINDCTRNO$110, 0 );
				if ( target == null )
				{
					target = (YesNoDataType) get_store().add_element_user( STATEIMPACTFEELEGISLATIONINDCTRNO$110 );
				}
				target.set( stateImpactFeeLegislationIndctrNo );
			}
		}

		public void unsetStateImpactFeeLegislationIndctrNo()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				get_store().remove_element( STATEIMPACTFEELEGISLATIONINDCTRNO$110, 0 );
			}
		}

		public YesNoDataType.Enum getStateImpactFeeLegislationIndctrYes()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user( STATEIMPACTFEELEGISLATIONINDCTRYES$112, 0 );
				if ( target == null )
				{
					return null;
				}
				return (YesNoDataType.Enum) target.getEnumValue();
			}
		}

		public YesNoDataType xgetStateImpactFeeLegislationIndctrYes()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				YesNoDataType target = null;
				target = (YesNoDataType) get_store().find_element_user( STATEIMPACTFEELEGISLATIONINDCTRYES$112, 0 );
				return target;
			}
		}

		public boolean isSetStateImpactFeeLegislationIndctrYes()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				return get_store().count_elements( STATEIMPACTFEELEGISLATIONINDCTRYES$112 ) != 0;
			}
		}

		/**
		 * Writing the Yes answer leaves any stored No answer for impact fee legislation in place.
		 */
		public void setStateImpactFeeLegislationIndctrYes( YesNoDataType.Enum stateImpactFeeLegislationIndctrYes )
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user( STATEIMPACTFEELEGISLATIONINDCTRYES$112, 0 );
				if ( target == null )
				{
					target = (SimpleValue) get_store().add_element_user( STATEIMPACTFEELEGISLATIONINDCTRYES$112 );
				}
				target.setEnumValue( stateImpactFeeLegislationIndctrYes );
			}
		}

		public void xsetStateImpactFeeLegislationIndctrYes( YesNoDataType stateImpactFeeLegislationIndctrYes )
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				YesNoDataType target = null;
				target = (YesNoDataType) get_store().find_element_user( STATEIMPACTFEELEGISLATIONINDCTRYES$112, 0 );
				if ( target == null )
				{
					target = (YesNoDataType) get_store().add_element_user( STATEIMPACTFEELEGISLATIONINDCTRYES$112 );
				}
				target.set( stateImpactFeeLegislationIndctrYes );
			}
		}

		public void unsetStateImpactFeeLegislationIndctrYes()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				get_store().remove_element( STATEIMPACTFEELEGISLATIONINDCTRYES$112, 0 );
			}
		}

		/**
		 * Returns null when StateCptlInvstmntStndrdsIndctr_No is absent. Only the first occurrence
		 * is read.
		 */
		public YesNoDataType.Enum getStateCptlInvstmntStndrdsIndctrNo()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user( STATECPTLINVSTMNTSTNDRDSINDCTRNO$114, 0 );
				if ( target == null )
				{
					return null;
				}
				return (YesNoDataType.Enum) target.getEnumValue();
			}
		}

		public YesNoDataType xgetStateCptlInvstmntStndrdsIndctrNo()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				YesNoDataType target = null;
				target = (YesNoDataType) get_store().find_element_user( STATECPTLINVSTMNTSTNDRDSINDCTRNO$114, 0 );
				return target;
			}
		}

		public boolean isSetStateCptlInvstmntStndrdsIndctrNo()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				return get_store().count_elements( STATECPTLINVSTMNTSTNDRDSINDCTRNO$114 ) != 0;
			}
		}

		/**
		 * Overwrites the first occurrence or appends a new element. It never removes the Yes
		 * counterpart.
		 */
		public void setStateCptlInvstmntStndrdsIndctrNo( YesNoDataType.Enum stateCptlInvstmntStndrdsIndctrNo )
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user( STATECPTLINVSTMNTSTNDRDSINDCTRNO$114, 0 );
				if ( target == null )
				{
					target = (SimpleValue) get_store().add_element_user( STATECPTLINVSTMNTSTNDRDSINDCTRNO$114 );
				}
				target.setEnumValue( stateCptlInvstmntStndrdsIndctrNo );
			}
		}

		public void xsetStateCptlInvstmntStndrdsIndctrNo( YesNoDataType stateCptlInvstmntStndrdsIndctrNo )
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				YesNoDataType target = null;
				target = (YesNoDataType) get_store().find_element_user( STATECPTLINVSTMNTSTNDRDSINDCTRNO$114, 0 );
				if ( target == null )
				{
					target = (YesNoDataType) get_store().add_element_user( STATECPTLINVSTMNTSTNDRDSINDCTRNO$114 );
				}
				target.set( stateCptlInvstmntStndrdsIndctrNo );
			}
		}

		public void unsetStateCptlInvstmntStndrdsIndctrNo()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				get_store().remove_element( STATECPTLINVSTMNTSTNDRDSINDCTRNO$114, 0 );
			}
		}

		public YesNoDataType.Enum getStateCptlInvstmntStndrdsIndctrYes()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user( STATECPTLINVSTMNTSTNDRDSINDCTRYES$116, 0 );
				if ( target == null )
				{
					return null;
				}
				return (YesNoDataType.Enum) target.getEnumValue();
			}
		}

		public YesNoDataType xgetStateCptlInvstmntStndrdsIndctrYes()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				YesNoDataType target = null;
				target = (YesNoDataType) get_store().find_element_user( STATECPTLINVSTMNTSTNDRDSINDCTRYES$116, 0 );
				return target;
			}
		}

		public boolean isSetStateCptlInvstmntStndrdsIndctrYes()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				return get_store().count_elements( STATECPTLINVSTMNTSTNDRDSINDCTRYES$116 ) != 0;
			}
		}

		/**
		 * Writing the Yes answer leaves any stored No answer for capital investment standards in
		 * place.
		 */
		public void setStateCptlInvstmntStndrdsIndctrYes( YesNoDataType.Enum stateCptlInvstmntStndrdsIndctrYes )
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user( STATECPTLINVSTMNTSTNDRDSINDCTRYES$116, 0 );
				if ( target == null )
				{
					target = (SimpleValue) get_store().add_element_user( STATECPTLINVSTMNTSTNDRDSINDCTRYES$116 );
				}
				target.setEnumValue( stateCptlInvstmntStndrdsIndctrYes );
			}
		}

		public void xsetStateCptlInvstmntStndrdsIndctrYes( YesNoDataType stateCptlInvstmntStndrdsIndctrYes )
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				YesNoDataType target = null;
				target = (YesNoDataType) get_store().find_element_user( STATECPTLINVSTMNTSTNDRDSINDCTRYES$116, 0 );
				if ( target == null )
				{
					target = (YesNoDataType) get_store().add_element_user( STATECPTLINVSTMNTSTNDRDSINDCTRYES$116 );
				}
				target.set( stateCptlInvstmntStndrdsIndctrYes );
			}
		}

		public void unsetStateCptlInvstmntStndrdsIndctrYes()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				get_store().remove_element( STATECPTLINVSTMNTSTNDRDSINDCTRYES$116, 0 );
			}
		}

		/**
		 * Returns null when StateProvidesFnnclAsstncIndctr_No is absent. Only the first occurrence
		 * is read.
		 */
		public YesNoDataType.Enum getStateProvidesFnnclAsstncIndctrNo()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user( STATEPROVIDESFNNCLASSTNCINDCTRNO$118, 0 );
				if ( target == null )
				{
					return null;
				}
				return (YesNoDataType.Enum) target.getEnumValue();
			}
		}

		public YesNoDataType xgetStateProvidesFnnclAsstncIndctrNo()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				YesNoDataType target = null;
				target = (YesNoDataType) get_store().find_element_user( STATEPROVIDESFNNCLASSTNCINDCTRNO$118, 0 );
				return target;
			}
		}

		public boolean isSetStateProvidesFnnclAsstncIndctrNo()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				return get_store().count_elements( STATEPROVIDESFNNCLASSTNCINDCTRNO$118 ) != 0;
			}
		}

		/**
		 * Same find-first-or-append rule as every other setter here. At most one element is
		 * created by repeated calls.
		 */
		public void setStateProvidesFnnclAsstncIndctrNo( YesNoDataType.Enum stateProvidesFnnclAsstncIndctrNo )
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user( STATEPROVIDESFNNCLASSTNCINDCTRNO$118, 0 );
				if ( target == null )
				{
					target = (SimpleValue) get_store().add_element_user( STATEPROVIDESFNNCLASSTNCINDCTRNO$118 );
				}
				target.setEnumValue( stateProvidesFnnclAsstncIndctrNo );
			}
		}
	}
}
