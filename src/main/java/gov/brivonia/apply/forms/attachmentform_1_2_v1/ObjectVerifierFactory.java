/*
 * Registers, in the inherited static objectVerifierClasses map, which verifier class checks each
 * kind of AttachmentForm_1_2 content object. Each of the 17 content types is entered twice, once
 * under its interface and once under the implementation class that ObjectFactory instantiates, and
 * both entries point at the same verifier. A lookup by either class therefore finds it. The
 * entries exist only after this class has been initialized, because they are added in its static
 * block; the class declares no methods of its own.
 */
package gov.brivonia.apply.forms.attachmentform_1_2_v1;

/**
 * Factory class of verifiers that belong to a package.
 *
 */
public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{


    static {
        // Interface key: matches when the lookup uses the declared content interface ATT6Type.
        objectVerifierClasses.put(gov.brivonia.apply.forms.attachmentform_1_2_v1.AttachmentForm12Type.ATT6Type.class, gov.brivonia.apply.forms.attachmentform_1_2_v1.verification.AttachmentForm12TypeVerifier.ATT6TypeVerifier.class);
        // Implementation key for the same verifier: matches a lookup by ATT6TypeImpl, the class
        // that createAttachmentForm12TypeATT6Type in ObjectFactory builds.
        objectVerifierClasses.put(gov.brivonia.apply.forms.attachmentform_1_2_v1.impl.AttachmentForm12TypeImpl.ATT6TypeImpl.class, gov.brivonia.apply.forms.attachmentform_1_2_v1.verification.AttachmentForm12TypeVerifier.ATT6TypeVerifier.class);
        // The same two-entry pattern repeats for every nested type, with each ATTnType and its
        // ATTnTypeImpl both mapping to the ATTnTypeVerifier nested in
        // AttachmentForm12TypeVerifier.
        objectVerifierClasses.put(gov.brivonia.apply.forms.attachmentform_1_2_v1.AttachmentForm12Type.ATT5Type.class, gov.brivonia.apply.forms.attachmentform_1_2_v1.verification.AttachmentForm12TypeVerifier.ATT5TypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.attachmentform_1_2_v1.impl.AttachmentForm12TypeImpl.ATT5TypeImpl.class, gov.brivonia.apply.forms.attachmentform_1_2_v1.verification.AttachmentForm12TypeVerifier.ATT5TypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.attachmentform_1_2_v1.AttachmentForm12Type.ATT7Type.class, gov.brivonia.apply.forms.attachmentform_1_2_v1.verification.AttachmentForm12TypeVerifier.ATT7TypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.attachmentform_1_2_v1.impl.AttachmentForm12TypeImpl.ATT7TypeImpl.class, gov.brivonia.apply.forms.attachmentform_1_2_v1.verification.AttachmentForm12TypeVerifier.ATT7TypeVerifier.class);
        // Pairs are not in numeric order; they follow the same order as defaultImplementations in
        // ObjectFactory, which helps when checking that both lists cover the same types.
        objectVerifierClasses.put(gov.brivonia.apply.forms.attachmentform_1_2_v1.AttachmentForm12Type.ATT11Type.class, gov.brivonia.apply.forms.attachmentform_1_2_v1.verification.AttachmentForm12TypeVerifier.ATT11TypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.attachmentform_1_2_v1.impl.AttachmentForm12TypeImpl.ATT11TypeImpl.class, gov.brivonia.apply.forms.attachmentform_1_2_v1.verification.AttachmentForm12TypeVerifier.ATT11TypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.attachmentform_1_2_v1.AttachmentForm12Type.ATT8Type.class, gov.brivonia.apply.forms.attachmentform_1_2_v1.verification.AttachmentForm12TypeVerifier.ATT8TypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.attachmentform_1_2_v1.impl.AttachmentForm12TypeImpl.ATT8TypeImpl.class, gov.brivonia.apply.forms.attachmentform_1_2_v1.verification.AttachmentForm12TypeVerifier.ATT8TypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.attachmentform_1_2_v1.AttachmentForm12Type.ATT15Type.class, gov.brivonia.apply.forms.attachmentform_1_2_v1.verification.AttachmentForm12TypeVerifier.ATT15TypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.attachmentform_1_2_v1.impl.AttachmentForm12TypeImpl.ATT15TypeImpl.class, gov.brivonia.apply.forms.attachmentform_1_2_v1.verification.AttachmentForm12TypeVerifier.ATT15TypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.attachmentform_1_2_v1.AttachmentForm12Type.ATT12Type.class, gov.brivonia.apply.forms.attachmentform_1_2_v1.verification.AttachmentForm12TypeVerifier.ATT12TypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.attachmentform_1_2_v1.impl.AttachmentForm12TypeImpl.ATT12TypeImpl.class, gov.brivonia.apply.forms.attachmentform_1_2_v1.verification.AttachmentForm12TypeVerifier.ATT12TypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.attachmentform_1_2_v1.AttachmentForm12Type.ATT14Type.class, gov.brivonia.apply.forms.attachmentform_1_2_v1.verification.AttachmentForm12TypeVerifier.ATT14TypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.attachmentform_1_2_v1.impl.AttachmentForm12TypeImpl.ATT14TypeImpl.class, gov.brivonia.apply.forms.attachmentform_1_2_v1.verification.AttachmentForm12TypeVerifier.ATT14TypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.attachmentform_1_2_v1.AttachmentForm12Type.ATT1Type.class, gov.brivonia.apply.forms.attachmentform_1_2_v1.verification.AttachmentForm12TypeVerifier.ATT1TypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.attachmentform_1_2_v1.impl.AttachmentForm12TypeImpl.ATT1TypeImpl.class, gov.brivonia.apply.forms.attachmentform_1_2_v1.verification.AttachmentForm12TypeVerifier.ATT1TypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.attachmentform_1_2_v1.AttachmentForm12Type.ATT2Type.class, gov.brivonia.apply.forms.attachmentform_1_2_v1.verification.AttachmentForm12TypeVerifier.ATT2TypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.attachmentform_1_2_v1.impl.AttachmentForm12TypeImpl.ATT2TypeImpl.class, gov.brivonia.apply.forms.attachmentform_1_2_v1.verification.AttachmentForm12TypeVerifier.ATT2TypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.attachmentform_1_2_v1.AttachmentForm12Type.ATT13Type.class, gov.brivonia.apply.forms.attachmentform_1_2_v1.verification.AttachmentForm12TypeVerifier.ATT13TypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.attachmentform_1_2_v1.impl.AttachmentForm12TypeImpl.ATT13TypeImpl.class, gov.brivonia.apply.forms.attachmentform_1_2_v1.verification.AttachmentForm12TypeVerifier.ATT13TypeVerifier.class);
        // The outer content type maps to AttachmentForm12TypeVerifier itself rather than to one of
        // its nested verifiers.
        objectVerifierClasses.put(gov.brivonia.apply.forms.attachmentform_1_2_v1.AttachmentForm12Type.class, gov.brivonia.apply.forms.attachmentform_1_2_v1.verification.AttachmentForm12TypeVerifier.class);
        // The impl class needs its own entry because Class objects are equal only to themselves,
        // so the interface key never equals the key of a class that implements it.
        objectVerifierClasses.put(gov.brivonia.apply.forms.attachmentform_1_2_v1.impl.AttachmentForm12TypeImpl.class, gov.brivonia.apply.forms.attachmentform_1_2_v1.verification.AttachmentForm12TypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.attachmentform_1_2_v1.AttachmentForm12Type.ATT4Type.class, gov.brivonia.apply.forms.attachmentform_1_2_v1.verification.AttachmentForm12TypeVerifier.ATT4TypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.attachmentform_1_2_v1.impl.AttachmentForm12TypeImpl.ATT4TypeImpl.class, gov.brivonia.apply.forms.attachmentform_1_2_v1.verification.AttachmentForm12TypeVerifier.ATT4TypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.attachmentform_1_2_v1.AttachmentForm12Type.ATT10Type.class, gov.brivonia.apply.forms.attachmentform_1_2_v1.verification.AttachmentForm12TypeVerifier.ATT10TypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.attachmentform_1_2_v1.impl.AttachmentForm12TypeImpl.ATT10TypeImpl.class, gov.brivonia.apply.forms.attachmentform_1_2_v1.verification.AttachmentForm12TypeVerifier.ATT10TypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.attachmentform_1_2_v1.AttachmentForm12Type.ATT3Type.class, gov.brivonia.apply.forms.attachmentform_1_2_v1.verification.AttachmentForm12TypeVerifier.ATT3TypeVerifier.class);
        objectVerifierClasses.put(gov.brivonia.apply.forms.attachmentform_1_2_v1.impl.AttachmentForm12TypeImpl.ATT3TypeImpl.class, gov.brivonia.apply.forms.attachmentform_1_2_v1.verification.AttachmentForm12TypeVerifier.ATT3TypeVerifier.class);
        // The element interface gets AttachmentForm12Verifier, separate from the content-type
        // verifier, even though AttachmentForm12 extends AttachmentForm12Type.
        objectVerifierClasses.put(gov.brivonia.apply.forms.attachmentform_1_2_v1.AttachmentForm12 .class, gov.brivonia.apply.forms.attachmentform_1_2_v1.verification.AttachmentForm12Verifier.class);
        // AttachmentForm12Impl is the class that createAttachmentForm12 returns, so it is mapped
        // to the element verifier rather than the content-type one.
        objectVerifierClasses.put(gov.brivonia.apply.forms.attachmentform_1_2_v1.impl.AttachmentForm12Impl.class, gov.brivonia.apply.forms.attachmentform_1_2_v1.verification.AttachmentForm12Verifier.class);
        // A new content type needs entries here for both its interface and its impl class,
        // alongside its defaultImplementations entry and create method in ObjectFactory; otherwise
        // one of the two classes has no entry in this map.
        objectVerifierClasses.put(gov.brivonia.apply.forms.attachmentform_1_2_v1.AttachmentForm12Type.ATT9Type.class, gov.brivonia.apply.forms.attachmentform_1_2_v1.verification.AttachmentForm12TypeVerifier.ATT9TypeVerifier.class);
        // Closes the ATT9 pair; with it, all 34 registrations (17 interfaces and 17
        // implementations) are in place once class initialization finishes.
        objectVerifierClasses.put(gov.brivonia.apply.forms.attachmentform_1_2_v1.impl.AttachmentForm12TypeImpl.ATT9TypeImpl.class, gov.brivonia.apply.forms.attachmentform_1_2_v1.verification.AttachmentForm12TypeVerifier.ATT9TypeVerifier.class);
    }

}
