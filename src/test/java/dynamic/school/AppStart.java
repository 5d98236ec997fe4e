package dynamic.school;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import dynamic.school.ui.MainActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import schoolserver.SchoolServer;

/**
 * The app's start under Robolectric (README): starts the stand-in school server on a free localhost port and
 * points the app at it, launches MyApp and the launcher activity, opens the screen
 * named by -Dscreen (a destination id of the navigation graph; none stays on the start screen) and writes
 * its screenshot (out/SCREEN.png) and its texts (out/SCREEN.txt). Not a test: surefire runs it only by name.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    @Test
    public void start() throws Exception {
        SchoolServer server = SchoolServer.start(0);
        System.setProperty("school.baseUrl", server.getBaseUrl());
        String screen = System.getProperty("screen", "home");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        int id = activity.getResources().getIdentifier(screen, "id", activity.getPackageName());
        if (id != activity.getNavController().getGraph().getStartDestination()) {
            activity.getNavController().navigate(id);
        }
        for (int i = 0; i < 50; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
        }
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File out = new File(System.getProperty("out", "../out"));
        out.mkdirs();
        try (FileOutputStream png = new FileOutputStream(new File(out, screen + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
        StringBuilder texts = new StringBuilder();
        collectTexts(root, texts);
        Files.write(new File(out, screen + ".txt").toPath(), texts.toString().getBytes(StandardCharsets.UTF_8));
        server.stop();
    }

    private static void collectTexts(View view, StringBuilder texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
