/*
 * Supplies German display text for a library of queries about installation and staging areas,
 * under fixed string keys that the Spanish bundle uses as well. ResourceBundle.getBundle picks
 * this class for a German locale because the class name ends in the _de suffix. Lookups start with
 * getContents, whose array ListResourceBundle turns into a key-to-value map on first use, and
 * every later getString call reads that map. The class holds no other state and needs no call
 * order beyond getting the bundle first.
 */
import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written, because handleGetObject
 * and getKeys come from the superclass and work from the returned pairs. If a key is not found
 * here, it is looked up in the parent bundle when getBundle has set one. Otherwise getString
 * throws MissingResourceException. Keys are matched exactly and case matters, so asking for
 * "getproductversion_desc" finds nothing.
 */
public class libRes_de extends ListResourceBundle
{
  /**
   * Returns the same static array on every call instead of building a new one. ListResourceBundle
   * reads it once, at the first lookup, and copies each pair into its own map. It casts each key
   * to String, so a non-String key gives ClassCastException, and a null key or value gives
   * NullPointerException. Because of that single read, changes made to the array later are not
   * seen by lookups on a bundle that is already loaded.
   */
  public Object[][] getContents()
  {
    // If a key appears twice in contents, the later row wins, because the copy into the map puts
    // each pair in turn and overwrites the earlier value.
    return contents;
  }

