/*
 * Activity that runs only the base Activity setup on creation and sets no layout.
 */
package ws.automata.iconpack;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
