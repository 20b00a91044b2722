/*
 * Starts the game in a 1000 by 800 desktop window titled tangram; MyGdxGame sizes its pieces from
 * that height.
 */
package com.mycompany.mygame;

import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;

public class DesktopLauncher {
  public static void main(String[] args) {
    Lwjgl3ApplicationConfiguration c = new Lwjgl3ApplicationConfiguration();
    c.setTitle("tangram");
    c.setWindowedMode(1000, 800);
    new Lwjgl3Application(new MyGdxGame(), c);
  }
}
