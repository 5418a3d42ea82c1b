/*
 * Holds one Class slot per schema-bound interface of this package, each null until first needed.
 * It also provides a way to load a class by binary name without a checked exception, so those
 * interfaces' static type initializers can call it.
 */
package gov.brivonia.apply.forms.ptfp5InventoryV10;

/**
 * Caches the classes whose class loaders are used to resolve the schema types.
 */
class ClassLiterals
{
    static Class classPTFP5InventoryDocument;
    static Class classPTFP5InventoryDocumentPTFP5Inventory;
    static Class classPTFP5InventoryDocumentPTFP5InventoryAPPLICANT;
    static Class classPTFP5InventoryDocumentPTFP5InventoryLOCATION;
    static Class classPTFP5InventoryDocumentPTFP5InventoryPTFPInventoryDetail;
    static Class classPTFP5InventoryDocumentPTFP5InventoryPTFPInventoryDetailITEM;
    static Class classPTFP5InventoryDocumentPTFP5InventoryPTFPInventoryDetailMANUFACTURER;
    static Class classPTFP5InventoryDocumentPTFP5InventoryPTFPInventoryDetailMODEL;
    static Class classPTFP5InventoryDocumentPTFP5InventoryPTFPInventoryDetailQUANTITY;

    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Static initializers may not throw checked exceptions, so a failed lookup is rethrown
            // as an Error that keeps the ClassNotFoundException as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
