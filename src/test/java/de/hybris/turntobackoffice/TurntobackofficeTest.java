/*
 * Runs two JUnit tests: one that always passes and one that checks the greeting text.
 */
package de.hybris.turntobackoffice;

import com.hybris.cockpitng.Backoffice;

import org.junit.Assert;
import org.junit.Test;

public class TurntobackofficeTest{

    @Test
    public void testNothing()
    {
        Assert.assertTrue( true );
        Assert.assertFalse( false );
    }

    @Test
    public void testWidgetShowsGreeting()
    {
        // Expected text is the controller's label: "Hello" followed by "
        // TurntobackofficeController".
        Assert.assertEquals( "Hello TurntobackofficeController", Backoffice.open().getValue() );
    }

}
