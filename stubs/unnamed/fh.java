// Stand-in for an emoji-aware EditText (AppCompatEditText).
package unnamed;

import android.content.Context;
import android.widget.EditText;

public class fh extends EditText {
    public fh(Context context) {
        super(context);
    }
}
