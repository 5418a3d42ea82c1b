/*
 * Fills the inherited objectVerifierClasses table once, when this class is first initialized,
 * pairing each form type of this package with the verifier class that checks it. Every type is
 * registered twice, under its interface and under its implementation class, both keyed to the same
 * verifier, so a lookup by either class finds it. Types nested in NSFBIOMCBType map to verifiers
 * nested in NSFBIOMCBTypeVerifier, and NSFBIOMCB has its own verifier. The entries exist only
 * after this class has been loaded.
 */
package gov.brivonia.apply.forms.nsf_bio_mcb_v1;

import gov.brivonia.apply.forms.nsf_bio_mcb_v1.verification.NSFBIOMCBTypeVerifier;
import gov.brivonia.apply.forms.nsf_bio_mcb_v1.verification.NSFBIOMCBVerifier;

/**
 * Factory class for initializing a verification process. Registers the
 * verifier classes for the interfaces and implementations of this package.
 */
public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {

    static {
	
        // Each pair below keys the interface first and its implementation class second to the same
        // verifier; dropping either key leaves objects seen through that class without a
        // registered verifier.
        objectVerifierClasses.put(NSFBIOMCBType.HABITATType.class, NSFBIOMCBTypeVerifier.HABITATTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.nsf_bio_mcb_v1.impl.NSFBIOMCBTypeImpl.HABITATTypeImpl.class, NSFBIOMCBTypeVerifier.HABITATTypeVerifier.class);
        // NSFBIOMCBType itself maps to the outer NSFBIOMCBTypeVerifier, whose nested classes
        // handle the nested types registered around it.
        objectVerifierClasses.put(NSFBIOMCBType.class, NSFBIOMCBTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.nsf_bio_mcb_v1.impl.NSFBIOMCBTypeImpl.class, NSFBIOMCBTypeVerifier.class);
        objectVerifierClasses.put(NSFBIOMCBType.INFRASTRUCTUREType.class, NSFBIOMCBTypeVerifier.INFRASTRUCTURETypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.nsf_bio_mcb_v1.impl.NSFBIOMCBTypeImpl.INFRASTRUCTURETypeImpl.class, NSFBIOMCBTypeVerifier.INFRASTRUCTURETypeVerifier.class);
        // The root element uses the separate top-level NSFBIOMCBVerifier rather than a class
        // nested in NSFBIOMCBTypeVerifier.
        objectVerifierClasses.put(NSFBIOMCB.class, NSFBIOMCBVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.nsf_bio_mcb_v1.impl.NSFBIOMCBImpl.class, NSFBIOMCBVerifier.class);
        objectVerifierClasses.put(NSFBIOMCBType.MODELORGANISMType.class, NSFBIOMCBTypeVerifier.MODELORGANISMTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.nsf_bio_mcb_v1.impl.NSFBIOMCBTypeImpl.MODELORGANISMTypeImpl.class, NSFBIOMCBTypeVerifier.MODELORGANISMTypeVerifier.class);
        objectVerifierClasses.put(NSFBIOMCBType.CLASSIFICATIONOFORGANISMSType.class, NSFBIOMCBTypeVerifier.CLASSIFICATIONOFORGANISMSTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.nsf_bio_mcb_v1.impl.NSFBIOMCBTypeImpl.CLASSIFICATIONOFORGANISMSTypeImpl.class, NSFBIOMCBTypeVerifier.CLASSIFICATIONOFORGANISMSTypeVerifier.class);
        objectVerifierClasses.put(NSFBIOMCBType.GEOGRAPHICAREAOFTHERESEARCHType.class, NSFBIOMCBTypeVerifier.GEOGRAPHICAREAOFTHERESEARCHTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.nsf_bio_mcb_v1.impl.NSFBIOMCBTypeImpl.GEOGRAPHICAREAOFTHERESEARCHTypeImpl.class, NSFBIOMCBTypeVerifier.GEOGRAPHICAREAOFTHERESEARCHTypeVerifier.class);
        objectVerifierClasses.put(NSFBIOMCBType.FIELDSOFSCIENCEOTHERTHANBIOLOGYType.class, NSFBIOMCBTypeVerifier.FIELDSOFSCIENCEOTHERTHANBIOLOGYTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.nsf_bio_mcb_v1.impl.NSFBIOMCBTypeImpl.FIELDSOFSCIENCEOTHERTHANBIOLOGYTypeImpl.class, NSFBIOMCBTypeVerifier.FIELDSOFSCIENCEOTHERTHANBIOLOGYTypeVerifier.class);
        objectVerifierClasses.put(NSFBIOMCBType.SUBSTANTIVEAREAType.class, NSFBIOMCBTypeVerifier.SUBSTANTIVEAREATypeVerifier.class);
        // Every key in this block is distinct, so no put replaces an earlier entry and the order
        // of the entries does not change the result.
        objectVerifierClasses.put(gov.brivonia.apply.forms.nsf_bio_mcb_v1.impl.NSFBIOMCBTypeImpl.SUBSTANTIVEAREATypeImpl.class, NSFBIOMCBTypeVerifier.SUBSTANTIVEAREATypeVerifier.class);

    }

}
