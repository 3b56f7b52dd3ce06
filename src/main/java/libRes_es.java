/*
 * Supplies Spanish text for the same query library, with the same keys as the German bundle, so
 * one set of lookup calls serves both languages. ResourceBundle.getBundle picks this class for a
 * Spanish locale through its _es suffix. getContents hands the static pair array to
 * ListResourceBundle, which builds its lookup map from it once and answers every getString call
 * from that map.
 */
import java.util.ListResourceBundle;

/**
 * Only getContents is written here, and key enumeration and lookup come from ListResourceBundle.
 * When a key is absent from this bundle, the parent bundle chain built by getBundle is searched
 * next, if there is one. When no bundle has the key, getString throws MissingResourceException, so
 * a key added to one language bundle but not this one fails at lookup, not at compile time.
 */
public class libRes_es extends ListResourceBundle
{
  /**
   * Each call hands back the single static array. ListResourceBundle reads it once, at the first
   * handleGetObject or getKeys call, so it must be complete by then. A null key or value makes
   * that first read throw NullPointerException, and the rows are copied into a map, so later edits
   * to the array are not seen.
   */
  public Object[][] getContents()
  {
    // Rows are copied in order, so if a key were listed twice its second value would replace the
    // first one in the lookup map.
    return contents;
  }

