import java.util.ResourceBundle;

/**
 * The texts of the query library: the resource bundle with base name libRes, for the default
 * locale.
 */
public class OiQueryAreasRes
{
    public static String getString(String key)
    {
        // Looked up per call, so a changed default locale applies.
        return ResourceBundle.getBundle("libRes").getString(key);
    }
}
