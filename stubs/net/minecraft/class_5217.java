// Stand-in for WorldProperties.
package net.minecraft;

public interface class_5217 {
}