  static final Object[][] contents = {
    {"Name", "Bibliothek f\u00fcr Bereichsabfragen"}, 
    {"Description", "Enth\u00e4lt Abfragen, die Informationen zum tempor\u00e4ren Speicherbereich oder dem Installationsbereich zur\u00fcckgeben."}, 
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
    {"getSourceLocation_desc", "Gibt den Speicherort des tempor\u00e4ren Speicherbereichs zur\u00fcck, aus dem die Produkte installiert werden."}, 
    {"productInstalled_desc", "Ob das installierte Produkt in einer der angegebenen Versionsnummern vorliegt."}, 
    {"getProductVersion_desc", "Gibt die Version des installierten Produkts zur\u00fcck. Sind mehrere Versionen vorhanden, erfolgt eine Fehlermeldung."}, 
    {"getAllProductVersions_desc", "Gibt alle installierten Versionen des Produkts zur\u00fcck"}, 
    {"getProductHome_desc", "Gibt das Standardverzeichnis zur\u00fcck f\u00fcr das erste gefundene Produkt mit zul\u00e4ssiger Versionsnummer."}, 
    {"getInventoryLocation_desc", "Gibt das zentrale Bestandsverzeichnis zur\u00fcck"}, 
    {"getGroupLocation_desc", "Gibt das Gruppenverzeichnis f\u00fcr den angegebenen Gruppennamen zur\u00fcck."}, 
    {"getComponentInstallTypeName_desc", "Gibt den internen Namen der Installationsart f\u00fcr die aktuelle Komponente zur\u00fcck"}, 
    {"getAllOracleHomes_desc", "Gibt eine Zeichenfolgenliste mit den Speicherorten von allen Oracle-Standardverzeichnissen im System zur\u00fcck."}, 
    {"getAllOracleHomeNames_desc", "Gibt eine Zeichenfolgenliste zur\u00fcck, die die Namen aller verf\u00fcgbaren Oracle-Standardverzeichnisse enth\u00e4lt."}, 
    {"getAllAppltops_desc", "Gibt eine Zeichenfolgenliste mit den Speicherorten von allen Appltops im System zur\u00fcck"}, 
    {"getAllAppltopNames_desc", "Gibt eine Zeichenfolgenliste zur\u00fcck, die die Namen aller verf\u00fcgbaren Appltops enth\u00e4lt."}, 
    {"getHomeNameFromPath_desc", "Gibt den Namen eines Oracle-Standardverzeichnisses oder Appltops zur\u00fcck, wenn der entsprechende Pfad angegeben wird."}, 
    {"getPathFromHomeName_desc", "Gibt den Pfad eines Oracle-Standardverzeichnisses oder Appltops zur\u00fcck, wenn der entsprechende Name angegeben wird."}, 
    {"location_name", "Speicherort"}, 
    {"location_desc", "Speicherort des zu durchsuchenden Oracle-Standardverzeichnisses"}, 
    {"prodName_name", "prodName"}, 
    {"prodName_desc", "Produktname"}, 
    {"groupName_name", "groupName"}, 
    {"groupName_desc", "Gruppenname"}, 
    {"startVersion_name", "startVersion"}, 
    {"startVersion_desc", "Erste Versionsnummer"}, 
    {"endVersion_name", "endVersion"}, 
    {"endVersion_desc", "Letzte Versionsnummer"}, 
    {"acceptCompatible_name", "acceptCompatible"}, 
    {"acceptCompatible_desc", "Akzeptiert kompatible Komponenten. Standardm\u00e4\u00dfig True."}, 
    {"acceptCompatible_desc1", "Akzeptiert kompatible Komponenten. Standardm\u00e4\u00dfig False."}, 
    {"installSession_name", "installSession"}, 
    {"installSession_desc", "Sitzungszeiger installieren"}, 
    {"compInstallation_name", "compInstallation"}, 
    {"compInstallation_desc", "CompInstallation-Objektzeiger"}, 
    {"anyVersionOfProductInstalled_desc", "Ob eine Version des Produkts installiert ist"}, 
    
    {"InvalidInputException_name", "InvalidInputException"}, 
    {"InvalidInputException_desc", "Kein Argumentwert in Abfageeingabedaten"}, 
    {"ProductNotFoundException_name", "ProductNotFoundException"}, 
    {"ProductNotFoundException_desc", "Produkt kann in Oracle Inventory nicht gefunden werden."}, 
    {"HomeNotFoundException_name", "HomeNotFoundException"}, 
    {"HomeNotFoundException_desc", "Das angegebene Oracle-Standardverzeichnis kann nicht gefunden werden."}, 
    {"HomePathNotFoundException_name", "HomePathNotFoundException"}, 
    {"HomePathNotFoundException_desc", "Der angegebene Standardverzeichnispfad wurde nicht gefunden."}, 
    {"HomeNameNotFoundException_name", "HomeNameNotFoundException"}, 
    {"HomeNameNotFoundException_desc", "Der angegebene Standardverzeichnisname wurde nicht gefunden."}, 
    {"ErrorReadingWindowsRegistry_name", "ErrorReadingWindowsRegistry"}, 
    {"ErrorReadingWindowsRegistry_desc", "Fehler beim Lesen der Registrierung."}, 
    {"MultipleVersionsFoundException_name", "MultipleVersionsFoundException"}, 
    {"MultipleVersionsFoundException_desc", "Es wurden mehrere Versionen des Produkts gefunden."}, 
    {"GroupNotFound_name", "GroupNotFound"}, 
    {"GroupNotFound_desc", "Gruppe kann in tempor\u00e4rem Speicherbereich nicht gefunden werden."}, 
    {"ErrorFindingInventory_name", "ErrorFindingInventory"}, 
    {"ErrorFindingInventory_desc", "Bestandsverzeichnis kann nicht gefunden werden"}, 
    {"OracleHomePath_name", "OracleHomePath"}, 
    {"OracleHomePath_desc", "Der vollst\u00e4ndige Pfad eines Oracle-Standardverzeichnisses, dessen Name ermittelt werden soll."}, 
    {"OracleHomeName_name", "OracleHomeName"}, 
    {"OracleHomeName_desc", "Der Name eines Oracle-Standardverzeichnisses, dessen Pfad ermittelt werden soll."}, 
    {"InvalidInputException_desc_runtime", "Kein Argumentwert in Abfrageeingabedaten"}, 
    {"ProductNotFoundException_desc_runtime", "Produkt %1% kann in Oracle Inventory nicht gefunden werden."}, 
    {"HomeNotFoundException_desc_runtime", "Angegebenes Oracle-Standardverzeichnis kann nicht gefunden werden."}, 
    {"MultipleVersionsFoundException_desc_runtime", "Es wurden mehrere Versionen des Produkts %1% gefunden."}, 
    {"GroupNotFound_desc_runtime", "Gruppe %1% kann in Oracle Inventory nicht gefunden werden."}, 
    {"ErrorFindingInventory_desc_runtime", "Bestandsverzeichnis kann nicht gefunden werden"}, 
    {"productInstalled_desc_runtime", "Erkennen, wenn ein Produkt eines angegebenen Versionsbereichs installiert ist."}, 
    {"anyVersionOfProductInstalled_desc_runtime", "Erkennen, wenn eine beliebige Version des Produkts installiert ist."}, 
    {"getProductVersion_desc_runtime", "Gibt die Version des installierten Produkts zur\u00fcck. Wurden mehrere Versionen gefunden, erfolgt eine Fehlermeldung."}, 
    {"getAllProductVersions_desc_runtime", "Gibt alle installierten Versionen des Produkts zur\u00fcck"}, 
    {"getProductHome_desc_runtime", "Gibt das Standardverzeichnis zur\u00fcck f\u00fcr das erste gefundene Produkt mit zul\u00e4ssiger Versionsnummer."}, 
    {"getInventoryLocation_desc_runtime", "Gibt das zentrale Bestandsverzeichnis zur\u00fcck"}, 
    {"getGroupLocation_desc_runtime", "Gibt das Gruppenverzeichnis f\u00fcr die angegebene Gruppe zur\u00fcck."}, 
    {"HomePathNotFoundException_desc_runtime", "Der angegebene Standardverzeichnispfad wurde nicht gefunden: %1%"}, 
    {"HomeNameNotFoundException_desc_runtime", "Der angegebene Standardverzeichnisname wurde nicht gefunden: %1%"}, 
    {"ErrorReadingWindowsRegistry_desc_runtime", "Fehler beim Lesen der Registrierung"}, 
  };
}
