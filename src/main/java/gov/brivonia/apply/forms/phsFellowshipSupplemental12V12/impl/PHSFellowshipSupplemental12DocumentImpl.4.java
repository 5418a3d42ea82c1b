package gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.impl;
import gov.brivonia.apply.forms.phsFellowshipSupplemental12V12.PHSFellowshipSupplemental12Document;
import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation class for the PHS Fellowship Supplemental document, with
 * nested implementations for its sections and their element accessors and
 * element setters.
 */
public class PHSFellowshipSupplemental12DocumentImpl extends XmlComplexContentImpl implements PHSFellowshipSupplemental12Document {

	/**
	 * Section implementations are nested here so each resolves its own element names in the form's
	 * namespace.
	 */
	public static class PHSFellowshipSupplemental12Impl extends XmlComplexContentImpl implements PHSFellowshipSupplemental12 {

		public static class BudgetImpl extends XmlComplexContentImpl implements Budget {

			/**
			 * Reads and writes the Amount, AcademicPeriod and NumberOfMonths children, always
			 * working on the first occurrence (index 0) of each.
			 */
			public static class InstitutionalBaseSalaryImpl extends XmlComplexContentImpl implements InstitutionalBaseSalary {

				private static final QName AMOUNT$0 = new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2","Amount");
				private static final QName ACADEMICPERIOD$2 = new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2","AcademicPeriod");
				private static final QName NUMBEROFMONTHS$4 = new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2","NumberOfMonths");
				
				public InstitutionalBaseSalaryImpl(SchemaType sType) {
					super(sType);
				}

				public BigDecimal getAmount() {
					// Every accessor takes the document's monitor before touching the store, so
					// reads and writes on a shared document see a consistent element list.
					// check_orphaned comes first so that a detached object fails before any store
					// access.
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(AMOUNT$0, 0);
						if (target == null) return null;
						return target.getBigDecimalValue();
					}
				}

				/**
				 * Gives back the typed Amount element itself rather than its decimal value, or
				 * null when Amount is absent. Changes made through the returned object act on that
				 * element.
				 */
				public BudgetAmountDataType xgetAmount() {
					synchronized (monitor()) {
						check_orphaned();
						BudgetAmountDataType target = null;
						target = (BudgetAmountDataType)get_store().
						find_element_user(AMOUNT$0, 0);
						return target;
					}
				}

				/**
				 * Reuses the first Amount element when one exists and adds one only when none
				 * does, so calling this repeatedly leaves a single Amount rather than a growing
				 * list. Passing null still goes through setBigDecimalValue on that element instead
				 * of removing it.
				 */
				public void setAmount(BigDecimal amount) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(AMOUNT$0, 0);
						if (target == null) {
							target = (SimpleValue)get_store().add_element_user(AMOUNT$0);
						}
						target.setBigDecimalValue(amount);
					}
				}

				public void xsetAmount(BudgetAmountDataType amount) {
					synchronized (monitor()) {
						check_orphaned();
						BudgetAmountDataType target = null;
						target = (BudgetAmountDataType)get_store().find_element_user(AMOUNT$0, 0);
						if (target == null) {
							target = (BudgetAmountDataType)get_store().add_element_user(AMOUNT$0);
						}
						target.set(amount);
					}
				}

