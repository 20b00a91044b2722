/*
 * Builds seven pieces once in create, placed and sized from the window, then draws them every
 * frame through one SpriteBatch and frees the batch and the pieces' textures in dispose. create
 * must run before render, which reads each piece's position, angle, size and texture region.
 */
package com.mycompany.mygame;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.utils.ScreenUtils;

public class MyGdxGame extends ApplicationAdapter {
  SpriteBatch b;
  sanjiao[] s;
  rect r;
  rectP rp;

  @Override
  public void create() {
    b = new SpriteBatch();
    // the seven pieces make a square as high as the screen, centred
    int h = Gdx.graphics.getHeight();
    int x0 = (Gdx.graphics.getWidth() - h) / 2;
    int u = h / 4;
    // At 800 high: x0 = 100, u = 200, big = (int) 565.6 = 565 and small = (int) 282.8 = 282, since
    // the casts truncate.
    int big = (int)(h / 2.0 * 1.414);
    int small = (int)(h / 4.0 * 1.414);
    s = new sanjiao[] {
      new sanjiao(x0 + 2 * u, 2 * u, 135, big, 1.0, Color.RED),
      new sanjiao(x0 + 2 * u, 2 * u, 45, big, 1.0, Color.ORANGE),
      new sanjiao(x0 + 4 * u, 0, 90, h / 2, 1.0, Color.YELLOW),
      new sanjiao(x0 + 2 * u, 2 * u, 225, small, 1.0, Color.GREEN),
      new sanjiao(x0 + 3 * u, 3 * u, 315, small, 1.0, Color.CYAN)};
    r = new rect(x0 + 3 * u, u, 45, small, 1.0, Color.BLUE);
    rp = new rectP(x0, 0, 0, 1.0, Color.PURPLE);
  }

  @Override
  public void render() {
    ScreenUtils.clear(Color.BLACK);
    b.begin();
    // each turns du degrees about its corner (x, y)
    for (sanjiao p : s) {
      // The drawn side is length scaled by beishu, both doubles, narrowed to float for the batch.
      float l = (float)(p.length * p.beishu);
      b.draw(p.tr, p.x, p.y, 0, 0, l, l, 1, 1, p.du);
    }
    float l = (float)(r.length * r.beishu);
    b.draw(r.tr, r.x, r.y, 0, 0, l, l, 1, 1, r.du);
    float w = (float)(rp.l2 * rp.beishu);
    // The region is stretched to 1.5 by 0.5 of l2 times beishu, so l2 = 400 draws as 600 by 200.
    b.draw(rp.tr, rp.x, rp.y, 0, 0, 1.5f * w, 0.5f * w, 1, 1, rp.du);
    b.end();
  }

  @Override
  public void dispose() {
    b.dispose();
    // Runs after the last render, so no draw call can reach a texture freed here.
    for (sanjiao p : s) p.t.dispose();
    r.t.dispose();
    rp.t.dispose();
  }
}
