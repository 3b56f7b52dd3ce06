// Stand-in for the installer host: a small replacement written from the calls that productInstalled makes; not part of the library.
package oracle.sysman.oii.oiii;

/**
 * One installed component: its name and version. It serves as its own install ID.
 */
public class OiiiCompInvEntry
{
    String name;
    private OiiiVersion version;

    public OiiiCompInvEntry(String name, String version)
    {
        this.name = name;
        this.version = new OiiiVersion(version);
    }

    public OiiiCompInvEntry getCompInstallID()
    {
        return this;
    }

    public OiiiVersion getVersion()
    {
        return version;
    }
}
