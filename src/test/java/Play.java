import android.graphics.Bitmap;

import com.cymevo.template.game.pass.pass;
import com.miterix.GameDriver;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.MainGame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Starts the real game at 480x800 and replays the commands of the file named by -Dplay=FILE, one
 * a line: frames N, tap X Y, drag X1 Y1 X2 Y2, back, button N, shot NAME, restart. Prints one
 * status line after each command. Without -Dplay it runs to the main menu and saves
 * target/play/start.png. Run only by the play profile: mvn -Pplay test [-Dplay=FILE].
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Play {
	GameDriver d;

	@Test
	public void play() throws IOException {
		d = GameDriver.launch();
		String file = System.getProperty("play");
		// A blank -Dplay runs the same as no file.
		if (file == null || file.trim().isEmpty()) {
			d.toMenu();
			status();
			shot("start");
			return;
		}
		BufferedReader in = new BufferedReader(new FileReader(file));
		String line;
		while ((line = in.readLine()) != null) {
			// Splits on any run of whitespace; w[0] is the command.
			String[] w = line.trim().split("\\s+");
			// Blank lines and lines starting with # are skipped without printing a status line.
			if (w[0].isEmpty() || w[0].startsWith("#")) {
				continue;
			}
			switch (w[0]) {
			case "frames":
				// A missing argument throws ArrayIndexOutOfBoundsException and ends the run.
				d.frames(Integer.parseInt(w[1]));
				break;
			case "tap":
				d.tap(f(w[1]), f(w[2]));
				break;
			case "drag":
				d.drag(f(w[1]), f(w[2]), f(w[3]), f(w[4]));
				break;
			case "back":
				d.back();
				break;
			case "button":
				d.button(Integer.parseInt(w[1]));
				break;
			case "shot":
				shot(w[1]);
				break;
			case "restart":
				d.restart();
				break;
			default:
				// An unknown command fails the test instead of being skipped.
				throw new IllegalArgumentException("unknown command: " + line);
			}
			status();
		}
		in.close();
	}

	static float f(String s) {
		return Float.parseFloat(s);
	}

	void status() {
		System.out.println("frame " + MainGame.frameCount() + " scenes " + d.shown()
				+ " coins " + tt.coinNum + " level " + tt.guankaNumNow + " wave " + pass.ZL
				+ " hp " + tt.playerHp + " toast " + d.toast() + " dialog " + d.dialog());
	}

	void shot(String name) throws IOException {
		File f = new File("target/play/" + name + ".png");
		// Creates target/play the first time it is used.
		f.getParentFile().mkdirs();
		OutputStream out = new FileOutputStream(f);
		// PNG is lossless, so the quality of 100 is ignored.
		d.activity.view.getScreen().compress(Bitmap.CompressFormat.PNG, 100, out);
		out.close();
	}
}
