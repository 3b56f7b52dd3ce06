/*
 * Supplies the Brazilian Portuguese text for the query library as a ListResourceBundle, keyed the
 * same way as the Korean table. It covers the library name and description, the display name and
 * help text of each query, parameter names and descriptions, exception names and descriptions, and
 * the _runtime messages used while a query executes. getContents hands the single static table to
 * ListResourceBundle, which turns it into a key map on first use. Runtime messages with a %1%
 * marker, such as the product and group not-found texts, need the caller to substitute the value.
 * ResourceBundle performs no formatting of its own.
 */
import java.util.ListResourceBundle;

/**
 * The name libRes_pt_BR ties this class to language pt and country BR. For a Locale of pt and BR,
 * getBundle with base name libRes tries libRes_pt_BR first, then libRes_pt, then libRes. The
 * bundles it finds later in that order become parents, so a key absent here is served from them. A
 * pt locale with a different country, such as PT, does not select this class.
 */
public class libRes_pt_BR  extends ListResourceBundle {

	/**
	 * Hands back the static array directly rather than a copy. ListResourceBundle loads the pairs
	 * from it once, on the first key request or key-set request, and answers later lookups from
	 * its own map. Returning a different array on a later call would therefore not change what an
	 * already loaded bundle returns.
	 */
	public Object[][] getContents() {return contents;}
	/**
	 * Each inner array is one key followed by its Portuguese value. Lookup is by key only, so
	 * order and the extra spaces around the braces have no effect. A key written twice would keep
	 * only the later value once the rows are loaded into the map. Spaces inside the quotes are
	 * part of the value that is returned. For example, the MultipleVersionsFoundException runtime
	 * text ends with a space after %1%, and the product runtime text has two spaces before %1%.
	 * The bare query-name keys map to the query names unchanged, so those names read the same in
	 * every locale.
	 */
	static final Object[][] contents = {
			// QueryLib strings
			{"Name","Biblioteca de Consultas de Áreas"}, 
			{"Description","Contém consultas que retornam informações sobre a área intermediária e a área de instalação"}, 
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
			{"getAllAppltops" , "getAllAppltops" },
			{"getAllAppltopNames" , "getAllAppltopNames"},
			{"getSourceLocation_desc", "Retorna a localização da área intermediária de onde os produtos estão sendo instalados." },
			{"productInstalled_desc",   "Se o produto está ou não instalado na faixa de versões em questão (inclusive)" },
			{"getProductVersion_desc",  "Retorna a versão do produto instalado ou um erro se forem encontradas várias versões" },
			{"getAllProductVersions_desc",  "Retorna todas as versões instaladas do produto" },
			{"getProductHome_desc",     "Retorna a localização do diretório home do primeiro produto encontrado na faixa de Versões" },
			{"getInventoryLocation_desc",  "Retorna a localização do inventário central" },
			{"getGroupLocation_desc",  "Retorna a localização do grupo para o nome de grupo especificado" },
			{"getComponentInstallTypeName_desc",  "Retorna o nome interno do tipo de instalação para o componente atual" },
			{"getAllOracleHomes_desc",  "Retorna uma lista de strings contendo as localizações de todos os Oracle homes do sistema" },
			{"getAllOracleHomeNames_desc" , "Retorna uma lista de strings contendo os nomes de todos os Oracle Homes disponíveis." },
			{"getAllAppltops_desc",  "Retorna uma lista de strings contendo as localizações de todos os Appltops do sistema" },
			{"getAllAppltopNames_desc" , "Retorna uma lista de strings contendo os nomes de todos os Appltops disponíveis." },
			{"getHomeNameFromPath_desc",  "Retorna o nome de um Oracle home ou de um Appltop dado o caminho do home." },
			{"getPathFromHomeName_desc",  "Retorna o caminho de um Oracle home ou de um Appltop dado o nome do home." },

			// Parameter descriptions

			{"location_name",            "localização"}, 
			{"location_desc", "Localização do oracle home no qual procurar"},
			{"prodName_name", "prodName"},
			{"prodName_desc", "Nome do produto"},
			{"groupName_name", "groupName"},
			{"groupName_desc", "Nome do grupo"},
			{"startVersion_name", "startVersion"},
			{"startVersion_desc", "Número da versão inicial"},
			{"endVersion_name", "endVersion"},
			{"endVersion_desc", "Número da versão final"},
			{"acceptCompatible_name","acceptCompatible" },
			{"acceptCompatible_desc", "Accept compatible components. True by default."},
			{"acceptCompatible_desc1", "Accept compatible components. False by default." },
			{"installSession_name", "installSession"},
			{"installSession_desc", "Ponteiro da sessão de instalação" }, 
			{"compInstallation_name", "compInstallation"},
			{"compInstallation_desc", "Ponteiro de objeto InstalCompl " }, 
			{"anyVersionOfProductInstalled_desc","Se há uma versão do produto instalada" },
			
			// QueryLib exceptions

			// Exception names
			{ "InvalidInputException_name","InvalidInputException" },
			{ "InvalidInputException_desc","Valor de argumento nulo nas entradas de consulta" },
			{ "ProductNotFoundException_name","ProductNotFoundException" },
			{ "ProductNotFoundException_desc","Não foi possível localizar o produto no Inventário Oracle" },
			{ "HomeNotFoundException_name","HomeNotFoundException" },
			{ "HomeNotFoundException_desc","Não foi possível localizar o oracle home especificado" },
			{ "HomePathNotFoundException_name","HomePathNotFoundException" },
			{ "HomePathNotFoundException_desc","O caminho do home especificado não foi encontrado." },
			{ "HomeNameNotFoundException_name","HomeNameNotFoundException" },
			{ "HomeNameNotFoundException_desc","O nome do home especificado não foi encontrado" },
			{ "ErrorReadingWindowsRegistry_name","ErrorReadingWindowsRegistry" },
			{ "ErrorReadingWindowsRegistry_desc","Ocorreu um erro durante a leitura do registro." },
			{ "MultipleVersionsFoundException_name","MultipleVersionsFoundException" },
			{ "MultipleVersionsFoundException_desc","Foram encontradas várias versões do produto" },
			{ "GroupNotFound_name","GroupNotFound" },
			{ "GroupNotFound_desc","Não foi possível encontrar grupo na área intermediária" },
			{ "ErrorFindingInventory_name","ErrorFindingInventory" },
			{ "ErrorFindingInventory_desc","Não foi possível encontrar localização do inventário" },
			{"OracleHomePath_name","OracleHomePath"},
			{"OracleHomePath_desc", "Caminho completo do Oracle home cujo nome deve ser encontrado."},
			{"OracleHomeName_name","OracleHomeName"},
			{"OracleHomeName_desc", "Nome do Oracle home cujo caminho deve ser encontrado."},

			{ "InvalidInputException_desc_runtime","Valor de argumento nulo nas entradas de consulta" },
		{ "ProductNotFoundException_desc_runtime","Não foi possível localizar o produto  %1% no Oracle Inventory" },
		{ "HomeNotFoundException_desc_runtime","Não foi possível localizar o Oracle home especificado" },
		{ "MultipleVersionsFoundException_desc_runtime","Foram encontradas várias versões do produto %1% " },
		{ "GroupNotFound_desc_runtime","Não foi possível encontrar grupo %1% no Oracle Inventory" },
		{ "ErrorFindingInventory_desc_runtime","Não foi possível encontrar localização do inventário" },

			// Functions descriptions

			{"productInstalled_desc_runtime","Verificar se um produto de determinada faixa de versões está instalado" },
			{"anyVersionOfProductInstalled_desc_runtime","Verificar se qualquer versão do produto está instalada"},
			{"getProductVersion_desc_runtime",  "Retorna a versão do produto instalado ou um erro se forem encontradas várias versões" },
			{"getAllProductVersions_desc_runtime",  "Retorna todas as versões instaladas do produto" },
			{"getProductHome_desc_runtime",     "Retorna a localização do diretório home do primeiro produto encontrado na faixa de Versões" },
			{"getInventoryLocation_desc_runtime",  "Retorna a localização do inventário central" },
			{"getGroupLocation_desc_runtime",  "Retorna a localização do grupo especificado" },
		
			{ "HomePathNotFoundException_desc_runtime","O caminho do home especificado não foi encontrado: %1%" },
		    { "HomeNameNotFoundException_desc_runtime","O nome do home especificado não foi encontrado: %1%" },
		    { "ErrorReadingWindowsRegistry_desc_runtime","Ocorreu um erro ao ler o registro" },
		
	};
}
