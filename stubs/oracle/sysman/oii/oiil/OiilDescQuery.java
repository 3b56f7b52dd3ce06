// Stand-in for the installer host: a small replacement written from the calls that productInstalled makes; not part of the library.
package oracle.sysman.oii.oiil;

import java.util.Vector;

/**
 * A query that the host loads by class name, runs on its inputs and describes.
 */
public interface OiilDescQuery
{
    String getDescription(Vector inputs);

    Object performQuery(Vector inputs) throws OiilQueryException;
}
