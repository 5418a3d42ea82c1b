package gov.brivonia.apply.forms.sbirSTTRInformation11V11;

/**
 * Caches the classes whose class loaders are used to find the schema type system.
 */
class ClassLookup
{
    /**
     * Each field starts null and is filled on first lookup.
     */
    static Class documentClass;
    static Class sbirSTTRInformation11Class;
    static Class programTypeClass;
    static Class sbirSTTRTypeClass;
    static Class numberOfEmployeesClass;
    static Class subcontractorNamesClass;
    static Class equivalentProposalRecipientsClass;
    
    static Class classForName(java.lang.String classname)
    {
        try
        {
            return Class.forName(classname);
        }
        catch (ClassNotFoundException e)
        {
            // Unchecked, because callers run inside static initializers, which cannot throw
            // checked exceptions. The original exception is kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
