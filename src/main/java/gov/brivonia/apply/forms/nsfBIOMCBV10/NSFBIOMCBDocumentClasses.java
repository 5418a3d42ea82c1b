/*
 * Keeps static Class references for this form's document and nested types, which start null since
 * nothing here assigns them, alongside a helper that loads a class by its fully qualified name.
 */
package gov.brivonia.apply.forms.nsfBIOMCBV10;

class NSFBIOMCBDocumentClasses {

    
    static Class nsfBIOMCBDocumentClass;
    
    
    static Class nsfBIOMCBClass;
    
    
    static Class investigatorStatusClass;
    
    
    static Class fieldsOfScienceOtherThanBiologyClass;
    
    
    static Class substantiveAreaClass;
    
    
    static Class infrastructureClass;
    
    
    static Class habitatClass;
    
    
    static Class geographicAreaOfResearchClass;
    
    
    static Class classificationOfOrganismsClass;
    
    
    static Class modelOrganismClass;
    
    
    static Class modelOrganismFreeClass;
    

    static Class loadClass(String className) {
        try {
            // Class.forName with one argument uses this class's own loader and initializes the
            // loaded class.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
