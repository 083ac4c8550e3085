/*
 * Loads a use case fixture and checks naming, parents and list contents for actors, use cases,
 * includes, extends, extension points and generalizations. Use cases and actors reached through
 * include, extend or generalization ends must stay references: their idref or href is kept, they
 * get no name or parent, and they are not counted again. The second test covers an include whose
 * addition lives in another file.
 */
package org.calrario.xmi.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.File;

import org.calrario.xmi.base.XmiObject;
import org.calrario.xmi.marshal.Extend;
import org.calrario.xmi.marshal.ExtendItem;
import org.calrario.xmi.marshal.Generalization;
import org.calrario.xmi.marshal.IncludeItem;
import org.calrario.xmi.marshal.UseCase;
import org.junit.Test;

public class UseCaseTest {
    static final File USECASES = new File("src/test/resources/usecases.xmi");

    @Test
    public void registersEveryKindOfAUseCaseModel() {
        XMIRepository repository = new XMIRepository(USECASES);
        repository.initRepository();

        XmiObject shop = repository.lookupByQualifiedName("shop");
        // Each listed element sits directly in package shop, so its parent is that package and its
        // namespace is the plain string shop.
        for (String name : new String[] { "Customer", "Member", "Checkout", "Login", "ApplyVoucher" }) {
            XmiObject element = repository.lookupByQualifiedName("shop::" + name);
            assertSame(shop, element.getParent());
            assertEquals("shop", element.getNamespace());
        }
        assertSame(repository.lookupByXmiId("uc.customer"), repository.lookupByQualifiedName("shop::Customer"));
        assertSame(repository.lookupByXmiId("uc.checkout"), repository.lookupByQualifiedName("shop::Checkout"));
        assertEquals("shop::ApplyVoucher", repository.lookupByXmiId("uc.voucher").getQualifiedName());

        // references (xmi.idref) are not registered again
        assertEquals(2, repository.getActorList().size());
        assertEquals(3, repository.getUseCaseList().size());
        // one include inside Checkout's UseCase.include, one among the package's owned elements
        assertEquals(2, repository.getIncludeList().size());
        assertEquals(1, repository.getExtendList().size());
        // The include nested in Checkout is expected at index 0 and the package-level one,
        // uc.reset, at index 1.
        assertSame(repository.lookupByXmiId("uc.checkout.login"), repository.getIncludeList().get(0));
        assertSame(repository.lookupByXmiId("uc.reset"), repository.getIncludeList().get(1));
        Extend extend = repository.getExtendList().get(0);
        assertSame(repository.lookupByXmiId("uc.voucher.ext"), extend);
        assertEquals("payment", repository.getExtensionPointList().get(0).getName());
        assertSame(repository.lookupByXmiId("uc.checkout.payment"), repository.getExtensionPointList().get(0));
        // extension points are registered without a reference check: Extend.extensionPoint adds one
        assertEquals(2, repository.getExtensionPointList().size());

        // the use cases an include or extend points to keep their idref and get no name
        IncludeItem[] include = repository.getIncludeList().get(0).getIncludeItem();
        UseCase addition = include[0].getInclude_addition().getUseCase();
        assertEquals("uc.login", addition.getXmiIdRef());
        assertNull(addition.getQualifiedName());
        assertEquals("uc.checkout", include[1].getInclude_base().getUseCase().getXmiIdRef());
        ExtendItem[] items = extend.getExtendItem();
        // Extend items are read the same way: item 0 is the base end, item 1 the extension end.
        assertEquals("uc.checkout", items[0].getExtend_base().getExtend_baseItem()[0].getUseCase().getXmiIdRef());
        UseCase extension = items[1].getExtend_extension().getExtend_extensionItem()[0].getUseCase();
        assertEquals("uc.voucher", extension.getXmiIdRef());
        assertNull(extension.getParent());
        // the same for the actors a generalization joins
        Generalization generalization = (Generalization) repository.lookupByXmiId("uc.gen");
        assertEquals("uc.member", generalization.getGeneralizationItem()[0].getGeneralization_child()
                .getGeneralization_childItem()[0].getActor().getXmiIdRef());
        assertEquals(1, repository.getStereotypeList().size());
        assertEquals(1, repository.getTaggedValueList().size());
    }

    @Test
    public void aUseCaseInAnotherFileKeepsItsHrefOnly() {
        XMIRepository repository = new XMIRepository(USECASES);
        repository.initRepository();

        // Index 1 is the package-level include; its addition points into accounts.xmi by href.
        UseCase reset = repository.getIncludeList().get(1).getIncludeItem()[0].getInclude_addition().getUseCase();
        assertEquals("accounts.xmi#acc.reset", reset.getHRef());
        assertNull(reset.getXmiIdRef());
        assertNull(reset.getQualifiedName());
        // The href's fragment is not taken as an id of this repository, and the use case count
        // stays at three.
        assertNull(repository.lookupByXmiId("acc.reset"));
        assertEquals(3, repository.getUseCaseList().size());
    }
}
