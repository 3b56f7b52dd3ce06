// Stand-in for the installer host: a small replacement written from the calls that productInstalled makes; not part of the library.
package oracle.sysman.oii.oiii;

import java.util.Vector;

/**
 * The inventory with the components installed in each home.
 */
public class OiiiAreaInventory extends OiiiInstallInventory
{
    private Vector comps = new Vector();

    /**
     * Adds a home with these components and returns its index.
     */
    public int addHome(String path, OiiiCompInvEntry[] entries)
    {
        homes.addElement(new OiiiOracleHomeInfo(path));
        comps.addElement(entries);
        return homes.size() - 1;
    }

    /**
     * The entry named name in the home whose version lies from startVersion to endVersion, both
     * included; failing that, one of that name of a later version than endVersion (a compatible
     * release); else null.
     */
    public OiiiCompInvEntry findCompInRange(int homeIndex, String name, String startVersion, String endVersion)
    {
        OiiiVersion start = new OiiiVersion(startVersion);
        OiiiVersion end = new OiiiVersion(endVersion);
        OiiiCompInvEntry later = null;
        OiiiCompInvEntry[] entries = (OiiiCompInvEntry[])comps.elementAt(homeIndex);
        for (int i = 0; i < entries.length; i++)
        {
            if (!entries[i].name.equals(name))
                continue;
            if (entries[i].getVersion().laterThan(end))
                later = entries[i];
            else if (!start.laterThan(entries[i].getVersion()))
                return entries[i];
        }
        return later;
    }
}
