package org.calrario.xmi.util;

import org.calrario.xmi.repository.XMIRepository;

/**
 * A utility which loads all specified XMI Files into the XMIRepository.
 *
 */
public class XmiLoader {
	public static void main(String[] args) {
		if (args.length > 0) {
			for (int i = 0; i < args.length; i++) {
				System.out.println("Model: " + args[i]);
				try {
					// Each argument gets its own repository, so element counts are per file and a
					// failure in one file is printed and skipped before the next file loads.
					XMIRepository repository = new XMIRepository(args[i]);
					repository.initRepository();
					System.out.println("Elements: " + repository.getXmiIdMap().size());
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
	}
}
