// Stand-in for the installer host: a small replacement written from the calls that productInstalled makes; not part of the library.
package oracle.sysman.oii.oiic;

import oracle.sysman.oii.oiii.OiiiInstallInventory;

/**
 * The install session: its inventory, its own home and its Appltop (0 when it has none). It
 * serves as its own install area control.
 */
public class OiicInstallSession
{
    private OiiiInstallInventory inventory;
    private int ohIndex;
    private int appltopIndex;

    public OiicInstallSession(OiiiInstallInventory inventory, int ohIndex, int appltopIndex)
    {
        this.inventory = inventory;
        this.ohIndex = ohIndex;
        this.appltopIndex = appltopIndex;
    }

    public OiicInstallSession getInstallAreaControl()
    {
        return this;
    }

    public OiiiInstallInventory getInstallInventory()
    {
        return inventory;
    }

    public int getOHIndex()
    {
        return ohIndex;
    }

    public int getAppltopIndex()
    {
        return appltopIndex;
    }
}
