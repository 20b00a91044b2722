/*
 * Opens a real 500 by 400 window and lets MyGdxGame draw one frame. It copies that frame from the
 * framebuffer, then checks the colour at a point inside each piece and at one point outside the
 * square.
 */
package com.mycompany.mygame;

import static com.badlogic.gdx.graphics.Color.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Pixmap;
import org.junit.jupiter.api.Test;

// needs a display: the README runs the tests under xvfb-run
class StartTest {
  @Test
  void piecesFillTheSquare() {
    // A one-element array lets the anonymous subclass hand the captured frame back to the test.
    Pixmap[] f = new Pixmap[1];
    Lwjgl3ApplicationConfiguration c = new Lwjgl3ApplicationConfiguration();
    c.setWindowedMode(500, 400);
    c.disableAudio(true);
    // The constructor runs the loop and returns only after exit, so f[0] is filled before the
    // checks.
    new Lwjgl3Application(new MyGdxGame() {
      @Override
      public void render() {
        super.render();
        f[0] = Pixmap.createFromFrameBuffer(0, 0, 500, 400);
        Gdx.app.exit();
      }
    }, c);
    // square x 50..450, u = 100; the middle of each piece; the frame's rows run bottom up
    int[][] at = {{67, 200}, {200, 333}, {333, 67}, {200, 133}, {367, 300}, {300, 200}, {150, 50}, {-20, 200}};
    Color[] want = {RED, ORANGE, YELLOW, GREEN, CYAN, BLUE, PURPLE, BLACK};
    for (int i = 0; i < at.length; i++) {
      // For example, {333, 67} reads pixel (383, 67) and expects yellow; the last point, x 30,
      // lies left of the square on the black clear.
      assertEquals(Color.rgba8888(want[i]), f[0].getPixel(50 + at[i][0], at[i][1]), want[i].toString());
    }
  }
}
