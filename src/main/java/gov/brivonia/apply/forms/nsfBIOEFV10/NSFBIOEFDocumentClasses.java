/*
 * Holds static Class references for form document types, none assigned here, plus a lookup of a
 * class by name.
 */
package gov.brivonia.apply.forms.nsfBIOEFV10;

class NSFBIOEFDocumentClasses {

    
    static Class nsfBIOEFDocumentClass;
    
    
    static Class nsfBIOEFClass;
    
    
    static Class investigatorStatusClass;
    
    
    static Class otherCatClass;
    
    
    static Class orgClassClass;
    
    
    static Class modOrgClass;
    
    
    static Class modOrgFreeClass;
    

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause keeps the ClassNotFoundException as the cause of an unchecked error; the
            // cast is needed because initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
