// Stand-in for Spout's Button.
package org.getspout.spoutapi.gui;

public class Button {
}
