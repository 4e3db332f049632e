package de.hybris.turntobackoffice;

import org.junit.Assert;
import org.junit.Test;

public class TurntobackofficeTest{

    @Test
    public void testNothing()
    {
        Assert.assertTrue( true );
        Assert.assertFalse( false );
    }

}
