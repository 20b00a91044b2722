/*
 * Models a shape whose three offset points lie at distances scaled from the screen height, and
 * paints a solid-colour parallelogram texture for it; the constructor sets the lengths, the anchor
 * point and the angles, then calls update and useColor.
 */
package com.mycompany.mygame;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

public class rectP{
    Texture t;
    TextureRegion tr;
    int x2;
  int x3;
  int x4;
  int y2;
  int y3;
  int y4;
  int du2 = 0+45;
  int du3 = 0;
  int du4 = 0+19;
  double beishu = 1.0;
  Pixmap p;
  Tool to = new Tool();
  int l1,l2,l3;

  int x;
  int y;
  int du;
  
  void update(){
    x2=x+(int)to.deltacosx(l1*beishu, du2);
y2=y+(int)to.deltasinx(l1*beishu, du2);
x3=x+(int)to.deltacosx(l2*beishu, du3);
y3=y+(int)to.deltasinx(l2*beishu, du3);
x4=x+(int)to.deltacosx(l3*beishu, du4);
y4=y+(int)to.deltasinx(l3*beishu, du4);
  
  }
  rectP(int x,int y,int du,double beishu,Color color){
  int height = Gdx.graphics.getHeight();
      // The lengths come from the window height, so a height of 800 gives l1 282, l2 400 and l3
      // 632.
      l1 = (int)(height/4.0*1.414);
  l2=height/2;
l3 = (int)(height/4.0*3.162);
  this.x=x;
  this.y=y;
  du2 += du-this.du;du3 += du-this.du;du4 += du-this.du;this.du=du;
  this.beishu = beishu;
  
update();  
useColor(color);
  
  }
   void useColor(Color color){
  
  //创建纹理
      p = new Pixmap(90,30,Pixmap.Format.RGBA8888);
      p.setColor(color);
     // The two triangles join into a parallelogram with corners (0,30), (30,0), (90,0) and
     // (60,30).
     p.fillTriangle(0, 30, 30, 0, 60, 30);
      p.fillTriangle(30,0,90,0,60,30);
      t = new Texture(p);
      p.dispose();
      tr = new TextureRegion(t);//给渲染用
  }
}
