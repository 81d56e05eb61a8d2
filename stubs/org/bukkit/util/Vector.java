// Server stand-in.
package org.bukkit.util;

public class Vector {
    public double x, y, z;
    public Vector(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    /**
     * setY, multiply and normalize return new vectors here; Bukkit's versions change this vector
     * and return it.
     */
    public Vector setY(double y) { return new Vector(x, y, z); }
    public Vector multiply(double m) { return new Vector(x * m, y * m, z * m); }
    public Vector normalize() { return multiply(1 / Math.sqrt(x * x + y * y + z * z)); }
    public String toString() { return x + " " + y + " " + z; }
}
