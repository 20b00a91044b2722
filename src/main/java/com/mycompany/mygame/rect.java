/*
 * Models a square from an anchor point, angle, side length and scale, derives its three other
 * corners via Tool, and paints a solid-colour texture for drawing it.
 */
package com.mycompany.mygame;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

public class rect {
  Texture t;
  TextureRegion tr;
  int x2;
  int x3;
  int x4;
  int y2;
  int y3;
  int y4;
  int du2 = 0 + 90;
  int du3 = 0;
  int du4 = 0 + 45;
  int length = 64;
  double beishu = 1.0;
  Pixmap p;
  Tool to = new Tool();

  int x;
  int y;
  int du;

  void update() {
    x2=x+(int)to.deltacosx(length*beishu,du2);
y2=y+(int)to.deltasinx(length*beishu,du2);
x3=x+(int)to.deltacosx(length*beishu,du3);
y3=y+(int)to.deltasinx(length*beishu,du3);
x4=x+(int)to.deltacosx(length*1.414*beishu,du4);
y4=y+(int)to.deltasinx(length*1.414*beishu,du4);
  }

  rect(int x, int y, int du, int length, double beishu, Color color) {
    //初始化坐标用
    this.x = x;
    this.y = y;
    // this.du is still 0 here, so du 30 turns du2 into 120, du3 into 30 and du4 into 75.
    du2 += du - this.du;
    du3 += du - this.du;
    du4 += du - this.du;
    this.du = du;
    this.length = length;
    this.beishu = beishu;

    update();
    useColor(color);
  }

  void useColor(Color color) {

    //创建纹理
    p = new Pixmap(64, 64, Pixmap.Format.RGBA8888);
    p.setColor(color);
    p.fillRectangle(0, 0, 64, 64);
    t = new Texture(p);
    // The texture keeps its own copy of the pixels, so the pixmap can be freed at once.
    p.dispose();
    tr = new TextureRegion(t);//给渲染用
  }
}
