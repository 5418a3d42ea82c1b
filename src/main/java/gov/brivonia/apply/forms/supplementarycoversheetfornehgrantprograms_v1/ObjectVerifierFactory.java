/*
 * Registers, in the inherited objectVerifierClasses map, which verifier class checks each cover
 * sheet type. Each of the four content types is entered twice, once under its interface and once
 * under its implementation class. A lookup keyed by either class therefore reaches the same
 * verifier. The root element maps to its own verifier, which checks it through the type verifier
 * it extends.
 */
package gov.brivonia.apply.forms.supplementarycoversheetfornehgrantprograms_v1;

import gov.brivonia.apply.forms.supplementarycoversheetfornehgrantprograms_v1.impl.SupplementaryCoverSheetforNEHGrantProgramsImpl;
import gov.brivonia.apply.forms.supplementarycoversheetfornehgrantprograms_v1.impl.SupplementaryCoverSheetforNEHGrantProgramsTypeImpl;
import gov.brivonia.apply.forms.supplementarycoversheetfornehgrantprograms_v1.verification.SupplementaryCoverSheetforNEHGrantProgramsTypeVerifier;
import gov.brivonia.apply.forms.supplementarycoversheetfornehgrantprograms_v1.verification.SupplementaryCoverSheetforNEHGrantProgramsVerifier;

public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{

    static {

        // The eight entries are added when this class is first initialized, into a map declared by
        // the superclass rather than a local one.
        objectVerifierClasses.put(SupplementaryCoverSheetforNEHGrantPrograms.class, SupplementaryCoverSheetforNEHGrantProgramsVerifier.class);
        objectVerifierClasses.put(SupplementaryCoverSheetforNEHGrantProgramsImpl.class, SupplementaryCoverSheetforNEHGrantProgramsVerifier.class);
        objectVerifierClasses.put(SupplementaryCoverSheetforNEHGrantProgramsType.ApplicationInfoGroupType.class, SupplementaryCoverSheetforNEHGrantProgramsTypeVerifier.ApplicationInfoGroupTypeVerifier.class);
        objectVerifierClasses.put(SupplementaryCoverSheetforNEHGrantProgramsTypeImpl.ApplicationInfoGroupTypeImpl.class, SupplementaryCoverSheetforNEHGrantProgramsTypeVerifier.ApplicationInfoGroupTypeVerifier.class);
        objectVerifierClasses.put(SupplementaryCoverSheetforNEHGrantProgramsType.class, SupplementaryCoverSheetforNEHGrantProgramsTypeVerifier.class);
        objectVerifierClasses.put(SupplementaryCoverSheetforNEHGrantProgramsTypeImpl.class, SupplementaryCoverSheetforNEHGrantProgramsTypeVerifier.class);
        // Nested group types map to nested verifier classes of the type verifier, matching the
        // Impl$Group naming used in the object factory.
        objectVerifierClasses.put(SupplementaryCoverSheetforNEHGrantProgramsType.ProjectFundingGroupType.class, SupplementaryCoverSheetforNEHGrantProgramsTypeVerifier.ProjectFundingGroupTypeVerifier.class);
        objectVerifierClasses.put(SupplementaryCoverSheetforNEHGrantProgramsTypeImpl.ProjectFundingGroupTypeImpl.class, SupplementaryCoverSheetforNEHGrantProgramsTypeVerifier.ProjectFundingGroupTypeVerifier.class);
    }

}
