package org.calrario.xmi.util;

import org.calrario.xmi.repository.XMIRepository;

/**
 * A utility which loads all specified XMI Files into one XMIRepository.
 *
 */
public class XmiMultiLoader {
	public static void main(String[] args) {
		if (args.length > 0) {
			try {
				// All arguments share one repository, so the count covers every file together; any
				// failure aborts the whole load.
				XMIRepository repository = new XMIRepository(args);
				repository.initRepository();
				System.out.println("Elements: " + repository.getXmiIdMap().size());
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}	
}
