/*
 * Verifies that SpaceConfig indexes access points by name. A lookup returns the same instance that
 * was added, an unregistered name gives null, and getAllService lists every registered name.
 */
package cn.mirarix.vwb.container.services.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class SpaceConfigTest {
    private ServiceAccessPoint point(String name) {
        ServiceAccessPoint point = new ServiceAccessPoint();
        point.setName(name);
        return point;
    }

    @Test
    public void registeredAccessPointsAreFoundAndListedByName() {
        SpaceConfig space = new SpaceConfig();
        ServiceAccessPoint wiki = point("wiki");
        ServiceAccessPoint clb = point("clb");
        space.addAccessPoint(wiki);
        space.addAccessPoint(clb);

        // assertSame requires the stored instance itself, not just an equal object.
        assertSame(wiki, space.getRegisterService("wiki"));
        assertSame(clb, space.getRegisterService("clb"));
        assertNull(space.getRegisterService("mail"));
        // Both sides become sets, so the order of getAllService is not asserted and duplicate
        // names would go unnoticed.
        assertEquals(new HashSet<String>(Arrays.asList("wiki", "clb")),
                new HashSet<String>(Arrays.asList(space.getAllService())));
    }
}
