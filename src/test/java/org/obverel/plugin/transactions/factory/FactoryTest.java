/*
 * JUnit tests that a sale request copied through its builder takes a new id while the source keeps
 * its own, and that a sale response returns its stored unique id.
 */
package org.obverel.plugin.transactions.factory;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FactoryTest {

    @Test
    public void requestCopiesToAnotherId() {
        SaleRequestFactory first = SaleRequestFactory.builder().id(1).build();
        SaleRequestFactory copy = first.toBuilder().id(2).build();
        // The source must still report 1, showing that setting id 2 on the copy left it unchanged.
        assertEquals(1, first.getId());
        assertEquals(2, copy.getId());
    }

    @Test
    public void responseKeepsUniqueId() {
        SaleResponseFactory response = new SaleResponseFactory();
        response.setUnique_id("u1");
        assertEquals("u1", response.getUnique_id());
    }
}
