/*
 * Constructing it creates the older TSRP item group and calls its initElements; ModElement's own
 * constructor and initElements have empty bodies.
 */
package net.mcreator.tsrp;

import net.mcreator.tsrp.itemgroup.TSRPItemGroup;

public class TsrpModElements {
	public TsrpModElements() {
		new TSRPItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(TsrpModElements elements, int sortid) {
		}

		public void initElements() {
		}
	}
}
