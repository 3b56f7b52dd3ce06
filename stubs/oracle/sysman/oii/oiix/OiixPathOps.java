// Stand-in for the installer host: a small replacement written from the calls that productInstalled makes; not part of the library.
package oracle.sysman.oii.oiix;

import java.io.File;

public class OiixPathOps
{
    /**
     * The path with / and \ turned into the platform's separator and a trailing separator dropped.
     */
    public static String getNativeForm(String path)
    {
        String nativePath = path.replace('/', File.separatorChar).replace('\\', File.separatorChar);
        if (nativePath.length() > 1 && nativePath.charAt(nativePath.length() - 1) == File.separatorChar)
            nativePath = nativePath.substring(0, nativePath.length() - 1);
        return nativePath;
    }
}
