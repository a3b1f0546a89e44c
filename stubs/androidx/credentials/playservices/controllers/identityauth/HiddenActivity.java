// Stand-in for credentials-play-services' HiddenActivity: with no sign-in service here it answers at
// once that no credential was chosen (RESULT_CANCELED to the request's result receiver) and closes.
package androidx.credentials.playservices.controllers.identityauth;

import android.app.Activity;
import android.os.Bundle;
import android.os.ResultReceiver;

public class HiddenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ResultReceiver receiver = getIntent().getParcelableExtra("RESULT_RECEIVER");
        if (receiver != null) {
            receiver.send(Activity.RESULT_CANCELED, null);
        }
        finish();
    }
}
