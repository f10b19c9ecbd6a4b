// Forge stand-in.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.discovery.ASMDataTable;

public class FMLPreInitializationEvent {
	public final ASMDataTable asmData = new ASMDataTable();

	public ASMDataTable getAsmData() { return asmData; }
}
