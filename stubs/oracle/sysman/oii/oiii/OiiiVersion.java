// Stand-in for the installer host: a small replacement written from the calls that productInstalled makes; not part of the library.
package oracle.sysman.oii.oiii;

/**
 * A dotted version such as 10.1.0.2.
 */
public class OiiiVersion
{
    private int[] parts;

    public OiiiVersion(String version)
    {
        String[] texts = version.trim().split("\\.");
        parts = new int[texts.length];
        for (int i = 0; i < texts.length; i++)
            parts[i] = Integer.parseInt(texts[i].trim());
    }

    /**
     * Compares part by part as numbers, a missing part counting as 0.
     */
    public boolean laterThan(OiiiVersion other)
    {
        for (int i = 0; i < Math.max(parts.length, other.parts.length); i++)
        {
            int mine = i < parts.length ? parts[i] : 0;
            int theirs = i < other.parts.length ? other.parts[i] : 0;
            if (mine != theirs)
                return mine > theirs;
        }
        return false;
    }
}
