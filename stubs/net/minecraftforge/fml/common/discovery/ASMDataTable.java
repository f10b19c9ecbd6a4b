// Forge stand-in.
package net.minecraftforge.fml.common.discovery;

import java.util.*;

public class ASMDataTable {
	public final Map<String, Set<ASMData>> data = new HashMap<>();

	public Set<ASMData> getAll(String annotationClassName) { return data.getOrDefault(annotationClassName, Collections.emptySet()); }

	public static class ASMData {
		public String className;

		/**
		 * Records only the class name; Forge's entries also carry the annotated member and
		 * annotation values.
		 */
		public ASMData(String className) { this.className = className; }
		public String getClassName() { return className; }
	}
}
