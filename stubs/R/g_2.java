package R;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** Stand-in for the browser helper's delegation service; its calls need the browser. */
public class g_2 extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
