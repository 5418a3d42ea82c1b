/*
 * Holds one cached Class per schema interface; each interface's type initializer fills its slot on
 * first use via loadClass, then takes that class's loader so XmlBeans can find the compiled type
 * system.
 */
package gov.brivonia.apply.forms.phsResTrainProgPlanV10;

// Lazily resolved class references, used to find the class loader holding the schema type system.
class ClassLiterals
{
    static java.lang.Class documentClass;
    static java.lang.Class planClass;
    static java.lang.Class applicationTypeClass;
    static java.lang.Class typeOfApplicationClass;
    static java.lang.Class attachmentsClass;
    static java.lang.Class introductionToApplicationClass;
    static java.lang.Class backgroundClass;
    static java.lang.Class programPlanClass;
    static java.lang.Class recruitmentAndRetentionPlanToEnhanceDiversityClass;
    static java.lang.Class responsibleConductOfResearchClass;
    static java.lang.Class progressReportClass;
    static java.lang.Class humanSubjectsClass;
    static java.lang.Class vertebrateAnimalsClass;
    static java.lang.Class selectAgentResearchClass;
    static java.lang.Class multiplePDPILeadershipPlanClass;
    static java.lang.Class consortiumContractualArrangementsClass;
    static java.lang.Class participatingFacultyBiosketchesClass;
    static java.lang.Class dataTablesClass;
    static java.lang.Class lettersOfSupportClass;
    
    static java.lang.Class loadClass( java.lang.String name )
    {
        try
        {
            // Resolves by binary name, using $ for nested types, and initializes the class.
            return java.lang.Class.forName( name );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            // Turns the checked exception into an Error so static initializers need no try block;
            // initCause returns Throwable, hence the cast.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
