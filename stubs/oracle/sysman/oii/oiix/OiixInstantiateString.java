// Stand-in for the installer host: a small replacement written from the calls that productInstalled makes; not part of the library.
package oracle.sysman.oii.oiix;

public class OiixInstantiateString
{
    /**
     * text with each keys[i] replaced by values[i].
     */
    public static String processString(String text, String[] keys, String[] values)
    {
        for (int i = 0; i < keys.length; i++)
            text = text.replace(keys[i], values[i]);
        return text;
    }
}
