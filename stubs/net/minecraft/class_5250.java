// Stand-in for the game's translatable text.
package net.minecraft;

public record class_5250(String key, java.util.List<Object> args) implements class_2561 {
}
