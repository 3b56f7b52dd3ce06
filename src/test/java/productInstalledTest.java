/*
 * Checks the productInstalled query through the OiilDescQuery interface against a sample inventory
 * of two homes built in the fields. Each test turns name=value strings into the input Vector that
 * inputs() builds, with the install session last, and passes it to performQuery or getDescription.
 * Tests on texts set the default locale, which restoreLocale resets after each test.
 */
import static org.junit.Assert.assertEquals;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.Vector;

import oracle.sysman.oii.oiic.OiicInstallSession;
import oracle.sysman.oii.oiii.OiiiAreaInventory;
import oracle.sysman.oii.oiii.OiiiCompInvEntry;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQueryException;

import org.junit.After;
import org.junit.Test;

public class productInstalledTest
{
    /**
     * Captured once when the class loads, so restoreLocale puts back the locale the JVM started
     * with even after a test sets English or German.
     */
    private static final Locale DEFAULT_LOCALE = Locale.getDefault();

    private OiilDescQuery query = new productInstalled();
    private OiiiAreaInventory inventory = new OiiiAreaInventory();
    /**
     * The first addHome gives index 0 and the second gives 1, so dbHome is 0 and appsHome is 1.
     * net.client appears twice, so a range check must pass over the 10.1 entry to find 9.2.0.1.
     */
    private int dbHome = inventory.addHome("/u01/app/db", new OiiiCompInvEntry[] {
        new OiiiCompInvEntry("db.server", "10.1.0.2"),
        new OiiiCompInvEntry("net.client", "10.1"),
        new OiiiCompInvEntry("net.client", "9.2.0.1") });
    private int appsHome = inventory.addHome("/u01/app/apps", new OiiiCompInvEntry[] {
        new OiiiCompInvEntry("apps.forms", "6.0.8") });
    /**
     * JUnit builds a fresh instance for each test, so a test that replaces session does not affect
     * the others.
     */
    private OiicInstallSession session = new OiicInstallSession(inventory, dbHome, appsHome);

    @After
    public void restoreLocale()
    {
        Locale.setDefault(DEFAULT_LOCALE);
    }

    /** Inputs as the host hands them: name=value pairs, acceptCompatible as a Boolean, then the session. */
    private Vector inputs(String... nameValues)
    {
        Vector inputs = new Vector();
        for (String nameValue : nameValues)
        {
            // The limit of 2 keeps any later '=' in the value, and values are not trimmed, so the
            // location at 90 arrives with its spaces.
            String[] pair = nameValue.split("=", 2);
            inputs.addElement(new OiilActionInputElement(pair[0], pair[0].equals("acceptCompatible") ? (Object)Boolean.valueOf(pair[1]) : pair[1]));
        }
        // The session field is read at call time, which lets a test swap it before calling
        // perform.
        inputs.addElement(new OiilActionInputElement("installSession", session));
        return inputs;
    }

    private Object perform(String... nameValues) throws OiilQueryException
    {
        return query.performQuery(inputs(nameValues));
    }

    @Test
    public void productInRangeInSessionHomeIsInstalledAndAnAbsentOneIsNot() throws Exception
    {
        assertEquals(Boolean.TRUE, perform("name=db.server", "startVersion=10.1", "endVersion=10.2"));
        assertEquals(Boolean.FALSE, perform("name=no.such", "startVersion=1.0", "endVersion=99"));
    }

    @Test
    public void appltopIsSearchedAfterTheHomeUnlessItsIndexIsZero() throws Exception
    {
        assertEquals(Boolean.TRUE, perform("name=apps.forms", "startVersion=6.0", "endVersion=6.1"));

        session = new OiicInstallSession(inventory, appsHome, 0);
        // The Appltop index 0 is also dbHome's index, and dbHome holds db.server. FALSE therefore
        // shows that 0 means no Appltop rather than home 0.
        assertEquals(Boolean.FALSE, perform("name=db.server", "startVersion=10.1", "endVersion=10.2"));
    }

    @Test
    public void locationRestrictsTheSearchToThatHome() throws Exception
    {
        assertEquals(Boolean.FALSE, perform("name=db.server", "startVersion=10.1", "endVersion=10.2", "location=/u01/app/apps"));
        // The test expects this to match the db home once the surrounding spaces and the trailing
        // slash are dropped.
        assertEquals(Boolean.TRUE, perform("name=db.server", "startVersion=10.1", "endVersion=10.2", "location= /u01/app/db/ "));
        // A path that names no home gives FALSE rather than an exception.
        assertEquals(Boolean.FALSE, perform("name=db.server", "startVersion=10.1", "endVersion=10.2", "location=/u01/app/other"));
    }

    @Test
    public void laterReleaseCountsOnlyWhenCompatibleOnesAreAccepted() throws Exception
    {
        assertEquals(Boolean.FALSE, perform("name=db.server", "startVersion=9.0", "endVersion=9.2"));
        assertEquals(Boolean.TRUE, perform("name=db.server", "startVersion=9.0", "endVersion=9.2", "acceptCompatible=true"));
        assertEquals(Boolean.TRUE, perform("name=net.client", "startVersion=9.0", "endVersion=9.2.0.1"));
    }

    /** The message of the exception that a query without endVersion raises. */
    private String missingEndVersionMessage()
    {
        try
        {
            perform("name=db.server", "startVersion=10.1");
        }
        catch (OiilQueryException e)
        {
            return e.getMessage();
        }
        // This is reached only when perform returns normally, so a missing exception fails the
        // test.
        throw new AssertionError("no exception");
    }

    @Test
    public void missingEndVersionRaisesInvalidInputException()
    {
        Locale.setDefault(Locale.ENGLISH);
        // The message is the exception name, then ": ", then the localized text.
        assertEquals("InvalidInputException: Null argument value in the query inputs", missingEndVersionMessage());
    }

    @Test
    public void descriptionNamesTheProductAndBothVersions()
    {
        Locale.setDefault(Locale.ENGLISH);
        assertEquals("Whether the product db.server is installed within the version range 10.1 to 10.2 (inclusive)",
            query.getDescription(inputs("name=db.server", "startVersion=10.1", "endVersion=10.2")));
    }

    @Test
    public void germanLocaleTakesItsTextsFromLibResDe()
    {
        Locale.setDefault(Locale.GERMAN);
        assertEquals("Ob das installierte Produkt in einer der angegebenen Versionsnummern vorliegt.",
            query.getDescription(inputs("name=db.server", "startVersion=10.1", "endVersion=10.2")));
        assertEquals("InvalidInputException: Kein Argumentwert in Abfageeingabedaten", missingEndVersionMessage());
    }

    @Test
    public void everyLocaleBundleHoldsEachKeyOfTheBaseBundle() throws Exception
    {
        for (String locale : new String[] {"de", "es", "fr", "it", "ja", "ko", "pt_BR", "zh_CN", "zh_TW"})
        {
            ListResourceBundle bundle = (ListResourceBundle)Class.forName("libRes_" + locale).getDeclaredConstructor().newInstance();
            // Passing locale as the assertion message names the bundle whose keys differ.
            assertEquals(locale, new libRes().keySet(), bundle.keySet());
        }
    }
}
