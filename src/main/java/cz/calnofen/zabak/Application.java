/*
 * Application subclass that adds nothing beyond the platform's default startup.
 */
package cz.calnofen.zabak;

/**
 * Application class
 */
public class Application extends android.app.Application
{

    @Override
    public void onCreate() {
        super.onCreate();
    }

}
