package com.mycompany.mygame;

// the x and y offsets of a side of length l at du degrees
public class Tool {
  double deltacosx(double l, int du) {
    return l * Math.cos(Math.toRadians(du));
  }

  double deltasinx(double l, int du) {
    return l * Math.sin(Math.toRadians(du));
  }
}
