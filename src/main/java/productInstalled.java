/*
 * Answers whether a named product is recorded in the install inventory within a start/end version
 * range, and builds a readable description of that check. performQuery reads its named inputs from
 * the Vector through retItem, validates and trims them, then hands them to isProductInstalled.
 * That method searches either the home at an explicit location, or the session's current home
 * followed by its appltop. getDescription fills three placeholders of a resource string from the
 * same inputs.
 */
import java.util.Vector;

import oracle.sysman.oii.oiic.OiicInstallSession;
import oracle.sysman.oii.oiii.OiiiAreaInventory;
import oracle.sysman.oii.oiii.OiiiCompInvEntry;
import oracle.sysman.oii.oiii.OiiiInstallInventory;
import oracle.sysman.oii.oiii.OiiiOracleHomeInfo;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixInstantiateString;
import oracle.sysman.oii.oiix.OiixPathOps;
import oracle.sysman.oii.oiix.OiixVectorOps;

/**
 * productInstalled - whether a product is installed within a version range
 */
public class productInstalled implements OiilDescQuery
{
    /**
     * getDescription
     *
     * @param inputs - Vector
     * @return String
     */
    public String getDescription(Vector inputs)
    {
        // The two arrays are parallel, so the key at each index is replaced by the value at the
        // same index.
        String descriptiveKeys[] = new String[3];
        String descriptiveVariables[] = new String[3];

        descriptiveKeys[0] = "%1%";
        descriptiveKeys[1] = "%2%";
        descriptiveKeys[2] = "%3%";

        // A missing input makes retItem return null, and the String constructor then throws
        // NullPointerException, so all three inputs must be present here.
        descriptiveVariables[0] = new String((String)retItem(inputs,"name"));
        descriptiveVariables[1] = new String((String)retItem(inputs,"startVersion"));
        descriptiveVariables[2] = new String((String)retItem(inputs,"endVersion"));

        return OiixInstantiateString.processString(OiQueryAreasRes.getString("productInstalled_desc"),
            descriptiveKeys,
            descriptiveVariables);
    }

    /**
     * performQuery
     *    <location> [Optional]
     *    <name> [Compulsory]
     *    <startVersion> [Compulsory]
     *    <endVersion> [Compulsory]
     *    <acceptCompatible> [Optional].
     *    <installSession> [Compulsory]
     *
     * @param inputs - Vector
     * @return Object
     * @throws OiilQueryException
     */
    public Object performQuery (Vector inputs)
        throws OiilQueryException
    {
        String location = (String)retItem(inputs,"location");
        String prodName = (String)retItem(inputs,"name");
        String startVersion = (String)retItem(inputs,"startVersion");
        String endVersion = (String)retItem(inputs,"endVersion");
	Boolean acceptCompatible = (Boolean)retItem(inputs, "acceptCompatible");
   	OiicInstallSession installSession = (OiicInstallSession)retItem(inputs, "installSession");

        // location and acceptCompatible may be absent. The other four are required, and a missing
        // one is reported as InvalidInputException before any of them is dereferenced.
        if( ( prodName == null ) || (installSession == null) || (startVersion == null) || (endVersion == null))
        {
            String exceptionName = "InvalidInputException";
            String exceptionDesc = OiQueryAreasRes.getString("InvalidInputException_desc");
            throw(new OiilQueryException(exceptionName, exceptionDesc));
        }

	prodName = prodName.trim();

	// The trimmed location is converted to native path form before it is matched against the
	// inventory's homes.
	if (location != null)
	  location = OiixPathOps.getNativeForm(location.trim());

	// An absent flag defaults to false, which turns on the end-version check in
	// isProductInstalled.
	if(acceptCompatible == null)
	  acceptCompatible = new Boolean(false);

	boolean ret = isProductInstalled (location, prodName, startVersion.trim(), endVersion.trim(), installSession, acceptCompatible);
	return(new Boolean (ret));
    }

    private boolean isProductInstalled(String location,
				       String name,
				       String startVersion,
				       String endVersion,
				       OiicInstallSession installSession,
				       Boolean acceptCompatible)
    {
	OiiiInstallInventory installInventory = installSession.getInstallAreaControl().getInstallInventory();
	OiiiCompInvEntry foundEntry = null;

	int ohIndex = -1;
	if (location != null)
	{
	    // An explicit location is matched against the inventory's home list. An unknown location
	    // returns false without searching the session's home or appltop.
	    ohIndex = OiiiOracleHomeInfo.getOHIndex(installInventory.getHomes(), location);

	    if (ohIndex == -1)
		return false;
	    else
		foundEntry = ((OiiiAreaInventory)installInventory).findCompInRange(ohIndex, name, startVersion, endVersion);
	}
	else
	{
	    // Without a location, the session's current home is searched first, and its appltop only
	    // if nothing was found there. An appltop index of 0 is skipped as none.
	    ohIndex = installSession.getOHIndex();
	    foundEntry = ((OiiiAreaInventory)installInventory).findCompInRange(ohIndex, name, startVersion, endVersion);

	    if (foundEntry == null)
	    {
		int appltopIndex = installSession.getAppltopIndex();
		if (appltopIndex != 0)
		{
		    foundEntry = ((OiiiAreaInventory)installInventory).findCompInRange(appltopIndex, name, startVersion, endVersion);
		}
	    }
	}

	// acceptCompatible is unboxed here. When it is false, a found entry whose version is later
	// than endVersion is discarded, so the result is then false.
	if (!acceptCompatible && foundEntry != null)
	{
	    if (foundEntry.getCompInstallID().getVersion().laterThan ( new OiiiVersion(endVersion)))
		foundEntry = null;
	}

	return (foundEntry != null);
    }

    /**
     * retItem
     *
     * @param vect Vector
     * @param item String
     * @return Object
     */
    private Object retItem(Vector vect, String item)
    {
        // Finds the position of the input named item. A result of -1 means the input was not
        // supplied, and callers read the returned null as absent.
        int itemIndex = OiixVectorOps.vectIndexOf(vect, item);

        if(itemIndex == -1)
           return(null);

        // Each element is cast to OiilActionInputElement, so an element of any other type throws
        // ClassCastException here.
        return(((OiilActionInputElement)vect.elementAt(itemIndex)).getObject());
    }
}
