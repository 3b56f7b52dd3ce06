// The start: a short example that does the installer host's part, loading a query by class name
// and running it on a fixed sample inventory; not part of the library.
import java.util.Vector;

import oracle.sysman.oii.oiic.OiicInstallSession;
import oracle.sysman.oii.oiii.OiiiAreaInventory;
import oracle.sysman.oii.oiii.OiiiCompInvEntry;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQueryException;

/**
 * java QueryHost QUERY NAME=VALUE...
 */
public class QueryHost
{
    public static void main(String[] args) throws Exception
    {
        OiiiAreaInventory inventory = new OiiiAreaInventory();
        int ohIndex = inventory.addHome("/u01/app/db", new OiiiCompInvEntry[] {
            new OiiiCompInvEntry("db.server", "10.1.0.2"), new OiiiCompInvEntry("net.client", "9.2.0.1") });
        int appltopIndex = inventory.addHome("/u01/app/apps", new OiiiCompInvEntry[] {
            new OiiiCompInvEntry("apps.forms", "6.0.8") });

        Vector inputs = new Vector();
        for (int i = 1; i < args.length; i++)
        {
            String[] pair = args[i].split("=", 2);
            inputs.addElement(new OiilActionInputElement(pair[0], pair[0].equals("acceptCompatible") ? (Object)Boolean.valueOf(pair[1]) : pair[1]));
        }
        inputs.addElement(new OiilActionInputElement("installSession", new OiicInstallSession(inventory, ohIndex, appltopIndex)));

        OiilDescQuery query = (OiilDescQuery)Class.forName(args[0]).getDeclaredConstructor().newInstance();
        try
        {
            Object result = query.performQuery(inputs);
            System.out.println(query.getDescription(inputs));
            System.out.println(result);
        }
        catch (OiilQueryException e)
        {
            System.out.println(e.getMessage());
            System.exit(1);
        }
    }
}