  static final Object[][] contents = {
    {"Name", "Biblioteca de Consultas de \u00c1reas"}, 
    {"Description", "Contiene consultas que devuelven informaci\u00f3n sobre las \u00e1reas de instalaci\u00f3n y las zonas intermedias"}, 
    {"getSourceLocation", "getSourceLocation"}, 
    {"productInstalled", "productInstalled"}, 
    {"anyVersionOfProductInstalled", "anyVersionOfProductInstalled"}, 
    {"getProductVersion", "getProductVersion"}, 
    {"getAllProductVersions", "getAllProductVersions"}, 
    {"getProductHome", "getProductHome"}, 
    {"getGroupLocation", "getGroupLocation"}, 
    {"getInventoryLocation", "getInventoryLocation"}, 
    {"getComponentInstallTypeName", "getComponentInstallTypeName"}, 
    {"getAllOracleHomes", "getAllOracleHomes"}, 
    {"getAllOracleHomeNames", "getAllOracleHomeNames"}, 
    {"getAllAppltops", "getAllAppltops"}, 
    {"getAllAppltopNames", "getAllAppltopNames"}, 
    {"getSourceLocation_desc", "Devuelve la ubicaci\u00f3n de la zona intermedia desde donde se instalan los productos."}, 
    {"productInstalled_desc", "Indica si el producto est\u00e1 instalado o no en el rango de versiones determinado, de car\u00e1cter inclusivo"}, 
    {"getProductVersion_desc", "Devuelve la versi\u00f3n del producto instalado; se produce un error si hay varias versiones"}, 
    {"getAllProductVersions_desc", "Devuelve todas las versiones instaladas del producto"}, 
    {"getProductHome_desc", "Devuelve la ubicaci\u00f3n inicial del producto para el primer producto encontrado en el rango de versiones"}, 
    {"getInventoryLocation_desc", "Devuelve la ubicaci\u00f3n del inventario central"}, 
    {"getGroupLocation_desc", "Devuelve la ubicaci\u00f3n del grupo para el nombre de grupo especificado"}, 
    {"getComponentInstallTypeName_desc", "Devuelve el nombre interno del tipo de instalaci\u00f3n para el componente actual"}, 
    {"getAllOracleHomes_desc", "Devuelve una lista de cadenas que contienen las ubicaciones de todos los directorios ra\u00edz de Oracle en el sistema"},
    {"getAllOracleHomeNames_desc", "Devuelve una lista de cadenas que contienen los nombres de todos los directorios ra\u00edz de Oracle disponibles."}, 
    {"getAllAppltops_desc", "Devuelve una lista de cadenas que contiene las ubicaciones de todos los Appltops del sistema"}, 
    {"getAllAppltopNames_desc", "Devuelve una lista de cadenas que contiene los nombres de todos los Appltops disponibles."}, 
    {"getHomeNameFromPath_desc", "Devuelve el nombre del directorio ra\u00edz de Oracle o de Appltop especificado en la ruta de acceso del directorio ra\u00edz."}, 
    {"getPathFromHomeName_desc", "Devuelve la ruta de acceso del directorio ra\u00edz de Oracle o de Appltop especificado en el nombre del directorio ra\u00edz."}, 
    {"location_name", "ubicaci\u00f3n"}, 
    {"location_desc", "Ubicaci\u00f3n del directorio ra\u00edz de Oracle que se examina"}, 
    {"prodName_name", "prodName"}, 
    {"prodName_desc", "Nombre del producto"}, 
    {"groupName_name", "groupName"}, 
    {"groupName_desc", "Nombre del grupo"}, 
    {"startVersion_name", "startVersion"}, 
    {"startVersion_desc", "N\u00famero de versi\u00f3n inicial"}, 
    {"endVersion_name", "endVersion"}, 
    {"endVersion_desc", "N\u00famero de versi\u00f3n final"}, 
    {"acceptCompatible_name", "acceptCompatible"}, 
    {"acceptCompatible_desc", "Aceptar componentes compatibles. Verdadero por defecto."}, 
    {"acceptCompatible_desc1", "Aceptar componentes compatibles. Falso por defecto."}, 
    {"installSession_name", "installSession"}, 
    {"installSession_desc", "Puntero de sesi\u00f3n de instalaci\u00f3n"}, 
    {"compInstallation_name", "compInstallation"}, 
    {"compInstallation_desc", "Puntero de objeto de instalaci\u00f3n completa"}, 
    {"anyVersionOfProductInstalled_desc", "Indica si hay instalada alguna versi\u00f3n del producto"}, 
    
    {"InvalidInputException_name", "InvalidInputException"}, 
    {"InvalidInputException_desc", "Valor de argumento nulo en las entradas de la consulta"}, 
    {"ProductNotFoundException_name", "ProductNotFoundException"}, 
    {"ProductNotFoundException_desc", "No se ha encontrado el producto en Oracle Inventory"}, 
    {"HomeNotFoundException_name", "HomeNotFoundException"}, 
    {"HomeNotFoundException_desc", "No se ha encontrado el directorio ra\u00edz especificado de Oracle"}, 
    {"HomePathNotFoundException_name", "HomePathNotFoundException"}, 
    {"HomePathNotFoundException_desc", "No se ha encontrado la ruta de acceso del directorio ra\u00edz especificado."}, 
    {"HomeNameNotFoundException_name", "HomeNameNotFoundException"}, 
    {"HomeNameNotFoundException_desc", "No se ha encontrado el nombre del directorio ra\u00edz especificado"}, 
    {"ErrorReadingWindowsRegistry_name", "ErrorReadingWindowsRegistry"}, 
    {"ErrorReadingWindowsRegistry_desc", "Se ha producido un error al leer el registro."}, 
    {"MultipleVersionsFoundException_name", "MultipleVersionsFoundException"}, 
    {"MultipleVersionsFoundException_desc", "Se han encontrado varias versiones del producto"}, 
    {"GroupNotFound_name", "GroupNotFound"}, 
    {"GroupNotFound_desc", "No se ha encontrado el grupo en la zona intermedia"}, 
    {"ErrorFindingInventory_name", "ErrorFindingInventory"}, 
    {"ErrorFindingInventory_desc", "No se ha encontrado la ubicaci\u00f3n del inventario"}, 
    {"OracleHomePath_name", "OracleHomePath"}, 
    {"OracleHomePath_desc", "Ruta de acceso completa del directorio ra\u00edz de Oracle cuyo nombre se debe encontrar."}, 
    {"OracleHomeName_name", "OracleHomeName"}, 
    {"OracleHomeName_desc", "Nombre del directorio ra\u00edz de Oracle cuya ruta de acceso se debe encontrar."}, 
    {"InvalidInputException_desc_runtime", "Valor de argumento nulo en las entradas de la consulta"}, 
    {"ProductNotFoundException_desc_runtime", "No se ha encontrado el producto %1% en Oracle Inventory"}, 
    {"HomeNotFoundException_desc_runtime", "No se ha encontrado el directorio ra\u00edz especificado de Oracle"}, 
    {"MultipleVersionsFoundException_desc_runtime", "Se han encontrado varias versiones del producto %1%"}, 
    {"GroupNotFound_desc_runtime", "No se ha encontrado el grupo %1% en Oracle Inventory"}, 
    {"ErrorFindingInventory_desc_runtime", "No se ha encontrado la ubicaci\u00f3n del inventario"}, 
    {"productInstalled_desc_runtime", "Comprueba si hay instalado alg\u00fan producto de un rango de versiones determinado"}, 
    {"anyVersionOfProductInstalled_desc_runtime", "Comprueba si hay instalada alguna versi\u00f3n del producto"}, 
    {"getProductVersion_desc_runtime", "Devuelve la versi\u00f3n del producto instalado; se produce un error si hay varias versiones"}, 
    {"getAllProductVersions_desc_runtime", "Devuelve todas las versiones instaladas del producto"}, 
    {"getProductHome_desc_runtime", "Devuelve la ubicaci\u00f3n ra\u00edz del producto para el primer producto encontrado en el rango de versiones"}, 
    {"getInventoryLocation_desc_runtime", "Devuelve la ubicaci\u00f3n del inventario central"}, 
    {"getGroupLocation_desc_runtime", "Devuelve la ubicaci\u00f3n del grupo especificado"}, 
    {"HomePathNotFoundException_desc_runtime", "No se ha encontrado la ruta de acceso del directorio ra\u00edz especificado: %1%"}, 
    {"HomeNameNotFoundException_desc_runtime", "No se ha encontrado el nombre del directorio ra\u00edz especificado: %1%"}, 
    {"ErrorReadingWindowsRegistry_desc_runtime", "Se ha producido un error al leer el registro"}, 
   };
}
