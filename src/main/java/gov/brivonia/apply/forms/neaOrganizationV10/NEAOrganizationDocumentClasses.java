/*
 * Holds one static Class slot for the NEA organization document and for each element type inside
 * it, with the per-category number fields indented beneath their two group slots. Every slot is a
 * plain non-final field that starts out null. classForName resolves a class from its name and
 * turns the checked ClassNotFoundException into an unchecked error that keeps the original cause.
 */
package gov.brivonia.apply.forms.neaOrganizationV10;

// Lazily filled class-literal caches
class NEAOrganizationDocumentClasses
{
    /**
     * Package-private and not final, so any class in this package can read it or store a resolved
     * Class in it.
     */
    static Class nEAOrganizationDocumentClass;
    
    static Class nEAOrganizationClass;
    
    static Class organizationalStatusClass;
    
    static Class organizationalDescriptionClass;
    
    static Class organizationalDisciplineClass;
    
    static Class organizationalRaceEthnicityClass;
    
    static Class projectDisciplineClass;
    
    static Class projectRaceEthnicityClass;
    
    static Class activityTypeClass;
    
    static Class artsEducationClass;
    
    static Class numberGroupClass;
    
        static Class numberArtworksCreatedClass;
        
        static Class numberConcertsPerformancesClass;
        
        static Class numberLecturesDemosClass;
        
        static Class numberExhibitionsClass;
        
        static Class numberBooksCataloguesClass;
        
        static Class numberArtworksRestoredClass;
        
        static Class numberArtworksDocumentedClass;
        
        static Class numberArtistsResidenciesClass;
        
        static Class numberSchoolParticipateClass;
        
        static Class numberOrganizationPartnersClass;
        
        static Class numberApprenticeshipsClass;
        
        static Class numberBroadcastHrsClass;
        
    static Class numberGroup1Class;
    
        static Class numberArtistsPartcipatingClass;
        
        static Class numberTeachersParticipatingClass;
        
        static Class numberChildrenParticipatingClass;
        
        static Class numberIndividualsBenefitingClass;
        
        static Class numberBroadcastAudienceClass;
        
    static Class classForName( String className )
    {
        try
        {
            // Resolves the name through the class loader of this class and initializes the found
            // class before it is returned.
            return Class.forName( className );
        }
        catch ( ClassNotFoundException cnfe )
        {
            // initCause is declared to return Throwable, so the cast restores the Error type,
            // letting callers use this method without handling a checked exception while the stack
            // trace still shows the missing class name.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( cnfe );
        }
    }
}
