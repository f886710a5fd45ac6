// PlayerEntity stand-in.
package net.minecraft;
public class class_1657 {
}
