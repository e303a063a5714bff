/*
 * Service extending e_2 whose startup only defers to the superclass.
 */
package cz.calnofen.zabak;

import J.e_2;

public class DelegationService extends e_2
{

    /**
     * OnCreate
     */
    @Override
    public void onCreate()
    {
        super.onCreate();
    }

}
