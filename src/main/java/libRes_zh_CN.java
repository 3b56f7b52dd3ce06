/*
 * Supplies the message table for the inventory query library as a ListResourceBundle, so that
 * ResourceBundle.getBundle can pick it for the zh_CN locale by the class-name suffix convention.
 * The single static contents array pairs string keys with values. Query names map to themselves,
 * while keys ending in _desc, _name and _desc_runtime hold display text for the queries, their
 * parameters and their exceptions. Five of the _desc_runtime values carry a %1% token, which
 * getString returns unchanged, so filling it in is left to the code that reads the message. Lookup
 * is case-sensitive, so these keys must match exactly the strings that callers pass to getString.
 */
import java.util.ListResourceBundle;

/**
 * A class that contains the Simplified Chinese version of the resource file contents
 * for the inventory query library.
 */
public class libRes_zh_CN extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this when the bundle is first searched and copies every row into
	 * its internal lookup map. Each row must therefore be a two-element array whose first element
	 * is a non-null String key and whose second is a non-null value, or loading fails with an
	 * exception. If a key is listed twice, the later row's value is kept. The static array itself
	 * is returned, not a copy. A key absent here is searched for in parent bundles, and getString
	 * throws MissingResourceException if none of them holds it.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * The resource messages used in this messages file...
	 */
	static final Object[][] contents = {
    { "Name",                               "\u533A\u57DF\u67E5\u8BE2\u7A0B\u5E8F\u5E93"},    /*NLSTRING*/
    {"Description",
		"\u5305\u542b\u8FD4\u56DE\u6709\u5173\u767B\u53F0\u533A\u548C\u5B89\u88C5\u533A\u4FE1\u606F\u7684\u67E5\u8BE2"},  /*NLSTRING*/
    { "getSourceLocation",                      "getSourceLocation"},
    { "productInstalled",                       "productInstalled"},
    { "anyVersionOfProductInstalled",           "anyVersionOfProductInstalled"},
    { "getProductVersion",                      "getProductVersion"},
    { "getAllProductVersions",                  "getAllProductVersions"},
    { "getProductHome",                         "getProductHome"},
    { "getGroupLocation",                       "getGroupLocation"},
    { "getInventoryLocation",                   "getInventoryLocation"},
    { "getComponentInstallTypeName",            "getComponentInstallTypeName"},
    { "getAllOracleHomes",                      "getAllOracleHomes"},
    { "getAllOracleHomeNames",                  "getAllOracleHomeNames"},
    { "getAllAppltops",                         "getAllAppltops"},
    { "getAllAppltopNames",                     "getAllAppltopNames"},
    /* Description */
    { "getSourceLocation_desc",                 "\u4ECE\u5B89\u88C5\u4EA7\u54C1\u7684\u5730\u65B9\u8FD4\u56DE\u767B\u53F0\u533A\u7684\u4F4D\u7F6E\u3002"},	/*NLSTRING*/
    { "productInstalled_desc",                  "\u662F\u5426\u5DF2\u5B89\u88C5\u4E86\u6307\u5B9A\u7248\u672C\u8303\u56F4\u5185 (\u5305\u62EC\u6307\u5B9A\u7248\u672C) \u7684\u4EA7\u54C1"},	/*NLSTRING*/
    { "getProductVersion_desc",                 "\u5982\u679C\u53D1\u73B0\u591A\u4E2A\u7248\u672C\u65F6\u51FA\u73B0\u9519\u8BEF, \u5219\u8FD4\u56DE\u8BE5\u4EA7\u54C1\u5DF2\u5B89\u88C5\u4E86\u7684\u7248\u672C"},	/*NLSTRING*/
    { "getAllProductVersions_desc",             "\u8FD4\u56DE\u8BE5\u4EA7\u54C1\u6240\u6709\u5DF2\u5B89\u88C5\u7684\u7248\u672C"},	/*NLSTRING*/
    { "getProductHome_desc",                    "\u8FD4\u56DE\u5728\u7248\u672C\u8303\u56F4\u5185\u627E\u5230\u7684\u7B2C\u4E00\u4E2A\u4EA7\u54C1\u7684\u4E3B\u76EE\u5F55\u4F4D\u7F6E"},	/*NLSTRING*/
    { "getInventoryLocation_desc",              "\u8FD4\u56DE\u4E3B inventory \u7684\u4F4D\u7F6E"},	/*NLSTRING*/
    { "getGroupLocation_desc",                  "\u8FD4\u56DE\u6307\u5B9A\u7EC4\u540D\u7684\u7EC4\u4F4D\u7F6E"},	/*NLSTRING*/
    { "getComponentInstallTypeName_desc",       "\u8FD4\u56DE\u5F53\u524D\u7EC4\u4EF6\u7684\u5B89\u88C5\u7C7B\u578B\u5185\u90E8\u540D\u79F0"},	/*NLSTRING*/
    { "getAllOracleHomes_desc",                 "\u8FD4\u56DE\u4E00\u4E2A\u5B57\u7B26\u4E32\u5217\u8868, \u8BE5\u5217\u8868\u5305\u542B\u7CFB\u7EDF\u4E2D\u6240\u6709 Oracle \u4E3B\u76EE\u5F55\u7684\u4F4D\u7F6E"},	/*NLSTRING*/
    { "getAllOracleHomeNames_desc",             "\u8FD4\u56DE\u4E00\u4E2A\u5B57\u7B26\u4E32\u5217\u8868, \u8BE5\u5217\u8868\u5305\u542B\u6240\u6709\u53EF\u7528\u7684 Oracle \u4E3B\u76EE\u5F55\u7684\u540D\u79F0\u3002"},	/*NLSTRING*/
    { "getAllAppltops_desc",                    "\u8FD4\u56DE\u4E00\u4E2A\u5305\u542B\u7CFB\u7EDF\u4E0A\u6240\u6709 Appltop \u4F4D\u7F6E\u7684\u5B57\u7B26\u4E32\u5217\u8868"},	/*NLSTRING*/
    { "getAllAppltopNames_desc",                "\u8FD4\u56DE\u4E00\u4E2A\u5B57\u7B26\u4E32\u5217\u8868, \u8BE5\u5217\u8868\u5305\u542B\u6240\u6709\u53EF\u7528\u7684 Appltop \u7684\u540D\u79F0\u3002"},	/*NLSTRING*/
    { "getHomeNameFromPath_desc",               "\u8FD4\u56DE\u7ED9\u51FA\u4E3B\u76EE\u5F55\u8DEF\u5F84\u7684 Oracle \u4E3B\u76EE\u5F55\u7684\u540D\u79F0\u6216 Appltop \u7684\u540D\u79F0"},	/*NLSTRING*/
    { "getPathFromHomeName_desc",               "\u8FD4\u56DE\u7ED9\u51FA\u4E3B\u76EE\u5F55\u540D\u79F0\u7684 Oracle \u4E3B\u76EE\u5F55\u7684\u8DEF\u5F84\u6216 Appltop \u7684\u8DEF\u5F84"},	/*NLSTRING*/

    /* The names and description of the parameters */
    { "location_name",                        "location"},
    { "location_desc",                        "\u8981\u67E5\u627E\u7684 oracle \u4E3B\u76EE\u5F55\u7684\u4F4D\u7F6E"},	/*NLSTRING*/
    { "prodName_name",                        "prodName"},
    { "prodName_desc",                        "\u4EA7\u54C1\u540D"},	/*NLSTRING*/
    { "groupName_name",                       "groupName"},
    { "groupName_desc",                       "\u7EC4\u540D"},	/*NLSTRING*/
    { "startVersion_name",                    "startVersion"},
    { "startVersion_desc",                    "\u8D77\u59CB\u7248\u672C\u53F7"},	/*NLSTRING*/
    { "endVersion_name",                      "endVersion"},
    { "endVersion_desc",                      "\u7EC8\u6B62\u7248\u672C\u53F7"},	/*NLSTRING*/
    { "acceptCompatible_name",                "acceptCompatible"},
    { "acceptCompatible_desc",                "\u63A5\u6536\u517C\u5BB9\u7EC4\u4EF6, \u9ED8\u8BA4\u4E3A\u771F\u3002"},	/*NLSTRING*/
    { "acceptCompatible_desc1",               "\u63A5\u6536\u517C\u5BB9\u7EC4\u4EF6, \u9ED8\u8BA4\u4E3A\u5047\u3002"},	/*NLSTRING*/

    { "installSession_name",                    "installSession"},
    { "installSession_desc",                    "\u5B89\u88C5\u4F1A\u8BDD\u6307\u9488"},	/*NLSTRING*/
    { "compInstallation_name",                  "compInstallation"},
    { "compInstallation_desc",                  "CompInstallation \u5BF9\u8C61\u6307\u9488"},	/*NLSTRING*/
    { "anyVersionOfProductInstalled_desc",      "\u662F\u5426\u5DF2\u5B89\u88C5\u4E86\u8BE5\u4EA7\u54C1\u7684\u67D0\u4E2A\u7248\u672C"},	/*NLSTRING*/

    { "InvalidInputException_name"          , "InvalidInputException"},
    { "InvalidInputException_desc"          , "\u67E5\u8BE2\u8F93\u5165\u4E2D\u6709\u7A7A\u53C2\u6570\u503C"},		/*NLSTRING*/

	{ "ProductNotFoundException_name",			"ProductNotFoundException"},
	{ "ProductNotFoundException_desc",			"\u65E0\u6CD5\u5728 Oracle Inventory \u76EE\u5F55\u4E2D\u627E\u5230\u4EA7\u54C1"},	/*NLSTRING*/

	{ "HomeNotFoundException_name",				"HomeNotFoundException"},
	{ "HomeNotFoundException_desc",				"\u65E0\u6CD5\u627E\u5230\u6307\u5B9A\u7684 Oracle \u4E3B\u76EE\u5F55"},	/*NLSTRING*/

	{ "HomePathNotFoundException_name",			"HomePathNotFoundException"},
	{ "HomePathNotFoundException_desc",			"\u672A\u627E\u5230\u6307\u5B9A\u7684\u4E3B\u76EE\u5F55\u8DEF\u5F84\u3002"},	/*NLSTRING*/

	{ "HomeNameNotFoundException_name",			"HomeNameNotFoundException"},
	{ "HomeNameNotFoundException_desc",			"\u672A\u627E\u5230\u6307\u5B9A\u7684\u4E3B\u76EE\u5F55\u540D\u79F0"},	/*NLSTRING*/

	{ "ErrorReadingWindowsRegistry_name",		"ErrorReadingWindowsRegistry"},
	{ "ErrorReadingWindowsRegistry_desc",		"\u8BFB\u53D6\u6CE8\u518C\u8868\u65F6\u51FA\u9519\u3002"},	/*NLSTRING*/

	{ "MultipleVersionsFoundException_name",	"MultipleVersionsFoundException"},
	{ "MultipleVersionsFoundException_desc",	"\u627E\u5230\u8BE5\u4EA7\u54C1\u7684\u591A\u4E2A\u7248\u672C"},	/*NLSTRING*/

	{ "GroupNotFound_name",						"GroupNotFound"},
	{ "GroupNotFound_desc",						"\u65E0\u6CD5\u627E\u5230\u767B\u53F0\u533A\u4E2D\u7684\u7EC4"},	/*NLSTRING*/

	{ "ErrorFindingInventory_name",				"ErrorFindingInventory"},
	{ "ErrorFindingInventory_desc",				"\u65E0\u6CD5\u627E\u5230 inventory \u7684\u4F4D\u7F6E"},	/*NLSTRING*/

	{ "OracleHomePath_name"                   , "OracleHomePath"},
	{ "OracleHomePath_desc"                   , "\u8981\u67E5\u627E\u5176\u540D\u79F0\u7684 Oracle \u4E3B\u76EE\u5F55\u7684\u5B8C\u6574\u8DEF\u5F84\u3002"},				/*NLSTRING*/
	{ "OracleHomeName_name"                   , "OracleHomeName"},
	{ "OracleHomeName_desc"                   , "\u8981\u67E5\u627E\u5176\u8DEF\u5F84\u7684 Oracle \u4E3B\u76EE\u5F55\u7684\u540D\u79F0\u3002"},				/*NLSTRING*/

    { "InvalidInputException_desc_runtime"          , "\u67E5\u8BE2\u8F93\u5165\u4E2D\u6709\u7A7A\u53C2\u6570\u503C"},		/*NLSTRING*/
	{ "ProductNotFoundException_desc_runtime",			"\u65E0\u6CD5\u5728 Oracle Inventory \u76EE\u5F55\u4E2D\u627E\u5230\u4EA7\u54C1 %1%"},	/*NLSTRING*/
	{ "HomeNotFoundException_desc_runtime",				"\u65E0\u6CD5\u627E\u5230\u6307\u5B9A\u7684 Oracle \u4E3B\u76EE\u5F55"},	/*NLSTRING*/
	{ "MultipleVersionsFoundException_desc_runtime",	"\u627E\u5230\u4EA7\u54C1 %1% \u7684\u591A\u4E2A\u7248\u672C"},	/*NLSTRING*/
	{ "GroupNotFound_desc_runtime",						"\u65E0\u6CD5\u5728 Oracle Inventory \u4E2D\u627E\u5230\u7EC4 %1%"},	/*NLSTRING*/
	{ "ErrorFindingInventory_desc_runtime",				"\u65E0\u6CD5\u627E\u5230 inventory \u7684\u4F4D\u7F6E"},	/*NLSTRING*/

    /* additional runtime messages */
    {"productInstalled_desc_runtime",		"\u67E5\u627E\u662F\u5426\u5DF2\u5B89\u88C5\u4E86\u6307\u5B9A\u7248\u672C\u8303\u56F4\u5185\u7684\u4EA7\u54C1"},		/*NLSTRING*/
    {"anyVersionOfProductInstalled_desc_runtime",		"\u67E5\u627E\u662F\u5426\u5DF2\u5B89\u88C5\u8BE5\u4EA7\u54C1\u7684\u67D0\u4E2A\u7248\u672C"},		/*NLSTRING*/
    {"getProductVersion_desc_runtime",		"\u5982\u679C\u53D1\u73B0\u591A\u4E2A\u7248\u672C\u65F6\u51FA\u73B0\u9519\u8BEF, \u5219\u8FD4\u56DE\u8BE5\u4EA7\u54C1\u5DF2\u5B89\u88C5\u4E86\u7684\u7248\u672C"},		/*NLSTRING*/
    {"getAllProductVersions_desc_runtime",		"\u8FD4\u56DE\u8BE5\u4EA7\u54C1\u6240\u6709\u5DF2\u5B89\u88C5\u7684\u7248\u672C"},		/*NLSTRING*/
    {"getProductHome_desc_runtime",		"\u8FD4\u56DE\u5728\u7248\u672C\u8303\u56F4\u5185\u627E\u5230\u7684\u7B2C\u4E00\u4E2A\u4EA7\u54C1\u7684\u4E3B\u76EE\u5F55\u4F4D\u7F6E"},		/*NLSTRING*/
    {"getInventoryLocation_desc_runtime",		"\u8FD4\u56DE\u4E3B inventory \u7684\u4F4D\u7F6E"},		/*NLSTRING*/
    {"getGroupLocation_desc_runtime",		"\u8FD4\u56DE\u6307\u5B9A\u7EC4\u7684\u7EC4\u4F4D\u7F6E"},		/*NLSTRING*/
	{ "HomePathNotFoundException_desc_runtime",		    "\u672A\u627E\u5230\u6307\u5B9A\u7684\u4E3B\u76EE\u5F55\u8DEF\u5F84: %1%"},	/*NLSTRING*/
	{ "HomeNameNotFoundException_desc_runtime",			"\u672A\u627E\u5230\u6307\u5B9A\u7684\u4E3B\u76EE\u5F55\u540D\u79F0: %1%"},	/*NLSTRING*/
  	{ "ErrorReadingWindowsRegistry_desc_runtime",	        "\u8BFB\u53D6\u6CE8\u518C\u8868\u65F6\u51FA\u9519"},	/*NLSTRING*/
    };


}
