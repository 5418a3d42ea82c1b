package gov.brivonia.apply.forms.rrKeyPersonExpanded12V12;

/**
 * Caches the Class objects of PersonProfileDataType and its nested schema types.
 */
class ClassLookup {
    /**
     * Null until a type's initializer first looks its class up. These fields are neither volatile
     * nor guarded, so concurrent first use may look a class up twice.
     */
    static Class personProfileDataTypeClass;
    static Class personProfileDataTypeProfileClass;
    static Class personProfileDataTypeProfileCredentialClass;
    static Class personProfileDataTypeProfileOtherProjectRoleCategoryClass;
    static Class personProfileDataTypeProfileDegreeTypeClass;
    static Class personProfileDataTypeProfileDegreeYearClass;
    static Class personProfileDataTypeProfileBioSketchsAttachedClass;
    static Class personProfileDataTypeProfileSupportsAttachedClass;

    /**
     * Helpful method for getting the Class of an XmlBeans class without the fuss of having to do the exception handling every time.
     *
     * @param s The name of the class to get
     *
     * @return The Class object specified
     */
    static Class classForName(String s) {
        // Type initializers cannot throw checked exceptions, so a missing class becomes
        // NoClassDefFoundError, with the original kept as its cause.
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);}
    }
}
