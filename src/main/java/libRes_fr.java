/*
 * Supplies French text for a resource bundle through the standard ListResourceBundle mechanism.
 * getContents hands back one static table of key/value pairs, which the base class reads the first
 * time a lookup needs it, and it then answers getString or getObject calls from that table. Keys
 * fall into families told apart by suffix: bare query names, "_desc" help text, "_name" labels for
 * parameters and exceptions, and "_desc_runtime" messages. No state exists beyond the table, and
 * no call order is needed beyond what ResourceBundle itself imposes.
 */
import java.util.ListResourceBundle;

/**
 * The "_fr" suffix follows the ResourceBundle naming convention, so ResourceBundle.getBundle with
 * base name "libRes" and a French locale resolves to this class. A key absent here falls through
 * to any parent bundle that getBundle links, and getString throws MissingResourceException if no
 * bundle in the chain has it. The class must stay public with a public no-argument constructor,
 * here the implicit one, because getBundle creates it by reflection.
 */
public class libRes_fr extends ListResourceBundle
{

  /**
   * Returns the shared static array itself rather than a copy, so every instance reports the same
   * entries. ListResourceBundle walks it once to build its lookup map. Each row must be a
   * two-element {String key, value} pair: a null key or value makes that load fail with
   * NullPointerException, and a non-String key fails the cast. If a key appears twice, the later
   * row replaces the earlier one in the map.
   */
  public Object[][] getContents()
  {
      return contents;
  }
  /**
   * For example, the query "getProductVersion" has its label under "getProductVersion", its help
   * text under "getProductVersion_desc" and its progress text under
   * "getProductVersion_desc_runtime". Label values repeat their key unchanged, so only
   * descriptions carry French wording. Runtime messages such as
   * "ProductNotFoundException_desc_runtime" hold a literal %1% token; ResourceBundle returns it as
   * written, so any substitution must be done by the code that reads the string.
   * "acceptCompatible_desc" and "acceptCompatible_desc1" differ only in the stated default, True
   * versus False. javac must read this file in the encoding it was saved in, or accented values
   * such as "Bibliothèque" come out garbled.
   */
  static final Object[][] contents = {
        {"Name","Bibliothèque des interrogations sur les zones"},
        {"Description","Contient des interrogations renvoyant des informations sur la zone intermédiaire et la zone d'installation"},

        {"getSourceLocation", "getSourceLocation"},
        {"productInstalled", "productInstalled"},
        {"anyVersionOfProductInstalled", "anyVersionOfProductInstalled"},
        {"getProductVersion", "getProductVersion"},
        {"getAllProductVersions", "getAllProductVersions"},
        {"getProductHome", "getProductHome"},
        {"getGroupLocation","getGroupLocation"},
        {"getInventoryLocation", "getInventoryLocation"},
        {"getComponentInstallTypeName", "getComponentInstallTypeName"},
        {"getAllOracleHomes", "getAllOracleHomes"},
        {"getAllOracleHomeNames", "getAllOracleHomeNames"},
        {"getAllAppltops", "getAllAppltops"},
        {"getAllAppltopNames", "getAllAppltopNames"},

        {"getSourceLocation_desc", "Indique l'emplacement de la zone intermédiaire à partir de laquelle les produits seront installés."},
        {"productInstalled_desc", "Si le produit est installé ou non dans les limites de la plage de versions indiquée (inclusif)"},
        {"getProductVersion_desc", "Renvoie la version du produit installé, erreur en cas d'existence de plusieurs versions"},
        {"getAllProductVersions_desc", "Renvoie toutes les versions installées du produit"},
        {"getProductHome_desc", "Renvoie l'emplacement du répertoire d'origine Oracle Home contenant le premier produit trouvé dans les limites de la plage de versions"},
        {"getInventoryLocation_desc", "Renvoie l'emplacement de l'inventaire central"},
        {"getGroupLocation_desc", "Renvoie l'emplacement du groupe correspondant au nom de groupe spécifié"},
        {"getComponentInstallTypeName_desc", "Renvoie le nom interne du type d'installation du composant actuel."},
        {"getAllOracleHomes_desc", "Renvoie la liste des emplacements de tous les répertoires d'origine Oracle Home du système, sous la forme d'une chaîne"},
        {"getAllOracleHomeNames_desc", "Renvoie une chaîne contenant la liste des noms de tous les répertoires d'origine Oracle Home disponibles."},
        {"getAllAppltops_desc", "Renvoie la liste des emplacements de tous les Appltop du système"},
        {"getAllAppltopNames_desc","Renvoie une chaîne contenant la liste des noms de tous les répertoires Appltop disponibles."},
        {"getHomeNameFromPath_desc", "Renvoie le nom d'un répertoire d'origine Oracle Home ou Appltop, selon le chemin d'accès."},
        {"getPathFromHomeName_desc", "Renvoie le chemin d'un répertoire d'origine Oracle Home ou Appltop, selon le nom du répertoire."},

        {"location_name", "emplacement"},
        {"location_desc", "Emplacement du répertoire d'origine Oracle Home dans lequel effectuer la recherche"},

        {"prodName_name","prodName"},
        {"prodName_desc","Nom du produit"},
        {"groupName_name","groupName"},
        {"groupName_desc","Nom du groupe"},
        {"startVersion_name","startVersion"},
        {"startVersion_desc","Numéro de version initiale"},
        {"endVersion_name","endVersion"},
        {"endVersion_desc","Numéro de version finale"},
        {"acceptCompatible_name","acceptCompatible"},
        {"acceptCompatible_desc","Accepte les composants compatibles. Par défaut, la valeur est True."},
        {"acceptCompatible_desc1","Accepte les composants compatibles. Par défaut, la valeur est False."},
        {"installSession_name", "installSession"},
        {"installSession_desc", "Pointeur de la session d'installation"},
        {"compInstallation_name", "compInstallation"},
        {"compInstallation_desc", "Pointeur d'objet CompInstallation"},

        {"anyVersionOfProductInstalled_desc","Si une version quelconque du produit est installée"},
        {"InvalidInputException_name","InvalidInputException"},
        {"InvalidInputException_desc","Argument de type null dans les entrées d'interrogations"},
        {"ProductNotFoundException_name","ProductNotFoundException"},
        {"ProductNotFoundException_desc","Impossible de trouver le produit dans l'Inventaire Oracle"},
        {"HomeNotFoundException_name","HomeNotFoundException"},
        {"HomeNotFoundException_desc","Impossible de trouver le répertoire d'origine Oracle Home spécifié"},
        {"HomePathNotFoundException_name","HomePathNotFoundException"},
        {"HomePathNotFoundException_desc","Le chemin d'accès du répertoire d'origine indiqué est introuvable."},
        {"HomeNameNotFoundException_name","HomeNameNotFoundException"},
        {"HomeNameNotFoundException_desc","Le nom du répertoire d'origine indiqué est introuvable."},
        {"ErrorReadingWindowsRegistry_name", "ErrorReadingWindowsRegistry"},
        {"ErrorReadingWindowsRegistry_desc", "Une erreur s'est produite lors de la lecture de la base de registres."},
        {"MultipleVersionsFoundException_name","MultipleVersionsFoundException"},
        {"MultipleVersionsFoundException_desc", "Plusieurs versions du produit ont été détectées"},
        {"GroupNotFound_name","GroupNotFound"},
        {"GroupNotFound_desc", "Impossible de trouver le groupe dans la zone intermédiaire"},
        {"ErrorFindingInventory_name", "ErrorFindingInventory"},
        {"ErrorFindingInventory_desc","Impossible de trouver l'emplacement de l'inventaire"},
        {"OracleHomePath_name","OracleHomePath"},
        {"OracleHomePath_desc","Chemin d'accès complet du répertoire d'origine Oracle Home dont le nom est recherché."},
        {"OracleHomeName_name", "OracleHomeName"},
        {"OracleHomeName_desc","Nom du répertoire d'origine Oracle Home dont le chemin d'accès est recherché."},

////
// Runtime messages
////
        {"InvalidInputException_desc_runtime", "Argument de type null dans les entrées d'interrogations" },
        {"ProductNotFoundException_desc_runtime", "Impossible de trouver le produit %1% dans l'Inventaire Oracle" },
        {"HomeNotFoundException_desc_runtime", "Impossible de trouver le répertoire d'origine Oracle Home indiqué" },
        {"MultipleVersionsFoundException_desc_runtime", "Plusieurs versions du produit %1% ont été détectées" },
        {"GroupNotFound_desc_runtime","Impossible de trouver le groupe %1% dans l'inventaire Oracle"},
        {"ErrorFindingInventory_desc_runtime","Impossible de trouver l'emplacement de l'inventaire"},
        {"productInstalled_desc_runtime","Recherche de la présence éventuelle d'une version donnée du produit"},
        {"anyVersionOfProductInstalled_desc_runtime","Recherche de la présence éventuelle d'une version quelconque du produit"},
        {"getProductVersion_desc_runtime","Renvoie la version du produit installé, erreur en cas d'existence de plusieurs versions"},
        {"getAllProductVersions_desc_runtime","Renvoie toutes les versions installées du produit"},
        {"getProductHome_desc_runtime","Renvoie l'emplacement du répertoire d'origine Oracle Home contenant le premier produit trouvé dans les limites de la plage de versions"},
        {"getInventoryLocation_desc_runtime","Renvoie l'emplacement de l'inventaire central"},
        {"getGroupLocation_desc_runtime","renvoie l'emplacement du groupe spécifié"},
        {"HomePathNotFoundException_desc_runtime", "Chemin d'accès du répertoire d'origine indiqué introuvable : %1%"},
        {"HomeNameNotFoundException_desc_runtime", "Nom du répertoire d'origine indiqué introuvable : %1%"},
        {"ErrorReadingWindowsRegistry_desc_runtime", "Une erreur s'est produite lors de la lecture de la base de registres."},

  };

}
