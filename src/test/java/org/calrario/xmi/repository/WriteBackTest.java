/*
 * Round-trips a loaded use case through marshal and unmarshal. The text written from the
 * repository element is read back, and its id, name, nested include and extension point are
 * checked. Writing the read copy again must give the same text before it is validated.
 */
package org.calrario.xmi.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import org.calrario.xmi.marshal.Include;
import org.calrario.xmi.marshal.UseCase;
import org.junit.Test;

public class WriteBackTest {

    @Test
    public void aLoadedUseCaseIsWrittenReadAgainAndValidated() throws java.lang.Exception {
        XMIRepository repository = new XMIRepository(UseCaseTest.USECASES);
        repository.initRepository();
        UseCase checkout = (UseCase) repository.lookupByXmiId("uc.checkout");

        StringWriter written = new StringWriter();
        checkout.marshal(written);
        UseCase read = (UseCase) UseCase.unmarshal(new StringReader(written.toString()));

        assertEquals("uc.checkout", read.getXmi_id());
        assertEquals("Checkout", read.getName());
        // Item 0 of the read use case holds its include and item 1 its extension point, matching
        // the loaded element's layout.
        Include include = read.getUseCaseItem(0).getUseCase_include().getUseCase_includeItem()[0].getInclude();
        assertEquals("uc.checkout.login", include.getXmi_id());
        assertEquals("uc.login", include.getIncludeItem()[0].getInclude_addition().getUseCase().getXmi_idref());
        assertEquals("payment", read.getUseCaseItem(1).getUseCase_extensionPoint()
                .getUseCase_extensionPointItem()[0].getExtensionPoint().getName());
        StringWriter again = new StringWriter();
        read.marshal(again);
        assertEquals(written.toString(), again.toString());
        read.validate();
        assertTrue(read.isValid());
    }
}
