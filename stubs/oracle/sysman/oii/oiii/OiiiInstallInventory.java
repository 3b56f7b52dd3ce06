// Stand-in for the installer host: a small replacement written from the calls that productInstalled makes; not part of the library.
package oracle.sysman.oii.oiii;

import java.util.Vector;

/**
 * The homes of the inventory, in index order.
 */
public class OiiiInstallInventory
{
    protected Vector homes = new Vector();

    public Vector getHomes()
    {
        return homes;
    }
}