				/**
				 * Returns null when AcademicPeriod is absent. A present element yields one of the
				 * AcademicPeriod.Enum constants.
				 */
				public AcademicPeriod.Enum getAcademicPeriod() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(ACADEMICPERIOD$2, 0);
						if (target == null) return null;
						return (AcademicPeriod.Enum)target.getEnumValue();
					}
				}

				public AcademicPeriod xgetAcademicPeriod() {
					synchronized (monitor()) {
						check_orphaned();
						AcademicPeriod target = null;
						target = (AcademicPeriod)get_store().find_element_user(ACADEMICPERIOD$2, 0);
						return target;
					}
				}

				/**
				 * Takes an AcademicPeriod.Enum, so only the enumeration's own constants can be
				 * written. Like the other setters, it reuses the first existing element.
				 */
				public void setAcademicPeriod(AcademicPeriod.Enum academicPeriod) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(ACADEMICPERIOD$2, 0);
						if (target == null) {
							target = (SimpleValue)get_store().add_element_user(ACADEMICPERIOD$2);
						}
						target.setEnumValue(academicPeriod);
					}
				}

				/**
				 * Writes the given typed value into the first AcademicPeriod element, adding that
				 * element only when none exists.
				 */
				public void xsetAcademicPeriod(AcademicPeriod academicPeriod) {
					synchronized (monitor()) {
						check_orphaned();
						AcademicPeriod target = null;
						target = (AcademicPeriod)get_store().find_element_user(ACADEMICPERIOD$2, 0);
						if (target == null) {
							target = (AcademicPeriod)get_store().add_element_user(ACADEMICPERIOD$2);
						}
						target.set(academicPeriod);
					}
				}

				/**
				 * Reads the first NumberOfMonths element as a BigDecimal, or returns null when the
				 * element is absent.
				 */
				public BigDecimal getNumberOfMonths() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(NUMBEROFMONTHS$4, 0);
						if (target == null) return null;
						return target.getBigDecimalValue();
					}
				}

				public NumberOfMonths xgetNumberOfMonths() {
					synchronized (monitor()) {
						check_orphaned();
						NumberOfMonths target = null;
						target = (NumberOfMonths)get_store().find_element_user(NUMBEROFMONTHS$4, 0);
						return target;
					}
				}

				public void setNumberOfMonths(BigDecimal numberOfMonths) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(NUMBEROFMONTHS$4, 0);
						if (target == null) {
							target = (SimpleValue)get_store().add_element_user(NUMBEROFMONTHS$4);
						}
						target.setBigDecimalValue(numberOfMonths);
					}
				}

				public void xsetNumberOfMonths(NumberOfMonths numberOfMonths) {
					synchronized (monitor()) {
						check_orphaned();
						NumberOfMonths target = null;
						target = (NumberOfMonths)get_store().find_element_user(NUMBEROFMONTHS$4, 0);
						if (target == null) {
							target = (NumberOfMonths)get_store().add_element_user(NUMBEROFMONTHS$4);
						}
						target.set(numberOfMonths);
					}
				}

				/**
				 * Holder for NumberOfMonths values, which are stored as decimals.
				 */
				public static class NumberOfMonthsImpl extends JavaDecimalHolderEx implements NumberOfMonths {

					public NumberOfMonthsImpl(SchemaType sType) {
						// The public constructor always passes false. The protected one lets a
						// subclass choose the flag.
						super(sType, false);
					}

					protected NumberOfMonthsImpl(SchemaType sType, boolean b) {
						super(sType, b);
					}
				}

				/**
				 * Holder for AcademicPeriod values, which are kept as string enumeration entries.
				 */
				public static class AcademicPeriodImpl extends JavaStringEnumerationHolderEx implements AcademicPeriod {

					public AcademicPeriodImpl(SchemaType sType) {
						super(sType, false);
					}

					protected AcademicPeriodImpl(SchemaType sType, boolean b) {
						super(sType, b);
					}
				}
			}
		}

		/**
		 * Holds the SponsorCosponsorInformation child, which in turn wraps one attached file.
		 */
		public static class SponsorsImpl extends XmlComplexContentImpl implements Sponsors {

			private static final QName SPONSORCOSPONSORINFORMATION$0 = new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2","SponsorCosponsorInformation");
			
			public SponsorsImpl(SchemaType sType) {
				super(sType);
			}

			public SponsorCosponsorInformation getSponsorCosponsorInformation() {
				synchronized (monitor()) {
					check_orphaned();
					SponsorCosponsorInformation target = null;
					target = (SponsorCosponsorInformation)get_store().find_element_user(SPONSORCOSPONSORINFORMATION$0, 0);
					if (target == null) return null;
					return target;
				}
			}

			public void setSponsorCosponsorInformation(SponsorCosponsorInformation sponsorCosponsorInformation) {
				synchronized (monitor()) {
					check_orphaned();
					SponsorCosponsorInformation target = null;
					target = (SponsorCosponsorInformation)get_store().find_element_user(SPONSORCOSPONSORINFORMATION$0, 0);
					if (target == null) {
						target = (SponsorCosponsorInformation)get_store().add_element_user(SPONSORCOSPONSORINFORMATION$0);
					}
					target.set(sponsorCosponsorInformation);
				}
			}

			/**
			 * Always appends a new SponsorCosponsorInformation element without looking for an
			 * existing one, so calling it twice leaves two. Use the setter to overwrite the first
			 * one instead.
			 */
			public SponsorCosponsorInformation addNewSponsorCosponsorInformation() {
				synchronized (monitor()) {
					check_orphaned();
					SponsorCosponsorInformation target = null;
					target = (SponsorCosponsorInformation)get_store().add_element_user(SPONSORCOSPONSORINFORMATION$0);
					return target;
				}
			}

			public static class SponsorCosponsorInformationImpl extends XmlComplexContentImpl implements SponsorCosponsorInformation {

				private static final QName ATTFILE$0 = new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2","attFile");
				
				public SponsorCosponsorInformationImpl(SchemaType sType) {
					super(sType);
				}

				public AttachedFileDataType getAttFile() {
					synchronized (monitor()) {
						check_orphaned();
						AttachedFileDataType target = null;
						target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
						if (target == null) return null;
						return target;
					}
				}

				public void setAttFile(AttachedFileDataType attFile) {
					synchronized (monitor()) {
						check_orphaned();
						AttachedFileDataType target = null;
						target = (AttachedFileDataType)get_store().find_element_user(ATTFILE$0, 0);
						if (target == null) {
							target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
						}
						target.set(attFile);
					}
				}

				/**
				 * Appends without checking for an existing attFile, unlike setAttFile, which
				 * reuses the first one.
				 */
				public AttachedFileDataType addNewAttFile() {
					synchronized (monitor()) {
						check_orphaned();
						AttachedFileDataType target = null;
						target = (AttachedFileDataType)get_store().add_element_user(ATTFILE$0);
						return target;
					}
				}
			}
		}

		/**
		 * Covers the AdditionalInformation section. Only AlernatePhoneNumber and
		 * GraduateDegreeSought have isSet checks here, and only AlernatePhoneNumber can be unset.
		 */
		public static class AdditionalInformationImpl extends XmlComplexContentImpl implements AdditionalInformation {

			private static final QName STEMCELLS$0 = new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2","StemCells");
			private static final QName ALERNATEPHONENUMBER$2 = new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2","AlernatePhoneNumber");
			private static final QName GRADUATEDEGREESOUGHT$4 = new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2","GraduateDegreeSought");
			private static final QName FIELDOFTRAINING$6 = new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2","FieldOfTraining");
			private static final QName CURRENTPRIORNRSASUPPORTINDICATOR$8 = new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2","CurrentPriorNRSASupportIndicator");
			private static final QName CURRENTPRIORNRSASUPPORT$10 = new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2","CurrentPriorNRSASupport");
			private static final QName CONCURRENTSUPPORT$12 = new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2","ConcurrentSupport");
			private static final QName CONCURRENTSUPPORTDESCRIPTION$14 = new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2","ConcurrentSupportDescription");
			private static final QName FELLOWSHIPTRAININGANDCAREERGOALS$16 = new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2","FellowshipTrainingAndCareerGoals");
			private static final QName ACTIVITIESPLANNEDUNDERTHISAWARD$18 = new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2","ActivitiesPlannedUnderThisAward");
			private static final QName DISSERTATIONANDRESEARCHEXPERIENCE$20 = new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2","DissertationAndResearchExperience");
			private static final QName CITIZENSHIP$22 = new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2","Citizenship");
			private static final QName CHANGEOFINSTITUTION$24 = new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2","ChangeOfInstitution");
			private static final QName FORMERINSTITUTION$26 = new QName("http://apply.brivonia.gov/forms/PHS_Fellowship_Supplemental_1_2-V1.2","FormerInstitution");
			
			public AdditionalInformationImpl(SchemaType sType) {
				super(sType);
			}

			public StemCells getStemCells() {
				synchronized (monitor()) {
					check_orphaned();
					StemCells target = null;
					target = (StemCells)get_store().find_element_user(STEMCELLS$0, 0);
					if (target == null) return null;
					return target;
				}
			}

			public void setStemCells(StemCells stemCells) {
				synchronized (monitor()) {
					check_orphaned();
					StemCells target = null;
					target = (StemCells)get_store().find_element_user(STEMCELLS$0, 0);
					if (target == null) {
						target = (StemCells)get_store().add_element_user(STEMCELLS$0);
					}
					target.set(stemCells);
				}
			}

			/**
			 * Appends a new StemCells element even when one is already present. All the getters in
			 * this class read only the first one, at index 0.
			 */
			public StemCells addNewStemCells() {
				synchronized (monitor()) {
					check_orphaned();
					StemCells target = null;
					target = (StemCells)get_store().add_element_user(STEMCELLS$0);
					return target;
				}
			}

			/**
			 * Returns the first AlernatePhoneNumber as text, or null when the element is absent.
			 * Use isSetAlernatePhoneNumber to test for presence without reading the value.
			 */
			public String getAlernatePhoneNumber() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(ALERNATEPHONENUMBER$2, 0);
					if (target == null) return null;
					return target.getStringValue();
				}
			}

			public TelephoneNumberDataType xgetAlernatePhoneNumber() {
				synchronized (monitor()) {
					check_orphaned();
					TelephoneNumberDataType target = null;
					target = (TelephoneNumberDataType)get_store().find_element_user(ALERNATEPHONENUMBER$2, 0);
					return target;
				}
			}

			/**
			 * Counts rather than fetching, so two AlernatePhoneNumber elements still give true,
			 * the same as one. Zero is the only count that gives false.
			 */
			public boolean isSetAlernatePhoneNumber() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(ALERNATEPHONENUMBER$2) != 0;
				}
			}

			/**
			 * A missing AlernatePhoneNumber is created on first call. Later calls overwrite that
			 * same element.
			 */
			public void setAlernatePhoneNumber(String alernatePhoneNumber) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue)get_store().find_element_user(ALERNATEPHONENUMBER$2, 0);
					if (target == null) {
						target = (SimpleValue)get_store().add_element_user(ALERNATEPHONENUMBER$2);
					}
					target.setStringValue(alernatePhoneNumber);
				}
			}

			public void xsetAlernatePhoneNumber(TelephoneNumberDataType alernatePhoneNumber) {
				synchronized (monitor()) {
					check_orphaned();
					TelephoneNumberDataType target = null;
					target = (TelephoneNumberDataType)get_store().find_element_user(ALERNATEPHONENUMBER$2, 0);
					if (target == null) {
						target = (TelephoneNumberDataType)get_store().add_element_user(ALERNATEPHONENUMBER$2);
					}
					target.set(alernatePhoneNumber);
				}
			}

			/**
			 * Removes only the first AlernatePhoneNumber element. Any later ones stay and become
			 * index 0.
			 */
			public void unsetAlernatePhoneNumber() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(ALERNATEPHONENUMBER$2, 0);
				}
			}

			/**
			 * Returns the first GraduateDegreeSought element, or null when the section has none.
			 */
			public GraduateDegreeSought getGraduateDegreeSought() {
				synchronized (monitor()) {
					check_orphaned();
					GraduateDegreeSought target = null;
					target = (GraduateDegreeSought)get_store().find_element_user(GRADUATEDEGREESOUGHT$4, 0);
					if (target == null) return null;
					return target;
				}
			}

			public boolean isSetGraduateDegreeSought() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(GRADUATEDEGREESOUGHT$4) != 0;
				}
			}
		}
	}
}
