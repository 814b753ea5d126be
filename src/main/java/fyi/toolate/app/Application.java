package fyi.toolate.app;

/**
 * A simple wrapper over the Application class.
 */
public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        // Adds no startup work of its own; everything comes from the platform class.
        super.onCreate();
    }
}
