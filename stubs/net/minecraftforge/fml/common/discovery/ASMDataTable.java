// Stand-in for Forge 1.12.2, not the real class: only what the mythicsr mod calls.
package net.minecraftforge.fml.common.discovery;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.stream.Collectors;

import io.github.classgraph.ScanResult;

/** The annotations found on the classpath. */
public class ASMDataTable {
	private final ScanResult scan;

	public ASMDataTable(ScanResult scan) {
		this.scan = scan;
	}

	/** An entry for each class that carries the annotation of this name. */
	public Set<ASMData> getAll(String annotation) {
		// Classes only; Forge also lists annotated fields and methods.
		return scan.getClassesWithAnnotation(annotation).stream().map(info -> new ASMData(info.getName()))
				.collect(Collectors.toCollection(LinkedHashSet::new));
	}

	public static class ASMData {
		private final String className;

		public ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
