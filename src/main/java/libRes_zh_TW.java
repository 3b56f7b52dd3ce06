/*
 * Holds a table of key/value strings for the zh_TW locale, named by the standard ResourceBundle
 * convention of base name plus locale suffix, so a lookup of base name libRes for that locale
 * resolves to this class. The keys are the names of query functions, their inputs and their
 * exceptions, each with description variants. ResourceBundle reads the pairs through getContents
 * once and then answers getString and getObject calls by key. The one table is shared by every
 * lookup.
 */
import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the class supplies only the pair array, while ResourceBundle
 * handles loading, caching and the lookup behind getString and getObject. A key not found here is
 * looked up in the parent bundle picked by locale fallback, for example the base libRes bundle.
 * MissingResourceException is thrown only if no bundle in that chain has the key.
 */
public class libRes_zh_TW extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this on the first lookup and copies every pair into its own map. A
   * null key or a null value in any pair makes that load throw NullPointerException. The method
   * returns the shared static array itself, not a copy.
   */
  public Object[][] getContents()
  {
    // The bundle keeps its own map after that first load, so later changes to this array are not
    // seen by lookups on a bundle that is already loaded.
    return contents;
  }

  /**
   * Each inner array is one pair, key first, and every value here is a String, so getString can
   * return any entry without a ClassCastException. Keys follow suffix rules. A bare function name
   * maps to itself unchanged, for example getProductHome to getProductHome. Appending _desc gives
   * the description for that name. Variable and exception keys ending in _name map to the same
   * text without the suffix, so location_name gives location. Entries ending in _desc_runtime
   * carry the texts used at run time. Several of them embed the token %1%, the same placeholder
   * form that productInstalled.getDescription passes to OiixInstantiateString.processString for
   * substitution. The two descriptions of acceptCompatible differ in ending with True or False,
   * while productInstalled.performQuery defaults that input to false.
   */
  static final Object[][] contents=
  {
    {
      "Name",
      "\u5340\u57df\u67e5\u8a62\u7a0b\u5f0f\u5eab"
    },
    {
      "Description",
      "\u5305\u62ec\u50b3\u56de\u6709\u95dc\u5b89\u88dd\u4f86\u6e90\u5340\u53ca\u5b89\u88dd\u5340\u8cc7\u8a0a\u7684\u67e5\u8a62"
    },
    // functions
    {
      "getSourceLocation",
      "getSourceLocation"
    },
    {
      "productInstalled",
      "productInstalled"
    },
    {
      "anyVersionOfProductInstalled",
      "anyVersionOfProductInstalled"
    },
    {
      "getProductVersion",
      "getProductVersion"
    },
    {
      "getAllProductVersions",
      "getAllProductVersions"
    },
    {
      "getProductHome",
      "getProductHome"
    },
    {
      "getGroupLocation",
      "getGroupLocation"
    },
    {
      "getInventoryLocation",
      "getInventoryLocation"
    },
    {
      "getComponentInstallTypeName",
      "getComponentInstallTypeName"
    },
    {
      "getAllOracleHomes",
      "getAllOracleHomes"
    },
    {
      "getAllOracleHomeNames",
      "getAllOracleHomeNames"
    },
    {
      "getAllAppltops",
      "getAllAppltops"
    },
    {
      "getAllAppltopNames",
      "getAllAppltopNames"
    },
    // function descriptions
    {
      "getSourceLocation_desc",
      "\u50b3\u56de\u7522\u54c1\u5b89\u88dd\u7684\u5b89\u88dd\u4f86\u6e90\u5340\u7684\u4f4d\u7f6e."
    },
    {
      "productInstalled_desc",
      "\u4e0d\u8ad6\u7522\u54c1\u662f\u5426\u5df2\u5b89\u88dd\u6307\u5b9a\u7684\u7248\u672c\u7bc4\u570d"
    },
    {
      "getProductVersion_desc",
      "\u50b3\u56de\u5df2\u5b89\u88dd\u7684\u7522\u54c1\u7248\u672c, \u82e5\u767c\u73fe\u6709\u591a\u500b\u7248\u672c\u5247\u70ba\u932f\u8aa4"
    },
    {
      "getAllProductVersions_desc",
      "\u50b3\u56de\u7522\u54c1\u6240\u6709\u5df2\u5b89\u88dd\u7684\u7248\u672c"
    },
    {
      "getProductHome_desc",
      "\u50b3\u56de\u5728\u7248\u672c\u7bc4\u570d\u4e2d\u627e\u5230\u7684\u7b2c\u4e00\u500b\u7522\u54c1\u7684\u7522\u54c1\u672c\u4f4d\u76ee\u9304\u4f4d\u7f6e"
    },
    {
      "getInventoryLocation_desc",
      "\u50b3\u56de\u4e2d\u592e\u7522\u54c1\u76ee\u9304\u7684\u4f4d\u7f6e"
    },
    {
      "getGroupLocation_desc",
      "\u50b3\u56de\u6240\u6307\u5b9a\u4e4b\u7fa4\u7d44\u540d\u7a31\u7684\u7fa4\u7d44\u4f4d\u7f6e"
    },
    {
      "getComponentInstallTypeName_desc",
      "\u50b3\u56de\u76ee\u524d\u5143\u4ef6\u7684\u5b89\u88dd\u985e\u578b\u5167\u90e8\u540d\u7a31"
    },
	{
      "getAllOracleHomes_desc",
      "\u50b3\u56de\u7cfb\u7d71\u4e2d\u6240\u6709 Oracle \u672c\u4f4d\u76ee\u9304\u7684\u4f4d\u7f6e\u5b57\u4e32\u6e05\u55ae"
    },
    {
      "getAllOracleHomeNames_desc",
      "\u50b3\u56de\u6240\u6709\u53ef\u7528\u4e4b Oracle \u672c\u4f4d\u76ee\u9304\u7684\u540d\u7a31\u5b57\u4e32\u6e05\u55ae."
    },
    {
      "getAllAppltops_desc",
      "\u50b3\u56de\u7cfb\u7d71\u4e2d\u6240\u6709 Appltops \u7684\u4f4d\u7f6e\u5b57\u4e32\u6e05\u55ae"
    },
    {
      "getAllAppltopNames_desc",
      "\u50b3\u56de\u6240\u6709\u53ef\u7528\u4e4b Appltops \u7684\u540d\u7a31\u5b57\u4e32\u6e05\u55ae."
    },
    {
      "getHomeNameFromPath_desc",
      "\u50b3\u56de\u6307\u5b9a\u4e4b\u672c\u4f4d\u76ee\u9304\u8def\u5f91\u7684 Oracle \u672c\u4f4d\u76ee\u9304\u6216 Appltop \u7684\u540d\u7a31."
    },
    {
      "getPathFromHomeName_desc",
      "\u50b3\u56de\u6307\u5b9a\u4e4b\u672c\u4f4d\u76ee\u9304\u540d\u7a31\u7684 Oracle \u672c\u4f4d\u76ee\u9304\u6216 Appltop \u7684\u8def\u5f91."
    },
    // vars
    {
      "location_name",
      "location"
    },
    {
      "location_desc",
      "\u8981\u67e5\u8a62\u4e4b oracle \u672c\u4f4d\u76ee\u9304\u4e4b\u4f4d\u7f6e"
    },
    {
      "prodName_name",
      "prodName"
    },
    {
      "prodName_desc",
      "\u7522\u54c1\u540d\u7a31"
    },
    {
      "groupName_name",
      "groupName"
    },
    {
      "groupName_desc",
      "\u7fa4\u7d44\u540d\u7a31"
    },
    {
      "startVersion_name",
      "startVersion"
    },
    {
      "startVersion_desc",
      "\u555f\u59cb\u7248\u672c\u865f\u78bc"
    },
    {
      "endVersion_name",
      "endVersion"
    },
    {
      "endVersion_desc",
      "\u7d42\u6b62\u7248\u672c\u865f\u78bc"
    },
    {
      "acceptCompatible_name",
      "acceptCompatible"
    },
    {
      "acceptCompatible_desc",
      "\u63a5\u53d7\u76f8\u5bb9\u5143\u4ef6. \u9810\u8a2d\u503c\u70ba True."
    },
    {
      "acceptCompatible_desc1",
      "\u63a5\u53d7\u76f8\u5bb9\u5143\u4ef6. \u9810\u8a2d\u503c\u70ba False."
    },
    {
      "installSession_name",
      "installSession"
    },
    {
      "installSession_desc",
      "\u5b89\u88dd\u968e\u6bb5\u4f5c\u696d\u6307\u6a19"
    },
    {
      "compInstallation_name",
      "compInstallation"
    },
    {
      "compInstallation_desc",
      "CompInstallation \u7269\u4ef6\u6307\u6a19"
    },
    {
      "anyVersionOfProductInstalled_desc",
      "\u662f\u5426\u6709\u5b89\u88dd\u4efb\u4f55\u7248\u672c\u7684\u7522\u54c1"
    },  
    // exceptions
    {
      "InvalidInputException_name",
      "InvalidInputException"
    },
    {
      "InvalidInputException_desc",
      "\u67e5\u8a62\u8f38\u5165\u4e2d\u6c92\u6709\u53c3\u6578\u503c"
    },
    {
      "ProductNotFoundException_name",
      "ProductNotFoundException"
    },
    {
      "ProductNotFoundException_desc",
      "\u5728 Oracle Inventory \u4e2d\u627e\u4e0d\u5230\u7522\u54c1"
    },
    {
      "HomeNotFoundException_name",
      "HomeNotFoundException"
    },
    {
      "HomeNotFoundException_desc",
      "\u627e\u4e0d\u5230\u6307\u5b9a\u7684 oracle \u672c\u4f4d\u76ee\u9304"
    },
    {
      "HomePathNotFoundException_name",
      "HomePathNotFoundException"
    },
    {
      "HomePathNotFoundException_desc",
      "\u627e\u4e0d\u5230\u6307\u5b9a\u7684\u672c\u4f4d\u76ee\u9304\u8def\u5f91."
    },
    {
      "HomeNameNotFoundException_name",
      "HomeNameNotFoundException"
    },
    {
      "HomeNameNotFoundException_desc",
      "\u627e\u4e0d\u5230\u6307\u5b9a\u7684\u672c\u4f4d\u76ee\u9304\u540d\u7a31"
    },
    {
      "ErrorReadingWindowsRegistry_name",
      "ErrorReadingWindowsRegistry"
    },
    {
      "ErrorReadingWindowsRegistry_desc",
      "\u8b80\u53d6\u8a3b\u518a\u6642\u767c\u751f\u932f\u8aa4."
    },
    {
      "MultipleVersionsFoundException_name",
      "MultipleVersionsFoundException"
    },
    {
      "MultipleVersionsFoundException_desc",
      "\u767c\u73fe\u7522\u54c1\u6709\u6578\u500b\u7248\u672c"
    },
    {
      "GroupNotFound_name",
      "GroupNotFound"
    },
    {
      "GroupNotFound_desc",
      "\u5728\u5b89\u88dd\u4f86\u6e90\u5340\u627e\u4e0d\u5230\u7fa4\u7d44"
    },
    {
      "ErrorFindingInventory_name",
      "ErrorFindingInventory"
    },
    {
      "ErrorFindingInventory_desc",
      "\u627e\u4e0d\u5230\u7522\u54c1\u76ee\u9304\u4f4d\u7f6e"
    },
    // out-of-context var descriptors.
    {
      "OracleHomePath_name",
      "OracleHomePath"
    },
    {
      "OracleHomePath_desc",
      "\u8981\u5c0b\u627e\u5176\u540d\u7a31\u4e4b Oracle \u672c\u4f4d\u76ee\u9304\u7684\u5b8c\u6574\u8def\u5f91."
    },
    {
      "OracleHomeName_name",
      "OracleHomeName"
    },
    {
      "OracleHomeName_desc",
      "\u8981\u5c0b\u627e\u5176\u8def\u5f91\u4e4b Oracle \u672c\u4f4d\u76ee\u9304\u7684\u540d\u7a31."
    },

    // Run-time exception descriptions with arguments.
    {
      "InvalidInputException_desc_runtime",
      "\u67e5\u8a62\u8f38\u5165\u4e2d\u6c92\u6709\u53c3\u6578\u503c"
    },
    {
      "ProductNotFoundException_desc_runtime",
      "\u5728 Oracle Inventory \u4e2d\u627e\u4e0d\u5230\u7522\u54c1 %1%"
    },
    {
      "HomeNotFoundException_desc_runtime",
      "\u627e\u4e0d\u5230\u6307\u5b9a\u7684 Oracle Home "
    },
    {
      "MultipleVersionsFoundException_desc_runtime",
      "\u767c\u73fe\u7522\u54c1 %1% \u6709\u6578\u500b\u7248\u672c"
    },
    {
      "GroupNotFound_desc_runtime",
      "\u5728 Oracle Inventory \u4e2d\u627e\u4e0d\u5230\u7fa4\u7d44 %1%"
    },
    {
      "ErrorFindingInventory_desc_runtime",
      "\u627e\u4e0d\u5230\u7522\u54c1\u76ee\u9304\u4f4d\u7f6e"
    },
    {
      "productInstalled_desc_runtime",
      "\u641c\u5c0b\u662f\u5426\u5df2\u5b89\u88dd\u6240\u6307\u5b9a\u7684\u7522\u54c1\u7248\u672c\u7bc4\u570d"
    },
    {
      "anyVersionOfProductInstalled_desc_runtime",
      "\u641c\u5c0b\u662f\u5426\u5df2\u5b89\u88dd\u6b64\u7522\u54c1\u7684\u4efb\u4f55\u7248\u672c"
    },
    {
      "getProductVersion_desc_runtime",
      "\u50b3\u56de\u5df2\u5b89\u88dd\u7684\u7522\u54c1\u7248\u672c, \u82e5\u767c\u73fe\u6709\u591a\u500b\u7248\u672c\u5247\u70ba\u932f\u8aa4"
    },
    {
      "getAllProductVersions_desc_runtime",
      "\u50b3\u56de\u7522\u54c1\u6240\u6709\u5df2\u5b89\u88dd\u7684\u7248\u672c"
    },
    {
      "getProductHome_desc_runtime",
      "\u50b3\u56de\u5728\u7248\u672c\u7bc4\u570d\u4e2d\u627e\u5230\u7684\u7b2c\u4e00\u500b\u7522\u54c1\u7684\u7522\u54c1\u672c\u4f4d\u76ee\u9304\u4f4d\u7f6e"
    },
    {
      "getInventoryLocation_desc_runtime",
      "\u50b3\u56de\u4e2d\u592e\u7522\u54c1\u76ee\u9304\u7684\u4f4d\u7f6e"
    },
    {
      "getGroupLocation_desc_runtime",
      "\u50b3\u56de\u6240\u6307\u5b9a\u4e4b\u7fa4\u7d44\u7684\u7fa4\u7d44\u4f4d\u7f6e"
    },
    {
      "HomePathNotFoundException_desc_runtime",
      "\u627e\u4e0d\u5230\u6307\u5b9a\u7684\u672c\u4f4d\u76ee\u9304\u8def\u5f91: %1%"
    },
    {
      "HomeNameNotFoundException_desc_runtime",
      "\u627e\u4e0d\u5230\u6307\u5b9a\u7684\u672c\u4f4d\u76ee\u9304\u540d\u7a31: %1%"
    },
    {
      "ErrorReadingWindowsRegistry_desc_runtime",
      "\u8b80\u53d6\u8a3b\u518a\u6642\u767c\u751f\u932f\u8aa4"
    }
  };

}
