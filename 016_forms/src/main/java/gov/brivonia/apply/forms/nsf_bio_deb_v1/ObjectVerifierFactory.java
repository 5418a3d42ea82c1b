/*
 * Registers which verifier class checks each NSF_BIO_DEB content class. The static block adds
 * entries to objectVerifierClasses, a map inherited from
 * de.fzi.dbs.verification.ObjectVerifierFactory, and this class declares no members of its own.
 * Each of the eight content types is registered twice, once under its interface and once under its
 * impl class, and both keys point at the same verifier. A lookup therefore finds a verifier
 * whether it is keyed by the declared interface or by the runtime class of an object.
 */
package gov.brivonia.apply.forms.nsf_bio_deb_v1;

public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{


    static {
        // Entries come in interface-then-impl pairs. Adding a nested type needs both lines, or a
        // lookup keyed by the omitted class finds nothing in this map.
        objectVerifierClasses.put(gov.brivonia.apply.forms.nsf_bio_deb_v1 .NSFBIODEBType.GEOGRAPHICAREAOFTHERESEARCHType.class, gov.brivonia.apply.forms.nsf_bio_deb_v1.verification.NSFBIODEBTypeVerifier.GEOGRAPHICAREAOFTHERESEARCHTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.nsf_bio_deb_v1.impl.NSFBIODEBTypeImpl.GEOGRAPHICAREAOFTHERESEARCHTypeImpl.class, gov.brivonia.apply.forms.nsf_bio_deb_v1.verification.NSFBIODEBTypeVerifier.GEOGRAPHICAREAOFTHERESEARCHTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.nsf_bio_deb_v1 .NSFBIODEBType.FIELDSOFSCIENCEType.class, gov.brivonia.apply.forms.nsf_bio_deb_v1.verification.NSFBIODEBTypeVerifier.FIELDSOFSCIENCETypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.nsf_bio_deb_v1.impl.NSFBIODEBTypeImpl.FIELDSOFSCIENCETypeImpl.class, gov.brivonia.apply.forms.nsf_bio_deb_v1.verification.NSFBIODEBTypeVerifier.FIELDSOFSCIENCETypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.nsf_bio_deb_v1 .NSFBIODEBType.SUBSTANTIVEAREAType.class, gov.brivonia.apply.forms.nsf_bio_deb_v1.verification.NSFBIODEBTypeVerifier.SUBSTANTIVEAREATypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.nsf_bio_deb_v1.impl.NSFBIODEBTypeImpl.SUBSTANTIVEAREATypeImpl.class, gov.brivonia.apply.forms.nsf_bio_deb_v1.verification.NSFBIODEBTypeVerifier.SUBSTANTIVEAREATypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.nsf_bio_deb_v1 .NSFBIODEBType.INFRASTRUCTUREType.class, gov.brivonia.apply.forms.nsf_bio_deb_v1.verification.NSFBIODEBTypeVerifier.INFRASTRUCTURETypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.nsf_bio_deb_v1.impl.NSFBIODEBTypeImpl.INFRASTRUCTURETypeImpl.class, gov.brivonia.apply.forms.nsf_bio_deb_v1.verification.NSFBIODEBTypeVerifier.INFRASTRUCTURETypeVerifier.class);
        // The root element gets NSFBIODEBVerifier, a class separate from the NSFBIODEBTypeVerifier
        // registered further down for the bare type.
        objectVerifierClasses.put(gov.brivonia.apply.forms.nsf_bio_deb_v1 .NSFBIODEB.class, gov.brivonia.apply.forms.nsf_bio_deb_v1.verification.NSFBIODEBVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.nsf_bio_deb_v1.impl.NSFBIODEBImpl.class, gov.brivonia.apply.forms.nsf_bio_deb_v1.verification.NSFBIODEBVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.nsf_bio_deb_v1 .NSFBIODEBType.HABITATType.class, gov.brivonia.apply.forms.nsf_bio_deb_v1.verification.NSFBIODEBTypeVerifier.HABITATTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.nsf_bio_deb_v1.impl.NSFBIODEBTypeImpl.HABITATTypeImpl.class, gov.brivonia.apply.forms.nsf_bio_deb_v1.verification.NSFBIODEBTypeVerifier.HABITATTypeVerifier.class);
        // The six nested types use verifier classes nested inside this NSFBIODEBTypeVerifier,
        // mirroring how their implementations are nested inside NSFBIODEBTypeImpl.
        objectVerifierClasses.put(gov.brivonia.apply.forms.nsf_bio_deb_v1 .NSFBIODEBType.class, gov.brivonia.apply.forms.nsf_bio_deb_v1.verification.NSFBIODEBTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.nsf_bio_deb_v1.impl.NSFBIODEBTypeImpl.class, gov.brivonia.apply.forms.nsf_bio_deb_v1.verification.NSFBIODEBTypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.nsf_bio_deb_v1 .NSFBIODEBType.CLASSIFICATIONOFORGANISMSType.class, gov.brivonia.apply.forms.nsf_bio_deb_v1.verification.NSFBIODEBTypeVerifier.CLASSIFICATIONOFORGANISMSTypeVerifier.class);
        // These entries exist only after this subclass is initialized; referring only to the base
        // factory's static map does not run this block.
        objectVerifierClasses.put(gov.brivonia.apply.forms.nsf_bio_deb_v1.impl.NSFBIODEBTypeImpl.CLASSIFICATIONOFORGANISMSTypeImpl.class, gov.brivonia.apply.forms.nsf_bio_deb_v1.verification.NSFBIODEBTypeVerifier.CLASSIFICATIONOFORGANISMSTypeVerifier.class);
    }

}
