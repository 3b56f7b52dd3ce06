// Stand-in for the installer host: a small replacement written from the calls that productInstalled makes; not part of the library.
package oracle.sysman.oii.oiii;

import java.util.Vector;

/**
 * A home and its path.
 */
public class OiiiOracleHomeInfo
{
    private String path;

    public OiiiOracleHomeInfo(String path)
    {
        this.path = path;
    }

    /**
     * The index of the home with that path in homes, -1 when none.
     */
    public static int getOHIndex(Vector homes, String path)
    {
        for (int i = 0; i < homes.size(); i++)
        {
            if (((OiiiOracleHomeInfo)homes.elementAt(i)).path.equals(path))
                return i;
        }
        return -1;
    }
}
