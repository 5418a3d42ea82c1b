package gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.PHSFellowshipSupplemental12Type;
import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;
import gov.brivonia.apply.system.attachments_v1.verification.AttachedFileDataTypeVerifier;

import javax.xml.bind.ValidationEventHandler;

/**
 * Groups the verifiers for the nested element types of PHSFellowshipSupplemental12Type. Each check
 * reports problems as events to the handler instead of stopping at the first one, so a single pass
 * can collect several problems.
 */
public class PHSFellowshipSupplemental12TypeVerifier implements ObjectVerifier {

	
    /**
     * Holds the verifiers for the attachment-only child elements of ResearchTrainingPlanType.
     * Every nested class applies the same rule: AttFile is required, and when present it is
     * checked by AttachedFileDataTypeVerifier.
     */
    public static class ResearchTrainingPlanTypeVerifier implements ObjectVerifier {
    	
    	/**
    	 * Checks ResourceSharingPlanType. The classes that follow repeat its logic for other
    	 * element types, so a change to the AttFile rule has to be made in each of them.
    	 */
    	public static class ResourceSharingPlanTypeVerifier implements ObjectVerifier {
    		/**
    		 * Verifies one element whose only checked field is AttFile. master must not be null,
    		 * because getAttFile() is called on it at once and would throw a NullPointerException.
    		 */
    		public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ResourceSharingPlanType master ) {

    			// A missing attachment is reported once as an EmptyFieldProblem and nothing below
    			// it is checked; a present one is checked in depth. The handler's boolean result
    			// is ignored, so verification goes on after any event.
    			if (null == (master.getAttFile())) {
    				handler.handleEvent(new VerificationEvent(new VerificationEventLocator( parentLocator, master, "AttFile" ), new EmptyFieldProblem()));
    			} else {
    				this.checkAttFile(parentLocator, handler, master, ( master.getAttFile() ));
    			}
			}
			public void checkAttFile( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ResourceSharingPlanType master, AttachedFileDataType value ) {

		   		// The parameter is already typed AttachedFileDataType, so this test passes for
		   		// every non-null value and the else branch is reached only with null. A null
		   		// passed here directly therefore raises no event; a missing file is flagged only
		   		// by check, before this method is called.
		   		if (value instanceof AttachedFileDataType) {
					AttachedFileDataType realValue = ((AttachedFileDataType) value);
					// A new verifier is created on each call, so nothing carries over from one
					// check to the next.
					AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
					// The nested locator is passed as the parent, so every event raised inside the
					// attachment check is reported under this element's AttFile field rather than
					// under the element itself.
					verifier.check(new VerificationEventLocator( parentLocator, master, "AttFile" ), handler, realValue);
				} else {
					// The null guard keeps value.getClass() from throwing, since a
					// NonExpectedClassProblem needs a non-null value to name its class.
					if (null != value) {
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator( parentLocator, master, "AttFile" ), new NonExpectedClassProblem(value.getClass())));
					}
				}
			}
			public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object ) {
				// Untyped entry point from ObjectVerifier. The cast throws a ClassCastException
				// when object is of another type. A null object passes the cast and then fails in
				// check, as described above.
				this.check(parentLocator, handler, ((gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ResourceSharingPlanType) object));
			}
			public void check( ValidationEventHandler handler, Object object ) {
				// Passes null as the parent locator, for use when object is the root of the check
				// rather than a field of an enclosing element.
				this.check(null, handler, ((gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ResourceSharingPlanType) object));
			}
    		
    	}
    	/**
    	 * Same AttFile rule as ResourceSharingPlanTypeVerifier, applied to
    	 * RespectiveContributionsType.
    	 */
    	public static class RespectiveContributionsTypeVerifier implements ObjectVerifier {
    		public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.RespectiveContributionsType master ) {

    			if (null == (master.getAttFile())) {
    				handler.handleEvent(new VerificationEvent(new VerificationEventLocator( parentLocator, master, "AttFile" ), new EmptyFieldProblem()));
    			} else {
    				this.checkAttFile(parentLocator, handler, master, ( master.getAttFile() ));
    			}
			}
			public void checkAttFile( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.RespectiveContributionsType master, AttachedFileDataType value ) {

		   		if (value instanceof AttachedFileDataType) {
					AttachedFileDataType realValue = ((AttachedFileDataType) value);
					AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
					verifier.check(new VerificationEventLocator( parentLocator, master, "AttFile" ), handler, realValue);
				} else {
					if (null != value) {
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator( parentLocator, master, "AttFile" ), new NonExpectedClassProblem(value.getClass())));
					}
				}
			}
			public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object ) {
				this.check(parentLocator, handler, ((gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.RespectiveContributionsType) object));
			}
			public void check( ValidationEventHandler handler, Object object ) {
				this.check(null, handler, ((gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.RespectiveContributionsType) object));
			}
    		
    	}
    	/**
    	 * Same AttFile rule as ResourceSharingPlanTypeVerifier, applied to
    	 * ResponsibleConductOfResearchType.
    	 */
    	public static class ResponsibleConductOfResearchTypeVerifier implements ObjectVerifier {
    		public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ResponsibleConductOfResearchType master ) {

    			if (null == (master.getAttFile())) {
    				handler.handleEvent(new VerificationEvent(new VerificationEventLocator( parentLocator, master, "AttFile" ), new EmptyFieldProblem()));
    			} else {
    				this.checkAttFile(parentLocator, handler, master, ( master.getAttFile() ));
    			}
			}
			public void checkAttFile( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ResponsibleConductOfResearchType master, AttachedFileDataType value ) {

		   		if (value instanceof AttachedFileDataType) {
					AttachedFileDataType realValue = ((AttachedFileDataType) value);
					AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
					verifier.check(new VerificationEventLocator( parentLocator, master, "AttFile" ), handler, realValue);
				} else {
					if (null != value) {
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator( parentLocator, master, "AttFile" ), new NonExpectedClassProblem(value.getClass())));
					}
				}
			}
			public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object ) {
				this.check(parentLocator, handler, ((gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ResponsibleConductOfResearchType) object));
			}
			public void check( ValidationEventHandler handler, Object object ) {
				this.check(null, handler, ((gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.ResponsibleConductOfResearchType) object));
			}
    		
    	}
    	/**
    	 * Same AttFile rule as ResourceSharingPlanTypeVerifier, applied to
    	 * SelectAgentResearchType.
    	 */
    	public static class SelectAgentResearchTypeVerifier implements ObjectVerifier {
    		public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.SelectAgentResearchType master ) {

    			if (null == (master.getAttFile())) {
    				handler.handleEvent(new VerificationEvent(new VerificationEventLocator( parentLocator, master, "AttFile" ), new EmptyFieldProblem()));
    			} else {
    				this.checkAttFile(parentLocator, handler, master, ( master.getAttFile() ));
    			}
			}
			public void checkAttFile( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.SelectAgentResearchType master, AttachedFileDataType value ) {

		   		if (value instanceof AttachedFileDataType) {
					AttachedFileDataType realValue = ((AttachedFileDataType) value);
					AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
					verifier.check(new VerificationEventLocator( parentLocator, master, "AttFile" ), handler, realValue);
				} else {
					if (null != value) {
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator( parentLocator, master, "AttFile" ), new NonExpectedClassProblem(value.getClass())));
					}
				}
			}
			public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object ) {
				this.check(parentLocator, handler, ((gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.SelectAgentResearchType) object));
			}
			public void check( ValidationEventHandler handler, Object object ) {
				this.check(null, handler, ((gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.SelectAgentResearchType) object));
			}
    		
    	}
    	/**
    	 * Same AttFile rule as ResourceSharingPlanTypeVerifier, applied to
    	 * SelectionOfSponsorAndInstitutionType.
    	 */
    	public static class SelectionOfSponsorAndInstitutionTypeVerifier implements ObjectVerifier {
    		public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.SelectionOfSponsorAndInstitutionType master ) {

    			if (null == (master.getAttFile())) {
    				handler.handleEvent(new VerificationEvent(new VerificationEventLocator( parentLocator, master, "AttFile" ), new EmptyFieldProblem()));
    			} else {
    				this.checkAttFile(parentLocator, handler, master, ( master.getAttFile() ));
    			}
			}
			public void checkAttFile( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.SelectionOfSponsorAndInstitutionType master, AttachedFileDataType value ) {

		   		if (value instanceof AttachedFileDataType) {
					AttachedFileDataType realValue = ((AttachedFileDataType) value);
					AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
					verifier.check(new VerificationEventLocator( parentLocator, master, "AttFile" ), handler, realValue);
				} else {
					if (null != value) {
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator( parentLocator, master, "AttFile" ), new NonExpectedClassProblem(value.getClass())));
					}
				}
			}
			public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object ) {
				this.check(parentLocator, handler, ((gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.SelectionOfSponsorAndInstitutionType) object));
			}
			public void check( ValidationEventHandler handler, Object object ) {
				this.check(null, handler, ((gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.SelectionOfSponsorAndInstitutionType) object));
			}
    		
    	}
    	/**
    	 * Same AttFile rule as ResourceSharingPlanTypeVerifier, applied to SpecificAimsType.
    	 */
    	public static class SpecificAimsTypeVerifier implements ObjectVerifier {
    		public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.SpecificAimsType master ) {

    			if (null == (master.getAttFile())) {
    				handler.handleEvent(new VerificationEvent(new VerificationEventLocator( parentLocator, master, "AttFile" ), new EmptyFieldProblem()));
    			} else {
    				this.checkAttFile(parentLocator, handler, master, ( master.getAttFile() ));
    			}
			}
			public void checkAttFile( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.SpecificAimsType master, AttachedFileDataType value ) {

		   		if (value instanceof AttachedFileDataType) {
					AttachedFileDataType realValue = ((AttachedFileDataType) value);
					AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
					verifier.check(new VerificationEventLocator( parentLocator, master, "AttFile" ), handler, realValue);
				} else {
					if (null != value) {
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator( parentLocator, master, "AttFile" ), new NonExpectedClassProblem(value.getClass())));
					}
				}
			}
			public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object ) {
				this.check(parentLocator, handler, ((gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.SpecificAimsType) object));
			}
			public void check( ValidationEventHandler handler, Object object ) {
				this.check(null, handler, ((gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.SpecificAimsType) object));
			}
    		
    	}
    	/**
    	 * Same AttFile rule as ResourceSharingPlanTypeVerifier, applied to
    	 * TargetedPlannedEnrollmentType.
    	 */
    	public static class TargetedPlannedEnrollmentTypeVerifier implements ObjectVerifier {
    		public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.TargetedPlannedEnrollmentType master ) {

    			if (null == (master.getAttFile())) {
    				handler.handleEvent(new VerificationEvent(new VerificationEventLocator( parentLocator, master, "AttFile" ), new EmptyFieldProblem()));
    			} else {
    				this.checkAttFile(parentLocator, handler, master, ( master.getAttFile() ));
    			}
			}
			public void checkAttFile( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.TargetedPlannedEnrollmentType master, AttachedFileDataType value ) {

		   		if (value instanceof AttachedFileDataType) {
					AttachedFileDataType realValue = ((AttachedFileDataType) value);
					AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
					verifier.check(new VerificationEventLocator( parentLocator, master, "AttFile" ), handler, realValue);
				} else {
					if (null != value) {
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator( parentLocator, master, "AttFile" ), new NonExpectedClassProblem(value.getClass())));
					}
				}
			}
			public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object ) {
				this.check(parentLocator, handler, ((gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.TargetedPlannedEnrollmentType) object));
			}
			public void check( ValidationEventHandler handler, Object object ) {
				this.check(null, handler, ((gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.TargetedPlannedEnrollmentType) object));
			}
    		
    	}
    	/**
    	 * Same AttFile rule as ResourceSharingPlanTypeVerifier, applied to VertebrateAnimalsType.
    	 */
    	public static class VertebrateAnimalsTypeVerifier implements ObjectVerifier {
    		public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.VertebrateAnimalsType master ) {

    			if (null == (master.getAttFile())) {
    				handler.handleEvent(new VerificationEvent(new VerificationEventLocator( parentLocator, master, "AttFile" ), new EmptyFieldProblem()));
    			} else {
    				this.checkAttFile(parentLocator, handler, master, ( master.getAttFile() ));
    			}
			}
			public void checkAttFile( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.VertebrateAnimalsType master, AttachedFileDataType value ) {

		   		if (value instanceof AttachedFileDataType) {
					AttachedFileDataType realValue = ((AttachedFileDataType) value);
					AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
					verifier.check(new VerificationEventLocator( parentLocator, master, "AttFile" ), handler, realValue);
				} else {
					if (null != value) {
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator( parentLocator, master, "AttFile" ), new NonExpectedClassProblem(value.getClass())));
					}
				}
			}
			public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object ) {
				this.check(parentLocator, handler, ((gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.VertebrateAnimalsType) object));
			}
			public void check( ValidationEventHandler handler, Object object ) {
				this.check(null, handler, ((gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.PHSFellowshipSupplemental12Type.ResearchTrainingPlanType.VertebrateAnimalsType) object));
			}
    		
    	}
    	
        
    }

    /**
     * Verifies SponsorsType, whose only checked field is SponsorCosponsorInformation. That element
     * is in turn required to carry an AttFile, so the check runs two levels deep.
     */
    public static class SponsorsTypeVerifier implements ObjectVerifier {
    	
    	/**
    	 * Same AttFile rule as the research training plan verifiers, applied to
    	 * SponsorCosponsorInformationType. It is also called from SponsorsTypeVerifier with a
    	 * locator that already names the sponsor field.
    	 */
    	public static class SponsorCosponsorInformationTypeVerifier implements ObjectVerifier {
            public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.PHSFellowshipSupplemental12Type.SponsorsType.SponsorCosponsorInformationType master ) {

            	if (null == (master.getAttFile())) {
				    handler.handleEvent(new VerificationEvent(new VerificationEventLocator( parentLocator, master, "AttFile" ), new EmptyFieldProblem()));
    			} else {
	            	this.checkAttFile(parentLocator, handler, master, ( master.getAttFile() ));
    			}
            }
            public void checkAttFile( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.PHSFellowshipSupplemental12Type.SponsorsType.SponsorCosponsorInformationType master, AttachedFileDataType value ) {

					if (value instanceof AttachedFileDataType) {
						AttachedFileDataType realValue = ((AttachedFileDataType) value);
						AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
						verifier.check(new VerificationEventLocator( parentLocator, master, "AttFile" ), handler, realValue);
					} else {
						if (null != value) {
							handler.handleEvent(new VerificationEvent(new VerificationEventLocator( parentLocator, master, "AttFile" ), new NonExpectedClassProblem(value.getClass())));
						}
					}

            }

            public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object ) {
                this.check(parentLocator, handler, ((gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.PHSFellowshipSupplemental12Type.SponsorsType.SponsorCosponsorInformationType) object));
            }
            public void check( ValidationEventHandler handler, Object object ) {
                this.check(null, handler, ((gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.PHSFellowshipSupplemental12Type.SponsorsType.SponsorCosponsorInformationType) object));
            }
		}
		
		/**
		 * master must not be null, because its getter is called at once and would throw a
		 * NullPointerException.
		 */
		public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.PHSFellowshipSupplemental12Type.SponsorsType master ) {

            // A missing SponsorCosponsorInformation is reported as an EmptyFieldProblem and its
            // AttFile is then not examined. An absent sponsor block therefore yields one event,
            // not two.
            if (null == (master.getSponsorCosponsorInformation())) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator( parentLocator, master, "SponsorCosponsorInformation" ), new EmptyFieldProblem()));
            } else {
                this.checkSponsorCosponsorInformation(parentLocator, handler, master, master.getSponsorCosponsorInformation());
            }
        }
        /**
         * Descends into the sponsor block only through this method. The same null and type rules
         * apply here as in the attachment checks.
         */
        public void checkSponsorCosponsorInformation( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.PHSFellowshipSupplemental12Type.SponsorsType master, gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.PHSFellowshipSupplemental12Type.SponsorsType.SponsorCosponsorInformationType value ) {
            // As with AttFile, the declared parameter type makes this test true for any non-null
            // value, so a null that reaches this method directly produces no event.
            if (value instanceof gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.PHSFellowshipSupplemental12Type.SponsorsType.SponsorCosponsorInformationType) {
                gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.PHSFellowshipSupplemental12Type.SponsorsType.SponsorCosponsorInformationType realValue = ((gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.PHSFellowshipSupplemental12Type.SponsorsType.SponsorCosponsorInformationType) value);
                SponsorCosponsorInformationTypeVerifier verifier = new SponsorCosponsorInformationTypeVerifier();
                // This locator names the SponsorCosponsorInformation field and becomes the parent
                // of the AttFile locator built in the nested verifier. A problem with the
                // attachment is thus reported at SponsorCosponsorInformation, then AttFile, under
                // the SponsorsType element.
                verifier.check(new VerificationEventLocator( parentLocator, master, "SponsorCosponsorInformation" ), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator( parentLocator, master, "SponsorCosponsorInformation" ), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object ) {
            // The cast throws a ClassCastException for any type other than SponsorsType. A null
            // object fails in check when the getter is called.
            this.check(parentLocator, handler, ((gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.PHSFellowshipSupplemental12Type.SponsorsType) object));
        }
        public void check( ValidationEventHandler handler, Object object ) {
            // A null parent locator makes SponsorsType the root of every reported path.
            this.check(null, handler, ((gov.brivonia.apply.forms.phs_fellowship_supplemental_1_2_v1.PHSFellowshipSupplemental12Type.SponsorsType) object));
        }

    }


}
