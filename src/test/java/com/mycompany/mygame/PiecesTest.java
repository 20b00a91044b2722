/*
 * Checks the corners, sizes and texture regions that rect, sanjiao and rectP work out when built,
 * with no window. gdx runs once before all tests to set the Gdx globals that making textures
 * needs. parallelogramFollowsHeight also swaps Gdx.graphics for a mock and leaves it in place.
 */
package com.mycompany.mygame;

import static org.junit.jupiter.api.Assertions.*;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.backends.headless.mock.graphics.MockGraphics;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import java.lang.reflect.Proxy;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PiecesTest {
  @BeforeAll
  static void gdx() {
    // Started only so the Gdx globals get set; its listener does nothing.
    new HeadlessApplication(new ApplicationAdapter() {});
    // headless sets no GL: Texture gets one that does nothing
    Gdx.gl = Gdx.gl20 = (GL20) Proxy.newProxyInstance(GL20.class.getClassLoader(), new Class[] {GL20.class},
        (o, m, a) -> m.getReturnType() == int.class ? 0 : m.getReturnType() == boolean.class ? false : null);
  }

  @Test
  void square() {
    rect r = new rect(10, 20, 0, 64, 1.0, Color.RED);
    // With du 0, the second corner sits length above (x, y) and the third sits length to its
    // right.
    assertArrayEquals(new int[] {10, 84, 74, 20, 73, 83}, new int[] {r.x2, r.y2, r.x3, r.y3, r.x4, r.y4});
    assertEquals(64, r.tr.getRegionWidth());
    assertEquals(64, r.tr.getRegionHeight());
  }

  @Test
  void turnedTriangle() {
    sanjiao s = new sanjiao(100, 100, 90, 64, 1.0, Color.BLUE);
    // Turned 90 degrees, the corners land 64 left of (100, 100) and 64 above it.
    assertArrayEquals(new int[] {36, 100, 100, 164}, new int[] {s.x2, s.y2, s.x3, s.y3});
    assertEquals(64, s.tr.getRegionWidth());
  }

  @Test
  void parallelogramFollowsHeight() {
    // Fixes the height at 800 before rectP is built; the mock stays set for any later test.
    Gdx.graphics = new MockGraphics() {
      public int getHeight() {
        return 800;
      }
    };
    rectP r = new rectP(0, 0, 0, 1.0, Color.GREEN);
    // l2 = 800 / 2 = 400, which render stretches to 600 by 200; the 90 by 30 region has the same 3
    // to 1 shape.
    assertArrayEquals(new int[] {282, 400, 632}, new int[] {r.l1, r.l2, r.l3});
    assertArrayEquals(new int[] {199, 199, 400, 0, 597, 205}, new int[] {r.x2, r.y2, r.x3, r.y3, r.x4, r.y4});
    assertEquals(90, r.tr.getRegionWidth());
    assertEquals(30, r.tr.getRegionHeight());
  }

  @Test
  void recolour() {
    rect r = new rect(10, 20, 0, 64, 1.0, Color.RED);
    Object t = r.t;
    // useColor has to swap the texture and point the region at the new one, or the region would
    // still draw the old colour.
    r.useColor(Color.YELLOW);
    assertNotSame(t, r.t);
    assertSame(r.t, r.tr.getTexture());
  }
}
