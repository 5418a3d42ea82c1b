/*
 * Holds cached Class references for the HUDROSSDocument schema types; each field stays null until
 * a type's static initializer fills it through loadClass. The class loader of that Class is then
 * used to locate the compiled XmlBeans type system.
 */
package gov.brivonia.apply.forms.hudROSSV11;

/**
 * Lazily loaded Class objects whose class loaders locate the compiled schema type system.
 */
class ClassRefs {
    static Class hudrossDocumentClass;
    static Class hudrossClass;
    static Class phaGrantIndicatorClass;
    static Class applicantsClass;
    static Class applicantClass;
    static Class phaAplcntStaffPersonPositionClass;
    static Class phaAplcntStaffGrantActivityClass;
    static Class phaAplcntStaffPersonGrantPrcntgClass;
    static Class researchStaffsClass;
    static Class researchStaffClass;
    static Class phaRsdntStaffPersonPositionClass;
    static Class staffPhaGrantActivityClass;
    static Class phaRsdntStaffPersonGrantPrcntgClass;
    static Class contractorsClass;
    static Class contractorClass;
    static Class phaContractorNameClass;
    static Class contractorPhaGrantActivityClass;
    static Class phaContractAdministratorClass;
    static Class phaContractAdministratorGrantActivityClass;
    
    static Class loadClass(final String classname) {
        try {
            return Class.forName(classname);
        } catch (final ClassNotFoundException e) {
            // Wraps the checked exception in an Error, keeping it as the cause, so that loadClass
            // can be called inside static field initializers.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
