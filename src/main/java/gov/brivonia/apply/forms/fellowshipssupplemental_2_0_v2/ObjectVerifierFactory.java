/*
 * Registers, for each fellowship supplemental content type, the verifier class that checks it. A
 * static block fills the objectVerifierClasses map inherited from the de.fzi.dbs verification
 * ObjectVerifierFactory. It pairs every content interface and its implementation class with the
 * same verifier, so a lookup by either class finds it. The entries exist only once this class has
 * been initialized.
 */
package gov.brivonia.apply.forms.fellowshipssupplemental_2_0_v2;

import gov.brivonia.apply.forms.fellowshipssupplemental_2_0_v2.impl.FellowshipsSupplemental20AffiliatedInstitutionDataTypeImpl;
import gov.brivonia.apply.forms.fellowshipssupplemental_2_0_v2.impl.FellowshipsSupplemental20Impl;
import gov.brivonia.apply.forms.fellowshipssupplemental_2_0_v2.impl.FellowshipsSupplemental20OfficialDataTypeImpl;
import gov.brivonia.apply.forms.fellowshipssupplemental_2_0_v2.impl.FellowshipsSupplemental20ReferenceDataTypeImpl;
import gov.brivonia.apply.forms.fellowshipssupplemental_2_0_v2.impl.FellowshipsSupplemental20TypeImpl;
import gov.brivonia.apply.forms.fellowshipssupplemental_2_0_v2.verification.FellowshipsSupplemental20AffiliatedInstitutionDataTypeVerifier;
import gov.brivonia.apply.forms.fellowshipssupplemental_2_0_v2.verification.FellowshipsSupplemental20OfficialDataTypeVerifier;
import gov.brivonia.apply.forms.fellowshipssupplemental_2_0_v2.verification.FellowshipsSupplemental20ReferenceDataTypeVerifier;
import gov.brivonia.apply.forms.fellowshipssupplemental_2_0_v2.verification.FellowshipsSupplemental20TypeVerifier;
import gov.brivonia.apply.forms.fellowshipssupplemental_2_0_v2.verification.FellowshipsSupplemental20Verifier;

/**
 * Adds no members of its own; its only effect is the registration done when the class is
 * initialized.
 */
public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{


    static {
          // objectVerifierClasses is a static field of the superclass, so these entries go into
          // one map shared by all code that reads it, and a later put with the same key replaces
          // the verifier stored here.
          objectVerifierClasses.put(FellowshipsSupplemental20AffiliatedInstitutionDataType.class, FellowshipsSupplemental20AffiliatedInstitutionDataTypeVerifier.class);
          // The Impl key lets a lookup by an object's runtime class find the same verifier, since
          // getClass() on a created object reports the Impl class, not the interface.
          objectVerifierClasses.put(FellowshipsSupplemental20AffiliatedInstitutionDataTypeImpl.class, FellowshipsSupplemental20AffiliatedInstitutionDataTypeVerifier.class);
          objectVerifierClasses.put(FellowshipsSupplemental20ReferenceDataType.class, FellowshipsSupplemental20ReferenceDataTypeVerifier.class);
          objectVerifierClasses.put(FellowshipsSupplemental20ReferenceDataTypeImpl.class, FellowshipsSupplemental20ReferenceDataTypeVerifier.class);
          objectVerifierClasses.put(FellowshipsSupplemental20 .class, FellowshipsSupplemental20Verifier.class);
          objectVerifierClasses.put(FellowshipsSupplemental20Impl.class, FellowshipsSupplemental20Verifier.class);
          objectVerifierClasses.put(FellowshipsSupplemental20Type.class, FellowshipsSupplemental20TypeVerifier.class);
          objectVerifierClasses.put(FellowshipsSupplemental20TypeImpl.class, FellowshipsSupplemental20TypeVerifier.class);
          objectVerifierClasses.put(FellowshipsSupplemental20OfficialDataType.class, FellowshipsSupplemental20OfficialDataTypeVerifier.class);
          objectVerifierClasses.put(FellowshipsSupplemental20OfficialDataTypeImpl.class, FellowshipsSupplemental20OfficialDataTypeVerifier.class);
          // Nested content types map to verifiers nested inside
          // FellowshipsSupplemental20TypeVerifier rather than to that outer verifier.
          objectVerifierClasses.put(FellowshipsSupplemental20Type.NominatingOfficialType.class, FellowshipsSupplemental20TypeVerifier.NominatingOfficialTypeVerifier.class);
          objectVerifierClasses.put(FellowshipsSupplemental20TypeImpl.NominatingOfficialTypeImpl.class, FellowshipsSupplemental20TypeVerifier.NominatingOfficialTypeVerifier.class);
          objectVerifierClasses.put(FellowshipsSupplemental20Type.InstitutionalAffiliationType.class, FellowshipsSupplemental20TypeVerifier.InstitutionalAffiliationTypeVerifier.class);
          // This makes fourteen entries in all: seven content types, each registered under its
          // interface and under its implementation.
          objectVerifierClasses.put(FellowshipsSupplemental20TypeImpl.InstitutionalAffiliationTypeImpl.class, FellowshipsSupplemental20TypeVerifier.InstitutionalAffiliationTypeVerifier.class);
     }
}
