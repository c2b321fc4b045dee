/*
 * Checks Module's lifecycle. init loads the factory class named by factoryclass, and createService
 * then passes its four arguments unchanged to that factory. Before init, createService returns
 * null. An unknown class name makes init throw ServiceFactoryInitFailed, carrying the typename,
 * the class name and the ClassNotFoundException cause. RecordingFactory echoes its inputs as a
 * list, so forwarding can be compared position by position.
 */
package cn.mirarix.vwb.container.services.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;

import org.junit.Test;

import cn.mirarix.vwb.container.pam.Credence;
import cn.mirarix.vwb.container.pam.SSOCredence;
import cn.mirarix.vwb.container.pam.ServiceAPIFactory;

public class ModuleTest {
    public static class RecordingFactory implements ServiceAPIFactory {
        public Object createService(String spaceName, Credence spaceAPP, Credence user, String serviceName) {
            return Arrays.asList(spaceName, spaceAPP, user, serviceName);
        }
    }

    private Module module(String factoryclass) {
        Module module = new Module();
        module.setTypename("wiki");
        module.setFactoryclass(factoryclass);
        return module;
    }

    @Test
    public void createServiceHandsAllFourValuesToTheLoadedFactory() {
        // getName yields the binary name of the nested class, ModuleTest$RecordingFactory, which
        // is what init receives.
        Module module = module(RecordingFactory.class.getName());
        module.init();
        SSOCredence app = new SSOCredence();
        SSOCredence user = new SSOCredence();
        // List equality compares each element with equals, so the credentials must be the very
        // objects passed in, in the same order.
        assertEquals(Arrays.asList("lab", app, user, "clb"), module.createService("lab", app, user, "clb"));
    }

    @Test
    public void createServiceBeforeInitReturnsNull() {
        assertNull(module(RecordingFactory.class.getName()).createService("lab", null, null, "clb"));
    }

    @Test
    public void initWithUnknownFactoryClassFails() {
        try {
            module("no.such.Factory").init();
            // Reached only if init returns normally for a class that does not exist.
            fail();
        } catch (ServiceFactoryInitFailed e) {
            assertEquals("wiki", e.getTypename());
            assertEquals("no.such.Factory", e.getClassName());
            assertTrue(e.getCause() instanceof ClassNotFoundException);
        }
    }
}
