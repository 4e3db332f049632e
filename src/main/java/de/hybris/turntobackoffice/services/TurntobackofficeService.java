/*
 * Returns a fixed greeting string; the class holds no state.
 */
package de.hybris.turntobackoffice.services;

public class TurntobackofficeService {

    /**
     * Sample generated method
     */
    public String getHello()
    {
        return "Hello";
    }

}
