/*
 * Registers, for each content type of the HUD Disclosure Update Report form, the verifier class
 * that checks it. The registrations go into the objectVerifierClasses map inherited from the
 * de.fzi.dbs.verification superclass. All of the work happens in a static block, so the
 * registrations exist once this class has been initialized, and the class adds no members of its
 * own.
 */
package gov.brivonia.apply.forms.hud_disclosureupdatereport_v1;

import gov.brivonia.apply.forms.hud_disclosureupdatereport_v1.impl.HUDDisclosureUpdateReportImpl;
import gov.brivonia.apply.forms.hud_disclosureupdatereport_v1.impl.HUDDisclosureUpdateReportTypeImpl;
import gov.brivonia.apply.forms.hud_disclosureupdatereport_v1.impl.Item2DataTypeImpl;
import gov.brivonia.apply.forms.hud_disclosureupdatereport_v1.impl.ItemDataTypeImpl;
import gov.brivonia.apply.forms.hud_disclosureupdatereport_v1.verification.HUDDisclosureUpdateReportTypeVerifier;
import gov.brivonia.apply.forms.hud_disclosureupdatereport_v1.verification.HUDDisclosureUpdateReportVerifier;
import gov.brivonia.apply.forms.hud_disclosureupdatereport_v1.verification.Item2DataTypeVerifier;
import gov.brivonia.apply.forms.hud_disclosureupdatereport_v1.verification.ItemDataTypeVerifier;

/**
 * Lookups through the superclass see these entries only after this subclass has been initialized,
 * because using the parent type alone does not initialize a subclass.
 */
public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{


    static {
        // Each type is entered twice, once by its interface and once by its implementation class,
        // with both pointing at the same verifier. A key of either kind therefore finds the same
        // verifier. Nine types give eighteen entries.
        objectVerifierClasses.put(Item2DataType.class, Item2DataTypeVerifier.class);
        objectVerifierClasses.put(Item2DataTypeImpl.class, Item2DataTypeVerifier.class);
        // Verifiers for nested types are nested classes of HUDDisclosureUpdateReportTypeVerifier,
        // mirroring the interface and implementation nesting one level down.
        objectVerifierClasses.put(HUDDisclosureUpdateReportType.ThresholdDeterminationsType.class, HUDDisclosureUpdateReportTypeVerifier.ThresholdDeterminationsTypeVerifier.class);
        objectVerifierClasses.put(HUDDisclosureUpdateReportTypeImpl.ThresholdDeterminationsTypeImpl.class, HUDDisclosureUpdateReportTypeVerifier.ThresholdDeterminationsTypeVerifier.class);
        objectVerifierClasses.put(HUDDisclosureUpdateReport.class, HUDDisclosureUpdateReportVerifier.class);
        objectVerifierClasses.put(HUDDisclosureUpdateReportImpl.class, HUDDisclosureUpdateReportVerifier.class);
        objectVerifierClasses.put(HUDDisclosureUpdateReportType.ApplicantInfoType.class, HUDDisclosureUpdateReportTypeVerifier.ApplicantInfoTypeVerifier.class);
        objectVerifierClasses.put(HUDDisclosureUpdateReportTypeImpl.ApplicantInfoTypeImpl.class, HUDDisclosureUpdateReportTypeVerifier.ApplicantInfoTypeVerifier.class);
        objectVerifierClasses.put(ItemDataType.class, ItemDataTypeVerifier.class);
        objectVerifierClasses.put(ItemDataTypeImpl.class, ItemDataTypeVerifier.class);
        objectVerifierClasses.put(HUDDisclosureUpdateReportType.OtherGovFundsType.class, HUDDisclosureUpdateReportTypeVerifier.OtherGovFundsTypeVerifier.class);
        objectVerifierClasses.put(HUDDisclosureUpdateReportTypeImpl.OtherGovFundsTypeImpl.class, HUDDisclosureUpdateReportTypeVerifier.OtherGovFundsTypeVerifier.class);
        objectVerifierClasses.put(HUDDisclosureUpdateReportType.InterestedPartiesType.class, HUDDisclosureUpdateReportTypeVerifier.InterestedPartiesTypeVerifier.class);
        objectVerifierClasses.put(HUDDisclosureUpdateReportTypeImpl.InterestedPartiesTypeImpl.class, HUDDisclosureUpdateReportTypeVerifier.InterestedPartiesTypeVerifier.class);
        objectVerifierClasses.put(HUDDisclosureUpdateReportType.class, HUDDisclosureUpdateReportTypeVerifier.class);
        objectVerifierClasses.put(HUDDisclosureUpdateReportTypeImpl.class, HUDDisclosureUpdateReportTypeVerifier.class);
        // FundSourcesType sits two levels deep, so its verifier is nested in turn inside
        // OtherGovFundsTypeVerifier, and both keys and the value follow that same path.
        objectVerifierClasses.put(HUDDisclosureUpdateReportType.OtherGovFundsType.FundSourcesType.class, HUDDisclosureUpdateReportTypeVerifier.OtherGovFundsTypeVerifier.FundSourcesTypeVerifier.class);
        objectVerifierClasses.put(HUDDisclosureUpdateReportTypeImpl.OtherGovFundsTypeImpl.FundSourcesTypeImpl.class, HUDDisclosureUpdateReportTypeVerifier.OtherGovFundsTypeVerifier.FundSourcesTypeVerifier.class);
    }

}
