// Plain stand-in for the browser-helper library's delegation service: the notification delegation
// it stands for needs the browser's trusted-web-activity launch, too big for this project's limit.
package J;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class e_2 extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
