/*
 * Registers which verifier class checks each race/ethnic content type, adding to the
 * objectVerifierClasses map inherited from the library's factory. Each of the four types appears
 * twice, once by interface and once by impl class, both pointing to the same verifier. So the same
 * verifier is found whether the lookup key is the declared interface or the runtime
 * implementation. The entries are put when the class is first initialised.
 */
package gov.brivonia.apply.forms.hud_raceethnic_v1;

import gov.brivonia.apply.forms.hud_raceethnic_v1.impl.HUDRaceEthnicImpl;
import gov.brivonia.apply.forms.hud_raceethnic_v1.impl.HUDRaceEthnicTypeImpl;
import gov.brivonia.apply.forms.hud_raceethnic_v1.impl.OtherRacialReportDataTypeImpl;
import gov.brivonia.apply.forms.hud_raceethnic_v1.impl.RacialReportDataTypeImpl;
import gov.brivonia.apply.forms.hud_raceethnic_v1.verification.HUDRaceEthnicTypeVerifier;
import gov.brivonia.apply.forms.hud_raceethnic_v1.verification.HUDRaceEthnicVerifier;
import gov.brivonia.apply.forms.hud_raceethnic_v1.verification.OtherRacialReportDataTypeVerifier;
import gov.brivonia.apply.forms.hud_raceethnic_v1.verification.RacialReportDataTypeVerifier;

/**
 * Auto-generated class to disclose the verification class for specific objects.
 */
public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {

    static {
        // Keep each interface and impl pair in step; adding a new content type needs both keys, or
        // lookups by one of them find no verifier.
        objectVerifierClasses.put(RacialReportDataType.class, RacialReportDataTypeVerifier.class);
        objectVerifierClasses.put(RacialReportDataTypeImpl.class, RacialReportDataTypeVerifier.class);
        objectVerifierClasses.put(OtherRacialReportDataType.class, OtherRacialReportDataTypeVerifier.class);
        objectVerifierClasses.put(OtherRacialReportDataTypeImpl.class, OtherRacialReportDataTypeVerifier.class);
        objectVerifierClasses.put(HUDRaceEthnic.class, HUDRaceEthnicVerifier.class);
        objectVerifierClasses.put(HUDRaceEthnicImpl.class, HUDRaceEthnicVerifier.class);
        objectVerifierClasses.put(HUDRaceEthnicType.class, HUDRaceEthnicTypeVerifier.class);
        objectVerifierClasses.put(HUDRaceEthnicTypeImpl.class, HUDRaceEthnicTypeVerifier.class);
    }
}
