// Stand-in for the installer host: a small replacement written from the calls that productInstalled makes; not part of the library.
package oracle.sysman.oii.oiil;

/**
 * A query's failure: its name and its description.
 */
public class OiilQueryException extends Exception
{
    public OiilQueryException(String name, String description)
    {
        super(name + ": " + description);
    }
}
