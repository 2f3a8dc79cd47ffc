// Stand-in for the host (Minecraft 1.20.1): MatrixStack; nothing is transformed, as nothing is drawn to pixels.
package net.minecraft;

public class class_4587 {
}
