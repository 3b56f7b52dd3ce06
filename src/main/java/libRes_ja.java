/*
 * Supplies Japanese text for a library of queries about staging and installation areas, as
 * key/value pairs that the standard ResourceBundle machinery reads through getContents.
 * ResourceBundle.getBundle picks this class by its "_ja" suffix when the base name libRes is
 * requested for a Japanese locale, and any key missing here is looked up in the parent bundle
 * instead. Keys follow suffix conventions: a bare method name, "_desc" for a description, "_name"
 * and "_desc" for parameters and exceptions, and "_desc_runtime" for messages built while a query
 * runs. Several runtime messages carry the token %1%, which this class leaves untouched for its
 * caller to fill in.
 */
import java.util.ListResourceBundle;

/**
 * Format and localization resource bundle for Japanese.
 */
public class libRes_ja extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once, when its lookup table is first built, not on every
   * getString call; each row becomes one map entry keyed by row[0]. A null array, or a row with a
   * null key or value, makes that first lookup fail with NullPointerException.
   */
  public Object[][] getContents()
  {
    // The same static array is returned on every call; no copy is made here.
    return contents;
  }

  /**
   * Each row is a pair of String key and String value, and the key must be a String because
   * ListResourceBundle casts row[0] to String when it builds its map. Lookup matches the exact,
   * case-sensitive key, and a key found neither here nor in a parent makes getString throw
   * MissingResourceException. If a key appeared twice, the later row would replace the earlier one
   * in the map. For example, getString("ProductNotFoundException_desc_runtime") returns the
   * message with %1% still in it, and only a caller that replaces %1% with a product name gets the
   * finished text. The acceptCompatible entries "_desc" and "_desc1" differ only in the stated
   * default, TRUE versus FALSE.
   */
  static final Object[][] contents =
  {
    {"Name", "領域問合せライブラリ"}, 
    {"Description", 
     "ステージング領域とインストール領域に関する情報を返す問合せが含まれています。"}, 
    // Method names or field labels used in messages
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
    // Descriptions of methods
    {"getSourceLocation_desc", 
     "製品がインストールされた場所からステージ領域の位置が返されました。"}, 
    {"productInstalled_desc", 
     "指定されたバージョン範囲(指定値を含む)の製品がインストールされているかどうか"}, 
    {"getProductVersion_desc", 
     "インストールされている製品のバージョンを返します。複数のバージョンがインストールされている場合は、エラーが返されます。"}, 
    {"getAllProductVersions_desc", 
     "インストールされているすべての製品のバージョンを返します。"}, 
    {"getProductHome_desc", 
     "バージョン範囲内で見つかった最初の製品の製品ホーム位置を返します。"}, 
    {"getInventoryLocation_desc", "セントラル・インベントリの場所を戻します。"}, 
    {"getGroupLocation_desc", 
     "指定されたグループ名のグループ位置を返します。"}, 
    {"getComponentInstallTypeName_desc", 
     "現在のコンポーネントに対するインストール・タイプの内部名を返します。"}, 
    {"getAllOracleHomes_desc", 
     "システム上のOracleホームの位置を含む文字列のリストを返します。"}, 
    {"getAllOracleHomeNames_desc", 
     "利用可能なOracleホーム名を含む文字列のリストを返します。"}, 
    {"getAllAppltops_desc", 
     "システム上のすべてのAppltopsの場所を含む文字列リストを戻します。"}, 
    {"getAllAppltopNames_desc", 
     "すべてのAppltops名を含む文字列リストを戻します。"}, 
    {"getHomeNameFromPath_desc", 
     "Oracleホーム名またはそのホームのパスを与えられたAppltop名を戻します。"}, 
    {"getPathFromHomeName_desc", 
     "Oracleホーム、またはホーム名を与えられたAppltopのパスを戻します。"}, 
    // Names and descriptions of parameters of Methods
    {"location_name", "位置"}, 
    {"location_desc", "検索するOracleホームの場所"}, 
    {"prodName_name", "prodName"}, 
    {"prodName_desc", "製品名"}, 
    {"groupName_name", "groupName"}, 
    {"groupName_desc", "グループ名"}, 
    {"startVersion_name", "startVersion"}, 
    {"startVersion_desc", "開始バージョン番号"}, 
    {"endVersion_name", "endVersion"}, 
    {"endVersion_desc", "終了バージョン番号"}, 
    {"acceptCompatible_name", "acceptCompatible"}, 
    {"acceptCompatible_desc", 
     "互換性のあるコンポーネントを受け入れます。デフォルトはTRUEです。"}, 
    {"acceptCompatible_desc1", 
     "互換性のあるコンポーネントを受け入れます。デフォルトはFALSEです。"}, 
    {"installSession_name", "installSession"}, 
    {"installSession_desc", "インストール・セッションのポインタ"}, 
    {"compInstallation_name", "compInstallation"}, 
    {"compInstallation_desc", "CompInstallationオブジェクトのポインタ"}, 
    {"anyVersionOfProductInstalled_desc", 
     "任意バージョンの製品がインストールされているかどうか"}, 
    // names and descriptions of exceptions
    {"InvalidInputException_name", "InvalidInputException"}, 
    {"InvalidInputException_desc", "問合せ入力内のNULL引数値"}, 
    {"ProductNotFoundException_name", "ProductNotFoundException"}, 
    {"ProductNotFoundException_desc", 
     "Oracleインベントリ内に製品が見つかりません。"}, 
    {"HomeNotFoundException_name", "HomeNotFoundException"}, 
    {"HomeNotFoundException_desc", 
     "指定されたOracleホームが見つかりません。"}, 
    {"HomePathNotFoundException_name", "HomePathNotFoundException"}, 
    {"HomePathNotFoundException_desc", 
     "指定されたホームのパスは見つかりません。"}, 
    {"HomeNameNotFoundException_name", "HomeNameNotFoundException"}, 
    {"HomeNameNotFoundException_desc", 
     "指定されたホーム名は見つかりません。"}, 
    {"ErrorReadingWindowsRegistry_name", "ErrorReadingWindowsRegistry"}, 
    {"ErrorReadingWindowsRegistry_desc", 
     "そのレジストリを読み込み中にエラーが発生しました。"}, 
    {"MultipleVersionsFoundException_name", "MultipleVersionsFoundException"}, 
    {"MultipleVersionsFoundException_desc", 
     "複数のバージョンの製品が見つかりました。"}, 
    {"GroupNotFound_name", "GroupNotFound"}, 
    {"GroupNotFound_desc", 
     "ステージング領域にはグループが見つかりません。"}, 
    {"ErrorFindingInventory_name", "ErrorFindingInventory"}, 
    {"ErrorFindingInventory_desc", 
     "インベントリの場所が見つかりません。"}, 
    {"OracleHomePath_name", "OracleHomePath"}, 
    {"OracleHomePath_desc", 
     "検索される名前のOracleホームへのフル\uFF65パス"}, 
    {"OracleHomeName_name", "OracleHomeName"}, 
    {"OracleHomeName_desc", 
     "検索されるパスのOracleホーム名"}, 
    // exception desc's at runtime
    {"InvalidInputException_desc_runtime", "問合せ入力内のNULL引数値"}, 
    {"ProductNotFoundException_desc_runtime", 
     "Oracleインベントリに製品%1%が見つかりません。"}, 
    {"HomeNotFoundException_desc_runtime", 
     "指定されたOracleホームが見つかりません。"}, 
    {"MultipleVersionsFoundException_desc_runtime", 
     "製品 %1% の複数のバージョンが見つかりました。"}, 
    {"GroupNotFound_desc_runtime", 
     "グループ%1%はOracleインベントリには見つかりません。"}, 
    {"ErrorFindingInventory_desc_runtime", 
     "Oracleインベントリの場所が見つかりません。"}, 
    // Toplevel library runtime desc's
    {"productInstalled_desc_runtime", 
     "指定されたバージョン範囲の製品がインストールされているかどうか検索しています。"}, 
    {"anyVersionOfProductInstalled_desc_runtime", 
     "任意バージョンの製品がインストールされているかどうか検索しています。"}, 
    {"getProductVersion_desc_runtime", 
     "インストールされている製品のバージョンを返します。複数のバージョンがインストールされている場合はエラーを返します。"}, 
    {"getAllProductVersions_desc_runtime", 
     "インストールされているすべての製品のバージョンを返します。"}, 
    {"getProductHome_desc_runtime", 
     "バージョン範囲内で見つかった最初の製品の製品ホーム位置を返します。"}, 
    {"getInventoryLocation_desc_runtime", "セントラル・インベントリの場所を戻します。"}, 
    {"getGroupLocation_desc_runtime", 
     "指定されたグループの位置を返します。"}, 
    {"HomePathNotFoundException_desc_runtime", 
     "指定されたホームのパスは見つかりません: %1%"}, 
    {"HomeNameNotFoundException_desc_runtime", 
     "指定されたホーム名は見つかりません。: %1%"}, 
    {"ErrorReadingWindowsRegistry_desc_runtime", 
     "レジストリを読み込み中にエラーが発生しました。"}
  };
}
