/*
 * Sets a Toolbar as the action bar and fills the options menu with one item per destination of the
 * navigation graph, leaving out the start destination. Each item takes its destination's id as its
 * own id, so onOptionsItemSelected can hand that id straight to the NavController. Ids the graph
 * does not know, such as framework items, go to the superclass.
 */
package dynamic.school.ui;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import androidx.appcompat.app.AppCompatActivity;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.fragment.NavHostFragment;
import dynamic.school.zeniSecSch.R;

/** The launcher activity: a Toolbar as action bar over the navigation host; its options menu opens each screen. */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        setSupportActionBar(findViewById(R.id.toolbar));
    }

    public NavController getNavController() {
        // Looked up on each call. The layout set in onCreate must hold a NavHostFragment under
        // nav_host_fragment, or the cast fails.
        return ((NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)).getNavController();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        NavGraph graph = getNavController().getGraph();
        for (NavDestination destination : graph) {
            if (destination.getId() != graph.getStartDestination()) {
                menu.add(Menu.NONE, destination.getId(), Menu.NONE, destination.getLabel());
            }
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (getNavController().getGraph().findNode(item.getItemId()) != null) {
            getNavController().navigate(item.getItemId());
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
