/*
 * Supplies Italian text for the same resource bundle through ListResourceBundle. getContents
 * returns a single static table of string pairs; the base class loads it lazily into a lookup map
 * on the first query and serves every later getString call from that map. The key set mirrors the
 * French table entry for entry, so one key yields the same kind of text in either language: a
 * query label, its help text, a parameter or exception label, or a message shown at run time.
 */
import java.util.ListResourceBundle;

/**
 * getBundle selects this class for Italian locales because of the "_it" suffix on the "libRes"
 * base name. It creates the class by reflection, so the class must keep a public no-argument
 * constructor. A key missing from this table is looked up in any parent bundle in the chain. If no
 * bundle has the key, MissingResourceException is thrown rather than null being returned.
 */
public class libRes_it extends ListResourceBundle
{

  /**
   * The static array is returned directly, so all instances share one table. Its rows are consumed
   * as {key, value}, with the key cast to String. A null in either slot stops the load with
   * NullPointerException, and a repeated key keeps only its last value.
   */
  public Object[][] getContents()
  {
      return contents;
  }
  /**
   * Keys ending in "_desc_runtime" hold messages used while a query runs, and some of them, for
   * example "GroupNotFound_desc_runtime", contain a %1% token. The bundle hands that token back
   * unchanged, so filling it in belongs to the caller. Values are returned byte for byte,
   * including the trailing space in "HomeNotFoundException_desc_runtime". Query-name keys such as
   * "getAllAppltops" map to themselves, which means looking them up yields the same text in any
   * locale. The accented letters in values such as "è" depend on javac reading the source in the
   * encoding it was saved in.
   */
  static final Object[][] contents = {
        {"Name","Libreria delle query di area"},
        {"Description","Contiene query che restituiscono informazioni sull'area intermedia e di installazione"},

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

        {"getSourceLocation_desc", "Restituisce la posizione dell'area intermedia da cui vengono installati i prodotti."},
        {"productInstalled_desc", "Indica se il prodotto è installato o meno nell'intervallo di versioni specificato (intervallo inclusivo)"},
        {"getProductVersion_desc", "Restituisce la versione del prodotto installato oppure un errore se vengono individuate più versioni"},
        {"getAllProductVersions_desc", "Restituisce tutte le versioni installate del prodotto"},
        {"getProductHome_desc", "Restituisce la product home del primo prodotto rilevato nell'intervallo di versioni"},
        {"getInventoryLocation_desc", "Restituisce la posizione dell'inventario centrale"},
        {"getGroupLocation_desc", "Restituisce la posizione del gruppo per il nome del gruppo specificato"},
        {"getComponentInstallTypeName_desc", "Restituisce il nome interno del tipo di installazione del componente corrente"},
        {"getAllOracleHomes_desc", "Restituisce una lista di stringhe contenenti le posizioni di tutte le Oracle home del sistema"},
        {"getAllOracleHomeNames_desc", "Restituisce una lista di stringhe contenenti i nomi di tutte le Oracle home disponibili."},
        {"getAllAppltops_desc", "Restituisce una lista di stringhe contenenti le posizioni di tutte le directory Appltop del sistema"},
        {"getAllAppltopNames_desc","Restituisce una lista di stringhe contenenti i nomi di tutte le directory Appltop disponibili."},
        {"getHomeNameFromPath_desc", "Restituisce il nome di una Oracle home o di una directory Appltop in base al percorso della home."},
        {"getPathFromHomeName_desc", "Restituisce il percorso di una Oracle home o di una directory Appltop in base al nome della home."},

        {"location_name", "posizione"},
        {"location_desc", "Posizione della Oracle home in cui eseguire la ricerca"},

        {"prodName_name","prodName"},
        {"prodName_desc","Nome del prodotto"},
        {"groupName_name","groupName"},
        {"groupName_desc","Nome del gruppo"},
        {"startVersion_name","startVersion"},
        {"startVersion_desc","Numero di versione iniziale"},
        {"endVersion_name","endVersion"},
        {"endVersion_desc","Numero di versione finale"},
        {"acceptCompatible_name","acceptCompatible"},
        {"acceptCompatible_desc","Accetta componenti compatibili. True per impostazione predefinita."},
        {"acceptCompatible_desc1","Accetta componenti compatibili. False per impostazione predefinita."},
        {"installSession_name", "installSession"},
        {"installSession_desc", "Puntatore della sessione di installazione"},
        {"compInstallation_name", "compInstallation"},
        {"compInstallation_desc", "Puntatore per l'oggetto CompInstallation"},

        {"anyVersionOfProductInstalled_desc","Indica se è installata una qualsiasi versione del prodotto"},
        {"InvalidInputException_name","InvalidInputException"},
        {"InvalidInputException_desc","Valore dell'argomento nullo nell'input per la query"},
        {"ProductNotFoundException_name","ProductNotFoundException"},
        {"ProductNotFoundException_desc","Prodotto non trovato in Oracle Inventory"},
        {"HomeNotFoundException_name","HomeNotFoundException"},
        {"HomeNotFoundException_desc","Impossibile trovare la Oracle home specificata"},
        {"HomePathNotFoundException_name","HomePathNotFoundException"},
        {"HomePathNotFoundException_desc", "Percorso della home specificata non trovato." },
        {"HomeNameNotFoundException_name","HomeNameNotFoundException"},
        {"HomeNameNotFoundException_desc","Nome della home specificata non trovato"},
        {"ErrorReadingWindowsRegistry_name", "ErrorReadingWindowsRegistry"},
        {"ErrorReadingWindowsRegistry_desc", "Si è verificato un errore durante la lettura del registro."},
        {"MultipleVersionsFoundException_name","MultipleVersionsFoundException"},
        {"MultipleVersionsFoundException_desc","Sono state individuate più versioni del prodotto"},
        {"GroupNotFound_name","GroupNotFound"},
        {"GroupNotFound_desc","Gruppo non trovato nell'area intermedia"},
        {"ErrorFindingInventory_name","ErrorFindingInventory"},
        {"ErrorFindingInventory_desc","Posizione dell'inventario non trovata"},
        {"OracleHomePath_name","OracleHomePath"},
        {"OracleHomePath_desc","Percorso completo della Oracle home di cui ricercare il nome."},
        {"OracleHomeName_name","OracleHomeName"},
        {"OracleHomeName_desc","Nome della Oracle home di cui ricercare il percorso."},

////
// Runtime messages
////
        {"InvalidInputException_desc_runtime", "Valore dell'argomento nullo nell'input per la query" },
        {"ProductNotFoundException_desc_runtime", "Prodotto %1% non trovato in Oracle Inventory" },
        {"HomeNotFoundException_desc_runtime", "Impossibile trovare la Oracle home specificata " },
        {"MultipleVersionsFoundException_desc_runtime","Sono state individuate più versioni del prodotto %1%" },
        {"GroupNotFound_desc_runtime","Gruppo %1% non trovato in Oracle Inventory"},
        {"ErrorFindingInventory_desc_runtime","Posizione dell'inventario non trovata"},
        {"productInstalled_desc_runtime","Verifica della presenza di una determinata versione del prodotto installata"},
        {"anyVersionOfProductInstalled_desc_runtime","Verifica della presenza di una qualsiasi versione del prodotto installata"},
        {"getProductVersion_desc_runtime","Restituisce la versione del prodotto installata o un errore se vengono individuate più versioni"},
        {"getAllProductVersions_desc_runtime","Restituisce tutte le versioni installate del prodotto"},
        {"getProductHome_desc_runtime","Restituisce la product home del primo prodotto rilevato nell'intervallo di versioni"},
        {"getInventoryLocation_desc_runtime","Restituisce la posizione dell'inventario centrale"},
        {"getGroupLocation_desc_runtime","Restituisce la posizione per il gruppo specificato"},
        {"HomePathNotFoundException_desc_runtime", "Percorso della home specificata non trovato: %1%" },
        {"HomeNameNotFoundException_desc_runtime", "Nome della home specificata non trovato: %1%" },
        {"ErrorReadingWindowsRegistry_desc_runtime", "Si è verificato un errore durante la lettura del registro" },
  };

}
