/*
 * Supplies the Korean display text for a query library as a Java resource bundle. It is a fixed
 * table of key and value pairs covering the library's name and description, each query's name and
 * help text, parameter names and descriptions, exception names and descriptions, and messages
 * shown while a query runs. ListResourceBundle gets the table through getContents and builds its
 * key lookup from it. Entries whose keys end in _runtime may contain a %1% marker. ResourceBundle
 * returns that text unchanged, so the code that reads those entries must fill the marker in.
 */
import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by name: base name libRes plus the ko language suffix,
 * in the default package. Renaming the class or moving it into a package would change the base
 * name that getBundle must be given. A key not found here is looked up in the parent bundle, if
 * there is one. getString throws MissingResourceException when no bundle in the chain has the key.
 */
public class libRes_ko  extends ListResourceBundle {

	/**
	 * Returns the shared static array itself, not a copy, so every caller sees the same rows.
	 * ListResourceBundle reads the array when it is first asked for a key and keeps the pairs in
	 * its own map. After that, lookups no longer consult the array.
	 */
	public Object[][] getContents() {return contents;}
	/**
	 * Each row is a two-element array holding the key and then the Korean value. Row order does
	 * not matter for lookup, but each key should appear once, because the rows go into a map where
	 * a repeated key replaces the earlier value. A null key or value makes loading fail with
	 * NullPointerException. Keys follow one scheme: the bare query name, query_desc, param_name
	 * and param_desc, Exception_name and Exception_desc, plus _runtime variants. For example,
	 * GroupNotFound_desc_runtime carries %1% where the group name is placed.
	 */
	static final Object[][] contents = {
			// QueryLib strings
			{"Name","영역 질의 라이브러리"}, 
			{"Description","스테이지 및 설치 영역에 대한 정보를 반환하는 질의 포함"}, 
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
			{"getSourceLocation_desc", "제품이 설치되었는지 여부를 알기 위해 스테이지 영역의 위치를 반환합니다." },
			{"productInstalled_desc",   "제품이 설치되어 있는지 또는 제공된 버전 범위에 있는지 여부를 나타냅니다. 즉, 포괄적인 제품이 무엇인지 나타냅니다." },
			{"getProductVersion_desc",  "설치된 제품의 버전 반환. 여러 버전이 설치되어 있는 경우 오류 발생" },
			{"getAllProductVersions_desc",  "설치된 모든 제품의 버전 반환" },
			{"getProductHome_desc",     "버전 범위에 있는 첫번째 제품에 대한 제품 홈 위치 반환" },
			{"getInventoryLocation_desc",  "중앙 인벤토리 위치 반환" },
			{"getGroupLocation_desc",  "지정된 그룹 이름에 대한 그룹 위치 반환" },
			{"getComponentInstallTypeName_desc",  "현재 구성 요소에 대한 설치 유형 내부 이름 반환" },
			{"getAllOracleHomes_desc",  "시스템의 모든 Oracle 홈 위치를 포함하는 문자열 목록 반환" },
			{"getAllOracleHomeNames_desc" , "사용 가능한 모든 Oracle 홈 이름을 포함하는 문자열 목록을 반환합니다." },
			{"getAllAppltops_desc",  "시스템의 모든 Appltop 위치를 포함하는 문자열 목록 반환" },
			{"getAllAppltopNames_desc" , "사용 가능한 모든 Appltop 이름을 포함하는 문자열 목록을 반환합니다." },
			{"getHomeNameFromPath_desc",  "홈의 경로가 제공된 Oracle 홈 또는 Appltop 이름을 반환합니다." },
			{"getPathFromHomeName_desc",  "홈의 이름이 제공된 Oracle 홈 또는 Appltop 경로를 반환합니다." },

			// Parameter descriptions

			{"location_name",            "위치"}, 
			{"location_desc",  "확인할 Oracle 홈 위치"},
			{"prodName_name", "prodName"},
			{"prodName_desc", "제품 이름"},
			{"groupName_name", "groupName"},
			{"groupName_desc", "그룹 이름"},
			{"startVersion_name", "startVersion"},
			{"startVersion_desc", "시작 버전 번호"},
			{"endVersion_name", "endVersion"},
			{"endVersion_desc", "마지막 버전 번호"},
			{"acceptCompatible_name", "acceptCompatible"},
			{"acceptCompatible_desc", "호환 구성 요소를 설치합니다. 기본값은 True입니다."},
			{"acceptCompatible_desc1", "호환 구성 요소를 설치합니다. 기본값은 False입니다."},
			{"installSession_name", "installSession"},
			{"installSession_desc", "설치 세션 포인터" }, 
			{"compInstallation_name", "compInstallation"},
			{"compInstallation_desc", "구성 요소 설치 객체 포인터" }, 
			{"anyVersionOfProductInstalled_desc","제품이 설치되어 있는지 여부" },
			
			// QueryLib exceptions

			// Exception names
			{"InvalidInputException_name","InvalidInputException" },
			{"InvalidInputException_desc","질의 입력에 있는 널 인수 값" },
			{"ProductNotFoundException_name","ProductNotFoundException" },
			{"ProductNotFoundException_desc","Oracle 인벤토리에서 제품을 찾을 수 없음" },
			{"HomeNotFoundException_name","HomeNotFoundException"},
			{"HomeNotFoundException_desc","지정된 Oracle 홈을 찾을 수 없음"},
			{"HomePathNotFoundException_name","HomePathNotFoundException"},
			{"HomePathNotFoundException_desc","지정된 홈 경로를 찾을 수 없습니다."},
			{"HomeNameNotFoundException_name","HomeNameNotFoundException"},
			{"HomeNameNotFoundException_desc","지정된 홈 이름을 찾을 수 없음"},
			{"ErrorReadingWindowsRegistry_name","ErrorReadingWindowsRegistry"},
			{"ErrorReadingWindowsRegistry_desc","레지스트리를 읽는 중 오류가 발생했습니다."},
			{"MultipleVersionsFoundException_name","MultipleVersionsFoundException"},
			{"MultipleVersionsFoundException_desc","여러 제품 버전을 찾음"},
			{"GroupNotFound_name","GroupNotFound"},
			{"GroupNotFound_desc","스테이지 영역에서 그룹을 찾을 수 없음"},
			{"ErrorFindingInventory_name","ErrorFindingInventory"},
			{"ErrorFindingInventory_desc","인벤토리 위치를 찾을 수 없음"},
			{"OracleHomePath_name","OracleHomePath"},
			{"OracleHomePath_desc", "찾으려는 이름을 가진 Oracle 홈의 전체 경로입니다."},
			{"OracleHomeName_name","OracleHomeName"},
			{"OracleHomeName_desc", "찾으려는 경로를 가진 Oracle 홈의 이름입니다."},
		
			{"InvalidInputException_desc_runtime","질의 입력에 있는 널 인수 값"},
			{"ProductNotFoundException_desc_runtime","Oracle 인벤토리에서 %1% 제품을 찾을 수 없음"},
			{"HomeNotFoundException_desc_runtime","지정된 Oracle 홈을 찾을 수 없음 "},
			{"MultipleVersionsFoundException_desc_runtime","여러 %1% 제품 버전을 찾음"},
			{"GroupNotFound_desc_runtime","Oracle 인벤토리에서 %1% 그룹을 찾을 수 없음"},
			{"ErrorFindingInventory_desc_runtime","인벤토리 위치를 찾을 수 없음"},


			// Functions descriptions

			{"productInstalled_desc_runtime","설치되어 있는 제공된 버전 범위의 제품을 찾는 중"},
			{"anyVersionOfProductInstalled_desc_runtime","설치되어 있는 제품을 찾는 중"},
			{"getProductVersion_desc_runtime",  "설치된 제품의 버전 반환. 여러 버전이 설치되어 있는 경우 오류 발생" },
			{"getAllProductVersions_desc_runtime",  "설치된 모든 제품의 버전 반환" },
			{"getProductHome_desc_runtime",     "버전 범위에 있는 첫번째 제품에 대한 제품 홈 위치 반환" },
			{"getInventoryLocation_desc_runtime",  "중앙 인벤토리 위치 반환" },
			{"getGroupLocation_desc_runtime",  "지정된 그룹에 대한 그룹 위치 반환" },
		
			{"HomePathNotFoundException_desc_runtime","지정된 홈 경로를 찾을 수 없음: %1%"},
			{"HomeNameNotFoundException_desc_runtime","지정된 홈 이름을 찾을 수 없음: %1%"},
			{"ErrorReadingWindowsRegistry_desc_runtime","레지스트리를 읽는 중 오류 발생"},
		
	};
}
