// Stand-in for Spout's GenericPopup.
package org.getspout.spoutapi.gui;

public class GenericPopup {
}
